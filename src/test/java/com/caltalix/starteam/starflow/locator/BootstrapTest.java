package com.caltalix.starteam.starflow.locator;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import com.caltalix.starteam.TestRepository;

import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.Timer;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Bootstrap opens windows: these tests need a display (CI runs them under Xvfb). */
class BootstrapTest
{
	@TempDir
	Path dir;
	Path projects;

	@BeforeEach
	void repository() throws Exception
	{
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display");
		projects = TestRepository.copy(dir).resolve("StarFlow Extensions/Projects");
		try (DirectoryStream<Path> jars = Files.newDirectoryStream(Paths.get("target"), "*-starflow-extensions.jar"))
		{
			for (Path jar : jars)
				Files.copy(jar, projects.resolve(Bootstrap.JAR_NAME));
		}
	}

	@AfterEach
	void close()
	{
		for (Window w : Window.getWindows())
			w.dispose();
	}

	/** Job: the Loading dialog, log-on with the hex password, the jar checked out to the cache, the loaded locator's window. */
	@Test
	void loadsTheLocatorAndRunsIt() throws Exception
	{
		// A jar left in the cache that is no revision of the server's is replaced.
		Path cached = Files.createDirectories(dir.resolve(".caltalix/cache")).resolve(Bootstrap.JAR_NAME);
		Files.writeString(cached, "stale");
		String home = System.getProperty("user.home");
		System.setProperty("user.home", dir.toString());
		try
		{
			// "alice1" as the program receives it: each byte XORed with the length, in hex.
			Bootstrap.runWithArgs(new String[] {"-p", "alice@localhost:49201", "-encryptedpassword", "676a6f656337"});
		}
		finally
		{
			System.setProperty("user.home", home);
		}
		assertEquals(-1, Files.mismatch(cached, projects.resolve(Bootstrap.JAR_NAME)));
		String loading = null, forms = null;
		for (Window w : Window.getWindows())
		{
			if (w instanceof Dialog && w.isShowing())
				loading = ((Dialog) w).getTitle();
			if (w instanceof JFrame && "Form Server".equals(((JFrame) w).getTitle()))
				forms = ((JTextArea) ((JScrollPane) ((JFrame) w).getContentPane().getComponent(0)).getViewport().getView()).getText();
		}
		assertEquals("Loading", loading);
		assertEquals("Demo/Demo: ChangeRequest\n", forms);
	}

	/** A failure is shown (here closed at once) and ends the program with 1: no -p, a wrong password, a corrupt workflow, no jar. */
	@Test
	void failuresExitWithOne() throws Exception
	{
		assertFailure("No server specified", "-encryptedpassword", "00");
		assertFailure("Logon failed", "-p", "alice:wrong@localhost:49201");
		Files.writeString(projects.resolve("Demo/ChangeRequest.Workflow.xml"), "<WorkflowConfiguration/>");
		assertFailure("<SetupInfo> not found", "-p", "alice:alice1@localhost:49201");
		Files.delete(projects.resolve(Bootstrap.JAR_NAME));
		assertFailure(Bootstrap.JAR_NAME + " not found", "-p", "alice:alice1@localhost:49201");
	}

	private void assertFailure(String error, String... args) throws Exception
	{
		String[] command = new String[6 + args.length];
		command[0] = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
		command[1] = "-Dstub.repository=" + System.getProperty("stub.repository");
		command[2] = "-Duser.home=" + dir;
		command[3] = "-cp";
		command[4] = System.getProperty("java.class.path");
		command[5] = ClosingErrors.class.getName();
		System.arraycopy(args, 0, command, 6, args.length);
		Path log = dir.resolve("out.txt");
		Process p = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile()).start();
		assertTrue(p.waitFor(60, TimeUnit.SECONDS), "still running");
		String out = Files.readString(log);
		assertEquals(1, p.exitValue(), out);
		assertTrue(out.contains(error), out);
	}

	/** Runs the program and closes each error dialog it shows, as a user who reads it would. */
	public static class ClosingErrors
	{
		public static void main(String[] args)
		{
			new Timer(500, e -> {
				for (Window w : Window.getWindows())
					if (w instanceof Dialog && ((Dialog) w).isModal() && w.isShowing())
						w.dispose();
			}).start();
			Bootstrap.main(args);
		}
	}
}
