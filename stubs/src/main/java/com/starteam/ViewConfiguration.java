/*
 * Stand-in for the absent SDK: a configuration of a view, the revision of each of its items that
 * it shows: the tip (the newest revisions), the revisions as of a time, those a label is attached
 * to, or those of the label promoted to a promotion state (the tip while the state has none).
 * The stand-in reads them from the items' histories and deletion times on the stand-in server.
 */
package com.starteam;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.starteam.util.DateTime;

public final class ViewConfiguration
{
    private final DateTime m_time;
    private final Label m_label;
    private final PromotionState m_state;

    private ViewConfiguration(DateTime time, Label label, PromotionState state)
    {
        m_time = time;
        m_label = label;
        m_state = state;
    }

    public static ViewConfiguration createTip()
    {
        return new ViewConfiguration(null, null, null);
    }

    public static ViewConfiguration createFrom(DateTime time)
    {
        return new ViewConfiguration(time, null, null);
    }

    public static ViewConfiguration createFrom(Label label)
    {
        if (label == null)
            com.starteam.util.Assert.nullArgument("Label", "label");
        return new ViewConfiguration(null, label, null);
    }

    public static ViewConfiguration createFrom(PromotionState state)
    {
        if (state == null)
            com.starteam.util.Assert.nullArgument("PromotionState", "state");
        return new ViewConfiguration(null, null, state);
    }

    public boolean isTip()
    {
        return m_time == null && m_label == null && m_state == null;
    }

    public boolean isTimeBased()
    {
        return m_time != null;
    }

    public boolean isLabelBased()
    {
        return m_label != null;
    }

    public boolean isPromotionStateBased()
    {
        return m_state != null;
    }

    public DateTime getTime()
    {
        return m_time;
    }

    public Label getLabel()
    {
        return m_label;
    }

    public PromotionState getPromotionState()
    {
        return m_state;
    }

    /**
     * The values of the revision of each item of the view in this configuration, by item ID.
     * Items deleted from the view are left out of the tip, and of a time after they were deleted;
     * a label keeps them.
     */
    Map<Integer, Map<String, Object>> revisions(View view)
    {
        Repository repository = view.getServer().m_repository;
        Map<Integer, Map<String, Object>> revisions = new HashMap<Integer, Map<String, Object>>();
        Label label = (m_state != null) ? m_state.getLabel() : m_label;
        synchronized (repository)
        {
            if (label != null)
            {
                for (Map.Entry<Integer, Integer> attached : label.m_record.labelRevisions.entrySet())
                {
                    Repository.Record item = repository.find(Repository.ITEM, attached.getKey().intValue());
                    revisions.put(attached.getKey(), revision(item, attached.getValue().intValue()));
                }
                return revisions;
            }
            for (Repository.Record item : repository.records(Repository.ITEM).values())
            {
                if (item.viewID != view.getID()
                    || (item.deleted && (m_time == null || item.deletedTime.toJavaMsec() <= m_time.toJavaMsec())))
                    continue;
                Map<String, Object> values = (m_time == null) ? item.values : revisionAt(item, m_time.toJavaMsec());
                if (values != null)
                    revisions.put(Integer.valueOf(item.id), values);
            }
        }
        return revisions;
    }

    /** The values of revision n (from 1) of an item. */
    static Map<String, Object> revision(Repository.Record item, int n)
    {
        return (n <= item.history.size()) ? item.history.get(n - 1) : item.values;
    }

    /** The values of the newest revision of an item saved by the time, or null if it was added later. */
    private static Map<String, Object> revisionAt(Repository.Record item, long msec)
    {
        if (((DateTime) item.values.get("ModifiedTime")).toJavaMsec() <= msec)
            return item.values;
        List<Map<String, Object>> history = item.history;
        for (int i = history.size() - 1; i >= 0; i--)
        {
            if (((DateTime) history.get(i).get("ModifiedTime")).toJavaMsec() <= msec)
                return history.get(i);
        }
        return null;
    }

    /** The session's object for an item of the view, read at the revision with these values. */
    static Item item(View view, Repository.Record record, Map<String, Object> values)
    {
        Item tip = record.deleted ? null : view.item(record.id);
        if (tip != null && values == record.values)
            return tip;
        Item item = ((Item.Type) view.getServer().getTypes().find(record.typeName)).load(view, record);
        item.m_values = new HashMap<String, Object>(values);
        return item;
    }

    public String toString()
    {
        if (m_label != null)
            return "Label " + m_label.getName();
        if (m_state != null)
            return "Promotion state " + m_state.getName();
        return (m_time == null) ? "Tip" : m_time.toString();
    }
}
