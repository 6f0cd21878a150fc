/*
 * Adapts the SDK's four folder callbacks (added, changed, moved, removed) to the caller's
 * FolderListener. Each one wraps the SDK event with NotificationEvent.wrap and calls the method of
 * the same name, on the calling thread.
 */
package com.caltalix.starteam._private_.notify;

import com.caltalix.starteam.FolderListener;
import com.caltalix.starteam.IFolderListener;
import com.caltalix.starteam.NotificationEvent;

/**
 * Hands the SDK's folder events on to a caller's {@link FolderListener}.
 */
public class FolderListenerImpl implements com.starteam.events.FolderListener
{
    private final FolderListener m_listener;

    /**
     * @param listener a FolderListener
     */
    public FolderListenerImpl(IFolderListener listener)
    {
        // The parameter is typed as the wider IFolderListener, so this cast throws
        // ClassCastException when the listener given is not a FolderListener.
        m_listener = (FolderListener) listener;
    }

    public void folderAdded(com.starteam.events.NotificationEvent e)
    {
        m_listener.folderAdded(NotificationEvent.wrap(e));
    }

    public void folderChanged(com.starteam.events.NotificationEvent e)
    {
        m_listener.folderChanged(NotificationEvent.wrap(e));
    }

    public void folderMoved(com.starteam.events.NotificationEvent e)
    {
        m_listener.folderMoved(NotificationEvent.wrap(e));
    }

    public void folderRemoved(com.starteam.events.NotificationEvent e)
    {
        m_listener.folderRemoved(NotificationEvent.wrap(e));
    }
}
