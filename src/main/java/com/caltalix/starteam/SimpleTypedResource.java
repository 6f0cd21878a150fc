package com.caltalix.starteam;

import com.caltalix.util.OLEDate;

/**
 * Base class for typed resources (objects functioning as containers for Properties).
 *
 * @see com.caltalix.starteam.Item
 * @see com.caltalix.starteam.TypedResource
 * @see com.caltalix.starteam.PropertyNames
 * @see com.caltalix.starteam.TypeNames
 */
public class SimpleTypedResource extends TypedResource
{
    /**
     * No-argument form for subclasses; it assigns no wrapped resource here.
     */
    protected SimpleTypedResource()
    {
        super();
    }

    /**
     * Wraps the given underlying resource as is; the static wrap() is the entry point that picks
     * the matching subclass.
     */
    protected SimpleTypedResource(com.starteam.TypedResource wrap)
    {
        m_wrap = wrap;
    }

    // Factory method that wraps an instance of com.starteam.TypedResource and
    // returns an instance of SimpleTypedResource
    public static SimpleTypedResource wrap(com.starteam.TypedResource wrapThis)
    {
        // Every method here follows the same pattern: call into the wrapped com.starteam object,
        // and pass any RuntimeException through Server.wrap before rethrowing. Callers therefore
        // always get the exception Server.wrap produces, never the raw one.
        try
        {
            // The instanceof checks run top to bottom and the first match wins, so a type that
            // extends another listed type must be tested before it. A null argument fails every
            // check and reaches the final branch, which returns null. Any other non-null type is
            // passed to Server.cloak together with a wrapper of its server.
            if (wrapThis instanceof com.starteam.Item)
                return Item.wrap((com.starteam.Item) wrapThis);
            else if (wrapThis instanceof com.starteam.ViewMemberRevision)
                return ItemRevision.wrap((com.starteam.ViewMemberRevision) wrapThis);
            else if (wrapThis instanceof com.starteam.Share)
                return ItemReference.wrap((com.starteam.Share) wrapThis);
            else if (wrapThis instanceof com.starteam.Project)
                return Project.wrap((com.starteam.Project) wrapThis);
            else if (wrapThis instanceof com.starteam.PromotionModel)
                return PromotionModel.wrap((com.starteam.PromotionModel) wrapThis);
            else if (wrapThis instanceof com.starteam.PromotionState)
                return PromotionState.wrap((com.starteam.PromotionState) wrapThis);
            else if (wrapThis instanceof com.starteam.TaskDependency)
                return TaskDependency.wrap((com.starteam.TaskDependency) wrapThis);
            else if (wrapThis instanceof com.starteam.View)
                return View.wrap((com.starteam.View) wrapThis);
            else
                return (wrapThis == null) ? null : (SimpleTypedResource) Server.cloak(Server.wrap(wrapThis.getServer()),
                                                                                      SimpleTypedResource.class,
                                                                                      com.starteam.TypedResource.class,
                                                                                      wrapThis);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }

    }

    /**
     * Constructs a new, empty Typed Resource of the selected type.
     *
     * @param tn of the Resource to create.
     * @see com.caltalix.starteam.TypeNames
     * @see com.caltalix.starteam.Type
     * @see com.caltalix.starteam.Server#getTypes()
     */
    public SimpleTypedResource(Type tn)
    {
        try
        {
            // A null Type is passed on as null instead of being unwrapped.
            m_wrap = new com.caltalix.starteam._private_.notify.MySimpleTypedResource((tn == null) ? null : (com.starteam.Type) tn.unwrap());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Narrows unwrap() to the underlying resource type. Every accessor below goes through it, so
     * each fails with ClassCastException if the wrapped object is not a
     * com.starteam.TypedResource.
     */
    com.starteam.TypedResource unwrapSTR()
    {
        return (com.starteam.TypedResource) unwrap();
    }

    // ---------- public methods ----------

    /**
     * This method returns a value that uniquely identifies this resource
     * @return the resource's unique id
     * @see com.caltalix.starteam.PropertyNames
     */
    public int getID()
    {
        try
        {
            return unwrapSTR().getID();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns the property value with propName's propertyName.
     *
     * @param propName must be set to the same name as the name of the property in com.caltalix.starteam.PropertyNames.
     * @return an object whose type varies depending on the type of property specified.
     * @throws NoSuchPropertyException if the current item doesn't contain an <code>ID</code>
     *                                 associated with <code>propName</code>.
     * @see com.caltalix.starteam.PropertyNames
     */
    public Object get(String propName) throws NoSuchPropertyException
    {
        try
        {
            // The property is resolved by name against this resource's current type, and its raw
            // value is read from the underlying resource.
            Object _tmpObj = unwrapSTR().getValue(((com.starteam.Property) getType().propertyForName(propName).unwrap()));
            // The raw value goes back through the same property's toValue, so the caller gets the
            // value in the form that property defines.
            return getType().propertyForName(propName).toValue(_tmpObj);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Associates an object with an internal name in a Property list.
     *
     * @param propName the name of a property in com.caltalix.starteam.PropertyNames
     * @param value    the value that should be assigned to the property
     * @return the wrapped result returned by the underlying resource when setting the value
     * @throws NoSuchPropertyException if the property name is not legitimate for this type of resource
     * @throws ClassCastException      if the type of object that is being passed in does not match the
     *                                 type that is expected
     * @see com.caltalix.starteam.PropertyNames
     */
    public Object put(String propName, Object value) throws NoSuchPropertyException, ClassCastException
    {
        try
        {
            // Only non-null values are unwrapped; null is passed through unchanged. The result of
            // setValue is wrapped again before it is returned.
            return _PrivateMethods_.wrap((Object)
                    unwrapSTR().setValue(
                            ((com.starteam.Property) getType().propertyForName(propName).unwrap()),
                            (value == null) ? null : _PrivateMethods_.unwrap(value)));
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Sets the value of the property with the specified ID.
     *
     * @param id         the ID of the Property
     * @param value whatever is going to be put in the property.
     * @return the wrapped result returned by the underlying resource when setting the value
     * @see com.caltalix.starteam.PropertyNames
     */
    public Object putByPropertyID(int id, Object value) throws NoSuchPropertyException, ClassCastException
    {
        try
        {
            // Looks the property up by numeric ID on the underlying type, skipping the name lookup
            // that put uses.
            com.starteam.Property p = unwrapSTR().getType().getProperties().find(id);

            return _PrivateMethods_.wrap((Object) unwrapSTR().setValue(p, (value == null) ? null : _PrivateMethods_.unwrap(value)));
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns the overall type of this Resource
     *
     * @see com.caltalix.starteam.Type
     * @see com.caltalix.starteam.Server#getTypes()
     */
    public Type getType()
    {
        try
        {
            return Type.wrap(unwrapSTR().getType());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns the property value with propName's propertyName.
     *
     * @param propertyName the name of the property to get
     * @return an int value of the property requested.
     * @throws NoSuchPropertyException if the current item doesn't contain an <code>ID</code>
     *                                 associated with <code>propName</code>.
     * @throws ClassCastException      if the property does not contain an int
     */
    public int getInt(String propertyName)
            throws NoSuchPropertyException, ClassCastException
    {
        try
        {
            // The typed getters differ only in which underlying accessor they call. A type
            // mismatch surfaces from that accessor, not from a check here.
            return unwrapSTR().getIntegerValue(((com.starteam.Property) getType().propertyForName(propertyName).unwrap()));
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns the property value with propName's propertyName.
     *
     * @param propertyName the name of the property to get
     * @return a String value of the property requested.
     * @throws NoSuchPropertyException if the current item doesn't contain an <code>ID</code>
     *                                 associated with <code>propName</code>.
     * @throws ClassCastException      if the property does not contain a string
     */
    public String getString(String propertyName)
            throws NoSuchPropertyException, ClassCastException
    {
        try
        {
            return unwrapSTR().getStringValue(((com.starteam.Property) getType().propertyForName(propertyName).unwrap()));
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns the property value with propName's propertyName.
     *
     * @param propertyName the name of the property to get
     * @return an OLEDate value of the property requested.
     * @throws NoSuchPropertyException if the current item doesn't contain an <code>ID</code>
     *                                 associated with <code>propName</code>.
     * @throws ClassCastException      if the property does not contain an OLEDate
     */
    public OLEDate getOLEDate(String propertyName)
            throws NoSuchPropertyException, ClassCastException
    {
        try
        {
            return OLEDate.wrap(unwrapSTR().getDateTimeValue(((com.starteam.Property) getType().propertyForName(propertyName).unwrap())));
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns the property value with propName's propertyName.
     *
     * @param propertyName the name of the property to get
     * @return a double value for the property requested.
     * @throws NoSuchPropertyException if the current item doesn't contain an <code>ID</code>
     *                                 associated with <code>propName</code>.
     * @throws ClassCastException      if the property does not contain a double
     */
    public double getDouble(String propertyName)
            throws NoSuchPropertyException, ClassCastException
    {
        try
        {
            return unwrapSTR().getDoubleValue(((com.starteam.Property) getType().propertyForName(propertyName).unwrap()));
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns the property value with propName's propertyName.
     *
     * @param propertyName the name of the property to get
     * @return an byte[] value for the property requested.
     * @throws NoSuchPropertyException if the current item doesn't contain an <code>ID</code>
     *                                 associated with <code>propName</code>.
     * @throws ClassCastException      if the property does not contain a byte[]
     */
    public byte[] getByteArray(String propertyName)
            throws NoSuchPropertyException, ClassCastException
    {
        try
        {
            return unwrapSTR().getByteArrayValue(((com.starteam.Property) getType().propertyForName(propertyName).unwrap()));
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns the property value with propName's propertyName.
     *
     * @param propertyName the name of the property to get
     * @return an int[] value for the property requested.
     * @throws NoSuchPropertyException if the current item doesn't contain an <code>ID</code>
     *                                 associated with <code>propName</code>.
     * @throws ClassCastException      if the property does not contain an int[]
     */
    public int[] getIntArray(String propertyName)
            throws NoSuchPropertyException, ClassCastException
    {
        try
        {
            return unwrapSTR().getIntegerArrayValue(((com.starteam.Property) getType().propertyForName(propertyName).unwrap()));
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns a new com.caltalix.starteam.PropertyNames instance.
     *
     * @see com.caltalix.starteam.PropertyNames
     */
    public PropertyNames getPropertyNames()
    {
        try
        {
            // A new instance on every call; nothing is cached on the resource.
            return new PropertyNames();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns a new com.caltalix.starteam.TypeNames instance.
     *
     * @see com.caltalix.starteam.TypeNames
     * @see com.caltalix.starteam.Type
     * @see com.caltalix.starteam.Server#getTypes()
     */
    public TypeNames getTypeNames()
    {
        try
        {
            // Likewise, a fresh instance per call.
            return new TypeNames();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns an array containing all possible values that can be stored
     * in an Enumerated property.
     *
     * @param propertyName the name of the enumerated property
     * @return an array of possible integer values for the property
     */
    public int[] getPossibleValues(String propertyName)
    {
        try
        {
            // Codes keep the order returned by the underlying resource. A property with no
            // possible values gives an empty array.
            EnumeratedValue[] ev = EnumeratedValue.wrap(
                    unwrapSTR().getPossibleValues(
                            (com.starteam.Property) getType().propertyForName(propertyName).unwrap()));
            int[] codes = new int[ev.length];
            for (int i = 0; i < ev.length; ++i)
                codes[i] = ev[i].getCode();
            return codes;
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns the string representation of the specified enumerated property
     * value.
     *
     * @param propertyName  the name of the enumerated property
     * @param displayNumber the integer value of the property's enumerated value
     * @return the string associated with the enumerated value
     */
    public String getEnumDisplayName(String propertyName, int displayNumber)
    {
        try
        {
            return unwrapSTR().getEnumDisplayName(
                    (com.starteam.Property) getType().propertyForName(propertyName).unwrap(), displayNumber);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Base implementation has no reference and returns 0. It is protected so a subclass can return
     * its own.
     */
    protected int getRefID()
    {
        return 0;
    }

    /**
     * Base implementation has no reference name and returns null.
     */
    protected String getRefName()
    {
        return null;
    }

    /**
     * Base implementation returns null for every name and never throws.
     */
    protected Property ensureProperty(String propName) throws com.caltalix.starteam.NoSuchPropertyException
    {
        return null;
    }

    public boolean equals(Object o)
    {
        try
        {
            // Any SimpleTypedResource subclass qualifies, so wrappers of different classes are
            // equal when their underlying objects are equal. A null argument fails the instanceof
            // and gives false.
            if (!(o instanceof SimpleTypedResource))
                return false;

            return unwrap().equals(((SimpleTypedResource) o).unwrap());
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    public int hashCode()
    {
        try
        {
            // Hashes the underlying object, the same one equals compares, so equal wrappers always
            // hash alike.
            return unwrap().hashCode();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }
}
