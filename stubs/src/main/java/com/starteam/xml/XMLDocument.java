/*
 * Stand-in for the absent SDK: an XML document read and written with the
 * JDK's DOM parser and transformer.
 */
package com.starteam.xml;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class XMLDocument
{
	private final Document m_doc;

	private XMLDocument(Document doc)
	{
		m_doc = doc;
	}

	public static XMLDocument build(File file, boolean namespaceAware) throws IOException, XMLException
	{
		try (InputStream in = new FileInputStream(file))
		{
			return build(in, namespaceAware);
		}
	}

	public static XMLDocument build(byte[] buffer, boolean namespaceAware) throws IOException, XMLException
	{
		return build(new ByteArrayInputStream(buffer), namespaceAware);
	}

	/**
	 * Reads a document from the stream.
	 *
	 * @throws XMLParseException if it is not well formed.
	 */
	public static XMLDocument build(InputStream in, boolean namespaceAware) throws IOException, XMLException
	{
		try
		{
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(namespaceAware);
			javax.xml.parsers.DocumentBuilder b = f.newDocumentBuilder();
			b.setErrorHandler(new DefaultHandler()); // report by exception, not on the console
			return new XMLDocument(b.parse(in));
		}
		catch (SAXParseException e)
		{
			throw new XMLParseException(e.getMessage(), e, e.getLineNumber(), e.getColumnNumber());
		}
		catch (SAXException | ParserConfigurationException e)
		{
			throw new XMLException(e.getMessage(), e);
		}
	}

	public void write(File file) throws IOException, XMLException
	{
		try (OutputStream out = new FileOutputStream(file))
		{
			write(out);
		}
	}

	/** Writes the document as UTF-8. */
	public void write(OutputStream out) throws IOException, XMLException
	{
		try
		{
			javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			t.transform(new DOMSource(m_doc), new StreamResult(out));
		}
		catch (TransformerException e)
		{
			throw new XMLException(e.getMessage(), e);
		}
	}

	public XMLElement getRootElement()
	{
		return XMLElement.wrap(m_doc.getDocumentElement());
	}
}
