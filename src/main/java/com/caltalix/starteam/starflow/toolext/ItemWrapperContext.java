package com.caltalix.starteam.starflow.toolext;

import com.caltalix.starteam.Item;
import com.caltalix.starteam.Items;
import com.caltalix.starteam.deployer.MisconfigurationException;
import com.caltalix.starteam.starflow.ItemWrapper;

import java.io.IOException;

/**
 * Wraps the items of one view with their workflow.
 */
public interface ItemWrapperContext
{
  /**
   * @return whether the view's project has items of the type edited under their workflow
   */
  public boolean isWorkflowEnforced(String typeName) throws IOException;

  /**
   * Wraps an item with its workflow.
   */
  public ItemWrapper wrap(Item item) throws IOException, MisconfigurationException;

  /**
   * Wraps items of one type with their workflow.
   */
  public ItemWrappers wrap(Items items) throws IOException, MisconfigurationException;
}
