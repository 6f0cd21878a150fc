package com.caltalix.starteam.gui;

import javax.swing.JFrame;

import com.caltalix.starteam.Folder;
import com.caltalix.starteam.Item;
import com.caltalix.starteam.View;

/**
 * What the desktop client shows of a view: the view, its current folder, the active process item
 * and the window. The client hands one in.
 */
public interface ViewContext
{
	View getView();

	Folder getCurrentFolder();

	Item getActiveProcessItem();

	JFrame getFrame();
}
