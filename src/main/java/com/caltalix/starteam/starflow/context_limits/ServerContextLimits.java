/*
 * Holds the server-wide property context limits read from a DOM element. The constructor builds a
 * PropertyContextLimitList only when the element has a PropertyContextLimitList child, so without
 * one the list stays null.
 */
package com.caltalix.starteam.starflow.context_limits;

import com.caltalix.starteam.starflow.util.ElementNames;
import com.caltalix.starteam.starflow.util.XMLUtils;

import org.w3c.dom.Element;

public class ServerContextLimits implements ElementNames
{
    public ServerContextLimits(Element ctx)
    {
        Element list = XMLUtils.getElement(ctx, "PropertyContextLimitList");
        if (list != null)
        { 
            m_svrContextLimits = new PropertyContextLimitList(list);
        }
    }
    
    /**
     * True only when the list exists and holds at least one property limit.
     */
    public boolean hasServerData()
    {
        if (m_svrContextLimits != null)
        {
            return m_svrContextLimits.size() > 0; 
        }
        return false;
    }
    
    public PropertyContextLimitList getPropertyContextLimitList()
    {
        return m_svrContextLimits;
    }
    
    private PropertyContextLimitList m_svrContextLimits = null;
}
