package com.caltalix.starteam.starflow.context_limits;

import com.caltalix.starteam.starflow.util.ElementNames;
import com.caltalix.starteam.starflow.util.XMLUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import org.w3c.dom.Element;

/**
 * Map from view ID to that view's property limit list.
 */
public class ViewContextLimits implements ElementNames
{   
    /**
     * Construct the list of view context limit sets from a view context limit
     * element from a project context limit element given.
     * 
     * @param ctx The project context limit document
     * @param projectID The project ID
     */
    public ViewContextLimits(int projectID, Element ctx)
    {
        m_viewContextLimits = new HashMap();

        if (ctx != null)
        {
            Vector elms = XMLUtils.getElements(ctx, "ViewContextLimit");
            for (int i = 0; i < elms.size(); i++)
            {
                Element elem = (Element)elms.elementAt(i);
                Element temp = null;
                
                String vID = XMLUtils.getOptionalStringElement(elem, "ViewID"); 
                // Views with no ViewID, or an empty one, are skipped; a non-numeric ID throws
                // NumberFormatException.
                if (vID != null && vID.length() > 0)
                {
                    temp = XMLUtils.getElement(elem, "PropertyContextLimitList");
                    // A view without a PropertyContextLimitList is not added, so it reads as
                    // unconfigured rather than as an empty list.
                    if (temp != null)
                    {
                        // A ViewID that appears twice replaces the earlier entry.
                        add(new Integer(vID), new PropertyContextLimitList(temp));
                    }
                }                   
            }
        }
    }
    
    /**
     * Get the number of views in this list 
     */
    public int size()
    {
        return m_viewContextLimits.size();
    }
    
    /**
     * False when the view is absent or its list lacks the property.
     */
    public boolean hasViewData(int viewID, String propertyName)
    {
        boolean ret = false;
        Iterator keys = m_viewContextLimits.keySet().iterator();
        while (keys.hasNext())
        {
            Integer view = (Integer)keys.next();
            if (view.intValue() == viewID)
            {
                // view is an Integer, so this resolves to the private overload; the key was just
                // found, so the result is not null.
                PropertyContextLimitList pcll = getPropertyContextLimitList(view);
                ret = pcll.hasProperty(propertyName);
                break;
            }
        }
        return ret;
    }
    
    /** 
     * Add the property context limit list for the given view 
     */
    public void add(Integer viewID, PropertyContextLimitList property)
    {
        m_viewContextLimits.put(viewID, property);
    }    
    
    /**
     * Get the property context limit list corresponding to the view ID given
     * 
     * @param viewID The view ID
     * @return The property context limit list for the given view ID
     */
    public PropertyContextLimitList getPropertyContextLimitList(int viewID)
    {
        // Stays null when the view is not configured.
        PropertyContextLimitList ret = null;
        Iterator keys = m_viewContextLimits.keySet().iterator();
        while (keys.hasNext())
        {
            Integer view = (Integer)keys.next();
            if (view.intValue() == viewID)
            {
                ret = (PropertyContextLimitList)m_viewContextLimits.get(view);
                break;
            }
        }
        return ret;
    }
              
    /**
     * Look up the property context limit list in this list given
     * the specified view ID.  
     * 
     * @param viewID The view ID
     * @return The property context limit list for the view.  If the view
     *         does not exist in the list a null object is returned.
     */
    private PropertyContextLimitList getPropertyContextLimitList(Integer viewID)
    {
        return (PropertyContextLimitList)m_viewContextLimits.get(viewID);
    }
    
    private HashMap m_viewContextLimits = null;
}
