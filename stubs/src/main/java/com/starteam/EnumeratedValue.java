/*
 * Stand-in for the absent SDK: one value of an enumerated property, an integer code with a
 * translated display name, an enabled flag and a sort order.
 */
package com.starteam;

public class EnumeratedValue
{
    private final int m_code;
    private Translations m_names;
    private boolean m_enabled = true;
    private int m_sortOrder;

    public EnumeratedValue(int code, Translations names)
    {
        m_code = code;
        m_names = (names == null) ? new Translations(String.valueOf(code)) : names;
        m_sortOrder = code;
    }

    public int getCode()
    {
        return m_code;
    }

    public String getDisplayName()
    {
        return m_names.translate();
    }

    public Translations getDisplayNameTranslations()
    {
        return m_names;
    }

    public void setDisplayNameTranslations(Translations names)
    {
        m_names = names;
    }

    public boolean isEnabled()
    {
        return m_enabled;
    }

    public boolean isDisabled()
    {
        return !m_enabled;
    }

    public void setEnabled(boolean enabled)
    {
        m_enabled = enabled;
    }

    public int getSortOrder()
    {
        return m_sortOrder;
    }

    public void setSortOrder(int sortOrder)
    {
        m_sortOrder = sortOrder;
    }

    public EnumeratedValue copy()
    {
        EnumeratedValue copy = new EnumeratedValue(m_code, m_names.copy());
        copy.m_enabled = m_enabled;
        copy.m_sortOrder = m_sortOrder;
        return copy;
    }

    /** Values are equal when their codes are. */
    public boolean equals(Object obj)
    {
        return obj instanceof EnumeratedValue && ((EnumeratedValue) obj).m_code == m_code;
    }

    public int hashCode()
    {
        return m_code;
    }

    public String toString()
    {
        return getDisplayName();
    }
}
