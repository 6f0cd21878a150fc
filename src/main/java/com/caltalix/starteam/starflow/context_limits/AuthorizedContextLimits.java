package com.caltalix.starteam.starflow.context_limits;

import com.caltalix.starteam.starflow.util.ElementNames;

/**
 * Holds the authorized values for one context limit property; the stored array is never null.
 */
public class AuthorizedContextLimits implements ElementNames
{
    /**
     * Construct an empty set of authorized context limits.
     */
    public AuthorizedContextLimits()
    {
        // sets an empty array
        m_authorized = new String[0];
    }
    
    /**
     * Create a new set of authorized context limits from the given values.
     * A null list is treated as an empty list.
     */
    public AuthorizedContextLimits(String[] values)
    {
        if (values == null)
        {
            m_authorized = new String[0];  
        }
        else
        {
            // The caller's array is stored as is, not copied, so later changes to it show through
            // getAuthorized.
            m_authorized = values;
        }
    }
    
    /** 
     * Get the number of authorized context limit property values 
     */
    public int size()
    {
        return m_authorized.length; 
    }
    
    /** 
     * Get the list of authorized context limit property values 
     */
    public String[] getAuthorized()
    {
        // Returns the stored array itself; writes to it change this object.
        return m_authorized;
    }
    
    /**
     * Set the list of authorized context limit property values.  Note that
     * the list of authorized values may be empty, but the list itself may not
     * be null.
     * @param values The list of authorized context limit values.
     */
    public void setAuthorized(String[] values)
    {
        if (values == null)
        {
            throw new IllegalArgumentException("Authorized list may not be null.");
        }
        m_authorized = values;
    }
    
    private String[] m_authorized = new String[0]; 
}
