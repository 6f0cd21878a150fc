package com.caltalix.starteam.vts.comm;

import java.util.EventObject;

/**
 * Describes the execution of a server command.
 */
public class ServerCommandEvent extends EventObject
{
    private static final long serialVersionUID = -5458295081234555578L;

    public com.starteam.events.ServerCommandEvent unwrap()
    {
        return m_wrap;
    }


    protected ServerCommandEvent(com.starteam.events.ServerCommandEvent cmd)
    {
        // EventObject rejects a null source, so an empty string is passed. The real source comes
        // from the overridden getSource.
        super("");
        m_wrap = cmd;
    }

    public static ServerCommandEvent wrap(com.starteam.events.ServerCommandEvent cmd)
    {
        // Null in gives null out.
        return cmd == null ? null : new ServerCommandEvent(cmd);
    }

    /**
     * Returns the session ID of the command that was executed.
     */
    public int getSessionID()
    {
        // This accessor and the others below hold no state of their own. They read from the
        // wrapped event.
        return unwrap().getSessionID();
    }

    /**
     * Returns the command count.
     */
    public int getCommandCount()
    {
        return unwrap().getCommandCount();
    }


    /**
     * Obtains the command ID, the integer constant denoting the command to execute.
     */
    public int getCommandID()
    {
        return unwrap().getCommandID();
    }


    /**
     * Returns the command name of this instance.
     */
    public String getCommandName()
    {
        return unwrap().getCommandName();
    }


    /**
     * Obtains the number of bytes sent when the command was executed.
     */
    public long getBytesSent()
    {
        return unwrap().getBytesSent();
    }

    /**
     * Indicates how many bytes were received when the command was executed.
     */
    public long getBytesReceived()
    {
        return unwrap().getBytesReceived();
    }



    /**
     * Returns the time of this command.
     */
    public long getCommandTime()
    {
        return unwrap().getCommandTime();
    }

    /**
     * Indicates whether the command execution is completed or not.
     */
    public boolean isCommandFinished()
    {
        return unwrap().isCommandFinished();
    }


    /**
     * Indicates that the command was successfully executed.
     */
    public boolean isSuccessful()
    {
        return unwrap().isSuccessful();
    }


    /**
     * Returns the error cause for a command that failed.
     */
    public Throwable getError()
    {
        return unwrap().getError();
    }


    /**
     * Returns the number of pending commands.
     */
    public int getPendingCommandCount()
    {
        return unwrap().getPendingCommandCount();
    }


    /**
     * Returns the original source object of this event.
     */
    public Object getSource()
    {
        // Overrides EventObject so the placeholder source given to the constructor is never
        // returned.
        return unwrap().getSource();
    }


    public String toString()
    {
        return unwrap().toString();
    }

    /**
     * Indicates whether this has triggered a property fetch.
     */
    public boolean isPropertyFetchTriggered()
    {
        return unwrap().isPropertyFetchTriggered();
    }

    /**
     * For property fetches, returns the property name that is being fetched.
     */
    public String getPropertyNameBeingFetched()
    {
        return unwrap().getPropertyNameBeingFetched();
    }


    /**
     * Returns the type this command is working on.
     */
    public com.caltalix.starteam.Type getType()
    {
        // A new wrapper is created on every call. Compare results with equals, not ==.
        return com.caltalix.starteam.Type.wrap(unwrap().getType());
    }

    /**
     * Returns the server we are talking to.
     */
    public com.caltalix.starteam.Server getServer()
    {
        // A new wrapper is created on every call. Compare results with equals, not ==.
        return com.caltalix.starteam.Server.wrap(unwrap().getServer());
    }


    public int getItemsSoFar()
    {
        return unwrap().getItemsSoFar();
    }


    public int getItemsExpected()
    {
        return unwrap().getItemsExpected();
    }

    /**
     * Equality and hash code follow the wrapped event.
     */
    public boolean equals(Object obj)
    {
        if (obj instanceof ServerCommandEvent)
            return unwrap().equals(((ServerCommandEvent)obj).unwrap());

        return false;
    }

    public int hashCode()
    {
        return unwrap().hashCode();
    }
    protected com.starteam.events.ServerCommandEvent m_wrap = null;

    ServerCommandEvent(NetMonitor nm, boolean b, Throwable t)
    {
        super(nm);
    }
}
