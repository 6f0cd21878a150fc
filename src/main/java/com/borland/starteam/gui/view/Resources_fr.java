/*
 * Supplies French text for the same set of view keys as a ListResourceBundle, found by
 * ResourceBundle.getBundle through the _fr class-name suffix for a French locale. The bundle
 * machinery reads getContents once, maps each key to its string, and defers any key missing here
 * to a parent bundle in the lookup chain. Many entries are MessageFormat patterns with numbered
 * placeholders, and several follow French spacing with a blank before the colon.
 */
package com.borland.starteam.gui.view;

import java.util.ListResourceBundle;

public class Resources_fr extends ListResourceBundle
{
	/**
	 * Invoked lazily by ListResourceBundle on the first lookup; the returned pairs are copied into
	 * the bundle's internal map, and later lookups use that map.
	 */
	@Override
	public Object[][] getContents()
	{
		return m_impl;
	}

	/**
	 * Keys are cast to String on load and neither side of a pair may be null, otherwise building
	 * the bundle throws. As a trace, REQUIREMENT_DIALOG_TITLE with arguments 7, "3" and " (Lecture
	 * seule)" renders as "Exigence 7, Révision 3 (Lecture seule)": {1}{2} sit side by side, so the
	 * leading space in the read-only string supplies the gap. Placeholder indexes must match the
	 * arguments the caller passes, whatever their order in the French wording.
	 */
	private static final Object[][] m_impl =
	{
		{ResIDs.BRANCH_REVISION_DISPLAY_STRING,"Révision de branche : {0} - {1}"},
		{ResIDs.CHANGEPACKAGE_DIALOG_TITLE,"Package de modifications"},
		{ResIDs.COMPLETE_CP_DIALOG_TITLE,"{0} {1}"},
		{ResIDs.COMPLETE_ITEM_DIALOG_TITLE,"{0}, Révision {1} {2}"},
		{ResIDs.CR_BASIC_DIALOG_TITLE,"Demande de modification {0, number}"},
		{ResIDs.CR_REVISION_DIALOG_TITLE,"Demande de modification {0, number}, Révision {1}{2}"},
		{ResIDs.CUSTOM_TREE_ITEM_DISPLAY,"{0}: [{1}: {2}]"},
		{ResIDs.FILE_DIALOG_TITLE,"Fichier {0}"},
		{ResIDs.FILE_REVISION_DIALOG_TITLE,"{0}, Révision {1}{2}"},
		{ResIDs.FOLDER_DIALOG_TITLE,"Dossier {0}"},
		{ResIDs.FOLDER_ICON_TOOLTIP_HIDDEN,"Le contenu du dossier n'est pas visible"},
		{ResIDs.FOLDER_ICON_TOOLTIP_MISSING,"Le dossier n'existe pas sur le disque"},
		{ResIDs.FOLDER_ICON_TOOLTIP_NEW,"Le dossier existe uniquement sur le disque"},
		{ResIDs.FOLDER_ICON_TOOLTIP_PATH_OVERRIDDEN,"Le chemin du dossier a été redéfini"},
		{ResIDs.FOLDER_PROPS_ITEM_NAME,"Dossier"},
		{ResIDs.FOLDER_RENAME_COMMENT,"Commentaire sur l'attribution d'un nouveau nom au dossier."},
		{ResIDs.ITEM_DIALOG_TITLE,"{0} {1}"},
		{ResIDs.ITEM_REFERENCE_DELETED,"{0} (supprimé)"},
		{ResIDs.LOCKED_BY_STRING,"{0} - Verrouillé par {1}"},
		{ResIDs.NEW_CHANGEPACKAGE_DIALOG_TITLE,"Nouveau package de modifications"},
		{ResIDs.NEW_CR_DIALOG_TITLE,"Nouvelle demande de modification"},
		{ResIDs.NEW_FILE_DIALOG_TITLE,"{0} (Local)"},
		{ResIDs.NEW_ITEM_DIALOG_TITLE,"Nouveau {0}"},
		{ResIDs.NEW_REQUIREMENT_DIALOG_TITLE,"Nouvelle exigence"},
		{ResIDs.NEW_STORY_DIALOG_TITLE,"Nouveau story"},
		{ResIDs.NEW_TASK_DIALOG_TITLE,"Nouvelle tâche"},
		{ResIDs.NEW_TOPIC_DIALOG_TITLE,"Nouvelle rubrique"},
		{ResIDs.NONREADONLY_REQUIREMENT_DIALOG_TITLE,"Exigence {0, number}"},
		{ResIDs.NOT_ASSIGNED_STORY_ITEM_DISPLAY,"Non assigné"},
		{ResIDs.NOT_ASSIGNED_TASK_ITEM_DISPLAY,"Non affecté(e)"},
		{ResIDs.QUERY_BOOLEAN_AND,"ET"},
		{ResIDs.QUERY_BOOLEAN_NOT,"NON"},
		{ResIDs.QUERY_BOOLEAN_OR,"OU"},
		{ResIDs.READ_ONLY_STRING," (Lecture seule)"},
		{ResIDs.REQUIREMENT_DIALOG_TITLE,"Exigence {0, number}, Révision {1}{2}"},
		{ResIDs.REQUIREMENT_TREE_ITEM_DISPLAY,"{0, number} : {1} [{2}: {3}]"},
		{ResIDs.REVISION_LABEL_DISPLAY_STRING,"{0} {1}"},
		{ResIDs.REVISION_LABEL_NAME_DISPLAY_STRING,"[Révision]"},
		{ResIDs.STORY_DIALOG_TITLE,"Story {0, number}, Révision {1}{2}"},
		{ResIDs.STORY_ITEM_DISPLAY,"{0, number} : {1} [{2} : {3}]"},
		{ResIDs.TASK_BASIC_DIALOG_TITLE,"Tâche {0,number}"},
		{ResIDs.TASK_DIALOG_TITLE,"Tâche {0, number}, Révision {1}{2}"},
		{ResIDs.TASK_ITEM_DISPLAY,"{0, number} : {1} [{2} : {3}]"},
		{ResIDs.TOPIC_NUMBER_DIALOG_TITLE,"Rubrique {0,number}"},
		{ResIDs.TOPIC_REVISION_DIALOG_TITLE,"Rubrique {0, number}, Révision {1}{2}"},
		{ResIDs.TOPIC_TREE_ITEM_DISPLAY,"{0, number} : {1} [{2} : {3}]"},
		{ResIDs.VIEW_LABEL_NAME_DISPLAY_STRING,"[Vue]"},
	};
}
