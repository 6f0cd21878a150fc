package com.caltalix.starteam;

/**
 * Hears folders being added to or removed from a place, with the folder, its parent folder and
 * their IDs. A move is a removal from the old parent and an addition to the new one.
 */
public interface FolderUpdateListener extends java.util.EventListener
{
    public void onFolderAdd(Folder added, Folder parent, int added_id, int parent_id);

    public void onFolderRemove(Folder removed, Folder parent, int removed_id, int parent_id);
}
