/*
 * Stand-in for the absent SDK: an item of a view (a folder, file, change request, topic, task,
 * ...) as the client sees it. It holds a copy of the values of the revision it was read at;
 * setValue changes that copy and update() saves it on the stand-in server as a new revision, so
 * other sessions on the same repository read it back. A new item has no record until update().
 * Attachments and the item's exclusive lock are kept in memory on the stand-in server.
 */
package com.starteam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Item extends ViewMember implements ISecurable
{
    /** The type of items; it defines the properties that every item has. */
    public static class Type extends ViewMember.Type
    {
        protected Type(Server server, String name, int classID, String displayName)
        {
            super(server, name, classID, displayName);
            define(new IntegerProperty("ID", "Item ID", Property.SYSTEM | Property.SERVER_CALCULATED));
            define(new IntegerProperty("RootObjectID", "Root Object ID", Property.SYSTEM | Property.SERVER_CALCULATED));
            define(new IntegerProperty("RevisionNumber", "Revision Number", Property.SYSTEM | Property.SERVER_CALCULATED));
            define(new TextProperty("Comment", "Revision Comment", Property.SYSTEM));
            define(new DateTimeProperty("CreatedTime", "Created Time", Property.SYSTEM | Property.SERVER_CALCULATED));
            define(new ObjectProperty("CreatedUserID", "Created By", Property.SYSTEM | Property.SERVER_CALCULATED, "User"));
            define(new DateTimeProperty("ModifiedTime", "Modified Time", Property.SYSTEM | Property.SERVER_CALCULATED));
            define(new ObjectProperty("ModifiedUserID", "Modified By", Property.SYSTEM | Property.SERVER_CALCULATED, "User"));
            define(new BooleanProperty("Bookmark", "Flag", Property.SYSTEM));
        }

        /**
         * Gives the type attachments: their count and IDs, which users set, and their names,
         * which the server keeps (one a line, in the order of the IDs).
         */
        protected void defineAttachments()
        {
            define(new IntegerProperty("AttachmentCount", "Attachment Count", Property.SYSTEM));
            define(new ObjectArrayProperty("AttachmentIDs", "Attachment IDs", Property.SYSTEM));
            define(new TextProperty("AttachmentNames", "Attachment Names", Property.SYSTEM | Property.SERVER_CALCULATED));
        }

        /** A new item of this type in the folder, to be added to the server by update(). */
        public Item createItem(Folder parent)
        {
            throw new UnsupportedOperationException("Items of type " + getName() + " are not created here");
        }

        /** The client object for an item record of this type, seen in a view. */
        Item load(View view, Repository.Record record)
        {
            throw new UnsupportedOperationException("Items of type " + getName() + " are not read here");
        }
    }

    /** The lock a check-in or check-out leaves on an item. */
    public static final class LockType
    {
        public static final LockType UNCHANGED = new LockType(-1);
        public static final LockType UNLOCKED = new LockType(0);
        public static final LockType EXCLUSIVE = new LockType(1);

        private final int m_id;

        private LockType(int id)
        {
            m_id = id;
        }

        public int getID()
        {
            return m_id;
        }

        /** @throws IllegalArgumentException for an ID that is none of the constants */
        public static LockType fromID(int id)
        {
            for (LockType type : new LockType[] {UNCHANGED, UNLOCKED, EXCLUSIVE})
            {
                if (type.m_id == id)
                    return type;
            }
            throw new IllegalArgumentException("No lock type has the ID " + id);
        }
    }

    Repository.Record m_record;
    private View m_view;
    private Folder m_parent;
    private boolean m_dirty;

    /** A new item of the type in the folder; parent may be null for a folder not yet placed. */
    protected Item(Type type, Folder parent)
    {
        super(type);
        m_parent = parent;
        m_view = (parent == null) ? null : parent.getView();
    }

    /** An item that the server holds, seen in a view. */
    protected Item(Type type, View view, Repository.Record record)
    {
        super(type);
        m_view = view;
        m_record = record;
        read();
    }

    private void read()
    {
        m_values = new HashMap<String, Object>(m_record.values);
        m_dirty = false;
    }

    Repository repository()
    {
        return getServer().m_repository;
    }

    public int getID()
    {
        return (m_record == null) ? -1 : m_record.id;
    }

    public View getView()
    {
        return m_view;
    }

    public Folder getParentFolder()
    {
        if (m_parent == null && m_record != null && m_record.parentID != 0)
            m_parent = (Folder) m_view.item(m_record.parentID);
        return m_parent;
    }

    void setParent(Folder parent)
    {
        m_parent = parent;
        m_view = parent.getView();
    }

    public boolean isNew()
    {
        return m_record == null;
    }

    public boolean isDirty()
    {
        return m_dirty;
    }

    /** Whether the user logged on has not read the item's newest revision; a new item is not unread. */
    public boolean isUnread()
    {
        if (m_record == null)
            return false;
        synchronized (repository())
        {
            Integer read = m_record.readRevisions.get(Integer.valueOf(getServer().userID()));
            return read == null || !read.equals(m_record.values.get("RevisionNumber"));
        }
    }

    /** Marks the item's newest revision as read (true) or unread (false) for the user logged on. */
    public void modifyReadStatus(boolean read)
    {
        if (m_record == null)
            throw new com.starteam.exceptions.DisembodiedException("The item is not on the server", this);
        synchronized (repository())
        {
            Integer user = Integer.valueOf(getServer().userID());
            if (read)
                m_record.readRevisions.put(user, (Integer) m_record.values.get("RevisionNumber"));
            else
                m_record.readRevisions.remove(user);
        }
    }

    void changed()
    {
        m_dirty = true;
    }

    /** The revision this copy was read at (1 for the first); 0 for a new item. */
    public int getRevisionNumber()
    {
        Object n = m_values.get("RevisionNumber");
        return (n == null) ? 0 : ((Integer) n).intValue();
    }

    public com.starteam.util.DotNotation getDotNotation()
    {
        return new com.starteam.util.DotNotation("1." + Math.max(0, getRevisionNumber() - 1));
    }

    /**
     * Saves the item: a new item is added to its folder at revision 1, a changed one gets a new
     * revision. Server-calculated values are set here.
     */
    public void update()
    {
        if (getType().getProperties().find("AttachmentNames") != null)
            m_values.put("AttachmentNames", String.join("\n", getAttachmentNames()));
        Server server = getServer();
        Integer user = Integer.valueOf(server.userID());
        com.starteam.util.DateTime now = new com.starteam.util.DateTime();
        Repository repository = repository();
        synchronized (repository)
        {
            if (m_record == null)
            {
                Folder parent = getParentFolder();
                if (parent == null || parent.isNew())
                    throw new com.starteam.exceptions.DisembodiedException("The item is in no folder of a view", this);
                m_record = repository.createItem(getType().getName(), m_view.getID(), parent.getID());
                m_values.putAll(m_record.values);
                m_values.put("CreatedUserID", user);
                m_view.added(this);
                saved();
            }
            else
            {
                m_record.history.add(m_record.values);
                m_values.put("RevisionNumber", Integer.valueOf(m_record.history.size() + 1));
            }
            m_values.put("ModifiedTime", now);
            m_values.put("ModifiedUserID", user);
            m_record.values = new HashMap<String, Object>(m_values);
            m_dirty = false;
        }
        server.m_notifier.raise(m_record.history.isEmpty() ? Notifier.ADDED : Notifier.CHANGED, this, null);
    }

    /** Called when a new item has just got its record, before its values are stored. */
    void saved()
    {
    }

    /** Drops the changes not yet saved. */
    public void discard()
    {
        if (m_record != null)
            read();
        else
        {
            m_values.clear();
            m_dirty = false;
        }
    }

    /** Reads the item's newest revision, unless it has changes not yet saved. */
    public void refresh()
    {
        if (m_record != null && !m_dirty)
            read();
    }

    /** Deletes the item from its folder. */
    public void remove()
    {
        if (m_record == null)
            throw new com.starteam.exceptions.DisembodiedException("The item is not on the server", this);
        m_record.deleted = true;
        m_record.deletedTime = new com.starteam.util.DateTime();
        m_record.deletedUserID = getServer().userID();
        getServer().m_notifier.raise(Notifier.REMOVED, this, null);
    }

    /** Whether the item may branch: it may when its view is derived from another. */
    public boolean isBranchable()
    {
        return m_view != null && m_view.getParentView() != null;
    }

    /**
     * Shares the item into a folder: the folder gets an item of its own that refers to the same
     * object (its RootObjectID) with the same values and earlier revisions.
     * @return the item in the target folder
     */
    public Item shareTo(Folder folder)
    {
        if (m_record == null)
            throw new com.starteam.exceptions.DisembodiedException("The item is not on the server", this);
        Repository.Record share = repository().createItem(getType().getName(), folder.getView().getID(), folder.getID());
        share.values.putAll(m_record.values);
        share.history.addAll(m_record.history);
        share.values.put("ID", Integer.valueOf(share.id));
        share.file = m_record.file;
        share.sharedFromID = m_record.id;
        share.sharedTime = new com.starteam.util.DateTime();
        share.sharedUserID = getServer().userID();
        Item shared = folder.getView().item(share.id);
        getServer().m_notifier.raise(Notifier.ADDED, shared, null);
        return shared;
    }

    /** Moves the item into another folder of the same view. */
    public void moveTo(Folder folder)
    {
        if (m_record == null)
            throw new com.starteam.exceptions.DisembodiedException("The item is not on the server", this);
        Folder from = getParentFolder();
        m_record.parentID = folder.getID();
        setParent(folder);
        getServer().m_notifier.raise(Notifier.MOVED, this, from);
    }

    /** The earlier revisions of the item, newest first, each as an item read at that revision. */
    public List<Item> getHistory()
    {
        List<Item> list = new ArrayList<Item>();
        if (m_record == null)
            return list;
        List<Map<String, Object>> history = m_record.history;
        for (int i = history.size() - 1; i >= 0; i--)
        {
            Item revision = ((Type) getType()).load(m_view, m_record);
            revision.m_values = new HashMap<String, Object>(history.get(i));
            list.add(revision);
        }
        return list;
    }

    // ---- attachments: stored on the server by ID, the item names them in AttachmentIDs ----

    /**
     * Stores the content of a file on the server as an attachment; it belongs to an item once
     * the item's AttachmentIDs name it and the item is saved.
     * @return the ID of the attachment
     */
    public int createAttachment(String name, java.io.File file) throws java.io.IOException
    {
        byte[] content = java.nio.file.Files.readAllBytes(file.toPath());
        Repository.Record attachment = repository().create("Attachment");
        attachment.values.put("Name", name);
        attachment.values.put("Content", content);
        return attachment.id;
    }

    /** Writes the content of an attachment of this item into a file. */
    public void getAttachment(int id, java.io.File file) throws java.io.IOException
    {
        for (int own : getAttachmentIDs())
        {
            if (own == id)
            {
                java.nio.file.Files.write(file.toPath(), (byte[]) repository().find("Attachment", id).values.get("Content"));
                return;
            }
        }
        throw new com.starteam.exceptions.ServerException("The item has no attachment with the ID " + id);
    }

    /** The IDs of the item's attachments. */
    public int[] getAttachmentIDs()
    {
        return getIntegerArrayValue(getType().getProperties().find("AttachmentIDs"));
    }

    /** The names of the item's attachments, in the order of their IDs. */
    public String[] getAttachmentNames()
    {
        int[] ids = getAttachmentIDs();
        String[] names = new String[ids.length];
        for (int i = 0; i < ids.length; i++)
            names[i] = (String) repository().find("Attachment", ids[i]).values.get("Name");
        return names;
    }

    // ---- the exclusive lock, kept with the item's record ----

    /** The user who holds the item's exclusive lock, or null. */
    public User getExclusiveLocker()
    {
        return (m_record == null || m_record.lockerID == 0) ? null : getServer().findUser(m_record.lockerID);
    }

    /** The lock that the session's user holds on the item. */
    public LockType getMyLock()
    {
        return (m_record != null && m_record.lockerID != 0 && m_record.lockerID == getServer().userID())
            ? LockType.EXCLUSIVE : LockType.UNLOCKED;
    }

    /**
     * Locks the item exclusively for the session's user, or gives up the lock.
     * @param breakLock whether to take or drop a lock that another user holds
     * @throws com.starteam.exceptions.ServerException if another user holds the lock and breakLock is false
     */
    public void putLock(LockType lock, boolean breakLock)
    {
        if (m_record == null)
            throw new com.starteam.exceptions.DisembodiedException("The item is not on the server", this);
        int me = getServer().userID();
        synchronized (repository())
        {
            boolean other = m_record.lockerID != 0 && m_record.lockerID != me;
            if (lock == LockType.UNCHANGED)
                return;
            if (other && !breakLock)
                throw new com.starteam.exceptions.ServerException(this + " is locked by another user");
            m_record.lockerID = (lock == LockType.EXCLUSIVE) ? me : 0;
        }
    }

    /** Items are equal when they are the same item of the same view. */
    public boolean isEqualTo(Item other)
    {
        return other != null && m_record != null && other.m_record == m_record && other.m_view == m_view;
    }

    public String toString()
    {
        return getType().getName() + "[" + getID() + "]";
    }
}
