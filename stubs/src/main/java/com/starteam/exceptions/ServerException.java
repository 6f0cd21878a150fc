/*
 * Stand-in for the absent SDK: an error that the server reported, with the details it sends
 * along: the failing class and source, an error code, whether and when it was logged and extra
 * data by key.
 */
package com.starteam.exceptions;

import java.util.Hashtable;

import com.starteam.util.DateTime;

public class ServerException extends CommandException
{
    private static final long serialVersionUID = 1L;

    private final String m_className;
    private final String m_errorSource;
    private final int m_errorCode;
    private final boolean m_logged;
    private final DateTime m_timeLogged;
    private final int m_logEntry;
    private final Hashtable<?, ?> m_auxData;

    public ServerException(String className, String errorSource, int errorCode, String message, boolean logged,
                           double timeLogged, int logEntry, Hashtable<?, ?> auxData)
    {
        super(message, null);
        m_className = className;
        m_errorSource = errorSource;
        m_errorCode = errorCode;
        m_logged = logged;
        m_timeLogged = new DateTime(timeLogged);
        m_logEntry = logEntry;
        m_auxData = (auxData == null) ? new Hashtable<Object, Object>() : auxData;
    }

    /** A server error with only a message, as the stand-in server raises it. */
    public ServerException(String message)
    {
        this(null, null, 0, message, false, 0, 0, null);
    }

    public String getClassName()
    {
        return m_className;
    }

    public String getErrorSource()
    {
        return m_errorSource;
    }

    public int getErrorCode()
    {
        return m_errorCode;
    }

    public String getErrorMessage()
    {
        return getMessage();
    }

    public boolean isLogged()
    {
        return m_logged;
    }

    public DateTime getTimeLogged()
    {
        return m_timeLogged;
    }

    public int getLogEntry()
    {
        return m_logEntry;
    }

    public String[] getAuxKeys()
    {
        String[] keys = new String[m_auxData.size()];
        int i = 0;
        for (Object key : m_auxData.keySet())
            keys[i++] = String.valueOf(key);
        return keys;
    }

    public Object getAuxData(String key)
    {
        return m_auxData.get(key);
    }
}
