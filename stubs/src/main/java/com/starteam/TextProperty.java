/*
 * Stand-in for the absent SDK: a property holding a String.
 */
package com.starteam;

public class TextProperty extends Property
{
    public TextProperty(String name, String displayName, int flags)
    {
        super(name, displayName, flags);
    }

    Object toStored(Object value)
    {
        if (value == null || value instanceof String)
            return value;
        throw cannotHold(value);
    }

    public Object getGenericDefaultValue()
    {
        return "";
    }
}
