/*
 * Stand-in for the absent SDK: the server refused to log a user on (unknown name, wrong password
 * or an account that may not log on).
 */
package com.starteam.exceptions;

public class LogonException extends CommandException
{
    private static final long serialVersionUID = 1L;

    public LogonException(String message)
    {
        super(message, null);
    }
}
