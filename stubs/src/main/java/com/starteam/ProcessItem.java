/*
 * Stand-in for the absent SDK: a process item, a change request, task or requirement under which
 * changes are made in a target view. It is active while the work it stands for is not done: a
 * change request in an open state, a task that is not complete.
 */
package com.starteam;

import java.util.ArrayList;
import java.util.List;

public class ProcessItem
{
    private final Item m_item;
    private final View m_targetView;

    /** The item as a process item of its own view. */
    public ProcessItem(Item item)
    {
        this(item, null);
    }

    /** The item as a process item of the target view; a null view is the item's own view. */
    public ProcessItem(Item item, View targetView)
    {
        m_item = java.util.Objects.requireNonNull(item, "item");
        m_targetView = (targetView == null) ? item.getView() : targetView;
    }

    public Item getItem()
    {
        return m_item;
    }

    public View getTargetView()
    {
        return m_targetView;
    }

    /** Whether the item is of a type that may be a process item. */
    public boolean isLegalType()
    {
        return m_item instanceof ChangeRequest || m_item instanceof Task || m_item.getType().getName().equals("Requirement");
    }

    /** Whether the work the item stands for is not done; false for a type without such a state. */
    public boolean isActiveState()
    {
        if (m_item instanceof ChangeRequest)
            return ((ChangeRequest) m_item).getStatus().isOpen();
        if (m_item instanceof Task)
            return m_item.getIntegerValue(m_item.getType().getProperties().find("Status")) != Task.COMPLETE;
        return false;
    }

    /** The items of the target view that are the same object as the item (share its RootObjectID). */
    public List<Item> resolve()
    {
        List<Item> items = new ArrayList<Item>();
        Object root = m_item.getValue(m_item.getType().getProperties().find("RootObjectID"));
        for (Repository.Record record : m_item.repository().all(Repository.ITEM))
        {
            if (record.viewID == m_targetView.getID() && root.equals(record.values.get("RootObjectID")))
                items.add(m_targetView.item(record.id));
        }
        return items;
    }
}
