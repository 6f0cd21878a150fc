/*
 * Stand-in for the absent SDK: an ordered set of properties, found by name or ID.
 */
package com.starteam;

import java.util.ArrayList;
import java.util.List;

public class PropertyCollection
{
    private final List<Property> m_list = new ArrayList<Property>();

    public PropertyCollection()
    {
    }

    /** Adds the property unless the collection holds it already; true if added. */
    public boolean add(Property property)
    {
        if (property == null || m_list.contains(property))
            return false;
        return m_list.add(property);
    }

    public void addAll(Property[] properties)
    {
        for (Property p : properties)
            add(p);
    }

    public Property get(int index)
    {
        return m_list.get(index);
    }

    public int size()
    {
        return m_list.size();
    }

    /** The property of that name, without regard to case, or null. */
    public Property find(String name)
    {
        for (Property p : m_list)
        {
            if (p.getName().equalsIgnoreCase(name))
                return p;
        }
        return null;
    }

    /** The property of that ID, or null. */
    public Property find(int id)
    {
        for (Property p : m_list)
        {
            if (p.getID() == id)
                return p;
        }
        return null;
    }

    public boolean contains(Property property)
    {
        return m_list.contains(property);
    }

    public Object[] toArray(Object[] array)
    {
        return m_list.toArray(array);
    }
}
