/*
 * Stand-in for the absent SDK: a property holding a 32-bit Integer; Byte and Short values are widened.
 */
package com.starteam;

public class IntegerProperty extends Property
{
    public IntegerProperty(String name, String displayName, int flags)
    {
        super(name, displayName, flags);
    }

    Object toStored(Object value)
    {
        if (value == null || value instanceof Integer)
            return value;
        if (value instanceof Byte || value instanceof Short)
            return Integer.valueOf(((Number) value).intValue());
        throw cannotHold(value);
    }

    public Object getGenericDefaultValue()
    {
        return Integer.valueOf(0);
    }
}
