/*
 * Wraps a command error of the wrapped API and exposes its message. When the wrapped error is a
 * server error, it also exposes the details the server sent. Each detail getter checks details()
 * first and otherwise falls back to a neutral value: null, 0, false or an empty array.
 */
package com.caltalix.starteam;

import com.caltalix.util.OLEDate;

/**
 * An error that the server reported for a command. The details (class, source, code, log entry
 * and extra data) are those the server sent; an error without them reads as code 0, not logged.
 */
public class ServerException extends RuntimeException
{
    private static final long serialVersionUID = -2207725402404826539L;

    protected com.starteam.exceptions.CommandException m_wrap = null;

    public com.starteam.exceptions.CommandException unwrap()
    {
        return m_wrap;
    }

    protected ServerException()
    {
    }

    protected ServerException(com.starteam.exceptions.CommandException wrapme)
    {
        m_wrap = wrapme;
    }

    public static ServerException wrap(com.starteam.exceptions.CommandException wrapme)
    {
        return (wrapme == null) ? null : new ServerException(wrapme);
    }

    private com.starteam.exceptions.ServerException details()
    {
        // Only a com.starteam.exceptions.ServerException carries class, source, code and log
        // details; any other CommandException gives null here, and the getters use their
        // fallbacks.
        return (m_wrap instanceof com.starteam.exceptions.ServerException)
            ? (com.starteam.exceptions.ServerException) m_wrap : null;
    }

    public String getMessage()
    {
        return unwrap().getMessage();
    }

    public String getErrorMessage()
    {
        return unwrap().getMessage();
    }

    public String getClassName()
    {
        // Without details, the class name is the runtime class name of the wrapped Java exception
        // itself.
        return (details() == null) ? unwrap().getClass().getName() : details().getClassName();
    }

    public String getErrorSource()
    {
        return (details() == null) ? null : details().getErrorSource();
    }

    public int getErrorCode()
    {
        return (details() == null) ? 0 : details().getErrorCode();
    }

    public boolean isLogged()
    {
        return details() != null && details().isLogged();
    }

    public int getLogEntry()
    {
        return (details() == null) ? 0 : details().getLogEntry();
    }

    public OLEDate getTimeLogged()
    {
        // The logged time is turned into an OLEDate wrapper; with no details the result is null.
        return (details() == null) ? null : OLEDate.wrap(details().getTimeLogged());
    }

    public String[] getAuxKeys()
    {
        return (details() == null) ? new String[0] : details().getAuxKeys();
    }

    public Object getAuxData(String key)
    {
        return (details() == null) ? null : details().getAuxData(key);
    }
}
