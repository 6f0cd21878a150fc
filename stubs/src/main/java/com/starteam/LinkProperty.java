/*
 * Stand-in for the absent SDK: a property holding the ID of a link.
 */
package com.starteam;

public class LinkProperty extends Property
{
    public LinkProperty(String name, String displayName, int flags)
    {
        super(name, displayName, flags);
    }

    Object toStored(Object value)
    {
        if (value == null || value instanceof Integer)
            return value;
        throw cannotHold(value);
    }
}
