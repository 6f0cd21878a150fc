package com.caltalix.starteam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TaskTest
{
	@Test
	void subTasksWithWorkAndDependency(@TempDir Path dir) throws Exception
	{
		TestRepository.copy(dir);
		Task task = (Task) Item.createItem("Task", ChangeRequestTest.root(ChangeRequestTest.logOn("alice", "alice1")));
		task.put("Name", "Ship 1.0");
		task.update();
		Task notes = (Task) task.createChild();
		notes.put("Name", "Write notes");
		notes.update();
		Task build = (Task) task.createChild();
		build.put("Name", "Build");
		build.update();
		assertEquals(task.getItemID(), notes.getParentID());

		WorkRecord work = new WorkRecord(notes, 2);
		work.setHoursWorked(1.5);
		notes.update();
		assertTrue(work.getID() > 0);
		assertFalse(work.isDirty());
		assertEquals(1.5, work.getHoursWorked());
		WorkRecord saved = WorkRecord.wrap(work.unwrap());
		saved.setWorkPerformedBy(3);
		assertEquals(3, saved.getWorkPerformedBy());

		TaskDependency dep = TaskDependency.wrap(new com.starteam.TaskDependency(
			(com.starteam.Task) notes.unwrap(), (com.starteam.Task) build.unwrap()));
		dep.setPredecessorType(2);
		assertEquals(notes.getItemID(), dep.getTaskID());
		assertEquals(build.getItemID(), dep.getPredecessorID());
		assertEquals("Finish to Finish", dep.getPredecessorTypeDisplayName(dep.getPredecessorType()));
	}
}
