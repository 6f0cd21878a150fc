package com.caltalix.util;

/**
 * A <code>GUID</code> is a globally unique identifier. It wraps a
 * com.starteam.util.GUID instance.
 */
public class GUID
{
	/**
	 * Every constructor sets this. wrap() returns null for a null argument rather than building a
	 * GUID with nothing inside.
	 */
	protected com.starteam.util.GUID m_wrap = null;


	public com.starteam.util.GUID unwrap()
	{
		return m_wrap;
	}

	/**
	 * This constructor is used to internally wrap instances of the
	 * com.starteam.util.GUID class.
	 */
	private GUID(com.starteam.util.GUID guid)
	{
		this.m_wrap = guid;
	}

	public static GUID wrap(com.starteam.util.GUID guid)
	{
		// A null wrapped value maps to a null GUID, not to an empty one.
		if (guid == null)
			return null;

		return new GUID(guid);
	}



	/**
	 * Creates an empty <code>GUID</code>, usually in preparation
	 * for the call to <code>create()</code>.
	 */
	public GUID()
	{
		// The value stays empty until create() is called.
		m_wrap = new com.starteam.util.GUID();
	}

	/**
	 * Creates a <code>GUID</code> from the specified binary identifier.
	 *
	 * @param guid The ID that will be used to create this <code>GUID</code>.
	 */
	public GUID(byte[] guid)
	{
		m_wrap = new com.starteam.util.GUID(guid);
	}

	/**
	 * Creates a <code>GUID</code> from the specified string identifier.
	 */
	public GUID(String guidStr)
	{
		m_wrap = new com.starteam.util.GUID(guidStr);
	}

	/**
	 * Generates a new identifier value for this <code>GUID</code>.
	 */
	public void create()
	{
		// Replaces the value in place, so existing references see the new identifier and its hash
		// code changes.
		unwrap().create();
	}

	/**
	 * Returns the identifier as a byte string.
	 */
	public String byteString()
	{
		return unwrap().getByteString();
	}

	/**
	 * Returns the binary form of this identifier.
	 */
	public byte[] getData()
	{
		return unwrap().getData();
	}

	public boolean equals(Object obj)
	{
		if (obj == null || !(obj instanceof GUID))
			return false;

		// Equality is that of the wrapped values, matching hashCode().
		return unwrap().equals(((GUID)obj).unwrap());
	}

	/**
	 * @see #equals
	 */
	public int hashCode()
	{
		return unwrap().hashCode();
	}

	/**
	 * Returns the identifier in canonical format.
	 *
	 * @see #toString
	 */
	public String canonicalFormat()
	{
		return unwrap().getCanonicalFormat();
	}

	/**
	 * Returns the string representation of this identifier.
	 *
	 * @see #hashCode
	 */
	public String toString()
	{
		return unwrap().toString();
	}


	/**
	 * Returns the GUID fields in debugger form.
	 */
	public String debugDump()
	{
		return unwrap().getDebugString();
	}


} // class GUID
