/*
 * Holds the view, type, item ID, parent folder item ID and object ID of one notified item. The
 * package-private constructor sets the values once, and they are only read afterwards.
 */
package com.caltalix.starteam;

public class NotificationItem
{
    /**
     * The -1 defaults are always replaced, since the only constructor assigns all five fields.
     */
    private int m_itemID = -1;

    private int m_parentFolderID = -1;

    private int m_objectID = -1;

    private View m_view = null;

    private Type m_type = null;

    // /////////////////////////////////////////////////////////////////////
    // Constructor
    // /////////////////////////////////////////////////////////////////////

    NotificationItem(View view, Type type, int item, int folder, int object)
    {
        m_view = view;
        m_type = type;
        m_itemID = item;
        m_parentFolderID = folder;
        m_objectID = object;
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

    public int getParentFolderItemID()
    {
        return m_parentFolderID;
    }

    public int getItemObjectID()
    {
        return m_objectID;
    }

    // /////////////////////////////////////////////////////////////////////
    // Overrides
    // /////////////////////////////////////////////////////////////////////

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Lists only the three IDs; view and type are left out of the text.
        return "[itemID=" + m_itemID + ", folderItemID=" + m_parentFolderID + ", objectID=" + m_objectID + "]";
    }
}
