package com.caltalix.starteam;

/**
 * Hears a notification for every change to an item (added, changed, moved or removed). The
 * event's item is the item concerned.
 */
public interface NotificationListener extends IItemListener
{
    public void notificationReceived(NotificationEvent e);
}
