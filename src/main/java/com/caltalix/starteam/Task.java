package com.caltalix.starteam;

/**
 * A Task is a unit of work; tasks form a tree, a task's children being its sub-tasks.
 * <p>
 * The hours worked on a task are recorded in work records.
 * </p>
 * @see WorkRecord
 */
public class Task extends TreeItem {

    /**
     * Protected; wrap is the way to obtain a Task for an SDK task.
     */
    protected Task(com.starteam.Task wrapped) {
        super(wrapped);
    }

    /**
     * Wraps the SDK version of a task.
     * @return the wrapped task, or null if wrapMe is null.
     */
    static public Task wrap(com.starteam.Task wrapMe) {
        try {
            return wrapMe == null ? null : (Task) Server.cloak(Server.wrap(wrapMe.getServer()), Task.class,
                    com.starteam.Task.class, wrapMe);
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    com.starteam.Task unwrapTsk() {
        return (com.starteam.Task) m_wrap;
    }
}
