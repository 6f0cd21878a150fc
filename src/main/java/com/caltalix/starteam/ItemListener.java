package com.caltalix.starteam;

/**
 * Hears items being added, changed, moved or removed. The event's item is the item concerned.
 */
public interface ItemListener extends IItemListener
{
    public void itemAdded(NotificationEvent e);

    public void itemChanged(NotificationEvent e);

    public void itemMoved(NotificationEvent e);

    public void itemRemoved(NotificationEvent e);
}
