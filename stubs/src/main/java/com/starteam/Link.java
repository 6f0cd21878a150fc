/*
 * Stand-in for the absent SDK: a link between two items, a parent and a child. Each end either
 * floats (revision 0: it follows the item's newest revision) or is pinned to one revision of the
 * item. The stand-in server keeps links (in memory) when update() saves them; Server.findLinks
 * gives the links of an item.
 */
package com.starteam;

public class Link extends TypedResource
{
    static final String KIND = "Link";

    /** The Link type of a server, with its schema. */
    static Type newType(Server server)
    {
        Type type = new Type(server, "Link", 15, "Link");
        type.define(new IntegerProperty("ID", "Link ID", Property.SYSTEM | Property.SERVER_CALCULATED));
        type.define(new IntegerProperty("ParentID", "Parent Item ID", Property.SYSTEM | Property.READ_ONLY | Property.REQUIRED));
        type.define(new IntegerProperty("ParentRevision", "Parent Revision", Property.SYSTEM | Property.READ_ONLY));
        type.define(new IntegerProperty("ChildID", "Child Item ID", Property.SYSTEM | Property.READ_ONLY | Property.REQUIRED));
        type.define(new IntegerProperty("ChildRevision", "Child Revision", Property.SYSTEM | Property.READ_ONLY));
        return type;
    }

    private Repository.Record m_record;

    /**
     * A new link from parent to child, each end pinned to a revision or floating (0); update() saves it.
     * @throws com.starteam.exceptions.DisembodiedException if either item is not on the server
     */
    Link(ViewMember parent, int parentRevision, ViewMember child, int childRevision)
    {
        super(parent.getServer().getTypes().find("Link"));
        for (ViewMember end : new ViewMember[] {parent, child})
        {
            if (end.getID() <= 0)
                throw new com.starteam.exceptions.DisembodiedException("The item is not on the server", end);
        }
        putSystemValue(property("ParentID"), Integer.valueOf(parent.getID()));
        putSystemValue(property("ParentRevision"), Integer.valueOf(parentRevision));
        putSystemValue(property("ChildID"), Integer.valueOf(child.getID()));
        putSystemValue(property("ChildRevision"), Integer.valueOf(childRevision));
    }

    /** The session's object for a stored link. */
    Link(Server server, Repository.Record record)
    {
        super(server.getTypes().find("Link"));
        m_record = record;
        m_values.putAll(record.values);
    }

    private Property property(String name)
    {
        return getType().getProperties().find(name);
    }

    /** The ID of the link on the server, or -1 before it is saved. */
    public int getID()
    {
        return (m_record == null) ? -1 : m_record.id;
    }

    /** Pins the parent end to the revision that the item was read at. */
    public void pinParent(Item item)
    {
        putSystemValue(property("ParentRevision"), Integer.valueOf(item.getRevisionNumber()));
    }

    /** Pins the child end to the revision that the item was read at. */
    public void pinChild(Item item)
    {
        putSystemValue(property("ChildRevision"), Integer.valueOf(item.getRevisionNumber()));
    }

    /** The saved links that have the item at either end, in the order they were made. */
    static Link[] find(Server server, ViewMember item)
    {
        java.util.List<Link> links = new java.util.ArrayList<Link>();
        Integer id = Integer.valueOf(item.getID());
        for (Repository.Record record : server.m_repository.all(KIND))
        {
            if (id.equals(record.values.get("ParentID")) || id.equals(record.values.get("ChildID")))
                links.add(new Link(server, record));
        }
        return links.toArray(new Link[0]);
    }

    /** Saves the link: a new one gets its ID. */
    public void update()
    {
        Repository repository = getServer().m_repository;
        synchronized (repository)
        {
            if (m_record == null)
            {
                m_record = repository.create(KIND);
                m_values.put("ID", Integer.valueOf(m_record.id));
            }
            m_record.values = new java.util.HashMap<String, Object>(m_values);
        }
    }

    /** Links are equal when they are the same stored link. */
    public boolean equals(Object obj)
    {
        return obj == this || (m_record != null && obj instanceof Link && ((Link) obj).m_record == m_record);
    }

    public int hashCode()
    {
        return (m_record == null) ? System.identityHashCode(this) : m_record.id;
    }
}
