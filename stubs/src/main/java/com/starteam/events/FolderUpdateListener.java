/*
 * Stand-in for the absent SDK: hears folders being added to or removed from a place (a move is a
 * removal from the old parent and an addition to the new one), with the folder, its parent and
 * their IDs.
 */
package com.starteam.events;

import com.starteam.Folder;

public interface FolderUpdateListener extends java.util.EventListener
{
    void onFolderAdd(Folder added, Folder parent, int addedID, int parentID);

    void onFolderRemove(Folder removed, Folder parent, int removedID, int parentID);
}
