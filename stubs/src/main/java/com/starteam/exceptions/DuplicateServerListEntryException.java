/*
 * Stand-in for the absent SDK: a saved server list already holds an entry of that description.
 */
package com.starteam.exceptions;

public class DuplicateServerListEntryException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public DuplicateServerListEntryException(String message)
    {
        super(message);
    }
}
