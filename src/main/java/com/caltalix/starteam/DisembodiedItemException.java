package com.caltalix.starteam;

import com.starteam.exceptions.DisembodiedException;

/**
 * Thrown when an attempt is made to act on an Item instance
 * whose item name is not set or contains an illegal filename
 * character.
 */
public class DisembodiedItemException extends RuntimeException
{
    private static final long serialVersionUID = 9031286346706355207L;

	/**
	 * There are two modes. When set, every accessor delegates to the wrapped exception. When null,
	 * m_message and m_disembodiedItem are used instead.
	 */
	protected DisembodiedException m_wrap = null;

	public DisembodiedException unwrap()
	{
		return m_wrap;
	}

	// Constructor
	private DisembodiedItemException(DisembodiedException obj)
	{
		m_wrap = obj;
	}

	// Wrap method.
	public static DisembodiedItemException wrap(DisembodiedException obj)
	{
		return (null == obj) ? null : new DisembodiedItemException(obj);
	}


	/**
     * Create a new instance of this exception with no detail message.
     */
    public DisembodiedItemException()
    {
        // With no message, getMessage returns null because m_message is never set.
        m_wrap = null;
    }

    /**
     * Create a new instance of this exception with the specified detail message.
     *
     * @param message Message describing the reason for this exception.
     */
    public DisembodiedItemException(String message)
    {
        // The message is kept here and not passed to the superclass, so getMessage must be
        // overridden to return it.
        m_message = message;
        m_wrap = null;
    }

    /**
     * Create a new instance of this exception with the specified detail message.
     *
     * @param message       Message describing the reason for this exception.
     * @param disembItem    The item on which the operation was attempted
     *
     */
    public DisembodiedItemException(String message, Item disembItem)
    {
        m_message = message;
        m_disembodiedItem = disembItem;
        m_wrap = null;
    }

	/**
     * Returns the {@link com.caltalix.starteam.Item} responsible for
     * this instance of the DisembodiedItemException.
     * @return  The item on which the operation was attempted.
     */
    public Item getItem()
    {
		// A standalone instance returns the item given to its constructor, or null if none was
		// given.
		if(null == m_wrap)
		{
			return m_disembodiedItem;
		}
		else
		{
			return Item.wrap(unwrap().getItem());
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
		// An instance equals itself. Otherwise equality is decided by the wrapped exceptions, and
		// without a wrapped exception the result is false.
		if(this == obj)
			return true;
		if(null != m_wrap && obj instanceof DisembodiedItemException)
        {
			return unwrap().equals(((DisembodiedItemException)obj).unwrap());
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
		// A standalone instance returns the stored message. A wrapped one defers to the wrapped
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
	private Item m_disembodiedItem;
}
