/*
 * Stand-in for the absent SDK: a task, a tree item whose children are its sub-tasks. It has a
 * name, a number the server gives it and a status; the hours worked on it are recorded in work
 * records (WorkRecord), which the task's update() saves, and dependencies between tasks in
 * TaskDependency.
 */
package com.starteam;

public class Task extends TreeItem
{
    /** The code of the Status value of a task whose work is done. */
    static final int COMPLETE = 2;

    /** The Task type, with its schema. */
    public static class Type extends TreeItem.Type
    {
        Type(Server server)
        {
            super(server, "Task", 7, "Task");
            define(new TextProperty("Name", "Name", Property.SYSTEM | Property.PRIMARY_DESCRIPTOR | Property.REQUIRED));
            define(new IntegerProperty("TaskNumber", "Task Number", Property.SYSTEM | Property.SERVER_CALCULATED));
            define(new EnumeratedProperty("Status", "Status", Property.SYSTEM, "Not Started", "In Progress", "Complete"));
            defineAttachments();
        }

        public Item createItem(Folder parent)
        {
            return new Task(this, parent);
        }

        Item load(View view, Repository.Record record)
        {
            return new Task(this, view, record);
        }
    }

    Task(Type type, Folder parent)
    {
        super(type, parent);
    }

    Task(Type type, View view, Repository.Record record)
    {
        super(type, view, record);
    }

    /** The work records made for this task in this session. */
    private final java.util.List<WorkRecord> m_work = new java.util.ArrayList<WorkRecord>();

    /** A new work record of this task for the hours the user worked on it; the task's update() saves it. */
    public WorkRecord createWorkRecord(User user)
    {
        WorkRecord record = new WorkRecord(this, user);
        m_work.add(record);
        return record;
    }

    /** Saves the task, then its work records that are new or changed. */
    public void update()
    {
        super.update();
        for (WorkRecord record : m_work)
        {
            if (record.getID() < 0 || record.isDirty())
                record.update();
        }
    }

    /** A new task gets the next task number of the server. */
    void saved()
    {
        m_values.put("TaskNumber", Integer.valueOf(repository().nextID("TaskNumber")));
    }
}
