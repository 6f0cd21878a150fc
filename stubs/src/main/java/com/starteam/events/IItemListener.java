/*
 * Stand-in for the absent SDK: the listeners that a folder or an item list manager takes for
 * changes to its items.
 */
package com.starteam.events;

public interface IItemListener extends java.util.EventListener
{
}
