/*
 * Stand-in for the absent SDK: the error that the server reports for a command it could not carry
 * out. Here the in-process stand-in server raises it, and its subclasses name the kind of failure.
 */
package com.starteam.exceptions;

import java.io.IOException;

public class CommandException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    private final IOException m_ioException;

    public CommandException(String message, IOException ioException)
    {
        super(message, ioException);
        m_ioException = ioException;
    }

    /**
     * The I/O failure behind this error, or null when the server itself refused the command.
     */
    public IOException getIOException()
    {
        return m_ioException;
    }

    protected NoSuchPropertyException nwNSPE(String propertyName)
    {
        return new NoSuchPropertyException(propertyName);
    }

    protected NoSuchPropertyException nwNSPE(String typeName, int propertyID)
    {
        return new NoSuchPropertyException(typeName, propertyID);
    }

    protected NoSuchPropertyException nwNSPE(String typeName, String propertyName)
    {
        return new NoSuchPropertyException(typeName, propertyName);
    }
}
