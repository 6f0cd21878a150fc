/*
 * Stand-in for the absent SDK: a command that was cancelled before it finished.
 */
package com.starteam.exceptions;

public class CommandAbortedException extends CommandException
{
    private static final long serialVersionUID = 1L;

    public CommandAbortedException(String message)
    {
        super(message, null);
    }
}
