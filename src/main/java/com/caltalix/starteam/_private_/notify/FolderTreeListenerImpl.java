package com.caltalix.starteam._private_.notify;

import com.caltalix.starteam.FolderTreeListener;
import com.caltalix.starteam.IFolderListener;
import com.caltalix.starteam.NotificationEvent;

/**
 * Hands the SDK's folder tree events on to a caller's {@link FolderTreeListener}.
 */
public class FolderTreeListenerImpl implements com.starteam.events.FolderTreeListener
{
    private final FolderTreeListener m_listener;

    /**
     * @param listener a FolderTreeListener
     */
    public FolderTreeListenerImpl(IFolderListener listener)
    {
        m_listener = (FolderTreeListener) listener;
    }

    public void folderTreeChanged(com.starteam.events.NotificationEvent e)
    {
        m_listener.folderTreeChanged(NotificationEvent.wrap(e));
    }
}
