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
            define(new IntegerProperty("ExcludeFlags", "Exclude Flags", Property.SYSTEM));
            define(new BooleanProperty("UserVisible", "Visible", Property.SYSTEM));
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

    /** How a folder's exclude list is made: none, its own list, or its own with its parents'. */
    public static final class ExcludeFlags
    {
        public static final ExcludeFlags NONE = new ExcludeFlags(0);
        public static final ExcludeFlags LOCAL = new ExcludeFlags(1);
        public static final ExcludeFlags INHERIT = new ExcludeFlags(2);

        private final int m_id;

        private ExcludeFlags(int id)
        {
            m_id = id;
        }

        public int getID()
        {
            return m_id;
        }

        public static ExcludeFlags fromID(int id)
        {
            switch (id)
            {
                case 0: return NONE;
                case 1: return LOCAL;
                case 2: return INHERIT;
                default: throw new IllegalArgumentException("No exclude flags have the ID " + id);
            }
        }
    }

    /** The session's cache of a folder's sub-folders, as they were when last read. */
    public final class Cache
    {
        /** Whether the server's sub-folders changed since they were last read. */
        public boolean isRefreshRequired()
        {
            return !isNew() && !contents((Item.Type) getType()).equals(m_folderContents);
        }
    }

    private String m_alternatePathFragment;
    private final Set<String> m_populated = new HashSet<String>();
    /** What the server held when the items of a type (by name) or the sub-folders were last read. */
    private final java.util.Map<String, String> m_contents = new java.util.HashMap<String, String>();
    private String m_folderContents;
    /** The sub-folders of a copy of a folder tree, or null for a folder that reads them from its view. */
    private List<Folder> m_subFolderCopies;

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

    /**
     * The working path of the folder: its fragment under the parent's path; absolute fragments
     * stand alone. A directory override for the path (ClientContext.DirectoryOverrides) replaces it.
     */
    public String getPath()
    {
        String fragment = getPathFragment();
        Folder parent = getParentFolder();
        if (parent == null || new java.io.File(fragment).isAbsolute())
            return ClientContext.DirectoryOverrides.apply(new java.io.File(fragment).getAbsolutePath());
        return ClientContext.DirectoryOverrides.apply(new java.io.File(parent.getPath(), fragment).getPath());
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
        if (m_subFolderCopies != null)
            return m_subFolderCopies.toArray(new Folder[0]);
        if (isNew())
            return new Folder[0];
        m_folderContents = contents((Item.Type) getType());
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
        m_contents.put(type.getName(), contents(type));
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

    /** The IDs and revision counts of the items of a type that the server holds in this folder now. */
    String contents(Item.Type type)
    {
        StringBuilder contents = new StringBuilder();
        for (Repository.Record record : repository().all(Repository.ITEM))
        {
            if (record.viewID == getView().getID() && record.parentID == getID() && record.typeName.equals(type.getName()))
                contents.append(record.id).append('.').append(record.history.size()).append(' ');
        }
        return contents.toString();
    }

    /** Whether the server's items of the type changed since they were last populated. */
    public boolean isRefreshItemsRequired(Item.Type type, PropertyCollection properties, int options)
    {
        return !isNew() && !contents(type).equals(m_contents.get(type.getName()));
    }

    public void refreshItems(Item.Type type, PropertyCollection properties, int options)
    {
        populate(type, properties, options);
    }

    /** Forgets that the items of the type were populated. */
    public void discardItems(Item.Type type, int flags)
    {
        m_populated.remove(type.getName());
        m_contents.remove(type.getName());
    }

    public long countItems(Item.Type type, int filterOptions)
    {
        return getItems(type).size();
    }

    public Cache getCache()
    {
        return new Cache();
    }

    public PropertyCollection getProperties()
    {
        return getType().getProperties();
    }

    public ExcludeFlags getExcludeFlags()
    {
        Object flags = stored("ExcludeFlags");
        return (flags == null) ? ExcludeFlags.INHERIT : ExcludeFlags.fromID(((Integer) flags).intValue());
    }

    public void setExcludeFlags(ExcludeFlags flags)
    {
        setValue(getType().getProperties().find("ExcludeFlags"), Integer.valueOf(flags.getID()));
    }

    /** The folder's own exclude list: file names and wildcards (* and ?) separated by commas. */
    public String getExcludeList()
    {
        Object list = stored("ExcludeList");
        return (list == null) ? "" : (String) list;
    }

    public void setExcludeList(String list)
    {
        setValue(getType().getProperties().find("ExcludeList"), list);
    }

    /** The exclude list that applies: none, the folder's own, or its own with its parent's. */
    public String getEffectiveExcludeList()
    {
        ExcludeFlags flags = getExcludeFlags();
        if (flags == ExcludeFlags.NONE)
            return "";
        String own = getExcludeList();
        Folder parent = getParentFolder();
        String inherited = (flags == ExcludeFlags.INHERIT && parent != null) ? parent.getEffectiveExcludeList() : "";
        if (own.trim().isEmpty())
            return inherited;
        return inherited.trim().isEmpty() ? own : own + "," + inherited;
    }

    /** Whether the name matches an entry of the effective exclude list. */
    public boolean isExcluded(String name)
    {
        for (String entry : getEffectiveExcludeList().split(","))
        {
            entry = entry.trim();
            if (entry.isEmpty())
                continue;
            StringBuilder regex = new StringBuilder();
            for (char c : entry.toCharArray())
            {
                if (c == '*')
                    regex.append(".*");
                else if (c == '?')
                    regex.append('.');
                else
                    regex.append(java.util.regex.Pattern.quote(String.valueOf(c)));
            }
            int flags = getCaseSensitiveFileNames() ? 0 : java.util.regex.Pattern.CASE_INSENSITIVE;
            if (java.util.regex.Pattern.compile(regex.toString(), flags).matcher(name).matches())
                return true;
        }
        return false;
    }

    /** The end of line of the text files in the working folder: this machine's. */
    public String getFileEOL()
    {
        return com.starteam.util.Platform.getEOL();
    }

    public boolean getCaseSensitiveFileNames()
    {
        return com.starteam.util.Platform.getCaseSensitiveFileNames();
    }

    /**
     * The files of the working folder that no file of this folder names and the exclude list does
     * not exclude, as new files of this folder.
     */
    public File[] getNotInViewFiles()
    {
        List<File> files = new ArrayList<File>();
        java.io.File[] local = new java.io.File(getPath()).listFiles();
        if (local == null)
            return new File[0];
        java.util.Arrays.sort(local);
        Set<String> names = new HashSet<String>();
        for (Item item : getItems((Item.Type) getServer().getTypes().find("File")))
            names.add(fileKey(((File) item).getName()));
        for (java.io.File f : local)
        {
            if (f.isFile() && !names.contains(fileKey(f.getName())) && !isExcluded(f.getName()))
            {
                File file = new File(this);
                file.m_values.put("Name", f.getName());
                files.add(file);
            }
        }
        return files.toArray(new File[0]);
    }

    private String fileKey(String name)
    {
        return getCaseSensitiveFileNames() ? name : name.toLowerCase();
    }

    public boolean getUserVisible()
    {
        Object visible = stored("UserVisible");
        return (visible == null) || ((Boolean) visible).booleanValue();
    }

    public void setUserVisible(boolean visible)
    {
        setValue(getType().getProperties().find("UserVisible"), Boolean.valueOf(visible));
    }

    /** Visible when the folder and every folder above it are. */
    public boolean getEffectiveUserVisible()
    {
        Folder parent = getParentFolder();
        return getUserVisible() && (parent == null || parent.getEffectiveUserVisible());
    }

    /** The folder that holds this one, or the view for a root folder. */
    public ISecurableContainer getParentContainer()
    {
        Folder parent = getParentFolder();
        return (parent != null) ? parent : getView();
    }

    // ---- access control lists (see AccessControl): the folder's own, and those it holds for the items of a type ----

    public ACE[] getRights()
    {
        return AccessControl.get(this, null);
    }

    public void setRights(ACE[] acl)
    {
        AccessControl.set(this, null, acl);
    }

    public ACE[] getRights(com.starteam.Type type)
    {
        return AccessControl.get(this, type.getName());
    }

    public void setRights(com.starteam.Type type, ACE[] acl)
    {
        AccessControl.set(this, type.getName(), acl);
    }

    /** Whether the user logged on holds all the rights on the items of the type in this folder. */
    public boolean hasPermissions(Permissions permissions, com.starteam.Type type)
    {
        return AccessControl.has(null, this, type.getName(), permissions);
    }

    /** Another object for this folder, whose changes do not reach this one. */
    public Folder copy()
    {
        return new Folder(this);
    }

    /** A copy of this folder whose sub-folders are copies in turn, down to the bottom. */
    public Folder copyFolderTree()
    {
        return copyTree(-1);
    }

    /** A copy of this folder and of the folders below it down to maxLevel levels (all if negative). */
    public Folder getFolderTree(Filter.Context context, int maxLevel)
    {
        return copyTree(maxLevel);
    }

    private Folder copyTree(int levels)
    {
        Folder copy = new Folder(this);
        copy.m_subFolderCopies = new ArrayList<Folder>();
        if (levels != 0)
        {
            for (Folder sub : getSubFolders())
                copy.m_subFolderCopies.add(sub.copyTree(levels - 1));
        }
        return copy;
    }

    /** Saves this folder and the folders below it that are new or changed. */
    public void updateFolderTree(int flags)
    {
        if (isNew() || isDirty())
            update();
        for (Folder sub : getSubFolders())
            sub.updateFolderTree(flags);
    }

    /**
     * Shares the folder into another; with checkForExistingCopy, a folder there that shares the
     * same object is given instead of a new share.
     */
    public Item shareTo(Folder folder, boolean checkForExistingCopy)
    {
        if (checkForExistingCopy && m_record != null)
        {
            for (Folder sub : folder.getSubFolders())
            {
                if (sub.m_record != null && sub.m_record.values.get("RootObjectID").equals(m_record.values.get("RootObjectID")))
                    return sub;
            }
        }
        return shareTo(folder);
    }

    /** Shares the folder into another as shareTo does; the stand-in keeps no master among the shares. */
    public Item reverseShareTo(Folder folder, boolean checkForExisting)
    {
        return shareTo(folder, checkForExisting);
    }

    /** Whether the folder is this one or lies below it. */
    private boolean holds(Folder folder)
    {
        for (Folder f = folder; f != null; f = f.getParentFolder())
        {
            if (isEqualTo(f))
                return true;
        }
        return false;
    }

    /**
     * Registers a listener for the folders of this folder: a FolderListener hears those directly
     * under it, a FolderTreeListener those at any depth below it.
     */
    public void addFolderListener(com.starteam.events.IFolderListener listener, int flags)
    {
        getServer().m_notifier.add(this, listener, null, flags,
                                   (listener instanceof com.starteam.events.FolderTreeListener) ? this::holds : this::isEqualTo);
    }

    public void removeFolderListener(com.starteam.events.IFolderListener listener, int flags)
    {
        getServer().m_notifier.remove(this, listener, null, flags);
    }

    /** Registers a listener for folders added to or removed from this folder. */
    public void addFolderUpdateListener(com.starteam.events.FolderUpdateListener listener, int flags)
    {
        getServer().m_notifier.add(this, listener, null, flags, this::isEqualTo);
    }

    public void removeFolderUpdateListener(com.starteam.events.FolderUpdateListener listener, int flags)
    {
        getServer().m_notifier.remove(this, listener, null, flags);
    }

    /** Registers a listener for the items of a type (null: any) in this folder. */
    public void addItemListener(com.starteam.events.IItemListener listener, Item.Type type, int flags)
    {
        getServer().m_notifier.add(this, listener, type, flags, this::isEqualTo);
    }

    /** As addItemListener; the stand-in holds every property of an item, so the properties change nothing. */
    public void addItemListener(com.starteam.events.IItemListener listener, Item.Type type, PropertyCollection properties, int flags)
    {
        addItemListener(listener, type, flags);
    }

    public void removeItemListener(com.starteam.events.IItemListener listener, Item.Type type, int flags)
    {
        getServer().m_notifier.remove(this, listener, type, flags);
    }

    /** Registers a listener for items of a type (null: any) added to, removed from or changed in this folder. */
    public void addItemUpdateListener(com.starteam.events.ItemUpdateListener listener, Item.Type type, int flags)
    {
        getServer().m_notifier.add(this, listener, type, flags, this::isEqualTo);
    }

    public void removeItemUpdateListener(com.starteam.events.ItemUpdateListener listener, Item.Type type, int flags)
    {
        getServer().m_notifier.remove(this, listener, type, flags);
    }

    public String toString()
    {
        return getName();
    }
}
