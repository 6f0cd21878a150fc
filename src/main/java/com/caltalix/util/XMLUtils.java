package com.caltalix.util;

import java.io.IOException;
import java.io.Writer;

/**
 * Utilities for working with XML.
 */
public class XMLUtils
{
    /**
     * Never null: the public constructor makes its own wrapped object. equals and hashCode call
     * through this field.
     */
    protected com.starteam.util.XMLUtils m_wrap = null;
    /**
     * The com.starteam.util.XMLUtils implementation wrapped by this object.
     * @return
     * 		The wrapped object, never null.
     */
    public com.starteam.util.XMLUtils unwrap()
    {
        return m_wrap;
    }
    /**
	 * Creates a com.caltalix.util.XMLUtils that wraps a com.starteam.util.XMLUtils object.
	 * The argument object must not be null.
	 */
    private XMLUtils( com.starteam.util.XMLUtils wraped)
    {
        m_wrap = wraped;
    }
    /**
	 * Creates a com.caltalix.util.XMLUtils that wraps a com.starteam.util.XMLUtils object.
	 * Returns null if the argument is null.
	 */
    public static XMLUtils wrap( com.starteam.util.XMLUtils wraped)
    {
        return wraped == null ? null : new XMLUtils( wraped);
    }


    /**
     * Every utility method is static; the wrapped object serves equals and hashCode.
     */
    public XMLUtils()
    {
        m_wrap = new com.starteam.util.XMLUtils();
    }

    /**
     * Escape the source into the destination buffer by replacing
     * the special XML characters with entities.
     */
    public static void writeEscaped(java.lang.String src, java.lang.StringBuffer sb)
    {
        // Appends the escaped text to sb; nothing is returned.
        com.starteam.util.XMLUtils.writeEscaped( src, sb );
    }

    /**
     * Escape the source into the destination writer by replacing
     * the special XML characters with entities.
     */
    public static void writeEscaped(java.lang.String src, java.io.BufferedWriter out)
        throws IOException
    {
        // The cast selects the Writer overload. Without it the call resolves to this same method
        // and recurses without end.
        writeEscaped(src, (Writer)out);
    }

    /**
     * Escape the source into the destination writer by replacing
     * the special XML characters with entities.
     */
    public static void writeEscaped(java.lang.String src, java.io.Writer out)
        throws IOException
    {
        com.starteam.util.XMLUtils.writeEscaped( src, out );
    }

    /**
     * Escape the source string by replacing special characters with
     * entity definitions.
     * @return the string with entities
     */
     public static java.lang.String escape(java.lang.String src)
    {
        // Returns a new string and leaves src unchanged.
        return com.starteam.util.XMLUtils.escape( src );
    }

    /**
     * Utility method to escape an attribute value.
     */
    public static void writeEscapedAttributeValue(java.lang.String src, java.io.Writer out)
        throws IOException
    {
        com.starteam.util.XMLUtils.writeEscapedAttributeValue( src, out );
    }

    public static boolean isXML(java.io.File file)
    {
        // The decision is made entirely by the wrapped class.
        return com.starteam.util.XMLUtils.isXML( file );
    }
    
    public boolean equals(java.lang.Object obj)
    {
        if(obj instanceof XMLUtils){
            return unwrap().equals(((XMLUtils)obj).unwrap());
        }
        return false;
    }
    
    public int hashCode()
    {
        return unwrap().hashCode();
    }
}
