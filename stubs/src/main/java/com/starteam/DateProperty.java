/*
 * Stand-in for the absent SDK: a property holding a date without a time (com.starteam.util.Date);
 * a time set into it is cut to its local day.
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
        if (value instanceof com.starteam.util.DateTime)
            return ((com.starteam.util.DateTime) value).toDate();
        if (value instanceof java.util.Date)
            return new com.starteam.util.DateTime((java.util.Date) value).toDate();
        throw cannotHold(value);
    }
}
