package com.caltalix.starteam.deployer;

import java.io.File;

/**
 * Where the extensions that are deployed from the server are kept on this machine.
 */
public class DeployerBootstrap
{
    /**
     * The folder that holds the files checked out from the extensions project: ".caltalix/cache"
     * in the user's home folder.
     */
    public static String getBaseCacheDirectoryName()
    {
        return new File(new File(System.getProperty("user.home"), ".caltalix"), "cache").getPath();
    }
}
