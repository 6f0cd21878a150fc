/*
 * Supplies the Chinese-language user interface text for the GUI utility layer as a
 * ListResourceBundle keyed by ResIDs constants. The standard ResourceBundle lookup calls
 * getContents, which hands back one shared static table. Each value is either a plain string or an
 * ActionInfo built from two strings, a label and a second text that is often empty. Many of the
 * strings are patterns in MessageFormat syntax with {0}-style placeholders, so callers must supply
 * their arguments in the order the pattern expects. Keys missing here are resolved through the
 * usual parent-bundle chain of ResourceBundle.
 */
package com.caltalix.starteam.gui.utility;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle reads the table into a map when it is first used. A null key or value there
 * raises NullPointerException, and if a key appears twice, the later row replaces the earlier one.
 */
public class Resources_zh extends ListResourceBundle
{
 	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the shared array itself rather than a copy, so every call sees the same rows and
		// the same ActionInfo instances.
		return m_impl;
	}

	/**
	 * Each row is a {key, value} pair, and the value type must match what the caller casts to:
	 * either a String or an ActionInfo. In DATECHOOSER_MONTH_YEAR_HEADER, the pattern "{1} {0}"
	 * puts the second argument before the first. In INTEGER_ERROR_MSG, the arguments 1 and 100
	 * would render under MessageFormat as "请输入 1 到 100 之间的整数。", each formatted as a number.
	 * SERVER_UTIL_TOOLTIP_ACTIVE_USER_COUNT embeds <B> tags, so its text is laid out for an
	 * HTML-capable tooltip. A single quote added to any pattern would be treated as MessageFormat
	 * quoting, and the placeholders after it would stop being substituted.
	 */
	private static final Object[][] m_impl = 
	{	
	{ResIDs.BUG_REPORT_WHERE_TO_SEND , "请将以下信息发送给 Borland 开发人员支持部"},
	{ResIDs.CHANGE_SERVER_PASSWORD_TITLE , "更改服务器密码"},
	{ResIDs.DATECHOOSER_MONTH_YEAR_HEADER , "{1} {0}"},
	{ResIDs.DATECHOOSER_NEXT_MONTH_BTN , new ActionInfo(">", "下个月")},
	{ResIDs.DATECHOOSER_NEXT_YEAR_BTN , new ActionInfo(">>", "下一年")},
	{ResIDs.DATECHOOSER_PREV_MONTH_BTN , new ActionInfo("<", "上个月")},
	{ResIDs.DATECHOOSER_PREV_YEAR_BTN , new ActionInfo("<<", "上一年")},
	{ResIDs.DATECHOOSER_TODAY_BTN , "今天：{0}"},
	{ResIDs.DIALOG_UTILS_CANCEL_BTN , "取消"},
	{ResIDs.DIALOG_UTILS_OK_BTN , "确定"},
	{ResIDs.ERR_INVALID_ARGUMENT_TYPE , "无效参数：{0}"},
	{ResIDs.ERROR_HANDLER_FILE_NOT_FOUND , "找不到文件：{0}"},
	{ResIDs.ERROR_HANDLER_INTERNAL_ERROR , "内部应用程序错误：{0}"},
	{ResIDs.ERROR_HANDLER_INTERNAL_SERVER_ERROR , "内部 StarTeam Server 错误：{0}"},
	{ResIDs.ERROR_HANDLER_IO_ERROR , "I/O 错误：{0}"},
	{ResIDs.ERROR_HANDLER_NETWORK_PROBLEM , "网络问题：{0}"},
	{ResIDs.ERROR_HANDLER_NO_ROUTE_TO_HOST , "没有通往主机的路由：{0}"},
	{ResIDs.ERROR_HANDLER_REPORT_BUG_BUTTON_ACTION , new ActionInfo("报告缺陷 (&R)...", "")},
	{ResIDs.ERROR_HANDLER_UNABLE_TO_CONNECT , "无法连接到服务器。  请检查服务器是否正在运行，连接设置是否正确。"},
	{ResIDs.ERROR_HANDLER_UNKNOWN_HOST , "未知主机：{0}"},
	{ResIDs.FILE_ALREADY_EXISTS_CONFIRM_MSG , "{0} 已经存在。 是否将其替换？"},
	{ResIDs.FILE_CHOOSER_BAD_FILE_NAME , "{0} 不是有效的文件或不存在。"},
	{ResIDs.FILE_EDITOR_ENCODING_MENU_ACTION , new ActionInfo("编码...", "")},
	{ResIDs.FILE_EDITOR_ENCODING_TITLE , "选择文件编码"},
	{ResIDs.FILE_EDITOR_EXIT_MENU_ACTION , new ActionInfo("退出(&X)", "")},
	{ResIDs.FILE_EDITOR_FILE_MENU_ACTION , new ActionInfo("文件(&F)", "")},
	{ResIDs.FILE_EDITOR_SAVE_MENU_ACTION , new ActionInfo("保存(&S)", "")},
	{ResIDs.FILE_NAME_MODIFIED_TITLE , "* {0}"},
	{ResIDs.FORSIZE_CHECK_BOX_ACTION , new ActionInfo("forSize", "")},
	{ResIDs.HTML_EDITOR_MAX_LEN , "{0} 的当前长度是 {1} 个字符，超出了 {2} 个字符的限制。"},
	{ResIDs.INTEGER_ERROR_MSG , "请输入 {0, number} 到 {1, number} 之间的整数。"},
	{ResIDs.INVALID_SERVER_PARAMETERS_WARNING_MSG , "选择的服务器连接参数无效。  请选择其他服务器。"},
	{ResIDs.LOG_ON_DIALOG_TITLE , "登录到 {0}：[{1}]"},
	{ResIDs.LONG_INTEGER_ERROR_MSG , "请输入 {0, number} 到 {1, number} 之间的长整数。"},
	{ResIDs.MAP_PROPERTY_ADD , new ActionInfo("添加(&A)", "")},
	{ResIDs.MAP_PROPERTY_CREATE_KEY_VALUE_DIALOG_TITLE , "创建映射键/值"},
	{ResIDs.MAP_PROPERTY_DELETE , new ActionInfo("删除(&D)", "")},
	{ResIDs.MAP_PROPERTY_EDIT , new ActionInfo("编辑(&E)", "")},
	{ResIDs.MAP_PROPERTY_EDIT_KEY_VALUE_DIALOG_TITLE , "编辑映射键/值"},
	{ResIDs.MAP_PROPERTY_KEY_MUST_BE_SET , "键名不可为空。"},
	{ResIDs.MAP_PROPERTY_KEY_NAME_LABEL_ACTION , new ActionInfo("键名(&K)：", "")},
	{ResIDs.MAP_PROPERTY_NEEDS_UNIQUE_KEY , "此键的键/值对已经存在，是否要覆盖以前的值？"},
	{ResIDs.MAP_PROPERTY_NEW_BOOLEAN , "布尔"},
	{ResIDs.MAP_PROPERTY_NEW_DATE , "日期"},
	{ResIDs.MAP_PROPERTY_NEW_DATETIME , "日期/时间"},
	{ResIDs.MAP_PROPERTY_NEW_DOUBLE , "双精度"},
	{ResIDs.MAP_PROPERTY_NEW_INTEGER , "整数"},
	{ResIDs.MAP_PROPERTY_NEW_STRING , "字符串"},
	{ResIDs.MAP_PROPERTY_SAME_KEY_DIFFERENT_CASE , "键名区分大小写。  已经有名为 {0} 的键。 是否要添加单独的名为 {1} 的键？"},
	{ResIDs.MAP_PROPERTY_UNSUPPORTED_TYPE , "无法编辑类型 {0} 的值。"},
	{ResIDs.MAP_PROPERTY_VALUE_LABEL_ACTION , new ActionInfo("值(&V)：", "")},
	{ResIDs.MAP_PROPERTY_VALUE_TYPE_LABEL_ACTION , new ActionInfo("值类型(&T)：", "")},
	{ResIDs.MUST_CHANGE_PASSWORD_WARNING_MSG , "必须立即更改密码才能访问 StarTeam。"},
	{ResIDs.NUMBER_ERROR_MSG , "请输入数字。"},
	{ResIDs.OK , "确定"},
	{ResIDs.OK_BUTTON_ACTION , new ActionInfo("确定", "")},
	{ResIDs.PASSWORD_HAS_EXPIRED_WARNING_MSG , "密码已过期。  请联系系统管理员设置新密码。"},
	{ResIDs.PASSWORD_WILL_EXPIRE_WARNING_MSG , "密码过期 {0}。  必须更改密码 {1} 才能继续登录到 StarTeam。  现在是否更改密码？"},
	{ResIDs.SAVE_AS_TITLE , "另存为..."},
	{ResIDs.SAVE_BUG_TO_FILE_ACTION , new ActionInfo("保存到文件", "")},
	{ResIDs.SAVE_FILE_CHOOSER_SAVE_BUTTON_ACTION , new ActionInfo("保存(&S)", "")},
	{ResIDs.SAVE_FILE_TITLE , "保存文件"},
	{ResIDs.SELECT_DATE_TITLE , "选择日期"},
	{ResIDs.SERVER_UTIL_MPX_MULTICAST_NOT_SUPPORTED_INFO_MSG , "客户端上当前不支持多播。  要启用使用单播的 MPX，请从 MPX 配置文件对话框中选择其他 MPX 配置文件。\n此会话将会运行，但无法利用 MPX 的优点。"},
	{ResIDs.SERVER_UTIL_MPX_NOT_STARTED_INFO_MSG , "MPX 可用于此服务器，但是无法启动。  此会话将会运行，但无法利用 MPX 的优点。"},
	{ResIDs.SERVER_UTIL_NUM_DAYS , "{0,number} 天后"},
	{ResIDs.SERVER_UTIL_TODAY , "今天"},
	{ResIDs.SERVER_UTIL_TOOLTIP_ACTIVE_USER_COUNT , "<B>{0,number}</B> 个活动用户"},
	{ResIDs.SERVER_UTIL_TOOLTIP_DEFAULT_USER_MSG , "{0} - 默认用户"},
	{ResIDs.SERVER_UTIL_TOOLTIP_DEFAULT_USER_SYMBOL , "*"},
	{ResIDs.SERVER_UTIL_TOOLTIP_SERVER_DISPLAY , "服务器：{0}({1})"},
	{ResIDs.SERVER_UTIL_TOOLTIP_USER_DISPLAY , " - {0}{1}"},
	{ResIDs.SIMPLE_EDITOR_CANNOT_EDIT_TOO_LARGE_WARNING_MSG , "使用默认编辑器编辑此大小的文件可能消耗大量内存。 建议在“个人选项”中指定“替代编辑器”编辑此文件。\n\n是否继续编辑？"},
	{ResIDs.SIMPLE_EDITOR_FILE_ENCODING_MSG , "文件编码：{0}"},
	{ResIDs.SUBMIT_BUG_REPORT_TITLE , "提交缺陷报告"},
	{ResIDs.TCPIP_ONLY_SUPPORTED_WARNING_MSG , "StarTeam 只支持 TCP/IP（套接字）连接。  请选择其他服务器。"},
	{ResIDs.TEXT_IN_FILE_HAS_CHANGED_CONFIRM_MSG , "{0} 文件中的文本已更改。\n\n是否要保存更改？"},
	{ResIDs.TIMESPAN_DAY_LABEL , "天"},
	{ResIDs.TIMESPAN_HOURS_MINUTES_SECONDS_LABEL , "H:M:S"},
	};
}
