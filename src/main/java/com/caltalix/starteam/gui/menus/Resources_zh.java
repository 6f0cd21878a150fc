/*
 * Supplies Chinese menu text for the StarTeam menu actions as a Java resource bundle that is
 * selected by locale from a class name ending in _zh. For example, a zh_CN lookup falls back to
 * this class when no more specific bundle exists. Each ResIDs key maps to an ActionInfo holding a
 * Chinese label and a second, mostly empty, string. A few keys map to plain message strings
 * instead. ListResourceBundle calls getContents, copies the pairs into its own lookup table, and
 * answers getObject and getString from that table.
 */
package com.caltalix.starteam.gui.menus;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

/**
 * ResourceBundle  for the Chinese localization.
 **/

public class Resources_zh extends ListResourceBundle {

	/*=======================================================================
	 * Instance methods
	 *=====================================================================*/

	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
		// the first lookup against this bundle instance, and caches the pairs. Keys must be
		// non-null Strings and values non-null, or that first load throws. If a key appeared
		// twice, the later pair would replace the earlier one in the cache. Keys that are absent
		// here are not an error at this level: the lookup moves on to the parent bundle in the
		// locale chain, when one is set.
		return m_impl;
	}	

	private static final Object[][] m_impl = {
		{ ResIDs.CPREPLAY_SELECT_IN_VIEW_ACTION, new ActionInfo("在视图中选择", "")},
		{ ResIDs.CPREPLAY_TO_VIEW_ACTION, new ActionInfo("重放到视图...", "")},

		{ ResIDs.HELP_ABOUT_ACTION, new ActionInfo("关于(&A)", "关于 StarTeam")},
		{ ResIDs.HELP_DOWNLOAD_UPDATE_ACTION, new ActionInfo("下载客户端更新(&D)", "下载客户端更新")},
		{ ResIDs.HELP_MENU, new ActionInfo("帮助(&H)", "")},
		{ ResIDs.HELP_TOPICS_ACTION, new ActionInfo("帮助主题(&H)", "")},
		{ ResIDs.OPENING_SESSION_FOR_LOCKS, "打开会话以检查锁定"},
		{ ResIDs.PROJECT_ACCESS_RIGHTS_ACTION, new ActionInfo("访问权限(&G)...", "")},
		{ ResIDs.PROJECT_CLOSE_ACTION, new ActionInfo("关闭(&C)", "")},
		{ ResIDs.PROJECT_CONNECTION_PROPERTIES_MENU_ACTION, new ActionInfo("连接属性(&N)...", "")},
		{ ResIDs.PROJECT_DELETE_ACTION, new ActionInfo("删除(&D)", "")},
		{ ResIDs.PROJECT_EXIT_ACTION, new ActionInfo("退出(&X)", "")},
		{ ResIDs.PROJECT_LOG_OFF_ACTION, new ActionInfo("注销(&L)", "")},
		{ ResIDs.PROJECT_MENU, new ActionInfo("项目(&P)", "")},
		{ ResIDs.PROJECT_NEW_ACTION, new ActionInfo("新建(&W)...", "")},
		{ ResIDs.PROJECT_OPEN_ACTION, new ActionInfo("打开(&O)...", "")},
		{ ResIDs.PROJECT_OPEN_SHORTCUT_ACTION, new ActionInfo("打开快捷方式(&H)", "")},
		{ ResIDs.PROJECT_PROPERTIES_ACTION, new ActionInfo("属性(&P)...", "")},
		{ ResIDs.PROJECT_RECENT_PROJECT_MENU, new ActionInfo("最近的项目(&R)", "")},
		{ ResIDs.PROJECT_SAVE_SHORTCUT_AS_ACTION, new ActionInfo("快捷方式另存为(&A)...", "")},

		{ ResIDs.TOOLS_CONVERT_TO_NATIVE_ACTION, new ActionInfo("转换为本机格式(&N)...", "")},
		{ ResIDs.TOOLS_MENU, new ActionInfo("工具(&T)", "")},
		{ ResIDs.TOOLS_MENU_FILE_ANNOTATION, new ActionInfo("文件注解(&A)", "")},
		{ ResIDs.TOOLS_MENU_FILE_COMPARE, new ActionInfo("比较(&C)", "")},
		{ ResIDs.TOOLS_MY_ACCOUNT_ACTION, new ActionInfo("我的帐户(&M)...", "")},
		{ ResIDs.TOOLS_PERSONAL_OPTIONS_ACTION, new ActionInfo("个人选项(&P)...", "")},
		{ ResIDs.TOOLS_SERVER_ADMIN_ACTION, new ActionInfo("服务器管理(&A)...", "")},

		{ ResIDs.TYPE_MENU_AUDIT, new ActionInfo("审核(&A)", "")},
		{ ResIDs.TYPE_MENU_CHANGEREQUEST, new ActionInfo("变更请求(&C)", "")},
		{ ResIDs.TYPE_MENU_FILE, new ActionInfo("文件(&I)", "")},
		{ ResIDs.TYPE_MENU_FOLDER, new ActionInfo("文件夹(&O)", "")},
		{ ResIDs.TYPE_MENU_REQUIREMENT, new ActionInfo("需求(&R)", "")},
		{ ResIDs.TYPE_MENU_TASK, new ActionInfo("任务(&A)", "")},
		{ ResIDs.TYPE_MENU_TOPIC, new ActionInfo("主题(&O)", "")},

		{ ResIDs.VCM_ITEM_COMPARE_NO_DIFF, "所选项无差异。 是否要查看项属性？"},
		{ ResIDs.VCM_ITEM_COMPARE_PROPERTIES, new ActionInfo("比较属性(&C)...", "")},
		{ ResIDs.VCM_ITEM_MENU, new ActionInfo("差异(&D)", "")},
		{ ResIDs.VCM_ITEM_MERGE_CONTENT, new ActionInfo("合并文件内容(&M)", "")},
		{ ResIDs.VCM_ITEM_NEXT_CHANGED, new ActionInfo("查找下一个更改的项(&C)", "")},
		{ ResIDs.VCM_ITEM_NEXT_LOCKED, new ActionInfo("查找下一个锁定的项(&C)", "")},
		{ ResIDs.VCM_ITEM_NEXT_UNRESOLVED, new ActionInfo("查找下一个未解决的项(&U)", "")},
		{ ResIDs.VCM_ITEM_PREVIOUS_CHANGED, new ActionInfo("查找上一个更改的项(&H)", "")},
		{ ResIDs.VCM_ITEM_PREVIOUS_LOCKED, new ActionInfo("查找上一个锁定的项(&O)", "")},
		{ ResIDs.VCM_ITEM_PREVIOUS_UNRESOLVED, new ActionInfo("查找上一个未解决的项(&V)", "")},
		{ ResIDs.VCM_ITEM_PROPERTIES, new ActionInfo("属性(&P)...", "")},
		{ ResIDs.VCM_ITEM_SKIP_REVISION_CONTENT, new ActionInfo("跳过某个版本(&S)", "")},

		{ ResIDs.VCM_ROLLBACK_COMMIT_TITLE, new ActionInfo("回滚", "")},
		{ ResIDs.VCM_SAVE, new ActionInfo("保存(&S)", "")},

		{ ResIDs.VCM_SESSION_CLOSE, new ActionInfo("关闭(&L)", "")},
		{ ResIDs.VCM_SESSION_COMMIT, new ActionInfo("提交更改(&C)...", "")},
		{ ResIDs.VCM_SESSION_COMMIT_CHANGES, new ActionInfo("提交更改(&C)", "")},
		{ ResIDs.VCM_SESSION_COMPARE, new ActionInfo("比较透视图(&O)", "")},
		{ ResIDs.VCM_SESSION_CP_COPY_URL, new ActionInfo("将变更包 URL 复制到剪贴板(&U)", "")},
		{ ResIDs.VCM_SESSION_CP_SELECT, new ActionInfo("在视图中选择变更包(&V)", "")},
		{ ResIDs.VCM_SESSION_DELETE, new ActionInfo("删除(&D)...", "")},
		{ ResIDs.VCM_SESSION_DETAILED_DIFFERENCES, new ActionInfo("详细差异(&E)...", "")},
		{ ResIDs.VCM_SESSION_DIFFERENCES, new ActionInfo("差异(&D)...", "")},
		{ ResIDs.VCM_SESSION_EXPORT, new ActionInfo("导出(&X)...", "")},
		{ ResIDs.VCM_SESSION_MENU, new ActionInfo("VCM 会话(&V)", "")},
		{ ResIDs.VCM_SESSION_MERGE, new ActionInfo("合并透视图(&M)", "")},
		{ ResIDs.VCM_SESSION_PROPERTIES, new ActionInfo("属性(&P)...", "")},
		{ ResIDs.VCM_SESSION_REPORTS, new ActionInfo("报告(&R)", "")},
		{ ResIDs.VCM_SESSION_RESTART, new ActionInfo("重新启动会话(&E)", "")},
		{ ResIDs.VCM_SESSION_SAVE, new ActionInfo("保存(&S)...", "")},
		{ ResIDs.VCM_SESSION_SAVE_AS, new ActionInfo("保存到本地(&A)...", "")},
		{ ResIDs.VCM_SESSION_SUMMARY, new ActionInfo("摘要(&S)...", "")},
		{ ResIDs.VCM_SESSION_TEST, new ActionInfo("测试透视图(&T)", "")},
		{ ResIDs.VCM_SESSION_UPDATE, new ActionInfo("更新(&U)...", "")},
		{ ResIDs.VCM_SESSION_WORKING_FOLDER, new ActionInfo("工作文件夹(&W)...", "")},

		{ ResIDs.VIEW_ACCESS_RIGHTS_ACTION, new ActionInfo("访问权限(&G)...", "")},
		{ ResIDs.VIEW_COMPARE_MERGE_ACTION, new ActionInfo("比较/合并(&C)...", "")},
		{ ResIDs.VIEW_COMPARE_MERGE_ACTIVE_PI_ACTION, new ActionInfo("比较/合并活动过程项(&A)", "")},
		{ ResIDs.VIEW_COMPARE_MERGE_ITEMS_ACTION, new ActionInfo("视图比较/合并(&V)...", "")},
		{ ResIDs.VIEW_DELETE_ACTION, new ActionInfo("删除(&D)", "")},
		{ ResIDs.VIEW_LABELS_ACTION, new ActionInfo("标签(&B)...", "")},
		{ ResIDs.VIEW_MANAGER_ACTION, new ActionInfo("视图管理器(&M)", "")},
		{ ResIDs.VIEW_MENU, new ActionInfo("视图(&V)", "")},
		{ ResIDs.VIEW_NEW_ACTION, new ActionInfo("新建(&W)...", "")},
		{ ResIDs.VIEW_PROMOTION_ACTION, new ActionInfo("提升(&R)...", "")},
		{ ResIDs.VIEW_PROPERTIES_ACTION, new ActionInfo("属性(&P)...", "")},
		{ ResIDs.VIEW_SELECT_CONFIGURATION_ACTION, new ActionInfo("选择配置(&O)...", "")},
		{ ResIDs.VIEW_SELECT_VIEW_ACTION, new ActionInfo("选择视图(&S)...", "")},

		{ ResIDs.WINDOW_ARRANGE_ICONS_ACTION, new ActionInfo("排列图标(&A)", "")},
		{ ResIDs.WINDOW_CASCADE_ACTION, new ActionInfo("层叠(&C)", "")},
		{ ResIDs.WINDOW_COMPONENT_REFRESH_ACTION, new ActionInfo("组件刷新(&C)", "")},
		{ ResIDs.WINDOW_COMPONENT_REFRESH_COLLAPSE_ACTION, new ActionInfo("组件刷新/折叠(&M)", "")},
		{ ResIDs.WINDOW_FOREIGN_REFRESH_ACTION, new ActionInfo("外部刷新(&O)", "")},
		{ ResIDs.WINDOW_MENU, new ActionInfo("窗口(&W)", "")},
		{ ResIDs.WINDOW_MENU_DISPLAY_ADVANCED_ACTION, new ActionInfo("显示高级菜单(&S)", "")},
		{ ResIDs.WINDOW_REFRESH_ACTION, new ActionInfo("刷新(&E)", "")},
		{ ResIDs.WINDOW_TILE_HORIZONTALLY_ACTION, new ActionInfo("水平平铺(&H)", "")},
		{ ResIDs.WINDOW_TILE_VERTICALLY_ACTION, new ActionInfo("垂直平铺(&V)", "")},
	};

}
