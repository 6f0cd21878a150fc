package com.caltalix.util;

import java.io.File;
import java.io.IOException;

/**
 * This class declares methods for retrieving and setting preferences about file access.
 */
public abstract class FileAccess
{
	/**
	 * Null unless a subclass sets it. While it is null, getCanWrite, equals and hashCode use plain
	 * Java behaviour instead of the wrapped object.
	 */
	protected com.starteam.util.FileAccess m_wrap = null;

	public com.starteam.util.FileAccess unwrap()
	{
		return m_wrap;
	}

	/**
	 * Gets the last modification time of a file.
	 *
	 * @param pathname is the relative or absolute path and name of the file being tested.
	 */
	public abstract long getLastModified(String pathname)
			throws IOException;

	/**
	 * Sets the last modification time of a file.
	 *
	 * @param pathname is the relative or absolute path and name of the file being updated.
	 * @param when is the new modification time.
	 */
	public abstract void setLastModified(String pathname, long when)
			throws IOException;

	/**
	 * Determines whether a file may be written.  Without a wrapped object,
	 * the file system's write permission is used.
	 *
	 * @param pathname is the relative or absolute path and name of the file being tested.
	 * @return true if the file may be modified, false if it should not be modified.
	 */
	public boolean getCanWrite(String pathname)
			throws IOException
	{
		if(m_wrap != null)
		{
			// When a wrapped object is present, it alone decides, and the file system is not
			// checked.
			return unwrap().getCanWrite(pathname);
		}
		else
		{
			// File.canWrite() is false for a path that does not exist.
			return (new File(pathname)).canWrite();
		}
	}

	/**
	 * Sets whether a file may be written.
	 *
	 * @param pathname is the relative or absolute path and name of the file being modified.
	 * @param write is true if the file should be locally read/write, false if read.
	 */
	public abstract void setCanWrite(String pathname, boolean write)
			throws IOException;

	/**
	 * Determines whether a file is executable.
	 *
	 * @param pathname is the relative or absolute path and name of the file being tested.
	 * @return true if the file is executable.
	 */
	public abstract boolean getIsExecutable(String pathname)
			throws IOException;

	/**
	 * Sets whether a file is executable.
	 *
	 * @param pathname is the relative or absolute path and name of the file being modified.
	 * @param executable is true if the file should be executable, false otherwise.
	 */
	public abstract void setIsExecutable(String pathname, boolean executable)
			throws IOException;

	/**
	 * Returns whether this object is equal to another.
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof FileAccess)
		{
			// With a wrapped object, two instances wrapping equal objects are equal even if they
			// are different subclasses. Without one, only the same instance is equal.
			if (m_wrap != null)
				return unwrap().equals(((FileAccess)obj).unwrap());
			else
				return super.equals(obj);
		}
		else
			return false;

	} // equals


	/**
	 * The hash code which is returned is the same hash code
	 * which is returned by the wrapped object.
	 */
	public int hashCode()
	{
		// Follows the same two branches as equals(), so equal objects get equal hash codes.
		if (m_wrap != null)
			return unwrap().hashCode();
		else
			return super.hashCode();
	}

} // FileAccess
