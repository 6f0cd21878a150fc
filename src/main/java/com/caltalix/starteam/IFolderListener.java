package com.caltalix.starteam;

/**
 * A listener that a folder takes for changes to its folders; see
 * {@link Folder#addFolderListener(IFolderListener, int)}.
 */
public interface IFolderListener extends java.util.EventListener
{
}
