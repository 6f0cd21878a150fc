/*
 * Stand-in for the absent SDK: the server has no type of the given name or class ID.
 */
package com.starteam.exceptions;

public class TypeNotFoundException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    private final String m_typeName;
    private final int m_typeID;

    public TypeNotFoundException(String typeName)
    {
        super("No such type: " + typeName);
        m_typeName = typeName;
        m_typeID = -1;
    }

    public TypeNotFoundException(int typeID)
    {
        super("No such type: class ID " + typeID);
        m_typeName = null;
        m_typeID = typeID;
    }

    public String getTypeName()
    {
        return m_typeName;
    }

    public int getTypeID()
    {
        return m_typeID;
    }
}
