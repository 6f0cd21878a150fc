/*
 * Stand-in for the absent SDK: hears items being added, changed, moved or removed, by their IDs.
 */
package com.starteam.events;

public interface ItemIDListener extends IItemListener
{
    void itemAdded(ItemIDEvent e);

    void itemChanged(ItemIDEvent e);

    void itemMoved(ItemIDEvent e);

    void itemRemoved(ItemIDEvent e);
}
