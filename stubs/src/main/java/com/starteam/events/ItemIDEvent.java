/*
 * Stand-in for the absent SDK: the event that ID listeners hear when an item is added, changed,
 * moved or removed. It carries IDs only: the item's view and type, its ID, its folder's ID and
 * the ID of the object it shares.
 */
package com.starteam.events;

import com.starteam.Type;
import com.starteam.View;

public class ItemIDEvent extends java.util.EventObject
{
    private static final long serialVersionUID = 1L;

    private final View m_view;
    private final Type m_type;
    private final int m_itemID;
    private final int m_parentFolderID;
    private final int m_objectID;

    public ItemIDEvent(Object source, View view, Type type, int itemID, int parentFolderID, int objectID)
    {
        super(source);
        m_view = view;
        m_type = type;
        m_itemID = itemID;
        m_parentFolderID = parentFolderID;
        m_objectID = objectID;
    }

    public View getView()
    {
        return m_view;
    }

    public Type getType()
    {
        return m_type;
    }

    public int getItemID()
    {
        return m_itemID;
    }

    public int getParentFolderID()
    {
        return m_parentFolderID;
    }

    public int getObjectID()
    {
        return m_objectID;
    }

    public String toString()
    {
        return "ItemIDEvent[" + m_type + " " + m_itemID + " in folder " + m_parentFolderID + "]";
    }
}
