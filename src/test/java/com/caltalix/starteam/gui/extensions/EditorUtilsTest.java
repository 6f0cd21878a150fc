package com.caltalix.starteam.gui.extensions;

import static org.junit.jupiter.api.Assertions.*;

import com.caltalix.starteam.Item;
import com.caltalix.starteam.Project;
import com.caltalix.starteam.StarTeamFinder;
import com.caltalix.starteam.TestRepository;
import com.caltalix.starteam.starflow.locator.PropertyEditorUtils;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EditorUtilsTest
{
	/** The server does not hold the product that alternate editors need: the project's editor is not used. */
	@Test
	void licenceCheckRefuses(@TempDir Path dir) throws Exception
	{
		TestRepository.copy(dir);
		Project demo = StarTeamFinder.openProject("alice:alice1@localhost:49201/Demo");
		demo.put("DisplayAltCREditor", 1);
		demo.put("AltCREditorPath", "locator CREditor");
		Item cr = Item.createItem("ChangeRequest", demo.getDefaultView().getRootFolder());
		assertEquals("CREditor", PropertyEditorUtils.getEditorKey("ChangeRequest", demo));

		EditorUtils.EditorProperties editor = EditorUtils.getEditorProperties(cr);
		assertFalse(editor.use);
		assertEquals("", editor.command);
	}
}
