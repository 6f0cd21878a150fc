/*
 * Stand-in for the absent SDK: one property of a Type (its schema entry): name, ID, display name
 * and flags. Each subclass knows the class of value it holds and converts what callers set into
 * that form (toStored); a value of another class fails with ClassCastException.
 */
package com.starteam;

import java.util.Objects;

public abstract class Property
{
    /** Schema flags of the stand-in. */
    static final int SYSTEM = 0x01;
    static final int SERVER_CALCULATED = 0x02;
    static final int READ_ONLY = 0x04;
    static final int REQUIRED = 0x08;
    static final int DESCRIPTOR = 0x10;
    static final int PRIMARY_DESCRIPTOR = 0x20 | DESCRIPTOR;
    static final int REVISION_INDEPENDENT = 0x40;

    private final String m_name;
    private final Translations m_displayName;
    private final int m_flags;
    private Type m_type;
    private int m_id;

    protected Property(String name, String displayName, int flags)
    {
        m_name = name;
        m_displayName = new Translations(displayName);
        m_flags = flags;
    }

    /** Called once by the Type that defines this property. */
    void attach(Type type, int id)
    {
        m_type = type;
        m_id = id;
    }

    public String getName()
    {
        return m_name;
    }

    public int getID()
    {
        return m_id;
    }

    public Type getType()
    {
        return m_type;
    }

    public Server getServer()
    {
        return m_type.getServer();
    }

    public String getDisplayName()
    {
        return m_displayName.translate();
    }

    public Translations getDisplayNameTranslations()
    {
        return m_displayName;
    }

    /**
     * Converts a value that a caller sets into the form this property stores; null stays null.
     * @throws ClassCastException if the value is of a class this property cannot hold
     */
    Object toStored(Object value)
    {
        return value;
    }

    /** The stored form turned into the value that getValue returns. */
    Object fromStored(Object stored)
    {
        return stored;
    }

    protected ClassCastException cannotHold(Object value)
    {
        return new ClassCastException("Property " + m_type.getName() + "." + m_name + " cannot hold a "
                                      + value.getClass().getName());
    }

    public Object getGenericDefaultValue()
    {
        return null;
    }

    public String getDisplayValue(Object value)
    {
        Object v = fromStored(toStored(value));
        return (v == null) ? "" : v.toString();
    }

    public boolean isLegalValue(Object value)
    {
        try
        {
            toStored(value);
            return true;
        }
        catch (RuntimeException e)
        {
            return false;
        }
    }

    public static boolean areValuesEqual(Object a, Object b)
    {
        return Objects.equals(a, b)
               || (a instanceof int[] && b instanceof int[] && java.util.Arrays.equals((int[]) a, (int[]) b))
               || (a instanceof byte[] && b instanceof byte[] && java.util.Arrays.equals((byte[]) a, (byte[]) b));
    }

    /** Properties whose values this one is computed from; none in the stand-in's schema. */
    public PropertyCollection getDependentProperties()
    {
        return new PropertyCollection();
    }

    /** The given properties together with every property they depend on. */
    public static PropertyCollection resolveAllDependencies(PropertyCollection properties)
    {
        PropertyCollection all = new PropertyCollection();
        if (properties == null)
            return all;
        for (int i = 0; i < properties.size(); i++)
        {
            Property p = properties.get(i);
            all.add(p);
            all.addAll((Property[]) p.getDependentProperties().toArray(new Property[0]));
        }
        return all;
    }

    private boolean has(int flag)
    {
        return (m_flags & flag) == flag;
    }

    public boolean isSysDefined()
    {
        return has(SYSTEM);
    }

    public boolean isUserDefined()
    {
        return !has(SYSTEM);
    }

    public boolean isServerCalculated()
    {
        return has(SERVER_CALCULATED);
    }

    public boolean isClientCalculated()
    {
        return false;
    }

    public boolean isGenericCalculated()
    {
        return isServerCalculated() || isClientCalculated();
    }

    public boolean isCalculated()
    {
        return isGenericCalculated();
    }

    public boolean isStored()
    {
        return !isCalculated();
    }

    public boolean isUserModifiable()
    {
        return !has(READ_ONLY) && !isCalculated();
    }

    public boolean isRequired()
    {
        return has(REQUIRED);
    }

    public boolean isDescriptor()
    {
        return has(DESCRIPTOR);
    }

    public boolean isPrimaryDescriptor()
    {
        return has(PRIMARY_DESCRIPTOR);
    }

    public boolean isRevisionIndependent()
    {
        return has(REVISION_INDEPENDENT);
    }

    public boolean isHeader()
    {
        return false;
    }

    public boolean isAdvanced()
    {
        return false;
    }

    public boolean isDisabled()
    {
        return false;
    }

    public boolean isRestricted()
    {
        return false;
    }

    public boolean isUserCustomized()
    {
        return false;
    }

    public boolean isViewSpecific()
    {
        return false;
    }

    /** A property is a copy of another when both have the same type, name and ID. */
    public boolean isEqualTo(Property other)
    {
        return other != null && other.m_id == m_id && other.m_name.equals(m_name)
               && other.m_type.getName().equals(m_type.getName());
    }

    public Property copy()
    {
        return this;
    }

    public String getDebugString()
    {
        return getClass().getSimpleName() + "[" + m_type.getName() + "." + m_name + ", id=" + m_id + "]";
    }

    public String toString()
    {
        return m_name;
    }
}
