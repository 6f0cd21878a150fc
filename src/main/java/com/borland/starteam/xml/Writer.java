package com.borland.starteam.xml;

import com.caltalix.util.Assert;

import java.io.OutputStream;

import org.w3c.dom.Document;

/**
 * Static methods in this class manage the writing of XML documents
 * in a platform specific XML parser implementation.
 */
class Writer
{
	public static void write(
		XMLDocument inDoc,
		OutputStream out)
		throws XMLException
	{
		Object impl = inDoc.getImplementation();
		// Only a DOM Document has a writer. Any other implementation type is reported as an
		// internal error that names its class.
		if (impl instanceof Document)
		{
			new DOMWriter().write((Document)impl, out);
		}
		else
		{
			Assert.internalError(
				"com.borland.starteam.xml.Writer.write(), type=" +
				(impl == null ? "null" : impl.getClass().getName()));
		}
	}
}
