/*
 * Stand-in for the absent SDK: a log on refused because the user's password has expired.
 */
package com.starteam.exceptions;

public class PasswordExpiredException extends LogonException
{
    private static final long serialVersionUID = 1L;

    public PasswordExpiredException(String message)
    {
        super(message);
    }
}
