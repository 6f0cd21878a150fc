/*
 * Stand-in for the absent SDK: hears a notification for every change to an item (added, changed,
 * moved or removed), with the item.
 */
package com.starteam.events;

public interface NotificationListener extends IItemListener
{
    void notificationReceived(NotificationEvent e);
}
