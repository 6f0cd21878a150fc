/*
 * Stand-in for the absent SDK: a property that refers to another object (a user, a folder, ...)
 * by its ID. It stores the Integer ID; a TypedResource set on it is stored as its ID.
 */
package com.starteam;

public class ObjectProperty extends Property
{
    private final String m_typeOfValue;

    public ObjectProperty(String name, String displayName, int flags, String typeOfValue)
    {
        super(name, displayName, flags);
        m_typeOfValue = typeOfValue;
    }

    /** The type of the objects that this property refers to. */
    public Type getTypeOfValue()
    {
        return getServer().getTypes().find(m_typeOfValue);
    }

    Object toStored(Object value)
    {
        if (value == null || value instanceof Integer)
            return value;
        if (value instanceof TypedResource)
            return Integer.valueOf(((TypedResource) value).getID());
        throw cannotHold(value);
    }

    /** A property that refers to nothing reads null. */
    public Object getGenericDefaultValue()
    {
        return null;
    }
}
