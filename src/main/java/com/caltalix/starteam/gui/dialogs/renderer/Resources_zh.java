/*
 * Chinese labels for the same dialog keys, mixing ActionInfo values with plain strings, so each
 * key must be read with a getter that matches the type stored here, as getString on an ActionInfo
 * entry throws ClassCastException.
 */
package com.caltalix.starteam.gui.dialogs.renderer;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

public class Resources_zh extends ListResourceBundle 
{
	
	/**
	 * Each ActionInfo is built once when the class initializes and is shared by every lookup;
	 * FILE_CHOOSER_OK_TEXT and OK_BUTTON_ACTION hold the same text in different types.
	 */
	static private final Object[][] m_impl = new Object[][] 
	{  		
		{ResIDs.CANCEL_BUTTON_ACTION, new ActionInfo("\u53d6\u6d88", "")},
		{ResIDs.CUSTOM_USER_LIST_ADD_ACTION, new ActionInfo("\u6dfb\u52a0", "")},
		{ResIDs.CUSTOM_USER_LIST_ADD_USER_ACTION, new ActionInfo("\u6dfb\u52a0\u7528\u6237", "")},
		{ResIDs.CUSTOM_USER_LIST_ALL_USERS_LABEL_ACTION, new ActionInfo("\u6240\u6709\u7528\u6237", "")},
		{ResIDs.CUSTOM_USER_LIST_REMOVE_ACTION, new ActionInfo("\u79fb\u9664", "")},
		{ResIDs.CUSTOM_USER_LIST_REMOVE_USER_ACTION, new ActionInfo("\u79fb\u9664\u7528\u6237", "")},
		{ResIDs.CUSTOM_USER_LIST_SELECT_USERS_TITLE, "\u9009\u62e9\u7528\u6237"},
		{ResIDs.CUSTOM_USER_LIST_SELECTED_USERS_LABEL_ACTION, new ActionInfo("\u5df2\u9009\u7528\u6237", "")},
		{ResIDs.CUSTOM_USER_LIST_USERS_LABEL_ACTION, new ActionInfo("\u7528\u6237", "")},
		{ResIDs.FILE_CHOOSER_OK_TEXT, "\u786e\u5b9a"},
		{ResIDs.FILE_CHOOSER_SELECT_TEXT, "\u9009\u62e9"},
		{ResIDs.OK_BUTTON_ACTION, new ActionInfo("\u786e\u5b9a", "")},		
		};
	public Object[][] getContents()
	{
		return m_impl;
	}
	
}
