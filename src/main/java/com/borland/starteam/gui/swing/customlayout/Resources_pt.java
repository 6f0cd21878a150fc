/*
 * Supplies Portuguese texts for the custom layout keys. Action keys map to ActionInfo objects
 * built from a label and an empty second string. The title and file chooser keys map to plain
 * strings. ListResourceBundle takes the pairs from getContents and answers lookups by key.
 */
package com.borland.starteam.gui.swing.customlayout;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

public class Resources_pt
    extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key table, so every row must be a two-element
     * key/value pair.
     */
    public Object[][] getContents()
    {
        return m_impl;
    }

    /**
     * getString casts the value to String, so it throws ClassCastException for ActionInfo entries.
     * Those entries must be fetched with getObject.
     */
    private static final Object[][] m_impl =
    {
        { ResIDs.CANCEL_BUTTON_ACTION,                      new ActionInfo("Cancelar", "") },
        { ResIDs.CUSTOM_USER_LIST_ADD_ACTION,               new ActionInfo("Adicionar", "") },
        { ResIDs.CUSTOM_USER_LIST_ADD_USER_ACTION,          new ActionInfo("Adicionar Usuário", "") },
        { ResIDs.CUSTOM_USER_LIST_ALL_USERS_LABEL_ACTION,   new ActionInfo("Todos Usuários", "") },
        { ResIDs.CUSTOM_USER_LIST_REMOVE_ACTION,            new ActionInfo("Remover", "") },
        { ResIDs.CUSTOM_USER_LIST_REMOVE_USER_ACTION,       new ActionInfo("Remover Usuário", "") },
        { ResIDs.CUSTOM_USER_LIST_SELECT_USERS_TITLE,       "Selecionar Usuários" },
        { ResIDs.CUSTOM_USER_LIST_SELECTED_USERS_LABEL_ACTION, new ActionInfo("Usuários Selecionados", "") },
        { ResIDs.CUSTOM_USER_LIST_USERS_LABEL_ACTION,       new ActionInfo("Usuários", "") },
        { ResIDs.FILE_CHOOSER_OK_TEXT,                      "OK" },
        { ResIDs.FILE_CHOOSER_SELECT_TEXT,                  "Selecionar" },
        { ResIDs.OK_BUTTON_ACTION,                          new ActionInfo("OK", "") },
    };
}
