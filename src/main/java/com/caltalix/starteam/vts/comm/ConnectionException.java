/*
 * Specializes the command-exception wrapper for connection failures. It exposes the wrapped
 * library exception's reconnect attempt count and reconnect exceptions, and adds new reconnect
 * exceptions through _PrivateMethods_.
 */
package com.caltalix.starteam.vts.comm;

import com.caltalix.starteam._PrivateMethods_;

import java.io.IOException;

/**
 * Indicates a problem during connection and/or execution.
 */
public class ConnectionException extends CommandException
{
    private static final long serialVersionUID = -6519479837250827882L;

    private ConnectionException(final com.starteam.exceptions.ConnectionException ce)
    {
        super(ce);
    }

    public static ConnectionException wrap(com.starteam.exceptions.ConnectionException ce)
    {
        return ce == null ? null : new ConnectionException(ce);
    }

    /**
     * The cast holds because the only constructor accepts a connection exception.
     */
    com.starteam.exceptions.ConnectionException unwrapCnnct()
    {
        return (com.starteam.exceptions.ConnectionException)m_wrap;
    }

    public int getReconnectAttemptCount()
    {
        return unwrapCnnct().getReconnectAttemptCount();
    }

    public IOException[] getReconnectExceptions()
    {
        return unwrapCnnct().getReconnectExceptions();
    }

    public void addReconnectException( IOException ex)
    {
        // Passes the wrapped library exception itself, not this wrapper, to addRE.
        new _PrivateMethods_.MyTypedResourceImpl().addRE(unwrapCnnct(), ex);
    }

    // always returns null
    static ConnectionException get(Exception ex)
    {
        return null;
    }

    public boolean equals(Object obj)
    {
        // Unlike the superclass test, this never makes a plain CommandException equal to a
        // ConnectionException, even when both wrap equal exceptions.
        if (obj instanceof ConnectionException)
            return unwrap().equals(((ConnectionException)obj).unwrap());

        return false;
    }


    public int hashCode()
    {
        return unwrap().hashCode();
    }
}
