/*
 * Adapts an element from the com.starteam.xml package. Name, text and attribute reads are
 * forwarded to m_wrap, and child elements and attributes are wrapped on the way out so callers
 * stay within this package's types.
 */
package com.borland.starteam.xml;

public class XMLElement
{
	protected com.starteam.xml.XMLElement m_wrap = null;

	public com.starteam.xml.XMLElement unwrap()
	{
		return m_wrap;
	}

	private XMLElement(
		com.starteam.xml.XMLElement inWrap)
	{
		m_wrap = inWrap;
	}

	public static XMLElement wrap(
		com.starteam.xml.XMLElement inWrap)
	{
		return inWrap == null ? null : new XMLElement(inWrap);
	}

	/**
	 * A null source array gives an empty array, so getChildren callers can loop without a null
	 * check. Null entries inside the array stay null.
	 */
	static XMLElement[] wrap(
		com.starteam.xml.XMLElement[] inArray)
	{
		if (inArray == null)
			return new XMLElement[0];
		else
		{
			XMLElement[] outArray = new XMLElement[inArray.length];
			for (int i = 0; i < inArray.length; i++)
				outArray[i] = wrap(inArray[i]);
			return outArray;
		}
	}

	public String getName()
	{
		return unwrap().getName();
	}

	public String getQualifiedName()
	{
		return unwrap().getQualifiedName();
	}

	public XMLElement[] getChildren()
	{
		return wrap(unwrap().getChildren());
	}

	public XMLElement[] getChildren(
		String name)
	{
		return wrap(unwrap().getChildren(name));
	}

	/**
	 * Retrieves a child with the specified name.
	 */
	public XMLElement getChild(
		String name)
	{
		// The argument is a single element, so this picks the single-item wrap and returns null
		// when the wrapped lookup returns null.
		return wrap(unwrap().getChild(name));
	}

	/**
	 * Retrieves the value of an attribute belonging to the given element
	 * by name.
	 */
	public String getAttributeValue(
		String name)
	{
		return unwrap().getAttributeValue(name);
	}

	public XMLAttribute[] getAttributes()
	{
		return XMLAttribute.wrap(unwrap().getAttributes());
	}

	public String getText()
	{
		return unwrap().getText();
	}

	XMLElement(
		String inName)
	{
	}

	void appendText(
		String s)
	{
	}

	void addChild(
		XMLElement inElement)
	{
	}

	void setAttribute(
		String inName,
		String inValue)
	{
	}
}
