/*
 * Logs on as several users of a repository copied fresh into a temporary folder, sets access
 * control lists as admin, and checks the permissions each user then gets. It covers a folder's
 * container-level list for one item type, a type's own list, its query list, a group grant set
 * against a user denial, and the entries the security log gains for such changes.
 */
package com.caltalix.starteam;

import static com.caltalix.starteam.AccountsTest.group;
import static com.caltalix.starteam.AccountsTest.logOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.starteam.ACE;
import com.starteam.ServerAdministration.SecurityLogEntry;

/**
 * Access control lists on folders, types and queries, the permissions the stand-in server decides
 * from them, and the security log that records their changes.
 */
class AccessRightsTest
{
	/**
	 * Permission bits, combined with | into the masks that hasPermission and Server.getPermissions
	 * take.
	 */
	static final int READ = 1;
	static final int WRITE = 2;

	@TempDir
	Path dir;

	@BeforeEach
	void repository() throws Exception
	{
		// A new copy before each test keeps lists set by one test from reaching the next.
		TestRepository.copy(dir);
	}

	static AclEntry[] acl(ACE... entries)
	{
		// Passes the entries through _PrivateMethods_.wrap to get the AclEntry array that the
		// setters take.
		return _PrivateMethods_.wrap(entries);
	}

	static Folder root(Server server)
	{
		return server.getProjects()[0].getDefaultView().getRootFolder();
	}

	@Test
	void aclsOfFoldersTypesAndQueriesDecideThePermissions()
	{
		Server admin = logOn("admin", "admin");
		Server alice = logOn("alice", "alice1");
		Folder src = StarTeamFinder.findFolder(root(alice), "src");
		// With no list set yet, alice holds both read and write on files in src.
		assertTrue(src.hasPermission(READ | WRITE, "File"));

		// Granting user 2 read alone on files at the root reaches src below it, and the asserts
		// below show alice then loses write.
		root(admin).setContainerLevelACL(acl(new ACE(alice.getUser(2).unwrap(), Server.getPermissions(READ), true)), "File");
		assertEquals(1, root(admin).getContainerLevelACL("File").length);
		// The container-level list is kept per type, so Folder still has none.
		assertNull(root(admin).getContainerLevelACL("Folder"));
		assertTrue(src.hasPermission(READ, "File"));
		assertFalse(src.hasPermission(WRITE, "File"));

		Type crs = admin.typeForName("ChangeRequest");
		// An empty list on the type leaves alice without read on ChangeRequest.
		crs.setACL(new AclEntry[0]);
		assertFalse(alice.typeForName("ChangeRequest").hasPermission(READ));

		new QueryInfo(crs, true, "Mine", new QueryNode(QueryNode.OP_AND)).update();
		crs.setQueryACL(acl(new ACE(admin.getUser(1).unwrap(), Server.getPermissions(READ), true)));
		// The query list grants read to user 1 only, so admin reads the query Mine and alice does
		// not.
		assertTrue(crs.getQueryForName("Mine").hasPermission(READ));
		assertFalse(alice.typeForName("ChangeRequest").getQueryForName("Mine").hasPermission(READ));
	}

	@Test
	void groupGrantReachesItsMembersAndADenialWins()
	{
		Server admin = logOn("admin", "admin");
		Group developers = admin.getGroups()[2];
		// The group gets read and write, while user 2 is denied write.
		root(admin).setContainerLevelACL(acl(new ACE(developers.unwrap(), Server.getPermissions(READ | WRITE), true),
		                                     new ACE(admin.getUser(2).unwrap(), Server.getPermissions(WRITE), false)), "File");

		assertTrue(root(logOn("bob", "bob1")).hasPermission(READ | WRITE, "File"));
		Folder ofAlice = root(logOn("alice", "alice1"));
		assertTrue(ofAlice.hasPermission(READ, "File"));
		// Alice keeps read through the group, but the denial of write wins over the group's grant.
		assertFalse(ofAlice.hasPermission(WRITE, "File"));
		// Admin, given nothing in the list, lacks read once a list exists.
		assertFalse(root(admin).hasPermission(READ, "File"));
	}

	@Test
	void securityLogNamesTheGroupTheFolderAndTheTypeWhoseSecurityChanged()
	{
		Server admin = logOn("admin", "admin");
		GroupAccount admins = group(admin, "Administrators");
		AccountsTest.account(admin, "Developers", "bob").addToGroupAccount(admins);
		Folder root = root(admin);
		root.setACL(new AclEntry[0]);
		Type crs = admin.typeForName("ChangeRequest");
		crs.setACL(new AclEntry[0]);

		SecurityLogEntry[] log = admin.getAdministration().unwrap().getSecurityLog();
		// One entry for each change, in order: bob's membership of Administrators, the root
		// folder's list, then the type's list.
		assertEquals(3, log.length);
		assertFalse(Workstation.wrap(log[0].getWorkstation()).getName().isEmpty());
		assertEquals(admins.getID(), UserGroupSecLogID.wrap((SecurityLogEntry.UserGroup) log[0].getObjectID()).getUserGroupID());
		ContainerACLSecLogID folder = ContainerACLSecLogID.wrap((SecurityLogEntry.ContainerACL) log[1].getObjectID());
		// The folder's entry names its view as the container, the folder type's class and the
		// folder item itself.
		assertEquals(root.getView().getID(), folder.getContainerID());
		assertEquals(root.getType().getClassID(), folder.getClassID());
		assertEquals(root.getItemID(), folder.getObjectID());
		assertEquals(crs.getClassID(), ObjectACLSecLogID.wrap((SecurityLogEntry.ObjectACL) log[2].getObjectID()).getClassID());
	}
}
