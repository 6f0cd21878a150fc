/*
 * Stand-in for the absent SDK: the administration of a server: its user groups and its security
 * log. The stand-in server logs an entry each time an access control list or the membership of a
 * group changes, naming the workstation of the session that changed it (this machine) and the
 * object whose security changed.
 */
package com.starteam;

public class ServerAdministration
{
    /** One entry of the security log. */
    public static class SecurityLogEntry
    {
        /** A client machine that sessions run on; IDs count up from 1 per name. */
        public static final class Workstation
        {
            private static String s_localName;
            private final int m_id;
            private final String m_name;

            private Workstation(int id, String name)
            {
                m_id = id;
                m_name = name;
            }

            /** The name of this machine, the workstation of every session of the stand-in. */
            static synchronized String localName()
            {
                if (s_localName == null)
                {
                    try
                    {
                        s_localName = java.net.InetAddress.getLocalHost().getHostName();
                    }
                    catch (java.io.IOException e)
                    {
                        s_localName = "localhost";
                    }
                }
                return s_localName;
            }

            /** This machine as a workstation of the repository. */
            static Workstation local(Repository repository)
            {
                String name = localName();
                synchronized (repository)
                {
                    for (Repository.Record record : repository.all("Workstation"))
                    {
                        if (name.equals(record.values.get("Name")))
                            return new Workstation(record.id, name);
                    }
                    Repository.Record record = repository.create("Workstation");
                    record.values.put("Name", name);
                    return new Workstation(record.id, name);
                }
            }

            public int getID()
            {
                return m_id;
            }

            public String getName()
            {
                return m_name;
            }

            public String toString()
            {
                return m_name;
            }
        }

        /** The ID of a user group whose security changed. */
        public static final class UserGroup
        {
            private final int m_groupID;

            UserGroup(int groupID)
            {
                m_groupID = groupID;
            }

            public int getUserGroupID()
            {
                return m_groupID;
            }

            public String toString()
            {
                return "UserGroup[" + m_groupID + "]";
            }
        }

        /** The ID of an object outside views (project, view, type, ...) whose ACL changed. */
        public static final class ObjectACL
        {
            private final int m_classID;
            private final int m_objectID;

            ObjectACL(int classID, int objectID)
            {
                m_classID = classID;
                m_objectID = objectID;
            }

            public int getClassID()
            {
                return m_classID;
            }

            public int getObjectID()
            {
                return m_objectID;
            }

            public String toString()
            {
                return "ObjectACL[class " + m_classID + ", object " + m_objectID + "]";
            }
        }

        /** The ID of an object of a view (a folder, ...) whose ACL changed, with its view. */
        public static final class ContainerACL
        {
            private final int m_containerID;
            private final int m_classID;
            private final int m_objectID;

            ContainerACL(int containerID, int classID, int objectID)
            {
                m_containerID = containerID;
                m_classID = classID;
                m_objectID = objectID;
            }

            public int getContainerID()
            {
                return m_containerID;
            }

            public int getClassID()
            {
                return m_classID;
            }

            public int getObjectID()
            {
                return m_objectID;
            }

            public String toString()
            {
                return "ContainerACL[container " + m_containerID + ", class " + m_classID + ", object " + m_objectID + "]";
            }
        }

        private final Workstation m_workstation;
        private final Object m_objectID;

        SecurityLogEntry(Workstation workstation, Object objectID)
        {
            m_workstation = workstation;
            m_objectID = objectID;
        }

        public Workstation getWorkstation()
        {
            return m_workstation;
        }

        /** The object whose security changed: a UserGroup, ObjectACL or ContainerACL. */
        public Object getObjectID()
        {
            return m_objectID;
        }
    }

    /** Adds an entry for a change made in the session to the security log. */
    static void log(Server session, Object objectID)
    {
        Repository repository = session.m_repository;
        SecurityLogEntry entry = new SecurityLogEntry(SecurityLogEntry.Workstation.local(repository), objectID);
        synchronized (repository.m_securityLog)
        {
            repository.m_securityLog.add(entry);
        }
    }

    private final Server m_server;

    ServerAdministration(Server server)
    {
        m_server = server;
    }

    public Server getServer()
    {
        return m_server;
    }

    /** The user groups of the server, deleted ones included. */
    public Group[] getGroups()
    {
        return m_server.getGroups();
    }

    /** The entries of the security log, oldest first. */
    public SecurityLogEntry[] getSecurityLog()
    {
        synchronized (m_server.m_repository.m_securityLog)
        {
            return m_server.m_repository.m_securityLog.toArray(new SecurityLogEntry[0]);
        }
    }
}
