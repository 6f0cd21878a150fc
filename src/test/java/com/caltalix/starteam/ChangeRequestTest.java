/*
 * Checks that a change request saved in one user's session reads back whole in another user's
 * session, including the display names of its enumerated codes, and that setters refuse a code
 * outside the property's value list. Each test copies the repository into its own temporary
 * directory and logs on by host and port instead of by connection string.
 */
package com.caltalix.starteam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ChangeRequestTest
{
	static Server logOn(String user, String password)
	{
		Server s = new Server("localhost", 49201);
		s.logOn(user, password);
		return s;
	}

	static Folder root(Server s)
	{
		// The root folder of the first project's default view.
		return s.getProjects()[0].getDefaultView().getRootFolder();
	}

	@Test
	void savedChangeRequestIsReadBackByAnotherSession(@TempDir Path dir) throws Exception
	{
		TestRepository.copy(dir);
		Server alice = logOn("alice", "alice1");
		ChangeRequest cr = new ChangeRequest(root(alice));
		cr.setSynopsis("Crash on save");
		cr.setDescription("It crashes");
		cr.setStatus(1);
		cr.setSeverity(2);
		cr.setPriority(1);
		cr.setPlatform(4);
		cr.setResponsibility(3);
		cr.update();
		// A positive number shows that update saved the request and numbered it.
		assertTrue(cr.getNumber() > 0);

		// Bob's separate session finds the request as the first ChangeRequest in the same root
		// folder.
		ChangeRequest b = (ChangeRequest) root(logOn("bob", "bob1")).getItems("ChangeRequest")[0];
		assertEquals(cr.getNumber(), b.getNumber());
		assertEquals("Crash on save", b.getSynopsis());
		assertEquals("It crashes", b.getDescription());
		assertEquals("Open", b.getStatusDisplayName(b.getStatus()));
		assertEquals("Critical", b.getSeverityDisplayName(b.getSeverity()));
		assertEquals("High", b.getPriorityDisplayName(b.getPriority()));
		assertEquals("Linux", b.getPlatformDisplayName(b.getPlatform()));
		assertEquals(3, b.getResponsibility());
		// AddressedIn was never set and is expected to read back as -1.
		assertEquals(-1, b.getAddressedIn());
		for (int platform : b.getPossiblePlatform())
			assertNotNull(b.getPlatformDisplayName(platform));

		// The test expects status 8 to fill in the resolved-on date and status 3 to clear it
		// again.
		cr.setStatus(8);
		cr.update();
		assertNotNull(cr.getResolvedOn());
		cr.setStatus(3);
		cr.update();
		assertNull(cr.getResolvedOn());
	}

	@Test
	void codeThatIsNoValueOfTheListIsRefused(@TempDir Path dir) throws Exception
	{
		TestRepository.copy(dir);
		ChangeRequest cr = new ChangeRequest(root(logOn("alice", "alice1")));
		cr.setPriority(1);
		assertThrows(IllegalArgumentException.class, () -> cr.setPriority(7));
		assertThrows(IllegalArgumentException.class, () -> cr.setSeverity(3));
		// The refused setPriority(7) leaves the earlier value 1 in place.
		assertEquals(1, cr.getPriority());
	}
}
