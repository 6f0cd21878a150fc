/*
 * Adapts the SDK's folder update callbacks to the caller's FolderUpdateListener. The added or
 * removed folder and its parent are each wrapped with Folder.wrap, and the integer IDs are passed
 * on unchanged.
 */
package com.caltalix.starteam._private_.notify;

import com.caltalix.starteam.Folder;
import com.caltalix.starteam.FolderUpdateListener;

/**
 * Hands the SDK's folder update feedback on to a caller's {@link FolderUpdateListener}, with the
 * folders wrapped.
 */
public class FolderUpdateListenerImpl implements com.starteam.events.FolderUpdateListener
{
    private final FolderUpdateListener m_listener;

    public FolderUpdateListenerImpl(FolderUpdateListener listener)
    {
        // No cast is needed here, because the constructor already takes the caller's listener
        // type.
        m_listener = listener;
    }

    public void onFolderAdd(com.starteam.Folder added, com.starteam.Folder parent, int addedID, int parentID)
    {
        m_listener.onFolderAdd(Folder.wrap(added), Folder.wrap(parent), addedID, parentID);
    }

    public void onFolderRemove(com.starteam.Folder removed, com.starteam.Folder parent, int removedID, int parentID)
    {
        m_listener.onFolderRemove(Folder.wrap(removed), Folder.wrap(parent), removedID, parentID);
    }
}
