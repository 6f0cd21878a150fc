/*
 * Stand-in for the absent SDK: one revision of an item of a view, with the values the item had
 * at that revision (Item.getHistory gives the earlier revisions of an item).
 */
package com.starteam;

import java.util.HashMap;

public class ViewMemberRevision extends TypedResource
{
    /** Whether a revision stands on a branch of its own, apart from the item it was shared from. */
    public static final class BranchState
    {
        public static final BranchState NOT_BRANCHED = new BranchState(0);
        public static final BranchState BRANCHED = new BranchState(1);

        private final int m_id;

        private BranchState(int id)
        {
            m_id = id;
        }

        public int getID()
        {
            return m_id;
        }
    }

    private final Item m_item;

    /**
     * The revision that a copy of an item was read at: the item's newest revision for the item
     * itself, an earlier one for an item of its history.
     * @throws com.starteam.exceptions.DisembodiedException if the item is not on the server
     */
    public ViewMemberRevision(Item item)
    {
        super(item.getType());
        if (item.m_record == null)
            throw new com.starteam.exceptions.DisembodiedException("The item is not on the server", item);
        m_item = item;
        m_values = new HashMap<String, Object>(item.m_values);
    }

    public int getID()
    {
        return m_item.getID();
    }

    private int revisionNumber()
    {
        return ((Integer) m_values.get("RevisionNumber")).intValue();
    }

    /** The ID of the object that the item's revisions belong to. */
    public int getObjectID()
    {
        return ((Integer) m_values.get("RootObjectID")).intValue();
    }

    /** The ID of the item the revision is a revision of. */
    public int getParentItemID()
    {
        return m_item.getID();
    }

    /** The ID of the folder that holds the item. */
    public int getParentFolderItemID()
    {
        return m_item.m_record.parentID;
    }

    public View getView()
    {
        return m_item.getView();
    }

    public Project getProject()
    {
        return (m_item.getView() == null) ? null : m_item.getView().getProject();
    }

    /** The user who made the revision, or null. */
    public User getCreatedBy()
    {
        Object id = m_values.get("ModifiedUserID");
        return (id == null) ? null : getServer().findUser(((Integer) id).intValue());
    }

    /** When the object was created. */
    public com.starteam.util.DateTime getObjectTime()
    {
        return (com.starteam.util.DateTime) m_values.get("CreatedTime");
    }

    /** When the revision was made. */
    public com.starteam.util.DateTime getTime()
    {
        return (com.starteam.util.DateTime) m_values.get("ModifiedTime");
    }

    /** Whether the item was shared from an item of another view, so that its revisions are its own. */
    public boolean isBranched()
    {
        int from = m_item.m_record.sharedFromID;
        Repository.Record origin = (from == 0) ? null : getServer().m_repository.find(Repository.ITEM, from);
        return origin != null && origin.viewID != m_item.m_record.viewID;
    }

    public BranchState getBranchState()
    {
        return isBranched() ? BranchState.BRANCHED : BranchState.NOT_BRANCHED;
    }

    /** Revisions are equal when they are the same revision of the same item. */
    public boolean equals(Object obj)
    {
        return obj instanceof ViewMemberRevision && ((ViewMemberRevision) obj).m_item.m_record == m_item.m_record
               && ((ViewMemberRevision) obj).revisionNumber() == revisionNumber();
    }

    public int hashCode()
    {
        return m_item.getID() * 31 + revisionNumber();
    }

    public String toString()
    {
        return super.toString() + " revision " + revisionNumber();
    }
}
