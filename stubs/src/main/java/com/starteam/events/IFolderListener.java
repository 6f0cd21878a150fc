/*
 * Stand-in for the absent SDK: the listeners that a folder takes for changes to its folders.
 */
package com.starteam.events;

public interface IFolderListener extends java.util.EventListener
{
}
