/*
 * Holds the bundle keys for this package's toolbars. Each constant's value is its own name, so the
 * string is what a bundle lookup matches.
 */
package com.caltalix.starteam.gui.toolbars;

/**
 * Keys of the translation bundles in this package.
 */
public class ResIDs {
	/**
	 * Keys ending in _ACTION label the viewer and perspective actions, and keys ending in _TITLE
	 * head windows. Changing or removing a key string needs the same change in the bundles.
	 */
	public static final String CHANGED_ITEM_TITLE = "CHANGED_ITEM_TITLE";
	public static final String CHANGED_ITEM_VIEWER_ACTION = "CHANGED_ITEM_VIEWER_ACTION";
	public static final String CHANGE_PERSPECTIVE_ACTION = "CHANGE_PERSPECTIVE_ACTION";
	public static final String CHANGE_TITLE = "CHANGE_TITLE";
	public static final String CHANGE_VIEWER_ACTION = "CHANGE_VIEWER_ACTION";
	public static final String CONTENT_PERSPECTIVE_ACTION = "CONTENT_PERSPECTIVE_ACTION";
	public static final String DETAIL_VIEWER_ACTION = "DETAIL_VIEWER_ACTION";
	public static final String HISTORY_VIEWER_ACTION = "HISTORY_VIEWER_ACTION";
	public static final String LABEL_VIEWER_ACTION = "LABEL_VIEWER_ACTION";
	public static final String LINK_VIEWER_ACTION = "LINK_VIEWER_ACTION";
	public static final String NEW_PROJECT_ACTION = "NEW_PROJECT_ACTION";
	public static final String OPEN_PROJECT_ACTION = "OPEN_PROJECT_ACTION";
	/**
	 * The replay view has two entries, a title and a viewer action, just as the change and changed
	 * item views do.
	 */
	public static final String REPLAY_TITLE = "REPLAY_TITLE";
	public static final String REPLAY_VIEWER_ACTION = "REPLAY_VIEWER_ACTION";
	public static final String SAVE_ACTION = "SAVE_ACTION";
	/**
	 * This is the only key here whose value ends in _TEXT.
	 */
	public static final String SEARCH_CURRENT_SERVER_TEXT = "SEARCH_CURRENT_SERVER_TEXT";
}
