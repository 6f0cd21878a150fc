/*
 * Stand-in for the absent SDK: hears items being added, changed, moved or removed, with the item.
 */
package com.starteam.events;

public interface ItemListener extends IItemListener
{
    void itemAdded(NotificationEvent e);

    void itemChanged(NotificationEvent e);

    void itemMoved(NotificationEvent e);

    void itemRemoved(NotificationEvent e);
}
