/*
 * Provides Chinese display text for the same GUI view strings: getBundle selects this
 * ListResourceBundle for locales whose language is zh and reads its key/value table through
 * getContents. It holds the same ResIDs keys as the Portuguese table, and its patterns use the
 * same placeholder numbers, so callers pass identical arguments whatever the locale.
 */
package com.borland.starteam.gui.view;

import java.util.ListResourceBundle;

/**
 * Lookups for keys missing here fall through to the parent bundle, if getBundle set one, before
 * MissingResourceException is thrown.
 */
public class Resources_zh extends java.util.ListResourceBundle {
    /**
     * getBundle needs this public no-argument constructor to create the bundle by reflection.
     */
    public Resources_zh() {
        super();
    }

    /**
     * Read once per bundle instance on the first lookup, and the rows are copied into the bundle's
     * own map.
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself, so every instance sees the same rows.
        return m_impl;
    }

    /**
     * Full-width punctuation such as ： and ， is ordinary text to the pattern parser and does not
     * change how placeholders like {0,number} are matched. READ_ONLY_STRING starts with a space
     * that stays part of the value wherever it is joined to other text. The two NOT_ASSIGNED
     * entries share one text, and the query Boolean words stay as AND, NOT and OR. Each row keeps
     * the two-element key/value shape that ListResourceBundle requires, and null keys or values
     * are not allowed. Example: TASK_DIALOG_TITLE with 7, "3" and "" gives "任务 7，版本 3".
     */
    private static final Object[][] m_impl =
    {
        {
            ResIDs.BRANCH_REVISION_DISPLAY_STRING,
            "分支版本：{0} - {1}"
        },
        {
            ResIDs.CHANGEPACKAGE_DIALOG_TITLE,
            "变更包"
        },
        {
            ResIDs.COMPLETE_CP_DIALOG_TITLE,
            "{0} {1}"
        },
        {
            ResIDs.COMPLETE_ITEM_DIALOG_TITLE,
            "{0}，版本 {1} {2}"
        },
        {
            ResIDs.CR_BASIC_DIALOG_TITLE,
            "变更请求 {0, number}"
        },
        {
            ResIDs.CR_REVISION_DIALOG_TITLE,
            "变更请求 {0, number}，版本 {1}{2}"
        },
        {
            ResIDs.CUSTOM_TREE_ITEM_DISPLAY,
            "{0}：[{1}：{2}]"
        },
        {
            ResIDs.FILE_DIALOG_TITLE,
            "文件 {0}",
        },
        {
            ResIDs.FILE_REVISION_DIALOG_TITLE,
            "{0}，版本 {1}{2}",
        },
        {
            ResIDs.FOLDER_DIALOG_TITLE,
            "文件夹 {0}",
        },
        {
            ResIDs.FOLDER_ICON_TOOLTIP_HIDDEN,
            "文件夹内容不可见",
        },
        {
            ResIDs.FOLDER_ICON_TOOLTIP_MISSING,
            "磁盘上缺少文件夹",
        },
        {
            ResIDs.FOLDER_ICON_TOOLTIP_NEW,
            "文件夹只存在于磁盘上",
        },
        {
            ResIDs.FOLDER_ICON_TOOLTIP_PATH_OVERRIDDEN,
            "文件夹有覆盖的路径",
        },
        {
            ResIDs.FOLDER_PROPS_ITEM_NAME,
            "文件夹",
        },
        {
            ResIDs.FOLDER_RENAME_COMMENT,
            "文件夹重命名注释。"
        },
        {
            ResIDs.ITEM_DIALOG_TITLE,
            "{0} {1}"
        },
        {
            ResIDs.ITEM_REFERENCE_DELETED,
            "{0}（已删除）"
        },
        {
            ResIDs.LOCKED_BY_STRING,
            "{0} - 由 {1} 锁定",
        },
        {
            ResIDs.NEW_CHANGEPACKAGE_DIALOG_TITLE,
            "新变更包"
        },
        {
            ResIDs.NEW_CR_DIALOG_TITLE,
            "新变更请求"
        },
        {
            ResIDs.NEW_FILE_DIALOG_TITLE,
            "{0}（本地）"
        },
        {
            ResIDs.NEW_ITEM_DIALOG_TITLE,
            "新 {0}"
        },
        {
            ResIDs.NEW_REQUIREMENT_DIALOG_TITLE,
            "新需求"
        },
        {
            ResIDs.NEW_STORY_DIALOG_TITLE,
            "新案例"
        },
        {
            ResIDs.NEW_TASK_DIALOG_TITLE,
            "新任务"
        },
        {
            ResIDs.NEW_TOPIC_DIALOG_TITLE,
            "新主题"
        },
        {
            ResIDs.NONREADONLY_REQUIREMENT_DIALOG_TITLE,
            "需求 {0, number}"
        },
        {
            ResIDs.NOT_ASSIGNED_STORY_ITEM_DISPLAY,
            "未分配"
        },
        {
            ResIDs.NOT_ASSIGNED_TASK_ITEM_DISPLAY,
            "未分配"
        },
        {
            ResIDs.QUERY_BOOLEAN_AND,
            "AND"
        },
        {
            ResIDs.QUERY_BOOLEAN_NOT,
            "NOT"
        },
        {
            ResIDs.QUERY_BOOLEAN_OR,
            "OR"
        },
        {
            ResIDs.READ_ONLY_STRING,
            " （只读）"
        },
        {
            ResIDs.REQUIREMENT_DIALOG_TITLE,
            "需求 {0, number}，版本 {1}{2}"
        },
        {
            ResIDs.REQUIREMENT_TREE_ITEM_DISPLAY,
            "{0,number}：{1} [{2}：{3}]"
        },
        {
            ResIDs.REVISION_LABEL_DISPLAY_STRING,
            "{0} {1}"
        },
        {
            ResIDs.REVISION_LABEL_NAME_DISPLAY_STRING,
            "[版本]"
        },
        {
            ResIDs.STORY_DIALOG_TITLE,
            "案例 {0, number}，版本 {1}{2}"
        },
        {
            ResIDs.STORY_ITEM_DISPLAY,
            "{0,number}：{1} [{2}：{3}]"
        },
        {
            ResIDs.TASK_BASIC_DIALOG_TITLE,
            "任务 {0, number}"
        },
        {
            ResIDs.TASK_DIALOG_TITLE,
            "任务 {0, number}，版本 {1}{2}"
        },
        {
            ResIDs.TASK_ITEM_DISPLAY,
            "{0,number}：{1} [{2}：{3}]"
        },
        {
            ResIDs.TOPIC_NUMBER_DIALOG_TITLE,
            "主题 {0, number}"
        },
        {
            ResIDs.TOPIC_REVISION_DIALOG_TITLE,
            "主题 {0, number}，版本 {1}{2}"
        },
        {
            ResIDs.TOPIC_TREE_ITEM_DISPLAY,
            "{0,number}：{1} [{2}：{3}]"
        },
        {
            ResIDs.VIEW_LABEL_NAME_DISPLAY_STRING,
            "[视图]"
        }
    };
}
