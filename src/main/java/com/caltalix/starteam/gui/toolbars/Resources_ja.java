/*
 * Supplies Japanese labels for the toolbar's actions and titles, chosen by
 * ResourceBundle.getBundle when the locale's language is Japanese. Values are read through the key
 * map that ListResourceBundle builds on first use.
 */
package com.caltalix.starteam.gui.toolbars;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

public class Resources_ja extends ListResourceBundle 
{
	/**
	 * This is called by the ResourceBundle machinery, not by toolbar code directly, and only on
	 * the first key lookup for this instance.
	 */
	public Object[][] getContents()
	{
		return m_impl;
	}

	/**
	 * Holds sixteen entries: ActionInfo values need getObject and a cast, while the titles and
	 * search text are Strings that getString accepts.
	 */
	private final static Object[][] m_impl =
	{
		{ResIDs.CHANGE_PERSPECTIVE_ACTION, new ActionInfo("変更パースペクティブ", "変更パースペクティブを表示")},
		{ResIDs.CHANGE_TITLE, "変更"},
		{ResIDs.CHANGE_VIEWER_ACTION, new ActionInfo("変更ビューア", "変更ビューアを表示")},
		{ResIDs.CHANGED_ITEM_TITLE, "変更されたアイテム"},
		{ResIDs.CHANGED_ITEM_VIEWER_ACTION, new ActionInfo("変更されたアイテム ビューア", "変更されたアイテム ビューアを表示")},
		{ResIDs.CONTENT_PERSPECTIVE_ACTION, new ActionInfo("内容パースペクティブ", "内容パースペクティブを表示")},
		{ResIDs.DETAIL_VIEWER_ACTION, new ActionInfo("詳細ビューア", "詳細ビューアを表示")},
		{ResIDs.HISTORY_VIEWER_ACTION, new ActionInfo("履歴ビューア", "履歴ビューアを表示")},
		{ResIDs.LABEL_VIEWER_ACTION, new ActionInfo("ラベル ビューア", "ラベル ビューアを表示")},
		{ResIDs.LINK_VIEWER_ACTION, new ActionInfo("リンク ビューア", "リンク ビューアの表示")},
		{ResIDs.NEW_PROJECT_ACTION, new ActionInfo("プロジェクトの新規作成", "プロジェクトの新規作成")},
		{ResIDs.OPEN_PROJECT_ACTION, new ActionInfo("プロジェクトを開く", "プロジェクトを開く")},
		{ResIDs.REPLAY_TITLE, "再生"},
		{ResIDs.REPLAY_VIEWER_ACTION, new ActionInfo("再生ビューア", "再生ビューアを表示")},
		{ResIDs.SAVE_ACTION, new ActionInfo("保存", "名前を付けてショートカットを保存")},
		{ResIDs.SEARCH_CURRENT_SERVER_TEXT, "現在のサーバーを検索"},
	};
}
