/*
 * Stand-in for the absent SDK: a folder of a view. A folder of the repository is a Folder item;
 * a new folder gets its folder on disk when it is added. Its working path on this machine is the
 * parent's path and its path fragment (the alternate fragment when one is set, else the default);
 * a root folder's default fragment is a folder under java.io.tmpdir named after project and view.
 */
package com.starteam;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Folder extends Item implements ISecurableContainer
{
    /** The Folder type, with its schema. */
    public static class Type extends Item.Type
    {
        Type(Server server)
        {
            super(server, "Folder", 3, "Folder");
            define(new TextProperty("Name", "Name", Property.SYSTEM | Property.PRIMARY_DESCRIPTOR | Property.REQUIRED));
            define(new TextProperty("Description", "Description", Property.SYSTEM));
            define(new TextProperty("PathFragment", "Working Folder", Property.SYSTEM));
            define(new TextProperty("ExcludeList", "Exclude List", Property.SYSTEM));
        }

        public Item createItem(Folder parent)
        {
            return new Folder(parent, null, null);
        }

        Item load(View view, Repository.Record record)
        {
            return new Folder(this, view, record);
        }
    }

    private String m_alternatePathFragment;
    private final Set<String> m_populated = new HashSet<String>();

    Folder(Type type, View view, Repository.Record record)
    {
        super(type, view, record);
    }

    /** A new folder of the server, not yet placed in a view. */
    public Folder(Server server)
    {
        super((Item.Type) server.getTypes().find("Folder"), null);
    }

    /** Another object for the same folder, with the same values. */
    public Folder(Folder toCopy)
    {
        super((Item.Type) toCopy.getType(), toCopy.getView(), toCopy.m_record);
        m_values.putAll(toCopy.m_values);
        m_alternatePathFragment = toCopy.m_alternatePathFragment;
    }

    /** A new folder under a parent folder, added to the server by update(). */
    public Folder(Folder parent, String name, String pathFragment)
    {
        super((Item.Type) parent.getType(), parent);
        m_values.put("Name", name);
        m_values.put("PathFragment", pathFragment);
    }

    public String getName()
    {
        return (String) stored("Name");
    }

    public void setName(String name)
    {
        setValue(getType().getProperties().find("Name"), name);
    }

    public String getDescription()
    {
        Object d = stored("Description");
        return (d == null) ? "" : (String) d;
    }

    public void setDescription(String description)
    {
        setValue(getType().getProperties().find("Description"), description);
    }

    /** The fragment of the working path that this folder adds; by default the folder's name. */
    public String getDefaultPathFragment()
    {
        Object fragment = stored("PathFragment");
        if (fragment != null)
            return (String) fragment;
        if (getHasParentFolder())
            return getName();
        View view = getView();
        return new java.io.File(new java.io.File(System.getProperty("java.io.tmpdir"), "stub-work"),
                                view.getProject().getName() + java.io.File.separator + view.getName()).getPath();
    }

    public void setDefaultPathFragment(String fragment)
    {
        setValue(getType().getProperties().find("PathFragment"), fragment);
    }

    /** The fragment set for this machine in place of the default one, or null. */
    public String getAlternatePathFragment()
    {
        return m_alternatePathFragment;
    }

    public void setAlternatePathFragment(String fragment)
    {
        m_alternatePathFragment = fragment;
    }

    public String getPathFragment()
    {
        return (m_alternatePathFragment != null) ? m_alternatePathFragment : getDefaultPathFragment();
    }

    /** The working path of the folder: its fragment under the parent's path; absolute fragments stand alone. */
    public String getPath()
    {
        String fragment = getPathFragment();
        Folder parent = getParentFolder();
        if (parent == null || new java.io.File(fragment).isAbsolute())
            return new java.io.File(fragment).getAbsolutePath();
        return new java.io.File(parent.getPath(), fragment).getPath();
    }

    public String getFilePath(String fileName)
    {
        return new java.io.File(getPath(), fileName).getPath();
    }

    public boolean getHasParentFolder()
    {
        return getParentFolder() != null;
    }

    /** "Root/Parent/Folder", from the view's root folder down to this one. */
    public String getFolderHierarchy()
    {
        Folder parent = getParentFolder();
        return (parent == null) ? getName() : parent.getFolderHierarchy() + "/" + getName();
    }

    /** "Root:\Parent\Folder.folder". */
    public String getQualifiedName()
    {
        List<String> names = new ArrayList<String>();
        for (Folder f = this; f != null; f = f.getParentFolder())
            names.add(0, f.getName());
        StringBuilder name = new StringBuilder(names.get(0)).append(":");
        for (int i = 1; i < names.size(); i++)
            name.append("\\").append(names.get(i));
        return name.append(".folder").toString();
    }

    public Folder[] getSubFolders()
    {
        if (isNew())
            return new Folder[0];
        return getView().children(this, (Item.Type) getType()).toArray(new Folder[0]);
    }

    /** The items of the type in this folder. */
    public List<Item> getItems(Item.Type type)
    {
        if (isNew())
            return new ArrayList<Item>();
        return getView().children(this, type);
    }

    /** Reads the items of the type with the given properties. */
    public void populate(Item.Type type, PropertyCollection properties, int options)
    {
        m_populated.add(type.getName());
    }

    public boolean isPopulated(Item.Type type)
    {
        return m_populated.contains(type.getName());
    }

    /** A new folder also gets its folder on disk, under its parent's folder of the repository. */
    void saved()
    {
        java.io.File parentDir = getParentFolder().m_record.file;
        if (parentDir != null)
        {
            m_record.file = new java.io.File(parentDir, getName());
            m_record.file.mkdirs();
        }
    }

    public String toString()
    {
        return getName();
    }
}
