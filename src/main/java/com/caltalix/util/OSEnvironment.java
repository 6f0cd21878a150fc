package com.caltalix.util;

import java.io.IOException;

/**
 * Gets environment variables from native platforms.
 */
public class OSEnvironment
{
    /**
     * Returns true if the getEnvironmentVariable() method will work on this platform.
     */
    public static boolean isAvailable()
    {
        // Fixed false on every platform.
        return false;
    }

    /**
     * Returns the value of an operating environment variable or null
     * if isAvailable() returns false or if the variable does not
     * exist.
     * @throws IOException if unable to query the environment
     */
    public static String getEnvironmentVariable( String var)
        throws IOException
    {
        // Always returns null whatever var is, and never actually throws IOException.
        return null;
    }
}
