/*
 * Stand-in for the absent SDK: a file item of a folder. A file of the repository is a File item;
 * its content is the file.
 */
package com.starteam;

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

    public String toString()
    {
        return getName();
    }
}
