/*
 * Stand-in for the absent SDK: the event that item list listeners hear, with the items that were
 * added, changed, moved or removed together (the stand-in changes one item at a time).
 */
package com.starteam.events;

import com.starteam.Item;

public class ItemListEvent extends java.util.EventObject
{
    private static final long serialVersionUID = 1L;

    private final Item[] m_items;

    public ItemListEvent(Object source, Item[] items)
    {
        super(source);
        m_items = items;
    }

    public Item[] getItems()
    {
        return m_items.clone();
    }

    public String toString()
    {
        return "ItemListEvent" + java.util.Arrays.toString(m_items);
    }
}
