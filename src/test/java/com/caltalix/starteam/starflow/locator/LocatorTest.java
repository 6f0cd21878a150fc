package com.caltalix.starteam.starflow.locator;

import static org.junit.jupiter.api.Assertions.*;

import com.caltalix.starteam.Folder;
import com.caltalix.starteam.Item;
import com.caltalix.starteam.Server;
import com.caltalix.starteam.StarTeamFinder;
import com.caltalix.starteam.TestRepository;
import com.caltalix.starteam.deployer.standard.ManuallyRefreshable;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LocatorTest
{
	/** A lookup after triggerRefresh, or by a new Locator of the session, reads the server's newest revision. */
	@Test
	void refreshReadsTheNewestRevision(@TempDir Path dir) throws Exception
	{
		TestRepository.copy(dir);
		Server alice = StarTeamFinder.openServer("alice:alice1@localhost:49201");
		Locator locator = new Locator(alice);
		assertNotNull(locator.getWorkflow("Demo", "Demo", "ChangeRequest"));

		Folder demo = StarTeamFinder.openFolder("bob:bob1@localhost:49201/StarFlow Extensions/StarFlow Extensions/Projects/Demo");
		StarTeamFinder.findFile(demo, "ChangeRequest.Workflow.xml", true).checkinFromStream(
			new ByteArrayInputStream("<disabled/>".getBytes(StandardCharsets.US_ASCII)), "off", Item.LockType.UNCHANGED, false);

		assertNotNull(locator.getWorkflow("Demo", "Demo", "ChangeRequest"));
		assertNull(new Locator(alice).getWorkflow("Demo", "Demo", "ChangeRequest"));
		((ManuallyRefreshable) locator.getViewShadowingCachingLocator("Demo", "Demo", false)).triggerRefresh(0);
		assertNull(locator.getWorkflow("Demo", "Demo", "ChangeRequest"));
	}
}
