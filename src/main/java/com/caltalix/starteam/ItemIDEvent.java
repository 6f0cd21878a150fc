package com.caltalix.starteam;

import java.util.EventObject;

/**
 * The event an {@link ItemIDListener} hears: it names the item concerned by its view, type and
 * IDs only.
 */
public class ItemIDEvent extends EventObject
{
    private static final long serialVersionUID = 1L;

    protected com.starteam.events.ItemIDEvent m_wrap = null;

    public com.starteam.events.ItemIDEvent unwrap()
    {
        return m_wrap;
    }

    protected ItemIDEvent(com.starteam.events.ItemIDEvent wrapme)
    {
        // EventObject rejects a null source; getSource is overridden and never returns this one.
        super("");
        m_wrap = wrapme;
    }

    public static ItemIDEvent wrap(com.starteam.events.ItemIDEvent wrapme)
    {
        try
        {
            return (wrapme == null) ? null : new ItemIDEvent(wrapme);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The view, type, item ID, parent folder ID and object ID of the item concerned.
     */
    public NotificationItem getNotificationItem()
    {
        try
        {
            com.starteam.events.ItemIDEvent e = unwrap();
            return new NotificationItem(View.wrap(e.getView()), Type.wrap(e.getType()), e.getItemID(),
                                        e.getParentFolderID(), e.getObjectID());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns the object that fired this event.
     */
    @Override
    public Object getSource()
    {
        try
        {
            return unwrap().getSource();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    @Override
    public String toString()
    {
        try
        {
            return unwrap().toString();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }
}
