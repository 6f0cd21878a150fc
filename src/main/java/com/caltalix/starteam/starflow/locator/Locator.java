package com.caltalix.starteam.starflow.locator;

import com.caltalix.starteam.File;
import com.caltalix.starteam.Folder;
import com.caltalix.starteam.Item;
import com.caltalix.starteam.Project;
import com.caltalix.starteam.Server;
import com.caltalix.starteam.StarTeamFinder;
import com.caltalix.starteam.Type;
import com.caltalix.starteam.View;
import com.caltalix.starteam.deployer.ResourceLocator;
import com.caltalix.starteam.deployer.standard.ManuallyRefreshable;
import com.caltalix.starteam.starflow.Workflow;

import java.awt.Window;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Finds the extensions that the server holds for a project and view in the project
 * "StarFlow Extensions": under its folder "Projects", the folder named after the project, and
 * below it the folders named after the view's parent views, from the root view's child down, and
 * then after the view. The workflow of an item type is the file
 * <code>&lt;Type&gt;.Workflow.xml</code>; the group list that GroupConverter writes is
 * <code>groups.xml</code>.
 */
public class Locator
{
	public static final String EXTENSIONS_PROJECT = "StarFlow Extensions";
	public static final String PROJECTS_FOLDER = "Projects";
	public static final String GROUPS_FILE = "groups.xml";
	public static final String WORKFLOW_FILE_SUFFIX = ".Workflow.xml";

	protected final Server m_server;
	/** The resource locators made so far, by project and view name. */
	protected final HashMap m_locators = new HashMap();

	public Locator(Server server)
	{
		m_server = server;
	}

	/**
	 * A locator of the extensions of a view. It searches the view's folder first, then the
	 * folders of its parent views, the project's folder and last the folder "Projects" itself,
	 * so the most specific copy of a file wins. What it finds is checked out to the working
	 * folders of the extensions project on this machine and read from there until
	 * {@link ManuallyRefreshable#triggerRefresh} is called.
	 * @param debug whether to print each lookup to System.err
	 */
	public ResourceLocator getViewShadowingCachingLocator(String projectName, String viewName, boolean debug)
	{
		String key = projectName + "/" + viewName;
		ViewShadowingCachingLocator locator = (ViewShadowingCachingLocator) m_locators.get(key);
		if (locator == null)
		{
			locator = new ViewShadowingCachingLocator(projectName, viewName, debug);
			m_locators.put(key, locator);
		}
		return locator;
	}

	/**
	 * Reads the workflow of an item type for a view, with the group list beside it.
	 * @return the workflow, or null if there is none or it is disabled
	 */
	public Workflow getWorkflow(String projectName, String viewName, String typeName) throws IOException
	{
		ResourceLocator locator = getViewShadowingCachingLocator(projectName, viewName, false);
		InputStream workflow = locator.getResource(typeName + WORKFLOW_FILE_SUFFIX);
		if (workflow == null)
			return null;
		InputStream groups = null;
		try
		{
			groups = locator.getResource(GROUPS_FILE);
			return Workflow.createWorkflow(workflow, groups);
		}
		finally
		{
			workflow.close();
			if (groups != null)
				groups.close();
		}
	}

	/**
	 * Opens items in an alternate property editor. The key names the editor's class, which is
	 * loaded through the locator's own class loader, so editors packed into the extensions jar
	 * beside the locator are found; its public static method
	 * <code>edit(Window, String, Item[], int, boolean)</code> is called with the owner, the
	 * platform, the items, the index of the current item and the read-only flag.
	 * @param platform the name of this machine's operating system
	 */
	public void launchPropertyEditor(Window owner, String key, String platform, Item[] items, int currentItemIndex, boolean readOnly)
		throws ClassNotFoundException, NoSuchMethodException, IllegalAccessException, InvocationTargetException
	{
		Class editor = Class.forName(key, true, getClass().getClassLoader());
		Method edit = editor.getMethod("edit", new Class[] { Window.class, String.class, Item[].class, int.class, boolean.class });
		edit.invoke(null, new Object[] { owner, platform, items, Integer.valueOf(currentItemIndex), Boolean.valueOf(readOnly) });
	}

	/**
	 * Runs the form server that the Bootstrap program loads: a window that lists, for each view
	 * of each project of the server, the item types whose workflow the extensions hold (reading
	 * a workflow checks it out to this machine). Closing the window ends the program.
	 * @param server the session that the program logged on with
	 * @param args the program's arguments
	 */
	public void run(Server server, String[] args) throws IOException
	{
		StringBuffer text = new StringBuffer();
		Type[] types = server.getTypes();
		Project[] projects = server.getProjects();
		for (int i = 0; i < projects.length; i++)
		{
			View[] views = projects[i].getViews();
			for (int k = 0; k < views.length; k++)
			{
				for (int t = 0; t < types.length; t++)
				{
					if (getWorkflow(projects[i].getName(), views[k].getName(), types[t].getName()) != null)
						text.append(projects[i].getName() + "/" + views[k].getName() + ": " + types[t].getName() + "\n");
				}
			}
		}
		JTextArea list = new JTextArea(text.toString(), 10, 40);
		list.setEditable(false);
		JFrame frame = new JFrame("Form Server");
		frame.getContentPane().add(new JScrollPane(list));
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}

	protected class ViewShadowingCachingLocator implements ManuallyRefreshable
	{
		protected final String m_projectName;
		protected final String m_viewName;
		protected final boolean m_debug;
		/** The folders to search, most specific first; null until the first lookup. */
		protected Folder[] m_folders;
		/** The file found for each name, or Boolean.FALSE for none. */
		protected final HashMap m_found = new HashMap();

		protected ViewShadowingCachingLocator(String projectName, String viewName, boolean debug)
		{
			m_projectName = projectName;
			m_viewName = viewName;
			m_debug = debug;
		}

		public synchronized void triggerRefresh(long timeout)
		{
			m_folders = null;
			m_found.clear();
		}

		public synchronized InputStream getResource(String name) throws IOException
		{
			Object found = m_found.get(name);
			if (found == null)
			{
				found = Boolean.FALSE;
				Folder[] folders = getFolders();
				for (int i = 0; i < folders.length && found == Boolean.FALSE; i++)
				{
					File file = StarTeamFinder.findFile(folders[i], name, false);
					if (file != null)
					{
						// The session's File may be at the revision it was read at before: read the newest.
						file.refresh();
						found = file;
					}
				}
				m_found.put(name, found);
				if (m_debug)
					System.err.println("Locator: " + name + " for " + m_projectName + "/" + m_viewName + ": "
						+ (found == Boolean.FALSE ? "none" : ((File) found).getParentFolder().getFolderHierarchy()));
			}
			if (found == Boolean.FALSE)
				return null;
			File file = (File) found;
			// Checked out again only when the working file is not the revision found.
			if (file.getStatus() != File.Status.CURRENT)
				file.checkout(Item.LockType.UNCHANGED, true, false);
			return new FileInputStream(file.getParentFolder().getFilePath(file.getName()));
		}

		protected Folder[] getFolders()
		{
			if (m_folders == null)
			{
				ArrayList folders = new ArrayList();
				Folder projects = findProjectsFolder();
				if (projects != null)
				{
					folders.add(projects);
					Folder folder = StarTeamFinder.findSubFolder(projects, m_projectName);
					if (folder != null)
					{
						folders.add(0, folder);
						// The names of the views from the root view's child down to this view.
						ArrayList names = new ArrayList();
						View view = findView();
						for (; view != null && !view.isRoot(); view = view.getParentView())
							names.add(0, view.getName());
						for (int i = 0; i < names.size(); i++)
						{
							folder = StarTeamFinder.findSubFolder(folder, (String) names.get(i));
							if (folder == null)
								break;
							folders.add(0, folder);
						}
					}
				}
				m_folders = (Folder[]) folders.toArray(new Folder[folders.size()]);
			}
			return m_folders;
		}

		protected Folder findProjectsFolder()
		{
			Project[] projects = m_server.getProjects();
			for (int i = 0; i < projects.length; i++)
			{
				if (projects[i].getName().equals(EXTENSIONS_PROJECT))
				{
					Folder folder = StarTeamFinder.findSubFolder(projects[i].getDefaultView().getRootFolder(), PROJECTS_FOLDER);
					if (folder != null)
						return folder;
				}
			}
			return null;
		}

		protected View findView()
		{
			Project[] projects = m_server.getProjects();
			for (int i = 0; i < projects.length; i++)
			{
				if (projects[i].getName().equals(m_projectName))
				{
					View[] views = projects[i].getViews();
					for (int k = 0; k < views.length; k++)
					{
						if (views[k].getName().equals(m_viewName))
							return views[k];
					}
				}
			}
			return null;
		}
	}
}
