package com.caltalix.starteam.starflow.toolext;

import com.caltalix.starteam.starflow.ItemWrapper;

/**
 * An ordered list of item wrappers, read by position.
 */
public interface ItemWrappers
{
  /**
   * @return the number of wrappers in the list
   */
  public int size();

  /**
   * @param index the position of the wrapper, from 0
   * @exception ArrayIndexOutOfBoundsException for a position outside the list
   */
  public ItemWrapper getAt(int index);
}
