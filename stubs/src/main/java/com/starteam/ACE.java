/*
 * Stand-in for the absent SDK: an entry of an access control list. It grants or denies a set of
 * rights to one user or to one group (and so to every member of the group); where one entry
 * grants a right and another denies it, the denial wins (see AccessControl).
 */
package com.starteam;

public class ACE
{
    final User m_user;
    final Group m_group;
    final Permissions m_permissions;
    final boolean m_grant;

    ACE(User user, Group group, Permissions permissions, boolean grant)
    {
        m_user = user;
        m_group = group;
        m_permissions = permissions;
        m_grant = grant;
    }

    /** An entry that grants (or, with grant false, denies) the rights to a user. */
    public ACE(User user, Permissions permissions, boolean grant)
    {
        this(user, null, permissions, grant);
    }

    /** An entry that grants (or, with grant false, denies) the rights to the members of a group. */
    public ACE(Group group, Permissions permissions, boolean grant)
    {
        this(null, group, permissions, grant);
    }

    /** Whether the entry names the user or a group that the user is a member of. */
    boolean appliesTo(int userID)
    {
        return (m_user != null) ? m_user.getID() == userID : m_group.isMember(userID);
    }

    public String toString()
    {
        return (m_grant ? "grant " : "deny ") + m_permissions + " to " + ((m_user != null) ? m_user : m_group);
    }
}
