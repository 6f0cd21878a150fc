/*
 * Stand-in for the absent SDK: an operation that needs the item to be in a folder of a view was
 * asked of an item that is not (yet) there.
 */
package com.starteam.exceptions;

import com.starteam.ViewMember;

public class DisembodiedException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    private final ViewMember m_item;

    public DisembodiedException(String message, ViewMember item)
    {
        super(message);
        m_item = item;
    }

    public ViewMember getItem()
    {
        return m_item;
    }
}
