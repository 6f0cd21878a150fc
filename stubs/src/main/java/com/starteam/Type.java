/*
 * Stand-in for the absent SDK: a type of the server (File, Folder, ChangeRequest, User, ...) with
 * its schema, the list of its properties. Each Server builds its own Type objects (see
 * Server.getTypes); the subclasses for item types define their properties in their constructors.
 */
package com.starteam;

public class Type implements ISecurableContainer
{
    private final Server m_server;
    private final String m_name;
    private final int m_classID;
    private final Translations m_displayName;
    private final PropertyCollection m_properties = new PropertyCollection();

    protected Type(Server server, String name, int classID, String displayName)
    {
        m_server = server;
        m_name = name;
        m_classID = classID;
        m_displayName = new Translations(displayName);
    }

    /** Adds a property to this type's schema; its ID is its position, counted from 1. */
    protected final void define(Property property)
    {
        property.attach(this, m_properties.size() + 1);
        m_properties.add(property);
    }

    public Server getServer()
    {
        return m_server;
    }

    public String getName()
    {
        return m_name;
    }

    public String getDisplayName()
    {
        return m_displayName.translate();
    }

    public int getClassID()
    {
        return m_classID;
    }

    public PropertyCollection getProperties()
    {
        return m_properties;
    }

    /** The property that names an object of this type, or null. */
    public Property getPrimaryDescriptor()
    {
        for (int i = 0; i < m_properties.size(); i++)
        {
            if (m_properties.get(i).isPrimaryDescriptor())
                return m_properties.get(i);
        }
        return null;
    }

    /** Types are equal when they are the same type of the same server. */
    public boolean isEqualTo(Type other)
    {
        return other != null && other.m_classID == m_classID && other.m_name.equals(m_name);
    }

    public Type copy()
    {
        return this;
    }

    public Object getParentContainer()
    {
        return m_server;
    }

    /** Whether the type is a component of the server's component framework; none is here. */
    public boolean isComponentType()
    {
        return false;
    }

    public boolean isMPXSupported()
    {
        return false;
    }

    public String getDebugString()
    {
        return "Type[" + m_name + ", classID=" + m_classID + ", " + m_properties.size() + " properties]";
    }

    public String toString()
    {
        return m_name;
    }
}
