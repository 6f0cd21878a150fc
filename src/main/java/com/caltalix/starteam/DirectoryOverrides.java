package com.caltalix.starteam;

import java.io.IOException;

/**
 * Instances of this type can be used to set an alternate local file system directory where the server's content will be stored.
 */
public class DirectoryOverrides
{
	/**
	 * Either constructor path sets this field. The public constructor starts from a new settings
	 * object.
	 */
	protected com.starteam.ClientContext.DirectoryOverrides m_wrap = null;

	public com.starteam.ClientContext.DirectoryOverrides unwrap()
	{
		return m_wrap;
	}

	// Constructor
	private DirectoryOverrides(com.starteam.ClientContext.DirectoryOverrides obj)
	{
		m_wrap = obj;
	}

	// Wrap method.
	public static DirectoryOverrides wrap(com.starteam.ClientContext.DirectoryOverrides obj)
	{
		try
		{
			// Null in gives null out. Otherwise the settings object is shared with the caller, not
			// copied.
			return (null == obj) ? null : new DirectoryOverrides(obj);
		}
		catch(RuntimeException ex)
		{
			throw (Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 Creates a new DirectoryOverrides instance.
	 */
	public DirectoryOverrides()
	{
		try
		{
			// Runtime failures while creating the settings reach callers as ServerException.
			m_wrap = new com.starteam.ClientContext.DirectoryOverrides();
		}
		catch(RuntimeException ex)
		{
			throw (Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 Returns the file associated with this DirectoryOverrides instance.  This file
	 can be used as the argument in calls to
	 {@link #load(java.io.File)}
	 to obtain a separate copy of the contents of this object.
	 */
	public java.io.File getSourceFile()
	{
		try
		{
			// The returned file can be passed to load to obtain a separate copy of these settings.
			return unwrap().getSourceFile();
		}
		catch(RuntimeException ex)
		{
			throw (Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 Load dir override settings from the default location.
	 */
	public void loadDefault() throws IOException
	{
		try
		{
			// IOException passes straight through. Only RuntimeException is converted to
			// ServerException.
			unwrap().loadDefault();
		}
		catch(RuntimeException ex)
		{
			throw (Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 Load dir override settings from the specified location.
	 */
	public void load(java.io.File file) throws IOException
	{
		try
		{
			unwrap().load(file);
		}
		catch(RuntimeException ex)
		{
			throw (Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 Refresh dir override settings from the location previously passed to load.
	 */
	public void reload() throws IOException
	{
		try
		{
			// This reads again from the location given to the last load call.
			unwrap().reload();
		}
		catch(RuntimeException ex)
		{
			throw (Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 Refresh dir override settings from the location previously passed to load
	 if the file has changed since the last load.
	 */
	public void reloadIfNeeded() throws IOException
	{
		try
		{
			// It reloads only if the file has changed since the last load. Otherwise the current
			// settings stay.
			unwrap().reloadIfNeeded();
		}
		catch(RuntimeException ex)
		{
			throw (Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 Compares this object to the specified object.  The result
	 is <code>true</code> if and only if the argument is an
	 object with the same id as this.

	 @param obj the object to compare this to.
	 @return true if the objects are equal, false if not.
	 */
	public boolean equals(Object obj)
	{
		try
		{
			if(!(obj instanceof DirectoryOverrides))
				return false;

			// Two instances are equal when their wrapped settings objects are equal.
			return (unwrap()).equals(((DirectoryOverrides) obj).unwrap());
		}
		catch(RuntimeException ex)
		{
			throw (Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 Returns an integer-based hash code to help code using this object fullfill its hashcode/equals contract.

	 Refer to {@link Object#hashCode() Object.hashCode} for more information about hash-code coloring.
	 */
	public int hashCode()
	{
		try
		{
			return unwrap().hashCode();
		}
		catch(RuntimeException ex)
		{
			throw (Server.wrap(ex)); // throws ServerException
		}
	}
}
