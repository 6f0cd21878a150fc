/*
 * Stand-in for the absent SDK: an ordered list of view members (items).
 */
package com.starteam;

import java.util.ArrayList;
import java.util.List;

public class ViewMemberCollection
{
    private final List<ViewMember> m_list;

    ViewMemberCollection(List<? extends ViewMember> members)
    {
        m_list = new ArrayList<ViewMember>(members);
    }

    public int size()
    {
        return m_list.size();
    }

    public ViewMember get(int index)
    {
        return m_list.get(index);
    }

    public Object[] toArray(Object[] array)
    {
        return m_list.toArray(array);
    }
}
