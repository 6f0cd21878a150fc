package com.caltalix.starteam;

/**
 * Represents a file attachment to an email.
 */
public class EmailAttachment
{
	/**
	 * Set by either constructor and never reassigned.
	 */
	protected com.starteam.Server.EmailAttachment m_wrap = null;

	public com.starteam.Server.EmailAttachment unwrap()
	{
		return m_wrap;
	}

	// Constructor
	private EmailAttachment(com.starteam.Server.EmailAttachment obj)
	{
		m_wrap = obj;
	}

	// Special unwrap for arrays.
	static com.starteam.Server.EmailAttachment[] unwrap(EmailAttachment[] objArray)
	{
		// The array and every element must be non-null, since each element is dereferenced.
		com.starteam.Server.EmailAttachment[] retArray = new com.starteam.Server.EmailAttachment[objArray.length];
		for(int i = 0; i < objArray.length; ++i)
			retArray[i] = objArray[i].unwrap();
		return retArray;
	}
	// Wrap method.
	public static EmailAttachment wrap(com.starteam.Server.EmailAttachment obj)
	{
		try
		{
			// Null in gives null out. The wrapped attachment is shared with the caller, not
			// copied.
			return (null == obj) ? null : new EmailAttachment(obj);
		}
		catch(RuntimeException ex)
		{
			throw (Server.wrap(ex)); // throws ServerException
		}
	}

    /**
     * Create a new file attachment associated with the specified file.
     *
     * @param file        the file to be attached
     * @param displayName the name to be displayed in the attachment
     * @param contentType the value to be used in the content-type header
     */
    public EmailAttachment(java.io.File file, String displayName, String contentType)
    {
		try
		{
			// Failures while building the attachment from the file, display name and content type
			// reach callers as ServerException.
			m_wrap = new com.starteam.Server.EmailAttachment(file, displayName, contentType);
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

	 @param obj the object to compare this column to.
	 @return true if the objects are equal, false if not.
	 */
	public boolean equals(Object obj)
	{
		try
		{
			if(!(obj instanceof EmailAttachment))
				return false;

			// Two attachments are equal when their wrapped attachments are equal. hashCode
			// delegates the same way.
			return (unwrap()).equals(((EmailAttachment) obj).unwrap());
		}
		catch(RuntimeException ex)
		{
			throw (Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 Returns an integer-based hash code to help code using this object fullfill its hashcode/equals contract.
	 <p/>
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
