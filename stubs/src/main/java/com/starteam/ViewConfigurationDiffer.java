/*
 * Stand-in for the absent SDK: compares two configurations of a view and tells its listeners
 * first of each item retrieved from the base: one found only there (onItemRetrieveFromBase) or
 * one that the target holds at another revision, that is changed (onItemRetrieveFromBaseForTarget,
 * with both forms); then of the items and folders that the target removed (onItemRemove,
 * onFolderRemove) and added (onItemAdd, onFolderAdd).
 * Item listeners hear the items of the type they were added for. The stand-in reads every
 * property of the items, so the required properties need no work.
 */
package com.starteam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.starteam.events.FolderUpdateListener;
import com.starteam.events.ItemUpdateListener;

public class ViewConfigurationDiffer
{
    private final View m_view;
    private final List<FolderUpdateListener> m_folderListeners = new ArrayList<FolderUpdateListener>();
    /** The item listeners by the name of the type they hear. */
    private final Map<String, List<ItemUpdateListener>> m_itemListeners = new HashMap<String, List<ItemUpdateListener>>();

    public ViewConfigurationDiffer(View view)
    {
        m_view = view;
    }

    public synchronized void addFolderUpdateListener(FolderUpdateListener listener)
    {
        m_folderListeners.add(listener);
    }

    public synchronized void removeFolderUpdateListener(FolderUpdateListener listener)
    {
        m_folderListeners.remove(listener);
    }

    public synchronized void addItemUpdateListener(ItemUpdateListener listener, Item.Type type)
    {
        List<ItemUpdateListener> listeners = m_itemListeners.get(type.getName());
        if (listeners == null)
            m_itemListeners.put(type.getName(), listeners = new ArrayList<ItemUpdateListener>());
        listeners.add(listener);
    }

    public synchronized void removeItemUpdateListener(ItemUpdateListener listener, Item.Type type)
    {
        List<ItemUpdateListener> listeners = m_itemListeners.get(type.getName());
        if (listeners != null)
            listeners.remove(listener);
    }

    public void addRequiredProperty(Item.Type type, Property property)
    {
    }

    public void addRequiredProperties(Item.Type type, PropertyCollection properties)
    {
    }

    public void setAllPropertiesRequired(Item.Type type)
    {
    }

    /** Compares the base configuration of the view with the target one and tells the listeners. */
    public synchronized void compare(ViewConfiguration base, ViewConfiguration target)
    {
        report(base.revisions(m_view), target.revisions(m_view));
    }

    /** Tells the listeners how the target revisions (by item ID) differ from the base ones. */
    synchronized void report(Map<Integer, Map<String, Object>> base, Map<Integer, Map<String, Object>> target)
    {
        Repository repository = m_view.getServer().m_repository;
        Map<Integer, Item> removed = new java.util.LinkedHashMap<Integer, Item>();
        for (Map.Entry<Integer, Map<String, Object>> entry : base.entrySet())
        {
            Repository.Record record = repository.find(Repository.ITEM, entry.getKey().intValue());
            Map<String, Object> later = target.get(entry.getKey());
            if (later != null && later.get("RevisionNumber").equals(entry.getValue().get("RevisionNumber")))
                continue;
            Item before = ViewConfiguration.item(m_view, record, entry.getValue());
            for (ItemUpdateListener listener : listeners(record))
            {
                if (later == null)
                    listener.onItemRetrieveFromBase(before);
                else
                    listener.onItemRetrieveFromBaseForTarget(before, ViewConfiguration.item(m_view, record, later));
            }
            if (later == null)
                removed.put(entry.getKey(), before);
        }
        for (Map.Entry<Integer, Item> entry : removed.entrySet())
            moved(entry.getValue(), repository.find(Repository.ITEM, entry.getKey().intValue()), false);
        for (Map.Entry<Integer, Map<String, Object>> entry : target.entrySet())
        {
            if (!base.containsKey(entry.getKey()))
            {
                Repository.Record record = repository.find(Repository.ITEM, entry.getKey().intValue());
                moved(ViewConfiguration.item(m_view, record, entry.getValue()), record, true);
            }
        }
    }

    private List<ItemUpdateListener> listeners(Repository.Record record)
    {
        List<ItemUpdateListener> listeners = m_itemListeners.get(record.typeName);
        return (listeners == null) ? new ArrayList<ItemUpdateListener>() : listeners;
    }

    /** Tells the listeners of an item that the target added (added) or removed (else). */
    private void moved(Item item, Repository.Record record, boolean added)
    {
        Folder parent = (record.parentID == 0) ? null : (Folder) m_view.item(record.parentID);
        for (ItemUpdateListener listener : listeners(record))
        {
            if (added)
                listener.onItemAdd(item, parent, record.id, record.parentID);
            else
                listener.onItemRemove(item, parent, record.id, record.parentID);
        }
        if (item instanceof Folder)
        {
            for (FolderUpdateListener listener : m_folderListeners)
            {
                if (added)
                    listener.onFolderAdd((Folder) item, parent, record.id, record.parentID);
                else
                    listener.onFolderRemove((Folder) item, parent, record.id, record.parentID);
            }
        }
    }

    /** Removes every listener. */
    public synchronized void close()
    {
        m_folderListeners.clear();
        m_itemListeners.clear();
    }
}
