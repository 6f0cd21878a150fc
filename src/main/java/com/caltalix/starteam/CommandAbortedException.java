package com.caltalix.starteam;

// ===========================================================================
/**
 * Command Aborted Exception
 */
public class CommandAbortedException extends ServerException
{
    private static final long serialVersionUID = 664790427254345332L;

    /**
     * m_wrap is inherited. Both constructors store a
     * com.starteam.exceptions.CommandAbortedException, so the cast holds.
     */
    public com.starteam.exceptions.CommandAbortedException unwrapCAE()
	{
		return (com.starteam.exceptions.CommandAbortedException) m_wrap;
	}

	// Constructor
	protected CommandAbortedException(com.starteam.exceptions.CommandAbortedException obj)
	{
        m_wrap = obj;
	}

	// Wrap method.
	public static CommandAbortedException wrap(com.starteam.exceptions.CommandAbortedException obj)
	{
		// Null in gives null out, so callers can wrap optional exceptions directly.
		return (null == obj) ? null : new CommandAbortedException(obj);
	}

    /**
     * Return a new CommandAbortedException with the specified detail message.
     *
     * @param message the detail message.
     */
    public CommandAbortedException(String message)
    {
		m_wrap=new com.starteam.exceptions.CommandAbortedException(message);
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
		// Equality is decided by the wrapped exceptions. Two wrappers around equal objects compare
		// equal.
		if(obj instanceof CommandAbortedException)
        {
			return unwrap().equals(((CommandAbortedException)obj).unwrap());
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
		return unwrap().hashCode();
    }

    /**
     * Returns the detail message string of this ServerException instance.
     *
     * @return the detail message string of this ServerException.
     */
    public String getMessage()
    {
		// The message comes from the wrapped exception, not from any state held by this class.
		return unwrap().getMessage();
    }
}
