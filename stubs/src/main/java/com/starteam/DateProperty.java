/*
 * Stand-in for the absent SDK: a property holding a date without a time (com.starteam.util.Date).
 */
package com.starteam;

public class DateProperty extends Property
{
    public DateProperty(String name, String displayName, int flags)
    {
        super(name, displayName, flags);
    }

    Object toStored(Object value)
    {
        if (value == null || value instanceof com.starteam.util.Date)
            return value;
        throw cannotHold(value);
    }
}
