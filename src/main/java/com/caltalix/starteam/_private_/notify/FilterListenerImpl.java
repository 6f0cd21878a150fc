/*
 * Adapts the SDK's filter callbacks to the caller's FilterListener. Each callback wraps the SDK
 * event with FilterEvent.wrap and passes it straight on, on the calling thread, keeping no state
 * but the target listener.
 */
package com.caltalix.starteam._private_.notify;

import com.caltalix.starteam.FilterEvent;
import com.caltalix.starteam.FilterListener;
import com.caltalix.starteam.IFilterQueryListener;

/**
 * Hands the SDK's filter events on to a caller's {@link FilterListener}.
 */
public class FilterListenerImpl implements com.starteam.events.FilterListener
{
    private final FilterListener m_listener;

    /**
     * @param listener a FilterListener
     */
    public FilterListenerImpl(IFilterQueryListener listener)
    {
        // The cast throws ClassCastException at construction if the IFilterQueryListener given is
        // not also a FilterListener.
        m_listener = (FilterListener) listener;
    }

    public void filterAdded(com.starteam.events.FilterEvent e)
    {
        m_listener.filterAdded(FilterEvent.wrap(e));
    }

    public void filterChanged(com.starteam.events.FilterEvent e)
    {
        m_listener.filterChanged(FilterEvent.wrap(e));
    }
}
