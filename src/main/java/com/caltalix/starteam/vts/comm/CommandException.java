/*
 * Wraps the StarTeam library's command exception as an unchecked exception and delegates the
 * message, text, IOException, equality and hash to the wrapped instance. When the source is a
 * connection error, wrap returns the ConnectionException subclass instead.
 */
package com.caltalix.starteam.vts.comm;

import java.io.IOException;

/**
 * Indicates a problem during command execution.
 */
public class CommandException extends RuntimeException
{
    private static final long serialVersionUID = 1221560649830918733L;

    public static CommandException wrap(com.starteam.exceptions.CommandException ce)
    {
        // A null argument fails this test and falls through to the null result below.
        if (ce instanceof com.starteam.exceptions.ConnectionException)
            return ConnectionException.wrap((com.starteam.exceptions.ConnectionException)ce);
        else
            return ce == null ? null : new CommandException(ce);
    }

    public com.starteam.exceptions.CommandException unwrap()
    {
        return m_wrap;
    }

    protected CommandException(com.starteam.exceptions.CommandException ce)
    {
        // The message is passed as null because getMessage reads it from the wrapped exception
        // instead.
        super((String)null);
        m_wrap = ce;
    }

    // the given exception is not kept; no wrapped exception is set
    protected CommandException(final IOException ioex)
    {
    }

    // always returns null
    static CommandException forError(IOException ioex)
    {
        return null;
    }

    /**
     * This method and those below call unwrap(), so they need a wrapped exception; an instance
     * built from the IOException constructor has none.
     */
    public IOException getIOException()
    {
        return unwrap().getIOException();
    }


    public String getMessage()
    {
        return unwrap().getMessage();
    }


    public String toString()
    {
        return unwrap().toString();
    }

    protected com.starteam.exceptions.CommandException m_wrap = null;

    public boolean equals(Object obj)
    {
        if (obj instanceof CommandException)
            return unwrap().equals(((CommandException)obj).unwrap());

        return false;
    }


    public int hashCode()
    {
        return unwrap().hashCode();
    }
} // CommandException
