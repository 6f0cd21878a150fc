/*
 * Holds one enumerated value as an integer code paired with a display name. It can be built
 * directly, copied from another instance, or parsed from a DOM element with code and name
 * children.
 */
package com.caltalix.starteam.starflow.dynamic_defaults;

import com.caltalix.starteam.starflow.util.ElementNames;
import com.caltalix.starteam.starflow.util.XMLUtils;

import org.w3c.dom.Element;

public class   EnumValue
       implements ElementNames
{
    private int    m_code         = -1;
    private String m_name         = null;


    public EnumValue(int code, String name)
    {
        m_code = code;
        m_name = name;
    }

    public EnumValue(EnumValue src)
    {
        m_code = src.m_code;
        m_name = src.m_name;
    }

    /**
     * Throws a RuntimeException when code or name is missing, and a non-numeric code throws
     * NumberFormatException from parseInt.
     */
    public EnumValue(Element elt)
    {
        String code = XMLUtils.getStringElement(elt, "code");
        if (code == null)
            throw new RuntimeException("<code> element not found");

        String name = XMLUtils.getStringElement(elt, "name");
        if (name == null)
            throw new RuntimeException("<name> element not found");

        m_code = Integer.parseInt(code);
        m_name = name;

        XMLUtils.requireOnly(elt, new String[] { "code", "name" });
    }


    /**
     * Returns null for a null array. Otherwise each slot gets a new EnumValue copy, so the result
     * shares no instances with src, and a null element would throw.
     */
    public static EnumValue[] copyArray(EnumValue[] src)
    {
        if (src == null)
            return null;

        EnumValue[] result = new EnumValue[src.length];
        for (int i = 0; i < result.length; i++)
            result[i] = new EnumValue(src[i]);
        return result;
    }

    public int getCode()
    {
        return m_code;
    }

    public Integer getCodeObject()
    {
        return new Integer(m_code);
    }

    public String getName()
    {
        return m_name;
    }

    public boolean equals(Object obj)
    {
        if (obj instanceof EnumValue)
        {
            EnumValue val = (EnumValue)obj;
            if (val.getName().equals(m_name)
            &&  val.getCode() == m_code)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Hashes on the code alone, which stays consistent with equals because equal values always
     * share a code.
     */
    public int hashCode()
    {
        return m_code;
    }

    /**
     * Convert to string in form <name>:<code>
     */
    public String toString()
    {
        return m_name + ":" + m_code;
    }
}
