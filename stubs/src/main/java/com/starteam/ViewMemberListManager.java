/*
 * Stand-in for the absent SDK: the list of the items of a type in the folders of a
 * FolderListManager, as an item list window shows it. A filter chooses the items (its query) and
 * the columns; sorted, the items follow the values of the columns in turn (of the primary
 * descriptor without a filter); grouped, items with the same value in the first column (the
 * primary descriptor) form a group, and each group is a line followed by a line per item.
 */
package com.starteam;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EventListener;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.starteam.events.IItemListener;
import com.starteam.events.ItemUpdateListener;

public class ViewMemberListManager
{
    /** A group of the items of a grouped list: the items with one value of the grouping property. */
    public static final class GroupNode
    {
        private final Property m_property;
        private final Object m_value;
        private final List<ViewMember> m_members = new ArrayList<ViewMember>();

        GroupNode(Property property, Object value)
        {
            m_property = property;
            m_value = value;
        }

        /** "Status: Open (3)": the property, the value and the number of items. */
        public String toString()
        {
            return m_property.getDisplayName() + ": " + m_property.getDisplayValue(m_value) + " (" + m_members.size() + ")";
        }
    }

    private final Item.Type m_type;
    private final FolderListManager m_folders;
    private Filter m_filter;
    private PropertyCollection m_extraProperties = new PropertyCollection();
    private boolean m_sorted;
    private boolean m_grouped;
    private boolean m_userVisibleFoldersOnly;
    /** The items as last read, in list order; null until read. */
    private List<Item> m_members;
    private List<GroupNode> m_groups;
    /** The lines of the list: GroupNodes and items. */
    private List<Object> m_lines;
    private final List<EventListener> m_listeners = new ArrayList<EventListener>();

    public ViewMemberListManager(Item.Type type, FolderListManager folders)
    {
        m_type = type;
        m_folders = folders;
    }

    public Item.Type getType()
    {
        return m_type;
    }

    public FolderListManager getFolderListManager()
    {
        return m_folders;
    }

    public int getViewMemberID(ViewMember member)
    {
        return member.getID();
    }

    // ---- what the list holds ----

    /** Whether an item of the view stands in a folder of the list and passes the filter. */
    private boolean shows(Item item)
    {
        Folder parent = item.getParentFolder();
        if (!m_folders.includes(parent) || m_userVisibleFoldersOnly && !parent.getEffectiveUserVisible())
            return false;
        Query query = (m_filter == null) ? null : m_filter.getQuery();
        return query == null || query.evaluate(null, item);
    }

    /** The items that the server holds for the list now, in list order. */
    private List<Item> read()
    {
        View view = m_folders.getView();
        List<Item> members = new ArrayList<Item>();
        for (Repository.Record record : m_type.getServer().m_repository.all(Repository.ITEM))
        {
            if (record.viewID != view.getID() || !m_type.getName().equals(record.typeName))
                continue;
            Item item = view.item(record.id);
            if (item != null && shows(item))
                members.add(item);
        }
        if (m_sorted)
            members.sort(order());
        return members;
    }

    private synchronized List<Item> members()
    {
        if (m_members == null)
        {
            m_members = read();
            m_lines = null;
        }
        return m_members;
    }

    /** The properties that sorting follows: the filter's columns, else the primary descriptor. */
    private List<Property> sortProperties()
    {
        List<Property> properties = new ArrayList<Property>();
        if (m_filter != null)
        {
            for (Filter.Column column : m_filter.getColumns())
                properties.add(column.getProperty());
        }
        if (properties.isEmpty() && m_type.getPrimaryDescriptor() != null)
            properties.add(m_type.getPrimaryDescriptor());
        return properties;
    }

    private Comparator<Item> order()
    {
        List<Property> properties = sortProperties();
        return (a, b) -> {
            for (Property p : properties)
            {
                int c = compare(p, a.getValue(p), b.getValue(p));
                if (c != 0)
                    return c;
            }
            return Integer.compare(a.getID(), b.getID());
        };
    }

    /** Orders values: null first, numbers, times and enumerated values by value, the rest by their display text. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compare(Property p, Object a, Object b)
    {
        if (a == null || b == null)
            return (a == null) ? ((b == null) ? 0 : -1) : 1;
        Comparable ka = key(p, a);
        Comparable kb = key(p, b);
        return (ka.getClass() == kb.getClass()) ? ka.compareTo(kb) : p.getDisplayValue(a).compareTo(p.getDisplayValue(b));
    }

    private static Comparable<?> key(Property p, Object value)
    {
        if (value instanceof Number)
            return Double.valueOf(((Number) value).doubleValue());
        if (value instanceof com.starteam.util.DateTime)
            return Double.valueOf(((com.starteam.util.DateTime) value).toOATime());
        if (value instanceof EnumeratedValue)
            return Integer.valueOf(((EnumeratedValue) value).getSortOrder());
        if (value instanceof String || value instanceof Boolean)
            return (Comparable<?>) value;
        return p.getDisplayValue(value);
    }

    /** The lines of the list, grouped or not. */
    private synchronized List<Object> lines()
    {
        List<Item> members = members();
        if (m_lines == null)
        {
            m_groups = new ArrayList<GroupNode>();
            m_lines = new ArrayList<Object>();
            List<Property> properties = sortProperties();
            if (!m_grouped || properties.isEmpty())
                m_lines.addAll(members);
            else
            {
                Property by = properties.get(0);
                Map<String, GroupNode> groups = new LinkedHashMap<String, GroupNode>();
                for (Item item : members)
                {
                    Object value = item.getValue(by);
                    String key = by.getDisplayValue(value);
                    GroupNode group = groups.get(key);
                    if (group == null)
                        groups.put(key, group = new GroupNode(by, value));
                    group.m_members.add(item);
                }
                for (GroupNode group : groups.values())
                {
                    m_groups.add(group);
                    m_lines.add(group);
                    m_lines.addAll(group.m_members);
                }
            }
        }
        return m_lines;
    }

    public ViewMemberCollection getViewMembers()
    {
        return new ViewMemberCollection(members());
    }

    /** The items of the list in the folder, or in it and the folders below it. */
    public ViewMemberCollection getViewMembers(Folder folder, boolean recurse)
    {
        List<Item> list = new ArrayList<Item>();
        for (Item item : members())
        {
            for (Folder f = item.getParentFolder(); f != null; f = recurse ? f.getParentFolder() : null)
            {
                if (f.isEqualTo(folder))
                {
                    list.add(item);
                    break;
                }
            }
        }
        return new ViewMemberCollection(list);
    }

    /** The item of the list with that ID, or null. */
    public ViewMember findViewMember(int id)
    {
        for (Item item : members())
        {
            if (item.getID() == id)
                return item;
        }
        return null;
    }

    /** The items of the list that the label is attached to. */
    public ViewMemberCollection selectBy(Label label)
    {
        List<Item> list = new ArrayList<Item>();
        for (Item item : members())
        {
            if (label.m_record.labelRevisions.containsKey(Integer.valueOf(item.getID())))
                list.add(item);
        }
        return new ViewMemberCollection(list);
    }

    /** The items of the list that pass the query. */
    public ViewMemberCollection selectBy(Query query)
    {
        List<Item> list = new ArrayList<Item>();
        for (Item item : members())
        {
            if (query.evaluate(null, item))
                list.add(item);
        }
        return new ViewMemberCollection(list);
    }

    /** Reads the list again from the server, and the newest revision of each item. */
    public synchronized void refresh()
    {
        m_members = null;
        for (Item item : members())
            item.refresh();
    }

    /** Whether the list is not read, or the server holds other items or revisions than it. */
    public synchronized boolean isRefreshRequired()
    {
        if (m_members == null)
            return true;
        List<Item> now = read();
        if (now.size() != m_members.size() || !now.containsAll(m_members))
            return true;
        for (Item item : m_members)
        {
            if (item.m_record != null && !item.m_record.values.get("RevisionNumber").equals(item.stored("RevisionNumber")))
                return true;
        }
        return false;
    }

    /** Forgets the list read; it is read again when next asked for. */
    public synchronized void discard()
    {
        m_members = null;
        m_lines = null;
    }

    /** Stops listening for changes and forgets the list. */
    public synchronized void close()
    {
        for (EventListener listener : m_listeners.toArray(new EventListener[0]))
            stopListening(listener);
        discard();
    }

    // ---- how the list is shown ----

    public synchronized void setFilter(Filter filter)
    {
        m_filter = filter;
        discard();
    }

    public Filter getFilter()
    {
        return m_filter;
    }

    public synchronized void sortViewMembers(boolean sort)
    {
        m_sorted = sort;
        discard();
    }

    public synchronized void groupViewMembers(boolean group)
    {
        m_grouped = group;
        m_lines = null;
    }

    public boolean isGrouped()
    {
        return m_grouped;
    }

    public boolean getUserVisibleFoldersOnly()
    {
        return m_userVisibleFoldersOnly;
    }

    public synchronized void setUserVisibleFoldersOnly(boolean only)
    {
        m_userVisibleFoldersOnly = only;
        discard();
    }

    public synchronized GroupNode[] getViewMemberGroups()
    {
        lines();
        return m_groups.toArray(new GroupNode[0]);
    }

    public int getVisibleLines()
    {
        return lines().size();
    }

    public boolean isGroupNodeAtLine(int line)
    {
        return lines().get(line) instanceof GroupNode;
    }

    /** The group at the line, or null if the line shows an item. */
    public GroupNode getGroupNodeAtLine(int line)
    {
        Object o = lines().get(line);
        return (o instanceof GroupNode) ? (GroupNode) o : null;
    }

    /** The item at the line, or null if the line shows a group. */
    public ViewMember getViewMemberAtLine(int line)
    {
        Object o = lines().get(line);
        return (o instanceof ViewMember) ? (ViewMember) o : null;
    }

    /** The text of each line: a group's, or the display values of an item's columns, separated by tabs. */
    public String[] getFullDisplay()
    {
        List<Property> properties = sortProperties();
        List<String> texts = new ArrayList<String>();
        for (Object line : lines())
        {
            if (line instanceof GroupNode)
            {
                texts.add(line.toString());
                continue;
            }
            StringBuilder text = new StringBuilder();
            for (Property p : properties)
                text.append(text.length() == 0 ? "" : "\t").append(p.getDisplayValue(((Item) line).getValue(p)));
            texts.add(text.toString());
        }
        return texts.toArray(new String[0]);
    }

    // ---- properties read for the items: the stand-in reads every value of an item ----

    public void setExtraCachedProperties(PropertyCollection properties)
    {
        m_extraProperties = (properties == null) ? new PropertyCollection() : properties;
    }

    public PropertyCollection getExtraCachedProperties()
    {
        return m_extraProperties;
    }

    /** The properties the filter shows or queries. */
    public PropertyCollection getCachedPropertiesForFilter()
    {
        PropertyCollection properties = new PropertyCollection();
        if (m_filter != null)
        {
            for (Filter.Column column : m_filter.getColumns())
                properties.add(column.getProperty());
            if (m_filter.getQuery() != null)
                properties.addAll((Property[]) m_filter.getQuery().getProperties().toArray(new Property[0]));
        }
        return properties;
    }

    /** Every property of the type, as the stand-in reads every value of an item. */
    public PropertyCollection getAllCachedProperties()
    {
        return m_type.getProperties();
    }

    // ---- listeners: they hear the changes to items of the type in the folders of the list ----

    private void listen(EventListener listener)
    {
        m_type.getServer().m_notifier.add(this, listener, m_type, 0, folder -> m_folders.includes(folder)
                                          && (!m_userVisibleFoldersOnly || folder.getEffectiveUserVisible()));
        synchronized (this)
        {
            m_listeners.add(listener);
        }
    }

    private void stopListening(EventListener listener)
    {
        m_type.getServer().m_notifier.remove(this, listener, m_type, 0);
        synchronized (this)
        {
            m_listeners.remove(listener);
        }
    }

    public void addItemListener(IItemListener listener)
    {
        listen(listener);
    }

    public void removeItemListener(IItemListener listener)
    {
        stopListening(listener);
    }

    public void addItemUpdateListener(ItemUpdateListener listener)
    {
        listen(listener);
    }

    public void removeItemUpdateListener(ItemUpdateListener listener)
    {
        stopListening(listener);
    }
}
