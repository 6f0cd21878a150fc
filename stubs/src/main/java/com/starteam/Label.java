/*
 * Stand-in for the absent SDK: a label of a view, attached to one revision of each of some items.
 * A view label is attached, when it is made, to every item of the view as of its time; a revision
 * label is attached to the items given to attachTo. The stand-in server keeps labels in memory.
 */
package com.starteam;

import java.util.Map;

public class Label extends TypedResource
{
    /** The kind of the repository records that hold labels. */
    static final String KIND = "Label";

    /** The Label type of a server, with its schema. */
    static Type newType(Server server)
    {
        Type type = new Type(server, "Label", 12, "Label");
        type.define(new IntegerProperty("ID", "Label ID", Property.SYSTEM | Property.SERVER_CALCULATED));
        type.define(new TextProperty("Name", "Name", Property.SYSTEM | Property.PRIMARY_DESCRIPTOR));
        type.define(new TextProperty("Description", "Description", Property.SYSTEM));
        type.define(new DateTimeProperty("Time", "Time", Property.SYSTEM));
        type.define(new BooleanProperty("BuildLabel", "Build Label", Property.SYSTEM));
        type.define(new BooleanProperty("RevisionLabel", "Revision Label", Property.SYSTEM | Property.SERVER_CALCULATED));
        type.define(new BooleanProperty("Frozen", "Frozen", Property.SYSTEM));
        return type;
    }

    final Repository.Record m_record;
    private final View m_view;

    /**
     * Makes a view label, attached to every item of the view at its revision as of the time.
     * @param time the time of the label; null for now
     */
    public Label(View view, String name, String description, com.starteam.util.DateTime time, boolean buildLabel,
                 boolean frozen)
    {
        this(view, name, description, time, buildLabel, frozen, false);
    }

    /** Makes a revision label, attached to no item until attachTo. */
    public Label(View view, String name, String description, boolean frozen)
    {
        this(view, name, description, null, false, frozen, true);
    }

    private Label(View view, String name, String description, com.starteam.util.DateTime time, boolean buildLabel,
                  boolean frozen, boolean revisionLabel)
    {
        super(view.getServer().getTypes().find("Label"));
        m_view = view;
        Map<Integer, Map<String, Object>> revisions = revisionLabel ? new java.util.HashMap<Integer, Map<String, Object>>()
            : ((time == null) ? ViewConfiguration.createTip() : ViewConfiguration.createFrom(time)).revisions(view);
        Repository repository = view.getServer().m_repository;
        synchronized (repository)
        {
            m_record = repository.create(KIND);
            m_record.viewID = view.getID();
            m_values = m_record.values;
            m_values.put("ID", Integer.valueOf(m_record.id));
            m_values.put("Name", name);
            m_values.put("Description", description);
            m_values.put("Time", (time == null) ? new com.starteam.util.DateTime() : time);
            m_values.put("BuildLabel", Boolean.valueOf(buildLabel));
            m_values.put("RevisionLabel", Boolean.valueOf(revisionLabel));
            m_values.put("Frozen", Boolean.valueOf(frozen));
            for (Map.Entry<Integer, Map<String, Object>> revision : revisions.entrySet())
                m_record.labelRevisions.put(revision.getKey(), (Integer) revision.getValue().get("RevisionNumber"));
        }
        view.labelAdded(this);
    }

    /** The session's object for a stored label of the view. */
    Label(View view, Repository.Record record)
    {
        super(view.getServer().getTypes().find("Label"));
        m_view = view;
        m_record = record;
        m_values = record.values;
    }

    public int getID()
    {
        return m_record.id;
    }

    public View getView()
    {
        return m_view;
    }

    public String getName()
    {
        return (String) m_values.get("Name");
    }

    public String getDescription()
    {
        return (String) m_values.get("Description");
    }

    public com.starteam.util.DateTime getTime()
    {
        return (com.starteam.util.DateTime) m_values.get("Time");
    }

    public boolean isBuildLabel()
    {
        return ((Boolean) m_values.get("BuildLabel")).booleanValue();
    }

    public boolean isRevisionLabel()
    {
        return ((Boolean) m_values.get("RevisionLabel")).booleanValue();
    }

    public boolean isFrozen()
    {
        return ((Boolean) m_values.get("Frozen")).booleanValue();
    }

    public boolean isDeleted()
    {
        return m_record.deleted;
    }

    /** Attaches the label to the revision of the item that this copy of it was read at. */
    public void attachTo(Item item)
    {
        if (item.isNew())
            throw new com.starteam.exceptions.DisembodiedException("The item is not on the server", item);
        synchronized (m_view.getServer().m_repository)
        {
            m_record.labelRevisions.put(Integer.valueOf(item.getID()), Integer.valueOf(item.getRevisionNumber()));
        }
    }

    /** Deletes the label from the view. */
    public void remove()
    {
        m_record.deleted = true;
        m_view.labelRemoved(this);
    }

    public String toString()
    {
        return getName();
    }
}
