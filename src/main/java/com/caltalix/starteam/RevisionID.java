package com.caltalix.starteam;

/**
 * Names one revision of an item, as the source or target of a MergePoint.
 */
public class RevisionID
{
    protected com.starteam.ViewMemberRevision m_wrap = null;

    public com.starteam.ViewMemberRevision unwrap()
    {
        return m_wrap;
    }

    protected RevisionID(com.starteam.ViewMemberRevision revision)
    {
        m_wrap = revision;
    }

    /**
     * @return the wrapper, or null for a null revision
     */
    public static RevisionID wrap(com.starteam.ViewMemberRevision revision)
    {
        try
        {
            return (revision == null) ? null : new RevisionID(revision);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }
}
