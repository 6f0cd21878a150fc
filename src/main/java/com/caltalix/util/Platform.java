package com.caltalix.util;

import java.io.File;
import java.io.IOException;

/**
 * Provides information about the runtime environment of the JVM.
 * <p>
 * ONWINDOWSPROP is the property name "onwin32".
 */
public class Platform
{
    /**
     * No method in this class reads this constant.
     */
    public static final String ONWINDOWSPROP = "onwin32";

    /**
     * Returns true if running on Win32.
     */
    public static boolean isWin32()
    {
        return com.starteam.util.Platform.isWin32();
    }

      /**
     * @return true if this workstation is capable of supporting .NET services
     */
    public static boolean isDotNET()
    {
        // Delegates entirely; this class adds no platform detection of its own.
        return com.starteam.util.Platform.isDotNET();
    }

    /**
     * The name of the OS this code is running on.
     */
    public static String getOSName()
    {
        return com.starteam.util.Platform.getOSName();
    }

    /**
     * Always returns null.
     */
    public static WorkStationOptions getWSOptions()
    {
        // Always null, so callers must not dereference the result.
        return null;
    }
 
    /**
	 * Returns the name of the machine.
	 */

    public static final String getMachineName()
    {
        return com.starteam.util.Platform.getMachineName();
    }

    /**
	 * Returns the host address of this machine.
	 */
    public static final String getHostAddress()
    {
        return com.starteam.util.Platform.getHostAddress();
    }

    /**
	 * Returns the OS's End Of Line string (\r\n on Windows, \n on Unix).
	 */
    public static final String getEOL()
    {
        return com.starteam.util.Platform.getEOL();
    }

    /**
	 * Returns the OS's file path delimiter as String ("\" on Windows, "/" on Unix).
	 */
    public static final String getFilePathDelim()
    {
        return com.starteam.util.Platform.getFilePathDelimiter();
    }

    /**
	 * Returns true if the OS cares about case sensitivity in file names.
	 */
    public static boolean caseSensitiveFileNames()
    {
        return com.starteam.util.Platform.getCaseSensitiveFileNames();
    }

    /**
	 * Returns the command to use to touch a file.
     *
     * @return the command to use to touch a file on this OS, or null if there is none
     */
    public static String getTouchCmd()
    {
        return com.starteam.util.Platform.getTouchCmd();
    }

    /**
     * Returns the command to use to set a file readonly.
     *
     * @return the command to use to set a file readonly on this OS,
     *         or null if there is none
     */
    public static String getSetReadOnlyCmd()
    {
        return com.starteam.util.Platform.getSetReadOnlyCmd();
    }

    /**
     * Returns the command to use to set a file writable.
     *
     * @return the command to use to set a file writable on this OS,
     *         or null if there is none
     */
    public static String getSetWritableCmd()
    {
        return com.starteam.util.Platform.getSetWritableCmd();
    }

    /**
	 * Returns an ID uniquely identifying this system. This is used
	 * to identify this particular workstation on which the client is running.
	 *
	 * @return The workstation ID
	 */
    public static GUID getWorkStationID()
    {
        // The ID comes from com.starteam.util.Platform, converted by GUID.wrap.
        return GUID.wrap(com.starteam.util.Platform.getWorkStationID());
    }

    /**
     * Returns the last modified time of the file as an ABSOLUTE time
     * in milliseconds since the epoch.
     *
     * @param f The file in question
     * @return The file last modified time (absolute) in milliseconds since the epoch
     * @throws IOException if unable to retrieve last modified value
     */
     public static long getLastModified(File f)
        throws IOException
    {
    	// Milliseconds since 1970. getFileLastModified returns OLE days since 1899 instead, so the
    	// two results must not be mixed: 0 ms here is 25569.0 there.
    	return com.starteam.util.Platform.getLastModified(f);
    }

    /**
     * Returns the last modified time of the file as an OLE time.
     *
     * @param f The file in question
     * @return The file last modified time, as an OLE time
     * @throws IOException if unable to retrieve last modified value
     */
     public static double getFileLastModified(File f)
        throws IOException
    {
    	// Converts the wrapped DateTime to an OLE double.
    	return com.starteam.util.Platform.getFileLastModified(f).toOATime();
    }

    /**
     * Returns the last modified time of the file as an ABSOLUTE time
     * in milliseconds since the epoch.
     *
     * @param f The name of the file which we want the time of
     * @return The file last modified time (absolute) in milliseconds since the epoch
     * @throws IOException if unable to retrieve last modified value
     */
     public static long getLastModified(String f)
        throws IOException
    {
    	// String form of the millisecond overload; same units as the File form.
    	return com.starteam.util.Platform.getLastModified(f);
    }

    /**
     * Returns the last modified time of the file as an OLE time.
     *
     * @param f The name of the file which we want the time of
     * @return The file last modified time, as an OLE time
     * @throws IOException if unable to retrieve last modified value
     */
     public static double getFileLastModified(String f)
        throws IOException
    {
    	return com.starteam.util.Platform.getFileLastModified(f).toOATime();
    }

    /**
     * Sets the last modified time of a file, given as an OLE time.
     *
     * @param f The file we're interested in
     * @param oatime When to set the last modified time to
     * @throws IOException If we were unable to set the last modified time
     */
     public static void setFileLastModified(File f, double oatime)
        throws IOException
    {
    	// Takes an OLE double, whereas the FileAccess subclasses pass a long in milliseconds.
    	com.starteam.util.Platform.setFileLastModified(f, oatime);
    }

    /**
     * Returns true if the file is writable.
     *
     * @param f the file in question
     * @return true if the file is writable
     * @see #setFileWritable
     */
     public static final boolean getFileWritable(File f)
    {
        // Declares no IOException, unlike the setter and the executable pair.
        return com.starteam.util.Platform.getFileWritable(f);
    }

    /**
     * Sets whether a file is writable.
     *
     * @param f the file in question
     * @param writable Set true if the file should be writable, false otherwise
     */
     public static void setFileWritable(File f, boolean writable)
        throws IOException
    {
        com.starteam.util.Platform.setFileWritable(f, writable);
    }

    /**
     * Returns true if the file is executable.
     *
     * @param f the file in question
     * @return true if the file is executable, false otherwise
     * @see #setFileExecutable
     */
     public static boolean getFileExecutable(File f) throws IOException
    {
        return com.starteam.util.Platform.getFileExecutable(f);
    }

    /**
     * Sets whether a file is executable.
     *
     * @param f the file in question
     * @param executable Set true if the file should be executable, false otherwise
     */
     public static void setFileExecutable(File f, boolean executable) throws IOException
    {
      com.starteam.util.Platform.setFileExecutable(f, executable);
    }

    /**
     * Prints out the system defined properties
     */
    public static void printProps()
    {
        getOSName();
        System.out.println("----------StarTeamProps----------");
        String eol = Platform.getEOL();
        System.out.print("EOL: ");
        // Names each EOL character so that CR and LF show as text instead of raw line breaks.
        // "\r\n" prints "CR LF ".
        for (int i = 0; i < eol.length(); i++)
        {
            switch(eol.charAt(i))
            {
                case '\r':
                    System.out.print("CR ");
                    break;
                case '\n':
                    System.out.print("LF ");
                    break;
                default:
                    // Any other character prints as hex; a tab would show as "0x9".
                    System.out.print("0x" + Integer.toHexString(eol.charAt(i))+ " ");
                    break;
            }
        }

        // Ends the EOL line, since the loop above used print.
        System.out.println("");
        System.out.println("File path delimiter: " + getFilePathDelim());
        System.out.println("Case sensitive file names: " + caseSensitiveFileNames());

        System.out.println("----------JavaProps----------");
        // An unset property prints as "null" through string concatenation.
        System.out.println("java.version: " + System.getProperty("java.version"));
        System.out.println("java.vendor: " + System.getProperty("java.vendor"));
        System.out.println("java.vendor.url: " + System.getProperty("java.vendor.url"));
        System.out.println("java.home: " + System.getProperty("java.home"));
        System.out.println("java.class.path: " + System.getProperty("java.class.path"));

        System.out.println("----------OSProps----------");
        System.out.println("os.name: " + System.getProperty("os.name"));
        System.out.println("os.version: " + System.getProperty("os.version"));
        System.out.println("os.arch: " + System.getProperty("os.arch"));

        System.out.println("----------UserProps----------");
        System.out.println("user.name: " + System.getProperty("user.name"));
        System.out.println("user.home: " + System.getProperty("user.home"));
        System.out.println("user.dir: " + System.getProperty("user.dir"));

		System.out.println( "SYSTEM PROPS:" );
		// Lists every system property, including those printed above.
		System.getProperties().list( System.out );
		System.out.println( "DONE SYSTEM PROPS." );
    }
    
}
