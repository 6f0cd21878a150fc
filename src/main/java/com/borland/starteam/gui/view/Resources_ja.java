/*
 * Supplies Japanese text for the view's keys as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle through the _ja suffix for a Japanese locale. getContents hands the
 * pairs to the bundle machinery, which maps them once and sends keys absent here to a parent
 * bundle in the lookup chain. Most titles are MessageFormat patterns, and the query operators stay
 * as the English words AND, NOT and OR.
 */
package com.borland.starteam.gui.view;

import java.util.ListResourceBundle;

public class Resources_ja extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once, on first lookup, and keeps the pairs in its own map
	 * afterward.
	 */
	@Override
	public Object[][] getContents()
	{
		return m_impl;
	}

	/**
	 * Every key must be a String and no value may be null, or loading fails. TASK_DIALOG_TITLE
	 * with 5, "2" and an empty string gives "タスク5、リビジョン2", since {1}{2} are adjacent with no
	 * separator. The read-only suffix starts with an ASCII space before full-width parentheses so
	 * it can follow a title directly.
	 */
	private static final Object[][] m_impl =
	{
		{ResIDs.BRANCH_REVISION_DISPLAY_STRING,"分岐リビジョン: {0} - {1}"},
		{ResIDs.CHANGEPACKAGE_DIALOG_TITLE,"変更パッケージ"},
		{ResIDs.COMPLETE_CP_DIALOG_TITLE,"{0} {1}"},
		{ResIDs.COMPLETE_ITEM_DIALOG_TITLE,"{0}、リビジョン{1}{2}"},
		{ResIDs.CR_BASIC_DIALOG_TITLE,"変更要求{0,number}"},
		{ResIDs.CR_REVISION_DIALOG_TITLE,"変更要求{0, number}、リビジョン{1}{2}"},
		{ResIDs.CUSTOM_TREE_ITEM_DISPLAY,"{0}: [{1}: {2}]"},
		{ResIDs.FILE_DIALOG_TITLE,"ファイル {0}"},
		{ResIDs.FILE_REVISION_DIALOG_TITLE,"{0}、リビジョン{1}{2}"},
		{ResIDs.FOLDER_DIALOG_TITLE,"フォルダ {0}"},
		{ResIDs.FOLDER_ICON_TOOLTIP_HIDDEN,"フォルダの内容が可視に設定されていません"},
		{ResIDs.FOLDER_ICON_TOOLTIP_MISSING,"フォルダがディスク上にありません"},
		{ResIDs.FOLDER_ICON_TOOLTIP_NEW,"フォルダはディスク上にのみ存在します"},
		{ResIDs.FOLDER_ICON_TOOLTIP_PATH_OVERRIDDEN,"フォルダに上書きパスがあります"},
		{ResIDs.FOLDER_PROPS_ITEM_NAME,"フォルダ"},
		{ResIDs.FOLDER_RENAME_COMMENT,"名前変更したフォルダのコメント。"},
		{ResIDs.ITEM_DIALOG_TITLE,"{0} {1}"},
		{ResIDs.ITEM_REFERENCE_DELETED,"{0}（削除済み）"},
		{ResIDs.LOCKED_BY_STRING,"{0} - {1} がロック"},
		{ResIDs.NEW_CHANGEPACKAGE_DIALOG_TITLE,"変更パッケージの新規作成"},
		{ResIDs.NEW_CR_DIALOG_TITLE,"変更要求の新規作成"},
		{ResIDs.NEW_FILE_DIALOG_TITLE,"{0}（ローカル）"},
		{ResIDs.NEW_ITEM_DIALOG_TITLE,"{0}の新規作成"},
		{ResIDs.NEW_REQUIREMENT_DIALOG_TITLE,"要件の新規作成"},
		{ResIDs.NEW_STORY_DIALOG_TITLE,"ストーリーの新規作成"},
		{ResIDs.NEW_TASK_DIALOG_TITLE,"タスクの新規作成"},
		{ResIDs.NEW_TOPIC_DIALOG_TITLE,"トピックの新規作成"},
		{ResIDs.NONREADONLY_REQUIREMENT_DIALOG_TITLE,"要件{0,number}"},
		{ResIDs.NOT_ASSIGNED_STORY_ITEM_DISPLAY,"未割り当て"},
		{ResIDs.NOT_ASSIGNED_TASK_ITEM_DISPLAY,"未割り当て"},
		{ResIDs.QUERY_BOOLEAN_AND,"AND"},
		{ResIDs.QUERY_BOOLEAN_NOT,"NOT"},
		{ResIDs.QUERY_BOOLEAN_OR,"OR"},
		{ResIDs.READ_ONLY_STRING," （読み取り専用）"},
		{ResIDs.REQUIREMENT_DIALOG_TITLE,"要件{0, number}、リビジョン{1}{2}"},
		{ResIDs.REQUIREMENT_TREE_ITEM_DISPLAY,"{0,number}: {1} [{2}: {3}]"},
		{ResIDs.REVISION_LABEL_DISPLAY_STRING,"{0} {1}"},
		{ResIDs.REVISION_LABEL_NAME_DISPLAY_STRING,"[リビジョン]"},
		{ResIDs.STORY_DIALOG_TITLE,"ストーリー{0, number}、リビジョン{1}{2}"},
		{ResIDs.STORY_ITEM_DISPLAY,"{0,number}: {1} [{2}: {3}]"},
		{ResIDs.TASK_BASIC_DIALOG_TITLE,"タスク{0, number}"},
		{ResIDs.TASK_DIALOG_TITLE,"タスク{0, number}、リビジョン{1}{2}"},
		{ResIDs.TASK_ITEM_DISPLAY,"{0,number}: {1} [{2}: {3}]"},
		{ResIDs.TOPIC_NUMBER_DIALOG_TITLE,"トピック{0, number}"},
		{ResIDs.TOPIC_REVISION_DIALOG_TITLE,"トピック{0, number}、リビジョン{1}{2}"},
		{ResIDs.TOPIC_TREE_ITEM_DISPLAY,"{0,number}: {1} [{2}: {3}]"},
		{ResIDs.VIEW_LABEL_NAME_DISPLAY_STRING,"[ビュー]"},
	};
}
