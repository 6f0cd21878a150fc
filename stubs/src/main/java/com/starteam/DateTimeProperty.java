/*
 * Stand-in for the absent SDK: a property holding a date and time (com.starteam.util.DateTime); a java.util.Date is converted.
 */
package com.starteam;

public class DateTimeProperty extends Property
{
    public DateTimeProperty(String name, String displayName, int flags)
    {
        super(name, displayName, flags);
    }

    Object toStored(Object value)
    {
        if (value == null || value instanceof com.starteam.util.DateTime)
            return value;
        if (value instanceof java.util.Date)
            return new com.starteam.util.DateTime((java.util.Date) value);
        throw cannotHold(value);
    }
}
