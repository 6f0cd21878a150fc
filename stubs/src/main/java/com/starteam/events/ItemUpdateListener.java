/*
 * Stand-in for the absent SDK: hears items being added to or removed from a place (a move is a
 * removal and an addition), with the item, its folder and their IDs, and items found in a base
 * configuration: only there, or there and in the target (a changed item: its earlier and its
 * present form).
 */
package com.starteam.events;

import com.starteam.Folder;
import com.starteam.Item;

public interface ItemUpdateListener extends java.util.EventListener
{
    void onItemAdd(Item added, Folder parent, int id, int parentID);

    void onItemRemove(Item removed, Folder parent, int id, int parentID);

    void onItemRetrieveFromBase(Item baseItem);

    void onItemRetrieveFromBaseForTarget(Item baseItem, Item targetItem);
}
