/*
 * Stand-in for the absent SDK: a saved query of a type, a named tree of query nodes. A new query
 * is kept by the stand-in server on update(); public queries are seen by every user, the others
 * only by their owner (see Type.getQueries). The stand-in evaluates the tree on the property
 * values of an item.
 */
package com.starteam;

import java.util.Map;

public class Query implements ISecurable
{
    /** The kind of the repository records that hold queries. */
    static final String KIND = "Query";

    private final ViewMember.Type m_type;
    private String m_name;
    private boolean m_public;
    private QueryNode m_node;
    private int m_ownerID;
    private Repository.Record m_record;
    private boolean m_dirty;
    private boolean m_deleted;

    /**
     * A new query, stored by update().
     * @param type the type of items it selects, or null
     */
    public Query(ViewMember.Type type, boolean shared, String name, QueryNode node)
    {
        m_type = type;
        m_public = shared;
        m_name = name;
        m_node = node;
        m_ownerID = (type == null) ? 0 : type.getServer().userID();
    }

    /** The session's object for a stored query of the type. */
    Query(ViewMember.Type type, Repository.Record record)
    {
        m_type = type;
        m_record = record;
        read();
    }

    /** Reads the stored query, unless this copy has changes not yet saved. */
    void read()
    {
        if (m_dirty)
            return;
        Map<String, Object> values = m_record.values;
        m_name = (String) values.get("Name");
        m_public = ((Boolean) values.get("Public")).booleanValue();
        m_ownerID = ((Integer) values.get("OwnerID")).intValue();
        QueryNode node = (QueryNode) values.get("QueryNode");
        m_node = (node == null) ? null : node.copyQueryNode();
    }

    /** A new, unsaved query with the same type, name, visibility and tree. */
    public Query copy()
    {
        return new Query(m_type, m_public, m_name, (m_node == null) ? null : m_node.copyQueryNode());
    }

    /** Queries are equal when their type, name, visibility and trees are. */
    public boolean isEqualTo(Query other)
    {
        return other != null && other.m_type == m_type && other.m_public == m_public
               && java.util.Objects.equals(other.m_name, m_name)
               && java.util.Objects.equals(other.m_node == null ? null : other.m_node.getDebugString(),
                                           m_node == null ? null : m_node.getDebugString());
    }

    public Server getServer()
    {
        return (m_type == null) ? null : m_type.getServer();
    }

    public ViewMember.Type getType()
    {
        return m_type;
    }

    /** The query's ID on the server; -1 until it is stored. */
    public int getID()
    {
        return (m_record == null) ? -1 : m_record.id;
    }

    /** The user who owns the query, or null. */
    public User getOwnedBy()
    {
        return (m_ownerID == 0) ? null : getServer().findUser(m_ownerID);
    }

    public String getName()
    {
        return m_name;
    }

    public void setName(String name)
    {
        m_name = name;
        m_dirty = true;
    }

    public boolean isPublic()
    {
        return m_public;
    }

    /** Makes the query public, for every user to see once it is saved. */
    public void makePublic()
    {
        m_public = true;
        m_dirty = true;
    }

    /** The root node, its parts tied to the query's type (see QueryPart.getValue). */
    public QueryNode getQueryNode()
    {
        if (m_node != null && m_type != null)
            m_node.bind(m_type);
        return m_node;
    }

    public void setQueryNode(QueryNode node)
    {
        m_node = node;
        m_dirty = true;
    }

    /** The properties of the query's type that its parts name. */
    public PropertyCollection getProperties()
    {
        PropertyCollection properties = new PropertyCollection();
        if (m_node != null && m_type != null)
            m_node.collectProperties(m_type, properties);
        return properties;
    }

    public boolean isNew()
    {
        return m_record == null;
    }

    public boolean isDirty()
    {
        return m_dirty;
    }

    public boolean isDeleted()
    {
        return m_deleted;
    }

    /** The container whose access rights apply to the query: its type. */
    public ISecurableContainer getParentContainer()
    {
        return m_type;
    }

    /** The query's own access control list, or null (see AccessControl). */
    public ACE[] getRights()
    {
        return AccessControl.get(this, null);
    }

    public void setRights(ACE[] acl)
    {
        AccessControl.set(this, null, acl);
    }

    /** Whether the user logged on holds all the rights on this query. */
    public boolean hasPermissions(Permissions permissions)
    {
        return AccessControl.has(this, getParentContainer(), KIND, permissions);
    }

    /**
     * Whether the item passes the query; a query without a tree passes every item.
     * @param context not used by the stand-in; callers pass null
     */
    public boolean evaluate(Object context, Item item)
    {
        return m_node == null || m_node.evaluate(context, item);
    }

    /** Stores the query on the server: a new one is added to its type's queries. */
    public void update()
    {
        Repository repository = getServer().m_repository;
        boolean added = m_record == null;
        synchronized (repository)
        {
            if (added)
            {
                m_record = repository.create(KIND);
                m_record.typeName = m_type.getName();
                m_record.values.put("OwnerID", Integer.valueOf(m_ownerID));
            }
            m_record.values.put("Name", m_name);
            m_record.values.put("Public", Boolean.valueOf(m_public));
            m_record.values.put("QueryNode", (m_node == null) ? null : m_node.copyQueryNode());
            m_dirty = false;
        }
        if (added)
            m_type.stored(this, m_record.id);
        m_type.raise(this, added ? Notifier.ADDED : Notifier.CHANGED);
    }

    /** Deletes the query from the server. */
    public void delete()
    {
        m_deleted = true;
        if (m_record != null)
        {
            m_record.deleted = true;
            m_type.removed(this);
            m_type.raise(this, Notifier.REMOVED);
        }
    }

    public String getDebugString()
    {
        return "Query[" + m_name + ", type=" + m_type + ", id=" + getID() + (m_public ? ", public" : "") + "]\n"
               + ((m_node == null) ? "" : m_node.getDebugString());
    }

    public String toString()
    {
        return m_name;
    }
}
