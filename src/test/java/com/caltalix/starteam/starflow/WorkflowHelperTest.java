package com.caltalix.starteam.starflow;

import static org.junit.jupiter.api.Assertions.*;

import com.caltalix.starteam.Item;
import com.caltalix.starteam.Server;
import com.caltalix.starteam.TestRepository;
import com.caltalix.starteam.View;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorkflowHelperTest
{
	/** A workflow of two steps for the type, each of which requires the fields. */
	static Workflow requiring(String type, String... fields) throws Exception
	{
		String required = "<ValidateFields>";
		for (String field : fields)
			required += "<listvalue>" + field + "</listvalue>";
		required += "</ValidateFields>";
		return Workflow.createWorkflow(new StringReader("<WorkflowConfiguration version='1.0'><SetupInfo>"
			+ "<WorkflowProperty>Status</WorkflowProperty><ItemType>" + type + "</ItemType>"
			+ "<StartingStep><enumvalue><code>0</code><name>First</name></enumvalue></StartingStep></SetupInfo>"
			+ "<step code='0' name='First'><Authorized/>" + required
			+ "<DisableControls/><HideControls/><NextStep><listvalue><enumvalue><code>1</code><name>Second</name></enumvalue></listvalue></NextStep>"
			+ "<dynamicdefaults/></step><step code='1' name='Second'><Authorized/>" + required + "<DisableControls/><HideControls/>"
			+ "<NextStep/><dynamicdefaults/></step></WorkflowConfiguration>"), null);
	}

	/** A new item of the type under a workflow that requires Priority, which holds a value with a blank name. */
	static ItemWrapper blankPriority(View view, String type) throws Exception
	{
		Workflow workflow = requiring(type, "Priority");
		Item item = Item.createItem(type, view.getRootFolder());
		((com.starteam.EnumeratedProperty) item.getType().propertyForName("Priority").unwrap())
			.findValue(0).setDisplayNameTranslations(new com.starteam.Translations(""));
		ItemWrapper wrapper = new ItemWrapper(item, workflow, "Status");
		wrapper.put("Priority", 0);
		return wrapper;
	}

	/** A blank enumerated value fails only for the type whose EnforceBlankValues file is there. */
	@Test
	void enforcesBlankValuesPerType(@TempDir Path dir) throws Exception
	{
		Files.writeString(TestRepository.copy(dir).resolve("StarFlow Extensions/Projects/Demo/ChangeRequest.EnforceBlankValues.xml"), "<enforce/>");
		View view = Demo.view(Demo.logOn("alice", "alice1"));
		assertFalse(WorkflowHelper.validateRequired(blankPriority(view, "ChangeRequest"), "Priority"));
		assertTrue(WorkflowHelper.validateRequired(blankPriority(view, "Topic"), "Priority"));
	}

	/** A new change request is refused while the Priority and the attachment that its workflow requires are missing. */
	@Test
	void refusesUnsetPriorityAndMissingAttachment(@TempDir Path dir) throws Exception
	{
		TestRepository.copy(dir);
		Item item = Item.createItem("ChangeRequest", Demo.view(Demo.logOn("alice", "alice1")).getRootFolder());
		ItemWrapper cr = new ItemWrapper(item, requiring("ChangeRequest", "Priority", "AttachmentIDs"), "Status");
		cr.put("Synopsis", "Crash on start");
		assertTrue(assertThrows(RequirementNotFulfilledException.class, cr::update).getMessage().contains("Priority"));
		cr.put("Priority", 1);
		assertTrue(assertThrows(RequirementNotFulfilledException.class, cr::update).getMessage().contains("Attachment"));
		Path log = Files.writeString(dir.resolve("log.txt"), "trace");
		cr.addAttachment("log.txt", cr.createAttachmentFromFile("log.txt", log.toFile()));
		cr.update();
		assertFalse(cr.isNew());
	}
}
