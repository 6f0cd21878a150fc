package com.caltalix.starteam.starflow.context_limits;

import com.caltalix.starteam.starflow.util.ElementNames;
import com.caltalix.starteam.starflow.util.XMLUtils;

import java.util.Vector;

import org.w3c.dom.Element;

/**
 * One source property and the values authorized for it.
 */
public class PropertyContextLimits implements ElementNames
{
    /** 
     * Create a new property context limits object, based on its context limit 
     * source DOM element.
     * 
     * @param ctx The context limit source DOM element
     */
    public PropertyContextLimits(Element ctx)
    {
        String[] names = null;
        
        // get the required source property name
        String prop = XMLUtils.getRequiredStringElement(ctx, "sourceproperty");
 
        // find the list of authorized value elements.
        Element list = XMLUtils.getElement(ctx, "AuthorizedContextLimit");
        // Without an AuthorizedContextLimit element names stays null, which
        // AuthorizedContextLimits turns into an empty list. An element with no listvalue children
        // also gives an empty array.
        if (list != null)
        {
            Vector elms = XMLUtils.getElements(list, "listvalue");
            names = new String[elms.size()];
            for (int i = 0; i < elms.size(); i++)
            {
                Element elem = (Element)elms.elementAt(i);  
                // Values keep document order.
                names[i] = XMLUtils.getElementText(elem);  
            }
        }
        
        m_sourceProperty = prop;
        m_authorizedContextLimits = new AuthorizedContextLimits(names);
    }
         
    /**
     * Get the name of the property represented by this property context limit  
     */
    public String getName()
    {
        return m_sourceProperty;
    }
    
    /**
     * Get the authorized context limits for the property represented by this property context limit 
     */
    public AuthorizedContextLimits getAuthorizedContext()
    {
        return m_authorizedContextLimits;
    }
    
    public String[] getAuthorizedContextLimits()
    {
        return m_authorizedContextLimits.getAuthorized();
    }
    
    /**
     * A null array throws IllegalArgumentException; pass an empty array to clear the values.
     */
    public void setAuthorizedContextLimits(String[] values)
    {
        m_authorizedContextLimits.setAuthorized(values);
    }
    
    private String m_sourceProperty = null;
    private AuthorizedContextLimits m_authorizedContextLimits = null;
}
