/*
 * Stand-in for the absent SDK: a project of the server. A folder of the repository is a project;
 * its default view bears the project's name.
 */
package com.starteam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Project extends TypedResource implements ISecurable, ISecurableContainer
{
    /** The Project type of a server, with its schema. */
    static Type newType(Server server)
    {
        Type type = new Type(server, "Project", 1, "Project");
        type.define(new IntegerProperty("ID", "Project ID", Property.SYSTEM | Property.SERVER_CALCULATED));
        type.define(new TextProperty("Name", "Name", Property.SYSTEM | Property.PRIMARY_DESCRIPTOR));
        type.define(new TextProperty("Description", "Description", Property.SYSTEM));
        for (String kind : new String[] {"CR", "Req", "Task", "Topic", "File"})
            type.define(new IntegerProperty("DisplayAlt" + kind + "Editor", "Display Alternate " + kind + " Editor", Property.SYSTEM));
        for (String kind : new String[] {"CR", "Req", "Task", "Topic", "File"})
            type.define(new TextProperty("Alt" + kind + "EditorPath", "Alternate " + kind + " Editor Path", Property.SYSTEM));
        return type;
    }

    final Repository.Record m_record;
    private final Map<Integer, View> m_views = new HashMap<Integer, View>();

    Project(Server server, Repository.Record record)
    {
        super(server.getTypes().find("Project"));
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

    /** The views of the project, the default view first. */
    public View[] getViews()
    {
        List<View> list = new ArrayList<View>();
        for (Repository.Record record : getServer().m_repository.all(Repository.VIEW))
        {
            if (record.projectID == m_record.id)
                list.add(view(record));
        }
        return list.toArray(new View[0]);
    }

    public View getDefaultView()
    {
        return getServer().view(((Integer) m_values.get("DefaultViewID")).intValue());
    }

    /** The view of this project with the ID, or null if it has none. */
    public View findView(int id)
    {
        View view = getServer().view(id);
        return (view == null || view.getProject() != this) ? null : view;
    }

    /** The session's object for a view of this project. */
    synchronized View view(Repository.Record record)
    {
        View view = m_views.get(Integer.valueOf(record.id));
        if (view == null)
        {
            view = new View(this, record);
            m_views.put(Integer.valueOf(record.id), view);
        }
        return view;
    }

    /** The command of the editor that the project sets for items of a type, or null if it sets none. */
    public String getAlternateEditorPath(Item.Type type)
    {
        return (String) m_values.get("AlternateEditorPath." + type.getName());
    }

    public String toString()
    {
        return getName();
    }
}
