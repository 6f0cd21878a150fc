/*
 * Adapts the SDK's item update callbacks to the caller's ItemUpdateListener. Items are wrapped
 * with Item.wrap and folders with Folder.wrap, while the integer IDs pass through unchanged.
 */
package com.caltalix.starteam._private_.notify;

import com.caltalix.starteam.Folder;
import com.caltalix.starteam.Item;
import com.caltalix.starteam.ItemUpdateListener;

/**
 * Hands the SDK's item update feedback on to a caller's {@link ItemUpdateListener}, with the items
 * and folders wrapped.
 */
public class ItemUpdateListenerImpl implements com.starteam.events.ItemUpdateListener
{
    private final ItemUpdateListener m_listener;

    public ItemUpdateListenerImpl(ItemUpdateListener listener)
    {
        m_listener = listener;
    }

    public void onItemAdd(com.starteam.Item added, com.starteam.Folder parent, int id, int parentID)
    {
        // The item and its parent folder are wrapped separately, and id and parentID are forwarded
        // as the SDK gave them.
        m_listener.onItemAdd(Item.wrap(added), Folder.wrap(parent), id, parentID);
    }

    public void onItemRemove(com.starteam.Item removed, com.starteam.Folder parent, int id, int parentID)
    {
        m_listener.onItemRemove(Item.wrap(removed), Folder.wrap(parent), id, parentID);
    }

    public void onItemRetrieveFromBase(com.starteam.Item baseItem)
    {
        m_listener.onItemRetrieveFromBase(Item.wrap(baseItem));
    }

    /**
     * Each of the two items is wrapped separately, and they keep their order: the base item first,
     * then the target.
     */
    public void onItemRetrieveFromBaseForTarget(com.starteam.Item baseItem, com.starteam.Item targetItem)
    {
        m_listener.onItemRetrieveFromBaseForTarget(Item.wrap(baseItem), Item.wrap(targetItem));
    }
}
