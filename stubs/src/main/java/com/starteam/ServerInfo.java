/*
 * Stand-in for the absent SDK: how to reach a server (description, host, port, connection type,
 * encryption, compression). The stand-in server dials nothing; these only name it.
 */
package com.starteam;

public class ServerInfo
{
    private String m_description;
    private String m_host;
    private int m_port;
    private int m_connectionType;
    private Server.EncryptionAlgorithm m_encryption = Server.EncryptionAlgorithm.NULL;
    private boolean m_compression;

    public ServerInfo()
    {
    }

    public ServerInfo(String host, int port)
    {
        m_host = host;
        m_port = port;
        m_description = host;
    }

    public String getDescription()
    {
        return m_description;
    }

    public void setDescription(String description)
    {
        m_description = description;
    }

    public String getHost()
    {
        return m_host;
    }

    public void setHost(String host)
    {
        m_host = host;
    }

    public int getPort()
    {
        return m_port;
    }

    public void setPort(int port)
    {
        m_port = port;
    }

    public int getConnectionType()
    {
        return m_connectionType;
    }

    public void setConnectionType(int type)
    {
        m_connectionType = type;
    }

    public Server.EncryptionAlgorithm getEncryption()
    {
        return m_encryption;
    }

    public void setEncryption(Server.EncryptionAlgorithm encryption)
    {
        m_encryption = encryption;
    }

    public boolean isCompressionEnabled()
    {
        return m_compression;
    }

    public void setCompression(boolean compression)
    {
        m_compression = compression;
    }

    public String toString()
    {
        return m_host + ":" + m_port;
    }
}
