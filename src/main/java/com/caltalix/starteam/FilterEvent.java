package com.caltalix.starteam;

import java.util.EventObject;

/**
 * The event a {@link FilterListener} hears, with the filter concerned.
 */
public class FilterEvent extends EventObject
{
    private static final long serialVersionUID = 1L;

    protected com.starteam.events.FilterEvent m_wrap = null;

    public com.starteam.events.FilterEvent unwrap()
    {
        return m_wrap;
    }

    protected FilterEvent(com.starteam.events.FilterEvent wrapme)
    {
        // EventObject rejects a null source; getSource is overridden and never returns this one.
        super("");
        m_wrap = wrapme;
    }

    public static FilterEvent wrap(com.starteam.events.FilterEvent wrapme)
    {
        try
        {
            return (wrapme == null) ? null : new FilterEvent(wrapme);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The filter that was added or changed.
     */
    public Filter getFilter()
    {
        try
        {
            return Filter.wrap(unwrap().getFilter());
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
