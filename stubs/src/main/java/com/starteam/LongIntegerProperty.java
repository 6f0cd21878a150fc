/*
 * Stand-in for the absent SDK: a property holding a 64-bit Long; Integer values are widened.
 */
package com.starteam;

public class LongIntegerProperty extends Property
{
    public LongIntegerProperty(String name, String displayName, int flags)
    {
        super(name, displayName, flags);
    }

    Object toStored(Object value)
    {
        if (value == null || value instanceof Long)
            return value;
        if (value instanceof Integer || value instanceof Short || value instanceof Byte)
            return Long.valueOf(((Number) value).longValue());
        throw cannotHold(value);
    }

    public Object getGenericDefaultValue()
    {
        return Long.valueOf(0);
    }
}
