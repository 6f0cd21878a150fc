/*
 * Stand-in for the absent SDK: a property holding a span of time (com.starteam.util.TimeSpan); a Number is read as hours.
 */
package com.starteam;

public class TimeSpanProperty extends Property
{
    public TimeSpanProperty(String name, String displayName, int flags)
    {
        super(name, displayName, flags);
    }

    Object toStored(Object value)
    {
        if (value == null || value instanceof com.starteam.util.TimeSpan)
            return value;
        if (value instanceof Number)
            return com.starteam.util.TimeSpan.fromHours(((Number) value).doubleValue());
        throw cannotHold(value);
    }

    /** The length in hours, such as "2.25". */
    public String getDisplayValue(Object value)
    {
        com.starteam.util.TimeSpan span = (com.starteam.util.TimeSpan) toStored(value);
        return (span == null) ? "" : String.valueOf(span.toHours());
    }
}
