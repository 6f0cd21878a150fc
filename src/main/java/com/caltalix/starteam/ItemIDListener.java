package com.caltalix.starteam;

/**
 * Hears items being added, changed, moved or removed, by their IDs only.
 */
public interface ItemIDListener extends IItemListener
{
    public void itemAdded(ItemIDEvent e);

    public void itemChanged(ItemIDEvent e);

    public void itemMoved(ItemIDEvent e);

    public void itemRemoved(ItemIDEvent e);
}
