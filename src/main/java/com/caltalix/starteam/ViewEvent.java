/*
 * Wraps a library view event and passes each call on to it: the view, the source, the text form,
 * equality and hashing all come from the wrapped event. Any runtime exception from the wrapped
 * event is rethrown through Server.wrap.
 */
package com.caltalix.starteam;

import java.util.EventObject;

public class ViewEvent extends EventObject
{
        private static final long serialVersionUID = 7413709183954737501L;
        protected com.starteam.events.ViewEvent m_wrap = null;
        public com.starteam.events.ViewEvent unwrap() { return m_wrap; }
    protected ViewEvent(com.starteam.events.ViewEvent wrapped)
    {
        // EventObject rejects a null source, so a non-null value is given here. getSource is
        // overridden below, so callers never see the value passed here.
        super("");
        m_wrap = wrapped;
    }
    public static ViewEvent wrap(com.starteam.events.ViewEvent toBeWrapped)
    {
        try {
            // A null wrapped event gives null rather than an empty wrapper.
            return (null == toBeWrapped) ? null : new ViewEvent(toBeWrapped);
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * @return  The view where this event occurred.
     */
    public View getView()
    {
        try {
            return View.wrap(unwrap().getView());
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * @see Object#toString
     */
    public String toString()
    {
        try {
            return unwrap().toString();
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    public Object getSource()
    {
        try {
            // The source comes from the wrapped event, not from the value passed to the
            // superclass.
            return unwrap().getSource();
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    public boolean equals(Object arg)
    {
        try {
            if (!(arg instanceof ViewEvent)) return false;
            // Two wrappers are equal when their wrapped events are equal, and hashCode delegates
            // the same way, so the two stay consistent.
            return unwrap().equals(((ViewEvent) arg).unwrap());
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    public int hashCode()
    {
        try {
            return unwrap().hashCode();
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }
}
