/*
 * Stand-in for the absent SDK: an object of the server with a Type and a value per property of
 * that type. Values live in a name-to-value map in the form each Property stores; getValue turns
 * them back into the value callers read, setValue checks and converts what callers write and
 * returns the value it replaced.
 */
package com.starteam;

import java.util.HashMap;
import java.util.Map;

import com.starteam.exceptions.NoSuchPropertyException;
import com.starteam.exceptions.PropertyNotWritableException;

public abstract class TypedResource
{
    private final Type m_type;
    /** Stored values by property name. */
    Map<String, Object> m_values = new HashMap<String, Object>();

    public TypedResource(Type type)
    {
        m_type = type;
    }

    public Type getType()
    {
        return m_type;
    }

    public Server getServer()
    {
        return m_type.getServer();
    }

    public abstract int getID();

    /** The property of this resource's type that has the same name as the one given. */
    Property check(Property property)
    {
        if (property == null)
            throw new NoSuchPropertyException(m_type.getName(), (String) null);
        Property own = m_type.getProperties().find(property.getName());
        if (own == null)
            throw new NoSuchPropertyException(m_type.getName(), property.getName());
        return own;
    }

    /** The value of the property; one never set reads as the property's default. */
    public Object getValue(Property property)
    {
        Property p = check(property);
        Object stored = m_values.get(p.getName());
        return (stored == null) ? p.getGenericDefaultValue() : p.fromStored(stored);
    }

    /**
     * Sets the value of a property that users may modify.
     * @return the value it replaced
     * @throws ClassCastException if the property cannot hold a value of that class
     */
    public Object setValue(Property property, Object value)
    {
        Property p = check(property);
        if (!p.isUserModifiable())
            throw new PropertyNotWritableException(p);
        Object old = getValue(p);
        m_values.put(p.getName(), p.toStored(value));
        changed();
        return old;
    }

    /** Sets an integer, or the code of an enumerated value, as setValue does. */
    public void setIntegerValue(Property property, int value)
    {
        setValue(property, Integer.valueOf(value));
    }

    /** Called after a value was set; items note that they have changes to save. */
    void changed()
    {
    }

    public int getIntegerValue(Property property)
    {
        Object v = getValue(property);
        if (v == null)
            return 0;
        if (v instanceof EnumeratedValue)
            return ((EnumeratedValue) v).getCode();
        if (v instanceof Boolean)
            return ((Boolean) v).booleanValue() ? 1 : 0;
        if (v instanceof Long)
            return Math.toIntExact(((Long) v).longValue());
        return ((Integer) v).intValue();
    }

    public String getStringValue(Property property)
    {
        return (String) getValue(property);
    }

    public double getDoubleValue(Property property)
    {
        Object v = getValue(property);
        if (v instanceof com.starteam.util.TimeSpan)
            return ((com.starteam.util.TimeSpan) v).toHours();
        return (v == null) ? 0 : ((Double) v).doubleValue();
    }

    public com.starteam.util.DateTime getDateTimeValue(Property property)
    {
        Object v = getValue(property);
        if (v instanceof com.starteam.util.Date)
            return ((com.starteam.util.Date) v).toDateTime();
        return (com.starteam.util.DateTime) v;
    }

    public byte[] getByteArrayValue(Property property)
    {
        return (byte[]) getValue(property);
    }

    public int[] getIntegerArrayValue(Property property)
    {
        Object v = getValue(property);
        return (v == null) ? new int[0] : (int[]) v;
    }

    /** The values of an enumerated property: those chosen of a multi-selectable one, else the one value (none if unset). */
    public EnumeratedValue[] getEnumeratedValues(Property property)
    {
        Object v = getValue(property);
        if (v instanceof EnumeratedValue[])
            return (EnumeratedValue[]) v;
        return (v == null) ? new EnumeratedValue[0] : new EnumeratedValue[] {(EnumeratedValue) v};
    }

    /** The values an enumerated property may take; only the enabled ones. */
    public EnumeratedValue[] getPossibleValues(Property property)
    {
        Property p = check(property);
        if (!(p instanceof EnumeratedProperty))
            throw new ClassCastException(p.getName() + " is not an enumerated property");
        java.util.List<EnumeratedValue> values = new java.util.ArrayList<EnumeratedValue>();
        for (EnumeratedValue value : ((EnumeratedProperty) p).getAllValues())
        {
            if (value.isEnabled())
                values.add(value);
        }
        return values.toArray(new EnumeratedValue[0]);
    }

    public String getEnumDisplayName(Property property, int code)
    {
        Property p = check(property);
        if (!(p instanceof EnumeratedProperty))
            throw new ClassCastException(p.getName() + " is not an enumerated property");
        return ((EnumeratedProperty) p).getEnumDisplayName(code);
    }

    /** Appends a value to an int-array property and sets the count property to the new length. */
    public void addToIntegerArray(Property count, Property array, int value)
    {
        int[] old = getIntegerArrayValue(array);
        int[] values = java.util.Arrays.copyOf(old, old.length + 1);
        values[old.length] = value;
        putSystemValue(array, values);
        putSystemValue(count, Integer.valueOf(values.length));
    }

    /** Removes the first occurrence of a value from an int-array property and updates the count. */
    public void removeFromIntegerArray(Property count, Property array, int value)
    {
        int[] old = getIntegerArrayValue(array);
        for (int i = 0; i < old.length; i++)
        {
            if (old[i] == value)
            {
                int[] values = new int[old.length - 1];
                System.arraycopy(old, 0, values, 0, i);
                System.arraycopy(old, i + 1, values, i, old.length - i - 1);
                putSystemValue(array, values);
                putSystemValue(count, Integer.valueOf(values.length));
                return;
            }
        }
    }

    /** Sets a value the way the server does, whether or not users may modify the property. */
    void putSystemValue(Property property, Object value)
    {
        Property p = check(property);
        m_values.put(p.getName(), p.toStored(value));
        changed();
    }

    /** Reads the stored value of a property by name, or null. */
    Object stored(String name)
    {
        return m_values.get(name);
    }

    public String toString()
    {
        Property descriptor = m_type.getPrimaryDescriptor();
        Object name = (descriptor == null) ? null : m_values.get(descriptor.getName());
        return (name == null) ? m_type.getName() : m_type.getName() + "[" + name + "]";
    }
}
