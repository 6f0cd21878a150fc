/*
 * Holds the connection settings for a server: host, port, connection type, encryption and
 * compression. Each setter forwards to a wrapped settings object and sends its runtime errors
 * through Server.wrap. A Server is built from it by passing the wrapped object to the session's
 * constructor.
 */
package com.caltalix.starteam;

import com.caltalix.starteam.vts.comm.EncryptionAlgorithm;

/**
 * How to reach a server: host, port, connection type, encryption and compression.
 */
public class ServerInfo
{
    protected com.starteam.ServerInfo m_wrap = null;

    public com.starteam.ServerInfo unwrap()
    {
        return m_wrap;
    }

    private ServerInfo(com.starteam.ServerInfo info)
    {
        m_wrap = info;
    }

    public static ServerInfo wrap(com.starteam.ServerInfo info)
    {
        // Null maps to null. Unlike Server.wrap, each call makes a new wrapper, so two wrappers of
        // one object are distinct.
        return (info == null) ? null : new ServerInfo(info);
    }

    public ServerInfo()
    {
        m_wrap = new com.starteam.ServerInfo();
    }

    public void setHost(String host)
    {
        try
        {
            unwrap().setHost(host);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void setPort(int port)
    {
        try
        {
            unwrap().setPort(port);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void setEncryption(EncryptionAlgorithm encryption)
    {
        try
        {
            // A null encryption is passed on as null rather than unwrapped, which avoids calling
            // unwrap on null.
            unwrap().setEncryption((encryption == null) ? null : encryption.unwrap());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void setCompression(boolean compression)
    {
        try
        {
            unwrap().setCompression(compression);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void setConnectionType(int type)
    {
        try
        {
            unwrap().setConnectionType(type);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }
}
