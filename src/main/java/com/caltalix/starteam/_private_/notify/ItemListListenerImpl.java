/*
 * Adapts the SDK's item list callbacks to the caller's ItemListListener. Added, changed, moved and
 * removed lists each reach the method of the same name, with the SDK event wrapped by
 * ItemListEvent.wrap.
 */
package com.caltalix.starteam._private_.notify;

import com.caltalix.starteam.IItemListener;
import com.caltalix.starteam.ItemListEvent;
import com.caltalix.starteam.ItemListListener;

/**
 * Hands the SDK's item list events on to a caller's {@link ItemListListener}.
 */
public class ItemListListenerImpl implements com.starteam.events.ItemListListener
{
    private final ItemListListener m_listener;

    /**
     * @param listener an ItemListListener
     */
    public ItemListListenerImpl(IItemListener listener)
    {
        // The same IItemListener parameter type serves several adapters, so this cast throws
        // ClassCastException unless the listener is an ItemListListener.
        m_listener = (ItemListListener) listener;
    }

    public void itemsAdded(com.starteam.events.ItemListEvent e)
    {
        m_listener.itemsAdded(ItemListEvent.wrap(e));
    }

    public void itemsChanged(com.starteam.events.ItemListEvent e)
    {
        m_listener.itemsChanged(ItemListEvent.wrap(e));
    }

    public void itemsMoved(com.starteam.events.ItemListEvent e)
    {
        m_listener.itemsMoved(ItemListEvent.wrap(e));
    }

    public void itemsRemoved(com.starteam.events.ItemListEvent e)
    {
        m_listener.itemsRemoved(ItemListEvent.wrap(e));
    }
}
