package com.caltalix.starteam;

/**
 * A TaskDependency represents the relationship between two tasks, a predecessor
 * task and a dependent task.
 * <p>
 * The dependency records the predecessor task, the dependent task, the type of
 * the predecessor relationship and a lag time.
 * </p>
 */
public class TaskDependency extends SimpleTypedResource {

    // ////////////////////////////////////////////////////////////////////////
    // Construction
    // ////////////////////////////////////////////////////////////////////////
    protected TaskDependency(com.starteam.TaskDependency wrapped) {
        // Protected, so callers obtain instances through wrap rather than building them directly.
        super(wrapped);
    }

    // ////////////////////////////////////////////////////////////////////////
    // Static methods
    // ////////////////////////////////////////////////////////////////////////
    public static TaskDependency wrap(com.starteam.TaskDependency wrapMe) {
        try {
            // A null dependency maps to null, not to a wrapper; otherwise Server.cloak builds the
            // wrapper from the wrapped server, the public class, the underlying class and the
            // object.
            return wrapMe == null ? null : (TaskDependency) Server.cloak(Server.wrap(wrapMe.getServer()), TaskDependency.class,
                    com.starteam.TaskDependency.class, wrapMe);
        } catch (RuntimeException r) {
            // Every method here catches RuntimeException and rethrows it through Server.wrap, so
            // callers see one exception convention.
            throw Server.wrap(r);
        }
    }

    static TaskDependency[] wrap(com.starteam.TaskDependency[] wrapMe) {
        // A null array gives an empty array, not null, unlike the single-object wrap, so callers
        // can loop without a null check.
        if (wrapMe == null)
            return new TaskDependency[0];
        // The result keeps the input's length and order, and null elements stay null because wrap
        // maps null to null.
        TaskDependency[] wt = new TaskDependency[wrapMe.length];
        for (int i = 0; i < wrapMe.length; i++)
            wt[i] = wrap(wrapMe[i]);
        return wt;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Protected methods
    // ////////////////////////////////////////////////////////////////////////
    com.starteam.TaskDependency unwrapTskDpndncy() {
        // Assumes m_wrap holds a com.starteam.TaskDependency, as the constructor receives; any
        // other object fails this cast.
        return (com.starteam.TaskDependency) m_wrap;
    }

    // ////////////////////////////////////////////////////////////////////////
    // Extension methods
    // ////////////////////////////////////////////////////////////////////////

    /**
     * Returns the unique ID of the task that is dependent on the predecessor task.
     */
    public int getTaskID() {
        try {
            return unwrapTskDpndncy().getTaskID();
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns the unique ID of this dependency
     */
    public int getID() {
        try {
            return unwrapTskDpndncy().getID();
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns the unique ID of the predecessor task.
     */
    public int getPredecessorID() {
        try {
            return unwrapTskDpndncy().getPredecessorID();
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns the lag time, the buffer time allotted between the predecessor task
     * and the dependent task.
     */
    public int getLagTime() {
        try {
            return unwrapTskDpndncy().getLagTime();
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /**
     * Sets the lag time, the buffer time allotted between the predecessor task
     * and the dependent task.
     * @param aLagTime The lag time between the predecessor and dependent task.
     */
    public void setLagTime(int aLagTime) {
        try {
            unwrapTskDpndncy().setLagTime(aLagTime);
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns the type of predecessor relationship.
     * @see TaskDependency#getPossiblePredecessorType()
     */
    public int getPredecessorType() {
        try {
            // Returns only the ID of the type object, which is the form setPredecessorType and
            // getPredecessorTypeDisplayName accept.
            return unwrapTskDpndncy().getPredecessorType().getID();
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /**
     * Sets the type of predecessor relationship.
     * @param predecessorType An identifier to a possible predecessor type.
     * @see TaskDependency#getPossiblePredecessorType()
     */
    public void setPredecessorType(int predecessorType) {
        try {
            Server s = Server.wrap(unwrapTskDpndncy().getServer());
            TypeNames tn = s.getTypeNames();
            PropertyNames pn = s.getPropertyNames();
            // The type "Dependencies" and property "StDependencyType" are looked up by exact name,
            // and the integer is written as given, with no check against
            // getPossiblePredecessorType.
            Type t = s.typeForName("Dependencies");
            Property p = t.propertyForName("StDependencyType");
            unwrapTskDpndncy().setIntegerValue(p.unwrap(), predecessorType);

        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns a list of possible types for a dependency as an integer array.
     */
    public int[] getPossiblePredecessorType() {

        try {
            PropertyEnums pEnums = getType().getServer().getPropertyEnums();

            // A fixed list, not read from the server, and a new array on every call, so a caller
            // may change it without affecting later calls.
            int ret[] = { 2, 0, 3, 1 };
            return ret;
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns the display name for the predecessor type. The type values can
     * be got by calling <code>getPossiblePredecessorType()</code>
     * 
     * @param aType The type ID.
     */
    public String getPredecessorTypeDisplayName(int aType) {
        try {
            Server s = Server.wrap(unwrapTskDpndncy().getServer());
            TypeNames tn = s.getTypeNames();
            PropertyNames pn = s.getPropertyNames();
            Type t = s.typeForName("Dependencies");
            Property p = t.propertyForName("StDependencyType");
            // Reads from the same property that setPredecessorType writes, so every ID in
            // getPossiblePredecessorType can be passed here.
            return p.getEnumDisplayName(aType);

        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    // ////////////////////////////////////////////////////////////////////////
    // Override methods
    // ////////////////////////////////////////////////////////////////////////
    /*
     * Override for SimpleTypedResource.put(). The property is looked up by name on
     * the type of this dependency.
     */

    public Object put(String name, Object value) throws NoSuchPropertyException, ClassCastException {
        try {
            // The name is resolved against this dependency's own type before any value is
            // converted or written.
            Property p = getType().propertyForName(name);
            // Null goes through as null; any other value is converted to its underlying form
            // first.
            Object temp = value == null ? null : _PrivateMethods_.unwrap(value);
            // setValue's result is converted back to wrapper form before it is returned.
            return _PrivateMethods_.wrap((Object) unwrapTskDpndncy().setValue(p.unwrap(), temp));
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /*
     * Override for SimpleTypedResource.isDirty()
     */
    public boolean isDirty() {
        try {
            // The dirty state is held only by the underlying object; this wrapper keeps none of
            // its own.
            return unwrapTskDpndncy().isDirty();
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /*
     * Override for SimpleTypedResource.equals(Object)
     */
    public boolean equals(Object obj) {
        try {
            // Two wrappers are equal when they wrap equal underlying objects, and hashCode uses
            // the same object, so the two stay consistent.
            if (!(obj instanceof TaskDependency))
                return false;
            return ((Object) unwrap()).equals(((TaskDependency) obj).unwrap());
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /*
     * Override for SimpleTypedResource.hashCode()
     */
    public int hashCode() {
        try {
            return ((Object) unwrap()).hashCode();
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }
}
