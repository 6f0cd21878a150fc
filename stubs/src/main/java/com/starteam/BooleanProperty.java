/*
 * Stand-in for the absent SDK: a property holding a Boolean; the Integers 0 and 1 are read as false and true.
 */
package com.starteam;

public class BooleanProperty extends Property
{
    public BooleanProperty(String name, String displayName, int flags)
    {
        super(name, displayName, flags);
    }

    Object toStored(Object value)
    {
        if (value == null || value instanceof Boolean)
            return value;
        if (value instanceof Integer)
            return Boolean.valueOf(((Integer) value).intValue() != 0);
        throw cannotHold(value);
    }

    public Object getGenericDefaultValue()
    {
        return Boolean.FALSE;
    }
}
