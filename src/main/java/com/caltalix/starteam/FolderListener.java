package com.caltalix.starteam;

/**
 * Hears the folders directly under a folder being added, changed, moved (into or out of it) or
 * removed. The event's item is the folder concerned.
 */
public interface FolderListener extends IFolderListener
{
    public void folderAdded(NotificationEvent e);

    public void folderChanged(NotificationEvent e);

    public void folderMoved(NotificationEvent e);

    public void folderRemoved(NotificationEvent e);
}
