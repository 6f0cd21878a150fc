/*
 * Stand-in for the absent SDK: an event about a view.
 */
package com.starteam.events;

import com.starteam.View;

public class ViewEvent extends java.util.EventObject
{
    private static final long serialVersionUID = 1L;

    private final View m_view;

    public ViewEvent(Object source, View view)
    {
        super(source);
        m_view = view;
    }

    public View getView()
    {
        return m_view;
    }

    public String toString()
    {
        return "ViewEvent[" + m_view + "]";
    }
}
