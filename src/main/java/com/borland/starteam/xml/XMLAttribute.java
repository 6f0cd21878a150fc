/*
 * Adapts an attribute object from the com.starteam.xml package to this package's API. Every
 * accessor reads through the held m_wrap, and the parent is adapted on the way out by
 * XMLElement.wrap.
 */
package com.borland.starteam.xml;

public class XMLAttribute
{
	protected com.starteam.xml.XMLAttribute m_wrap = null;

	public com.starteam.xml.XMLAttribute unwrap()
	{
		return m_wrap;
	}

	private XMLAttribute(
		com.starteam.xml.XMLAttribute inWrap)
	{
		m_wrap = inWrap;
	}

	/**
	 * Maps each entry through the single-item wrap, so null entries stay null. A null array yields
	 * an empty array rather than null.
	 */
	static XMLAttribute[] wrap(
		com.starteam.xml.XMLAttribute[] inArray)
	{
		if (inArray == null)
			return new XMLAttribute[0];
		else
		{
			XMLAttribute[] outArray = new XMLAttribute[inArray.length];
			for (int i = 0; i < inArray.length; i++)
				outArray[i] = wrap(inArray[i]);
			return outArray;
		}
	}

	public static XMLAttribute wrap(
		com.starteam.xml.XMLAttribute inWrap)
	{
		return inWrap == null ? null : new XMLAttribute(inWrap);
	}

	/**
	 * Access a reference to my parent.
	 */
	public XMLElement getParent()
	{
		return XMLElement.wrap(unwrap().getParent());
	}

	public String getName()
	{
		return unwrap().getName();
	}

	public String getQualifiedName()
	{
		return unwrap().getQualifiedName();
	}

	public String getValue()
	{
		return unwrap().getValue();
	}

	XMLAttribute(
		XMLElement inParent,
		String inName,
		String inValue)
	{
	}
}
