/*
 * Adapts the SDK's query callbacks (added, changed, removed) to the caller's QueryListener. Each
 * one wraps the SDK event with QueryEvent.wrap and calls the method of the same name.
 */
package com.caltalix.starteam._private_.notify;

import com.caltalix.starteam.IFilterQueryListener;
import com.caltalix.starteam.QueryEvent;
import com.caltalix.starteam.QueryListener;

/**
 * Hands the SDK's query events on to a caller's {@link QueryListener}.
 */
public class QueryListenerImpl implements com.starteam.events.QueryListener
{
    private final QueryListener m_listener;

    /**
     * @param listener a QueryListener
     */
    public QueryListenerImpl(IFilterQueryListener listener)
    {
        // The cast throws ClassCastException when the IFilterQueryListener given is not a
        // QueryListener.
        m_listener = (QueryListener) listener;
    }

    public void queryAdded(com.starteam.events.QueryEvent e)
    {
        m_listener.queryAdded(QueryEvent.wrap(e));
    }

    public void queryChanged(com.starteam.events.QueryEvent e)
    {
        m_listener.queryChanged(QueryEvent.wrap(e));
    }

    public void queryRemoved(com.starteam.events.QueryEvent e)
    {
        m_listener.queryRemoved(QueryEvent.wrap(e));
    }
}
