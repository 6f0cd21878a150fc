/*
 * Supplies German text for the view's dialog titles, folder tooltips, tree-item labels and query
 * operators as a ListResourceBundle, so ResourceBundle.getBundle selects this class by its _de
 * suffix when a German locale is requested. The lookup machinery calls getContents, builds its key
 * map from the returned pairs, and falls back to a parent bundle in the lookup chain for any key
 * not listed here. Many values are MessageFormat patterns whose numbered placeholders the caller
 * fills in.
 */
package com.borland.starteam.gui.view;

import java.util.ListResourceBundle;

public class Resources_de extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first key lookup and copies every pair into its own
	 * map, so the array is read once per bundle instance rather than on each getString call.
	 */
	@Override
	public Object[][] getContents()
	{
		return m_impl;
	}

	/**
	 * Each row is a key/value pair: the first element is cast to String, and a null key or value
	 * makes loading throw; a key listed twice would keep the later row. With a German locale,
	 * "Task {0,number}" and an argument of 1234 give "Task 1.234", because the number element uses
	 * the locale's grouping separator. The read-only suffix starts with a space so it can be
	 * appended straight after a title.
	 */
	private static final Object[][] m_impl =
	{
		{ResIDs.BRANCH_REVISION_DISPLAY_STRING,"Zweigrevision: {0} - {1}"},
		{ResIDs.CHANGEPACKAGE_DIALOG_TITLE,"Änderungspaket"},
		{ResIDs.COMPLETE_CP_DIALOG_TITLE,"{0} {1}"},
		{ResIDs.COMPLETE_ITEM_DIALOG_TITLE,"{0}, Revision {1} {2}"},
		{ResIDs.CR_BASIC_DIALOG_TITLE,"Änderungsanforderung {0,number}"},
		{ResIDs.CR_REVISION_DIALOG_TITLE,"Änderungsanforderung {0, number}, Revision {1}{2}"},
		{ResIDs.CUSTOM_TREE_ITEM_DISPLAY,"{0}: [{1}: {2}]"},
		{ResIDs.FILE_DIALOG_TITLE,"Datei {0}"},
		{ResIDs.FILE_REVISION_DIALOG_TITLE,"{0}, Revision {1}{2}"},
		{ResIDs.FOLDER_DIALOG_TITLE,"Ordner {0}"},
		{ResIDs.FOLDER_ICON_TOOLTIP_HIDDEN,"Ordnerinhalt ist nicht sichtbar"},
		{ResIDs.FOLDER_ICON_TOOLTIP_MISSING,"Der Ordner ist auf dem Laufwerk nicht vorhanden"},
		{ResIDs.FOLDER_ICON_TOOLTIP_NEW,"Der Ordner ist nur auf dem Laufwerk vorhanden"},
		{ResIDs.FOLDER_ICON_TOOLTIP_PATH_OVERRIDDEN,"Der Ordner hat den Pfad überschrieben"},
		{ResIDs.FOLDER_PROPS_ITEM_NAME,"Ordner"},
		{ResIDs.FOLDER_RENAME_COMMENT,"Kommentar zur Umbenennung des Ordners."},
		{ResIDs.ITEM_DIALOG_TITLE,"{0} {1}"},
		{ResIDs.ITEM_REFERENCE_DELETED,"{0} (Gelöscht)"},
		{ResIDs.LOCKED_BY_STRING,"{0} - Gesperrt von {1}"},
		{ResIDs.NEW_CHANGEPACKAGE_DIALOG_TITLE,"Neues Änderungspaket"},
		{ResIDs.NEW_CR_DIALOG_TITLE,"Neue Änderungsanforderung"},
		{ResIDs.NEW_FILE_DIALOG_TITLE,"{0} (lokal)"},
		{ResIDs.NEW_ITEM_DIALOG_TITLE,"Neu: {0}"},
		{ResIDs.NEW_REQUIREMENT_DIALOG_TITLE,"Neue Anforderung"},
		{ResIDs.NEW_STORY_DIALOG_TITLE,"Neue Story"},
		{ResIDs.NEW_TASK_DIALOG_TITLE,"Neuer Task"},
		{ResIDs.NEW_TOPIC_DIALOG_TITLE,"Neues Thema"},
		{ResIDs.NONREADONLY_REQUIREMENT_DIALOG_TITLE,"Anforderung {0,number}"},
		{ResIDs.NOT_ASSIGNED_STORY_ITEM_DISPLAY,"Nicht zugewiesen"},
		{ResIDs.NOT_ASSIGNED_TASK_ITEM_DISPLAY,"Nicht zugewiesen"},
		{ResIDs.QUERY_BOOLEAN_AND,"UND"},
		{ResIDs.QUERY_BOOLEAN_NOT,"NICHT"},
		{ResIDs.QUERY_BOOLEAN_OR,"ODER"},
		{ResIDs.READ_ONLY_STRING," (Schreibgeschützt)"},
		{ResIDs.REQUIREMENT_DIALOG_TITLE,"Anforderung {0, number}, Revision {1}{2}"},
		{ResIDs.REQUIREMENT_TREE_ITEM_DISPLAY,"{0,number}: {1} [{2}: {3}]"},
		{ResIDs.REVISION_LABEL_DISPLAY_STRING,"{0} {1}"},
		{ResIDs.REVISION_LABEL_NAME_DISPLAY_STRING,"[Revision]"},
		{ResIDs.STORY_DIALOG_TITLE,"Story {0, number}, Revision {1}{2}"},
		{ResIDs.STORY_ITEM_DISPLAY,"{0,number}: {1} [{2}: {3}]"},
		{ResIDs.TASK_BASIC_DIALOG_TITLE,"Task {0,number}"},
		{ResIDs.TASK_DIALOG_TITLE,"Task {0, number}, Revision {1}{2}"},
		{ResIDs.TASK_ITEM_DISPLAY,"{0,number}: {1} [{2}: {3}]"},
		{ResIDs.TOPIC_NUMBER_DIALOG_TITLE,"Thema {0,number}"},
		{ResIDs.TOPIC_REVISION_DIALOG_TITLE,"Thema {0, number}, Revision {1}{2}"},
		{ResIDs.TOPIC_TREE_ITEM_DISPLAY,"{0,number}: {1} [{2}: {3}]"},
		{ResIDs.VIEW_LABEL_NAME_DISPLAY_STRING,"[Ansicht]"},
	};
}
