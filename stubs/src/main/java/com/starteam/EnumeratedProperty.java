/*
 * Stand-in for the absent SDK: a property whose value is one of a fixed list of coded values
 * (or, when multi-selectable, several of them). It stores the Integer code (int[] codes) and
 * returns the EnumeratedValue (EnumeratedValue[]); a code that is not in the list is refused.
 */
package com.starteam;

public class EnumeratedProperty extends Property
{
    private final EnumeratedValue[] m_values;
    private final boolean m_multiSelectable;

    public EnumeratedProperty(String name, String displayName, int flags, boolean multiSelectable, EnumeratedValue... values)
    {
        super(name, displayName, flags);
        m_values = values;
        m_multiSelectable = multiSelectable;
    }

    /** A single-valued property whose values are the display names given, coded from 0 up. */
    public EnumeratedProperty(String name, String displayName, int flags, String... names)
    {
        this(name, displayName, flags, false, valuesFor(names));
    }

    private static EnumeratedValue[] valuesFor(String[] names)
    {
        EnumeratedValue[] values = new EnumeratedValue[names.length];
        for (int i = 0; i < names.length; i++)
            values[i] = new EnumeratedValue(i, new Translations(names[i]));
        return values;
    }

    public EnumeratedValue[] getAllValues()
    {
        return m_values.clone();
    }

    /** The value with the code, or null. */
    public EnumeratedValue findValue(int code)
    {
        for (EnumeratedValue value : m_values)
        {
            if (value.getCode() == code)
                return value;
        }
        return null;
    }

    public String getEnumDisplayName(int code)
    {
        EnumeratedValue value = findValue(code);
        if (value == null)
            throw new IllegalArgumentException(code + " is not a value of " + getName());
        return value.getDisplayName();
    }

    public boolean isMultiSelectable()
    {
        return m_multiSelectable;
    }

    Object toStored(Object value)
    {
        if (value == null)
            return null;
        if (m_multiSelectable && (value instanceof int[] || value instanceof EnumeratedValue[]))
        {
            int[] codes;
            if (value instanceof int[])
                codes = ((int[]) value).clone();
            else
            {
                EnumeratedValue[] values = (EnumeratedValue[]) value;
                codes = new int[values.length];
                for (int i = 0; i < values.length; i++)
                    codes[i] = values[i].getCode();
            }
            for (int code : codes)
                getEnumDisplayName(code);
            return codes;
        }
        int code;
        if (value instanceof Integer)
            code = ((Integer) value).intValue();
        else if (value instanceof EnumeratedValue)
            code = ((EnumeratedValue) value).getCode();
        else
            throw cannotHold(value);
        getEnumDisplayName(code);
        return Integer.valueOf(code);
    }

    Object fromStored(Object stored)
    {
        if (stored instanceof int[])
        {
            int[] codes = (int[]) stored;
            EnumeratedValue[] values = new EnumeratedValue[codes.length];
            for (int i = 0; i < codes.length; i++)
                values[i] = findValue(codes[i]);
            return values;
        }
        return (stored == null) ? null : findValue(((Integer) stored).intValue());
    }

    public Object getGenericDefaultValue()
    {
        return (m_values.length == 0 || m_multiSelectable) ? null : m_values[0];
    }

    public String getDisplayValue(Object value)
    {
        // -1 marks an unset value and has no display name.
        if (Integer.valueOf(-1).equals(value))
            return "";
        Object v = fromStored(toStored(value));
        if (v instanceof EnumeratedValue[])
        {
            StringBuilder text = new StringBuilder();
            for (EnumeratedValue ev : (EnumeratedValue[]) v)
                text.append(text.length() == 0 ? "" : ", ").append(ev.getDisplayName());
            return text.toString();
        }
        return (v == null) ? "" : ((EnumeratedValue) v).getDisplayName();
    }
}
