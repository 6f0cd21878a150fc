/*
 * Stand-in for the absent SDK: an attribute of an XML element, on a DOM Attr.
 */
package com.starteam.xml;

import org.w3c.dom.Attr;

public class XMLAttribute
{
	private final Attr m_attr;

	XMLAttribute(Attr attr)
	{
		m_attr = attr;
	}

	public XMLElement getParent()
	{
		return XMLElement.wrap(m_attr.getOwnerElement());
	}

	public String getName()
	{
		return XMLElement.nameOf(m_attr);
	}

	public String getQualifiedName()
	{
		return m_attr.getName();
	}

	public String getValue()
	{
		return m_attr.getValue();
	}
}
