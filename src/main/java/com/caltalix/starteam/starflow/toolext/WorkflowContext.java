package com.caltalix.starteam.starflow.toolext;

import com.caltalix.starteam.Item;
import com.caltalix.starteam.Items;
import com.caltalix.starteam.deployer.MisconfigurationException;
import com.caltalix.starteam.starflow.ItemWrapper;
import com.caltalix.starteam.starflow.Workflow;

import java.io.IOException;

/**
 * What a tool needs to edit items under their workflow: whether the project enforces it, the
 * workflow of an item, and the wrappers that apply it.
 */
public interface WorkflowContext
{
  /**
   * @return whether the item's project has its items edited under their workflow
   */
  public boolean isWorkflowEnforced(Item item) throws IOException;

  /**
   * @return the workflow of the item's type in its view, or null if there is none
   */
  public Workflow getWorkflow(Item item) throws IOException, MisconfigurationException;

  /**
   * Wraps an item with its workflow.
   */
  public ItemWrapper wrap(Item item) throws IOException, MisconfigurationException;

  /**
   * Wraps items of one type and view with their workflow.
   */
  public ItemWrappers wrap(Items items) throws IOException, MisconfigurationException;

  /**
   * Forgets the workflow kept for the item's view, so that the next lookup reads it again.
   */
  public void discardWorkflow(Item item);
}
