/*
 * Exception adapter that holds a com.starteam.xml exception and reports its message and cause
 * through m_wrap.
 */
package com.borland.starteam.xml;

public class XMLException extends Exception
{
	private static final long serialVersionUID = -3124770553138007101L;

	protected com.starteam.xml.XMLException m_wrap = null;

	public com.starteam.xml.XMLException unwrap()
	{
		return m_wrap;
	}

	protected XMLException(
		com.starteam.xml.XMLException inWrap)
	{
		m_wrap = inWrap;
	}

	public static XMLException wrap(
		com.starteam.xml.XMLException inWrap)
	{
		// Checked first so that parse failures come back as XMLParseException with line and
		// column. A null argument fails instanceof and falls through to return null.
		if (inWrap instanceof com.starteam.xml.XMLParseException)
			return XMLParseException.wrap((com.starteam.xml.XMLParseException)inWrap);
		return inWrap == null ? null : new XMLException(inWrap);
	}

	public String getMessage()
	{
		return unwrap().getMessage();
	}

	public Throwable getException()
	{
		return unwrap().getException();
	}

	XMLException(
		Exception e)
	{
	}
}
