/*
 * Stand-in for the absent SDK: one place where an object stands, an item in a folder of a view.
 * Sharing an item into another folder (Item.shareTo) makes a new item of the same object whose
 * parent share is the item shared; the shares of an object form a tree from the first one. A
 * share reads the values of its item as the server holds them.
 */
package com.starteam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Share extends TypedResource
{
    private final Repository.Record m_record;

    /**
     * The share of an item: the place of the item in its folder.
     * @throws com.starteam.exceptions.DisembodiedException if the item is not on the server
     */
    public Share(Item item)
    {
        this(item.getServer(), item.m_record, item);
    }

    private Share(Server server, Repository.Record record, Item item)
    {
        super(server.getTypes().find((record == null) ? item.getType().getName() : record.typeName));
        if (record == null)
            throw new com.starteam.exceptions.DisembodiedException("The item is not on the server", item);
        m_record = record;
        m_values = new HashMap<String, Object>(record.values);
    }

    private Repository repository()
    {
        return getServer().m_repository;
    }

    /** The item ID of the share (its view member ID). */
    public int getID()
    {
        return m_record.id;
    }

    public int getVMID()
    {
        return m_record.id;
    }

    /** The ID of the object that the share holds. */
    public int getObjectID()
    {
        return ((Integer) m_record.values.get("RootObjectID")).intValue();
    }

    public int getFolderItemID()
    {
        return m_record.parentID;
    }

    /** "Root/Parent/Folder", the folders from the view's root folder down to the share's. */
    public String getFolderPath()
    {
        String path = null;
        for (int id = m_record.parentID; id != 0; )
        {
            Repository.Record folder = repository().find(Repository.ITEM, id);
            path = (path == null) ? (String) folder.values.get("Name") : folder.values.get("Name") + "/" + path;
            id = folder.parentID;
        }
        return (path == null) ? "" : path;
    }

    /** "Project/View/DerivedView", the views from the project's root view down to the share's. */
    public String getViewPath()
    {
        String path = null;
        for (int id = m_record.viewID; id != 0; )
        {
            Repository.Record view = repository().find(Repository.VIEW, id);
            path = (path == null) ? (String) view.values.get("Name") : view.values.get("Name") + "/" + path;
            id = view.parentID;
        }
        return path;
    }

    /** The view of the share, or null if it is deleted. */
    public View getView()
    {
        return getServer().view(m_record.viewID);
    }

    public boolean isViewDeleted()
    {
        return repository().find(Repository.VIEW, m_record.viewID).deleted;
    }

    public Project getProject()
    {
        return getServer().project(repository().find(Repository.VIEW, m_record.viewID).projectID);
    }

    public String getProjectName()
    {
        Project project = getProject();
        return (project == null) ? null : project.getName();
    }

    public boolean isDeleted()
    {
        return m_record.deleted;
    }

    /** Whether the share was shared from another one, and so follows it. */
    public boolean isRelated()
    {
        return m_record.sharedFromID != 0;
    }

    /** The share that this one was shared from, or null for the first share of the object. */
    public Share getParentShare()
    {
        Repository.Record parent = (m_record.sharedFromID == 0) ? null : repository().find(Repository.ITEM, m_record.sharedFromID);
        return (parent == null) ? null : new Share(getServer(), parent, null);
    }

    /** The shares made from this one, in the order they were made; deleted ones too. */
    public Share[] getChildShares()
    {
        List<Share> children = new ArrayList<Share>();
        Repository.Record record;
        for (int id = 1; (record = repository().find(Repository.ITEM, id)) != null; id++)
        {
            if (record.sharedFromID == m_record.id)
                children.add(new Share(getServer(), record, null));
        }
        return children.toArray(new Share[0]);
    }

    public int getDerivedCount()
    {
        return getChildShares().length;
    }

    /** The dot notation of the item's newest revision, such as "1.2". */
    public com.starteam.util.DotNotation getDotNotation()
    {
        return new com.starteam.util.DotNotation("1." + (((Integer) m_record.values.get("RevisionNumber")).intValue() - 1));
    }

    private User user(String property)
    {
        Object id = m_record.values.get(property);
        return (id == null) ? null : getServer().findUser(((Integer) id).intValue());
    }

    /** When the share was made: when it was shared, or when the object was created for its first share. */
    public com.starteam.util.DateTime getCreatedTime()
    {
        return (m_record.sharedFromID != 0) ? m_record.sharedTime : (com.starteam.util.DateTime) m_record.values.get("CreatedTime");
    }

    /** Who made the share, or null if no user is known. */
    public User getCreatedBy()
    {
        return (m_record.sharedFromID != 0) ? getServer().findUser(m_record.sharedUserID) : user("CreatedUserID");
    }

    public com.starteam.util.DateTime getModifiedTime()
    {
        return (com.starteam.util.DateTime) m_record.values.get("ModifiedTime");
    }

    public User getModifiedBy()
    {
        return user("ModifiedUserID");
    }

    /** When the share stopped changing: when it was deleted; null while it stands. */
    public com.starteam.util.DateTime getEndModifiedTime()
    {
        return m_record.deletedTime;
    }

    /** When the share was deleted, or null. */
    public com.starteam.util.DateTime getDeletedTime()
    {
        return m_record.deletedTime;
    }

    /** Who deleted the share, or null. */
    public User getDeletedBy()
    {
        return (m_record.deletedUserID == 0) ? null : getServer().findUser(m_record.deletedUserID);
    }

    /** Shares are equal when they are the same item. */
    public boolean equals(Object obj)
    {
        return obj instanceof Share && ((Share) obj).m_record == m_record;
    }

    public int hashCode()
    {
        return m_record.id;
    }

    public String toString()
    {
        return "Share[" + getViewPath() + ":" + getFolderPath() + ", item " + m_record.id + "]";
    }
}
