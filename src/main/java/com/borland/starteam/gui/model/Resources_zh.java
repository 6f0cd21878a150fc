package com.borland.starteam.gui.model;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

/**
 * This class holds the simplified-Chinese strings and action labels for the
 * com.borland.starteam.gui.model.Resources family. ResourceBundle finds it by reflection from the
 * base name plus the _zh suffix, so the class name and package must stay exactly as they are. The
 * class must also stay public and keep a public no-argument constructor, which here is the
 * implicit default constructor.
 */
public class Resources_zh extends ListResourceBundle
{
	/**
	* Returns the static Object[][] list of localized simplified-Chinese resources.
	*/
	@Override
	public Object[][] getContents()
	{
		// Every call returns the same shared array; no copy is made. ListResourceBundle calls this
		// method once per bundle instance, the first time a lookup or key listing needs the
		// contents, and from then on it uses its own map. Changes made to the array after that
		// point do not affect the results of that bundle.
		return m_impl;
	}
	
	/**
	 * Each row is one key/value pair. ListResourceBundle reads column 0 as the key and column 1 as
	 * the value, and ignores any further columns. The key must be a String, so every ResIDs
	 * constant used here must be a String; any other type fails with ClassCastException when the
	 * bundle first loads. A row with fewer than two elements fails with
	 * ArrayIndexOutOfBoundsException. A null key or null value fails with NullPointerException.
	 * Any of these errors stops the whole bundle from loading, not just the bad row.
	 */
	private static final Object[][] m_impl =
	{


		// display of a deleted user/group in the access rights list
		{ResIDs.ACCESS_RIGHTS_DELETED , "{0}\uff08\u5df2\u5220\u9664\uff09"}
		,
		// confirmation shown when only "denied" entries exist in the access rights list
		{ResIDs.ACCESS_RIGHTS_DLG_DENIED_ONLY_CONFIRM_MSG , "\u60a8\u5df2\u201c\u62d2\u7edd\u201d\u5bf9\u6b64\u9879\u7684\u7279\u5b9a\u7528\u6237\u548c/\u6216\u7ec4\u8bbf\u95ee\u6743\u3002\n\u56e0\u4e3a\u6ca1\u6709\u660e\u786e\u201c\u6388\u4e88\u201d\u4efb\u4f55\u4eba\u8bbf\u95ee\u6743\uff0c\u56e0\u6b64\u53ea\u6709\u6240\u6709\u8005\n\u548c\u7279\u6743\u7528\u6237\u53ef\u4ee5\u8bbf\u95ee\u8be5\u9879\u3002\n\n\u6240\u6709\u5176\u4ed6\u7528\u6237\u90fd\u5c06\u88ab\u62d2\u7edd\u8bbf\u95ee\uff0c\u800c\u4e0d\u4ec5\u4ec5\u662f\u60a8\u660e\u786e\n\u201c\u62d2\u7edd\u201d\u7684\u7528\u6237\u3002\n\n\u662f\u5426\u786e\u5b9a\u8981\u6309\u5217\u8868\u7684\u5f53\u524d\u72b6\u6001\u4fdd\u5b58\u6b64\u5217\u8868\uff1f"}
		,
		// access rights model permission actions, display names and group names
		{ResIDs.ACCESS_RIGHTS_MODEL_ADD_FILE_TO_FOLDER_PERMISSION_ACTION , new ActionInfo("\u6dfb\u52a0\u6587\u4ef6", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_ADJUST_REVISION_LABELS_PERMISSION_ACTION , new ActionInfo("\u9644\u52a0/\u8c03\u6574\u7248\u672c\u6807\u7b7e", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_ADJUST_VIEW_LABELS_PERMISSION_ACTION , new ActionInfo("\u9644\u52a0/\u8c03\u6574\u89c6\u56fe\u6807\u7b7e", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_ADMIN_USER_ACCOUNTS_PERMISSION_ACTION , new ActionInfo("\u7ba1\u7406\u7528\u6237\u5e10\u6237", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_ADMINISTER_COMPONENT_RIGHTS_PERMISSION_ACTION , new ActionInfo("\u7ba1\u7406\u7ec4\u4ef6\u7ea7\u6743\u9650", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_ADMINISTER_SERVER_REMOTELY_PERMISSION_ACTION , new ActionInfo("\u8fdc\u7a0b\u7ba1\u7406\u670d\u52a1\u5668", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_BREAK_EXCLUSIVE_LOCK_PERMISSION_ACTION , new ActionInfo("\u4e2d\u65ad\u72ec\u5360\u9501\u5b9a", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CHANGE_BEHAVIOR_PERMISSION_ACTION , new ActionInfo("\u4fee\u6539\u9879\u884c\u4e3a\u6216\u914d\u7f6e", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CHANGE_FOLDER_BEHAVIOR_PERMISSION_ACTION , new ActionInfo("\u4fee\u6539\u6587\u4ef6\u5939\u884c\u4e3a\u6216\u914d\u7f6e", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CHANGE_ITEM_SECURITY_PERMISSION_ACTION , new ActionInfo("\u66f4\u6539\u9879\u8bbf\u95ee\u6743\u9650", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CHANGE_OBJECT_SECURITY_PERMISSION_ACTION , new ActionInfo("\u66f4\u6539\u5bf9\u8c61\u8bbf\u95ee\u6743\u9650", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CHANGE_SECURITY_PERMISSION_ACTION , new ActionInfo("\u66f4\u6539\u8bbf\u95ee\u6743\u9650", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CHANGE_SERVER_SECURITY_SETTINGS_PERMISSION_ACTION , new ActionInfo("\u66f4\u6539\u670d\u52a1\u5668\u8bbf\u95ee\u6743\u9650", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CHANGE_USER_OPERATION_TIME_PERMISSION_ACTION , new ActionInfo("\u66f4\u6539\u7528\u6237/\u64cd\u4f5c\u65f6\u95f4", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CHECK_IN_FILE_PERMISSION_ACTION , new ActionInfo("\u68c0\u5165\u6587\u4ef6", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CHECK_OUT_FILE_PERMISSION_ACTION , new ActionInfo("\u68c0\u51fa\u6587\u4ef6", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CHILD_FOLDERS_DISPLAY_NAME , "\u5b50\u6587\u4ef6\u5939"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_COMPONENT_DISPLAY_NAME , "\u7ec4\u4ef6"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_COMPONENT_OPERATIONS_GROUP_NAME , "\u7ec4\u4ef6\u64cd\u4f5c"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CREATE_CP_PERMISSION_ACTION , new ActionInfo("\u521b\u5efa\u53d8\u66f4\u5305", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CREATE_FOLDERS_PERMISSION_ACTION , new ActionInfo("\u521b\u5efa\u6587\u4ef6\u5939", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CREATE_IN_FOLDER_PERMISSION_ACTION , new ActionInfo("\u521b\u5efa\u9879", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CREATE_LINKS_PERMISSION_ACTION , new ActionInfo("\u521b\u5efa\u94fe\u63a5", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CREATE_NEW_USERS_PERMISSION_ACTION , new ActionInfo("\u521b\u5efa\u65b0\u7528\u6237", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CREATE_PROJECTS_PERMISSION_ACTION , new ActionInfo("\u521b\u5efa\u9879\u76ee", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CREATE_PUBLIC_FILTER_PERMISSION_ACTION , new ActionInfo("\u663e\u793a\u516c\u5171\u7b5b\u9009\u5668", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CREATE_PUBLIC_PROJECT_FILTERS_PERMISSION_ACTION , new ActionInfo("\u521b\u5efa\u516c\u5171\u9879\u76ee\u7b5b\u9009\u5668", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CREATE_PUBLIC_PROJECT_QUERIES_PERMISSION_ACTION , new ActionInfo("\u521b\u5efa\u516c\u5171\u9879\u76ee\u67e5\u8be2", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CREATE_PUBLIC_QUERIES_PERMISSION_ACTION , new ActionInfo("\u663e\u793a\u516c\u5171\u67e5\u8be2", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CREATE_REVISION_LABELS_PERMISSION_ACTION , new ActionInfo("\u521b\u5efa\u7248\u672c\u6807\u7b7e", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CREATE_TRACE_PERMISSION_ACTION , new ActionInfo("\u521b\u5efa\u5916\u90e8\u94fe\u63a5", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CREATE_VIEW_LABELS_PERMISSION_ACTION , new ActionInfo("\u521b\u5efa\u89c6\u56fe\u6807\u7b7e", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CREATE_VIEWS_PERMISSION_ACTION , new ActionInfo("\u521b\u5efa\u89c6\u56fe", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_CUSTOMIZATIONS_GROUP_NAME , "\u81ea\u5b9a\u4e49"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_DEFINE_PROMOTION_MODEL_PERMISSION_ACTION , new ActionInfo("\u5b9a\u4e49\u63d0\u5347\u6a21\u578b", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_DELETE_FROM_PARENT_PERMISSION_ACTION , new ActionInfo("\u4ece\u6587\u4ef6\u5939\u4e2d\u5220\u9664", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_DELETE_FROM_VIEW_PERMISSION_ACTION , new ActionInfo("\u4ece\u89c6\u56fe\u4e2d\u5220\u9664", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_DELETE_LINKS_PERMISSION_ACTION , new ActionInfo("\u5220\u9664\u94fe\u63a5", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_DELETE_OBJECT_PERMISSION_ACTION , new ActionInfo("\u5220\u9664\u5bf9\u8c61", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_DELETE_REVISION_LABELS_PERMISSION_ACTION , new ActionInfo("\u5220\u9664\u7248\u672c\u6807\u7b7e", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_DELETE_VIEW_LABELS_PERMISSION_ACTION , new ActionInfo("\u5220\u9664\u89c6\u56fe\u6807\u7b7e", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_DETACH_FROM_REVISION_LABELS_PERMISSION_ACTION , new ActionInfo("\u4ece\u7248\u672c\u6807\u7b7e\u5206\u79bb", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_DETACH_VIEW_LABELS_PERMISSION_ACTION , new ActionInfo("\u5206\u79bb\u89c6\u56fe\u6807\u7b7e", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_FILE_SPECIFIC_RIGHTS_GROUP , "\u6587\u4ef6\u7279\u5b9a\u6743\u9650"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_FILTER_DISPLAY_NAME , "\u7b5b\u9009\u5668"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_FILTER_OPERATIONS_GROUP , "\u7b5b\u9009\u5668\u64cd\u4f5c"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_GENERIC_CP_RIGHTS_GROUP , "\u5e38\u89c4\u53d8\u66f4\u5305\u6743\u9650"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_GENERIC_ITEM_CONTAINER_GROUP , "\u5e38\u89c4\u9879\u5bb9\u5668\u6743\u9650"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_GENERIC_ITEM_RIGHTS_GROUP , "\u5e38\u89c4\u9879\u6743\u9650"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_GENERIC_OBJECT_CONTAINER_GROUP_NAME , "\u5e38\u89c4\u5bf9\u8c61\u5bb9\u5668\u6743\u9650"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_GENERIC_OBJECT_GROUP_NAME , "\u5e38\u89c4\u5bf9\u8c61\u6743\u9650"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_GENERIC_TRACE_RIGHTS_GROUP , "\u5e38\u89c4\u5916\u90e8\u94fe\u63a5\u6743\u9650"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_LABEL_RIGHTS_GROUP , "\u6807\u7b7e\u6743\u9650"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_LINK_RIGHTS_GROUP , "\u94fe\u63a5\u6743\u9650"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_MODIFY_DATABASE_SCHEMA_PERMISSION_ACTION , new ActionInfo("\u4fee\u6539\u6570\u636e\u5e93\u67b6\u6784", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_MODIFY_LABEL_ASSIGNMENT_PERMISSION_ACTION , new ActionInfo("\u4fee\u6539\u6807\u7b7e\u5206\u914d", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_MODIFY_LINKS_PERMISSION_ACTION , new ActionInfo("\u4fee\u6539\u94fe\u63a5", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_MODIFY_OBJECT_PERMISSION_ACTION , new ActionInfo("\u4fee\u6539\u5c5e\u6027", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_MODIFY_REVISION_LABELS_PERMISSION_ACTION , new ActionInfo("\u4fee\u6539\u7248\u672c\u6807\u7b7e", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_MODIFY_SYSTEM_CONFIG_PERMISSION_ACTION , new ActionInfo("\u4fee\u6539\u670d\u52a1\u5668\u914d\u7f6e", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_MODIFY_SYSTEM_POLICY_PERMISSION_ACTION , new ActionInfo("\u4fee\u6539\u7cfb\u7edf\u7b56\u7565", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_MODIFY_VIEW_LABELS_PERMISSION_ACTION , new ActionInfo("\u4fee\u6539\u89c6\u56fe\u6807\u7b7e", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_MOVE_FOLDER_OUT_OF_FOLDER_PERMISSION_ACTION , new ActionInfo("\u4ece\u7236\u6587\u4ef6\u5939\u79fb\u52a8\u6587\u4ef6\u5939", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_MOVE_OUT_OF_FOLDER_PERMISSION_ACTION , new ActionInfo("\u4ece\u7236\u6587\u4ef6\u5939\u79fb\u52a8\u9879", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_OVERRIDE_DEFAULT_TYPES_PERMISSION_ACTION , new ActionInfo("\u8986\u76d6\u9ed8\u8ba4\u7c7b\u578b", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_PERFORM_MAINTENANCE_PERMISSION_ACTION , new ActionInfo("\u6267\u884c\u7ef4\u62a4", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_PROJECT_OPERATIONS_GROUP_NAME , "\u9879\u76ee\u64cd\u4f5c"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_PROMOTION_STATE_GROUP_NAME , "\u63d0\u5347\u72b6\u6001\u7279\u5b9a\u6743\u9650"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_QUERY_DISPLAY_NAME , "\u67e5\u8be2"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_REPLICATION_SUPPORT_GROUP_NAME , "\u590d\u5236\u652f\u6301"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_SEE_CP_PERMISSION_ACTION , new ActionInfo("\u67e5\u770b\u53d8\u66f4\u5305\u53ca\u5176\u5c5e\u6027", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_SEE_HISTORY_PERMISSION_ACTION , new ActionInfo("\u67e5\u770b\u5386\u53f2\u8bb0\u5f55", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_SEE_ITEM_PERMISSION_ACTION , new ActionInfo("\u67e5\u770b\u9879\u53ca\u5176\u5c5e\u6027", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_SEE_LINKS_PERMISSION_ACTION , new ActionInfo("\u67e5\u770b\u94fe\u63a5", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_SEE_OBJECT_PERMISSION_ACTION , new ActionInfo("\u67e5\u770b\u5bf9\u8c61\u53ca\u5176\u5c5e\u6027", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_SEE_TRACE_PERMISSION_ACTION , new ActionInfo("\u67e5\u770b\u5916\u90e8\u94fe\u63a5\u53ca\u5176\u5c5e\u6027", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_SERVER_DISPLAY_NAME , "\u670d\u52a1\u5668"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_SERVER_OPERATIONS_GROUP_NAME , "\u670d\u52a1\u5668\u64cd\u4f5c"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_SET_EXCLUSIVE_LOCKS_PERMISSION_ACTION , new ActionInfo("\u8bbe\u7f6e\u72ec\u5360\u9501\u5b9a", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_SHARE_FOLDER_OUT_OF_FOLDER_PERMISSION_ACTION , new ActionInfo("\u4ece\u7236\u6587\u4ef6\u5939\u5171\u4eab\u6587\u4ef6\u5939", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_SHARE_MOVE_FOLDER_OUT_OF_FOLDER_PERMISSION_ACTION , new ActionInfo("\u4ece\u7236\u6587\u4ef6\u5939\u5171\u4eab/\u79fb\u52a8\u6587\u4ef6\u5939", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_SHARE_MOVE_OUT_OF_FOLDER_PERMISSION_ACTION , new ActionInfo("\u4ece\u7236\u6587\u4ef6\u5939\u5171\u4eab/\u79fb\u52a8\u9879", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_SHARE_OUT_OF_FOLDER_PERMISSION_ACTION , new ActionInfo("\u4ece\u7236\u6587\u4ef6\u5939\u5171\u4eab\u9879", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_STARDISK_OPERATIONS_GROUP_NAME , "StarDisk \u64cd\u4f5c"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_THIS_FOLDER_DISPLAY_NAME , "\u6b64\u6587\u4ef6\u5939"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_VIEW_SECURITY_LOG_PERMISSION_ACTION , new ActionInfo("\u67e5\u770b\u5b89\u5168\u65e5\u5fd7", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_VIEW_SERVER_LOG_PERMISSION_ACTION , new ActionInfo("\u67e5\u770b\u670d\u52a1\u5668\u65e5\u5fd7", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_VIEW_SPECIFIC_GROUP_NAME , "\u89c6\u56fe\u7279\u5b9a\u6743\u9650"}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_VIEW_STATISTICS_PERMISSION_ACTION , new ActionInfo("\u67e5\u770b\u7edf\u8ba1\u4fe1\u606f\u548c\u8bb8\u53ef\u4fe1\u606f", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_VIEW_SYSTEM_CONFIGURATION_PERMISSION_ACTION , new ActionInfo("\u67e5\u770b\u670d\u52a1\u5668\u914d\u7f6e", "")}
		,
		{ResIDs.ACCESS_RIGHTS_MODEL_VIEW_SYSTEM_POLICY_PERMISSION_ACTION , new ActionInfo("\u67e5\u770b\u7cfb\u7edf\u7b56\u7565", "")}
		,
		// #####################  ResIDs.ACL interface starts here
		// access column name.
		{ResIDs.ACL_ACCESS_COLUMN_NAME , "\u8BBF\u95EE"}
		,
		// denied display name
		{ResIDs.ACL_DENIED_VALUE , "\u62D2\u7EDD"}
		,
		// granted display name
		{ResIDs.ACL_GRANTED_VALUE , "\u6388\u4E88"}
		,
		// name column name
		{ResIDs.ACL_NAME_COLUMN_NAME , "\u540D\u79F0"}
		,
		// Unknown user/group name
		{ResIDs.ACLMODEL_UNKNOWN_ID , "\u672A\u77E5 ID\uFF1A{0}"}
		,
		// All Items Context Label
		{ResIDs.ALL_ITEMS_CONTEXT_LABEL , "\u6240\u6709\u672A\u4ECE\u89C6\u56FE\u4E2D\u6392\u9664\u7684\u9879"}
		,
		// name of the Table path column
		{ResIDs.ALT_EDITOR_TABLE_PATH_COL_NAME , "\u66FF\u4EE3\u7F16\u8F91\u5668\u8DEF\u5F84"}
		,
		// name of the Type column
		{ResIDs.ALT_EDITOR_TABLE_TYPE_COL_NAME , "\u7C7B\u578B"}
		,
		// missing ini file exception message
		{ResIDs.APE_MISSING_INI_EXCEPTION , "\u7531\u4E8E\u672A\u627E\u5230 {0}\uFF0C\u65E0\u6CD5\u4F7F\u7528\u66FF\u4EE3\u5C5E\u6027\u7F16\u8F91\u5668\u3002"}
		,
		// missing sdk exception message
		{ResIDs.APE_MISSING_SDK_EXCEPTION , "\u4E3A\u4E86\u663E\u793A\u66FF\u4EE3\u5C5E\u6027\u7F16\u8F91\u5668\uFF0C\u5FC5\u987B\u5B89\u88C5 {0}\u3002"}
		,
		// audit tab name.
		{ResIDs.AUDIT_TAB_NAME , "\u5BA1\u6838"}
		,
		// The message string displayed when a list of boolean false/true labels is invalid
		{ResIDs.BOOLEAN_ENUM_ERROR_MSG , "\u5E03\u5C14\u503C\u5217\u8868\u5FC5\u987B\u5305\u542B\u6B63\u597D 2 \u4E2A\u542F\u7528\u7684\u503C\u3002"}
		,
		// cancel button action
		{ResIDs.CANCEL , new ActionInfo("\u53D6\u6D88(&C)", "")}
		,
		// WARNING_MSG for case when the user tries to move/share files that are not in view
		{ResIDs.CANNOT_MOVE_SHARE_FILES_WARNING_MSG , "\u65E0\u6CD5\u79FB\u52A8/\u5171\u4EAB\u4E0D\u5728\u89C6\u56FE\u4E2D\u7684\u6587\u4EF6\u3002"}
		,
		// WARNING_MSG for case when the user tries to move/share a replicated task
		{ResIDs.CANNOT_MOVE_SHARE_TASK_WARNING_MSG , "\u65E0\u6CD5\u79FB\u52A8/\u5171\u4EAB\u590D\u5236\u7684\u4EFB\u52A1\u3002"}
		,
		// warning message for failure to delete query
		{ResIDs.CANT_DELETE_QUERY_WARNING_MSG , "\u65E0\u6CD5\u5220\u9664\u67E5\u8BE2\uFF1A\u4E00\u4E2A\u6216\u591A\u4E2A\u7B5B\u9009\u5668\u5F15\u7528\u6B64\u67E5\u8BE2\u3002"}
		,
		// name of the change request tab
		{ResIDs.CHANGE_REQUEST_TAB_NAME , "\u53D8\u66F4\u8BF7\u6C42"}
		,
		// change server password dialog title
		{ResIDs.CHANGE_SERVER_PASSWORD_TITLE , "\u66F4\u6539\u670D\u52A1\u5668\u5BC6\u7801"}
		,
		// name of the action column
		{ResIDs.CHANGE_VIEWER_ACTION_COLUMN_NAME , "\u64CD\u4F5C"}
		,
		// name of the change type column
		{ResIDs.CHANGE_VIEWER_CHANGE_TYPE_COLUMN_NAME , "\u53D8\u66F4\u7C7B\u578B"}
		,
		// name of the enabled column
		{ResIDs.CHANGE_VIEWER_ENABLED_COLUMN_NAME , "\u5305\u62EC\u5728\u56DE\u653E"}
		,
		// column value for false value of enabled column
		{ResIDs.CHANGE_VIEWER_NO_COLUMN_VALUE , "\u5426"}
		,
		// name of the source description column
		{ResIDs.CHANGE_VIEWER_SOURCE_DESCRIPTION_COLUMN_NAME , "\u6E90\u63CF\u8FF0"}
		,
		// name of the source folder path column
		{ResIDs.CHANGE_VIEWER_SOURCE_FOLDER_PATH_COLUMN_NAME , "\u6E90\u6587\u4EF6\u5939\u8DEF\u5F84"}
		,
		// name of the source revision column
		{ResIDs.CHANGE_VIEWER_SOURCE_REVISION_COLUMN_NAME , "\u6E90\u7248\u672C"}
		,
		// name of the target description column
		{ResIDs.CHANGE_VIEWER_TARGET_DESCRIPTION_COLUMN_NAME , "\u76EE\u6807\u63CF\u8FF0"}
		,
		// name of the target folder path column
		{ResIDs.CHANGE_VIEWER_TARGET_FOLDER_PATH__COLUMN_NAME , "\u76EE\u6807\u6587\u4EF6\u5939\u8DEF\u5F84"}
		,
		// name of the target item comment column
		{ResIDs.CHANGE_VIEWER_TARGET_ITEM_COMMENT_COLUMN_NAME , "\u76EE\u6807\u9879\u63CF\u8FF0"}
		,
		// name of the target revision column
		{ResIDs.CHANGE_VIEWER_TARGET_REVISION_COLUMN_NAME , "\u76EE\u6807\u7248\u672C"}
		,
		// column value for true value of enabled column
		{ResIDs.CHANGE_VIEWER_YES_COLUMN_VALUE , "\u662F"}
		,
		// chart status name
		{ResIDs.CHART_MODEL_STATUS , "\u5206\u7EC4"}
		,
		// filter name used when performing a temporary checkin
		{ResIDs.CHECKIN_CONTEXT_TEMPORARY_FILTER , "\u4E34\u65F6"}
		,
		// name of the comment column
		{ResIDs.COMMENT_COLUMN_NAME , "\u6CE8\u91CA"}
		,
		// Note: The parameter in the message is the name of the component -- {0}.
		{ResIDs.COMPONENT_ACCESS_RIGHTS_TITLE , "{0} \u7EC4\u4EF6\u8BBF\u95EE\u6743\u9650"}
		,
		// name of the concept tab
		{ResIDs.CONCEPT_TAB_NAME , "\u6982\u5FF5"}
		,
		// name of the constraint type column
		{ResIDs.CONSTRAINT_TYPE_COLUMN_NAME , "\u7EA6\u675F\u7C7B\u578B"}
		,
		// confirm msg create an external link
		{ResIDs.CREATE_EXTERNAL_LINK_FORMAT , "\u5728\u670D\u52A1\u5668 {0} \u4E2D\u521B\u5EFA\u4ECE {1} \u5230 {2} \u7684\u5916\u90E8\u94FE\u63A5\uFF1F"}
		,
		// Note: The parameter in the message is the path of the folder that does not exist -- directory.
		{ResIDs.CREATE_FOLDER_CONFIRM_MSG , "\u6587\u4EF6\u5939\u201C{0}\u201D\u4E0D\u5B58\u5728\u3002\n\u662F\u5426\u8981\u521B\u5EFA\uFF1F"}
		,
		// confirm msg create a link
		{ResIDs.CREATE_LINK_FORMAT , "\u521B\u5EFA {0} \u548C {1} \u4E4B\u95F4\u7684\u94FE\u63A5\uFF1F"}
		,
		// name displayed when a current promotion state is referenced in a query
		{ResIDs.CURRENT_PROMOTION_STATE , "<\u5F53\u524D>"}
		,
		// name of the current status column
		{ResIDs.CURRENT_STATUS_COLUMN_NAME , "\u5F53\u524D\u72B6\u6001"}
		,
		// name of the date column
		{ResIDs.DATE_COLUMN_NAME , "\u65E5\u671F"}
		,
		// default locale display
		{ResIDs.DEFAULT_LOCALE , "<\u9ED8\u8BA4>"}
		,
		// default selection error msg
		{ResIDs.DEFAULT_SELECTION_ERROR_MSG , "\u8BF7\u9009\u62E9\u9ED8\u8BA4\u503C\u3002"}
		,
		// default value col name
		{ResIDs.DEFAULT_TRANSLATION_COLUMN , "\u9ED8\u8BA4"}
		,
		// Destructive delete text related to requirements
		{ResIDs.DELETE_CHILD_REQUIREMENTS_MSG , " \u53CA\u5176\u5B50\u9700\u6C42\uFF1F"}
		,
		// Destructive delete text related to processes
		{ResIDs.DELETE_CHILDREN_MSG , " \u53CA\u5176\u5B50 {0}"}
		,
		// Delete file failed format msg.
		{ResIDs.DELETE_FILE_FAILED_MSG , "\u5220\u9664\u201C{0}\u201D\u5931\u8D25\u3002 \u53EF\u80FD\u6B63\u7531\u53E6\u4E00\u4E2A\u5E94\u7528\u7A0B\u5E8F\u4F7F\u7528\u3002"}
		,
		// Confirm that you want to delete a filter format msg.
		{ResIDs.DELETE_FILTER_CONFIRM_MESSAGE , "\u5220\u9664\u7B5B\u9009\u5668\uFF1A{0}\uFF1F"}
		,
		// delete item message format string
		{ResIDs.DELETE_ITEM_DISPLAY_NAME_FORMAT , "\u5220\u9664\u9879\u662F\u4E0D\u53EF\u6062\u590D\u7684\u64CD\u4F5C\u3002  \u867D\u7136\u5220\u9664\u9879\u662F\u4E0D\u53EF\u6062\u590D\u7684\u64CD\u4F5C\uFF0C\u4F46\u662F\u53EF\u4EE5\u5C06\u89C6\u56FE\u56DE\u6EDA\u5230\u5220\u9664\u9879\u4EE5\u524D\u7684\u65F6\u95F4\u6765\u56DE\u987E\u9879\u3002  \u5220\u9664 {0}{1}\uFF1F\n\n\u6309\u201C\u662F\u201D\u5220\u9664\u8BE5\u9879\u3002\n\u6309\u201C\u5426\u201D\u653E\u5F03\u3002\n"}
		,
		// delete item message format string
		{ResIDs.DELETE_ITEM_FORMAT_MESSAGE , "{0}\n\n\u5220\u9664\u9879\u662F\u4E0D\u53EF\u6062\u590D\u7684\u64CD\u4F5C\u3002  \u867D\u7136\u5220\u9664\u9879\u662F\u4E0D\u53EF\u6062\u590D\u7684\n\u64CD\u4F5C\uFF0C\u4F46\u662F\u53EF\u4EE5\u5C06\u89C6\u56FE\u56DE\u6EDA\u5230\u5220\u9664\u9879\u4EE5\u524D\u7684\u65F6\u95F4\u6765\u56DE\u987E\u9879\u3002\n\n\u6309\u201C\u662F\u201D\u5220\u9664\u8BE5\u9879\u3002\n\u6309\u201C\u5426\u201D\u653E\u5F03\u3002\n"}
		,
		// delete item message format string
		{ResIDs.DELETE_ITEM_TEXT_BOX_FORMAT_MESSAGE , "{0}\n\n\u5220\u9664\u9879\u662F\u4E0D\u53EF\u6062\u590D\u7684\u64CD\u4F5C\u3002  \u867D\u7136\u5220\u9664\u9879\u662F\u4E0D\u53EF\u6062\u590D\u7684\u64CD\u4F5C\uFF0C\u4F46\u662F\u53EF\u4EE5\u5C06\u89C6\u56FE\u56DE\u6EDA\u5230\u5220\u9664\u9879\u4EE5\u524D\u7684\u65F6\u95F4\u6765\u56DE\u987E\u9879\n\n\u3002\u6309\u201C\u662F\u201D\u5220\u9664\u8BE5\u9879\u3002\n\u6309\u201C\u5426\u201D\u653E\u5F03\u3002\n"}
		,
		// delete local file confirmation message
		{ResIDs.DELETE_LOCAL_FILE_FORMAT_MESSAGE , "{0}\n\n\u5220\u9664\u6B64\u672C\u5730\u6587\u4EF6\uFF1F\n\n\u6309\u201C\u662F\u201D\u5220\u9664\u8BE5\u6587\u4EF6\u3002\n\u6309\u201C\u5426\u201D\u653E\u5F03\u3002\n"}
		,
		// delete local folder confirmation message
		{ResIDs.DELETE_LOCAL_FOLDER_FORMAT_MESSAGE , "{0}\n\n\u5220\u9664\u6B64\u672C\u5730\u6587\u4EF6\u5939\u53CA\u5176\u6240\u6709\u6587\u4EF6\u548C\u5B50\u6587\u4EF6\u5939\uFF1F\n\n\u6309\u201C\u662F\u201D\u5220\u9664\u8BE5\u6587\u4EF6\u5939\u3002\n\u6309\u201C\u5426\u201D\u653E\u5F03\u3002\n"}
		,
		// delete modified local file confirmation message.
		{ResIDs.DELETE_MODIFIED_FILE_FORMAT_MESSAGE , "{0}\n\n\u68C0\u6D4B\u5230\u672C\u5730\u78C1\u76D8\u4E0A\u53EF\u80FD\u5DF2\u53D1\u751F\u66F4\u6539\u3002  \u5982\u679C\u5220\u9664\u672C\u5730\u6587\u4EF6\uFF0C\u6700\u65B0\u7684\u66F4\u6539\u53EF\u80FD\u4E22\u5931\u3002{1}\n\n\u6309\u201C\u662F\u201D\u5220\u9664\u8BE5\u6587\u4EF6\u3002\n\u6309\u201C\u5426\u201D\u653E\u5F03\u3002\n"}
		,
		// Confirm that you want to delete a query fmt msg.
		{ResIDs.DELETE_QUERY_WARNING_MSG , "\u5220\u9664\u67E5\u8BE2\uFF1A{0}\uFF1F"}
		,
		// Destructive delete text related to change requests and tasks
		{ResIDs.DELETE_RESPONSES_MSG , " \u4EE5\u53CA\u4EFB\u4F55\u54CD\u5E94\uFF1F"}
		,
		// Destructive delete Text related to tasks
		{ResIDs.DELETE_SUBTASKS_MSG , " \u53CA\u5176\u5B50\u4EFB\u52A1\uFF1F"}
		,
		// Delete working file menu item
		{ResIDs.DELETE_WORKING_FILES_MENU_ACTION , new ActionInfo("\u5220\u9664\u5DE5\u4F5C\u6587\u4EF6(&W)", "")}
		,
		// Delete working folder menu item
		{ResIDs.DELETE_WORKING_FOLDERS_MENU_ACTION , new ActionInfo("\u5220\u9664\u5DE5\u4F5C\u6587\u4EF6\u5939(&W)", "")}
		,
		// Description blank error msg.
		{ResIDs.DESCRIPTION_BLANK_ERROR_MSG , "\u63CF\u8FF0\u4E0D\u53EF\u4E3A\u7A7A"}
		,
		// details component property column name.
		{ResIDs.DETAILS_COMPONENT_PROPERTY_COLUMN , "\u5C5E\u6027"}
		,
		// details component value column name.
		{ResIDs.DETAILS_COMPONENT_VALUE_COLUMN , "\u503C"}
		,
		// The value displayed for a disabled enum code
		{ResIDs.DISABLED_ENUM_DISPLAY , "{0}\uFF08\u5DF2\u7981\u7528\uFF09"}
		,
		// The message displayed when the user tries to enter a duplicate code in the editor
		{ResIDs.DUPLICATE_CODE_ERROR_MSG , "\u91CD\u590D\u4EE3\u7801\uFF1A{0, number}"}
		,
		// The message displayed when the user tries to enter a duplicate name in the editor
		{ResIDs.DUPLICATE_NAME_ERROR_MSG , "\u91CD\u590D\u540D\u79F0\uFF1A{0}"}
		,
		// email items change request
		{ResIDs.EMAIL_ITEMS_CHANGE_REQUEST_DISPLAY , "\u53D8\u66F4\u8BF7\u6C42 #{0,number}"}
		,
		// email items embedded data information
		{ResIDs.EMAIL_ITEMS_EMBEDDED_INFO_DATA , "{0}[{1}]: {2}\r\n"}
		,
		// email items embedded data information separator.
		{ResIDs.EMAIL_ITEMS_EMBEDDED_INFO_SEPARATOR , "{0}=====================================\r\n"}
		,
		// email items file.
		{ResIDs.EMAIL_ITEMS_FILE_DISPLAY , "{0}\uFF1A"}
		,
		// email items full body.
		{ResIDs.EMAIL_ITEMS_FULL_BODY , "{0}\r\n{1}"}
		,
		// email items display.
		{ResIDs.EMAIL_ITEMS_ITEM_DISPLAY , "{0} {1}"}
		,
		// email items separator.
		{ResIDs.EMAIL_ITEMS_SEPARATOR , "=====================================<br>"}
		,
		// email items subject.
		{ResIDs.EMAIL_ITEMS_SUBJECT_PLURAL , "{0} {1}"}
		,
		// email items subject.
		{ResIDs.EMAIL_ITEMS_SUBJECT_SINGULAR , "{0} {1}"}
		,
		// email items subject text for StarTeam project and user
		{ResIDs.EMAIL_ITEMS_SUBJECT_SUFFIX , " \u7531 {1} \u4ECE StarTeam \u9879\u76EE {0} \u53D1\u51FA"}
		,
		// email items task display.
		{ResIDs.EMAIL_ITEMS_TASK_DISPLAY , "\u4EFB\u52A1 #{0,number}"}
		,
		// email items topic.
		{ResIDs.EMAIL_ITEMS_TOPIC_DISPLAY , "\u4E3B\u9898 #{0,number}"}
		,
		// email items write information.
		{ResIDs.EMAIL_ITEMS_WRITE_INFO , "[{0}]\uFF1A{1}<br>"}
		,
		// Generic error message displayed when an empty translation is encountered.
		{ResIDs.EMPTY_TRANSLATION_TEXT_ERR , "\u7FFB\u8BD1\u6587\u672C\u4E0D\u53EF\u4E3A\u7A7A\u3002"}
		,
		// The generic label for the Code column of an enum editing table
		{ResIDs.ENUM_CODE_COLUMN_NAME , "\u4EE3\u7801"}
		,
		// The name display for the Mac OS eol character in preferences
		{ResIDs.EOL_CR_NAME , "CR"}
		,
		// The name display for the Windows eol character in preferences
		{ResIDs.EOL_CRLF_NAME , "CR-LF"}
		,
		// The name display for the UNIX eol character in preferences
		{ResIDs.EOL_LF_NAME , "LF"}
		,
		// Error message displayed when a file cannot be found
		{ResIDs.ERROR_HANDLER_FILE_NOT_FOUND , "\u627E\u4E0D\u5230\u6587\u4EF6\uFF1A{0}"}
		,
		// Internal error message displayed by the error handler
		{ResIDs.ERROR_HANDLER_INTERNAL_ERROR , "\u5185\u90E8\u5E94\u7528\u7A0B\u5E8F\u9519\u8BEF\uFF1A{0}"}
		,
		// Internal server error message displayed by the error handler
		{ResIDs.ERROR_HANDLER_INTERNAL_SERVER_ERROR , "\u5185\u90E8 StarTeam Server \u9519\u8BEF\uFF1A{0}"}
		,
		// IO error message displayed by the error handler
		{ResIDs.ERROR_HANDLER_IO_ERROR , "I/O \u9519\u8BEF\uFF1A{0}"}
		,
		// Network problem message
		{ResIDs.ERROR_HANDLER_NETWORK_PROBLEM , "\u7F51\u7EDC\u95EE\u9898\uFF1A{0}"}
		,
		// No route to host message displayed by the error handler
		{ResIDs.ERROR_HANDLER_NO_ROUTE_TO_HOST , "\u6CA1\u6709\u901A\u5F80\u4E3B\u673A\u7684\u8DEF\u7531\uFF1A{0}"}
		,
		// Unable to connect to server message
		{ResIDs.ERROR_HANDLER_UNABLE_TO_CONNECT , "\u65E0\u6CD5\u8FDE\u63A5\u5230\u670D\u52A1\u5668\u3002  \u8BF7\u68C0\u67E5\u670D\u52A1\u5668\u662F\u5426\u6B63\u5728\u8FD0\u884C\uFF0C\u8FDE\u63A5\u8BBE\u7F6E\u662F\u5426\u6B63\u786E\u3002"}
		,
		// Unknown host error message displayed by the error handler
		{ResIDs.ERROR_HANDLER_UNKNOWN_HOST , "\u672A\u77E5\u4E3B\u673A\uFF1A{0}"}
		,
		// error message for the multi char delimiters
		{ResIDs.EXPORT_DIALOG_DELIMITER_WARNING_MSG , "\u5206\u9694\u7B26\u503C\u5FC5\u987B\u6700\u591A\u4E00\u4E2A\u5B57\u7B26\u3002"}
		,
		// The name displayed for an External Link
		{ResIDs.EXTERNAL_LINK_TYPE_NAME , "\u5916\u90E8\u94FE\u63A5"}
		,
		// Federated Server detailed information missing
		{ResIDs.FEDERATED_SERVER_ENTRY_MISSING , "\u5BF9\u4E8E\u6B64\u5BA2\u6237\u7AEF\uFF0C\u8054\u5408\u8DDF\u8E2A\u670D\u52A1\u5668\u914D\u7F6E\u5DF2\u5B9A\u4E49\uFF0C\u4F46\u5176\u8FDE\u63A5\u8BE6\u7EC6\u4FE1\u606F\u5C1A\u672A\u5728\u670D\u52A1\u5668\u5217\u8868\u4E2D\u5B9A\u4E49\u3002\u6B64\u6761\u76EE\u5FC5\u987B\u5177\u6709\u4E0E\u8054\u5408\u8DDF\u8E2A\u670D\u52A1\u5668\u5B9E\u4F8B\u7684 GUID \u76F8\u5339\u914D\u7684\u63CF\u8FF0\uFF0C\u5982 StarTeam \u670D\u52A1\u5668\u96C6\u4E2D\u914D\u7F6E\u7684\u90A3\u6837\u3002\u8BF7\u5148\u4E0E\u7BA1\u7406\u5458\u8054\u7CFB\u518D\u7EE7\u7EED\u64CD\u4F5C\u3002"}
		,
		// Generic Federated Server error when reading the servers from file
		{ResIDs.FEDERATED_SERVER_FILE_READ_FAILED , "\u8BFB\u53D6\u670D\u52A1\u5668\u5217\u8868\u65F6\u51FA\u73B0\u95EE\u9898"}
		,
		// Federated Server logon error when attempting to logon to Trace Federated server
		{ResIDs.FEDERATED_SERVER_LOGON_FAILED , "\u8054\u5408\u8DDF\u8E2A\u670D\u52A1\u5668\u914D\u7F6E\u5DF2\u5B9A\u4E49\uFF0C\u4F46\u767B\u5F55\u5230\u8054\u5408\u8DDF\u8E2A\u670D\u52A1\u5668\u7684\u64CD\u4F5C\u5931\u8D25\uFF0C\u5C06\u4E0D\u4F1A\u663E\u793A\u8054\u5408\u8DDF\u8E2A\u3002"}
		,
		// Warning message for case when Field name or Display Name are blank
		{ResIDs.FIELD_AND_DISPLAY_BLANK_ERROR_MSG , "\u201C\u5B57\u6BB5\u540D\u201D\u548C\u201C\u663E\u793A\u540D\u201D\u4E0D\u53EF\u4E3A\u7A7A\u3002"}
		,
		// Field exists error msg.
		{ResIDs.FIELD_EXISTS_ERROR_MSG , "\u5B57\u6BB5\u540D\u5DF2\u5728\u4F7F\u7528\u3002"}
		,
		// The code used in the column Line Breaks to indicate that no valid line turnover has been allocated
		{ResIDs.FILE_EOL_CHAR_UNDEFINED , "\u672A\u5B9A\u4E49"}
		,
		// StarDisk deleted locally status string
		{ResIDs.FILE_STATUS_DELETED_LOCALLY , "\u5DF2\u5728\u78C1\u76D8\u4E2D\u5220\u9664"}
		,
		// StarDisk deleted remotely status string
		{ResIDs.FILE_STATUS_DELETED_REMOTELY , "\u670D\u52A1\u5668\u4E2D\u5220\u9664"}
		,
		// StarDisk ignore status string
		{ResIDs.FILE_STATUS_IGNORE , "\u5DF2\u5FFD\u7565"}
		,
		// StarDisk modified locally and deleted remotely status string
		{ResIDs.FILE_STATUS_MODIFIED_AND_DELETED_REMOTELY , "\u5728\u78C1\u76D8\u4E0A\u4FEE\u6539\u5E76\u5220\u9664\u4E86\u670D\u52A1\u5668"}
		,
		// name of the file tab
		{ResIDs.FILE_TAB_NAME , "\u6587\u4EF6"}
		,
		// Note: The parameter in the message is the name of the filter -- {0}.
		{ResIDs.FILTER_ACCESS_RIGHTS_DIALOG_TITLE , "\u7B5B\u9009\u5668 ({0}) \u8BBF\u95EE\u6743\u9650"}
		,
		// Warning message for case when a duplicate filter name is specified
		{ResIDs.FILTER_EXISTS_WARNING_MESSAGE , "\u5DF2\u7ECF\u5B58\u5728\u5177\u6709\u6B64\u540D\u79F0\u7684\u7B5B\u9009\u5668\u3002"}
		,
		// Temporary filter name
		{ResIDs.FILTER_NAME_TEMPORARY , "\u4E34\u65F6"}
		,
		// name of the folder tab
		{ResIDs.FOLDER_TAB_NAME , "\u6587\u4EF6\u5939"}
		,
		// FolderTree Folder already exists warning format msg.
		{ResIDs.FOLDER_TREE_DUPLICATE_FOLDER_FOUND_ERROR_MSG , "\u8DEF\u5F84\uFF1A{0} \u5DF2\u7ECF\u5B58\u5728\u4E8E\u672C\u5730\u3002  \u65E0\u6CD5\u79FB\u5230\u6B64\u4F4D\u7F6E\u3002"}
		,
		// FolderTree single item lower case name
		{ResIDs.FOLDER_TREE_ITEM_LOWER_CASE , "\u9879"}
		,
		// FolderTree multiple item lower case name
		{ResIDs.FOLDER_TREE_ITEMS_LOWER_CASE , "\u9879"}
		,
		// FolderTree moving an item onto a folder of the same name format msg.
		{ResIDs.FOLDER_TREE_MOVE_FILE_DIRECTORY_ERROR_MSG , "\u6587\u4EF6\u5939\uFF1A{0} \u5DF2\u7ECF\u5B58\u5728\u4E8E\u76EE\u6807\u6587\u4EF6\u5939\u4E2D\u3002  \u65E0\u6CD5\u7528\u6587\u4EF6\u8986\u76D6\u6587\u4EF6\u5939\u3002"}
		,
		// FolderTree Confirm msg move a folder fmt.
		{ResIDs.FOLDER_TREE_MOVE_FOLDER_CONFIRM_MSG , "\u662F\u5426\u79FB\u52A8\u6587\u4EF6\u5939\u201C{0}\u201D\uFF1F{1}"}
		,
		// FolderTree Confirm msg move a folder fmt for a multiple folders.
		{ResIDs.FOLDER_TREE_MOVE_FOLDERS_CONFIRM_MSG , "\u662F\u5426\u79FB\u52A8\u6587\u4EF6\u5939\uFF1F{0}"}
		,
		// FolderTree Confirm msg move a item fmt. both folder and a file types.
		{ResIDs.FOLDER_TREE_MOVE_ITEM_CONFIRM_MSG , "\u662F\u5426\u79FB\u52A8 {0}\uFF1F"}
		,
		// FolderTree Confirm msg move a folder, move folder will overwrite the file fmt.
		{ResIDs.FOLDER_TREE_MOVE_OVERWRITE_FILE_CONFIRM_MSG , "\u5DE5\u4F5C\u6587\u4EF6\uFF1A{0} \u5DF2\u7ECF\u5B58\u5728\u3002  \u662F\u5426\u8981\u5C06\u5176\u8986\u76D6\uFF1F"}
		,
		// FolderTree Confirm msg share a folder
		{ResIDs.FOLDER_TREE_SHARE_FOLDER_CONFIRM_MSG , "\u662F\u5426\u5171\u4EAB\u6587\u4EF6\u5939\u201C{0}\u201D\uFF1F"}
		,
		// FolderTree Confirm msg share a folder fmt for a multiple folders.
		{ResIDs.FOLDER_TREE_SHARE_FOLDERS_CONFIRM_MSG , "\u662F\u5426\u5171\u4EAB\u6587\u4EF6\u5939\uFF1F"}
		,
		// FolderTree Confirm msg share a item fmt. both folder and a file types.
		{ResIDs.FOLDER_TREE_SHARE_ITEM_CONFIRM_MSG , "\u662F\u5426\u5171\u4EAB {0}\uFF1F"}
		,
		// FolderTree Confirm msg share an item into the parent view - smart share
		{ResIDs.FOLDER_TREE_SMART_SHARE_ITEMS_CONFIRM_MSG , "\u60A8\u6B63\u8981\u5C06\u5B50\u89C6\u56FE\u4E2D\u7684\u9879\u5171\u4EAB\u5230\u5176\u7236\u89C6\u56FE\u3002  \u5EFA\u8BAE\u53CD\u5411\u5171\u4EAB\u3002\n\n\u5355\u51FB\u201C\u662F\u201D\u4E3A\u9700\u8981\u53CD\u5411\u5171\u4EAB\u7684\u9879\u6267\u884C\u53CD\u5411\u5171\u4EAB\u3002\n\u5355\u51FB\u201C\u5426\u201D\u6267\u884C\u6B63\u5E38\u5171\u4EAB\uFF08\u4E0D\u63A8\u8350\uFF09\u3002\n\u5355\u51FB\u201C\u53D6\u6D88\u201D\u4E0D\u6267\u884C\u5171\u4EAB\u3002"}
		,
		// Error indicating that the user must provide foreign item's password in order to complete the operation
		{ResIDs.FOREIGN_PASSWORD_REQUIRED , "\u9700\u8981\u5728 {0} \u786E\u5B9A\u7684\u5916\u90E8\u9879\u76EE\u7684\u5BC6\u7801\uFF0C\u624D\u80FD\u5B8C\u6210\u5F53\u524D\u547D\u4EE4\u3002"}
		,
		// The format string for a group hierarchy path
		{ResIDs.GROUP_HIERARCHY_FORMAT , "{0}\\{1}"}
		,
		// The fmt format string to apply to group names
		{ResIDs.GROUP_NAME_FORMAT , "{0} (G)"}
		,
		// Message displayed in the group property editor on a combo box to represent one of the available values
		{ResIDs.GROUP_PROPERTY_EDITOR_VALUE_DISPLAY , "GroupID={0,number}"}
		,
		// The Down text in the add sort dialog
		{ResIDs.GROUP_SORT_DOWN_TEXT , "Dn"}
		,
		// The Group text in the add sort dialog
		{ResIDs.GROUP_SORT_GROUP_TEXT , "\u7EC4"}
		,
		// The Up text in the add sort dialog
		{ResIDs.GROUP_SORT_UP_TEXT , "\u5411\u4E0A"}
		,
		// history table column author.
		{ResIDs.HISTORY_TABLE_COLUMN_AUTHOR , "\u4F5C\u8005"}
		,
		// history table column branch rev.
		{ResIDs.HISTORY_TABLE_COLUMN_BRANCHREV , "\u5206\u652F\u7248\u672C"}
		,
		// history table column comment.
		{ResIDs.HISTORY_TABLE_COLUMN_COMMENT , "\u6CE8\u91CA"}
		,
		// history table column time.
		{ResIDs.HISTORY_TABLE_COLUMN_TIME , "\u65F6\u95F4"}
		,
		// Host blank error msg.
		{ResIDs.HOST_BLANK_ERROR_MSG , "\u4E3B\u673A\u4E0D\u53EF\u4E3A\u7A7A"}
		,
		// The name displayed for the hours column
		{ResIDs.HOURS_COLUMN_NAME , "\u5C0F\u65F6"}
		,
		// Ignore all button label
		{ResIDs.IGNORE_ALL , "\u5168\u90E8\u5FFD\u7565"}
		,
		// The message displayed when the provided integer is not in the valid range in the integer enum editor
		{ResIDs.INT_ENUM_CODE_RANGE_ERROR_MSG , "\u8BF7\u8F93\u5165 {0, number} \u5230 {1, number} \u4E4B\u95F4\u7684\u6574\u6570\u3002"}
		,
		// Message displayed when the provided integer is not in the valid range in the integer length entry dialog
		{ResIDs.INTEGER_CUSTOM_PROP_LENGTH_RANGE_ERROR_MSG , "\u8BF7\u8F93\u5165 {0, number} \u5230 {1, number} \u4E4B\u95F4\u7684\u6574\u6570\u3002"}
		,
		// error message re Integer
		{ResIDs.INTEGER_ERROR_MSG , "\u8BF7\u8F93\u5165 {0, number} \u5230 {1, number} \u4E4B\u95F4\u7684\u6574\u6570\u3002"}
		,
		// Message displayed when entered integer lays outside of valid range
		{ResIDs.INTEGER_MINUTES_RANGE_WARNING_MSG , "\u8BF7\u8F93\u5165 {0, number} \u5230 {1, number} \u4E4B\u95F4\u7684\u6574\u6570"}
		,
		// Invalid file path specified.
		{ResIDs.INVALID_FILE_PATH_ERROR_MSG , "\u65E0\u6548\u7684\u6587\u4EF6\u8DEF\u5F84"}
		,
		// Warning message for case when the user selects a server and the configured connection parameters for the server are not valid
		{ResIDs.INVALID_SERVER_PARAMETERS_WARNING_MSG , "\u9009\u62E9\u7684\u670D\u52A1\u5668\u8FDE\u63A5\u53C2\u6570\u65E0\u6548\u3002  \u8BF7\u9009\u62E9\u5176\u4ED6\u670D\u52A1\u5668\u3002"}
		,
		// Note: The first parameter in the messages is the name of the item -- {0}.
		// The second parameter is the type of the item -- {1}.
		{ResIDs.ITEM_ACCESS_RIGHTS_TITLE , "{0} ({1}) \u8BBF\u95EE\u6743\u9650"}
		,
		// The message displayed when a comment is given for an item that was not modified
		{ResIDs.ITEM_EDITOR_COMMENT_NOT_SAVED_WARNING_MSG , "\u7531\u4E8E\u9879\u672A\u4FEE\u6539\uFF0C\u4E3A\u6B64\u9879\u6307\u5B9A\u7684\u6CE8\u91CA\u5C06\u4E0D\u4F1A\u4FDD\u5B58\u3002  \u53EA\u6709\u5728\u521B\u5EFA\u9879\u7684\u65B0\u7248\u672C\u65F6\uFF0C\n\u624D\u80FD\u4FDD\u5B58\u6CE8\u91CA\u3002"}
		,
		// The message displayed when an item is exclusively locked by someone else
		{ResIDs.ITEM_EXCLUSIVE_LOCK_ERROR_MSG , "\u9879\u65E0\u6CD5\u72EC\u5360\u9501\u5B9A\u3002  \u5B83\u5DF2\u7531\u53E6\u4E00\u4E2A\u7528\u6237\u9501\u5B9A\u3002"}
		,
		// text describing a local reference
		{ResIDs.ITEM_IS_LOCAL , "\u672C\u5730"}
		,
		// warning message for case when the given item is not a root item
		{ResIDs.ITEM_NOT_ROOT_TREE_WARNING_MSG , "\u9879\u4E0D\u662F\u6839\u6811\u9879\u3002"}
		,
		// The relation word used in a query to represent the 'after' relation used when specifying a value
		{ResIDs.ITEM_PROP_AFTER , "\u4E4B\u540E"}
		,
		// The relation word used in a query to represent the 'after date' relation used when specifying a value
		{ResIDs.ITEM_PROP_AFTER_DATE , "\u4EE5\u4E0B\u65E5\u671F\u4E4B\u540E"}
		,
		// The word used in a query to represent the 'and' operator
		{ResIDs.ITEM_PROP_AND_OPERATOR , "AND"}
		,
		// Text displayed in edit item properties dialog when getting property value/description on the item with unknown type id
		{ResIDs.ITEM_PROP_BAD_ITEM_DISPLAY , "????"}
		,
		// Text displayed in edit item properties dialog if the user for the property value is not present in server's userlist
		{ResIDs.ITEM_PROP_BAD_USERID , "userid={0,number}"}
		,
		// The relation word used in a query to represent the 'before' relation used when specifying a value
		{ResIDs.ITEM_PROP_BEFORE , "\u4E4B\u524D"}
		,
		// The relation word used in a query to represent the 'before date' relation used when specifying a value
		{ResIDs.ITEM_PROP_BEFORE_DATE , "\u4EE5\u4E0B\u65E5\u671F\u4E4B\u524D"}
		,
		// The relation word used in a query to represent the 'contains' relation used when specifying a value
		{ResIDs.ITEM_PROP_CONTAINS , "\u5305\u542B"}
		,
		// The relation word used in a query to represent the 'contains' relation but ignore cases
		{ResIDs.ITEM_PROP_CONTAINS_IGNORE_CASE , "\u5305\u542B\uFF08\u5FFD\u7565\u5927\u5C0F\u5199\uFF09"}
		,
		// relation
		{ResIDs.ITEM_PROP_CONTAINS_KEY , "\u5305\u542B\u952E"}
		,
		// The relation word used in a query to represent the 'contains' relation with matching cases
		{ResIDs.ITEM_PROP_CONTAINS_MATCH_CASE , "\u5305\u542B\uFF08\u5339\u914D\u5927\u5C0F\u5199\uFF09"}
		,
		// relation
		{ResIDs.ITEM_PROP_CONTAINS_VALUE , "\u5305\u542B\u503C"}
		,
		// The relation word used in a query to represent the 'ends with' ignore case relation
		{ResIDs.ITEM_PROP_ENDS_WITH_IGNORE_CASE , "\u7ED3\u5C3E\u6587\u672C\uFF08\u5FFD\u7565\u5927\u5C0F\u5199\uFF09"}
		,
		// The relation word used in a query to represent the 'ends with' match case relation
		{ResIDs.ITEM_PROP_ENDS_WITH_MATCH_CASE , "\u7ED3\u5C3E\u6587\u672C\uFF08\u5339\u914D\u5927\u5C0F\u5199\uFF09"}
		,
		// The relation word used in a query to represent the 'equal' relation used when specifying a value
		{ResIDs.ITEM_PROP_EQUALS , "\u7B49\u4E8E"}
		,
		// The relation word used in a query to represent the 'equal' relation used when specifying a value, ignore case
		{ResIDs.ITEM_PROP_EQUALS_WITH_IGNORE_CASE , "\u7B49\u4E8E\uFF08\u5FFD\u7565\u5927\u5C0F\u5199\uFF09"}
		,
		// The format string for the filter queries clause
		{ResIDs.ITEM_PROP_GET_QUERY_DISPLAY , "{0} {1} {2}"}
		,
		// The relation word used in a query to represent the 'greater than' relation
		{ResIDs.ITEM_PROP_GREATER_THAN , "\u5927\u4E8E"}
		,
		// The word used in a query to represent the 'is not' operator
		{ResIDs.ITEM_PROP_IS_NOT , "\u975E"}
		,
		// The name format trace uses when displaying the items primary description in the query table.
		{ResIDs.ITEM_PROP_ITEM_NAME_PRIMARY_DISPLAY , "{0}\uFF1A{1}"}
		,
		// The format trace uses when displaying the items primary description in the query table.
		{ResIDs.ITEM_PROP_ITEM_PRIMARY_DISPLAY , "{0} #{1}"}
		,
		// relation
		{ResIDs.ITEM_PROP_KEY_CONTAINS_VALUE , "\u952E\u5305\u542B\u503C"}
		,
		// template for last days value specification
		{ResIDs.ITEM_PROP_LAST_DAYS , "\u6700\u8FD1 (?) \u5929"}
		,
		// template for last weeks value specification
		{ResIDs.ITEM_PROP_LAST_WEEKS , "\u6700\u8FD1 (?) \u5468"}
		,
		// The relation word used in a query to represent the 'less than' relation
		{ResIDs.ITEM_PROP_LESS_THAN , "\u5C0F\u4E8E"}
		,
		// The relation word used in a query to represent the 'next build' value
		{ResIDs.ITEM_PROP_NEXT_BUILD , "\u4E0B\u4E00\u4E2A\u5185\u90E8\u7248\u672C"}
		,
		// The relation word used in a query to represent the 'not equal' relation used when specifying a value
		{ResIDs.ITEM_PROP_NOT_EQUAL , "\u4E0D\u7B49\u4E8E"}
		,
		// The relation when working with list based properties
		{ResIDs.ITEM_PROP_NOT_ON , "\u4E0D\u5728"}
		,
		// The word used in a query to represent the 'not' operator
		{ResIDs.ITEM_PROP_NOT_OPERATOR , "NOT"}
		,
		// The relation word used in a query to represent the 'older than' value specification
		{ResIDs.ITEM_PROP_OLDER_THAN_DAYS , "(?) \u5929\u524D"}
		,
		// The relation word used in a query to represent the 'older than' value specification
		{ResIDs.ITEM_PROP_OLDER_THAN_WEEKS , "(?) \u5468\u524D"}
		,
		// The relation when working with list based properties
		{ResIDs.ITEM_PROP_ON , "\u5728"}
		,
		// The relation word used in a query to represent the 'on date' value specification
		{ResIDs.ITEM_PROP_ON_DATE , "\u5728\u4EE5\u4E0B\u65E5\u671F"}
		,
		// The relation word used in a query to represent the 'on or after' relation used when specifying a value
		{ResIDs.ITEM_PROP_ON_OR_AFTER , "\u5728\u6216\u4E4B\u540E"}
		,
		// The relation word used in a query to represent the 'on or after date' relation used when specifying a value
		{ResIDs.ITEM_PROP_ON_OR_AFTER_DATE , "\u5728\u4EE5\u4E0B\u65E5\u671F\u6216\u4E4B\u540E"}
		,
		// The relation word used in a query to represent the 'on or before' relation used when specifying a value
		{ResIDs.ITEM_PROP_ON_OR_BEFORE , "\u5728\u6216\u4E4B\u524D"}
		,
		// The relation word used in a query to represent the 'on or before date' relation used when specifying a value
		{ResIDs.ITEM_PROP_ON_OR_BEFORE_DATE , "\u5728\u4EE5\u4E0B\u65E5\u671F\u6216\u4E4B\u524D"}
		,
		// The word used in a query to represent the 'or' operator
		{ResIDs.ITEM_PROP_OR_OPERATOR , "OR"}
		,
		// The relation word used in a query to represent the 'same or greater' relation used when specifying a value
		{ResIDs.ITEM_PROP_SAME_OR_GREATER , "\u76F8\u540C\u6216\u5927\u4E8E"}
		,
		// The relation word used in a query to represent the 'same or less' relation used when specifying a value
		{ResIDs.ITEM_PROP_SAME_OR_LESS , "\u76F8\u540C\u6216\u5C0F\u4E8E"}
		,
		// relation
		{ResIDs.ITEM_PROP_STARTS_WITH_IGNORE_CASE , "\u5F00\u5934\u6587\u672C\uFF08\u5FFD\u7565\u5927\u5C0F\u5199\uFF09"}
		,
		// relation
		{ResIDs.ITEM_PROP_STARTS_WITH_MATCH_CASE , "\u5F00\u5934\u6587\u672C\uFF08\u5339\u914D\u5927\u5C0F\u5199\uFF09"}
		,
		// Generic error when the given relation from an incoming property is not known
		{ResIDs.ITEM_PROP_UNKNOWN_RELATION , "\u672A\u77E5\u5173\u7CFB\uFF1A{0}"}
		,
		// TreeChooser single item lower case name
		{ResIDs.ITEM_TREE_ITEM_LOWER_CASE , "\u9879"}
		,
		// ItemTree Confirm msg move a item fmt. a file type only.
		{ResIDs.ITEM_TREE_MOVE_ITEM_CONFIRM_MSG , "\u662F\u5426\u79FB\u52A8 {0}\uFF1F"}
		,
		// ItemTree Confirm msg share a item fmt. include file type only.
		{ResIDs.ITEM_TREE_SHARE_ITEM_CONFIRM_MSG , "\u662F\u5426\u5171\u4EAB {0}\uFF1F"}
		,
		// Items In View Context Label
		{ResIDs.ITEMS_IN_VIEW_CONTEXT_LABEL , "\u89C6\u56FE\u4E2D\u7684\u9879"}
		,
		// Items Not In View Context Label
		{ResIDs.ITEMS_NOT_IN_VIEW_CONTEXT_LABEL , "\u4E0D\u5728\u89C6\u56FE\u4E2D\u7684\u9879"}
		,
		// label display format
		{ResIDs.LABEL , "\u6807\u7B7E\uFF1A{0}"}
		,
		// Error displayed when trying to recreate view configuration from a missing baseline label
		{ResIDs.LABEL_EDITOR_BAD_LABEL_ID , "\u65E0\u6CD5\u89E3\u6790\u89C6\u56FE\u914D\u7F6E\u7684\u6807\u7B7E ID\u3002  \u57FA\u7840\u6807\u7B7E\u53EF\u80FD\u5DF2\u5220\u9664\u3002"}
		,
		// Note: The parameter in the message is the ID of the baseline label -- {0}.
		{ResIDs.LABEL_ID_DISPLAY_STRING , "LabelID={0,number}"}
		,
		// This is the title shown above the created by column in the label table in the edit view frame
		{ResIDs.LABEL_TABLE_CREATED_BY_COLUMN , "\u521B\u5EFA\u8005"}
		,
		// This is the title shown above the created on column in the label table in the edit view frame
		{ResIDs.LABEL_TABLE_CREATED_ON_COLUMN , "\u521B\u5EFA\u4E8E"}
		,
		// This is the title shown above the description column in the label table in the edit view frame
		{ResIDs.LABEL_TABLE_DESCRIPTION_COLUMN , "\u63CF\u8FF0"}
		,
		// This is the title shown above the name column in the label table in the edit view frame
		{ResIDs.LABEL_TABLE_NAME_COLUMN , "\u540D\u79F0"}
		,
		// This is the title shown above the time stamp in the label table in the edit view frame
		{ResIDs.LABEL_TABLE_TIME_COLUMN , "\u65F6\u95F4"}
		,
		// This is the title shown above the label type column in the label table in the edit view frame
		{ResIDs.LABEL_TABLE_TYPE_COLUMN , "\u7C7B\u578B"}
		,
		// lag time column name
		{ResIDs.LAG_TIME_COLUMN_NAME , "\u6EDE\u540E\u65F6\u95F4"}
		,
		// This is the text in link properties dialog shown when a link does not have a view
		{ResIDs.LINK_PROPERTIES_FLOATING_VALUE , "\uFF08\u6D6E\u52A8\uFF09"}
		,
		// Warning message for case when a link is made between an item and itself
		{ResIDs.LINK_TO_SAME_ITEM_WARNING_MSG , "\u60A8\u5C06\u540C\u4E00\u4E2A\u9879\u540C\u65F6\u6307\u5B9A\u4E3A\u81F3\u5C11\u4E00\u4E2A\u94FE\u63A5\u7684\u6E90\u548C\u76EE\u6807\u3002  \u9879\u4E0D\u53EF\u94FE\u63A5\u5230\u81EA\u5DF1\u3002\n\n\u5355\u51FB\u201C\u786E\u5B9A\u201D\u5FFD\u7565\u65E0\u6548\u94FE\u63A5\u5E76\u7EE7\u7EED\u3002\n\u5355\u51FB\u201C\u53D6\u6D88\u201D\u653E\u5F03\u3002"}
		,
		// The value to display when there is no linked value
		{ResIDs.LINKED_COLUMN_VALUE_NA , "<na>"}
		,
		// Localized version of the external view label found on item editor
		{ResIDs.LINKED_EXTERNAL_VIEW_FORMAT , "{0}\uFF1A{1}"}
		,
		// Format String for the description of a linked item in a table
		{ResIDs.LINKED_ITEM_DISPLAY_VALUE , "{0} {1}"}
		,
		// links component comment column name.
		{ResIDs.LINKS_COMPONENT_COMMENT_COLUMN_NAME , "\u6CE8\u91CA"}
		,
		// links component created by column name.
		{ResIDs.LINKS_COMPONENT_CREATED_BY_COLUMN_NAME , "\u521B\u5EFA\u8005"}
		,
		// links component created on column name.
		{ResIDs.LINKS_COMPONENT_CREATED_ON_COLUMN_NAME , "\u521B\u5EFA\u4E8E"}
		,
		// links component description column name.
		{ResIDs.LINKS_COMPONENT_DESCRIPTION_COLUMN_NAME , "\u63CF\u8FF0"}
		,
		// links component file status column name.
		{ResIDs.LINKS_COMPONENT_FILE_STATUS_COLUMN_NAME , "\u6587\u4EF6\u72B6\u6001"}
		,
		// links component folder column name.
		{ResIDs.LINKS_COMPONENT_FOLDER_COLUMN_NAME , "\u6587\u4EF6\u5939"}
		,
		// links component folder path column name.
		{ResIDs.LINKS_COMPONENT_FOLDER_PATH_COLUMN_NAME , "\u6587\u4EF6\u5939\u8DEF\u5F84"}
		,
		// links component folder path unavailable.
		{ResIDs.LINKS_COMPONENT_FOLDER_PATH_UNAVAILABLE , "\u4E0D\u53EF\u7528\uFF1A\u9879\u5728\u53E6\u4E00\u4E2A\u89C6\u56FE\u4E2D"}
		,
		// links component item column name.
		{ResIDs.LINKS_COMPONENT_ITEM_COLUMN_NAME , "\u9879"}
		,
		// links component item details column name.
		{ResIDs.LINKS_COMPONENT_ITEM_DETAILS_COLUMN_NAME , "\u9879\u8BE6\u7EC6\u4FE1\u606F"}
		,
		// links component item type column name.
		{ResIDs.LINKS_COMPONENT_ITEM_TYPE_COLUMN_NAME , "\u9879\u7C7B\u578B"}
		,
		// links component item version column name.
		{ResIDs.LINKS_COMPONENT_ITEM_VERSION_COLUMN_NAME , "\u9879\u7248\u672C"}
		,
		// links component locked by column name.
		{ResIDs.LINKS_COMPONENT_LOCKED_BY_COLUMN_NAME , "\u9501\u5B9A\u8005"}
		,
		// links component selection version column name.
		{ResIDs.LINKS_COMPONENT_SELECTION_VERSION_COLUMN_NAME , "\u9009\u5B9A\u9879\u7684\u7248\u672C"}
		,
		// links component view column name.
		{ResIDs.LINKS_COMPONENT_VIEW_COLUMN_NAME , "\u89C6\u56FE"}
		,
		// The name of the 'type' column for the external trace display
		{ResIDs.LINKS_TRACE_TYPE_COLUMN_NAME , "\u7C7B\u578B"}
		,
		// Generic locale representation format when the locale is not displayable -- 'displayname [xxxx]'
		{ResIDs.LOCALE_DISPLAY , "{0} [{1}]"}
		,
		// Message that is added onto an item description to indicate that it is locked (by this user) or locked by another user.
		{ResIDs.LOCKED_BY_STRING , "{0} - \u7531 {1} \u9501\u5B9A"}
		,
		// long integer error
		{ResIDs.LONG_INTEGER_ERROR_MSG , "\u8BF7\u8F93\u5165 {0, number} \u5230 {1, number} \u4E4B\u95F4\u7684\u957F\u6574\u6570\u3002"}
		,
		// The name of the column that lists the Key for a property table map
		{ResIDs.MAP_PROPERTY_KEY_COLUMN , "\u952E"}
		,
		// The name of the column that lists the value for a property table map
		{ResIDs.MAP_PROPERTY_VALUE_COLUMN , "\u503C"}
		,
		// The slang value for me when specifying user in a query
		{ResIDs.ME_VALUE , "'Me'"}
		,
		// Comment for a moved file
		{ResIDs.MOVED_FILE_COMMENT , "\u79FB\u52A8\u7684\u6587\u4EF6\u6CE8\u91CA\u3002"}
		,
		// Comment for a moved folder
		{ResIDs.MOVED_FOLDER_COMMENT , "\u79FB\u52A8\u7684\u6587\u4EF6\u5939\u6CE8\u91CA\u3002"}
		,
		// The name of the MultiConfirmDialog no to all button
		{ResIDs.MULTI_CONFIRM_DIALOG_NO_TO_ALL_BUTTON_ACTION , new ActionInfo("\u5168\u5426(&O)", "")}
		,
		// The name of the MultiConfirmDialog yes to all button
		{ResIDs.MULTI_CONFIRM_DIALOG_YES_TO_ALL_BUTTON_ACTION , new ActionInfo("\u5168\u662F(&A)", "")}
		,
		// warning text for when the user must change their expired password to login
		{ResIDs.MUST_CHANGE_PASSWORD_WARNING_MSG , "\u5FC5\u987B\u7ACB\u5373\u66F4\u6539\u5BC6\u7801\u624D\u80FD\u8BBF\u95EE StarTeam\u3002"}
		,
		// The name displayed for the name column
		{ResIDs.NAME_COLUMN_NAME , "\u540D\u79F0"}
		,
		// Query text referencing the next internal build number
		{ResIDs.NEXT_BUILD , "\u4E0B\u4E00\u4E2A\u5185\u90E8\u7248\u672C"}
		,
		// Error msg. while trying to add a process in the rules that has not been selected.
		{ResIDs.NO_PROCESS_ITEM_SELECTED_ERROR_MSG , "\u672A\u9009\u62E9\u4EFB\u4F55\u8FC7\u7A0B\u9879"}
		,
		// Error shown when an invalid or no TypeCode is selected.
		{ResIDs.NO_TYPECODE_SELECTED_ERROR_MSG , "\u8BF7\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u6709\u6548\u7684\u7C7B\u578B\u3002"}
		,
		// The literal representing no selection was made in a combo box
		{ResIDs.NO_VALUE_SELECTED , "<\u65E0>"}
		,
		// name of the item column
		{ResIDs.NOTIFICATION_FRAME_ITEM_COLUMN_NAME , "\u9879"}
		,
		// name of the location column
		{ResIDs.NOTIFICATION_FRAME_LOCATION_COLUMN_NAME , "\u4F4D\u7F6E"}
		,
		// name of the new change requests column
		{ResIDs.NOTIFICATION_FRAME_NEW_CHANGE_REQUESTS , "\u65B0\u53D8\u66F4\u8BF7\u6C42"}
		,
		// name of the new items column
		{ResIDs.NOTIFICATION_FRAME_NEW_ITEMS , "\u65B0\u9879"}
		,
		// name of the new requirements column
		{ResIDs.NOTIFICATION_FRAME_NEW_REQUIREMENTS , "\u65B0\u9700\u6C42"}
		,
		// name of the new tasks column
		{ResIDs.NOTIFICATION_FRAME_NEW_TASKS , "\u65B0\u4EFB\u52A1"}
		,
		// name of the new topics column
		{ResIDs.NOTIFICATION_FRAME_NEW_TOPICS , "\u65B0\u4E3B\u9898"}
		,
		// name of the project column
		{ResIDs.NOTIFICATION_FRAME_PROJECT_COLUMN_NAME , "\u9879\u76EE"}
		,
		// name of the server column
		{ResIDs.NOTIFICATION_FRAME_SERVER_COLUMN_NAME , "\u670D\u52A1\u5668"}
		,
		// name of the view column
		{ResIDs.NOTIFICATION_FRAME_VIEW_COLUMN_NAME , "\u89C6\u56FE"}
		,
		// number error
		{ResIDs.NUMBER_ERROR_MSG , "\u8BF7\u8F93\u5165\u6570\u5B57\u3002"}
		,
		// OK button label
		{ResIDs.OK , "\u786E\u5B9A"}
		,
		// Message displayed when showing an option dialog to say no
		{ResIDs.OPTION_DIALOG_NO_OPTION , "\u5426(&N)"}
		,
		// Text displayed for an option that is off
		{ResIDs.OPTION_OFF , "\u5173"}
		,
		// Message displayed when showing an option dialog to say yes
		{ResIDs.OPTION_DIALOG_YES_OPTION , "\u662F(&Y)"}
		,
		// warning text for when the password has expired
		{ResIDs.PASSWORD_HAS_EXPIRED_WARNING_MSG , "\u5BC6\u7801\u5DF2\u8FC7\u671F\u3002  \u8BF7\u8054\u7CFB\u7CFB\u7EDF\u7BA1\u7406\u5458\u8BBE\u7F6E\u65B0\u5BC6\u7801\u3002"}
		,
		// warning text for when the password length is not long enough
		{ResIDs.PASSWORD_MIN_LENGTH_REQUIRED_WARNING_MSG , "\u5BC6\u7801\u957F\u5EA6\u5FC5\u987B\u81F3\u5C11 {0, number} \u4E2A\u5B57\u7B26"}
		,
		// warning text for when the user tries to re-use a previous password
		{ResIDs.PASSWORD_SAME_WARNING_MSG , "\u65B0\u5BC6\u7801\u4E0E\u65E7\u5BC6\u7801\u76F8\u540C\u3002"}
		,
		// warning text for when the password will expire soon
		{ResIDs.PASSWORD_WILL_EXPIRE_WARNING_MSG , "\u5BC6\u7801\u8FC7\u671F {0}\u3002  \u5FC5\u987B\u66F4\u6539\u5BC6\u7801 {1} \u624D\u80FD\u7EE7\u7EED\u767B\u5F55\u5230 StarTeam\u3002  \u73B0\u5728\u662F\u5426\u66F4\u6539\u5BC6\u7801\uFF1F"}
		,
		// Option message for the push ports menu to specify a pinned revision for new pushed items
		{ResIDs.PIN_TO_CURRENT_TIME_MSG , "\u56FA\u5B9A\u5230\u5F53\u524D\u65F6\u95F4"}
		,
		// Pin to current time option, marked as required for a reverse share
		{ResIDs.PIN_TO_CURRENT_TIME_MSG_W_REQUIRED_FOR_REVERSE , "\u56FA\u5B9A\u5230\u5F53\u524D\u65F6\u95F4\uFF08\u53CD\u5411\u5171\u4EAB\u6240\u5FC5\u9700\uFF09"}
		,
		// Option message for the push ports menu to specify a pinned config time for new pushed items
		{ResIDs.PIN_TO_SOURCE_ITEM_CONFIG_TIME_MSG , "\u56FA\u5B9A\u5230\u6E90\u9879\u914D\u7F6E\u65F6\u95F4"}
		,
		// Pin to source item configuration time option, marked as required for a reverse share
		{ResIDs.PIN_TO_SOURCE_ITEM_CONFIG_TIME_MSG_W_REQUIRED_FOR_REVERSE , "\u56FA\u5B9A\u5230\u6E90\u9879\u914D\u7F6E\u65F6\u95F4\uFF08\u53CD\u5411\u5171\u4EAB\u6240\u5FC5\u9700\uFF09"}
		,
		// plan tab name.
		{ResIDs.PLAN_TAB_NAME , "\u8BA1\u5212"}
		,
		// warning message for finish time earlier than start time
		{ResIDs.PLANNED_FINISH_TIME_WARNING_MSG , "\u8BA1\u5212\u7ED3\u675F\u65F6\u95F4\u65E9\u4E8E\u8BA1\u5212\u5F00\u59CB\u65F6\u95F4\u3002"}
		,
		// Port blank error msg.
		{ResIDs.PORT_BLANK_ERROR_MSG , "\u7AEF\u53E3\u4E0D\u53EF\u4E3A\u7A7A"}
		,
		// port range error msg.
		{ResIDs.PORT_RANGE_ERROR_MSG , "\u7AEF\u53E3\u5FC5\u987B\u5728 {0, number}-{1, number} \u7684\u8303\u56F4\u5185"}
		,
		// positive integer error msg.
		{ResIDs.POSITIVE_INT_ERROR_MSG , "\u8BF7\u8F93\u5165\u6B63\u6574\u6570\u3002"}
		,
		// The message displayed when the possible values list is empty in the enum editor
		{ResIDs.POSSIBLE_VALUES_ERROR_MSG , "\u679A\u4E3E\u503C\u5217\u8868\u4E0D\u53EF\u4E3A\u7A7A\u3002"}
		,
		// Warning message for case when a private query is saved in a public filter
		{ResIDs.PRIVATE_QUERY_SAVE_WARNING_MESSAGE , "\u79C1\u6709\u67E5\u8BE2\u4E0D\u53EF\u4FDD\u5B58\u5728\u516C\u5171\u7B5B\u9009\u5668\u5185\u3002"}
		,
		// Warning message for case when a user tries to make a public filter private
		{ResIDs.PRIVATIZE_FILTER_WARNING_MESSAGE , "\u4E0D\u53EF\u5C06\u516C\u5171\u7B5B\u9009\u5668\u8BBE\u4E3A\u79C1\u6709\u3002"}
		,
		// Error msg. while trying to add a process in the rules that has a disallowed status.
		{ResIDs.PROCESS_ITEM_BAD_STATUS_ERROR_MSG , "\u8FC7\u7A0B\u89C4\u5219\u4E0D\u5141\u8BB8\u9009\u62E9\u72B6\u6001\u4E3A {1} \u7684 {0} \u4F5C\u4E3A\u8FC7\u7A0B\u9879\u3002"}
		,
		// Error msg. while trying to add a process in the rules that should have a disallowed type.
		{ResIDs.PROCESS_ITEM_BAD_TYPE_ERROR_MSG , "\u8FC7\u7A0B\u89C4\u5219\u4E0D\u5141\u8BB8\u8FC7\u7A0B\u9879\u7C7B\u578B\uFF1A{0}"}
		,
		// Format to describe a change request in a restricted format.
		{ResIDs.PROCESS_ITEM_CHANGE_REQUEST_NAME , "\u53D8\u66F4\u8BF7\u6C42 {0,number}"}
		,
		// Error msg. while trying to add a process in the rules that is locked by another user for exclusive lock.
		{ResIDs.PROCESS_ITEM_LOCKED_BY_USER_ERROR_MSG , "\u8FC7\u7A0B\u9879\u5F53\u524D\u7531\u53E6\u4E00\u4E2A\u7528\u6237\u9501\u5B9A\u3002"}
		,
		// In rules format string for when no process item will use a rule operation
		{ResIDs.PROCESS_ITEM_NON_USE_MSG , "\n\n\u6CA1\u6709\u8FC7\u7A0B\u9879\u5C06\u94FE\u63A5\u5230\u8BE5\u64CD\u4F5C\u3002"}
		,
		// In rules format string for when no process item will use a rule operation because the source and target are different views.
		{ResIDs.PROCESS_ITEM_NON_USE_MSG_DUE_TO_DIFFERENT_VIEWS , "\n\n\u6CA1\u6709\u8FC7\u7A0B\u9879\u5C06\u94FE\u63A5\u5230\u8BE5\u64CD\u4F5C\uFF0C\u56E0\u4E3A\u6E90\u548C\u76EE\u6807\u662F\u4E0D\u540C\u7684\u89C6\u56FE\u3002"}
		,
		// Format to describe a requirement in a restricted format.
		{ResIDs.PROCESS_ITEM_REQUIREMENT_NAME , "\u9700\u6C42 {0,number}"}
		,
		// Format to describe a task in a restricted format.
		{ResIDs.PROCESS_ITEM_TASK_NAME , "\u4EFB\u52A1 {0,number}"}
		,
		// In rules format string for when a process item will use a rule operation
		{ResIDs.PROCESS_ITEM_USE_MSG , "\n\n\u8FC7\u7A0B\u9879 {1} \u5C06\u94FE\u63A5\u5230\u8BE5\u64CD\u4F5C\u3002"}
		,
		// process links title.
		{ResIDs.PROCESS_LINKS_TITLE , "\u8FC7\u7A0B\u94FE\u63A5"}
		,
		// close state column name for process rules table
		{ResIDs.PROCESS_RULES_TABLE_CLOSE_STATE_COL_NAME , "\u5173\u95ED\u72B6\u6001"}
		,
		// Error msg. while trying to require a process item of a type that has not been selected.
		{ResIDs.PROCESS_RULES_TABLE_MUST_HAVE_ONE_TYPE_ERROR_MSG , "\u4E3A\u4E86\u8981\u6C42\u8FC7\u7A0B\u9879\uFF0C\u5FC5\u987B\u9009\u62E9\u81F3\u5C11\u4E00\u4E2A\u8FC7\u7A0B\u9879\u7C7B\u578B\u3002"}
		,
		// restricted states column name for process rules table
		{ResIDs.PROCESS_RULES_TABLE_RESTRICTED_STATES_COL_NAME , "\u6D3B\u52A8\u72B6\u6001"}
		,
		// name of status property column heading for process rules table
		{ResIDs.PROCESS_RULES_TABLE_STATUS_PROPERTY_COL_NAME , "\u72B6\u6001\u5C5E\u6027"}
		,
		// type column name for process rules table
		{ResIDs.PROCESS_RULES_TABLE_TYPE_COL_NAME , "\u7C7B\u578B"}
		,
		// The display name for the process task type.
		{ResIDs.PROCESS_TASK_TYPE_DISPLAY_NAME , "\u8FC7\u7A0B\u4EFB\u52A1"}
		,
		// Note: The parameter in the message is the name of the project -- {0}.
		{ResIDs.PROJECT_ACCESS_RIGHTS_TITLE , "\u9879\u76EE ({0}) \u8BBF\u95EE\u6743\u9650"}
		,
		// name of the project unique id column
		{ResIDs.PROJECT_UNIQUE_ID_COLUMN_NAME , "\u9879\u76EE\u552F\u4E00 ID"}
		,
		// BubbleHelp form, with the following argument
		// {0} the current BubbleHelp text
		{ResIDs.PROMO , "\u63D0\u793A\uFF1A{0}"}
		,
		// Warning message for case when the user did not select a label from the combo box
		{ResIDs.PROMOTION_LABEL_ERROR_MSG , "\u8BF7\u4ECE\u7EC4\u5408\u6846\u4E2D\u9009\u62E9\u4E00\u4E2A\u6807\u7B7E\u3002"}
		,
		// Error msg. showed when promotion-state name is required
		{ResIDs.PROMOTION_NAME_REQUIRED_ERROR_MSG , "\u63D0\u5347\u72B6\u6001\u540D\u79F0\u662F\u5FC5\u9700\u7684\u3002"}
		,
		// Error msg. showed when trying to enter a promotion-state name that's already in use.
		{ResIDs.PROMOTION_NAME_USED_ERROR_MSG , "\u63D0\u5347\u72B6\u6001\u540D\u79F0\u5DF2\u5728\u4F7F\u7528\u3002  \u6BCF\u4E2A\u72B6\u6001\u5FC5\u987B\u6709\u4E00\u4E2A\u552F\u4E00\u540D\u79F0\u3002"}
		,
		// The parameter in the message is the name of the promotion state -- {0}.
		{ResIDs.PROMOTION_STATE_ACCESS_RIGHTS_DIALOG_TITLE , "\u63D0\u5347\u72B6\u6001 ({0}) \u8BBF\u95EE\u6743\u9650"}
		,
		// Text displayed in property compare table when item name cannot be read in this moment
		{ResIDs.PROPERTY_COMPARE_BAD_ITEM_NAME , "????"}
		,
		// Format text that shows item name of two items being compared
		{ResIDs.PROPERTY_COMPARE_ITEM_NAME , "{0}\uFF0C{1}"}
		,
		// The parameter in the message is the name of the query -- {0}.
		{ResIDs.QUERY_ACCESS_RIGHTS_DIALOG_TITLE , "\u67E5\u8BE2 ({0}) \u8BBF\u95EE\u6743\u9650"}
		,
		// The display text for a query part that ensures existence of a map key that contains a value.
		// The fields are: {0} column name, {1} key, and {2} value.
		{ResIDs.QUERY_PART_MAP_KEY_VALUE , "{0} \u5305\u542B\u503C == {2} \u7684\u952E == {1}"}
		,
		// Indicator appended to view name to mark that it is a read-only view.
		{ResIDs.READ_ONLY_STRING , " \uFF08\u53EA\u8BFB\uFF09"}
		,
		// Recent projects error: attribute {0} not found in {1}
		{ResIDs.RECENT_PROJECTS_ATTRIBUTE_UNDEFINED_ERROR_MSG , "{1} \u4E2D\u672A\u627E\u5230\u5C5E\u6027\uFF1A{0}\u3002"}
		,
		// Recent projects error: bad attribute value
		{ResIDs.RECENT_PROJECTS_BAD_ATTRIBUTE_VALUE_ERROR_MSG , "\u9519\u8BEF\u7684 {0} \u503C\uFF1A{1}\u3002"}
		,
		// Recent projects error: required tag not defined
		{ResIDs.RECENT_PROJECTS_TAG_UNDEFINED_ERROR_MSG , "\u5FC5\u987B\u5B9A\u4E49\u6807\u8BB0\uFF1A{0}\u3002  \u672A\u77E5\u6807\u8BB0\uFF1A{1}"}
		,
		// Recent projects error: unsupported version
		{ResIDs.RECENT_PROJECTS_VERSION_UNSUPPORTED_ERROR_MSG , "\u4E0D\u652F\u6301\u7248\u672C\uFF1A{0}\u3002"}
		,
		// text for the reconnect button
		{ResIDs.RECONNECT_BTN , new ActionInfo("\u91CD\u65B0\u8FDE\u63A5(&R)", "")}
		,
		// label for the number of remaining hours column
		{ResIDs.REMAINING_HOURS_COLUMN_NAME , "\u5269\u4F59\u65F6\u6570"}
		,
		// message text indicating that a report already exists -- used to ask for overwrite confirmation
		{ResIDs.REPORT_EXISTS_CONFIRM_MSG , "\u62A5\u544A\u6587\u4EF6\u5DF2\u7ECF\u5B58\u5728\u3002 \u662F\u5426\u8981\u5C06\u5176\u8986\u76D6\uFF1F"}
		,
		// message text displayed when a file cannot be found in the zip file
		{ResIDs.REPORT_FILE_NOT_FOUND_EX , "zip \u6587\u4EF6\u4E2D\u672A\u627E\u5230\u6587\u4EF6\uFF1A{0}"}
		,
		// The format text shown in report output files for a group indicating item count
		// where fields are {0} group name, and {1} the number of items in {0}
		{ResIDs.REPORT_GROUP_INFO_STRING , "{0}\uFF08{1,number} \u9879\uFF09"}
		,
		// message text displayed when the given keyword is invalid -- usually the key word is not a value name followed by the termination token
		{ResIDs.REPORT_INVALID_KEYWORD_FOUND_EX , "\u53D1\u73B0\u65E0\u6548\u7684\u5173\u952E\u5B57\u3002  \u5173\u952E\u5B57\u4E0D\u5305\u542B\u7ED3\u675F\u5206\u9694\u7B26"}
		,
		// The format of the message displayed when a report variable key is not found in a report configuration file
		// where fields are {0} name of the root node tag, and {1} the name of the target node tag
		// that was not found
		{ResIDs.REPORT_KEY_PAIR_NOT_FOUND_EX , "\u672A\u627E\u5230 {0}/{1} \u952E\u5BF9"}
		,
		// message text displayed when no report template files are found at the given location
		{ResIDs.REPORT_NO_TEMPLATE_FILES_FOUND_EX , "\u672A\u627E\u5230\u7C7B\u578B\uFF1A{0}{1} \u7684\u6A21\u677F\u6587\u4EF6"}
		,
		// message text displayed when the report templates for non-grouped items are missing
		{ResIDs.REPORT_NON_GROUP_TEMPLATES_MISSING_EX , "\u7F3A\u5C11\u672A\u5206\u7EC4\u9879\u7684\u62A5\u544A\u6A21\u677F\u3002  \u60A8\u53EF\u80FD\u9700\u8981\u4E3A\u6B64\u62A5\u544A\u5206\u7EC4\u9879"}
		,
		// text for use in the report to show a group of items and count in bold, with the following arguments
		// {0} - the group name
		// {1} - the number of items in the group
		{ResIDs.REPORT_WRITE_GROUP_INFO_STRING , "<B>{0}</B>\uFF08{1} \u9879\uFF09"}
		,
		// Message used when the required encryption level is higher than the selected one
		{ResIDs.REQUIRED_ENCRYPTION_IS_HIGHER_INFO_MSG , "\u9700\u8981\u7684\u52A0\u5BC6\u7EA7\u522B\u9AD8\u4E8E\u9009\u62E9\u7684\u52A0\u5BC6\u7EA7\u522B\u3002 \u8FDE\u63A5\u5C06\u5347\u7EA7\u5230\n\u9700\u8981\u7684\u52A0\u5BC6\u7EA7\u522B\u3002"}
		,
		// The Required Property error message
		{ResIDs.REQUIRED_PROPERTY_FORMAT , "{0} \u5B57\u6BB5\u5FC5\u586B\u3002"}
		,
		// name of the requirement tab
		{ResIDs.REQUIREMENT_TAB_NAME , "\u9700\u6C42"}
		,
		// error message for reverse share requires pin operation
		{ResIDs.REVERSE_SHARE_REQUIRES_PIN_ERROR_MSG , "\u53CD\u5411\u5171\u4EAB\u9700\u8981\u5C06\u65B0\u9879\u56FA\u5B9A\u3002"}
		,
		// Revision display name
		{ResIDs.REVISION , "\u7248\u672C"}
		,
		// name of the revision column
		{ResIDs.REVISION_COLUMN_HEADING , "\u7248\u672C"}
		,
		// Root folder of view cannot be moved, only shared.
		{ResIDs.ROOT_FOLDER_CANNOT_BE_MOVED_WARNING_MSG , "\u89C6\u56FE\u7684\u6839\u6587\u4EF6\u5939\u4E0D\u53EF\u79FB\u52A8\uFF0C\u53EA\u80FD\u5171\u4EAB\u3002"}
		,
		// Confirmation to save change to filter message
		{ResIDs.SAVE_FILTER_CONFIRM_MESSAGE , "\u7B5B\u9009\u5668\u5DF2\u4FEE\u6539\u3002\n\n\u5728 16.1+ \u670D\u52A1\u5668\u4E0A\uFF0C\u5C06\u79C1\u6709\u7B5B\u9009\u5668\u8BBE\u4E3A\u516C\u5171\u8FD8\u4F1A\u5C06\u5173\u8054\u79C1\u6709\u67E5\u8BE2\uFF08\u5982\u6709\uff09\u8BBE\u4E3A\u516C\u5171\u3002\n\n\u4FDD\u5B58\u7B5B\u9009\u5668\u66F4\u6539\uFF1A{0}\uFF1F"}
		,
		// Save shortcut dialog default item type name for change requests
		{ResIDs.SAVE_SHORTCUT_CHANGE_REQUESTS_NAME , "\u53D8\u66F4\u8BF7\u6C42"}
		,
		// Save shortcut dialog default name
		{ResIDs.SAVE_SHORTCUT_DEFAULT_NAME , "{0}"}
		,
		// Save shortcut dialog default item type name for files
		{ResIDs.SAVE_SHORTCUT_FILES_NAME , "\u6587\u4EF6"}
		,
		// Save shortcut dialog default item type name for requirements
		{ResIDs.SAVE_SHORTCUT_REQUIREMENTS_NAME , "\u9700\u6C42"}
		,
		// Save shortcut dialog default item type name for tasks
		{ResIDs.SAVE_SHORTCUT_TASKS_NAME , "\u4EFB\u52A1"}
		,
		// Save shortcut dialog default item type name for topics
		{ResIDs.SAVE_SHORTCUT_TOPICS_NAME , "\u4E3B\u9898"}
		,
		// The heading of the scoped revision column
		{ResIDs.SCOPED_REVISION_COLUMN_HEADING , "\u8303\u56F4\u5185"}
		,
		// SDK version name
		{ResIDs.SDK_VERSION_2005_R2 , "StarTeam 2005 R2 SDK"}
		,
		// SDK version name
		{ResIDs.SDK_VERSION_2006 , "StarTeam 2006 SDK"}
		,
		// The message for the secondary descriptor
		// {0} - message
		// {1} - secondary desc
		{ResIDs.SECONDARY_DESCRIPTOR_BUILDER , "{0}\uFF1B{1}"}
		,
		// Note: The parameter in the message is the name of the server -- {0}.
		{ResIDs.SERVER_ADMIN_ACCESS_RIGHTS_TITLE , "\u670D\u52A1\u5668 ({0}) \u8BBF\u95EE\u6743\u9650"}
		,
		// Error indicating that a server with the same name already exists in the list
		{ResIDs.SERVER_ALREADY_EXISTS_WARNING_MSG , "{0} \u5DF2\u7ECF\u5B58\u5728\u4E8E\u5217\u8868\u4E2D\uFF0C\u8BF7\u9009\u62E9\u5176\u4ED6\u540D\u79F0\u3002"}
		,
		// Error indicating that a server in the list is no longer contactable
		{ResIDs.SERVER_NOT_CONNECTED_ERROR_MSG , "\u670D\u52A1\u5668\u672A\u8FDE\u63A5\u6216\u8FDE\u63A5\u53C2\u6570\n\u65E0\u6548\u3002 \u662F\u5426\u4ECD\u8981\u5C06\u5176\u5217\u5165\u5217\u8868\uFF1F"}
		,
		// Format string that describes a server for the input error dialog
		{ResIDs.SERVER_PROP_ERROR_FORMAT , "{0}\uFF1B{1}"}
		,
		// Error message displayed when a connection to the server cannot be opened
		{ResIDs.SERVER_UNABLE_TO_CONNECT_ERROR_MSG , "\u65E0\u6CD5\u6253\u5F00\u5230 {0} \u7684\u8FDE\u63A5"}
		,
		// Message to be used when multicast is not supported on the client and MPX is in use
		{ResIDs.SERVER_UTIL_MPX_MULTICAST_NOT_SUPPORTED_INFO_MSG , "\u5BA2\u6237\u7AEF\u4E0A\u5F53\u524D\u4E0D\u652F\u6301\u591A\u64AD\u3002  \u8981\u542F\u7528\u4F7F\u7528\u5355\u64AD\u7684 MPX\uFF0C\u8BF7\u4ECE MPX \u914D\u7F6E\u6587\u4EF6\u5BF9\u8BDD\u6846\u4E2D\u9009\u62E9\u5176\u4ED6 MPX \u914D\u7F6E\u6587\u4EF6\u3002\n\u6B64\u4F1A\u8BDD\u5C06\u4F1A\u8FD0\u884C\uFF0C\u4F46\u65E0\u6CD5\u5229\u7528 MPX \u7684\u4F18\u70b9\u3002"}
		,
		// Message to be used when MPX is available for the server but could not be started
		{ResIDs.SERVER_UTIL_MPX_NOT_STARTED_INFO_MSG , "MPX \u53EF\u7528\u4E8E\u6B64\u670D\u52A1\u5668\uFF0C\u4F46\u662F\u65E0\u6CD5\u542F\u52A8\u3002  \u6B64\u4F1A\u8BDD\u5C06\u4F1A\u8FD0\u884C\uFF0C\u4F46\u65E0\u6CD5\u5229\u7528 MPX \u7684\u4F18\u70B9\u3002"}
		,
		// Informational text used when displaying the number of days in the future
		// the parameter is the number of days in the future as an integer
		{ResIDs.SERVER_UTIL_NUM_DAYS , "{0,number} \u5929\u540E"}
		,
		// Informational text used when displaying the word "Today"
		{ResIDs.SERVER_UTIL_TODAY , "\u4ECA\u5929"}
		,
		// informational text used in the tooltip that details how many active users exist; the parameter is the number of users
		{ResIDs.SERVER_UTIL_TOOLTIP_ACTIVE_USER_COUNT , "<B>{0,number}</B> \u4E2A\u6D3B\u52A8\u7528\u6237"}
		,
		// informational text used in the tooltip that displays the default user; the parameter {0} is the symbol
		{ResIDs.SERVER_UTIL_TOOLTIP_DEFAULT_USER_MSG , "{0} - \u9ED8\u8BA4\u7528\u6237"}
		,
		// the single character symbol to display when a default user is represented in the user list
		{ResIDs.SERVER_UTIL_TOOLTIP_DEFAULT_USER_SYMBOL , "*"}
		,
		// server display name for the connect to server tool tip
		{ResIDs.SERVER_UTIL_TOOLTIP_SERVER_DISPLAY , "\u670D\u52A1\u5668\uFF1A{0}({1})"}
		,
		// The user display string for the connect to server tool tip
		{ResIDs.SERVER_UTIL_TOOLTIP_USER_DISPLAY , " - {0}{1}"}
		,
		// Message displayed when a referenced attribute cannot be found in a shortcut
		{ResIDs.SHORTCUT_ATTRIBUTE_NOT_FOUND_ERROR_MSG , "\u201C{1}\u201D\u4E2D\u672A\u627E\u5230\u201C{0}\u201D"}
		,
		{ResIDs.SHORTCUT_BAD_PORT_VALUE_ERROR_MSG , "\u9519\u8BEF\u7684\u7AEF\u53E3\u503C\uFF1A{0}"}
		,
		{ResIDs.SHORTCUT_BAD_PROTOCOL_VALUE_ERROR_MSG , ("\u9519\u8BEF\u7684\u534F\u8BAE\u503C\uFF1A{0}  \u6709\u6548\u503C\u4E3A {1}\u3002")}
		,
		// Message displayed when a type referenced by a shortcut cannot be found
		{ResIDs.SHORTCUT_CANNOT_FIND_TYPE_ERROR_MSG , "\u627E\u4E0D\u5230\u5177\u6709 guid\uFF1A{1} \u7684\u7C7B\u578B {0}\u3002  \u7C7B\u578B\u4E0D\u5B58\u5728\uFF0C\u6216\u8005\u6B64\u670D\u52A1\u5668\u4E0D\u652F\u6301\u8BE5\u7C7B\u578B\u3002  \u8BF7\u68C0\u67E5\u8BB8\u53EF\u8BC1\u4EE5\u786E\u4FDD\u8BE5\u7C7B\u578B\u53D7\u652F\u6301\u3002 "}
		,
		{ResIDs.SHORTCUT_CREATE_CANNOT_SAVE_ERROR_MSG , "\u65E0\u6CD5\u4FDD\u5B58\u5230\u4F4D\u7F6E\uFF1A{0}"}
		,
		// Filter not found in server
		{ResIDs.SHORTCUT_FILTER_NOT_FOUND_ERROR_MSG , "\u627E\u4E0D\u5230\u540D\u4E3A\uFF1A{0}\uFF0Cid \u4E3A\uFF1A{1} \u7684\u7B5B\u9009\u5668\u3002"}
		,
		// Folder not found in server
		{ResIDs.SHORTCUT_FOLDER_NOT_FOUND_ERROR_MSG , "\u627E\u4E0D\u5230\u8DEF\u5F84\u4E3A {1}\uFF0Cid \u4E3A\uFF1A{2} \u7684\u6587\u4EF6\u5939 {0} "}
		,
		{ResIDs.SHORTCUT_INVALID_VIEW_CONFIGURATION_LABEL_ID_ERROR_MSG , "\u65E0\u6548\u7684\u89C6\u56FE\u914D\u7F6E\u6807\u7B7E ID\uFF1A{0}"}
		,
		{ResIDs.SHORTCUT_INVALID_VIEW_CONFIGURATION_PROMOTION_STATE_ID_ERROR_MSG , "\u65E0\u6548\u7684\u89C6\u56FE\u914D\u7F6E\u63D0\u5347\u72B6\u6001 ID\uFF1A{0}"}
		,
		{ResIDs.SHORTCUT_INVALID_VIEW_CONFIGURATION_TIME_ERROR_MSG , "\u65E0\u6548\u7684\u89C6\u56FE\u914D\u7F6E\u65F6\u95F4\uFF1A{0}"}
		,
		// Item not found in server
		{ResIDs.SHORTCUT_ITEM_NOT_FOUND_ERROR_MSG , "\u627E\u4E0D\u5230 id \u4E3A\uFF1A{0} \u7684\u9879\u3002"}
		,
		// Message displayed when shortcut file cannot be parsed
		{ResIDs.SHORTCUT_PARSE_BAD_FILE_ERROR_MSG , "\u6307\u5B9A\u7684\u6587\u4EF6\uFF1A{0} \u4E0D\u662F\u6709\u6548\u7684\u6587\u4EF6\u6216\u4E0D\u5B58\u5728\u3002"}
		,
		{ResIDs.SHORTCUT_PARSE_VCM_BAD_FILE_ERROR_MSG , "\u6253\u5F00 VCM \u6587\u4EF6\uFF1A{0} \u65F6\u51FA\u9519\u3002"}
		,
		// Project not found in server
		{ResIDs.SHORTCUT_PROJECT_NOT_FOUND_ERROR_MSG , "\u627E\u4E0D\u5230 id \u4E3A {1} \u7684\u9879\u76EE {0}\u3002"}
		,
		// Error message for a project shortcut missing required subnodes
		{ResIDs.SHORTCUT_PROJECT_SUBNODES_DEFINED_ERROR_MSG , "\u9879\u76EE\u5FEB\u6377\u65B9\u5F0F\u5FC5\u987B\u6709\u4EE5\u4E0B\u4E09\u4E2A\u5B50\u8282\u70B9\uFF1A\u201C{0}\u201D\u3001\u201C{1}\u201D\u548C\u201C{2}\u201D"}
		,
		// Format for definitional error in shortcut file if an attribute is not defined
		{ResIDs.SHORTCUT_TAG_MUST_BE_DEFINED_ERROR_MSG , "\u5FC5\u987B\u5B9A\u4E49\u201C{0}\u201D\u6807\u8BB0\u3002"}
		,
		// Format to use to indicate that one of two required attributes is not defined for the shortcut
		{ResIDs.SHORTCUT_TAGS_MUST_BE_DEFINED_ERROR_MSG , "\u5FC5\u987B\u5B9A\u4E49\u201C{0}\u201D\u6216\u201C{1}\u201D\u6807\u8BB0\u3002"}
		,
		// The message for the error in dialog if attribute version is not supported
		{ResIDs.SHORTCUT_VERSION_NOT_SUPPORTED_ERROR_MSG , "\u4E0D\u652F\u6301\u7248\u672C\uFF1A{0}\u3002  \u53EA\u652F\u6301\u7248\u672C 1.0\u3002"}
		,
		// View not found in server
		{ResIDs.SHORTCUT_VIEW_NOT_FOUND_ERROR_MSG , "\u627E\u4E0D\u5230\u8DEF\u5F84\u4E3A {1}\uFF0Cid \u4E3A {2} \u7684\u89C6\u56FE {0}\u3002"}
		,
		// View compare shortcuts not supported
		{ResIDs.SHORTCUT_VIEWCOMPARE_SHORTCUT_NOT_SUPPORTED_ERROR_MSG , "\u4E0D\u652F\u6301\u89C6\u56FE\u6BD4\u8F83\u5FEB\u6377\u65B9\u5F0F\u3002"}
		,
		// The display name for the sprint item type
		{ResIDs.SPRINT_DISPLAY_NAME , "Sprint"}
		,
		// The name of the sprint tab
		{ResIDs.SPRINT_TAB_NAME , "Sprint"}
		,
		// state column name
		{ResIDs.STATE_COLUMN_NAME , "\u72B6\u6001"}
		,
		// warning label indicating automatic lock status
		{ResIDs.STATUS_BAR_AUTO , "\u81EA\u52A8"}
		,
		// warning label indicating instant lock status
		{ResIDs.STATUS_BAR_INSTANT , "\u5373\u65F6"}
		,
		// warning label indicating manual lock status
		{ResIDs.STATUS_BAR_MANUAL , "\u624B\u52A8"}
		,
		// warning label indicating as of date
		{ResIDs.STATUS_BAR_RO_VIEW_AS_OF_DATE , "R/O \u89C6\u56FE - \u622A\u81F3\uFF1A{0}"}
		,
		// warning label associated with label-as-of read-only view
		{ResIDs.STATUS_BAR_RO_VIEW_AS_OF_LABEL , "R/O \u89C6\u56FE - \u6807\u7B7E\uFF1A{0}"}
		,
		// warning label associated with promotion state as of read-only view
		{ResIDs.STATUS_BAR_RO_VIEW_AS_OF_PROMOTION_STATE , "R/O \u89C6\u56FE - \u63D0\u5347\uFF1A{0}"}
		,
		// warning label associated with current read-only views
		{ResIDs.STATUS_BAR_RO_VIEW_CURRENT , "R/O \u89C6\u56FE - \u6700\u65B0"}
		,
		// error message for server error
		{ResIDs.STATUS_BAR_SERVER_ERROR , "\u670D\u52A1\u5668\u9519\u8BEF"}
		,
		// warning text indicating the version of server
		{ResIDs.STATUS_BAR_SERVER_RELEASE_DISPLAY , "\u670D\u52A1\u5668\u53D1\u884C\u7248\uFF1A{0}"}
		,
		// warning label associated with current read-write views
		{ResIDs.STATUS_BAR_VIEW_CURRENT , "\u89C6\u56FE - \u6700\u65B0"}
		,
		// The display name of the story type
		{ResIDs.STORY_DISPLAY_NAME , "\u6545\u4e8b"}
		,
		// The error message shown when the estimated points of a story are not a number.
		{ResIDs.STORY_ESTIMATED_POINTS_JUST_NUMBER , "\u201C\u9884\u8BA1\u60C5\u666F\u70B9\u540D\u79F0\u201D\u5B57\u6BB5\u5FC5\u987B\u4E3A\u6570\u5B57\u3002"}
		,
		// The name of the story tab
		{ResIDs.STORY_TAB_NAME , "\u6545\u4E8B"}
		,
		// name of the task id column
		{ResIDs.TASK_ID_COLUMN_NAME , "\u4EFB\u52A1 ID"}
		,
		// message for the task percent complete warning
		{ResIDs.TASK_PERCENT_COMPLETE_WARNING_MESSAGE , "\u65E0\u6548\u7684\u767E\u5206\u6BD4\u503C\u3002  \u8BF7\u8F93\u5165\u4ECE {0, number} \u5230 {1, number} \u4E4B\u95F4\u7684\u6570\u5B57"}
		,
		// message for an invalid duration value
		{ResIDs.TASK_PROP_DURATION_WARNING_MSG , "\u8BF7\u4E3A\u5DE5\u671F\u8F93\u5165\u6709\u6548\u6570\u5B57\u3002"}
		,
		// name of the task tab
		{ResIDs.TASK_TAB_NAME , "\u4EFB\u52A1"}
		,
		// Warning message when the user selects a server that does not use TCP/IP connections.
		{ResIDs.TCP_IP_ONLY_SUPPORTED_WARNING_MSG , "{0} \u4EC5\u652F\u6301 TCP/IP\uFF08\u5957\u63A5\u5B57\uFF09\u8FDE\u63A5\u3002\n\u4ECD\u8981\u5C06\u6B64\u670D\u52A1\u5668\u6DFB\u52A0\u5230\u5217\u8868\uFF1F"}
		,
		// Error indicating that only TCP/IP connections are supported
		{ResIDs.TCPIP_ONLY_SUPPORTED_WARNING_MSG , "StarTeam \u53EA\u652F\u6301 TCP/IP\uFF08\u5957\u63A5\u5B57\uFF09\u8FDE\u63A5\u3002  \u8BF7\u9009\u62E9\u5176\u4ED6\u670D\u52A1\u5668\u3002"}
		,
		// Temporary filter name
		{ResIDs.TEMPORARY_FILTER_NAME , "\u4E34\u65F6"}
		,
		// Temporary folder filter name
		{ResIDs.TEMPORARY_FOLDER_FILTER_NAME , "\u6240\u6709\u6587\u4EF6\u5939"}
		,
		// name of the test run tab
		{ResIDs.TEST_RUN_TAB_NAME , "\u6D4B\u8BD5\u8FD0\u884C"}
		,
		// name of the test tab
		{ResIDs.TEST_TAB_NAME , "\u6D4B\u8BD5"}
		,
		// The format string for composite timespans (more that one chunk)
		// for example - "1 day, 2 hours ago", where the arguments are {0} 1st timespan, {1} 2nd timespan
		{ResIDs.TIME_SPAN_COMPOUND , "{0}\uFF0C{1} \u524D"}
		,
		// The format string for day timespans
		{ResIDs.TIME_SPAN_DAYS , "{0,choice,-1#{0} \u5929|1#{0} \u5929|1<{0} \u5929}"}
		,
		// The format string for hour timespans
		{ResIDs.TIME_SPAN_HOURS , "{0,choice,-1#{0} \u5C0F\u65F6|1#{0} \u5C0F\u65F6|1<{0} \u5C0F\u65F6}"}
		,
		// The format string for minute timespans
		{ResIDs.TIME_SPAN_MINUTES , "{0,choice,-1#{0} \u5206\u949F|1#{0} \u5206\u949F|1<{0} \u5206\u949F}"}
		,
		// The format string for month timespans
		{ResIDs.TIME_SPAN_MONTHS , "{0,choice,-1#{0} \u6708|1#{0} \u6708|1<{0} \u6708}"}
		,
		// The format string for second timespans
		{ResIDs.TIME_SPAN_SECONDS , "{0,choice,-1#{0} \u79D2|1#{0} \u79D2|1<{0} \u79D2}"}
		,
		// The format string for simple timespans
		{ResIDs.TIME_SPAN_SIMPLE , "{0} \u524D"}
		,
		// The format string for week timespans
		{ResIDs.TIME_SPAN_WEEKS , "{0,choice,-1#{0} \u5468|1#{0} \u5468|1<{0} \u5468}"}
		,
		// The format string for year timespans
		{ResIDs.TIME_SPAN_YEARS , "{0,choice,-1#{0} \u5E74|1#{0} \u5E74|1<{0} \u5E74}"}
		,
		// Error message displayed when the time out of range
		{ResIDs.TIMESPAN_ERROR_MSG , "\u503C\u5728\u65F6\u95F4\u8DE8\u5EA6\u7684\u8303\u56F4\u4E4B\u5916\u3002"}
		,
		// name of the topic tab
		{ResIDs.TOPIC_TAB_NAME , "\u4E3B\u9898"}
		,
		// Translated column name
		{ResIDs.TRANSLATION_COLUMN , "\u5DF2\u8BD1"}
		,
		// name of the audit menu.
		{ResIDs.TYPE_MENU_AUDIT , new ActionInfo("\u5BA1\u6838(&A)", "")}
		,
		// name of the change request menu.
		{ResIDs.TYPE_MENU_CHANGEREQUEST , new ActionInfo("\u53D8\u66F4\u8BF7\u6C42(&C)", "")}
		,
		// name of the file menu.
		{ResIDs.TYPE_MENU_FILE , new ActionInfo("\u6587\u4EF6(&I)", "")}
		,
		// name of the folder menu.
		{ResIDs.TYPE_MENU_FOLDER , new ActionInfo("\u6587\u4EF6\u5939(&O)", "")}
		,
		// name of the requirement menu.
		{ResIDs.TYPE_MENU_REQUIREMENT , new ActionInfo("\u9700\u6C42(&R)", "")}
		,
		// name of the task menu.
		{ResIDs.TYPE_MENU_TASK , new ActionInfo("\u4EFB\u52A1(&A)", "")}
		,
		// name of the topic menu.
		{ResIDs.TYPE_MENU_TOPIC , new ActionInfo("\u4E3B\u9898(&O)", "")}
		,
		// error message to display when file attributes cannot be read
		{ResIDs.UNABLE_TO_READ_FILE_ATTRIBUTES , "\u65E0\u6CD5\u8BFB\u53D6 {0} \u7684\u6587\u4EF6\u5C5E\u6027\uFF0C\u8BF7\u68C0\u67E5\u60A8\u5BF9\u6B64\u4F4D\u7F6E\u7684\u8BBF\u95EE\u6743\u9650\u3002"}
		,
		// Warning message when the query associated with a filter cannot be found
		{ResIDs.UNKNOWN_QUERY_WARNING_MESSAGE , "\u627E\u4E0D\u5230\u4E0E\u6B64\u7B5B\u9009\u5668\u5173\u8054\u7684\u67E5\u8BE2\u3002  \u8BF7\u68C0\u67E5\u4EE5\u786E\u4FDD\u60A8\u6709\u8BE5\u67E5\u8BE2\u7684\u8BBF\u95EE\u6743\u9650\u3002"}
		,
		// The name of the column that will list the user
		{ResIDs.USER_COLUMN_NAME , "\u7528\u6237"}
		,
		// Message displayed in the user property editor on a combo box to represent one of the available values
		{ResIDs.USER_PROPERTY_EDITOR_VALUE_DISPLAY , "UserID={0,number}"}
		,
		// error message value text box empty.
		{ResIDs.VALUE_EMPTY_ERROR_MSG , "\u503C\u6587\u672C\u6846\u4E3A\u7A7A\u3002"}
		,
		// The available name that can be used when creating a vcm merge properties filter
		{ResIDs.VCM_FILTER_MERGE_PROPERTIES , "<VCM\uFF1A\u5408\u5E76\u5C5E\u6027>"}
		,
		// The available name that can be used when creating a vcm merge status filter
		{ResIDs.VCM_FILTER_MERGE_STATUS_ACTION , "<VCM\uFF1A\u6309\u5408\u5E76\u72B6\u6001\u548C\u5408\u5E76\u64CD\u4F5C>"}
		,
		// The available name that can be used when creating a vcm merge status filter
		{ResIDs.VCM_FILTER_MERGE_STATUS_CRS , "<VCM\uFF1ACR\uFF0C\u6309\u5408\u5E76\u72B6\u6001>"}
		,
		// The available name that can be used when creating a vcm merge status filter
		{ResIDs.VCM_FILTER_MERGE_STATUS_FILES , "<VCM\uFF1A\u6587\u4EF6\uFF0C\u6309\u5408\u5E76\u72B6\u6001>"}
		,
		// The available name that can be used when creating a vcm merge status filter
		{ResIDs.VCM_FILTER_MERGE_STATUS_ITEMS , "<VCM\uFF1A\u9879\uFF0C\u6309\u5408\u5E76\u72B6\u6001>"}
		,
		// MDI title for the rebase merger.
		{ResIDs.VCM_MDI_REBASE_TITLE , "{0}\uFF1A{1}-{2}\uFF1A{3} \u81EA {4}{5} {6}"}
		,
		// MDI title for the merger.
		{ResIDs.VCM_MDI_TITLE , "{0}\uFF1A{1}-{2}{3}\uFF1A{4} {5} \u81F3 {6} {7}"}
		,
		// The name of a view.
		{ResIDs.VIEW , "\u89C6\u56FE"}
		,
		// Note: The parameter in the message is the name of the view -- {0}.
		{ResIDs.VIEW_ACCESS_RIGHTS_TITLE , "\u89C6\u56FE ({0}) \u8BBF\u95EE\u6743\u9650"}
		,
		// Warning message for case when a user is trying to share the same change request into the same view
		{ResIDs.VIEW_DUPLICATES_CHANGE_REQUEST_SHARE , "\u8FD9\u4E2A\u53D8\u66F4\u8BF7\u6C42\u5DF2\u7ECF\u5728\u89C6\u56FE\u4E2D\u5171\u4EAB"}
		,
		// name of the view label column
		{ResIDs.VIEW_LABEL_COLUMN_NAME , "\u89C6\u56FE\u6807\u7B7E"}
		,
		// The column title for the table that lists view names.
		{ResIDs.VIEW_NAME_COLUMN_HEADING , "\u89C6\u56FE"}
		,
		// name of the white board tab
		{ResIDs.WHITE_BOARD_TAB_NAME , "\u767D\u677F"}

	};
}
