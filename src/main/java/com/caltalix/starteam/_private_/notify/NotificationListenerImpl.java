package com.caltalix.starteam._private_.notify;

import com.caltalix.starteam.IItemListener;
import com.caltalix.starteam.NotificationEvent;
import com.caltalix.starteam.NotificationListener;

/**
 * Hands the SDK's notifications on to a caller's {@link NotificationListener}.
 */
public class NotificationListenerImpl implements com.starteam.events.NotificationListener
{
    private final NotificationListener m_listener;

    /**
     * @param listener a NotificationListener
     */
    public NotificationListenerImpl(IItemListener listener)
    {
        m_listener = (NotificationListener) listener;
    }

    public void notificationReceived(com.starteam.events.NotificationEvent e)
    {
        m_listener.notificationReceived(NotificationEvent.wrap(e));
    }
}
