/*
 * Stand-in for the absent SDK: facts about the machine and the JVM, and file
 * times and permissions, read from and written to java.io.File.
 */
package com.starteam.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class Platform
{
	/** The ends of a text line. */
	public static final class EOL
	{
		public static final EOL UNKNOWN = new EOL(-1, null);
		public static final EOL CR = new EOL(0, "\r");
		public static final EOL LF = new EOL(1, "\n");
		public static final EOL CRLF = new EOL(2, "\r\n");

		private final int m_id;
		private final String m_eol;

		private EOL(int id, String eol)
		{
			m_id = id;
			m_eol = eol;
		}

		public int getID()
		{
			return m_id;
		}

		/** The characters of this end, or null for UNKNOWN. */
		public String getEOL()
		{
			return m_eol;
		}
	}

	public static boolean isWin32()
	{
		return getOSName().startsWith("Windows");
	}

	/** The stand-in has no bridge to .NET services. */
	public static boolean isDotNET()
	{
		return false;
	}

	public static String getOSName()
	{
		return System.getProperty("os.name");
	}

	public static String getMachineName()
	{
		try
		{
			return InetAddress.getLocalHost().getHostName();
		}
		catch (UnknownHostException e)
		{
			return null;
		}
	}

	public static String getHostAddress()
	{
		try
		{
			return InetAddress.getLocalHost().getHostAddress();
		}
		catch (UnknownHostException e)
		{
			return null;
		}
	}

	public static String getEOL()
	{
		return System.lineSeparator();
	}

	public static String getFilePathDelimiter()
	{
		return File.separator;
	}

	/** Whether java.io.File tells names apart that differ only in case. */
	public static boolean getCaseSensitiveFileNames()
	{
		return !new File("a").equals(new File("A"));
	}

	public static String getTouchCmd()
	{
		return isWin32() ? null : "touch";
	}

	public static String getSetReadOnlyCmd()
	{
		return isWin32() ? "attrib +R" : "chmod a-w";
	}

	public static String getSetWritableCmd()
	{
		return isWin32() ? "attrib -R" : "chmod u+w";
	}

	/** The same ID on every run on this machine and user account. */
	public static GUID getWorkStationID()
	{
		String key = getMachineName() + File.pathSeparator + System.getProperty("user.home");
		return GUID.fromUUID(UUID.nameUUIDFromBytes(key.getBytes(StandardCharsets.UTF_8)));
	}

	/** Milliseconds since 1970. */
	public static long getLastModified(File f) throws IOException
	{
		if (!f.exists())
			throw new FileNotFoundException(f.getPath());
		return f.lastModified();
	}

	public static long getLastModified(String f) throws IOException
	{
		return getLastModified(new File(f));
	}

	public static DateTime getFileLastModified(File f) throws IOException
	{
		return new DateTime(getLastModified(f));
	}

	public static DateTime getFileLastModified(String f) throws IOException
	{
		return getFileLastModified(new File(f));
	}

	/** Sets the time from OLE days. */
	public static void setFileLastModified(File f, double oaTime) throws IOException
	{
		setFileLastModified(f, DateTime.fromOATimeToJavaMsec(oaTime));
	}

	/** Sets the time from milliseconds since 1970. */
	public static void setFileLastModified(File f, long javaMsec) throws IOException
	{
		if (!f.setLastModified(javaMsec))
			throw new IOException("Cannot set the time of " + f);
	}

	public static boolean getFileWritable(File f)
	{
		return f.canWrite();
	}

	public static void setFileWritable(File f, boolean writable) throws IOException
	{
		if (!f.setWritable(writable))
			throw new IOException("Cannot change write access to " + f);
	}

	public static boolean getFileExecutable(File f) throws IOException
	{
		return f.canExecute();
	}

	public static void setFileExecutable(File f, boolean executable) throws IOException
	{
		if (!f.setExecutable(executable))
			throw new IOException("Cannot change execute access to " + f);
	}
}
