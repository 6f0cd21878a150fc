/*
 * Stand-in for the absent SDK: the state of the in-process stand-in server. It is not part of the
 * SDK's surface; the stand-in classes of this package keep their server-side data here.
 *
 * The repository is a folder, named by the system property stub.repository (default
 * stubs/repository). accounts.xml in it holds nested <group name="..."> elements with
 * <user name="..." password="..."/> children; the outermost group is the root group. Every other
 * sub-folder is a project whose default view bears the project's name; that folder is the view's
 * root folder, its sub-folders are folders and its files are File items whose content is the file.
 * Everything else lives in memory for the life of the process; IDs count up from 1 per kind.
 */
package com.starteam;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

final class Repository
{
    /**
     * One object that the server stores: a user, group, project, view or item. values holds the
     * current revision; history holds the earlier revisions of an item, oldest first.
     */
    static final class Record
    {
        final String kind;
        final int id;
        /** For items: the name of the item's type. */
        String typeName;
        Map<String, Object> values = new LinkedHashMap<String, Object>();
        final List<Map<String, Object>> history = new ArrayList<Map<String, Object>>();
        /** The folder or file on disk behind a folder or file item, else null. */
        java.io.File file;
        /** For views, items and folders: the view; for views: the project. */
        int viewID;
        int projectID;
        /** For items: the folder that holds it (0 for a root folder); for groups and views: the parent. */
        int parentID;
        boolean deleted;
        /** For labels: the revision number of each item (by ID) that the label is attached to. */
        final Map<Integer, Integer> labelRevisions = new HashMap<Integer, Integer>();
        /** For items: the revision number that each user (by ID) has read; a user not in it has not read the item. */
        final Map<Integer, Integer> readRevisions = new HashMap<Integer, Integer>();
        /** For items: the user who holds the item's exclusive lock, or 0. */
        int lockerID;
        /** For items: the item that this one was shared from (see Item.shareTo), or 0; when and by whom (user ID). */
        int sharedFromID;
        com.starteam.util.DateTime sharedTime;
        int sharedUserID;
        /** For items: when and by whom (user ID) the item was deleted. */
        com.starteam.util.DateTime deletedTime;
        int deletedUserID;

        Record(String kind, int id)
        {
            this.kind = kind;
            this.id = id;
        }
    }

    static final String USER = "User";
    static final String GROUP = "Group";
    static final String PROJECT = "Project";
    static final String VIEW = "View";
    static final String ITEM = "Item";

    private static final Map<String, Repository> s_open = new HashMap<String, Repository>();

    final java.io.File m_root;
    private final Map<String, Integer> m_lastIDs = new HashMap<String, Integer>();
    private final Map<String, Map<Integer, Record>> m_records = new HashMap<String, Map<Integer, Record>>();
    /** The access control lists, by the key that AccessControl gives their owner. */
    final Map<String, ACE[]> m_acls = new HashMap<String, ACE[]>();
    /** The security log, oldest entry first. */
    final List<ServerAdministration.SecurityLogEntry> m_securityLog = new ArrayList<ServerAdministration.SecurityLogEntry>();
    /** The sessions logged on to this repository. */
    final java.util.Set<Server> m_sessions = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<Server, Boolean>());
    /**
     * What this machine checked out of the repository (the client's status cache): the working
     * file's absolute path to the file item, its revision and the MD5 of what was written.
     */
    final Map<String, File.Checkout> m_checkouts = new HashMap<String, File.Checkout>();

    /**
     * The repository named by stub.repository, read once per folder for the life of the process,
     * so that every Server on it shares its state.
     */
    static synchronized Repository open()
    {
        java.io.File root = new java.io.File(System.getProperty("stub.repository", "stubs/repository"));
        String key;
        try
        {
            key = root.getCanonicalPath();
        }
        catch (IOException e)
        {
            key = root.getAbsolutePath();
        }
        Repository repository = s_open.get(key);
        if (repository == null)
        {
            repository = new Repository(new java.io.File(key));
            s_open.put(key, repository);
        }
        return repository;
    }

    private Repository(java.io.File root)
    {
        m_root = root;
        if (!root.isDirectory())
            throw new com.starteam.exceptions.ConnectionException("No repository folder: " + root, null);
        readAccounts(new java.io.File(root, "accounts.xml"));
        java.io.File[] dirs = root.listFiles();
        java.util.Arrays.sort(dirs);
        for (java.io.File dir : dirs)
        {
            if (dir.isDirectory())
                readProject(dir);
        }
    }

    synchronized int nextID(String kind)
    {
        Integer last = m_lastIDs.get(kind);
        int id = (last == null) ? 1 : last.intValue() + 1;
        m_lastIDs.put(kind, Integer.valueOf(id));
        return id;
    }

    /** Creates and stores a new record of the kind, with the next ID of that kind. */
    synchronized Record create(String kind)
    {
        Record record = new Record(kind, nextID(kind));
        records(kind).put(Integer.valueOf(record.id), record);
        return record;
    }

    synchronized Record find(String kind, int id)
    {
        return records(kind).get(Integer.valueOf(id));
    }

    /** The records of a kind that are not deleted, in the order of their IDs. */
    synchronized List<Record> all(String kind)
    {
        List<Record> list = new ArrayList<Record>();
        for (Record record : records(kind).values())
        {
            if (!record.deleted)
                list.add(record);
        }
        return list;
    }

    /** The records of a kind, deleted ones too, by ID. */
    Map<Integer, Record> records(String kind)
    {
        Map<Integer, Record> map = m_records.get(kind);
        if (map == null)
        {
            map = new LinkedHashMap<Integer, Record>();
            m_records.put(kind, map);
        }
        return map;
    }

    private void readAccounts(java.io.File file)
    {
        if (!file.isFile())
            return;
        try
        {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
            readGroup(root, 0);
        }
        catch (Exception e)
        {
            throw new com.starteam.exceptions.ConnectionException("Cannot read " + file + ": " + e.getMessage(), null);
        }
    }

    private void readGroup(Element element, int parentID)
    {
        Record group = create(GROUP);
        group.parentID = parentID;
        group.values.put("Name", element.getAttribute("name"));
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
        {
            if (!(child instanceof Element))
                continue;
            Element e = (Element) child;
            if (e.getTagName().equals("group"))
                readGroup(e, group.id);
            else if (e.getTagName().equals("user"))
            {
                Record user = create(USER);
                user.parentID = group.id;
                user.values.put("Name", e.getAttribute("name"));
                user.values.put("Password", e.getAttribute("password"));
            }
        }
    }

    private void readProject(java.io.File dir)
    {
        Record project = create(PROJECT);
        project.values.put("Name", dir.getName());
        Record view = create(VIEW);
        view.projectID = project.id;
        view.values.put("Name", dir.getName());
        project.values.put("DefaultViewID", Integer.valueOf(view.id));
        Record root = readFolder(dir, view.id, 0);
        view.values.put("RootFolderID", Integer.valueOf(root.id));
    }

    /** Reads a folder of the repository as a Folder item, its files as File items, recursively. */
    Record readFolder(java.io.File dir, int viewID, int parentID)
    {
        Record folder = createItem("Folder", viewID, parentID);
        folder.file = dir;
        folder.values.put("Name", dir.getName());
        java.io.File[] children = dir.listFiles();
        java.util.Arrays.sort(children);
        for (java.io.File child : children)
        {
            if (child.isDirectory())
                readFolder(child, viewID, folder.id);
            else
            {
                Record file = createItem("File", viewID, folder.id);
                file.file = child;
                file.values.put("Name", child.getName());
            }
        }
        return folder;
    }

    /** A new item record of the named type in a folder of a view, at revision 1. */
    Record createItem(String typeName, int viewID, int parentID)
    {
        Record item = create(ITEM);
        item.viewID = viewID;
        item.parentID = parentID;
        item.typeName = typeName;
        com.starteam.util.DateTime now = new com.starteam.util.DateTime();
        item.values.put("ID", Integer.valueOf(item.id));
        item.values.put("RootObjectID", Integer.valueOf(item.id));
        item.values.put("RevisionNumber", Integer.valueOf(1));
        item.values.put("CreatedTime", now);
        item.values.put("ModifiedTime", now);
        return item;
    }
}
