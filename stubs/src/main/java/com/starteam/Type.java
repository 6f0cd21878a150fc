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

    /** The stand-in server keeps no database; the records of a type are filed under its name. */
    public String getDBTableName()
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

    /** The server, which holds the types. */
    public ISecurableContainer getParentContainer()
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

    // ---- filters and queries: the session reads those the user may see once, and again on refresh ----

    private java.util.List<Query> m_queries;
    private java.util.List<Filter> m_filters;
    /** The session's object for each query and filter it has read or stored, by ID. */
    private final java.util.Map<Integer, Query> m_queryObjects = new java.util.HashMap<Integer, Query>();
    private final java.util.Map<Integer, Filter> m_filterObjects = new java.util.HashMap<Integer, Filter>();

    /** Whether the user may see a stored query or filter: one of this type, public or the user's own. */
    private boolean visible(Repository.Record record)
    {
        return m_name.equals(record.typeName) && (Boolean.TRUE.equals(record.values.get("Public"))
               || ((Integer) record.values.get("OwnerID")).intValue() == m_server.userID());
    }

    /** Reads again the queries and filters of this type that the user may see. */
    public synchronized void refreshFiltersAndQueries()
    {
        m_queries = new java.util.ArrayList<Query>();
        m_filters = new java.util.ArrayList<Filter>();
        for (Repository.Record record : m_server.m_repository.all(Query.KIND))
        {
            if (!visible(record))
                continue;
            Query query = m_queryObjects.get(Integer.valueOf(record.id));
            if (query == null)
                m_queryObjects.put(Integer.valueOf(record.id), query = new Query((ViewMember.Type) this, record));
            else
                query.read();
            m_queries.add(query);
        }
        for (Repository.Record record : m_server.m_repository.all(Filter.KIND))
        {
            if (!visible(record))
                continue;
            Filter filter = m_filterObjects.get(Integer.valueOf(record.id));
            if (filter == null)
                m_filterObjects.put(Integer.valueOf(record.id), filter = new Filter((ViewMember.Type) this, record));
            else
                filter.read();
            m_filters.add(filter);
        }
    }

    /** Forgets the queries and filters read; the next request reads them again. */
    public synchronized void discardFiltersAndQueries()
    {
        m_queries = null;
        m_filters = null;
    }

    public synchronized boolean isRefreshFiltersAndQueriesRequired()
    {
        return m_queries == null;
    }

    public synchronized Query[] getQueries()
    {
        if (m_queries == null)
            refreshFiltersAndQueries();
        return m_queries.toArray(new Query[0]);
    }

    /** The query of that name, or null. */
    public Query getQuery(String name)
    {
        for (Query query : getQueries())
        {
            if (query.getName().equals(name))
                return query;
        }
        return null;
    }

    /** The query of that ID, or null. */
    public Query getQuery(int id)
    {
        for (Query query : getQueries())
        {
            if (query.getID() == id)
                return query;
        }
        return null;
    }

    public synchronized Filter[] getFilters()
    {
        if (m_filters == null)
            refreshFiltersAndQueries();
        return m_filters.toArray(new Filter[0]);
    }

    /** The filter of that name, or null. */
    public Filter getFilter(String name)
    {
        for (Filter filter : getFilters())
        {
            if (filter.getName().equals(name))
                return filter;
        }
        return null;
    }

    /** The filter of that ID, or null. */
    public Filter getFilter(int id)
    {
        for (Filter filter : getFilters())
        {
            if (filter.getID() == id)
                return filter;
        }
        return null;
    }

    public boolean hasFilter(String name)
    {
        return getFilter(name) != null;
    }

    public boolean hasFilter(int id)
    {
        return getFilter(id) != null;
    }

    /** Notes a query that this session has just stored. */
    synchronized void stored(Query query, int id)
    {
        m_queryObjects.put(Integer.valueOf(id), query);
        if (m_queries != null)
            m_queries.add(query);
    }

    synchronized void removed(Query query)
    {
        if (m_queries != null)
            m_queries.remove(query);
    }

    /** Notes a filter that this session has just stored. */
    synchronized void stored(Filter filter, int id)
    {
        m_filterObjects.put(Integer.valueOf(id), filter);
        if (m_filters != null)
            m_filters.add(filter);
    }


    // ---- the catalog of the type's objects, and what the session keeps of the type ----

    private Catalog m_catalog;

    /** The session's cache of the objects of this type and of their values. */
    public synchronized Catalog getCatalog()
    {
        if (m_catalog == null)
            m_catalog = new Catalog(this);
        return m_catalog;
    }

    /** The GUID of the component that defines the type; null, as no type here is a component's. */
    public com.starteam.util.GUID getComponentGUID()
    {
        return null;
    }

    /** Reads again what the session keeps of the type: its filters and queries, and its catalog once populated. */
    public void refresh()
    {
        refreshFiltersAndQueries();
        if (m_catalog != null && m_catalog.isPopulated())
            m_catalog.refresh();
    }

    /** Forgets what the session keeps of the type; it is read again when next asked for. */
    public void discard()
    {
        discardFiltersAndQueries();
        if (m_catalog != null)
            m_catalog.discard();
    }


    // ---- access control lists (see AccessControl): the type's own, and those it holds for its filters, queries and other types ----

    public ACE[] getComponentACL()
    {
        return AccessControl.get(this, null);
    }

    public void setComponentACL(ACE[] acl)
    {
        AccessControl.set(this, null, acl);
    }

    public ACE[] getFilterACL()
    {
        return AccessControl.get(this, Filter.KIND);
    }

    public void setFilterACL(ACE[] acl)
    {
        AccessControl.set(this, Filter.KIND, acl);
    }

    public ACE[] getQueryACL()
    {
        return AccessControl.get(this, Query.KIND);
    }

    public void setQueryACL(ACE[] acl)
    {
        AccessControl.set(this, Query.KIND, acl);
    }

    public ACE[] getRights(Type type)
    {
        return AccessControl.get(this, type.getName());
    }

    public void setRights(Type type, ACE[] acl)
    {
        AccessControl.set(this, type.getName(), acl);
    }

    /** Whether the user logged on holds all the rights on this type. */
    public boolean hasPermissions(Permissions permissions)
    {
        return AccessControl.has(this, null, m_name, permissions);
    }

    /** Whether the user logged on holds all the rights on the objects of a type that this type holds. */
    public boolean hasPermissions(Permissions permissions, Type type)
    {
        return AccessControl.has(null, this, type.getName(), permissions);
    }

    // ---- listeners: type listeners hear the type change, filter and query listeners its filters and queries ----

    private final java.util.List<com.starteam.events.TypeListener> m_typeListeners = new java.util.concurrent.CopyOnWriteArrayList<com.starteam.events.TypeListener>();
    private final java.util.List<com.starteam.events.IFilterQueryListener> m_filterQueryListeners = new java.util.concurrent.CopyOnWriteArrayList<com.starteam.events.IFilterQueryListener>();

    public void addTypeListener(com.starteam.events.TypeListener listener)
    {
        m_typeListeners.add(listener);
    }

    public void removeTypeListener(com.starteam.events.TypeListener listener)
    {
        m_typeListeners.remove(listener);
    }

    public void addFilterQueryListener(com.starteam.events.IFilterQueryListener listener)
    {
        m_filterQueryListeners.add(listener);
    }

    public void removeFilterQueryListener(com.starteam.events.IFilterQueryListener listener)
    {
        m_filterQueryListeners.remove(listener);
    }

    /** Tells the type listeners that this type has changed. */
    void changed()
    {
        com.starteam.events.TypeEvent e = new com.starteam.events.TypeEvent(this);
        for (com.starteam.events.TypeListener listener : m_typeListeners)
            listener.typeChanged(e);
    }

    /** Tells the query listeners that a query of this type was added, changed or removed (Notifier's kinds). */
    void raise(Query query, int kind)
    {
        com.starteam.events.QueryEvent e = new com.starteam.events.QueryEvent(this, query);
        for (com.starteam.events.IFilterQueryListener listener : m_filterQueryListeners)
        {
            if (!(listener instanceof com.starteam.events.QueryListener))
                continue;
            com.starteam.events.QueryListener l = (com.starteam.events.QueryListener) listener;
            if (kind == Notifier.ADDED)
                l.queryAdded(e);
            else if (kind == Notifier.CHANGED)
                l.queryChanged(e);
            else
                l.queryRemoved(e);
        }
    }

    /** Tells the filter listeners that a filter of this type was added or changed (Notifier's kinds). */
    void raise(Filter filter, int kind)
    {
        com.starteam.events.FilterEvent e = new com.starteam.events.FilterEvent(this, filter);
        for (com.starteam.events.IFilterQueryListener listener : m_filterQueryListeners)
        {
            if (!(listener instanceof com.starteam.events.FilterListener))
                continue;
            if (kind == Notifier.ADDED)
                ((com.starteam.events.FilterListener) listener).filterAdded(e);
            else
                ((com.starteam.events.FilterListener) listener).filterChanged(e);
        }
    }

    public String toString()
    {
        return m_name;
    }
}
