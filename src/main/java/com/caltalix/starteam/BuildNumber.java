package com.caltalix.starteam;

/**
 * The version of the SDK that this library is built for. From 5.3 on the SDK reads group
 * membership from the server.
 */
public final class BuildNumber
{
    private static final int MAJOR = 5;
    private static final int MINOR = 4;

    private BuildNumber()
    {
    }

    public static int getMajorVersion()
    {
        return MAJOR;
    }

    public static int getMinorVersion()
    {
        return MINOR;
    }
}
