/*
 * Stand-in for the absent SDK: a topic of a discussion, a tree item whose children are its
 * replies. It has a title, a text, a number the server gives it, a priority, a status and a list
 * of recipients (user IDs).
 */
package com.starteam;

public class Topic extends TreeItem
{
    /** The Topic type, with its schema. */
    public static class Type extends TreeItem.Type
    {
        Type(Server server)
        {
            super(server, "Topic", 6, "Topic");
            define(new TextProperty("Title", "Title", Property.SYSTEM | Property.PRIMARY_DESCRIPTOR | Property.REQUIRED));
            define(new TextProperty("Text", "Text", Property.SYSTEM));
            define(new IntegerProperty("TopicNumber", "Topic Number", Property.SYSTEM | Property.SERVER_CALCULATED));
            define(new EnumeratedProperty("Priority", "Priority", Property.SYSTEM, "Low", "Normal", "High"));
            define(new EnumeratedProperty("Status", "Status", Property.SYSTEM, "Active", "Closed"));
            define(new ObjectArrayProperty("Recipients", "Recipients", Property.SYSTEM));
        }

        public Item createItem(Folder parent)
        {
            return new Topic(this, parent);
        }

        Item load(View view, Repository.Record record)
        {
            return new Topic(this, view, record);
        }
    }

    /** A value of the Priority property: 0 Low, 1 Normal, 2 High. */
    public static final class Priority
    {
        private final int m_id;

        private Priority(int id)
        {
            m_id = id;
        }

        public int getID()
        {
            return m_id;
        }
    }

    /** A value of the Status property: 0 Active, 1 Closed. */
    public static final class Status
    {
        private final int m_id;

        private Status(int id)
        {
            m_id = id;
        }

        public int getID()
        {
            return m_id;
        }
    }

    Topic(Type type, Folder parent)
    {
        super(type, parent);
    }

    Topic(Type type, View view, Repository.Record record)
    {
        super(type, view, record);
    }

    /** Another object for the same topic, with the same values. */
    public Topic(Topic toCopy)
    {
        super((Type) toCopy.getType(), toCopy.getView(), toCopy.m_record);
        m_values.putAll(toCopy.m_values);
    }

    /** The ID of the topic this one replies to, or 0. */
    public int getParentTopic()
    {
        return getParentID();
    }

    public String getTitle()
    {
        return getStringValue(getType().getProperties().find("Title"));
    }

    public void setTitle(String title)
    {
        setValue(getType().getProperties().find("Title"), title);
    }

    public String getText()
    {
        return getStringValue(getType().getProperties().find("Text"));
    }

    public void setText(String text)
    {
        setValue(getType().getProperties().find("Text"), text);
    }

    /** The number the server gave the topic when it was added; 0 for a new topic. */
    public int getNumber()
    {
        return getIntegerValue(getType().getProperties().find("TopicNumber"));
    }

    public Priority getPriority()
    {
        return new Priority(getIntegerValue(getType().getProperties().find("Priority")));
    }

    public Status getStatus()
    {
        return new Status(getIntegerValue(getType().getProperties().find("Status")));
    }

    private int[] recipientIDs()
    {
        return getIntegerArrayValue(getType().getProperties().find("Recipients"));
    }

    public int getRecipientCount()
    {
        return recipientIDs().length;
    }

    /** The users the topic is addressed to, in the order they were added. */
    public User[] getRecipients()
    {
        int[] ids = recipientIDs();
        User[] users = new User[ids.length];
        for (int i = 0; i < ids.length; i++)
            users[i] = getServer().findUser(ids[i]);
        return users;
    }

    /** Adds a user to the recipients, unless the user is one already. */
    public void addRecipient(User user)
    {
        int[] ids = recipientIDs();
        for (int id : ids)
        {
            if (id == user.getID())
                return;
        }
        int[] values = java.util.Arrays.copyOf(ids, ids.length + 1);
        values[ids.length] = user.getID();
        setValue(getType().getProperties().find("Recipients"), values);
    }

    public void removeRecipient(User user)
    {
        int[] ids = recipientIDs();
        int[] values = new int[ids.length];
        int n = 0;
        for (int id : ids)
        {
            if (id != user.getID())
                values[n++] = id;
        }
        setValue(getType().getProperties().find("Recipients"), java.util.Arrays.copyOf(values, n));
    }

    /** Whether the user logged on is one of the recipients. */
    public boolean amIRecipient()
    {
        for (int id : recipientIDs())
        {
            if (id == getServer().userID())
                return true;
        }
        return false;
    }

    /** A new topic gets the next topic number of the server. */
    void saved()
    {
        m_values.put("TopicNumber", Integer.valueOf(repository().nextID("TopicNumber")));
    }
}
