/*
 * Stand-in for the absent SDK: hears lists of items being added, changed, moved or removed.
 */
package com.starteam.events;

public interface ItemListListener extends IItemListener
{
    void itemsAdded(ItemListEvent e);

    void itemsChanged(ItemListEvent e);

    void itemsMoved(ItemListEvent e);

    void itemsRemoved(ItemListEvent e);
}
