/*
 * Adapts the SDK's single-item callbacks to the caller's ItemListener. Each of the four events is
 * wrapped with NotificationEvent.wrap and handed to the method of the same name, on the thread
 * that delivers it.
 */
package com.caltalix.starteam._private_.notify;

import com.caltalix.starteam.IItemListener;
import com.caltalix.starteam.ItemListener;
import com.caltalix.starteam.NotificationEvent;

/**
 * Hands the SDK's item events on to a caller's {@link ItemListener}.
 */
public class ItemListenerImpl implements com.starteam.events.ItemListener
{
    private final ItemListener m_listener;

    /**
     * @param listener an ItemListener
     */
    public ItemListenerImpl(IItemListener listener)
    {
        // The cast throws ClassCastException when the IItemListener given is not an ItemListener,
        // so a mismatch shows at construction.
        m_listener = (ItemListener) listener;
    }

    public void itemAdded(com.starteam.events.NotificationEvent e)
    {
        m_listener.itemAdded(NotificationEvent.wrap(e));
    }

    public void itemChanged(com.starteam.events.NotificationEvent e)
    {
        m_listener.itemChanged(NotificationEvent.wrap(e));
    }

    public void itemMoved(com.starteam.events.NotificationEvent e)
    {
        m_listener.itemMoved(NotificationEvent.wrap(e));
    }

    public void itemRemoved(com.starteam.events.NotificationEvent e)
    {
        m_listener.itemRemoved(NotificationEvent.wrap(e));
    }
}
