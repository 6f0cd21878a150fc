/*
 * Adapts a com.starteam.xml document to this package. The static build overloads parse a file,
 * byte array or stream through the wrapped class and adapt the result, and the write overloads
 * send the held document to a file or stream. Exceptions from the wrapped package are caught and
 * rethrown as this package's XMLException, which keeps the parse subclass when one was raised.
 */
package com.borland.starteam.xml;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class XMLDocument
{
	protected com.starteam.xml.XMLDocument m_wrap = null;

	public com.starteam.xml.XMLDocument unwrap()
	{
		return m_wrap;
	}

	private XMLDocument(
		com.starteam.xml.XMLDocument inWrap)
	{
		m_wrap = inWrap;
	}

	public static XMLDocument wrap(
	 	com.starteam.xml.XMLDocument inWrap)
	{
		// Returns null for null input, so if the wrapped build returns null the caller gets null
		// rather than an empty wrapper.
		return inWrap == null ? null : new XMLDocument(inWrap);
	}

	public static XMLDocument build(
		File file)
		throws FileNotFoundException, IOException, XMLException
	{
		try
		{
			return wrap(com.starteam.xml.XMLDocument.build(file, true));
		}

		catch (com.starteam.xml.XMLException e)
		{
			throw XMLException.wrap(e);
		}
	}

	public static XMLDocument build(
	 	byte[] buffer)
		throws IOException, XMLException
	{
		try
		{
			return wrap(com.starteam.xml.XMLDocument.build(buffer, true));
		}

		catch (com.starteam.xml.XMLException e)
		{
			throw XMLException.wrap(e);
		}
	}

	public static XMLDocument build(
	 	InputStream in)
		throws IOException, XMLException
	{
		try
		{
			return wrap(com.starteam.xml.XMLDocument.build(in, true));
		}

		catch (com.starteam.xml.XMLException e)
		{
			throw XMLException.wrap(e);
		}
	}

	public void write(
 		File inFile)
 		throws FileNotFoundException, IOException, XMLException
 	{
 		try
 		{
 			unwrap().write(inFile);
 		}

 		catch (com.starteam.xml.XMLException e)
 		{
 			throw XMLException.wrap(e);
 		}
 	}
 	
 	public void write(
 		OutputStream out)
 		throws IOException, XMLException
 	{
 		try
 		{
 			unwrap().write(out);
 		}

 		catch (com.starteam.xml.XMLException e)
 		{
 			throw XMLException.wrap(e);
 		}
 	}
 	
 	/**
 	 * Each call wraps the root anew, so repeated calls give distinct but equivalent XMLElement
 	 * objects.
 	 */
 	public XMLElement getRootElement()
	{
		return XMLElement.wrap(unwrap().getRootElement());
	}

	XMLDocument(
		Object impl,
		XMLElement root)
	{
	}

	/**
	 * Methods in xml.Writer can retrieve a reference to the platform specific
	 * XMLDocument implementation class.
	 */
	Object getImplementation()
	{
		return null;
	}
}
