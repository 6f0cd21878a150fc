/*
 * Stand-in for the absent SDK: a property holding a Double; any Number is converted.
 */
package com.starteam;

public class DoubleProperty extends Property
{
    public DoubleProperty(String name, String displayName, int flags)
    {
        super(name, displayName, flags);
    }

    Object toStored(Object value)
    {
        if (value == null || value instanceof Double)
            return value;
        if (value instanceof Number)
            return Double.valueOf(((Number) value).doubleValue());
        throw cannotHold(value);
    }

    public Object getGenericDefaultValue()
    {
        return Double.valueOf(0);
    }
}
