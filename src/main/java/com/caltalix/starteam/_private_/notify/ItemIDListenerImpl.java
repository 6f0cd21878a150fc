/*
 * Adapts the SDK's item ID callbacks (added, changed, moved, removed) to the caller's
 * ItemIDListener. Each one wraps the SDK event with ItemIDEvent.wrap and calls the method of the
 * same name.
 */
package com.caltalix.starteam._private_.notify;

import com.caltalix.starteam.IItemListener;
import com.caltalix.starteam.ItemIDEvent;
import com.caltalix.starteam.ItemIDListener;

/**
 * Hands the SDK's item ID events on to a caller's {@link ItemIDListener}.
 */
public class ItemIDListenerImpl implements com.starteam.events.ItemIDListener
{
    private final ItemIDListener m_listener;

    /**
     * @param listener an ItemIDListener
     */
    public ItemIDListenerImpl(IItemListener listener)
    {
        // The cast narrows the wider IItemListener and throws ClassCastException when the listener
        // given is not an ItemIDListener.
        m_listener = (ItemIDListener) listener;
    }

    public void itemAdded(com.starteam.events.ItemIDEvent e)
    {
        m_listener.itemAdded(ItemIDEvent.wrap(e));
    }

    public void itemChanged(com.starteam.events.ItemIDEvent e)
    {
        m_listener.itemChanged(ItemIDEvent.wrap(e));
    }

    public void itemMoved(com.starteam.events.ItemIDEvent e)
    {
        m_listener.itemMoved(ItemIDEvent.wrap(e));
    }

    public void itemRemoved(com.starteam.events.ItemIDEvent e)
    {
        m_listener.itemRemoved(ItemIDEvent.wrap(e));
    }
}
