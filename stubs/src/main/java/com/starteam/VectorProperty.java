/*
 * Stand-in for the absent SDK: a property that holds a list of values, up to a maximum length
 * (0 for no limit).
 */
package com.starteam;

public abstract class VectorProperty extends Property
{
    private final int m_maxLength;

    protected VectorProperty(String name, String displayName, int flags, int maxLength)
    {
        super(name, displayName, flags);
        m_maxLength = maxLength;
    }

    public int getMaxLength()
    {
        return m_maxLength;
    }
}
