/*
 * Stand-in for the absent SDK: a property that holds the IDs of several objects, as an int[].
 */
package com.starteam;

public class ObjectArrayProperty extends VectorProperty
{
    public ObjectArrayProperty(String name, String displayName, int flags)
    {
        super(name, displayName, flags, 0);
    }

    Object toStored(Object value)
    {
        if (value == null)
            return null;
        if (value instanceof int[])
            return ((int[]) value).clone();
        throw cannotHold(value);
    }

    Object fromStored(Object stored)
    {
        return (stored == null) ? null : ((int[]) stored).clone();
    }

    public Object getGenericDefaultValue()
    {
        return new int[0];
    }

    /** The IDs separated by commas, such as "1, 2, 3". */
    public String getDisplayValue(Object value)
    {
        int[] ids = (int[]) toStored(value);
        StringBuilder text = new StringBuilder();
        for (int i = 0; ids != null && i < ids.length; i++)
            text.append(i == 0 ? "" : ", ").append(ids[i]);
        return text.toString();
    }
}
