/*
 * Stand-in for the absent SDK: a property that holds a Content (bytes with a MIME type).
 */
package com.starteam;

public class ContentProperty extends Property
{
    public ContentProperty(String name, String displayName, int flags)
    {
        super(name, displayName, flags);
    }

    Object toStored(Object value)
    {
        if (value == null || value instanceof Content)
            return value;
        throw cannotHold(value);
    }
}
