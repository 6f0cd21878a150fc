package com.caltalix.starteam;

/**
 * The server refused to log the user on.
 */
public class LogonException extends ServerException
{
    private static final long serialVersionUID = -4312076526911245327L;

    protected LogonException(com.starteam.exceptions.LogonException wrapme)
    {
        super(wrapme);
    }
}
