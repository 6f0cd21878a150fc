/*
 * Chinese texts for the custom layout keys. Action keys map to ActionInfo objects made from a
 * label and an empty second string. The select-users title and both file chooser texts map to
 * plain strings, which ListResourceBundle returns by key.
 */
package com.borland.starteam.gui.swing.customlayout;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

public class Resources_zh
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return m_impl;
    }

    /**
     * The ActionInfo instances are built once when the class loads, and the same objects serve
     * every lookup. Reading an action key with getString throws ClassCastException because the
     * value is not a String.
     */
    private static final Object[][] m_impl =
    {
        { ResIDs.CANCEL_BUTTON_ACTION,                      new ActionInfo("取消", "") },
        { ResIDs.CUSTOM_USER_LIST_ADD_ACTION,               new ActionInfo("添加", "") },
        { ResIDs.CUSTOM_USER_LIST_ADD_USER_ACTION,          new ActionInfo("添加用户", "") },
        { ResIDs.CUSTOM_USER_LIST_ALL_USERS_LABEL_ACTION,   new ActionInfo("所有用户", "") },
        { ResIDs.CUSTOM_USER_LIST_REMOVE_ACTION,            new ActionInfo("移除", "") },
        { ResIDs.CUSTOM_USER_LIST_REMOVE_USER_ACTION,       new ActionInfo("移除用户", "") },
        { ResIDs.CUSTOM_USER_LIST_SELECT_USERS_TITLE,       "选择用户" },
        { ResIDs.CUSTOM_USER_LIST_SELECTED_USERS_LABEL_ACTION, new ActionInfo("已选用户", "") },
        { ResIDs.CUSTOM_USER_LIST_USERS_LABEL_ACTION,       new ActionInfo("用户", "") },
        { ResIDs.FILE_CHOOSER_OK_TEXT,                      "确定" },
        { ResIDs.FILE_CHOOSER_SELECT_TEXT,                  "选择" },
        { ResIDs.OK_BUTTON_ACTION,                          new ActionInfo("确定", "") }, 
    };
}
