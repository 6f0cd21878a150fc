/*
 * Stand-in for the absent SDK: hears that the tree of folders below a folder changed, at any
 * depth; the event's item is the folder that was added, changed, moved or removed.
 */
package com.starteam.events;

public interface FolderTreeListener extends IFolderListener
{
    void folderTreeChanged(NotificationEvent e);
}
