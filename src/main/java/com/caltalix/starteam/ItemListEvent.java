package com.caltalix.starteam;

import java.util.EventObject;

/**
 * The event an {@link ItemListListener} hears, with the items concerned.
 */
public class ItemListEvent extends EventObject
{
    private static final long serialVersionUID = 1L;

    protected com.starteam.events.ItemListEvent m_wrap = null;

    public com.starteam.events.ItemListEvent unwrap()
    {
        return m_wrap;
    }

    protected ItemListEvent(com.starteam.events.ItemListEvent wrapme)
    {
        // EventObject rejects a null source; getSource is overridden and never returns this one.
        super("");
        m_wrap = wrapme;
    }

    public static ItemListEvent wrap(com.starteam.events.ItemListEvent wrapme)
    {
        try
        {
            return (wrapme == null) ? null : new ItemListEvent(wrapme);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The items that were added, changed, moved or removed.
     */
    public Item[] getItems()
    {
        try
        {
            return Item.wrap(unwrap().getItems());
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
