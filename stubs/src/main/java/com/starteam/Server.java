/*
 * Stand-in for the absent SDK: a session with a server. The stand-in server runs in this process
 * over the repository folder of Repository; host and port only name it, nothing is dialled.
 * Each Server object keeps its own Type, Project and View objects, as a real session does, while
 * the data lives in the shared Repository. Log on, disconnect and the project list are reported
 * as commands to the listeners added with addCommandListener.
 */
package com.starteam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.starteam.events.ServerCommandEvent;
import com.starteam.events.ServerCommandListener;
import com.starteam.exceptions.LogonException;

public class Server implements ISecurableContainer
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
    /** The item and folder listeners registered in this session. */
    final Notifier m_notifier = new Notifier();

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

    /** The listeners that hear the commands of every session. */
    private static final List<ServerCommandListener> s_commandListeners = new CopyOnWriteArrayList<ServerCommandListener>();
    private int m_commandCount;

    /** Adds a listener that hears the commands of every session from now on. */
    public static void addCommandListener(ServerCommandListener listener)
    {
        s_commandListeners.add(listener);
    }

    /** Reports a command of this session that started at the given time and failed with error, or not. */
    private void commandRun(int commandID, String commandName, long start, Throwable error)
    {
        int count;
        synchronized (this)
        {
            count = ++m_commandCount;
        }
        ServerCommandEvent event = new ServerCommandEvent(this, commandID, commandName, count,
                                                          System.currentTimeMillis() - start, error);
        for (ServerCommandListener listener : s_commandListeners)
            listener.commandExecuted(event);
    }

    /**
     * Logs the user on; the name is matched without regard to case, the password exactly.
     * @throws LogonException if there is no such user, the password is wrong or the account is
     *         suspended or locked out
     */
    public void logOn(String userName, String password)
    {
        long start = System.currentTimeMillis();
        try
        {
            checkLogOn(userName, password);
        }
        catch (RuntimeException e)
        {
            commandRun(1, "LogOn", start, e);
            throw e;
        }
        commandRun(1, "LogOn", start, null);
    }

    private void checkLogOn(String userName, String password)
    {
        connect();
        for (Repository.Record user : m_repository.all(Repository.USER))
        {
            if (User.logOnName(user.values).equalsIgnoreCase(userName))
            {
                if (!user.values.get("Password").equals(password == null ? "" : password))
                    break;
                Object status = user.values.get("AccountStatus");
                if (status == User.AccountStatus.SUSPENDED || status == User.AccountStatus.LOCKED_OUT)
                    throw new LogonException("Logon failed for user " + userName + ": the account is " + status);
                m_user = user;
                synchronized (m_repository.m_sessions)
                {
                    m_repository.m_sessions.add(this);
                }
                return;
            }
        }
        throw new LogonException("Logon failed for user " + userName + ": unknown user name or wrong password");
    }

    public void disconnect()
    {
        long start = System.currentTimeMillis();
        synchronized (m_repository.m_sessions)
        {
            m_repository.m_sessions.remove(this);
        }
        m_user = null;
        m_connected = false;
        commandRun(2, "Disconnect", start, null);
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
            m_types.add(Label.newType(this));
            m_types.add(PromotionModel.newType(this));
            m_types.add(PromotionState.newType(this));
            m_types.add(User.newType(this));
            m_types.add(new ChangeRequest.Type(this));
            m_types.add(new Topic.Type(this));
            m_types.add(new Task.Type(this));
            m_types.add(TreeItem.newRequirementType(this));
            m_types.add(Link.newType(this));
            m_types.add(TaskDependency.newType(this));
            m_types.add(WorkRecord.newType(this));
        }
        return m_types;
    }

    public Project[] getProjects()
    {
        long start = System.currentTimeMillis();
        List<Project> list = new ArrayList<Project>();
        for (Repository.Record record : m_repository.all(Repository.PROJECT))
            list.add(project(record.id));
        commandRun(3, "GetProjects", start, null);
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

    /** The saved links that have the item at either end. */
    public Link[] findLinks(ViewMember item)
    {
        return Link.find(this, item);
    }

    // ---- users and groups: the session keeps one object per account and group ----

    private final Map<Integer, User> m_users = new HashMap<Integer, User>();
    private final Map<Integer, Group> m_groups = new HashMap<Integer, Group>();
    private ServerAdministration m_administration;

    /** Notes an account that this session has just added. */
    synchronized void added(User user)
    {
        m_users.put(Integer.valueOf(user.getID()), user);
    }

    /** The user with that ID, deleted or not, or null. */
    public synchronized User findUser(int id)
    {
        User user = m_users.get(Integer.valueOf(id));
        if (user == null)
        {
            Repository.Record record = m_repository.find(Repository.USER, id);
            if (record == null)
                return null;
            user = new User(this, record);
            m_users.put(Integer.valueOf(id), user);
        }
        return user;
    }

    /** The group with that ID, deleted or not, or null. */
    synchronized Group group(int id)
    {
        Group group = m_groups.get(Integer.valueOf(id));
        if (group == null)
        {
            Repository.Record record = m_repository.find(Repository.GROUP, id);
            if (record == null)
                return null;
            group = new Group(this, record);
            m_groups.put(Integer.valueOf(id), group);
        }
        return group;
    }

    /** The users of the server, deleted ones included, in the order of their IDs. */
    public User[] getUsers()
    {
        List<User> list = new ArrayList<User>();
        for (User user; (user = findUser(list.size() + 1)) != null; )
            list.add(user);
        return list.toArray(new User[0]);
    }

    /** The groups of the server, deleted ones included, the root group first. */
    public Group[] getGroups()
    {
        List<Group> list = new ArrayList<Group>();
        for (Group group; (group = group(list.size() + 1)) != null; )
            list.add(group);
        return list.toArray(new Group[0]);
    }

    /** The account of the user logged on, or null. */
    public User getMyUserAccount()
    {
        return (m_user == null) ? null : findUser(m_user.id);
    }

    /**
     * The revision of the protocol that the stand-in server speaks: it keeps item locks, which
     * servers have from level 81 on.
     */
    public short getRevisionLevel()
    {
        return 81;
    }

    /** The identifier of the server's repository; the same for every session on it. */
    public com.starteam.util.GUID getRepositoryID()
    {
        return m_repository.m_id;
    }

    /**
     * Whether the server reports the product codes it holds. The stand-in does, and it holds
     * none, so every product check asked of it is refused.
     */
    public boolean hasProductCodeInformation()
    {
        return true;
    }

    /** Whether the server holds the product code; the stand-in holds none. */
    public boolean hasProductCode(int code)
    {
        return false;
    }

    /** Reads the accounts again; the stand-in reads them from the repository on each call, so nothing is kept to drop. */
    public void refreshUsers()
    {
    }

    public synchronized ServerAdministration getAdministration()
    {
        if (m_administration == null)
            m_administration = new ServerAdministration(this);
        return m_administration;
    }

    /** A file attached to an e-mail that the server sends: the file, the name shown, its content type. */
    public static class EmailAttachment
    {
        private final java.io.File m_file;
        private final String m_displayName;
        private final String m_contentType;

        public EmailAttachment(java.io.File file, String displayName, String contentType)
        {
            m_file = file;
            m_displayName = displayName;
            m_contentType = contentType;
        }

        public String toString()
        {
            return m_displayName + " (" + m_contentType + ", " + m_file + ")";
        }
    }
}
