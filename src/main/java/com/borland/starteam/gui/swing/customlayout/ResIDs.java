/*
 * String constants, each equal to its own name, that serve as bundle keys for the button,
 * user-list and file-chooser texts; the class holds nothing else.
 */
package com.borland.starteam.gui.swing.customlayout;

/**
 * Keys of the translation bundles in this package.
 */
public class ResIDs {
	/**
	 * As static final String fields with literal values these are compile-time constants, inlined
	 * into the classes that use them, so a changed value reaches those classes only after they are
	 * recompiled.
	 */
	public static final String CANCEL_BUTTON_ACTION = "CANCEL_BUTTON_ACTION";
	public static final String CUSTOM_USER_LIST_ADD_ACTION = "CUSTOM_USER_LIST_ADD_ACTION";
	public static final String CUSTOM_USER_LIST_ADD_USER_ACTION = "CUSTOM_USER_LIST_ADD_USER_ACTION";
	public static final String CUSTOM_USER_LIST_ALL_USERS_LABEL_ACTION = "CUSTOM_USER_LIST_ALL_USERS_LABEL_ACTION";
	public static final String CUSTOM_USER_LIST_REMOVE_ACTION = "CUSTOM_USER_LIST_REMOVE_ACTION";
	public static final String CUSTOM_USER_LIST_REMOVE_USER_ACTION = "CUSTOM_USER_LIST_REMOVE_USER_ACTION";
	public static final String CUSTOM_USER_LIST_SELECTED_USERS_LABEL_ACTION = "CUSTOM_USER_LIST_SELECTED_USERS_LABEL_ACTION";
	public static final String CUSTOM_USER_LIST_SELECT_USERS_TITLE = "CUSTOM_USER_LIST_SELECT_USERS_TITLE";
	public static final String CUSTOM_USER_LIST_USERS_LABEL_ACTION = "CUSTOM_USER_LIST_USERS_LABEL_ACTION";
	public static final String FILE_CHOOSER_OK_TEXT = "FILE_CHOOSER_OK_TEXT";
	public static final String FILE_CHOOSER_SELECT_TEXT = "FILE_CHOOSER_SELECT_TEXT";
	public static final String OK_BUTTON_ACTION = "OK_BUTTON_ACTION";
}
