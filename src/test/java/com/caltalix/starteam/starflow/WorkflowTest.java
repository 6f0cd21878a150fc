package com.caltalix.starteam.starflow;

import static org.junit.jupiter.api.Assertions.*;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

class WorkflowTest
{
	private static final String PROJECTS = "stubs/repository/StarFlow Extensions/Projects/";

	/** Job: the seeded workflow and group list read from streams; without a version it is 0.0; a disabled one gives null. */
	@Test
	void readsWorkflowAndGroups() throws Exception
	{
		try (InputStream workflow = new FileInputStream(PROJECTS + "Demo/ChangeRequest.Workflow.xml");
			 InputStream groups = new FileInputStream(PROJECTS + "groups.xml"))
		{
			Workflow w = Workflow.createWorkflow(workflow, groups);
			assertEquals("New", w.getStartingStep().getDescription());
			assertEquals("Status", w.getWorkflowStatusPropertyName());
			assertTrue(w.isRequired("responsibility", "Open"));
			assertFalse(w.isRequired("Synopsis", Demo.OPEN));
			assertEquals("Type", w.getCaseCondition("Open"));
			assertTrue(w.isUserInGroup("alice", "Developers"));
			assertTrue(w.isUserInGroup("admin", "All Users"));
			assertFalse(w.isUserInGroup("admin", "Developers"));
			assertThrows(UnknownWorkflowStatusException.class, () -> w.isHidden("Fix", "Triage"));
		}
		String unversioned = Files.readString(Paths.get(PROJECTS + "Demo/ChangeRequest.Workflow.xml")).replace(" version=\"1.0\">", ">");
		assertEquals("0.0", Workflow.createWorkflow(new StringReader(unversioned), null).getVersion());
		assertNull(Workflow.createWorkflow(new StringReader("<disabled/>"), null));
		assertNull(Workflow.createWorkflow(new InputSource(new StringReader("<disabled version='2'/>")), null));
	}
}
