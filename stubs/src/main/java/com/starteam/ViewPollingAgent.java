/*
 * Stand-in for the absent SDK: polls a view for what changed since the last poll. The first
 * refresh compares the view as of the time the agent was given with its tip; each later one
 * compares the tip seen by the previous refresh with the tip now. Listeners hear the changes
 * as those of a ViewConfigurationDiffer do.
 */
package com.starteam;

import java.util.Map;

import com.starteam.events.FolderUpdateListener;
import com.starteam.events.ItemUpdateListener;
import com.starteam.util.DateTime;

public class ViewPollingAgent
{
    private final View m_view;
    private final ViewConfigurationDiffer m_differ;
    private final DateTime m_since;
    /** The revisions of the tip at the last refresh, by item ID; null before the first. */
    private Map<Integer, Map<String, Object>> m_seen;

    /** @param since the time after which changes are reported by the first refresh; null for now */
    public ViewPollingAgent(View view, DateTime since)
    {
        m_view = view;
        m_differ = new ViewConfigurationDiffer(view);
        m_since = (since == null) ? new DateTime() : since;
    }

    public void addFolderUpdateListener(FolderUpdateListener listener)
    {
        m_differ.addFolderUpdateListener(listener);
    }

    public void removeFolderUpdateListener(FolderUpdateListener listener)
    {
        m_differ.removeFolderUpdateListener(listener);
    }

    public void addItemUpdateListener(ItemUpdateListener listener, Item.Type type)
    {
        m_differ.addItemUpdateListener(listener, type);
    }

    public void removeItemUpdateListener(ItemUpdateListener listener, Item.Type type)
    {
        m_differ.removeItemUpdateListener(listener, type);
    }

    public void addRequiredProperty(Item.Type type, Property property)
    {
        m_differ.addRequiredProperty(type, property);
    }

    public void addRequiredProperties(Item.Type type, PropertyCollection properties)
    {
        m_differ.addRequiredProperties(type, properties);
    }

    public void setAllPropertiesRequired(Item.Type type)
    {
        m_differ.setAllPropertiesRequired(type);
    }

    /**
     * Tells the listeners what changed since the last refresh.
     * @return the time of this refresh
     */
    public synchronized DateTime refresh()
    {
        DateTime now = new DateTime();
        Map<Integer, Map<String, Object>> tip = ViewConfiguration.createTip().revisions(m_view);
        m_differ.report((m_seen != null) ? m_seen : ViewConfiguration.createFrom(m_since).revisions(m_view), tip);
        m_seen = tip;
        return now;
    }

    /** Removes every listener. */
    public void close()
    {
        m_differ.close();
    }
}
