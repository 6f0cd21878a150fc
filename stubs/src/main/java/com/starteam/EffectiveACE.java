/*
 * Stand-in for the absent SDK: the rights that a user holds on an object, as the stand-in server
 * resolves them (see AccessControl), with where they come from: the privileges of the user's
 * groups, the object's own ACL, the ACL of a container, no entry for the user in the ACL that
 * decides, or no ACL at all. The stand-in server has no object owners.
 */
package com.starteam;

public class EffectiveACE extends ACE
{
    static final int GROUP_PRIVILEGES = 0;
    static final int OBJECT_ACL = 1;
    static final int CONTAINER_ACL = 2;
    static final int MISSING_ACE = 3;
    static final int MISSING_ACL = 4;

    private final int m_origin;
    private final Object m_object;
    private final Type m_objectType;
    private final ISecurableContainer m_container;

    EffectiveACE(User user, int granted, int origin, Object object, Type objectType, ISecurableContainer container)
    {
        super(user, null, new Permissions(granted), true);
        m_origin = origin;
        m_object = object;
        m_objectType = objectType;
        m_container = container;
    }

    /** Whether all the rights of the mask are granted. */
    boolean grants(int mask)
    {
        return (m_permissions.m_mask & mask) == mask;
    }

    public boolean isFromGroupPrivileges()
    {
        return m_origin == GROUP_PRIVILEGES;
    }

    public boolean isFromObjectOwnership()
    {
        return false;
    }

    public boolean isFromObjectACL()
    {
        return m_origin == OBJECT_ACL;
    }

    public boolean isFromContainerACL()
    {
        return m_origin == CONTAINER_ACL;
    }

    public boolean isFromMissingACE()
    {
        return m_origin == MISSING_ACE;
    }

    public boolean isFromMissingACL()
    {
        return m_origin == MISSING_ACL;
    }

    public boolean isExplicitACE()
    {
        return m_origin == OBJECT_ACL || m_origin == CONTAINER_ACL;
    }

    public boolean isImpliedACE()
    {
        return m_origin == GROUP_PRIVILEGES;
    }

    /** Null: the stand-in server resolves rights for a user. */
    public Group getGroup()
    {
        return m_group;
    }

    public User getUser()
    {
        return m_user;
    }

    public String getName()
    {
        return (m_user == null) ? "" : m_user.getName();
    }

    /** The object the rights are on, or null when they are on the objects of a type in a container. */
    public ISecurable getObject()
    {
        return (m_object instanceof ISecurable) ? (ISecurable) m_object : null;
    }

    public Type getObjectType()
    {
        return m_objectType;
    }

    /** The container whose ACL gave the rights, or null when they were not inherited. */
    public ISecurableContainer getContainer()
    {
        return m_container;
    }

    public String getDescription()
    {
        switch (m_origin)
        {
            case GROUP_PRIVILEGES:
                return "Granted by the privileges of the user's groups";
            case OBJECT_ACL:
                return "From the object's access control list";
            case CONTAINER_ACL:
                return "Inherited from the access control list of " + m_container;
            case MISSING_ACE:
                return "No entry for the user or the user's groups: nothing granted";
            default:
                return "No access control list: everything granted";
        }
    }
}
