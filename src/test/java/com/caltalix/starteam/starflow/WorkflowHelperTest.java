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
	/** A new item of the type under a workflow whose starting step requires Priority, which holds a value with a blank name. */
	static ItemWrapper blankPriority(View view, String type) throws Exception
	{
		Workflow workflow = Workflow.createWorkflow(new StringReader("<WorkflowConfiguration version='1.0'><SetupInfo>"
			+ "<WorkflowProperty>Status</WorkflowProperty><ItemType>" + type + "</ItemType>"
			+ "<StartingStep><enumvalue><code>0</code><name>First</name></enumvalue></StartingStep></SetupInfo>"
			+ "<step code='0' name='First'><Authorized/><ValidateFields><listvalue>Priority</listvalue></ValidateFields>"
			+ "<DisableControls/><HideControls/><NextStep><listvalue><enumvalue><code>1</code><name>Second</name></enumvalue></listvalue></NextStep>"
			+ "<dynamicdefaults/></step><step code='1' name='Second'><Authorized/><ValidateFields/><DisableControls/><HideControls/>"
			+ "<NextStep/><dynamicdefaults/></step></WorkflowConfiguration>"), null);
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
}
