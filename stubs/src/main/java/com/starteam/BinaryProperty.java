/*
 * Stand-in for the absent SDK: a property holding bytes.
 */
package com.starteam;

public class BinaryProperty extends Property
{
    public BinaryProperty(String name, String displayName, int flags)
    {
        super(name, displayName, flags);
    }

    Object toStored(Object value)
    {
        if (value == null || value instanceof byte[])
            return value;
        throw cannotHold(value);
    }
}
