package com.caltalix.util;

import com.caltalix.starteam.ServerException;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Date;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Provides a number of methods for gathering diagnostic information.
 * All methods are static.
 */
public class Diagnostics
{
	/**
	 * Creates a bug report which contains things like the stack
	 * trace and system properties for the supplied exception.<p>
	 *
	 * The following information is included in the bug report:<br>
	 * <ul>
	 * <li>The exception class and message
	 * <li>The stack trace
	 * <li>Memory, thread, system property and CLASSPATH information
	 * </ul>
	 * If the <code>exception</code> is a
	 * <code>ServerException</code>, the custom attributes of that
	 * exception are also logged.
	 * <p>
	 * Example:
	 * <blockquote><code>
	 * String report = Diagnostics.createBugReport(e);
	 * </code></blockquote>
	 *
	 * @param exception the exception which triggered this error
	 */
	public static String createBugReport(java.lang.Throwable exception)
	{
		// The report is built in memory and returned as one string. Nothing is written to a
		// console or log.
		StringWriter buf = new StringWriter();
    	PrintWriter out = new PrintWriter(buf);


		// Server exceptions carry extra attributes worth reporting.
		if (exception instanceof ServerException)
		{
			// Server exceptions replace the class and message header with their own attributes.
			// The stack trace and system info follow in both cases.
			ServerException ex = (ServerException)exception;

			out.println("Server Exception Message:");
			out.println("=========================");

			out.println("ClassName: " + ex.getClassName());
			out.println("ErrorSource: "  + ex.getErrorSource());
			out.println("Code: "  + ex.getErrorCode());
			out.println("Logged: "  + ex.isLogged());
			// Log entry and time are printed only when the exception says it was logged.
			if (ex.isLogged())
			{
				out.println("Log Entry: "  + ex.getLogEntry());
				out.println("Log time: "    + ex.getTimeLogged().toString());
			}
			String[] auxdata = ex.getAuxKeys();
			// The auxiliary section is printed only when at least one key exists.
			if (auxdata.length != 0)
			{
				out.println("Auxliary Data: ");
				for (int i=0; i < auxdata.length; i++)
				{
					String key = auxdata[i];
					out.println(key + ": ");
					out.println( ex.getAuxData(key).toString() );
					out.println("");
				}
			}
			out.println("Message: " + ex.getErrorMessage());
		}
		else
		{
			out.println("Exception Class: " + exception.getClass().getName());
			out.println("================");
			out.println("");
			out.println("Exception Message:");
			out.println("==================");
			// A null message prints as "null".
			out.println(exception.getMessage());
		}
		out.println("");
		out.println("Stack Trace:");
		out.println("============");
		// printStackTrace(PrintWriter) also writes the exception's toString() and any cause chain.
		exception.printStackTrace(out);
		out.println("");

		// print rather than println, because the system info already ends its own lines.
		out.print(getSystemInfo());
    	return buf.toString();
	} // createBugReport()


   /**
    * Returns information about the running state of the system, such as
    * the free and total memory, all threads, system properties and
    * CLASSPATH entries.<br><br>
    */
    public static String getSystemInfo()
    {
        // Closed after all output; closing a StringWriter keeps its contents.
        StringWriter buf = new StringWriter();
        PrintWriter out = new PrintWriter(buf);

	    //
	    // Memory
	    //
		out.println("Memory:");
		out.println("======");
		// Values are in bytes and are a snapshot at the time of the call.
		out.println("Free memory : " + Runtime.getRuntime().freeMemory());
		out.println("Total memory: " + Runtime.getRuntime().totalMemory());

	    //
	    // Threads
	    //
		out.println("");
		out.println("Threads:");
		out.println("=======");
		printThreads(out);

        //
        // Print out system properties.
        //
		out.println("");
		out.println("System Properties:");
		out.println("==================");
        Properties rverProps = System.getProperties();
        // Names are copied to an array first, and come out in hashtable order, not sorted.
        Object[] propNames = rverProps.keySet().toArray();
        for (int i=0; i < propNames.length; i++)
        {
            String name = (String)propNames[i];
            String value = rverProps.getProperty(name);
            out.print(name);
            out.print(": ");
            // getProperty() returns null for a value that is not a String, so such entries print
            // an empty value.
            if (value != null)
            {
                //
                // The line separator consists of control characters, so
                //  it is printed out represented as hex.
                //
                if (name.equals("line.separator"))
                    out.println(asHex(value));
                else
                    out.println(value);
            }
            else
                out.println();

        } // for


        //
        // Print out CLASSPATH details
        //
		String classpath = rverProps.getProperty("java.class.path");
        // The CLASSPATH section needs both properties and is left out if either is missing.
        if (classpath != null)
        {
        	String pathSeparator = rverProps.getProperty("path.separator");
			if (pathSeparator != null)
			{
				out.println("");
				out.println("CLASSPATH details:");
				out.println("==================");
				printClassPath(classpath, pathSeparator, out);
			}
        }

        out.close();

		return buf.toString();

	} // getSystemInfo()

	/**
	 * Returns the characters of the string as a list of hex values.
	 */
	private static String asHex(String str)
	{
		StringBuffer buf = new StringBuffer();

		buf.append("[");
		for (int i=0; i<str.length(); i++)
		{
			if (i != 0) buf.append(",");

			buf.append("0x");
			// Digits are not padded. Example: "\r\n" gives "[0xd,0xa]".
			buf.append(Integer.toHexString(str.charAt(i)));
		}
		buf.append("]");

		return buf.toString();

	} // asHex()


	/**
	 * Prints details about the users CLASSPATH.
	 */
	private static void printClassPath(String path, String pathSeparator, PrintWriter out)
	{
		// Extract the tokens
		StringTokenizer tokens = new StringTokenizer(path, pathSeparator);

		// Every character of pathSeparator is a delimiter and empty entries are skipped. Example:
		// "a.jar::b" with ":" gives two entries.
		while (tokens.hasMoreTokens())
		{
			printClassPathEntry(tokens.nextToken(), out);
		}
	}

	/**
	 * Prints details about a single CLASSPATH entry.
	 */
	private static void printClassPathEntry(String path, PrintWriter out)
	{
		File pathFile = new File(path);
		if (pathFile.exists())
		{
			if (pathFile.isDirectory())
				out.println(path + " : directory");
			else
			{
				// Stays "unknown" if the checksum cannot be read.
				String md5Text = "unknown";
				try
				{
					com.starteam.util.MD5 md5 = new com.starteam.util.MD5();
					md5.computeFileMD5(pathFile);
					md5Text = md5.toString();
				}
				catch (IOException e)
				{
					// ignored
				}


				out.println(path + " : size=" + pathFile.length() +
						", time=[" + new Date(pathFile.lastModified()) + "]" +
						", md5=" + md5Text);
			}
		}
		else
			out.println(path + " : does not exist");

	} // printClassPathEntry


	/**
	 * Print out all the known threads on the system.
	 */
	private static void printThreads(PrintWriter out)
	{
		ThreadGroup topGroup = Thread.currentThread().getThreadGroup();

		/* Find the root thread group */
		while (topGroup != null && topGroup.getParent() != null)
			topGroup = topGroup.getParent();

		// Starting at the root lists the threads of every group, not only the caller's.
		printGroup(topGroup, out, 0);

	} // printThreads()


	/**
	 * Prints the group, its threads and, recursively, its subgroups,
	 * indented by the given level.
	 */
	private static void printGroup(ThreadGroup group, PrintWriter out, int level)
	{
		ThreadGroup[] groups;

		// Counting and enumerating happen under one lock so they agree. The recursion runs after
		// the lock is released, so only one group lock is held at a time.
		synchronized (group)
		{
			for (int i = 0 ; i < level ; i++)
				out.print(" ");
			out.println(group);

			// Example: the root prints at column 0, and its threads and subgroups print at column
			// 4.
			level += 4;

			// write all my threads
			Thread[] threads = new Thread[group.activeCount()];
			// false keeps this non-recursive; subgroups are printed by the loop below.
			group.enumerate(threads, false);

			for (int i = 0; i < threads.length; i++)
			{
				// activeCount() is an estimate, so slots may stay null when fewer threads are
				// found.
				if (threads[i] == null)
					continue; // weird but possible

				for (int j = 0 ; j < level ; j++)
					out.print(" ");
				out.println(threads[i]);
			}

			// collect my subgroups
			groups = new ThreadGroup[group.activeGroupCount()];
			group.enumerate(groups, false);
		}

		// write all my subgroup's threads
		for (int i = 0; i < groups.length; i++)
		{
			if (groups[i] != null)
				printGroup(groups[i], out, level);
		}
	} // printGroup()

	/**
	 * Private so the class cannot be instantiated; all members are static.
	 */
	private Diagnostics()
	{
	}

} // Diagnostics
