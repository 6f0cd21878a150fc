package com.caltalix.starteam;

import java.util.EventObject;

/**
 * The notification and base class for all notification events.
 */
public class NotificationEvent extends EventObject
{
    private static final long serialVersionUID = -3636161460186607088L;

    //////////////////////////////////////////////////////
    // Overhead(1) - XPLAT Specific
    //////////////////////////////////////////////////////

    protected com.starteam.events.NotificationEvent m_wrap = null;

    public com.starteam.events.NotificationEvent unwrap()
    {
        return m_wrap;
    }

    protected NotificationEvent(com.starteam.events.NotificationEvent wrapme)
    {
        // EventObject rejects a null source, so an empty string is passed. getSource is overridden
        // and never returns it.
        super(""); // Note that we need to chain up to our superclass
        m_wrap = wrapme;
    }

    public static NotificationEvent wrap(com.starteam.events.NotificationEvent wrapme)
    {
        try
        {
            // A null event gives a null wrapper.
            return (wrapme == null) ? null : new NotificationEvent(wrapme);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    //////////////////////////////////////////////////////
    // Method(s)
    //////////////////////////////////////////////////////

    /**
     * Gets the actual <code>Item</code> associated with this event.
     */
    public Item getItem()
    {
        try
        {
            // The item comes from the wrapped event. A null item there yields whatever Item.wrap
            // returns for null.
            return Item.wrap(unwrap().getItem());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    //////////////////////////////////////////////////////
    // Overrides
    //////////////////////////////////////////////////////

    /**
     * Returns the object that fired this event. This can be <code>null</code>.
     */
    @Override
    public Object getSource()
    {
        try
        {
            // Returns the wrapped event's source, not the one handed to EventObject.
            return unwrap().getSource();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    //////////////////////////////////////////////////////
    // Overhead(2) - XPLAT Specific
    //////////////////////////////////////////////////////

    /**
     * @return String representation of a <code>NotificationEvent</code>.
     */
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

    //////////////////////////////////////////////////////
    // Overhead(3) - XPLAT Specific
    //////////////////////////////////////////////////////

    /**
     * Warning: Only shallow wrapper is created
     */
    NotificationEvent(com.caltalix.starteam.Item source)
    {
        // Events built this way have no wrapped event. Every method that calls unwrap() then
        // throws, and getSource never returns the Item given here.
        super(source);
    }

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        try
        {
            if (!(obj instanceof NotificationEvent))
            {
                return false;
            }

            // Equality and hashCode both follow the wrapped event.
            return this.unwrap().equals(((NotificationEvent)obj).unwrap());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        try
        {
            return this.unwrap().hashCode();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }
}
