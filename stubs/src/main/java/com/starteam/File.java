/*
 * Stand-in for the absent SDK: a file item of a folder. A file of the repository is a File item;
 * its content is the file. Adding or checking in a file writes its content there (or keeps it in
 * memory when the folder has no folder on disk) and keeps the content of earlier revisions in
 * memory. Checking out writes a revision's content into the folder's working path on this
 * machine and notes its revision and MD5; the status compares the working file with them.
 * Exclusive locks are kept in memory.
 */
package com.starteam;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.starteam.exceptions.SDKRuntimeException;
import com.starteam.exceptions.ServerException;
import com.starteam.util.MD5;

public class File extends Item
{
    /** The File type, with its schema. */
    public static class Type extends Item.Type
    {
        Type(Server server)
        {
            super(server, "File", 4, "File");
            define(new TextProperty("Name", "Name", Property.SYSTEM | Property.PRIMARY_DESCRIPTOR | Property.REQUIRED));
            define(new TextProperty("Description", "Description", Property.SYSTEM));
            define(new LongIntegerProperty("FileSize", "Size", Property.SYSTEM | Property.SERVER_CALCULATED));
        }

        public Item createItem(Folder parent)
        {
            return new File(parent);
        }

        Item load(View view, Repository.Record record)
        {
            return new File(this, view, record);
        }
    }

    /** The state of the working file against the item. */
    public static final class Status
    {
        public static final Status CURRENT = new Status(0, "Current");
        public static final Status MERGE = new Status(1, "Merge");
        public static final Status MODIFIED = new Status(2, "Modified");
        public static final Status OUTOFDATE = new Status(3, "Out of date");
        public static final Status MISSING = new Status(4, "Missing");
        public static final Status NEW = new Status(5, "Not in view");
        public static final Status UNKNOWN = new Status(6, "Unknown");

        private final int m_id;
        private final String m_name;

        private Status(int id, String name)
        {
            m_id = id;
            m_name = name;
        }

        public int getID()
        {
            return m_id;
        }

        public String toString()
        {
            return m_name;
        }
    }

    /** The outcome of a check-in. */
    public static final class CheckInResult
    {
        CheckInResult()
        {
        }
    }

    /** The outcome of a check-out: the locks on the file afterwards. */
    public static final class CheckOutResult
    {
        private final Server m_server;
        private final int m_lockerID;
        private final LockType m_myLock;

        CheckOutResult(Server server, int lockerID, LockType myLock)
        {
            m_server = server;
            m_lockerID = lockerID;
            m_myLock = myLock;
        }

        /** The user who holds the file's exclusive lock, or null. */
        public User getExclusiveLocker()
        {
            return (m_lockerID == 0) ? null : m_server.findUser(m_lockerID);
        }

        /** The lock that the session's user holds on the file. */
        public LockType getMyLock()
        {
            return m_myLock;
        }
    }

    /** What was checked out to a working file: the item, its revision and the MD5 written. */
    static final class Checkout
    {
        final int itemID;
        final int revision;
        final MD5 md5;

        Checkout(int itemID, int revision, byte[] written)
        {
            this.itemID = itemID;
            this.revision = revision;
            this.md5 = md5(written);
        }
    }

    /** The values key under which content is kept in memory. */
    private static final String CONTENT = "Content";

    File(Type type, View view, Repository.Record record)
    {
        super(type, view, record);
        if (record.file != null)
            m_values.put("FileSize", Long.valueOf(record.file.length()));
    }

    /** A new file in a folder, added to the server by add. */
    public File(Folder parent)
    {
        super((Item.Type) parent.getServer().getTypes().find("File"), parent);
    }

    public String getName()
    {
        return (String) stored("Name");
    }

    /** The file's working file on this machine: its name under the folder's working path. */
    java.io.File workingFile()
    {
        return new java.io.File(getParentFolder().getFilePath(getName()));
    }

    /**
     * The status of the working file. With a check-out noted for it, it is modified when its MD5
     * differs from what was written and out of date when the server has a newer revision (both:
     * merge); without one it is current when it holds the newest revision's content, out of date
     * when it holds an earlier one's, else unknown.
     */
    public Status getStatus() throws IOException
    {
        if (isNew())
            return Status.NEW;
        java.io.File working = workingFile();
        if (!working.isFile())
            return Status.MISSING;
        byte[] local = Files.readAllBytes(working.toPath());
        int tip = ((Integer) m_record.values.get("RevisionNumber")).intValue();
        Checkout last = repository().m_checkouts.get(working.getAbsolutePath());
        if (last == null || last.itemID != getID())
        {
            String eol = getParentFolder().getFileEOL();
            for (int revision = tip; revision >= 1; revision--)
            {
                byte[] content = content(revision);
                if (Arrays.equals(local, content) || Arrays.equals(local, convertEOL(content, eol)))
                    return (revision == tip) ? Status.CURRENT : Status.OUTOFDATE;
            }
            return Status.UNKNOWN;
        }
        boolean modified = !last.md5.equals(md5(local));
        boolean outOfDate = last.revision < tip;
        if (modified)
            return outOfDate ? Status.MERGE : Status.MODIFIED;
        return outOfDate ? Status.OUTOFDATE : Status.CURRENT;
    }

    /**
     * Adds this new file to its folder with the content read from the stream.
     * @param eol whether the line ends of text are stored as "\n"
     * @throws ServerException if the folder already has a file of that name
     */
    public void addFromStream(InputStream in, String name, String description, String comment, LockType lock,
                              boolean eol) throws IOException
    {
        if (!isNew())
            throw new SDKRuntimeException("The file " + getName() + " is already on the server");
        Folder folder = getParentFolder();
        for (Item item : folder.getItems((Item.Type) getType()))
        {
            if (((File) item).getName().equalsIgnoreCase(name))
                throw new ServerException("The folder " + folder.getName() + " already has a file named " + name);
        }
        m_values.put("Name", name);
        m_values.put("Description", description);
        store(in.readAllBytes(), comment, lock, eol);
    }

    /** Adds this new file to its folder with the content of a local file. */
    public void add(java.io.File file, String name, String description, String comment, LockType lock, boolean eol)
        throws IOException
    {
        try (InputStream in = Files.newInputStream(file.toPath()))
        {
            addFromStream(in, name, description, comment, lock, eol);
        }
        noteCheckout(file);
    }

    /** Checks in a new revision with the content read from the stream. */
    public CheckInResult checkinFromStream(InputStream in, String comment, LockType lock, boolean eol) throws IOException
    {
        onServer();
        store(in.readAllBytes(), comment, lock, eol);
        return new CheckInResult();
    }

    /**
     * Checks in the working file as a new revision.
     * @param force whether to check in a working file that is out of date, to be merged or of unknown state
     */
    public CheckInResult checkin(String comment, LockType lock, boolean force, boolean eol) throws IOException
    {
        onServer();
        java.io.File working = workingFile();
        Status status = getStatus();
        if (!force && (status == Status.OUTOFDATE || status == Status.MERGE || status == Status.UNKNOWN))
            throw new SDKRuntimeException("The working file " + working + " is " + status + "; check in with force to store it");
        store(Files.readAllBytes(working.toPath()), comment, lock, eol);
        noteCheckout(working);
        return new CheckInResult();
    }

    /**
     * Writes the content of the revision this object was read at into the working file.
     * @param force whether to overwrite a working file that was modified or is not known
     * @param eol whether the line ends of text are written as the folder's
     */
    public CheckOutResult checkout(LockType lock, boolean force, boolean eol) throws IOException
    {
        onServer();
        java.io.File working = workingFile();
        Status status = getStatus();
        if (!force && (status == Status.MODIFIED || status == Status.MERGE || status == Status.UNKNOWN))
            throw new SDKRuntimeException("The working file " + working + " is " + status + "; check out with force to overwrite it");
        lock(lock);
        byte[] content = content(getRevisionNumber());
        if (eol)
            content = convertEOL(content, getParentFolder().getFileEOL());
        working.getParentFile().mkdirs();
        Files.write(working.toPath(), content);
        repository().m_checkouts.put(working.getAbsolutePath(), new Checkout(getID(), getRevisionNumber(), content));
        int me = getServer().userID();
        return new CheckOutResult(getServer(), m_record.lockerID, m_record.lockerID == me ? LockType.EXCLUSIVE : LockType.UNLOCKED);
    }

    /**
     * Saves the content as a new item or a new revision. The content that the new revision
     * replaces stays in memory with the earlier revision's values.
     */
    private void store(byte[] bytes, String comment, LockType lock, boolean eol) throws IOException
    {
        if (eol)
            bytes = convertEOL(bytes, "\n");
        Repository repository = repository();
        synchronized (repository)
        {
            if (m_record != null && m_record.lockerID != 0 && m_record.lockerID != getServer().userID())
                throw new ServerException("The file " + getName() + " is locked by another user");
            byte[] old = (m_record == null || m_record.file == null) ? null : Files.readAllBytes(m_record.file.toPath());
            m_values.put("Comment", comment);
            m_values.put("FileSize", Long.valueOf(bytes.length));
            update();
            if (old != null)
                m_record.history.get(m_record.history.size() - 1).put(CONTENT, old);
            java.io.File dir = getParentFolder().m_record.file;
            if (m_record.file == null && dir != null)
                m_record.file = new java.io.File(dir, getName());
            if (m_record.file != null)
                Files.write(m_record.file.toPath(), bytes);
            else
            {
                m_values.put(CONTENT, bytes);
                m_record.values.put(CONTENT, bytes);
            }
            lock(lock);
        }
    }

    private void onServer()
    {
        if (isNew())
            throw new com.starteam.exceptions.DisembodiedException("The file is not on the server", this);
    }

    /** Takes the item's exclusive lock for the session's user, or gives up the user's own lock. */
    private void lock(LockType lock)
    {
        int me = getServer().userID();
        if (lock == LockType.EXCLUSIVE)
        {
            if (m_record.lockerID != 0 && m_record.lockerID != me)
                throw new ServerException("The file " + getName() + " is locked by another user");
            m_record.lockerID = me;
        }
        else if (lock == LockType.UNLOCKED && m_record.lockerID == me)
            m_record.lockerID = 0;
    }

    /** Notes that a local file that is the working file holds the newest revision. */
    private void noteCheckout(java.io.File file) throws IOException
    {
        java.io.File working = workingFile();
        if (working.getAbsoluteFile().equals(file.getAbsoluteFile()))
            repository().m_checkouts.put(working.getAbsolutePath(), new Checkout(getID(), getRevisionNumber(),
                                                                                 Files.readAllBytes(working.toPath())));
    }

    /**
     * The content of a revision: an earlier one keeps it with its values, or with those of the
     * next revision that changed it; the newest one is the file, or in memory.
     */
    byte[] content(int revision) throws IOException
    {
        List<Map<String, Object>> history = m_record.history;
        for (int i = revision - 1; i < history.size(); i++)
        {
            Object bytes = history.get(i).get(CONTENT);
            if (bytes != null)
                return (byte[]) bytes;
        }
        if (m_record.file != null)
            return Files.readAllBytes(m_record.file.toPath());
        Object bytes = m_record.values.get(CONTENT);
        return (bytes == null) ? new byte[0] : (byte[]) bytes;
    }

    /** Text (content without a NUL byte) with every line end made eol; other content as it is. */
    static byte[] convertEOL(byte[] bytes, String eol)
    {
        for (byte b : bytes)
        {
            if (b == 0)
                return bytes;
        }
        byte[] end = eol.getBytes(StandardCharsets.US_ASCII);
        ByteArrayOutputStream out = new ByteArrayOutputStream(bytes.length);
        for (int i = 0; i < bytes.length; i++)
        {
            if (bytes[i] == '\r' || bytes[i] == '\n')
            {
                if (bytes[i] == '\r' && i + 1 < bytes.length && bytes[i + 1] == '\n')
                    i++;
                out.write(end, 0, end.length);
            }
            else
                out.write(bytes[i]);
        }
        return out.toByteArray();
    }

    private static MD5 md5(byte[] bytes)
    {
        MD5 md5 = new MD5();
        md5.computeBufferMD5(bytes);
        return md5;
    }

    public String toString()
    {
        return getName();
    }
}
