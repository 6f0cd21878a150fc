/*
 * Stand-in for the absent SDK: the event that filter listeners of a type hear when one of its
 * filters is added or changed.
 */
package com.starteam.events;

import com.starteam.Filter;

public class FilterEvent extends java.util.EventObject
{
    private static final long serialVersionUID = 1L;

    private final Filter m_filter;

    public FilterEvent(Object source, Filter filter)
    {
        super(source);
        m_filter = filter;
    }

    public Filter getFilter()
    {
        return m_filter;
    }

    public String toString()
    {
        return "FilterEvent[" + m_filter + "]";
    }
}
