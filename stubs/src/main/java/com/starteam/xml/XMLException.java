/*
 * Stand-in for the absent SDK: an XML document could not be read or written;
 * getException() gives the parser's own exception.
 */
package com.starteam.xml;

public class XMLException extends Exception
{
	private static final long serialVersionUID = 1L;

	public XMLException(String message, Exception cause)
	{
		super(message, cause);
	}

	public Throwable getException()
	{
		return getCause();
	}
}
