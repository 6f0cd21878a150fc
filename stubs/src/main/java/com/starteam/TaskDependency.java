/*
 * Stand-in for the absent SDK: a dependency between two tasks, the dependent task and its
 * predecessor, with the kind of dependency and a lag time. The stand-in server keeps it (in
 * memory) when update() saves it.
 */
package com.starteam;

public class TaskDependency extends TypedResource
{
    static final String KIND = "Dependency";
    private static final String[] TYPE_NAMES = {"Finish to Start", "Start to Start", "Finish to Finish", "Start to Finish"};

    /** The Dependencies type of a server, with its schema. */
    static Type newType(Server server)
    {
        Type type = new Type(server, "Dependencies", 16, "Task Dependency");
        type.define(new IntegerProperty("ID", "Dependency ID", Property.SYSTEM | Property.SERVER_CALCULATED));
        type.define(new IntegerProperty("StTaskID", "Task ID", Property.SYSTEM | Property.READ_ONLY | Property.REQUIRED));
        type.define(new IntegerProperty("StPredecessorID", "Predecessor ID", Property.SYSTEM | Property.READ_ONLY | Property.REQUIRED));
        type.define(new EnumeratedProperty("StDependencyType", "Dependency Type", Property.SYSTEM, TYPE_NAMES));
        type.define(new IntegerProperty("StLagTime", "Lag Time", Property.SYSTEM));
        return type;
    }

    /** A kind of dependency: which end of the predecessor the dependent task waits for, and which end of its own. */
    public static final class DependencyType
    {
        private final int m_id;

        private DependencyType(int id)
        {
            if (id < 0 || id >= TYPE_NAMES.length)
                throw new IllegalArgumentException(id + " is not a type of task dependency");
            m_id = id;
        }

        public static DependencyType fromID(int id)
        {
            return new DependencyType(id);
        }

        public int getID()
        {
            return m_id;
        }
    }

    private Repository.Record m_record;
    private boolean m_dirty;

    /**
     * A new dependency of a task on its predecessor, finish to start with no lag; update() saves it.
     * @throws com.starteam.exceptions.DisembodiedException if either task is not on the server
     */
    public TaskDependency(Task task, Task predecessor)
    {
        super(task.getServer().getTypes().find("Dependencies"));
        for (Task t : new Task[] {task, predecessor})
        {
            if (t.isNew())
                throw new com.starteam.exceptions.DisembodiedException("The task is not on the server", t);
        }
        putSystemValue(property("StTaskID"), Integer.valueOf(task.getID()));
        putSystemValue(property("StPredecessorID"), Integer.valueOf(predecessor.getID()));
    }

    private Property property(String name)
    {
        return getType().getProperties().find(name);
    }

    /** The ID of the dependency on the server, or -1 before it is saved. */
    public int getID()
    {
        return (m_record == null) ? -1 : m_record.id;
    }

    public int getTaskID()
    {
        return getIntegerValue(property("StTaskID"));
    }

    public int getPredecessorID()
    {
        return getIntegerValue(property("StPredecessorID"));
    }

    public DependencyType getPredecessorType()
    {
        return DependencyType.fromID(getIntegerValue(property("StDependencyType")));
    }

    public int getLagTime()
    {
        return getIntegerValue(property("StLagTime"));
    }

    public void setLagTime(int lagTime)
    {
        setValue(property("StLagTime"), Integer.valueOf(lagTime));
    }

    public boolean isDirty()
    {
        return m_dirty;
    }

    void changed()
    {
        m_dirty = true;
    }

    /** Saves the dependency: a new one gets its ID. */
    public void update()
    {
        Repository repository = getServer().m_repository;
        synchronized (repository)
        {
            if (m_record == null)
            {
                m_record = repository.create(KIND);
                m_values.put("ID", Integer.valueOf(m_record.id));
            }
            m_record.values = new java.util.HashMap<String, Object>(m_values);
            m_dirty = false;
        }
    }
}
