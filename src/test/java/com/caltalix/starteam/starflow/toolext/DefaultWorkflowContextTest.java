package com.caltalix.starteam.starflow.toolext;

import static org.junit.jupiter.api.Assertions.*;

import com.caltalix.starteam.Item;
import com.caltalix.starteam.Items;
import com.caltalix.starteam.Project;
import com.caltalix.starteam.Server;
import com.caltalix.starteam.StarTeamFinder;
import com.caltalix.starteam.TestRepository;
import com.caltalix.starteam.starflow.TaskWrapper;
import com.caltalix.starteam.starflow.Workflow;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DefaultWorkflowContextTest
{
	/** Job: the workflow found in the extensions project, kept per view and type, and the wrappers made with it. */
	@Test
	void findsAndKeepsWorkflowOfView(@TempDir Path dir) throws Exception
	{
		TestRepository.copy(dir);
		Server server = StarTeamFinder.openServer("alice:alice1@localhost:49201");
		Project demo = server.getProjects()[0];
		Item task = Item.createItem("Task", demo.getDefaultView().getRootFolder());
		Item cr = Item.createItem("ChangeRequest", demo.getDefaultView().getRootFolder());
		DefaultWorkflowContext context = new DefaultWorkflowContext();

		ItemWrappers wrappers = context.wrap(new Items()
		{
			public int size()
			{
				return 1;
			}

			public Item getAt(int index)
			{
				return task;
			}
		});
		assertTrue(wrappers.getAt(0) instanceof TaskWrapper);
		assertNull(wrappers.getAt(0).getWorkflow());

		// Kept per view and type: the task's lookup does not answer for the change request, nor back.
		Workflow workflow = context.getWorkflow(cr);
		assertEquals("ChangeRequest", workflow.getItemType());
		assertSame(workflow, context.wrap(cr).getWorkflow());
		assertNull(context.getWorkflow(task));
		context.discardWorkflow(task);
		assertNotSame(workflow, context.getWorkflow(cr));
		assertFalse(context.isWorkflowEnforced(cr));
		demo.put("DisplayAltCREditor", 1);
		assertTrue(context.isWorkflowEnforced(cr));
		assertTrue(new DefaultItemWrapperContext(demo.getDefaultView()).isWorkflowEnforced("ChangeRequest"));
	}
}
