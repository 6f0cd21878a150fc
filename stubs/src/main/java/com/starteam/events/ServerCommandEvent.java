/*
 * Stand-in for the absent SDK: the report of one command that a session ran on the server. The
 * stand-in server runs in this process, so no bytes are sent or received and a command finishes
 * before its event is raised.
 */
package com.starteam.events;

import java.util.EventObject;

import com.starteam.Server;
import com.starteam.Type;

public class ServerCommandEvent extends EventObject
{
    private static final long serialVersionUID = 1L;

    private final int m_commandID;
    private final String m_commandName;
    private final int m_commandCount;
    private final long m_commandTime;
    private final Throwable m_error;

    /**
     * @param server the session that ran the command
     * @param commandCount how many commands the session has run, this one included
     * @param commandTime how long the command took, in milliseconds
     * @param error the cause of its failure, or null if it succeeded
     */
    public ServerCommandEvent(Server server, int commandID, String commandName, int commandCount, long commandTime,
                              Throwable error)
    {
        super(server);
        m_commandID = commandID;
        m_commandName = commandName;
        m_commandCount = commandCount;
        m_commandTime = commandTime;
        m_error = error;
    }

    public Server getServer()
    {
        return (Server) getSource();
    }

    /** The identity of the session: one per Server object. */
    public int getSessionID()
    {
        return System.identityHashCode(getSource());
    }

    public int getCommandCount()
    {
        return m_commandCount;
    }

    public int getCommandID()
    {
        return m_commandID;
    }

    public String getCommandName()
    {
        return m_commandName;
    }

    public long getBytesSent()
    {
        return 0;
    }

    public long getBytesReceived()
    {
        return 0;
    }

    public long getCommandTime()
    {
        return m_commandTime;
    }

    public boolean isCommandFinished()
    {
        return true;
    }

    public boolean isSuccessful()
    {
        return m_error == null;
    }

    public Throwable getError()
    {
        return m_error;
    }

    /** Commands run one at a time here, so none waits behind a finished one. */
    public int getPendingCommandCount()
    {
        return 0;
    }

    /** The stand-in reads properties with their objects, never in a fetch of its own. */
    public boolean isPropertyFetchTriggered()
    {
        return false;
    }

    public String getPropertyNameBeingFetched()
    {
        return null;
    }

    /** The commands that the stand-in reports (log on, log off, list projects) work on no type. */
    public Type getType()
    {
        return null;
    }

    /** Every item a command returns arrives with its answer. */
    public int getItemsSoFar()
    {
        return 0;
    }

    public int getItemsExpected()
    {
        return 0;
    }

    public String toString()
    {
        return m_commandName + (isSuccessful() ? "" : " failed: " + m_error) + " (" + m_commandTime + " ms)";
    }
}
