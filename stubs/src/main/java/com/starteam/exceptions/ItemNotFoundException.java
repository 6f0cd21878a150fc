/*
 * Stand-in for the absent SDK: the server holds no item with the ID that a command named.
 */
package com.starteam.exceptions;

public class ItemNotFoundException extends ServerException
{
    private static final long serialVersionUID = 1L;

    public ItemNotFoundException(String message)
    {
        super(message);
    }
}
