/*
 * Wraps the items of one fixed view in ItemWrapper objects that carry the workflow found for each
 * item's type and the name of the property holding workflow status. Both wrap methods look up the
 * workflow through a Locator, keyed by the view's project name, the view name and the item's type
 * name. They then resolve the status property name and build the wrappers. The Locator is created
 * on first use and reused. isWorkflowEnforced stands apart: it reads project settings that mark an
 * alternate editor for a type name.
 */
package com.caltalix.starteam.starflow.toolext;

import com.caltalix.starteam.NoSuchPropertyException;
import com.caltalix.starteam.Project;
import com.caltalix.starteam.View;
import com.caltalix.starteam.deployer.MisconfigurationException;
import com.caltalix.starteam.starflow.ItemWrapper;
import com.caltalix.starteam.starflow.Workflow;
import com.caltalix.starteam.starflow.locator.Locator;
import com.caltalix.starteam.Items;
import com.starteam.Item;
import com.starteam.Type;

import java.io.IOException;
import java.util.Hashtable;

public class DefaultItemWrapperContext implements ItemWrapperContext
{
  /**
   * Fixes the project and view for every workflow lookup, so only the item type varies between
   * calls.
   */
  protected final View m_view;
  /**
   * Fallback status property names keyed by type name, consulted only when a workflow exists but
   * names no property itself; a type missing here, such as "Topic", makes wrap throw.
   */
  protected final Hashtable m_workflowStatusPropertyNames = new Hashtable();
  private Locator m_locator;

  public DefaultItemWrapperContext(
          final View view)
  {
    m_view = view;
    m_workflowStatusPropertyNames.put("File", "Usr_StarFlowStatus");
    m_workflowStatusPropertyNames.put("ChangeRequest", "Usr_StarFlowStatus"); //NOI18N
    m_workflowStatusPropertyNames.put("Requirement", "Status"); //NOI18N
    m_workflowStatusPropertyNames.put("Task", "Status"); //NOI18N
  }

  /**
   * Five known type names read an integer project setting that counts only when it equals 1. Any
   * other name is looked up among the server's types and counts when its alternate editor path is
   * not blank. A project lacking the setting yields false instead of an exception.
   */
  public boolean isWorkflowEnforced(
          final String typeName)
          throws IOException
  {
    boolean useAlternateEditor = false;

    try
    {
      Project project = m_view.getProject();

      if ("ChangeRequest".equals(typeName))
      {
        useAlternateEditor = (project.getInt("DisplayAltCREditor") == 1);
      }
      else if ("Requirement".equals(typeName)
              || "CStRequirement".equals(typeName))
      {
        useAlternateEditor = (project.getInt("DisplayAltReqEditor") == 1);
      }
      else if ("Task".equals(typeName))
      {
        useAlternateEditor = (project.getInt("DisplayAltTaskEditor") == 1);
      }
      else if ("Topic".equals(typeName))
      {
        useAlternateEditor = (project.getInt("DisplayAltTopicEditor") == 1);
      }
      else if ("File".equals(typeName))
      {
        useAlternateEditor = (project.getInt("DisplayAltFileEditor") == 1);
      }
      else
      {
        // An unwrap result of null, or a type name the server does not know, leaves the result
        // false.
        com.starteam.Project p = (com.starteam.Project) project.unwrap();
        if (p != null)
        {
          Type t = p.getServer().getTypes().find(typeName);
          if (t != null)
          {
            String key = p.getAlternateEditorPath((Item.Type) t);

            // A path made only of spaces counts as unset.
            if (key != null && !key.trim().equals(""))
            {
              useAlternateEditor = true;
            }
          }
        }
      }
    }
    catch (NoSuchPropertyException e)
    {
      useAlternateEditor = false;
    }

    return useAlternateEditor;
  }

  /**
   * A null workflow also yields a null status name, and the wrapper is still built, without a
   * workflow.
   */
  public ItemWrapper wrap(
          final com.caltalix.starteam.Item item)
          throws IOException, MisconfigurationException
  {
    Workflow workflow = getWorkflow(item);
    String workflowStatusPropertyName = getWorkflowStatusPropertyName(workflow, item);
    // Throws only when a workflow was found but no name resolves, e.g. a workflow without its own
    // name for type "Topic".
    if (workflow != null && workflowStatusPropertyName==null)
    {
      throw new MisconfigurationException("ItemWrapperContext not properly configured to support workflow for" + item.getType());
    }
    ItemWrapper wrapper = new ItemWrapper(item, workflow, workflowStatusPropertyName);
    return wrapper;
  }

  /**
   * Workflow and status name are resolved once, from item 0, and shared by every wrapper; an empty
   * list does no lookup and yields zero wrappers.
   */
  public ItemWrappers wrap(
          final Items items)
          throws IOException, MisconfigurationException
  {
    final ItemWrapper[] wrappers;

    /*
     * Attempt to optimize the creation of ItemWrappers by keeping one Workflow
     * instance for all of the ItemWrappers, assuming that only the first Item
     * in the Items list is important and that the rest are the same Type of Item.
     */
    if (items.size() > 0)
    {
      com.caltalix.starteam.Item sample = items.getAt(0);
      Workflow workflow = getWorkflow(sample);
      String workflowStatusPropertyName = getWorkflowStatusPropertyName(workflow, sample);
      if (workflow != null && workflowStatusPropertyName==null)
      {
        throw new MisconfigurationException("ItemWrapperContext not properly configured to support workflow for" + ((com.caltalix.starteam.Item) sample).getType());
      }
      wrappers = new ItemWrapper[items.size()];

      for (int i = 0; i < wrappers.length; i++)
      {
        wrappers[i] = new ItemWrapper(items.getAt(i), workflow, workflowStatusPropertyName);
      }
    }
    else
    {
      wrappers = new ItemWrapper[0];
    }

    // Exposes the fixed array; getAt outside 0..size()-1 throws ArrayIndexOutOfBoundsException.
    return new ItemWrappers()
    {
      public int size()
      {
        return wrappers.length;
      }

      public ItemWrapper getAt(int index)
      {
        return wrappers[index];
      }
    };
  }

  /**
   * Bound to the server of m_view, so it is shared by every lookup this instance makes.
   */
  protected Locator getLocator()
  {
    if (m_locator == null)
    {
      m_locator = new Locator(m_view.getServer());
    }
    
    return m_locator;
  }

  protected Workflow getWorkflow(
          final com.caltalix.starteam.Item item)
          throws IOException
  {
    Workflow w = getLocator().getWorkflow(m_view.getProject().getName(), m_view.getName(), item.getType().getName());
    return w;
  }

  /**
   * Precedence: the workflow's own name, then the fallback table by type name, then null when
   * there is no workflow. Example: a workflow that names nothing, for type "Requirement", gives
   * "Status".
   */
  protected String getWorkflowStatusPropertyName(
          Workflow workflow,
          com.caltalix.starteam.Item item)
  {
    String workflowStatusPropertyName;
    if (workflow != null && workflow.getWorkflowStatusPropertyName() != null)
    {
      workflowStatusPropertyName = workflow.getWorkflowStatusPropertyName();
    }
    else if (workflow != null)
    {
        workflowStatusPropertyName = (String)m_workflowStatusPropertyNames.get(item.getType().getName());
    }
    else
    {
      workflowStatusPropertyName = null;
    }
    return workflowStatusPropertyName;
  }
}
