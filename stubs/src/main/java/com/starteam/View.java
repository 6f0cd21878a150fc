/*
 * Stand-in for the absent SDK: a view of a project, a tree of folders that holds items. Each View
 * object keeps the items it has read, so a session sees one object per item.
 */
package com.starteam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class View extends TypedResource implements ISecurable, ISecurableContainer
{
    /** The View type of a server, with its schema. */
    static Type newType(Server server)
    {
        Type type = new Type(server, "View", 2, "View");
        type.define(new IntegerProperty("ID", "View ID", Property.SYSTEM | Property.SERVER_CALCULATED));
        type.define(new TextProperty("Name", "Name", Property.SYSTEM | Property.PRIMARY_DESCRIPTOR));
        type.define(new TextProperty("Description", "Description", Property.SYSTEM));
        return type;
    }

    private final Project m_project;
    final Repository.Record m_record;
    private final Map<Integer, Item> m_items = new HashMap<Integer, Item>();

    View(Project project, Repository.Record record)
    {
        super(project.getServer().getTypes().find("View"));
        m_project = project;
        m_record = record;
        m_values = record.values;
        m_values.put("ID", Integer.valueOf(record.id));
    }

    public int getID()
    {
        return m_record.id;
    }

    public String getName()
    {
        return (String) m_values.get("Name");
    }

    public String getDescription()
    {
        Object d = m_values.get("Description");
        return (d == null) ? "" : (String) d;
    }

    public Project getProject()
    {
        return m_project;
    }

    /** The view this one was derived from, or null for a project's root view. */
    public View getParentView()
    {
        return (m_record.parentID == 0) ? null : getServer().view(m_record.parentID);
    }

    public Folder getRootFolder()
    {
        return (Folder) item(((Integer) m_values.get("RootFolderID")).intValue());
    }

    /** The session's object for an item of this view, or null if there is no such item. */
    synchronized Item item(int id)
    {
        Item item = m_items.get(Integer.valueOf(id));
        if (item != null && item.m_record.deleted)
            return null;
        if (item == null)
        {
            Repository.Record record = getServer().m_repository.find(Repository.ITEM, id);
            if (record == null || record.deleted || record.viewID != m_record.id)
                return null;
            item = ((Item.Type) getServer().getTypes().find(record.typeName)).load(this, record);
            m_items.put(Integer.valueOf(id), item);
        }
        return item;
    }

    /** Notes an item that this session has just added to the view. */
    synchronized void added(Item item)
    {
        m_items.put(Integer.valueOf(item.getID()), item);
    }

    /** The items of a type whose folder is the given one, in the order of their IDs. */
    List<Item> children(Folder folder, Item.Type type)
    {
        List<Item> list = new ArrayList<Item>();
        for (Repository.Record record : getServer().m_repository.all(Repository.ITEM))
        {
            if (record.viewID == m_record.id && record.parentID == folder.getID() && record.typeName.equals(type.getName()))
                list.add(item(record.id));
        }
        return list;
    }

    // ---- labels and promotion: the session reads the view's labels once, and again on refresh ----

    private List<Label> m_labels;
    private final Map<Integer, Label> m_labelObjects = new HashMap<Integer, Label>();
    private PromotionModel m_promotionModel;

    /** The labels of the view as read last (read now if never), in the order they were made. */
    public synchronized Label[] getLabels()
    {
        if (m_labels == null)
            refreshLabels();
        return m_labels.toArray(new Label[0]);
    }

    /** Reads the view's labels again from the server. */
    public synchronized void refreshLabels()
    {
        m_labels = new ArrayList<Label>();
        for (Repository.Record record : getServer().m_repository.all(Label.KIND))
        {
            if (record.viewID == m_record.id)
                m_labels.add(label(record));
        }
    }

    /** The label of the view with that ID, or null if it has none. */
    public synchronized Label findLabel(int id)
    {
        Repository.Record record = getServer().m_repository.find(Label.KIND, id);
        return (record == null || record.deleted || record.viewID != m_record.id) ? null : label(record);
    }

    private Label label(Repository.Record record)
    {
        Label label = m_labelObjects.get(Integer.valueOf(record.id));
        if (label == null)
            m_labelObjects.put(Integer.valueOf(record.id), label = new Label(this, record));
        return label;
    }

    /** Notes a label that this session has just made. */
    synchronized void labelAdded(Label label)
    {
        m_labelObjects.put(Integer.valueOf(label.getID()), label);
        if (m_labels != null)
            m_labels.add(label);
    }

    synchronized void labelRemoved(Label label)
    {
        if (m_labels != null)
            m_labels.remove(label);
    }

    public synchronized PromotionModel getPromotionModel()
    {
        if (m_promotionModel == null)
            m_promotionModel = new PromotionModel(this);
        return m_promotionModel;
    }

    public String toString()
    {
        return getName();
    }
}
