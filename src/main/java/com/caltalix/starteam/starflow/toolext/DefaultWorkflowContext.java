/*
 * Wraps items in ItemWrapper objects, or TaskWrapper objects for Task items, attaching the
 * workflow for the item's type and the status property name; the view is taken from each item.
 * getWorkflow keeps one table per underlying view that maps type names to fetched workflows.
 * Misses are recorded with NO_WORKFLOW, so each type is fetched once per view until
 * discardWorkflow drops that view's table. On a fetch it builds a Locator for the item's server
 * and first triggers a refresh when the view's resource locator allows it. Status names resolve by
 * the workflow's own name, then the fallback table, and a workflow with no resolvable name makes
 * wrap throw MisconfigurationException.
 */
package com.caltalix.starteam.starflow.toolext;

import com.caltalix.starteam.Item;
import com.caltalix.starteam.Items;
import com.caltalix.starteam.NoSuchPropertyException;
import com.caltalix.starteam.Project;
import com.caltalix.starteam.Task;
import com.caltalix.starteam.View;
import com.caltalix.starteam.deployer.MisconfigurationException;
import com.caltalix.starteam.deployer.ResourceLocator;
import com.caltalix.starteam.deployer.standard.ManuallyRefreshable;
import com.caltalix.starteam.starflow.ItemWrapper;
import com.caltalix.starteam.starflow.TaskWrapper;
import com.caltalix.starteam.starflow.Workflow;
import com.caltalix.starteam.starflow.locator.Locator;

import java.io.IOException;
import java.util.Hashtable;
import java.util.WeakHashMap;

/**
 * Trivial implementation of WorkflowContext.
 */
public class DefaultWorkflowContext implements WorkflowContext
{
  /**
   * Fallback status property names by type name, used only when a found workflow names no property
   * of its own.
   */
  protected final Hashtable m_workflowStatusPropertyNames = new Hashtable();

  /*
   * The last fetched workflow is cached per view and type; NO_WORKFLOW marks
   * types for which no workflow was found.
   */
  protected static final Object NO_WORKFLOW = new Object();
  /**
   * Keys are the unwrapped views, held weakly, so an entry can vanish once its view is no longer
   * referenced. Each entry maps the type names looked up in that view to their cached value.
   */
  protected final WeakHashMap  m_lastFetch = new WeakHashMap();
  
  /**
   * Fills the fallback table; types not listed here get no fallback name.
   */
  public DefaultWorkflowContext()
  {
    m_workflowStatusPropertyNames.put("File", "Usr_StarFlowStatus");
    m_workflowStatusPropertyNames.put("ChangeRequest", "Usr_StarFlowStatus"); //NOI18N
    m_workflowStatusPropertyNames.put("Requirement", "Status"); //NOI18N
    m_workflowStatusPropertyNames.put("Task", "Status"); //NOI18N
  }

  /**
   * Type name and project come from the item itself. For types outside the five listed, the
   * alternate editor path is read for the unwrapped item's own type; no lookup by name is done. A
   * project missing the setting yields false.
   */
  public boolean isWorkflowEnforced(
      final com.caltalix.starteam.Item item)
      throws IOException
  {
    boolean useAlternateEditor = false;

    try
    {
      String typeName = item.getType().getName();
      Project project = item.getView().getProject();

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
        com.starteam.Project p = (com.starteam.Project) project.unwrap();
        if (p != null)
        {
          // Requires item.unwrap() to return a com.starteam.Item; the path counts only when it is
          // not blank.
          String cmd = p.getAlternateEditorPath((com.starteam.Item.Type) ((com.starteam.Item) item.unwrap()).getType());
          if (cmd != null && !cmd.trim().equals(""))
          {
            useAlternateEditor = true;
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
   * Example: the first Task looked up in view V is fetched and stored under "Task". Any later Task
   * in V returns the stored workflow without a fetch. If the fetch found nothing, NO_WORKFLOW is
   * stored, and later calls return null, also without a fetch.
   */
  public Workflow getWorkflow(
      final com.caltalix.starteam.Item item)
      throws IOException, MisconfigurationException
  {
    View view = item.getView();
    com.starteam.View borlandView = (com.starteam.View) view.unwrap();
    // Keyed by the unwrapped view, so items whose wrappers unwrap to the same view share one
    // table.
    Hashtable byType = (Hashtable) m_lastFetch.get(borlandView);
    if (byType == null)
    {
      byType = new Hashtable();
      m_lastFetch.put(borlandView, byType);
    }
    // Null means this type has not been looked up in this view yet. NO_WORKFLOW means it was
    // looked up and nothing was found.
    Object cached = byType.get(item.getType().getName());
    Workflow workflow;
    if (cached == null)
    {
      // A fresh Locator is built on every miss; only the result is cached.
      Locator locator = new Locator(item.getServer());
      String projectName = item.getView().getProject().getName();
      String viewName = item.getView().getName();
      ResourceLocator resourceLocator = locator.getViewShadowingCachingLocator(projectName, viewName, false);
      // Only a locator that supports manual refresh is refreshed before the read; others are used
      // as they stand.
      if (resourceLocator instanceof ManuallyRefreshable)
      {
        ((ManuallyRefreshable)resourceLocator).triggerRefresh(30000L);
      }
      workflow = locator.getWorkflow(projectName, viewName, item.getType().getName());
      if (workflow == null)
      {
        /*
         * No workflow available.  Cache NO_WORKFLOW to avoid
         * a repeat trip that would show no result.
         */
        byType.put(item.getType().getName(), NO_WORKFLOW);
      }
      else
      {
        byType.put(item.getType().getName(), workflow);
      }
    }
    else
    {
      // NO_WORKFLOW is a plain Object, so equals here is an identity test against the marker.
      if (NO_WORKFLOW.equals(cached))
      {
        workflow = null;
      }
      else
      {
        workflow = (Workflow) cached;
      }
    }

    return workflow;
  }

  /**
   * When no workflow is found, the wrapper is built with null for both workflow and status name.
   */
  public ItemWrapper wrap(
      final com.caltalix.starteam.Item item)
      throws IOException, MisconfigurationException
  {
    Workflow workflow = getWorkflow(item);
    String workflowStatusPropertyName = getWorkflowStatusPropertyName(workflow, item);
    if (workflow != null && workflowStatusPropertyName == null)
    {
      throw new MisconfigurationException("WorkflowContext not properly configured to support workflow for" + item.getType() + ".");
    }

    return createItemWrapper(item, workflow, workflowStatusPropertyName);
  }

  /**
   * Lookups happen once, for item 0, and are reused for all items; an empty list does no lookup.
   * The returned getAt throws ArrayIndexOutOfBoundsException outside 0..size()-1.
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
      Item sample = items.getAt(0);
      Workflow workflow = getWorkflow(sample);
      String workflowStatusPropertyName = getWorkflowStatusPropertyName(workflow, sample);
      if (workflow != null && workflowStatusPropertyName == null)
      {
        throw new MisconfigurationException("WorkflowContext not properly configured to support workflow for" + ((Item) sample).getType() + ".");
      }
      wrappers = new ItemWrapper[items.size()];

      for (int i = 0; i < wrappers.length; i++)
      {
        wrappers[i] = createItemWrapper(items.getAt(i), workflow, workflowStatusPropertyName);
      }
    }
    else
    {
      wrappers = new ItemWrapper[0];
    }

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
   * Drops the whole table for the item's view, so every type in that view, not only this item's,
   * is fetched again on next use.
   */
  public void discardWorkflow(
          Item item)
  {
    m_lastFetch.remove(item.getView().unwrap());
  }

  /**
   * Example: a workflow naming no property, for type "File", gives "Usr_StarFlowStatus"; a null
   * workflow gives null.
   */
  protected String getWorkflowStatusPropertyName(
          Workflow workflow,
          Item item)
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

  /**
   * Both wrap methods build every wrapper here, so an override changes the wrapper type for single
   * items and lists alike.
   */
  protected ItemWrapper createItemWrapper(Item item, Workflow workflow, String statusPropertyName)
  {
    ItemWrapper wrapper;
    if (item instanceof Task)
    {
      wrapper = new TaskWrapper((Task)item, workflow, statusPropertyName);
    }
    else
    {
      wrapper = new ItemWrapper(item, workflow, statusPropertyName);
    }
    return wrapper;
  }
}
