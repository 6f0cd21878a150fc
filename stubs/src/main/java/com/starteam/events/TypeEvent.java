/*
 * Stand-in for the absent SDK: the event that type listeners hear when a type changes.
 */
package com.starteam.events;

import com.starteam.Type;

public class TypeEvent extends java.util.EventObject
{
    private static final long serialVersionUID = 1L;

    public TypeEvent(Type type)
    {
        super(type);
    }

    public Type getType()
    {
        return (Type) getSource();
    }

    public String toString()
    {
        return "TypeEvent[" + getSource() + "]";
    }
}
