package com.caltalix.starteam;

/**
 * The EffectiveACE is a snapshot of the fully resolved permission for an
 * ISecurable or ISecurableContainer object (such as files, project views, etc...). It represents
 * the exact permission a user could expect given the full set of group memberships, AclEntries,
 * ownerships, physical locations, ect... present at a moment in time.
 * <p/>
 * Since the actual salvo of AclEntry, ClassTable, Container and Kingdom
 * changes is essentially unpredictable (and this composite object is constructed on-the-fly
 * upon request), third-party code should only use this class for the limited
 * purpose of determining whether a particular permission is granted or denied.
 * Unexpected results may occur when attempting to change an EffectiveACE object
 * and then write it back to the server; always keep in mind that the information
 * gleamed from an EffectiveACE object is a function of the current security state of the
 * server.
 * <p/>
 * On the other hand, the AclEntry class provides the ability
 * to assign groups/users/privileges to ISecurable or ISecurableContainer objects.
 * If an EffectiveACE object does not match the expected permission, inversion of
 * permission settings should be performed on the appropriate AclEntry objects.
 */
public class EffectiveACE extends AclEntry
{
    /**
     * unwrapFfctv casts m_wrap back to com.starteam.EffectiveACE, so the object passed here must
     * be one.
     */
    protected EffectiveACE(com.starteam.EffectiveACE obj)
	{
		super(obj);
	}

	// Wrap methods.
    public static EffectiveACE wrap(com.starteam.EffectiveACE obj)
	{
		try
		{
			// Null in gives null out. A RuntimeException raised here reaches callers as a
			// ServerException.
			return (null == obj) ? null: new EffectiveACE(obj);
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}
	/**
	 * A null array gives an empty array, never null. Null elements stay null.
	 */
	static EffectiveACE[] wrap(com.starteam.EffectiveACE[] objArray)
	{
		if(null == objArray)
			return new EffectiveACE[0];
		EffectiveACE[] retArray = new EffectiveACE[objArray.length];
		for(int i = 0; i < objArray.length; ++i)
			retArray[i] = EffectiveACE.wrap(objArray[i]);
		return retArray;
	}
	/**
	 * The array and every element must be non-null. Each element's unwrap must also return a
	 * com.starteam.EffectiveACE, or the cast fails.
	 */
	static com.starteam.EffectiveACE[] unwrap(EffectiveACE[] objArray)
	{
		com.starteam.EffectiveACE[] retArray = new com.starteam.EffectiveACE[objArray.length];
		for(int i = 0; i < objArray.length; ++i)
			retArray[i] = (com.starteam.EffectiveACE)objArray[i].unwrap();
		return retArray;
	}
	/**
	 * This is the typed access used by every EffectiveACE-specific getter. Inherited unwrap
	 * returns the AclEntry-level type.
	 */
	com.starteam.EffectiveACE unwrapFfctv()
	{
		return (com.starteam.EffectiveACE)m_wrap;
	}

	/**
     * @return true if Effective ACE was derived from special privileges such as Administration
     */
    public boolean isFromGroupPrivileges()
    {
		try
		{
			// The isFrom getters report where the resolved permission came from. The answer
			// reflects the server's security state when this object was built.
			return unwrapFfctv().isFromGroupPrivileges();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
   }

    /**
     * @return true if Effective ACE derived from Permited Object Owernship
     */
    public boolean isFromObjectOwnership()
    {
		try
		{
			return unwrapFfctv().isFromObjectOwnership();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * @return true if Effective ACE was derived from an Object ACL
     */
    public boolean isFromObjectACL()
    {
		try
		{
			return unwrapFfctv().isFromObjectACL();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}

    /**
     * @return true if Effective ACE was derived from a Container ACL
     */
    public boolean isFromContainerACL()
    {
		try
		{
			return unwrapFfctv().isFromContainerACL();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * @return true if Effective ACE was derived from a lack of more specific AclEntry
     */
    public boolean isFromMissingACE()
    {
		try
		{
			return unwrapFfctv().isFromMissingACE();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * @return true if Effective ACE was derived from a Missing Acl, such as when a Tip Item live in archive
     */
    public boolean isFromMissingACL()
    {
		try
		{
			return unwrapFfctv().isFromMissingACL();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Returns the group or null if not a group
     *
     * @return the Group object or null
     */
    public Group getGroup()
    {
		try
		{
			// The result comes from the wrapped entry and is passed through Group.wrap. The
			// documented result for a non-group entry is null.
			return Group.wrap(unwrapFfctv().getGroup());
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Returns the user associated with this entry
     *
     * @return the user object
     */
    public User getUser()
    {
		try
		{
			return User.wrap(unwrapFfctv().getUser());
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Returns the User or Group name, never null
     *
     * @return name
     */
    public String getUserOrGroupName()
    {
		try
		{
			// The name comes from the wrapped entry's getName, whether it names a user or a group.
			return unwrapFfctv().getName();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Returns the ISecurable object to which this EffectiveACE entry refers
     * @return the referred object
     */
    public ISecurable getObject()
    {
		try
		{
			// A helper picks the wrapper for the securable, because the wrapped object's concrete
			// kind varies.
			return _PrivateMethods_.wrapSecurable(unwrapFfctv().getObject());
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}

    /**
     * If the effective ACE is derived from acl inheritance, such as with views or folder (vault),
     * this method returns the parent container of eft object which provided the permission. Alternately,
     * it can return null if there was no container parent.
     * @return the container that provided the permission or null if not inherited
     */
    public ISecurableContainer getContainer()
    {
		try
		{
			// The result comes from the wrapped entry and is passed through the container helper.
			// The documented result when no parent container supplied the permission is null.
			return _PrivateMethods_.wrapSecurableContainer(unwrapFfctv().getContainer());
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * This returns Type of the Securable Object
     * @return Type
     */
    public Type getObjectType()
    {
		try
		{
			return Type.wrap(unwrapFfctv().getObjectType());
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Returns true if this is an EffectiveACE obtained directly from an AclEntry
     * @return true if an EectiveACE from an explicit AclEntry
     */
    public boolean isExplicitACE()
    {
		try
		{
			// isExplicitACE and isImpliedACE distinguish an entry read directly from an AclEntry
			// from one implied by things such as ownership.
			return unwrapFfctv().isExplicitACE();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Returns true if this is an EffectiveACE obtained from an implied ACE origin, such as object ownership
     * @return true if an EectiveACE is from an implied AclEntry
     */
    public boolean isImpliedACE()
    {
		try
		{
			return unwrapFfctv().isImpliedACE();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Returns a description of the source of permission
     */
    public String getDescription()
    {
		try
		{
			return unwrapFfctv().getDescription();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Compares this object to the specified object.  The result
     * is <code>true</code> if and only if the argument is an
     * object with the same id as this.
     *
     * @param obj the object to compare this to.
     * @return true if the objects are equal, false if not.
     */
    public boolean equals(Object obj)
    {
		try
		{
			// Only another EffectiveACE can be equal here. The wrapped objects are then compared.
			if(!(obj instanceof EffectiveACE))
				return false;

			return (unwrap()).equals(((EffectiveACE) obj).unwrap());
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}

    /**
     * Returns an integer-based hash code to help code using this object fullfill its hashcode/equals contract.
     * <p/>
     * Refer to {@link Object#hashCode() Object.hashCode} for more information about hash-code coloring.
     */
    public int hashCode()
    {
		try
		{
			// The hash delegates to the wrapped object, matching equals.
			return unwrap().hashCode();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }
}
