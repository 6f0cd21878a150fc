/*
 * Exports the server's group tree as XML and stores it as groups.xml in the Projects folder of a
 * project's default view. main connects, finds the root group and lets buildXML recurse through
 * subgroups and users into a DOM. It then serializes the DOM as indented UTF-8 and either checks
 * in a new revision or adds the file. Both the server connection and the project's own server are
 * disconnected on the way out.
 */
package com.caltalix.starteam.starflow;

import com.caltalix.starteam.File;
import com.caltalix.starteam.Folder;
import com.caltalix.starteam.GroupAccount;
import com.caltalix.starteam.Item;
import com.caltalix.starteam.Project;
import com.caltalix.starteam.Server;
import com.caltalix.starteam.ServerAdministration;
import com.caltalix.starteam.StarTeamFinder;
import com.caltalix.starteam.StarTeamURL;
import com.caltalix.starteam.UserAccount;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class converts StarTeam's user groups into XML format such
 * that StarFlow can read them in its roles groups functionality.
 */
public class GroupConverter
{
	private final static boolean DEBUG_ON = false;

	/**
	 * Connects to the server, creates the XML
	 * file and checks it into the Projects folder.
	 * @param args First argument must be a StarTeam URL in
	 * <code>user:password@host:port</code> form that connects to
	 * a server with an StarFlow Extensions project on it.
	 */
	public static void main(String[] args) throws Exception
	{
		// Any argument count other than one prints usage and exits with status 0.
		if (args.length != 1)
		{
			System.out.println("usage: GroupConverter user:password@host:port");
			System.exit(0);
		}

		// The URL is rebuilt with the port parsed as an integer, so a non-numeric port throws
		// NumberFormatException before connecting. The same string, with the project name
		// appended, serves both openServer and openProject.
		StarTeamURL url = new StarTeamURL(args[0]);
		Server server = StarTeamFinder.openServer(
				url.getUserName() + ":" + url.getPassword() + "@" + url.getHostName() + ":" + Integer.parseInt(url.getPort()) + "/" + "StarFlow Extensions");
		Project project = null;
		try
		{
			ServerAdministration sa = server.getAdministration();
			GroupAccount[] groups = sa.getGroupAccounts();
			GroupAccount rootGroup = null;

			// The root is the first group with no parent. The loop stops there, so any later
			// parentless group is left out of the XML.
			for (int i = 0; i < groups.length; i++)
			{
				if (groups[i].getParent() == null)
				{
					rootGroup = groups[i];
					break;
				}
			}

			if (rootGroup == null)
				throw new RuntimeException("Could not find top-level user group");

			DocumentImpl doc = new DocumentImpl();
			Element root = doc.createElement("groups");
			doc.appendChild(root);
			root.appendChild(buildXML(rootGroup, doc));

			project =
				StarTeamFinder.openProject(url.getUserName() + ":" + url.getPassword() + "@" + url.getHostName() + ":" + Integer.parseInt(url.getPort()) + "/" + "StarFlow Extensions");

			if (project == null)
			{
				System.out.println("Server at " + url.getHostName() + ":" + url.getPort()
						+ " does not have a " + "StarFlow Extensions"
						+ " project.  Please create one before proceeding");
				// System.exit does not return and pending finally blocks are not run, so the
				// server is disconnected here by hand.
				server.disconnect();
				System.exit(1);
			}

			OutputFormat format = new OutputFormat(doc, "UTF-8", true);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			XMLSerializer serializer = new XMLSerializer(out, format);
			serializer.asDOMSerializer();
			serializer.serialize(doc.getDocumentElement());

			Folder folder = StarTeamFinder.findFolder(project.getDefaultView().getRootFolder(), "Projects");
			Item[] files = folder.getItems("File");
			File existingVersion = null;

			for (int i = 0; i < files.length; i++)
			{
				// There is no break, so if several files match, the last one in the list is the
				// one checked in.
				if (((File) files[i]).getName().equals("groups.xml"))
					existingVersion = (File) files[i];
			}

			ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

			if (existingVersion != null)
				existingVersion.checkinFromStream(in, "Newer version", Item.LockType.UNCHANGED, true);
			else
			{
				File newFile = new File(folder);
				newFile.addFromStream(in, "groups.xml", "Groups description", "", Item.LockType.UNCHANGED, true);
			}
		}
		finally
		{
			if (project != null)
				project.getServer().disconnect();
			server.disconnect();
		}
	}

	private static Element buildXML(GroupAccount group, Document doc)
	{
		// Builds depth first: each group element holds its subgroups before its users, e.g. <group
		// name="All" gid="1"><group .../><user name="x" uid="5"/></group>. Group names are
		// trimmed, user names are not.
		Element ret = doc.createElement("group");
		ret.setAttribute("name", group.getName().trim());
		ret.setAttribute("gid", String.valueOf(group.getID()));
		GroupAccount[] children = group.getSubGroupAccounts();

		for (int i = 0; i < children.length; i++)
		{
			ret.appendChild(buildXML(children[i], doc));
		}

		UserAccount[] users = group.getUserAccounts();

		for (int i = 0; i < users.length; i++)
		{
			Element user = doc.createElement("user");
			user.setAttribute("name", users[i].getName());
			user.setAttribute("uid", String.valueOf(users[i].getID()));
			ret.appendChild(user);
		}

		return ret;
	}
}
