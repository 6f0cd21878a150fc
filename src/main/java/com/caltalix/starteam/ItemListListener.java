package com.caltalix.starteam;

/**
 * Hears lists of items being added, changed, moved or removed.
 */
public interface ItemListListener extends IItemListener
{
    public void itemsAdded(ItemListEvent e);

    public void itemsChanged(ItemListEvent e);

    public void itemsMoved(ItemListEvent e);

    public void itemsRemoved(ItemListEvent e);
}
