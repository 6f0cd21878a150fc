/*
 * Exercises group and user accounts, logging on over localhost as the admin or as an ordinary
 * user. Before each test the repository is copied into a new temporary directory. Helpers open a
 * session from a connection string, find a group by name in the administration's group list, and
 * find a user by name within such a group; both finders return null when nothing matches. The
 * tests cover creating an account that can then log on, what every user can read and change, and
 * how account status governs logon.
 */
package com.caltalix.starteam;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Accounts as the administration and every user see them, over the stand-in server's accounts.xml:
 * All Users holding Administrators (admin) and Developers (alice, bob).
 */
class AccountsTest
{
	/**
	 * JUnit injects a new directory for each test method, so files one test writes are not seen by
	 * the next.
	 */
	@TempDir
	Path dir;

	@BeforeEach
	void repository() throws Exception
	{
		TestRepository.copy(dir);
	}

	static Server logOn(String user, String password)
	{
		// User and password come before the host, e.g. logOn("bob", "bob1") opens
		// "bob:bob1@localhost:49201".
		return StarTeamFinder.openServer(user + ":" + password + "@localhost:49201");
	}

	static GroupAccount group(Server server, String name)
	{
		// Linear search; the first group whose name matches exactly wins.
		for (GroupAccount g : server.getAdministration().getGroupAccounts())
			if (g.getName().equals(name)) return g;
		return null;
	}

	static UserAccount account(Server server, String group, String name)
	{
		// group returns null for an unknown group name, so an unknown group ends here in a
		// NullPointerException, not in null.
		for (UserAccount u : group(server, group).getUserAccounts())
			if (u.getName().equals(name)) return u;
		return null;
	}

	static String[] names(GroupAccount[] groups)
	{
		return Arrays.stream(groups).map(GroupAccount::getName).toArray(String[]::new);
	}

	@Test
	void administrationReadsTheGroupTreeAndCreatesAnAccountThatLogsOn()
	{
		Server admin = logOn("admin", "admin");
		// The test relies on the first listed group being the root, the only one without a parent.
		GroupAccount root = admin.getAdministration().getGroupAccounts()[0];
		assertNull(root.getParent());
		assertEquals("All Users", root.getName());
		assertArrayEquals(new String[] {"Administrators", "Developers"}, names(root.getSubGroupAccounts()));
		// Index 1 follows the order asserted just above: Administrators, then Developers.
		GroupAccount developers = root.getSubGroupAccounts()[1];
		assertEquals(root.getID(), developers.getParent().getID());

		UserAccount carol = new UserAccount(admin);
		carol.setName("Carol");
		carol.setLogOnName("carol");
		carol.setPassword("c4rol");
		carol.setEmailAddress("carol@example.org");
		carol.setAccessPolicy(UserAccount.POLICY_CUSTOM);
		carol.setAccessTimes(UserAccount.DAY_MONDAY, 480, 720, 780, 1020);
		carol.setLicenseType(UserAccount.LICENSE_TYPE_STARTEAM);
		carol.update();
		carol.addToGroupAccount(developers);

		// Index 2 expects the new account after the two existing developers, alice and bob.
		UserAccount read = developers.getUserAccounts()[2];
		assertEquals(carol.getID(), read.getID());
		assertEquals("carol@example.org", read.getEmailAddress());
		assertEquals(UserAccount.POLICY_CUSTOM, read.getAccessPolicy());
		// 780 is the third value passed to setAccessTimes above, read back as Monday's second
		// start time.
		assertEquals(780, read.getAccessStartTime2(UserAccount.DAY_MONDAY));
		assertEquals(UserAccount.LICENSE_TYPE_STARTEAM, read.getLicenseType());
		assertArrayEquals(new String[] {"Developers"}, names(read.getGroupAccounts()));

		logOn("carol", "c4rol");
		// The one logon as carol is expected to show on the account object fetched before it.
		assertEquals(1, read.getLogOnCount());
	}

	@Test
	void everyoneSeesUsersAndGroupsAndChangesTheirOwnPassword()
	{
		Server alice = logOn("alice", "alice1");
		assertEquals(Arrays.asList("admin", "alice", "bob"),
		             Arrays.stream(alice.getUsers()).map(User::getName).toList());
		MyUserAccount me = alice.getMyUserAccount();
		for (Group g : alice.getGroups())
			assertEquals(!g.getName().equals("Administrators"), g.isMember(me.getID()), g.getName());

		me.setPassword("alice2");
		me.update();
		alice.disconnect();
		// Once the new password is saved, the old one is refused with a LogonException.
		assertThrows(LogonException.class, () -> logOn("alice", "alice1"));
		assertEquals("alice", logOn("alice", "alice2").getMyUserAccount().getName());
	}

	@Test
	void suspendedUserCannotLogOnUntilReactivated()
	{
		UserAccount bob = account(logOn("admin", "admin"), "Developers", "bob");
		// No update call follows; the test expects the new status to apply at once.
		bob.setAccountStatus(UserAccount.STATUS_SUSPENDED);
		assertEquals(UserAccount.STATUS_SUSPENDED, bob.getAccountStatus());
		assertThrows(LogonException.class, () -> logOn("bob", "bob1"));

		bob.setAccountStatus(UserAccount.STATUS_NORMAL);
		assertTrue(logOn("bob", "bob1").unwrap().isLoggedOn());
	}

	@Test
	void unknownAccountStatusCodeForcesTheUserOff()
	{
		Server bobSession = logOn("bob", "bob1");
		UserAccount bob = account(logOn("admin", "admin"), "Developers", "bob");
		// 99 matches no status constant; the test expects it to end bob's open session, reset his
		// logon count to 0 and leave his status reported as normal.
		bob.setAccountStatus(99);
		assertFalse(bobSession.unwrap().isLoggedOn());
		assertEquals(0, bob.getLogOnCount());
		assertEquals(UserAccount.STATUS_NORMAL, bob.getAccountStatus());
	}
}
