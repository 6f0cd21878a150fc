package com.caltalix.starteam;

import java.io.File;
import java.io.IOException;

/**
 * The user's saved list of servers.
 */
public class ServerList
{
    protected com.starteam.ServerList m_wrap = null;

    public com.starteam.ServerList unwrap()
    {
        return m_wrap;
    }

    public ServerList()
    {
        m_wrap = new com.starteam.ServerList();
    }

    /**
     * The file that the list is kept in when none is named.
     */
    public static File getDefaultFile()
    {
        try
        {
            return com.starteam.ServerList.getDefaultFile();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Reads the entries of a list file.
     */
    public void loadFrom(File file) throws IOException
    {
        try
        {
            unwrap().loadFrom(file);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The entry of that name, or null.
     */
    public ServerInfo find(String name)
    {
        try
        {
            return ServerInfo.wrap(unwrap().find(name));
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }
}
