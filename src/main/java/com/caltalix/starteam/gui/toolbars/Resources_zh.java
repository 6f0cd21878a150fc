/*
 * Supplies Chinese labels for the toolbar's actions and titles. Under a zh_CN locale, getBundle
 * falls back to this class when no zh_CN class exists. Lookups use the map that ListResourceBundle
 * builds from getContents.
 */
package com.caltalix.starteam.gui.toolbars;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

public class Resources_zh extends ListResourceBundle 
{
	/**
	 * This is invoked once per bundle instance, on the first lookup, to fill the lookup map.
	 */
	public Object[][] getContents()
	{
		return m_impl;
	}

	/**
	 * Each key appears once, paired with either an ActionInfo (read with getObject) or a String
	 * (read with getString).
	 */
	private final static Object[][] m_impl =
	{
		{ResIDs.CHANGE_PERSPECTIVE_ACTION, new ActionInfo("变更透视图", "显示变更透视图")},
		{ResIDs.CHANGE_TITLE, "变更"},
		{ResIDs.CHANGE_VIEWER_ACTION, new ActionInfo("变更查看器", "显示变更查看器")},
		{ResIDs.CHANGED_ITEM_TITLE, "已变更项"},
		{ResIDs.CHANGED_ITEM_VIEWER_ACTION, new ActionInfo("已变更项查看器", "显示已变更项查看器")},
		{ResIDs.CONTENT_PERSPECTIVE_ACTION, new ActionInfo("内容透视图", "显示内容透视图")},
		{ResIDs.DETAIL_VIEWER_ACTION, new ActionInfo("详细信息查看器", "显示详细信息查看器")},
		{ResIDs.HISTORY_VIEWER_ACTION, new ActionInfo("历史记录查看器", "显示历史记录查看器")},
		{ResIDs.LABEL_VIEWER_ACTION, new ActionInfo("标签查看器", "显示标签查看器")},
		{ResIDs.LINK_VIEWER_ACTION, new ActionInfo("Link viewer", "显示 Link viewer")},
		{ResIDs.NEW_PROJECT_ACTION, new ActionInfo("新建项目", "新建项目")},
		{ResIDs.OPEN_PROJECT_ACTION, new ActionInfo("打开项目", "打开项目")},
		{ResIDs.REPLAY_TITLE, "重放"},
		{ResIDs.REPLAY_VIEWER_ACTION, new ActionInfo("重放查看器", "显示重放查看器")},
		{ResIDs.SAVE_ACTION, new ActionInfo("保存", "快捷方式另存为")},
		{ResIDs.SEARCH_CURRENT_SERVER_TEXT, "搜索当前服务器"},
	};
}
