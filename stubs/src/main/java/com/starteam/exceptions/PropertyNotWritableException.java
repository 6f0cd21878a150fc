/*
 * Stand-in for the absent SDK: a value was set on a property that the user cannot modify.
 */
package com.starteam.exceptions;

import com.starteam.Property;

public class PropertyNotWritableException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    private final Property m_property;

    public PropertyNotWritableException(Property property)
    {
        super("Property is not writable: " + property.getName());
        m_property = property;
    }

    public Property getProperty()
    {
        return m_property;
    }
}
