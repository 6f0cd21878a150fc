/*
 * Stand-in for the absent SDK: a user group of the server, from accounts.xml (a Group record of the
 * Repository; parentID = the enclosing group, 0 for the root group). A user is a member of the
 * groups that hold it and of every group above them. A group's privileges (the value Privileges, a
 * mask of rights, none unless set) are granted to its members on every object.
 */
package com.starteam;

import java.util.ArrayList;
import java.util.List;

public class Group
{
    private final Server m_server;
    final Repository.Record m_record;

    Group(Server server, Repository.Record record)
    {
        m_server = server;
        m_record = record;
    }

    public Server getServer()
    {
        return m_server;
    }

    public int getID()
    {
        return m_record.id;
    }

    public String getName()
    {
        return (String) m_record.values.get("Name");
    }

    public boolean isDeleted()
    {
        return m_record.deleted;
    }

    /** The enclosing group, or null for the root group. */
    public Group getParent()
    {
        return (m_record.parentID == 0) ? null : m_server.group(m_record.parentID);
    }

    public Group[] getSubGroups()
    {
        List<Group> list = new ArrayList<Group>();
        for (Repository.Record record : m_server.m_repository.all(Repository.GROUP))
        {
            if (record.parentID == m_record.id)
                list.add(m_server.group(record.id));
        }
        return list.toArray(new Group[0]);
    }

    /** The users that this group holds itself (not those of its sub-groups). */
    public User[] getUsers()
    {
        List<User> list = new ArrayList<User>();
        for (Repository.Record record : m_server.m_repository.all(Repository.USER))
        {
            for (int id : User.groupIDs(record.values, record.parentID))
            {
                if (id == m_record.id)
                    list.add(m_server.findUser(record.id));
            }
        }
        return list.toArray(new User[0]);
    }

    /** Whether the user is held by this group or by a group under it. */
    public boolean isMember(int userID)
    {
        Repository repository = m_server.m_repository;
        Repository.Record user = repository.find(Repository.USER, userID);
        if (user == null || user.deleted)
            return false;
        for (int id : User.groupIDs(user.values, user.parentID))
        {
            for (Repository.Record g = repository.find(Repository.GROUP, id); g != null; g = repository.find(Repository.GROUP, g.parentID))
            {
                if (g.id == m_record.id)
                    return true;
            }
        }
        return false;
    }

    int getPrivileges()
    {
        Object privileges = m_record.values.get("Privileges");
        return (privileges == null) ? 0 : ((Integer) privileges).intValue();
    }

    public String toString()
    {
        return getName();
    }
}
