package com.caltalix.starteam.starflow.locator;

import com.caltalix.starteam.Folder;
import com.caltalix.starteam.Project;
import com.caltalix.starteam.Server;
import com.caltalix.starteam.StarTeamURL;
import com.caltalix.starteam.deployer.DeployerBootstrap;
import com.caltalix.util.errorhandling.GraphicalErrorHandler;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.Timer;

/**
 * This code is for bootstrapping the Locator object from the starflow extensions jar, kept in a separate package.
 * 
 */
public class Bootstrap
{
	public final static String JAR_NAME = "starflow-extensions.jar";
	
	/**
	 * The main method.
	 * 
	 * @param args The command-line arguments. Note that the value of the -p argument is what identifies the StarTeam
	 *             server.
	 */
	public static void main(String[] args)
	{
		try
		{
			com.caltalix.starteam.vts.comm.NetMonitor.onConsole();
			runWithArgs(args);
		}
		catch (Exception e)
		{
			JFrame f = new JFrame("StarTeam: Unhandled Error");
			URL iconURL = bootstrapClass().getClassLoader().getResource("StarTeam16x16.gif");
			if (iconURL != null)
			{
				f.setIconImage(Toolkit.getDefaultToolkit().createImage(iconURL));
			}
			GraphicalErrorHandler errorHandler = new GraphicalErrorHandler();
			errorHandler.handleErrors(f, "StarTeam Unhandled Error", null, e, bootstrapClass(), null, 0, 0);
			System.exit(1);
		}
	}
	
	public static void runWithArgs(String[] args) throws java.io.IOException, ClassNotFoundException, NoSuchMethodException, InvocationTargetException,
			IllegalAccessException, InstantiationException
	{
		JFrame f = new JFrame();
		URL iconURL = bootstrapClass().getResource("StarTeam16x16.gif"); // Loaded as a resource next to this class.
		if (iconURL != null)
		{
			f.setIconImage(Toolkit.getDefaultToolkit().createImage(iconURL));
		}
		final JDialog progress = new JDialog(f, "Loading", false);
		JPanel panel = new JPanel(new BorderLayout());
		JLabel label;
		URL snakeURL = bootstrapClass().getResource("foo.gif"); // Loaded as a resource next to this class.
		String dlgText = "Loading Form Server...";
		if (snakeURL != null)
		{
			ImageIcon snakeIcon = new ImageIcon(snakeURL);
			label = new JLabel("Loading Form Server...", snakeIcon, SwingConstants.CENTER);
		}
		else
		{
			label = new JLabel("Loading Form Server...", SwingConstants.CENTER);
		}
		panel.add("Center", label);
		progress.getContentPane().add(panel);
		panel.setPreferredSize(new Dimension(200, 50));
		progress.pack();
		center(progress);
		progress.show();
		Timer timer = new Timer(15000, new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				progress.dispose();
			}
		});
		timer.setRepeats(false); // Only want this to fire once
		timer.start();

		StarTeamURL url = null;
		// Establish a connection to the server.
		String encpasswd = null;
		for (int i = 0; i < args.length; i++)
		{
			if ("-p".equals(args[i]) && i < args.length - 1)
			{
				url = new StarTeamURL(args[i + 1]);
			}
			if ("-encryptedpassword".equals(args[i]) && i < args.length - 1)
			{
				encpasswd = args[i + 1];
			}
		}
		if (url == null)
		{
			throw new RuntimeException("No server specified on command line.  Bootstrap cannot proceed.");
		}
		String password;
		if (encpasswd != null)
		{
			byte[] passwordBytes = new byte[encpasswd.length() / 2];
			for (int i = 0; i < passwordBytes.length; i++)
			{
				passwordBytes[i] = (byte) (Integer.parseInt(encpasswd.substring(i * 2, i * 2 + 2), 16) ^ passwordBytes.length);
			}
			password = com.caltalix.util.UTF8.Utf8ToString(passwordBytes);
		}
		else
		{
			password = url.getPassword() != null ? url.getPassword() : "";
		}
		Server s = new Server(url.getHostName(), Integer.parseInt(url.getPort()));
		s.logOn(url.getUserName(), password);

		File workingDir = new File(DeployerBootstrap.getBaseCacheDirectoryName());
		// Let's find the code we need and bootstrap the locator
		Object locator = bootstrapLocator(s, workingDir);
		// Get the bootstrapped object's run method with the server object
		// and the arguments as args
		Class locatorClass = locator.getClass();
		Method runMethod;
		try
		{
			runMethod = locatorClass.getMethod("run", serverClass(), stringArrayClass());
		}
		catch (NoSuchMethodException e)
		{
			// Fall back to the run(String[]) signature.
			runMethod = locatorClass.getMethod("run", stringArrayClass());
			runMethod.invoke(locator, new Object[] { args });
			return;
		}
		runMethod.invoke(locator, new Object[] { s, args });
	}
	
	/**
	 * Given a Server object and a directory in which cached objects can be stored, populates a Locator and returns it.
	 * 
	 * @param server A Server object for the StarTeam server the user is connecting to.
	 * @param workingDir A directory into which the extensions jar is checked out and from which it is loaded.
	 * @return A Locator object.
	 * @throws java.io.IOException
	 * @throws ClassNotFoundException
	 * @throws NoSuchMethodException
	 * @throws InvocationTargetException
	 * @throws IllegalAccessException
	 * @throws InstantiationException
	 */
	public static Object bootstrapLocator(Server server, File workingDir) throws java.io.IOException, ClassNotFoundException, NoSuchMethodException,
			InvocationTargetException, IllegalAccessException, InstantiationException
	{
		Bootstrap.bootstrap(server, workingDir);
		// Instantiate a locator
		java.net.URL[] urls;
		urls = new java.net.URL[] { new File(workingDir, JAR_NAME).toURL() };
		java.net.URLClassLoader loader = new java.net.URLClassLoader(urls, bootstrapClass().getClassLoader());
		Class llc = loader.loadClass("com.caltalix.starteam.starflow.locator.LoadLocator");
		System.out.println(System.currentTimeMillis());
		Method loadMethod = llc.getMethod("load", serverClass());
		return loadMethod.invoke(null, new Object[] { server });
	}
	
	// Try to pick up the jar that contains the locator.
	public static void bootstrap(Server server, File workingDir) throws java.io.IOException
	{
		Project p = null;
		Project[] ps = server.getProjects();
		for (int i = 0; i < ps.length; i++)
		{
			if ("StarFlow Extensions".equalsIgnoreCase(ps[i].getName()))
			{
				p = ps[i];
				break;
			}
		}
		if (p == null)
		{
			// TODO: This should probably be a MisconfigurationException, but not if I can't use the exception handler!
			throw new RuntimeException("StarFlow Extensions project not found on server.  This indicates an improperly configured repository.");
		}
		Folder root = p.getDefaultView().getRootFolder();
		root = com.caltalix.starteam.StarTeamFinder.findFolder(root, "Projects");
		root.setAlternatePathFragment(workingDir.getAbsolutePath());
		root.populateNow(root.getServer().getTypeNames().FILE, null, 0);
		com.caltalix.starteam.File locator = com.caltalix.starteam.StarTeamFinder.findFile(root, JAR_NAME, false);
		if (locator == null)
		{
			throw new RuntimeException(JAR_NAME + " not found in StarFlow Extensions project.  This indicates an improperly configured repository.");
		}
		if (!new File(workingDir, JAR_NAME).exists() || locator.getStatus() != 0)
		{
			com.caltalix.starteam.CheckoutManager cm = com.caltalix.starteam.deployer.CacheAgentManager.getManager().getCacheAgentCheckoutManager(
					locator,
					com.caltalix.starteam.Item.LockType.UNCHANGED, false, false, true);
			cm.checkout(locator);
		}
	}
	
	public static void center(Window w)
	{
		Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = w.getSize();
		screenSize.height = screenSize.height / 2;
		screenSize.width = screenSize.width / 2;
		windowSize.height = windowSize.height / 2;
		windowSize.width = windowSize.width / 2;
		int y = screenSize.height - windowSize.height;
		int x = screenSize.width - windowSize.width;
		w.setLocation(x, y);
	}
	
	private static Class serverClass;
	
	private static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	private static Class serverClass()
	{
		return serverClass == null ? (serverClass = classForName("com.caltalix.starteam.Server")) : serverClass;
	}
	
	private static Class stringArrayClass;

	private static Class stringArrayClass()
	{
		return stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass;
	}
	
	private static Class bootstrapClass;
	
	private static Class bootstrapClass()
	{
		return bootstrapClass == null ? (bootstrapClass = classForName("com.caltalix.starteam.starflow.locator.Bootstrap")) : bootstrapClass;
	}
}
