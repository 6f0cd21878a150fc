/*
 * Stand-in for the absent SDK: an XML document is not well formed; tells the
 * line and column at which the parser stopped.
 */
package com.starteam.xml;

public class XMLParseException extends XMLException
{
	private static final long serialVersionUID = 1L;

	private final int m_line;
	private final int m_column;

	public XMLParseException(String message, Exception cause, int line, int column)
	{
		super(message, cause);
		m_line = line;
		m_column = column;
	}

	public int getLineNumber()
	{
		return m_line;
	}

	public int getColumnNumber()
	{
		return m_column;
	}
}
