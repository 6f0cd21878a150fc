/*
 * Stand-in for the absent SDK: a saved filter of a type, the way a list of its items is shown:
 * the columns (a property and a width each) and the query that selects the items. A new filter
 * is kept by the stand-in server on update(); public filters are seen by every user, the others
 * only by their owner (see Type.getFilters).
 */
package com.starteam;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Filter implements ISecurable
{
    /** The kind of the repository records that hold filters. */
    static final String KIND = "Filter";

    /** A column of an item list: the property it shows and its width in pixels. */
    public static class Column
    {
        private Property m_property;
        private int m_pixelWidth;

        public Column(Property property, int pixelWidth)
        {
            m_property = property;
            m_pixelWidth = pixelWidth;
        }

        public Property getProperty()
        {
            return m_property;
        }

        public void setProperty(Property property)
        {
            m_property = property;
        }

        public int getPixelWidth()
        {
            return m_pixelWidth;
        }

        public void setPixelWidth(int pixelWidth)
        {
            m_pixelWidth = pixelWidth;
        }

        /** Columns are equal when they show the same property at the same width. */
        public boolean equals(Object obj)
        {
            return obj instanceof Column && ((Column) obj).m_pixelWidth == m_pixelWidth
                   && ((Column) obj).m_property.isEqualTo(m_property);
        }

        public int hashCode()
        {
            return m_property.getID() * 31 + m_pixelWidth;
        }

        public String getDebugString()
        {
            return "[property=" + m_property.getName() + " (" + m_property.getID() + "), pixel width=" + m_pixelWidth + "]";
        }
    }

    /** The context a filter is applied in, known by its ID. */
    public static final class Context
    {
        private static final Map<Integer, Context> s_contexts = new java.util.HashMap<Integer, Context>();

        private final int m_id;

        private Context(int id)
        {
            m_id = id;
        }

        public static synchronized Context fromID(int id)
        {
            Context context = s_contexts.get(Integer.valueOf(id));
            if (context == null)
                s_contexts.put(Integer.valueOf(id), context = new Context(id));
            return context;
        }

        public int getID()
        {
            return m_id;
        }
    }

    private final ViewMember.Type m_type;
    private String m_name;
    private boolean m_public;
    private int m_ownerID;
    private final List<Column> m_columns = new ArrayList<Column>();
    private Query m_query;
    private Repository.Record m_record;
    private boolean m_dirty;

    /** A new filter of the type, stored by update(). */
    public Filter(ViewMember.Type type, boolean shared, String name)
    {
        m_type = type;
        m_public = shared;
        m_name = name;
        m_ownerID = type.getServer().userID();
    }

    /** The session's object for a stored filter of the type. */
    Filter(ViewMember.Type type, Repository.Record record)
    {
        m_type = type;
        m_record = record;
        read();
    }

    /** Reads the stored filter, unless this copy has changes not yet saved. */
    void read()
    {
        if (m_dirty)
            return;
        Map<String, Object> values = m_record.values;
        m_name = (String) values.get("Name");
        m_public = ((Boolean) values.get("Public")).booleanValue();
        m_ownerID = ((Integer) values.get("OwnerID")).intValue();
        m_columns.clear();
        for (int[] column : (int[][]) values.get("Columns"))
            m_columns.add(new Column(m_type.getProperties().find(column[0]), column[1]));
        Query query = (Query) values.get("Query");
        m_query = (query == null) ? null : query.copy();
    }

    public Server getServer()
    {
        return m_type.getServer();
    }

    public ViewMember.Type getType()
    {
        return m_type;
    }

    /** The filter's ID on the server; -1 until it is stored. */
    public int getID()
    {
        return (m_record == null) ? -1 : m_record.id;
    }

    public String getName()
    {
        return m_name;
    }

    public boolean isPublic()
    {
        return m_public;
    }

    public Column[] getColumns()
    {
        return m_columns.toArray(new Column[0]);
    }

    public void setColumns(Column[] columns)
    {
        m_columns.clear();
        m_columns.addAll(java.util.Arrays.asList(columns));
        m_dirty = true;
    }

    /** The query that selects the items the filter shows, or null for all items. */
    public Query getQuery()
    {
        return m_query;
    }

    public void setQuery(Query query)
    {
        m_query = query;
        m_dirty = true;
    }

    /** Stores the filter on the server: a new one is added to its type's filters. */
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
            int[][] columns = new int[m_columns.size()][];
            for (int i = 0; i < columns.length; i++)
                columns[i] = new int[] {m_columns.get(i).getProperty().getID(), m_columns.get(i).getPixelWidth()};
            m_record.values.put("Name", m_name);
            m_record.values.put("Public", Boolean.valueOf(m_public));
            m_record.values.put("Columns", columns);
            m_record.values.put("Query", (m_query == null) ? null : m_query.copy());
            m_dirty = false;
        }
        if (added)
            m_type.stored(this, m_record.id);
        m_type.raise(this, added ? Notifier.ADDED : Notifier.CHANGED);
    }

    /** The container whose access rights apply to the filter: its type. */
    public ISecurableContainer getParentContainer()
    {
        return m_type;
    }

    public String toString()
    {
        return m_name;
    }
}
