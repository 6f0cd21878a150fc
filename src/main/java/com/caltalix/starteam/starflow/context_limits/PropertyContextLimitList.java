package com.caltalix.starteam.starflow.context_limits;

import com.caltalix.starteam.starflow.util.ElementNames;
import com.caltalix.starteam.starflow.util.XMLUtils;

import java.util.ArrayList;
import java.util.Vector;

import org.w3c.dom.Element;

/**
 * Property limits in document order. Names are not checked for uniqueness; lookups by name use the
 * first match.
 */
public class PropertyContextLimitList implements ElementNames
{
    /**
     * Construct the complete set of property context limits from the
     * given property context limit list element.
     *  
     * @param ctx The property context limit list element, may be null
     */
    public PropertyContextLimitList(Element ctx)
    {
        // A null element gives an empty list.
        m_propertyContextLimits = new ArrayList();
        if (ctx != null)
        {
            Vector elms = XMLUtils.getElements(ctx, "PropertyContextLimit");
            for (int i = 0; i < elms.size(); i++)
            {
                Element elem = (Element)elms.elementAt(i);
                add(new PropertyContextLimits(elem));
            }
        }
    }
    
    /** 
     * Get the number of configured property context limits 
     */
    public int size()
    {
        return m_propertyContextLimits.size();
    }
    
    /** 
     * Add the property context limits to this list 
     */
    public void add(PropertyContextLimits pcl)
    {
        m_propertyContextLimits.add(pcl);
    }
    
    public String[] getProperties()
    {
        String[] ret = new String[m_propertyContextLimits.size()];
        for (int i = 0; i < m_propertyContextLimits.size(); i++)
        {
            ret[i] = ((PropertyContextLimits)get(i)).getName();
        }
        return ret;
    }
    
    /**
     * Always returns an empty array whatever the list holds; per-property values come from
     * getPropertyContextLimits(name).
     */
    public String[] getAuthorized()
    {
        return new String[0];
    }
    
    public boolean hasProperty(String propertyName)
    {
        boolean ret = false;
        for (int i = 0; i < m_propertyContextLimits.size(); i++)
        {
            // Exact, case-sensitive match; a null propertyName matches nothing.
            if (((PropertyContextLimits)get(i)).getName().equals(propertyName))
            {
                ret = true;
                break;
            }
        }
        return ret;
    }
    
    public PropertyContextLimits getPropertyContextLimits(String propertyName)
    {
        // Null when no entry has that name.
        PropertyContextLimits ret = null;
        for (int i = 0; i < m_propertyContextLimits.size(); i++)
        {
            if (((PropertyContextLimits)get(i)).getName().equals(propertyName))
            {
                ret = (PropertyContextLimits)get(i);
                break;
            }
        }
        return ret;
    }
    
    /**
     * Look up a specific property context limit object in the list given
     * the specified index.  
     * 
     * @param index The property position in the array list
     * @return The property context limits at that position
     */
    private PropertyContextLimits get(int index)
    {
        return (PropertyContextLimits)m_propertyContextLimits.get(index);
    }
    
    ArrayList m_propertyContextLimits = null;
}
