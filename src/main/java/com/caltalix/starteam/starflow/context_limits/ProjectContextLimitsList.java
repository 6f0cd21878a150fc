package com.caltalix.starteam.starflow.context_limits;

import com.caltalix.starteam.starflow.util.ElementNames;
import com.caltalix.starteam.starflow.util.XMLUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import org.w3c.dom.Element;

/**
 * Parsed form of the context limit document: optional server limits and a map from project ID to
 * that project's limits.
 */
public class ProjectContextLimitsList implements ElementNames
{
    /**
     * Construct the list of projects in the list of context limits given.
     * 
     * @param ctx The context limit document for projects
     */
    public ProjectContextLimitsList(Element ctx)
    {
        m_projContextLimits = new HashMap();
        // A null document gives an empty list with no server limits, so getServerContextLimits
        // returns null.
        if (ctx != null)
        {
            Element svrElem = XMLUtils.getElement(ctx, "ServerContextLimit");
            if (svrElem != null)
            {
                m_serverContextLimits = new ServerContextLimits(svrElem);
            }
            
            Element list = XMLUtils.getElement(ctx, "ProjectContextLimitList");
            if (list != null)
            {
                Vector elms = XMLUtils.getElements(list, "ProjectContextLimit");
                for (int i = 0; i < elms.size(); i++)
                {
                    Element elem = (Element)elms.elementAt(i);
                    Element temp1 = null;
                    Element temp2 = null; 
                    
                    String pID = XMLUtils.getOptionalStringElement(elem, "ProjectID"); 
                    // Entries with no ProjectID, or an empty one, are skipped; a non-numeric ID
                    // throws NumberFormatException.
                    if (pID != null && pID.length() > 0)
                    {
                        // Either child may be absent; the null passed on produces an empty list,
                        // not a failure.
                        temp1 = XMLUtils.getElement(elem, "PropertyContextLimitList");
                        temp2 = XMLUtils.getElement(elem, "ViewContextLimitList");
                     
                        // A ProjectID that appears twice replaces the earlier entry, since the map
                        // is keyed by the ID.
                        add(new Integer(pID), new ProjectContextLimits(Integer.parseInt(pID), temp1, temp2));
                    }  
                }
            }
        }
    }
    
    public ServerContextLimits getServerContextLimits()
    {
        return m_serverContextLimits;
    }
    
    /**
     * Get the number of configured context limit projects 
     */
    public int size()
    {
        return m_projContextLimits.size();
    }
    
    /** 
     * Add the context limit document to the corresponding project list 
     */
    public void add(Integer projectID, ProjectContextLimits pcl)
    {
        m_projContextLimits.put(projectID, pcl);
    }    
    
    /**
     * Only project-level limits are checked, not view-level ones; an unknown project gives false.
     */
    public boolean hasProjectData(int projectID, String propertyName)
    {
        boolean ret = false;
        Iterator keys = m_projContextLimits.keySet().iterator();
        while (keys.hasNext())
        {
            Integer project = (Integer)keys.next();
            if (project.intValue() == projectID)
            {
                // project is an Integer here, so this resolves to the private map-lookup overload,
                // which finds the key just matched.
                ProjectContextLimits pcl = getProjectContextLimits(project);
                ret = pcl.getPropertyContextLimitList().hasProperty(propertyName);
                break;
            }
        }
        return ret;
    }
    
    /**
     * False when there is no ServerContextLimit element or it had no PropertyContextLimitList.
     */
    public boolean hasServerData(String propertyName)
    {
        boolean ret = false;
        if (getServerContextLimits() != null && getServerContextLimits().getPropertyContextLimitList() != null)
        {
            ret = getServerContextLimits().getPropertyContextLimitList().hasProperty(propertyName);
        }
        return ret;
    }
    
    public boolean hasViewData(int projectID, int viewID, String propertyName)
    {
        boolean ret = false;
        
        // projectID is an int, so this resolves to the public overload; an unknown project yields
        // null and hence false.
        ProjectContextLimits pcl = getProjectContextLimits(projectID);        
        if (pcl == null)
        {
            ret = false;
        }
        else
        {
            ret = pcl.hasViewData(viewID, propertyName);
        }
        
        return ret;
    }
         
    /**
     * Look up a specific project context limit object in the list given
     * the specified project ID.  
     * 
     * @param projectID The project ID
     * @return The project property context limits for the project.  If the project
     *         does not exist in the list a null object is returned.
     */
    private ProjectContextLimits getProjectContextLimits(Integer projectID)
    {
        return (ProjectContextLimits)m_projContextLimits.get(projectID);
    }
    
    /**
     * Look up a specific project context limit object in the list given
     * the specified project ID.  
     * 
     * @param projectID The project ID
     * @return The project property context limits for the project.  If the project
     *         does not exist in the list a null object is returned.
     */
    public ProjectContextLimits getProjectContextLimits(int projectID)
    {
        ProjectContextLimits ret = null;
        
        Iterator keys = m_projContextLimits.keySet().iterator();
        while (keys.hasNext())
        {
            Integer project = (Integer)keys.next();
            if (project.intValue() == projectID)
            {
                ret = (ProjectContextLimits)m_projContextLimits.get(project);
                break;
            }
        }
        
        return ret;
    } 
    
    private HashMap m_projContextLimits = null;
    private ServerContextLimits m_serverContextLimits = null;
}
