/*
 * Stand-in for the absent SDK: a command that failed because the connection to the server failed,
 * with the I/O errors of the attempts to reconnect.
 */
package com.starteam.exceptions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ConnectionException extends CommandException
{
    private static final long serialVersionUID = 1L;

    private final List<IOException> m_reconnectExceptions = new ArrayList<IOException>();

    public ConnectionException(String message, IOException ioException)
    {
        super(message, ioException);
    }

    public int getReconnectAttemptCount()
    {
        return m_reconnectExceptions.size();
    }

    public IOException[] getReconnectExceptions()
    {
        return m_reconnectExceptions.toArray(new IOException[0]);
    }

    public void addReconnectException(IOException ex)
    {
        m_reconnectExceptions.add(ex);
    }
}
