package com.caltalix.starteam.starflow;

import static org.junit.jupiter.api.Assertions.*;

import com.caltalix.starteam.Folder;
import com.caltalix.starteam.Item;
import com.caltalix.starteam.StarTeamFinder;
import com.caltalix.starteam.TestRepository;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GroupConverterTest
{
	/** Job: the group tree written as groups.xml into Projects, added on the first run and checked in on the next. */
	@Test
	void writesGroupsIntoProjects(@TempDir Path dir) throws Exception
	{
		Path groups = TestRepository.copy(dir).resolve("StarFlow Extensions/Projects/groups.xml");
		Files.delete(groups);
		GroupConverter.main(new String[] {"admin:admin@localhost:49201"});
		String xml = Files.readString(groups);
		assertTrue(xml.contains("<group gid=\"3\" name=\"Developers\">"));
		assertTrue(xml.contains("<user name=\"bob\" uid=\"3\"/>"));

		GroupConverter.main(new String[] {"admin:admin@localhost:49201"});
		Folder root = StarTeamFinder.openProject("admin:admin@localhost:49201/StarFlow Extensions").getDefaultView().getRootFolder();
		Item[] files = StarTeamFinder.findFolder(root, "Projects").getItems("File");
		int revisions = 0;
		for (Item file : files)
			if (file.getName().equals("groups.xml"))
				revisions += (Integer) file.get("RevisionNumber");
		assertEquals(2, revisions);
	}
}
