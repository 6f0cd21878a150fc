package com.caltalix.starteam;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * A session with a server: log on, its projects, its types. It also makes and keeps the wrappers
 * of the objects that the session reads (see {@link #cloak}), and turns the errors of the wrapped
 * API into this package's exceptions (see {@link #wrap(RuntimeException)}).
 */
public class Server
{
    /**
     * The principals (users and groups) seen so far, as their wrapped objects, by ID.
     */
    public static Hashtable m_principals = new Hashtable();

    private static final Map<com.starteam.Server, Server> s_servers = new IdentityHashMap<com.starteam.Server, Server>();

    protected com.starteam.Server m_wrap = null;

    /** The wrappers made for the objects of this session, by wrapped object. */
    private final Map<Object, Object> m_cloaks = new IdentityHashMap<Object, Object>();

    public com.starteam.Server unwrap()
    {
        return m_wrap;
    }

    private Server(com.starteam.Server server)
    {
        m_wrap = server;
    }

    /**
     * Creates a session with the server described by info; nothing is connected until logOn.
     */
    public Server(ServerInfo info)
    {
        try
        {
            m_wrap = new com.starteam.Server(info.unwrap());
            register(this);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Creates a session with the server at host and port; nothing is connected until logOn.
     */
    public Server(String host, int port)
    {
        try
        {
            m_wrap = new com.starteam.Server(host, port);
            register(this);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    private static void register(Server server)
    {
        synchronized (s_servers)
        {
            s_servers.put(server.m_wrap, server);
        }
    }

    /**
     * The wrapper of a session; the same wrapper each time for the same session. Null gives null.
     */
    public static Server wrap(com.starteam.Server server)
    {
        if (server == null)
            return null;
        synchronized (s_servers)
        {
            Server wrapper = s_servers.get(server);
            if (wrapper == null)
            {
                wrapper = new Server(server);
                s_servers.put(server, wrapper);
            }
            return wrapper;
        }
    }

    /**
     * Turns an error of the wrapped API into the exception of this package that stands for it.
     * Errors that have none, and this package's own, are returned as they are.
     */
    public static RuntimeException wrap(RuntimeException e)
    {
        if (e instanceof com.starteam.exceptions.NoSuchPropertyException)
            return NoSuchPropertyException.wrap((com.starteam.exceptions.NoSuchPropertyException) e);
        if (e instanceof com.starteam.exceptions.PropertyNotWritableException)
            return PropertyNotWritableException.wrap((com.starteam.exceptions.PropertyNotWritableException) e);
        if (e instanceof com.starteam.exceptions.TypeNotFoundException)
            return TypeNotFoundException.wrap((com.starteam.exceptions.TypeNotFoundException) e);
        if (e instanceof com.starteam.exceptions.DisembodiedException)
            return DisembodiedItemException.wrap((com.starteam.exceptions.DisembodiedException) e);
        if (e instanceof com.starteam.exceptions.PasswordExpiredException)
            return PasswordExpiredException.wrap((com.starteam.exceptions.PasswordExpiredException) e);
        if (e instanceof com.starteam.exceptions.LogonException)
            return new LogonException((com.starteam.exceptions.LogonException) e);
        if (e instanceof com.starteam.exceptions.ItemNotFoundException)
            return ItemNotFoundException.wrap((com.starteam.exceptions.ItemNotFoundException) e);
        if (e instanceof com.starteam.exceptions.CommandAbortedException)
            return CommandAbortedException.wrap((com.starteam.exceptions.CommandAbortedException) e);
        if (e instanceof com.starteam.exceptions.ConnectionException)
            return com.caltalix.starteam.vts.comm.ConnectionException.wrap((com.starteam.exceptions.ConnectionException) e);
        if (e instanceof com.starteam.exceptions.CommandException)
            return ServerException.wrap((com.starteam.exceptions.CommandException) e);
        if (e instanceof com.starteam.exceptions.SDKRuntimeException)
            return new SDKRuntimeException(e.getMessage(), e);
        if (e instanceof com.starteam.exceptions.WorkStationException)
            return com.caltalix.util.WorkStationException.wrap((com.starteam.exceptions.WorkStationException) e);
        return e;
    }

    /**
     * The wrapper of class wrapperClass for an object of the session svr, made through the
     * wrapper's constructor that takes sdkClass; the same wrapper each time for the same object.
     */
    static Object cloak(Server svr, Class wrapperClass, Class sdkClass, Object wrapped)
    {
        if (wrapped == null)
            return null;
        Map<Object, Object> cloaks = (svr == null) ? null : svr.m_cloaks;
        if (cloaks != null)
        {
            synchronized (cloaks)
            {
                Object wrapper = cloaks.get(wrapped);
                if (wrapperClass.isInstance(wrapper))
                    return wrapper;
            }
        }
        Object wrapper;
        try
        {
            Constructor ctor = wrapperClass.getDeclaredConstructor(new Class[] {sdkClass});
            ctor.setAccessible(true);
            wrapper = ctor.newInstance(new Object[] {wrapped});
        }
        catch (InvocationTargetException e)
        {
            if (e.getCause() instanceof RuntimeException)
                throw (RuntimeException) e.getCause();
            throw new SDKRuntimeException(e.getCause().toString(), e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new SDKRuntimeException("Cannot wrap a " + sdkClass.getName() + " as " + wrapperClass.getName(), e);
        }
        if (cloaks != null)
        {
            synchronized (cloaks)
            {
                Object existing = cloaks.get(wrapped);
                if (wrapperClass.isInstance(existing))
                    return existing;
                cloaks.put(wrapped, wrapper);
            }
        }
        return wrapper;
    }

    /**
     * Logs on to the server.
     * @throws LogonException if the server refuses the name or password
     */
    public void logOn(String userName, String password)
    {
        try
        {
            unwrap().logOn(userName, password);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Closes the session.
     */
    public void disconnect()
    {
        try
        {
            unwrap().disconnect();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The projects of the server.
     */
    public Project[] getProjects()
    {
        try
        {
            return Project.wrap(unwrap().getProjects());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The type of that name.
     * @throws TypeNotFoundException if the server has none
     */
    public Type typeForName(String name)
    {
        com.starteam.Type type;
        try
        {
            type = unwrap().getTypes().find(name);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
        if (type == null)
            throw TypeNotFoundException.wrap(new com.starteam.exceptions.TypeNotFoundException(name));
        return Type.wrap(type);
    }

    /**
     * The types of the server.
     */
    public Type[] getTypes()
    {
        try
        {
            return Type.wrap(unwrap().getTypes().toArray());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The type of that class ID.
     * @throws TypeNotFoundException if the server has none
     */
    public Type typeForClassID(int classID)
    {
        com.starteam.Type type;
        try
        {
            type = unwrap().getTypes().find(classID);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
        if (type == null)
            throw TypeNotFoundException.wrap(new com.starteam.exceptions.TypeNotFoundException(classID));
        return Type.wrap(type);
    }

    /**
     * The names of the server's types.
     */
    public TypeNames getTypeNames()
    {
        return new TypeNames();
    }

    /**
     * The names of the properties that every server has.
     */
    public PropertyNames getPropertyNames()
    {
        return new PropertyNames();
    }

    /**
     * The enumerated values of the properties that every server has.
     */
    public PropertyEnums getPropertyEnums()
    {
        return new PropertyEnums();
    }

    /**
     * The links that have the item at either end.
     */
    public Link[] findLinks(Item item)
    {
        try
        {
            return Link.wrap(unwrap().findLinks(item.unwrapItm()));
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The administration of the server's accounts.
     */
    public ServerAdministration getAdministration()
    {
        try
        {
            return ServerAdministration.wrap(unwrap().getAdministration());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The groups of the server, deleted ones included.
     */
    public Group[] getGroups()
    {
        try
        {
            return Group.wrap(unwrap().getGroups());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The users of the server, deleted ones included.
     */
    public User[] getUsers()
    {
        try
        {
            return User.wrap(unwrap().getUsers());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The user with that ID, or null.
     */
    public User getUser(int id)
    {
        try
        {
            return User.wrap(unwrap().findUser(id));
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The account of the user logged on, or null.
     */
    public MyUserAccount getMyUserAccount()
    {
        try
        {
            return MyUserAccount.wrap(unwrap().getMyUserAccount());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The revision of the protocol that the server speaks; features such as item locks depend on it.
     */
    public short getRevisionLevel()
    {
        try
        {
            return unwrap().getRevisionLevel();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The identifier of the server's repository.
     */
    public com.caltalix.util.GUID getRepositoryID()
    {
        try
        {
            return com.caltalix.util.GUID.wrap(unwrap().getRepositoryID());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Whether the server reports which product codes it holds (see {@link ProductCodes}).
     */
    public boolean hasProductCodeInformation()
    {
        try
        {
            return unwrap().hasProductCodeInformation();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Whether the server holds a product code, one of {@link ProductCodes}.
     */
    public boolean hasProductCode(int code)
    {
        try
        {
            return unwrap().hasProductCode(code);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Reads the server's users again.
     */
    public void refreshUsers()
    {
        try
        {
            unwrap().refreshUsers();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * This session with the server.
     */
    public Session getSession()
    {
        return new Session();
    }

    /**
     * A session with the server: who is logged on in it.
     */
    public class Session
    {
        /**
         * @return the ID of the user logged on, or -1 if nobody is
         */
        public int getUserID()
        {
            try
            {
                com.starteam.User user = unwrap().getMyUserAccount();
                return (user == null) ? -1 : user.getID();
            }
            catch (RuntimeException e)
            {
                throw Server.wrap(e);
            }
        }
    }

    /**
     * The rights of a mask, in the form that the hasPermission checks of the wrapped objects take.
     */
    public static com.starteam.Permissions getPermissions(int mask)
    {
        return new com.starteam.Permissions(mask);
    }

    public boolean equals(Object obj)
    {
        return (obj instanceof Server) && ((Server) obj).unwrap() == unwrap();
    }

    public int hashCode()
    {
        return System.identityHashCode(unwrap());
    }
}
