/*
 * Stand-in for the absent SDK: the session's cache of the objects of a type (users, labels, items
 * of a type, ...) and of their values, read from the stand-in server by populate() and refresh().
 * The objects of an item type are the items of that type; those of another type are the server's
 * records of the kind that bears the type's name.
 */
package com.starteam;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Catalog
{
    private final Type m_type;
    /** The values of each object by ID, as last read; null until populated. */
    private Map<Integer, Map<String, Object>> m_cache;

    Catalog(Type type)
    {
        m_type = type;
    }

    public Type getType()
    {
        return m_type;
    }

    public PropertyCollection getProperties()
    {
        return m_type.getProperties();
    }

    /** The records that the server holds of the type's objects, not deleted. */
    private List<Repository.Record> records()
    {
        Repository repository = m_type.getServer().m_repository;
        if (!(m_type instanceof Item.Type))
            return repository.all(m_type.getName());
        List<Repository.Record> items = repository.all(Repository.ITEM);
        items.removeIf(record -> !m_type.getName().equals(record.typeName));
        return items;
    }

    /** A copy of the values of a record, with its ID. */
    private static Map<String, Object> read(Repository.Record record)
    {
        Map<String, Object> values = new HashMap<String, Object>(record.values);
        values.put("ID", Integer.valueOf(record.id));
        return values;
    }

    /** Reads the values of every object of the type, unless they are read already. */
    public synchronized void populate()
    {
        if (m_cache == null)
            refresh();
    }

    synchronized boolean isPopulated()
    {
        return m_cache != null;
    }

    /** Reads the values of every object of the type again. */
    public synchronized void refresh()
    {
        Map<Integer, Map<String, Object>> cache = new LinkedHashMap<Integer, Map<String, Object>>();
        for (Repository.Record record : records())
            cache.put(Integer.valueOf(record.id), read(record));
        m_cache = cache;
    }

    /** Reads again the values of the objects with those IDs; an ID that is gone leaves the cache. */
    public synchronized void refreshIDs(int[] ids)
    {
        populate();
        Map<Integer, Repository.Record> current = new HashMap<Integer, Repository.Record>();
        for (Repository.Record record : records())
            current.put(Integer.valueOf(record.id), record);
        for (int id : ids)
        {
            Repository.Record record = current.get(Integer.valueOf(id));
            if (record == null)
                m_cache.remove(Integer.valueOf(id));
            else
                m_cache.put(Integer.valueOf(id), read(record));
        }
    }

    /** Forgets the values read. */
    public synchronized void discard()
    {
        m_cache = null;
    }

    /** Whether the cache is not read or no longer holds what the server holds. */
    public synchronized boolean isRefreshRequired()
    {
        if (m_cache == null)
            return true;
        List<Repository.Record> records = records();
        if (records.size() != m_cache.size())
            return true;
        for (Repository.Record record : records)
        {
            if (!read(record).equals(m_cache.get(Integer.valueOf(record.id))))
                return true;
        }
        return false;
    }

    /** Whether any of the objects with those IDs is not read or has changed on the server since. */
    public synchronized boolean isRefreshIDsRequired(int[] ids)
    {
        if (m_cache == null)
            return true;
        Map<Integer, Repository.Record> current = new HashMap<Integer, Repository.Record>();
        for (Repository.Record record : records())
            current.put(Integer.valueOf(record.id), record);
        for (int id : ids)
        {
            Repository.Record record = current.get(Integer.valueOf(id));
            Map<String, Object> cached = m_cache.get(Integer.valueOf(id));
            if (record == null ? cached != null : cached == null || !read(record).equals(cached))
                return true;
        }
        return false;
    }

    public synchronized boolean hasID(int id)
    {
        populate();
        return m_cache.containsKey(Integer.valueOf(id));
    }

    /** The IDs of the objects read, in the order of their IDs. */
    public synchronized int[] getAllIDs()
    {
        populate();
        int[] ids = new int[m_cache.size()];
        int i = 0;
        for (Integer id : m_cache.keySet())
            ids[i++] = id.intValue();
        return ids;
    }

    /**
     * The value of a property of an object, as getValue gives it.
     * @throws IllegalArgumentException if the catalog holds no object with the ID
     */
    public synchronized Object get(int id, Property property)
    {
        populate();
        Map<String, Object> values = m_cache.get(Integer.valueOf(id));
        if (values == null)
            throw new IllegalArgumentException("No " + m_type.getName() + " has the ID " + id);
        Object stored = values.get(property.getName());
        return (stored == null) ? property.getGenericDefaultValue() : property.fromStored(stored);
    }

    /** The value of the type's primary descriptor (the name) of an object. */
    public Object getPrimaryDescriptor(int id)
    {
        return get(id, m_type.getPrimaryDescriptor());
    }
}
