/*
 * Portuguese labels for dialog buttons, a user-list picker and a file chooser, keyed by ResIDs
 * constants. Most values are ActionInfo objects and must be read with getObject and a cast, since
 * getString throws ClassCastException on a non-String value; the select-users title and both
 * file-chooser texts are plain strings.
 */
package com.caltalix.starteam.gui.dialogs.renderer;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

public class Resources_pt extends ListResourceBundle 
{
	
	/**
	 * The comma after the last row is legal Java and adds no entry.
	 */
	static private final Object[][] m_impl = new Object[][] 
	{  		
		{ResIDs.CANCEL_BUTTON_ACTION, new ActionInfo("Cancelar", "")},
		{ResIDs.CUSTOM_USER_LIST_ADD_ACTION, new ActionInfo("Adicionar", "")},
		{ResIDs.CUSTOM_USER_LIST_ADD_USER_ACTION, new ActionInfo("Adicionar Usu\u00e1rio", "")},
		{ResIDs.CUSTOM_USER_LIST_ALL_USERS_LABEL_ACTION, new ActionInfo("Todos Usu\u00e1rios", "")},
		{ResIDs.CUSTOM_USER_LIST_REMOVE_ACTION, new ActionInfo("Remover", "")},
		{ResIDs.CUSTOM_USER_LIST_REMOVE_USER_ACTION, new ActionInfo("Remover Usu\u00e1rio", "")},
		{ResIDs.CUSTOM_USER_LIST_SELECT_USERS_TITLE, "Selecionar Usu\u00e1rios"},
		{ResIDs.CUSTOM_USER_LIST_SELECTED_USERS_LABEL_ACTION, new ActionInfo("Usu\u00e1rios Selecionados", "")},
		{ResIDs.CUSTOM_USER_LIST_USERS_LABEL_ACTION, new ActionInfo("Usu\u00e1rios", "")},
		{ResIDs.FILE_CHOOSER_OK_TEXT, "OK"},
		{ResIDs.FILE_CHOOSER_SELECT_TEXT, "Selecionar"},
		{ResIDs.OK_BUTTON_ACTION, new ActionInfo("OK", "")},		
		};
	public Object[][] getContents()
	{
		return m_impl;
	}
	
}
