package com.caltalix.starteam;

/**
 * Hears that the tree of folders below a folder changed, at any depth. The event's item is the
 * folder that was added, changed, moved or removed.
 */
public interface FolderTreeListener extends IFolderListener
{
    public void folderTreeChanged(NotificationEvent e);
}
