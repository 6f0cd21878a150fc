/*
 * Stand-in for the absent SDK: the event that query listeners of a type hear when one of its
 * queries is added, changed or removed.
 */
package com.starteam.events;

import com.starteam.Query;

public class QueryEvent extends java.util.EventObject
{
    private static final long serialVersionUID = 1L;

    private final Query m_query;

    public QueryEvent(Object source, Query query)
    {
        super(source);
        m_query = query;
    }

    public Query getQuery()
    {
        return m_query;
    }

    public String toString()
    {
        return "QueryEvent[" + m_query + "]";
    }
}
