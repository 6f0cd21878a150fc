package com.caltalix.starteam;

import java.util.Vector;

/**
 * A list of items that grows as items are added to its end.
 */
public class ItemList implements Items
{
    private final Vector m_items = new Vector();

    /**
     * An empty list.
     */
    public ItemList()
    {
    }

    /**
     * Adds an item at the end of the list.
     */
    public void addItem(Item item)
    {
        m_items.addElement(item);
    }

    public int size()
    {
        return m_items.size();
    }

    public Item getAt(int index)
    {
        return (Item) m_items.elementAt(index);
    }
}
