/*
 * Stand-in for the absent SDK: an item that stands in a tree of items of its type within a
 * folder (topics and their replies, tasks and their sub-tasks, requirements). The parent is kept
 * in the ParentID property (0 for an item at the top of the tree); a child follows its parent
 * when the parent moves or is deleted.
 */
package com.starteam;

import java.util.ArrayList;
import java.util.List;

public class TreeItem extends Item
{
    /** The type of tree items; it adds the parent to the properties of items. */
    public static class Type extends Item.Type
    {
        protected Type(Server server, String name, int classID, String displayName)
        {
            super(server, name, classID, displayName);
            define(new IntegerProperty("ParentID", "Parent ID", Property.SYSTEM | Property.READ_ONLY));
        }

        public Item createItem(Folder parent)
        {
            return new TreeItem(this, parent);
        }

        Item load(View view, Repository.Record record)
        {
            return new TreeItem(this, view, record);
        }
    }

    /** The Requirement type: tree items with a name and a description. */
    static Type newRequirementType(Server server)
    {
        Type type = new Type(server, "Requirement", 8, "Requirement");
        type.define(new TextProperty("Name", "Name", Property.SYSTEM | Property.PRIMARY_DESCRIPTOR | Property.REQUIRED));
        type.define(new TextProperty("Description", "Description", Property.SYSTEM));
        return type;
    }

    protected TreeItem(Type type, Folder parent)
    {
        super(type, parent);
    }

    protected TreeItem(Type type, View view, Repository.Record record)
    {
        super(type, view, record);
    }

    /** The ID of the parent tree item, or 0 for an item at the top of its tree. */
    public int getParentID()
    {
        Object id = stored("ParentID");
        return (id == null) ? 0 : ((Integer) id).intValue();
    }

    /**
     * A new item of the same type under this one, in the same folder; update() adds it.
     * @throws com.starteam.exceptions.DisembodiedException if this item is not on the server yet
     */
    public TreeItem createChild()
    {
        if (isNew())
            throw new com.starteam.exceptions.DisembodiedException("The parent item is not on the server", this);
        TreeItem child = (TreeItem) ((Item.Type) getType()).createItem(getParentFolder());
        child.putSystemValue(getType().getProperties().find("ParentID"), Integer.valueOf(getID()));
        return child;
    }

    /** The items directly under this one, in the order of their IDs. */
    public TreeItem[] getChildren()
    {
        List<TreeItem> list = new ArrayList<TreeItem>();
        if (!isNew())
        {
            for (Repository.Record record : repository().all(Repository.ITEM))
            {
                if (record.viewID == getView().getID() && record.typeName.equals(getType().getName())
                    && Integer.valueOf(getID()).equals(record.values.get("ParentID")))
                    list.add((TreeItem) getView().item(record.id));
            }
        }
        return list.toArray(new TreeItem[0]);
    }

    /** Moves the item, with the items under it, to the top of the tree of another folder. */
    public void moveTo(Folder folder)
    {
        super.moveTo(folder);
        putParentID(0);
        for (TreeItem child : getChildren())
            child.moveWithParent(folder);
    }

    /**
     * Moves the item, with the items under it, under another item of its type.
     * @throws IllegalArgumentException if the new parent is of another type, or is this item or under it
     */
    public void moveTo(TreeItem parent)
    {
        if (!parent.getType().isEqualTo(getType()))
            throw new IllegalArgumentException("A " + getType().getName() + " cannot move under a " + parent.getType().getName());
        for (TreeItem p = parent; p != null; p = (p.getParentID() == 0) ? null : (TreeItem) p.getView().item(p.getParentID()))
        {
            if (p.isEqualTo(this))
                throw new IllegalArgumentException("An item cannot move under itself");
        }
        Folder folder = parent.getParentFolder();
        super.moveTo(folder);
        putParentID(parent.getID());
        for (TreeItem child : getChildren())
            child.moveWithParent(folder);
    }

    private void moveWithParent(Folder folder)
    {
        super.moveTo(folder);
        for (TreeItem child : getChildren())
            child.moveWithParent(folder);
    }

    /** Changes the parent in place, as a move does: no new revision. */
    private void putParentID(int parentID)
    {
        m_record.values.put("ParentID", Integer.valueOf(parentID));
        m_values.put("ParentID", Integer.valueOf(parentID));
    }

    /** Deletes the item and the items under it. */
    public void remove()
    {
        for (TreeItem child : getChildren())
            child.remove();
        super.remove();
    }

    /** Saves the item; the user who saves it has read it. */
    public void update()
    {
        super.update();
        modifyReadStatus(true);
    }
}
