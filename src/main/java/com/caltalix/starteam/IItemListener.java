package com.caltalix.starteam;

/**
 * A listener that a folder or an item list manager takes for changes to its items; see
 * {@link Folder#addItemListener(IItemListener, Type, int)}.
 */
public interface IItemListener extends java.util.EventListener
{
}
