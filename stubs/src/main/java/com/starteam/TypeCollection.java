/*
 * Stand-in for the absent SDK: the types that a server knows, found by name or class ID.
 */
package com.starteam;

import java.util.ArrayList;
import java.util.List;

public class TypeCollection
{
    private final List<Type> m_list = new ArrayList<Type>();

    void add(Type type)
    {
        m_list.add(type);
    }

    /** The type of that name, or null. */
    public Type find(String name)
    {
        for (Type t : m_list)
        {
            if (t.getName().equals(name))
                return t;
        }
        return null;
    }

    /** The type of that class ID, or null. */
    public Type find(int classID)
    {
        for (Type t : m_list)
        {
            if (t.getClassID() == classID)
                return t;
        }
        return null;
    }

    public int size()
    {
        return m_list.size();
    }

    public Type[] toArray()
    {
        return m_list.toArray(new Type[0]);
    }
}
