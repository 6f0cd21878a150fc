package com.caltalix.starteam;

/**
 * Thrown when attempting to add a non-unique server list entry to the StarTeamServerList.
 */
public class DuplicateServerListEntryException extends Exception
{
    private static final long serialVersionUID = 4221639622665823154L;

	/**
	 * While null, m_message holds the detail message. Once set, all accessors delegate to this
	 * object.
	 */
	protected com.starteam.exceptions.DuplicateServerListEntryException m_wrap = null;

	public com.starteam.exceptions.DuplicateServerListEntryException unwrap()
	{
		return m_wrap;
	}

	// Constructor
	private DuplicateServerListEntryException(com.starteam.exceptions.DuplicateServerListEntryException obj)
	{
		m_wrap = obj;
	}

	// Wrap method.
	public static DuplicateServerListEntryException wrap(
		com.starteam.exceptions.DuplicateServerListEntryException obj)
	{
		// Null in gives null out, so callers can wrap optional exceptions directly.
		return (null == obj) ? null : new DuplicateServerListEntryException(obj);
	}

	/**
     * Create a new instance of this exception with the specified detail message.
     *
     * @param message Message describing the reason for this exception.
     */
    public DuplicateServerListEntryException(String message)
    {
        // The message is kept here and not passed to the superclass, so getMessage must be
        // overridden to return it.
        m_message = message;
        m_wrap = null;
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
		// An instance equals itself. Otherwise equality is decided by the wrapped exceptions, and
		// without a wrapped exception the result is false.
		if(this == obj)
			return true;
		if(null != m_wrap && obj instanceof DuplicateServerListEntryException)
        {
			return unwrap().equals(((DuplicateServerListEntryException)obj).unwrap());
        }
        else
        {
            return false;
        }
    }

    /**
     Returns an integer-based hash code to help code using this object fullfill its hashcode/equals contract.

     Refer to {@link Object#hashCode() Object.hashCode} for more information about hash-code coloring.
     */
    public int hashCode()
    {
		// A standalone instance uses the inherited hash code.
		if (null == m_wrap)
			return super.hashCode();
		else
			return unwrap().hashCode();
    }

	/**
     * Returns the detail message string of this Exception instance.
     *
     * @return the detail message string of this Exception.
     */
    public String getMessage()
    {
		// A standalone instance returns its stored message. A wrapped one defers to the wrapped
		// exception.
		if(null == m_wrap)
		{
			return m_message;
		}
		else
		{
			return unwrap().getMessage();
		}
    }

	private String m_message;
}
