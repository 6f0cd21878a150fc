package com.caltalix.starteam.starflow.locator;

import static org.junit.jupiter.api.Assertions.*;

import com.caltalix.starteam.Folder;
import com.caltalix.starteam.Item;
import com.caltalix.starteam.Project;
import com.caltalix.starteam.StarTeamFinder;
import com.caltalix.starteam.TestRepository;

import java.awt.Window;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PropertyEditorUtilsTest
{
	/** The current item of each call of the editor below, and whether read-only. */
	static final List<String> s_calls = new ArrayList<String>();

	/** An alternate property editor, as the project's setting names it. */
	public static class Editor
	{
		public static void edit(Window owner, String platform, Item[] items, int current, boolean readOnly)
		{
			s_calls.add(items[current].getType().getName() + (items[current].isNew() ? " new" : " " + items[current].getItemID()) + (readOnly ? " read-only" : ""));
		}
	}

	/** Job: the project's change request editor opens a change request added to a folder, then a saved one read-only, made current among two. */
	@Test
	void opensItemsInTheProjectsEditor(@TempDir Path dir) throws Exception
	{
		TestRepository.copy(dir);
		Project demo = StarTeamFinder.openProject("alice:alice1@localhost:49201/Demo");
		demo.put("DisplayAltCREditor", 1);
		demo.put("AltCREditorPath", "locator " + Editor.class.getName());
		Folder root = demo.getDefaultView().getRootFolder();

		Item cr = PropertyEditorUtils.add(null, null, "ChangeRequest", root, false);
		cr.put("Synopsis", "Crash on start");
		cr.update();
		PropertyEditorUtils.edit(null, null, new Item[] {Item.createItem("ChangeRequest", root), cr}, 1, true, false);
		assertEquals(List.of("ChangeRequest new", "ChangeRequest " + cr.getItemID() + " read-only"), s_calls);
	}
}
