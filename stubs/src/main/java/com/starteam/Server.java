/*
 * Stand-in for the absent SDK: a session with a server. The stand-in server runs in this process
 * over the repository folder of Repository; host and port only name it, nothing is dialled.
 * Each Server object keeps its own Type, Project and View objects, as a real session does, while
 * the data lives in the shared Repository.
 */
package com.starteam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.starteam.exceptions.LogonException;

public class Server
{
    /** The algorithms that a connection may be encrypted with, from weakest to strongest. */
    public static final class EncryptionAlgorithm
    {
        public static final EncryptionAlgorithm NULL = new EncryptionAlgorithm(0, "NULL", "None");
        public static final EncryptionAlgorithm RC4 = new EncryptionAlgorithm(1, "RC4", "RC4");
        public static final EncryptionAlgorithm RC2_ECB = new EncryptionAlgorithm(2, "RC2_ECB", "RC2 ECB");
        public static final EncryptionAlgorithm RC2_CBC = new EncryptionAlgorithm(3, "RC2_CBC", "RC2 CBC");
        public static final EncryptionAlgorithm RC2_CFB = new EncryptionAlgorithm(4, "RC2_CFB", "RC2 CFB");

        private final int m_weight;
        private final String m_name;
        private final String m_displayName;

        private EncryptionAlgorithm(int weight, String name, String displayName)
        {
            m_weight = weight;
            m_name = name;
            m_displayName = displayName;
        }

        /** The stronger of two algorithms; a null one counts as the other. */
        public static EncryptionAlgorithm maxSecurity(EncryptionAlgorithm a, EncryptionAlgorithm b)
        {
            if (a == null)
                return b;
            if (b == null)
                return a;
            return (a.m_weight >= b.m_weight) ? a : b;
        }

        public String getName()
        {
            return m_name;
        }

        public String getDisplayName()
        {
            return m_displayName;
        }

        public String toString()
        {
            return m_name;
        }
    }

    private final ServerInfo m_info;
    final Repository m_repository;
    private Repository.Record m_user;
    private boolean m_connected;
    private TypeCollection m_types;
    private final Map<Integer, Project> m_projects = new HashMap<Integer, Project>();

    public Server(String host, int port)
    {
        this(new ServerInfo(host, port));
    }

    public Server(ServerInfo info)
    {
        m_info = info;
        m_repository = Repository.open();
    }

    public ServerInfo getServerInfo()
    {
        return m_info;
    }

    public void connect()
    {
        m_connected = true;
    }

    public boolean isConnected()
    {
        return m_connected;
    }

    public boolean isLoggedOn()
    {
        return m_user != null;
    }

    /**
     * Logs the user on; the name is matched without regard to case, the password exactly.
     * @throws LogonException if there is no such user or the password is wrong
     */
    public void logOn(String userName, String password)
    {
        connect();
        for (Repository.Record user : m_repository.all(Repository.USER))
        {
            if (((String) user.values.get("Name")).equalsIgnoreCase(userName))
            {
                if (!user.values.get("Password").equals(password == null ? "" : password))
                    break;
                m_user = user;
                return;
            }
        }
        throw new LogonException("Logon failed for user " + userName + ": unknown user name or wrong password");
    }

    public void disconnect()
    {
        m_user = null;
        m_connected = false;
    }

    /** The ID of the user logged on, or 0. */
    int userID()
    {
        return (m_user == null) ? 0 : m_user.id;
    }

    /** The types of the server, with the schema of each. */
    public synchronized TypeCollection getTypes()
    {
        if (m_types == null)
        {
            m_types = new TypeCollection();
            m_types.add(Project.newType(this));
            m_types.add(View.newType(this));
            m_types.add(new Folder.Type(this));
            m_types.add(new File.Type(this));
        }
        return m_types;
    }

    public Project[] getProjects()
    {
        List<Project> list = new ArrayList<Project>();
        for (Repository.Record record : m_repository.all(Repository.PROJECT))
            list.add(project(record.id));
        return list.toArray(new Project[0]);
    }

    /** The session's object for a project, or null if the server has none with that ID. */
    synchronized Project project(int id)
    {
        Project project = m_projects.get(Integer.valueOf(id));
        if (project == null)
        {
            Repository.Record record = m_repository.find(Repository.PROJECT, id);
            if (record == null || record.deleted)
                return null;
            project = new Project(this, record);
            m_projects.put(Integer.valueOf(id), project);
        }
        return project;
    }

    /** The session's object for a view, or null. */
    View view(int id)
    {
        Repository.Record record = m_repository.find(Repository.VIEW, id);
        if (record == null || record.deleted)
            return null;
        return project(record.projectID).view(record);
    }
}
