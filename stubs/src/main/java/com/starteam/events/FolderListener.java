/*
 * Stand-in for the absent SDK: hears the folders directly under a folder being added, changed,
 * moved (into or out of it) or removed.
 */
package com.starteam.events;

public interface FolderListener extends IFolderListener
{
    void folderAdded(NotificationEvent e);

    void folderChanged(NotificationEvent e);

    void folderMoved(NotificationEvent e);

    void folderRemoved(NotificationEvent e);
}
