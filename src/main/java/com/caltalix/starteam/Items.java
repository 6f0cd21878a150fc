package com.caltalix.starteam;

/**
 * An ordered list of items, read by position.
 */
public interface Items
{
    /**
     * @return the number of items in the list
     */
    public int size();

    /**
     * @param index the position of the item, from 0
     * @exception ArrayIndexOutOfBoundsException for a position outside the list
     */
    public Item getAt(int index);
}
