/*
 * Stand-in for the absent SDK: an element of an XML document, on a DOM
 * Element. Names are local names when the document was read namespace aware.
 */
package com.starteam.xml;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class XMLElement
{
	private final Element m_elem;

	private XMLElement(Element elem)
	{
		m_elem = elem;
	}

	static XMLElement wrap(Element elem)
	{
		return elem == null ? null : new XMLElement(elem);
	}

	static String nameOf(Node n)
	{
		return n.getLocalName() != null ? n.getLocalName() : n.getNodeName();
	}

	public String getName()
	{
		return nameOf(m_elem);
	}

	public String getQualifiedName()
	{
		return m_elem.getNodeName();
	}

	public XMLElement[] getChildren()
	{
		return getChildren(null);
	}

	/** The child elements of that name, or all of them for null. */
	public XMLElement[] getChildren(String name)
	{
		List<XMLElement> list = new ArrayList<>();
		for (Node n = m_elem.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && (name == null || name.equals(nameOf(n))))
				list.add(new XMLElement((Element)n));
		return list.toArray(new XMLElement[0]);
	}

	/** The first child element of that name, or null. */
	public XMLElement getChild(String name)
	{
		XMLElement[] c = getChildren(name);
		return c.length == 0 ? null : c[0];
	}

	/** The attribute's value, or null if the element has no such attribute. */
	public String getAttributeValue(String name)
	{
		Attr a = m_elem.getAttributeNode(name);
		return a == null ? null : a.getValue();
	}

	public XMLAttribute[] getAttributes()
	{
		NamedNodeMap map = m_elem.getAttributes();
		XMLAttribute[] out = new XMLAttribute[map.getLength()];
		for (int i = 0; i < out.length; i++)
			out[i] = new XMLAttribute((Attr)map.item(i));
		return out;
	}

	/** The element's own text, without that of its child elements. */
	public String getText()
	{
		StringBuilder sb = new StringBuilder();
		for (Node n = m_elem.getFirstChild(); n != null; n = n.getNextSibling())
			if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE)
				sb.append(n.getNodeValue());
		return sb.toString();
	}
}
