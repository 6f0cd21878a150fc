/*
 * Stand-in for the absent SDK: the event that the stand-in raises when an item or folder is
 * added, changed, moved or removed; it names the object that raised it and the item.
 */
package com.starteam.events;

import com.starteam.Item;

public class NotificationEvent extends java.util.EventObject
{
    private static final long serialVersionUID = 1L;

    private final Item m_item;

    public NotificationEvent(Object source, Item item)
    {
        super(source);
        m_item = item;
    }

    /** The item that was added, changed, moved or removed. */
    public Item getItem()
    {
        return m_item;
    }

    public String toString()
    {
        return getClass().getSimpleName() + "[item=" + m_item + ", source=" + getSource() + "]";
    }
}
