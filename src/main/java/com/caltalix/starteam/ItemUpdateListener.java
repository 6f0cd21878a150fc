package com.caltalix.starteam;

/**
 * Hears items being added to or removed from a place, with the item, its folder and their IDs (a
 * move is a removal and an addition), and items retrieved from the base of a comparison: found
 * only there, or there and in the target. For a folder, a changed item is retrieved in its earlier
 * and its present form.
 *
 * @see ViewConfigurationDiffer
 * @see ViewPollingAgent
 */
public interface ItemUpdateListener extends java.util.EventListener
{
    public void onItemAdd(Item added, Folder parent, int id, int parent_id);

    public void onItemRemove(Item removed, Folder parent, int id, int parent_id);

    public void onItemRetrieveFromBase(Item baseItem);

    public void onItemRetrieveFromBaseForTarget(Item baseItem, Item targetItem);
}
