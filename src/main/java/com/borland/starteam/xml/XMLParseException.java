/*
 * Parse-error form of XMLException that reads line and column from the wrapped parse exception.
 */
package com.borland.starteam.xml;

public class XMLParseException extends XMLException
{
	private static final long serialVersionUID = 411703267570041557L;

	protected XMLParseException(
		com.starteam.xml.XMLParseException inWrap)
	{
		super(inWrap);
	}

	com.starteam.xml.XMLParseException unwrapPrsXcptn()
	{
		// The cast holds for objects built by wrap, because the protected constructor takes only a
		// com.starteam.xml.XMLParseException and super stores it in m_wrap.
		return (com.starteam.xml.XMLParseException) m_wrap;
	}

	public static XMLParseException wrap(
		com.starteam.xml.XMLParseException inWrap)
	{
		return inWrap == null ? null : new XMLParseException(inWrap);
	}

	public int getLineNumber()
	{
		return unwrapPrsXcptn().getLineNumber();
	}

	public int getColumnNumber()
	{
		return unwrapPrsXcptn().getColumnNumber();
	}

	XMLParseException(
		Exception inRawException,
		int inLineNumber,
		int inColumnNumber)
	{
		super(inRawException);
	}
}
