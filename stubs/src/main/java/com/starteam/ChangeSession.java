/*
 * Stand-in for the absent SDK: the base of the sessions that gather changes to a view (change
 * packages). The wrapper subclasses it only to reach its protected helpers, which build the
 * SDK's exceptions and values; the session members themselves are left to the subclasses.
 */
package com.starteam;

import java.io.IOException;
import java.util.Hashtable;

import com.starteam.exceptions.ConnectionException;
import com.starteam.exceptions.DisembodiedException;
import com.starteam.exceptions.SDKRuntimeException;
import com.starteam.exceptions.ServerException;
import com.starteam.exceptions.WorkStationException;

public abstract class ChangeSession
{
    protected ChangeSession()
    {
    }

    // ---- the session ----

    public abstract void connect(Server server);

    public abstract void restart(Server server);

    protected abstract String getDefaultComment();

    protected abstract String getDefaultDescription();

    public abstract String getDefaultName();

    public abstract int getLockCount();

    protected abstract ChangePackage.SessionType getSessionType();

    public abstract View getSourceView();

    public abstract View getTargetView();

    public abstract boolean hasLocks();

    public abstract boolean isActive();

    public abstract boolean isCommitted();

    public abstract void removeLocks();

    protected abstract void saveTo(java.io.File file) throws IOException;

    protected abstract void setSessionCommitted();

    protected abstract PropertyCollection propertiesFor(Type type, com.starteam.viewcomparemerge.Options options,
                                                        boolean forView, boolean forEdit, boolean forQuery);

    // ---- exceptions ----

    /** A client-side error: the message, with the detail after it when there is one. */
    protected SDKRuntimeException nwSDKRE(String message, String detail)
    {
        return new SDKRuntimeException((detail == null) ? message : message + ": " + detail);
    }

    protected SDKRuntimeException nwSDKRE(Throwable cause)
    {
        return new SDKRuntimeException(String.valueOf(cause.getMessage()), cause);
    }

    protected SDKRuntimeException nwSDKRE(String message, String detail, Throwable cause)
    {
        return new SDKRuntimeException((detail == null) ? message : message + ": " + detail, cause);
    }

    /** Throws the error for an operation on an item that is in no folder of a view. */
    protected void thrwDE(String message, ViewMember item)
    {
        throw new DisembodiedException(message, item);
    }

    /** Throws the error that the server sent, with its details; the session is not kept in it. */
    protected void thrwSE(Server server, String className, String errorSource, int errorCode, String message,
                          boolean logged, double timeLogged, int logEntry, Hashtable auxData)
    {
        throw new ServerException(className, errorSource, errorCode, message, logged, timeLogged, logEntry, auxData);
    }

    protected WorkStationException nwWrkStnE(String detail)
    {
        return new WorkStationException(detail);
    }

    /** Records a failed attempt to reconnect on a connection error. */
    protected void addRE(ConnectionException e, IOException reconnectError)
    {
        e.addReconnectException(reconnectError);
    }

    // ---- values and properties (items, types and properties): crc, toiv, tocv, todv, dontQueryNames ----

    /**
     * Coerces a value to the value that the property gives back once it holds it (an Integer code
     * becomes the EnumeratedValue, a Short an Integer, a java.util.Date a DateTime, ...).
     * @throws ClassCastException if the property cannot hold the value
     */
    protected Object crc(Property property, Object value) throws ClassCastException
    {
        return property.fromStored(property.toStored(value));
    }

    /**
     * The integer form of a value: true and false give 1 and 0, a Long gives the Integer of the
     * same value; anything else is returned as it is. With a property, the value is coerced to it
     * first.
     * @throws ArithmeticException for a Long outside the range of an int
     */
    protected Object toiv(Property property, Object value)
    {
        Object v = (property == null) ? value : crc(property, value);
        if (v instanceof Boolean)
            return Integer.valueOf(((Boolean) v).booleanValue() ? 1 : 0);
        if (v instanceof Long)
            return Integer.valueOf(Math.toIntExact(((Long) v).longValue()));
        return v;
    }

    /** The content value of a content property: the Content itself; null stays null. */
    protected Object tocv(Property property, Object value)
    {
        return crc(property, value);
    }

    /** The value of a time span property as a Double count of hours; null stays null. */
    protected Object todv(Property property, Object value)
    {
        com.starteam.util.TimeSpan span = (com.starteam.util.TimeSpan) crc(property, value);
        return (span == null) ? null : Double.valueOf(span.toHours());
    }

    /**
     * Prepares a new, empty collection for properties that the caller adds itself. The stand-in
     * keeps no list of names to query, so it leaves the collection as it is.
     */
    protected void dontQueryNames(PropertyCollection properties)
    {
    }

    // ---- change requests, tasks and links: amwr, createLink ----

    /**
     * Adds a work record to the work of its task: the record is saved with the task.
     * @throws IllegalArgumentException if the record belongs to another task
     */
    protected void amwr(Task task, WorkRecord record)
    {
        if (!record.getTask().isEqualTo(task))
            throw new IllegalArgumentException("The work record belongs to another task");
        record.update();
    }

    /**
     * A new link from parent to child; each end is pinned to that revision of its item, or floats
     * for 0. update() saves it.
     */
    protected Link createLink(ViewMember parent, int parentRevision, ViewMember child, int childRevision)
    {
        return new Link(parent, parentRevision, child, childRevision);
    }

    // ---- access rights: getPermissions(Group), getPermissions(ACE) ----

    /** The mask of the rights that the group's privileges hold (see Group). */
    protected int getPermissions(Group group)
    {
        return group.getPrivileges();
    }

    /** The mask of the rights that the entry grants or denies. */
    protected int getPermissions(ACE ace)
    {
        return ace.m_permissions.m_mask;
    }

    // ---- queries ----

    /** A new query part on the property of that ID. */
    protected QueryPart nwQryPrt(int propertyID, QueryPart.Relation relation, Object value, boolean ignoreCase,
                                 boolean ignoreTime)
    {
        return new QueryPart(propertyID, relation, value, ignoreCase, ignoreTime);
    }

    /** Sets whether the part compares times by their day only. */
    protected void ignrTm(QueryPart part, boolean ignoreTime)
    {
        part.m_ignoreTime = ignoreTime;
    }

    protected void stProprtyID(QueryPart part, int propertyID)
    {
        part.m_propertyID = propertyID;
    }
}
