package com.caltalix.starteam.deployer;

import java.io.IOException;
import java.io.InputStream;

/**
 * Finds the resources (files) that a tool reads from the server.
 */
public interface ResourceLocator
{
    /**
     * @param name the file name of the resource
     * @return the content of the resource, or null if there is none
     */
    public InputStream getResource(String name) throws IOException;
}
