package com.caltalix.starteam.starflow.context_limits;

import com.caltalix.starteam.starflow.util.ElementNames;

import org.w3c.dom.Element;

/**
 * One project's own property limits plus its per-view limits. Both are always built, even from
 * null elements, so neither getter returns null.
 */
public class ProjectContextLimits implements ElementNames
{
    /**
     * Construct the project context limits from a list of property/view
     * elements.  This assumes that the information provided is valid, and
     * just copies provided information.
     * 
     * @param projectID
     * @param propertyContext
     * @param viewContext
     */
    public ProjectContextLimits(int projectID, Element propertyContext, Element viewContext)
    {
        m_project = projectID;
        // A null propertyContext gives an empty list rather than a null field.
        m_projContextLimits = new PropertyContextLimitList(propertyContext);  
        m_viewContextLimits = new ViewContextLimits(projectID, viewContext);
    }
    
    /** 
     * Get the project ID represented by this project context limit  
     */
    public int getProject()
    {
        return m_project; 
    }
    
    /**
     * Get the list of context limit property values for this project
     */
    public PropertyContextLimitList getPropertyContextLimitList()
    {
        return m_projContextLimits;
    }
    
    /**
     * False when the view is not configured or its list lacks the property.
     */
    public boolean hasViewData(int viewID, String propertyName)
    {
        return m_viewContextLimits.hasViewData(viewID, propertyName);
    }
    
    /**
     * Get the list of context limit property views for this project
     */
    public ViewContextLimits getViewContextLimits()
    {
        return m_viewContextLimits;
    }
    
    private int m_project = -1;
    private PropertyContextLimitList m_projContextLimits = null;
    private ViewContextLimits m_viewContextLimits = null;
}
