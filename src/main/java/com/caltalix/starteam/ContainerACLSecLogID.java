package com.caltalix.starteam;

/**
 * This class represents a container acl security log object ID for use in security log entries.
 */
public class ContainerACLSecLogID
{
	/**
	 * Assigned only through wrap. Instances therefore always carry a non-null entry.
	 */
	protected com.starteam.ServerAdministration.SecurityLogEntry.ContainerACL m_wrap = null;

	public com.starteam.ServerAdministration.SecurityLogEntry.ContainerACL unwrap()
	{
		return m_wrap;
	}

	// Constructor
	private ContainerACLSecLogID(com.starteam.ServerAdministration.SecurityLogEntry.ContainerACL obj)
	{
		m_wrap = obj;
	}

	// Wrap method.
	public static ContainerACLSecLogID wrap(
		com.starteam.ServerAdministration.SecurityLogEntry.ContainerACL obj)
	{
		try
		{
			// Null in gives null out. A RuntimeException raised here reaches callers as a
			// ServerException.
			return (null == obj) ? null: new ContainerACLSecLogID(obj);
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}


	/**
	 * Get the container ID for this ContainerACLSecLogID.
	 *
	 * @return the id of the view or project that contains the object for which an acl modification was logged.
	 */
	public int getContainerID()
	{
		try
		{
			// Each getter delegates to the wrapped entry. Runtime failures are converted by
			// Server.wrap, so callers see ServerException.
			return unwrap().getContainerID();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 * Get the object's class ID.
	 *
	 * @return the class ID of the object for which an acl modification was logged.
	 */
	public int getClassID()
	{
		try
		{
			return unwrap().getClassID();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 * This is the security object ID. It is one of two ways to uniquely identify an object in the StarTeam
	 * repository.  The other way is by the class ID (accessed with <code>getClassID()</code>) and object
	 * ID (accessed with <code>getObjectID()</code>) combo. The security object ID is used here because
	 * it is uniform across all object types.
	 */
	public int getObjectID()
	{
		try
		{
			// This returns the security object ID held by the wrapped entry, not a per-class
			// object ID.
			return unwrap().getObjectID();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 * Returns a composed image of this object's properties, suitable for pasting into a debug log.
	 */
	public String toString()
	{
		try
		{
			return unwrap().toString();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}

	// Prevent constructing from this class
	private ContainerACLSecLogID()
	{
	}

	/**
	 * Compares this object to the specified object.  The result
	 * is <code>true</code> if and only if the argument is an
	 * object with the same id as this.
	 *
	 * @param obj the object to compare this column to.
	 * @return true if the objects are equal, false if not.
	 */
	public boolean equals(Object obj)
	{
		try
		{
			if(!(obj instanceof ContainerACLSecLogID))
				return false;

			// Equality and hashCode both delegate to the wrapped entry, which keeps the two
			// consistent.
			return (unwrap()).equals(((ContainerACLSecLogID) obj).unwrap());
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
			return unwrap().hashCode();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}
}
