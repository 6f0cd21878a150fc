/*
 * Stand-in for the absent SDK: a work record of a task, the hours a user worked on it on a day
 * and the hours the user estimates remain. A new record starts at today with no hours, and is
 * kept by the stand-in server (in memory) when update() saves it.
 */
package com.starteam;

public class WorkRecord extends TypedResource
{
    static final String KIND = "WorkRecord";

    /** The WorkRecord type of a server, with its schema. */
    static Type newType(Server server)
    {
        Type type = new Type(server, "WorkRecord", 17, "Work Record");
        type.define(new IntegerProperty("ID", "Work Record ID", Property.SYSTEM | Property.SERVER_CALCULATED));
        type.define(new IntegerProperty("TaskID", "Task ID", Property.SYSTEM | Property.READ_ONLY));
        type.define(new ObjectProperty("WorkPerformedBy", "Work Performed By", Property.SYSTEM | Property.REQUIRED, "User"));
        type.define(new DateProperty("DateWorkedOn", "Date Worked On", Property.SYSTEM | Property.REQUIRED));
        type.define(new TimeSpanProperty("TimeWorked", "Hours Worked", Property.SYSTEM));
        type.define(new TimeSpanProperty("EstimatedTimeRemaining", "Estimated Hours Remaining", Property.SYSTEM));
        type.define(new TextProperty("Notes", "Notes", Property.SYSTEM));
        return type;
    }

    private final Task m_task;
    private Repository.Record m_record;
    private boolean m_dirty;

    WorkRecord(Task task, User user)
    {
        super(task.getServer().getTypes().find("WorkRecord"));
        m_task = task;
        putSystemValue(property("WorkPerformedBy"), user);
        putSystemValue(property("DateWorkedOn"), new com.starteam.util.DateTime().toDate());
        putSystemValue(property("TimeWorked"), com.starteam.util.TimeSpan.fromHours(0));
        putSystemValue(property("EstimatedTimeRemaining"), com.starteam.util.TimeSpan.fromHours(0));
    }

    private Property property(String name)
    {
        return getType().getProperties().find(name);
    }

    /** The ID of the record on the server, or -1 before it is saved. */
    public int getID()
    {
        return (m_record == null) ? -1 : m_record.id;
    }

    public boolean isDirty()
    {
        return m_dirty;
    }

    void changed()
    {
        m_dirty = true;
    }

    public Task getTask()
    {
        return m_task;
    }

    public User getWorkPerformedBy()
    {
        int id = getIntegerValue(property("WorkPerformedBy"));
        return (id == 0) ? null : getServer().findUser(id);
    }

    public void setWorkPerformedBy(User user)
    {
        setValue(property("WorkPerformedBy"), user);
    }

    public com.starteam.util.Date getDateWorkedOn()
    {
        return (com.starteam.util.Date) getValue(property("DateWorkedOn"));
    }

    public void setDateWorkedOn(com.starteam.util.Date date)
    {
        setValue(property("DateWorkedOn"), date);
    }

    public com.starteam.util.TimeSpan getTimeWorked()
    {
        return (com.starteam.util.TimeSpan) getValue(property("TimeWorked"));
    }

    public void setTimeWorked(com.starteam.util.TimeSpan time)
    {
        setValue(property("TimeWorked"), time);
    }

    public com.starteam.util.TimeSpan getEstimatedTimeRemaining()
    {
        return (com.starteam.util.TimeSpan) getValue(property("EstimatedTimeRemaining"));
    }

    public void setEstimatedTimeRemaining(com.starteam.util.TimeSpan time)
    {
        setValue(property("EstimatedTimeRemaining"), time);
    }

    public String getNotes()
    {
        return getStringValue(property("Notes"));
    }

    public void setNotes(String notes)
    {
        setValue(property("Notes"), notes);
    }

    /**
     * Saves the record with its task: a new record gets its ID.
     * @throws com.starteam.exceptions.DisembodiedException if the task is not on the server
     */
    public void update()
    {
        if (m_task.isNew())
            throw new com.starteam.exceptions.DisembodiedException("The task is not on the server", m_task);
        Repository repository = getServer().m_repository;
        synchronized (repository)
        {
            if (m_record == null)
            {
                m_record = repository.create(KIND);
                m_record.viewID = m_task.getView().getID();
                m_values.put("ID", Integer.valueOf(m_record.id));
                m_values.put("TaskID", Integer.valueOf(m_task.getID()));
            }
            m_record.values = new java.util.HashMap<String, Object>(m_values);
            m_dirty = false;
        }
    }
}
