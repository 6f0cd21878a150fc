/*
 * Stand-in for the absent SDK: a merge point, the record that a revision of an item (the source)
 * was merged into a revision of another (the target).
 */
package com.starteam;

public class MergePoint
{
    private final ViewMemberRevision m_source;
    private final ViewMemberRevision m_target;

    public MergePoint(ViewMemberRevision source, ViewMemberRevision target)
    {
        m_source = source;
        m_target = target;
    }

    public ViewMemberRevision getSource()
    {
        return m_source;
    }

    public ViewMemberRevision getTarget()
    {
        return m_target;
    }

    /** Merge points are equal when their sources and targets are. */
    public boolean equals(Object obj)
    {
        return obj instanceof MergePoint && java.util.Objects.equals(((MergePoint) obj).m_source, m_source)
               && java.util.Objects.equals(((MergePoint) obj).m_target, m_target);
    }

    public int hashCode()
    {
        return java.util.Objects.hash(m_source, m_target);
    }
}
