/*
 * Stand-in for the absent SDK: a type has no property of the given name or ID.
 */
package com.starteam.exceptions;

public class NoSuchPropertyException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    private final String m_propertyName;
    private final int m_propertyID;

    public NoSuchPropertyException(String propertyName)
    {
        super("No such property: " + propertyName);
        m_propertyName = propertyName;
        m_propertyID = -1;
    }

    public NoSuchPropertyException(String typeName, String propertyName)
    {
        super("No such property of " + typeName + ": " + propertyName);
        m_propertyName = propertyName;
        m_propertyID = -1;
    }

    public NoSuchPropertyException(String typeName, int propertyID)
    {
        super("No such property of " + typeName + ": ID " + propertyID);
        m_propertyName = null;
        m_propertyID = propertyID;
    }

    public String getPropertyName()
    {
        return m_propertyName;
    }

    public int getPropertyID()
    {
        return m_propertyID;
    }
}
