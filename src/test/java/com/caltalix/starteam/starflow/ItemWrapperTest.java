package com.caltalix.starteam.starflow;

import static org.junit.jupiter.api.Assertions.*;

import com.caltalix.starteam.Item;
import com.caltalix.starteam.Server;
import com.caltalix.starteam.TestRepository;
import com.caltalix.util.errorhandling.NestedException;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ItemWrapperTest
{
	@TempDir
	Path dir;

	@BeforeEach
	void repository() throws Exception
	{
		TestRepository.copy(dir);
	}

	private static List<Object> values(CompoundValue[] choices)
	{
		List<Object> list = new ArrayList<Object>();
		for (CompoundValue c : choices)
			list.add(c.getPropertyValue());
		return list;
	}

	/** Job: a change request taken through its steps, with a dynamic default, a lock, an attachment and a link. */
	@Test
	void editsAChangeRequestUnderItsWorkflow() throws Exception
	{
		Server alice = Demo.logOn("alice", "alice1");
		ItemWrapper cr = Demo.openRequest(alice);
		assertEquals(Demo.OPEN, cr.getInitialWorkflowStatus());
		cr.put("Responsibility", Demo.ALICE);
		cr.put("Status", Demo.IN_PROGRESS);
		cr.update();

		List<String> events = new ArrayList<String>();
		cr.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
		cr.put("Status", Demo.FIXED);
		assertEquals(Demo.ALICE, cr.get("AddressedBy"));
		cr.put("Fix", "Checked for null");
		Path log = Files.writeString(dir.resolve("log.txt"), "trace");
		cr.addAttachment("log.txt", cr.createAttachmentFromFile("log.txt", log.toFile()));
		cr.update();
		assertEquals(Demo.FIXED, cr.getInitialWorkflowStatus());
		assertEquals("log.txt", cr.get("AttachmentNames"));

		cr.lock();
		ItemWrapper asBob = Demo.wrap(Demo.view(Demo.logOn("bob", "bob1")).getRootFolder().getItems("ChangeRequest")[0]);
		assertTrue(asBob.isLockedByAnotherUser());
		cr.unlock();
		assertFalse(asBob.isLockedByAnotherUser());

		Item other = Item.createItem("ChangeRequest", cr.getParentFolder());
		other.put("Synopsis", "Related");
		other.update();
		cr.linkItem(other, false);
		assertEquals(1, cr.getLinks().length);
		assertTrue(events.containsAll(Arrays.asList("workflowStatus", "AddressedBy", "Fix", "Links")));
	}

	@Test
	void attachmentAddedAndRemovedLeavesNothingToSave() throws Exception
	{
		ItemWrapper cr = Demo.openRequest(Demo.logOn("alice", "alice1"));
		int id = cr.createAttachmentFromFile("log.txt", Files.writeString(dir.resolve("log.txt"), "trace").toFile());
		cr.addAttachment("log.txt", id);
		assertTrue(cr.isDirty());
		cr.removeAttachment(id);
		assertFalse(cr.isDirty());
	}

	@Test
	void lockOfUnsavedRequestFails() throws Exception
	{
		ItemWrapper cr = Demo.wrap(Item.createItem("ChangeRequest", Demo.view(Demo.logOn("alice", "alice1")).getRootFolder()));
		assertThrows(NestedException.class, cr::lock);
	}

	@Test
	void refusesUnauthorisedUser() throws Exception
	{
		ItemWrapper cr = Demo.openRequest(Demo.logOn("alice", "alice1"));
		ItemWrapper asAdmin = Demo.wrap(Demo.view(Demo.logOn("admin", "admin")).getRootFolder().getItems("ChangeRequest")[0]);
		assertTrue(cr.isAuthorized());
		assertFalse(asAdmin.isAuthorized());
		assertTrue(asAdmin.isPropertyDisabled("Synopsis"));
		assertThrows(IllegalStateException.class, () -> asAdmin.put("Synopsis", "Mine now"));

		// In Progress only the responsible user edits: once alice hands it to bob, she may not.
		cr.put("Responsibility", Demo.ALICE);
		cr.put("Status", Demo.IN_PROGRESS);
		cr.update();
		assertTrue(cr.isAuthorized());
		cr.put("Responsibility", Demo.BOB);
		cr.update();
		assertFalse(cr.isAuthorized());
	}

	@Test
	void refusesRequiredFieldLeftBlank() throws Exception
	{
		ItemWrapper cr = Demo.wrap(Item.createItem("ChangeRequest", Demo.view(Demo.logOn("alice", "alice1")).getRootFolder()));
		cr.put("Synopsis", "Crash on start");
		RequirementNotFulfilledException e = assertThrows(RequirementNotFulfilledException.class, cr::update);
		assertTrue(e.getMessage().contains("Responsibility"));
		assertFalse(e.getMessage().contains("Synopsis"));
		assertTrue(cr.isNew());

		Item plain = Item.createItem("ChangeRequest", cr.getParentFolder());
		plain.put("Synopsis", "Saved without the workflow");
		plain.put("Status", Demo.OPEN);
		plain.update();
		ItemWrapper stored = Demo.wrap(plain);
		stored.put("Description", "Seen on Linux");
		assertThrows(RequirementNotFulfilledException.class, stored::update);
	}

	@Test
	void statusThatIsNoStepMayBePut() throws Exception
	{
		Item plain = Item.createItem("ChangeRequest", Demo.view(Demo.logOn("alice", "alice1")).getRootFolder());
		plain.put("Synopsis", "Imported");
		plain.put("Status", 5);
		plain.update();
		ItemWrapper cr = Demo.wrap(plain);
		assertFalse(cr.isWorkflowStatusValid());
		assertThrows(UnknownWorkflowStatusException.class, () -> cr.getWorkflow().getCaseCondition(5));
		cr.put("Status", Demo.OPEN);
		assertEquals(Demo.OPEN, cr.getWorkflowStatus());
	}

	@Test
	void caseConditionChoosesNextStep() throws Exception
	{
		ItemWrapper cr = Demo.openRequest(Demo.logOn("alice", "alice1"));
		assertEquals(Arrays.asList(Demo.OPEN, Demo.IN_PROGRESS), values(cr.getAllowedValues("Status")));
		cr.put("Status", Demo.IN_PROGRESS);
		cr.put("Type", 1);
		assertEquals(Arrays.asList(Demo.OPEN, Demo.DEFERRED), values(cr.getAllowedValues("Status")));
		assertEquals(Demo.OPEN, cr.getWorkflowStatus());
	}

	@Test
	void contextLimitNarrowsUsers() throws Exception
	{
		ItemWrapper cr = Demo.openRequest(Demo.logOn("alice", "alice1"));
		assertEquals(Arrays.asList(Demo.ALICE, Demo.BOB), values(cr.getAllowedValues("Responsibility")));
		assertFalse(cr.inContextLimit("Responsibility", "admin", 1));
		// Once saved, the status counts as changed only after the next put of Status.
		assertFalse(cr.hasContextLimit("Responsibility", true));
		cr.put("Status", Demo.IN_PROGRESS);
		assertTrue(cr.hasContextLimit("Responsibility", true));
	}

	@Test
	void updateMeetsNewerRevision() throws Exception
	{
		ItemWrapper first = Demo.openRequest(Demo.logOn("alice", "alice1"));
		ItemWrapper second = Demo.wrap(first.m_item);
		first.get("Description");
		second.put("Description", "Seen on Linux");
		second.update();
		first.put("Description", "Seen on Windows");
		assertThrows(UpdateConflictException.class, first::update);
		assertEquals("Seen on Linux", first.getInitialValue("Description"));
	}
}
