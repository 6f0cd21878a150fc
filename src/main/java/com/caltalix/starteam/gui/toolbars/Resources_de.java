/*
 * Supplies German labels for the toolbar package: viewer and perspective actions, project actions,
 * save, and a few titles. ResourceBundle.getBundle picks this class for a German locale under the
 * base name com.caltalix.starteam.gui.toolbars.Resources. Lookups then go through the key map that
 * ListResourceBundle builds from getContents.
 */
package com.caltalix.starteam.gui.toolbars;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

public class Resources_de extends ListResourceBundle 
{
	/**
	 * ListResourceBundle calls this on the first lookup and builds its key map from the returned
	 * pairs, so the array is read once per bundle instance.
	 */
	public Object[][] getContents()
	{
		return m_impl;
	}

	/**
	 * Twelve values are ActionInfo objects and four are strings. Fetch the ActionInfo entries with
	 * getObject, because getString casts to String and throws ClassCastException on them.
	 */
	private static final Object[][] m_impl =
	{
		{ResIDs.CHANGE_PERSPECTIVE_ACTION, new ActionInfo("Änderungsperspektive", "Änderungsperspektive anzeigen")},
		{ResIDs.CHANGE_TITLE, "Ändern"},
		{ResIDs.CHANGE_VIEWER_ACTION, new ActionInfo("Änderungsanzeige", "Änderungsanzeige")},
		{ResIDs.CHANGED_ITEM_TITLE, "Geänderte Elemente"},
		{ResIDs.CHANGED_ITEM_VIEWER_ACTION, new ActionInfo("Anzeige der geänderten Elemente", "Anzeige der geänderten Elemente")},
		{ResIDs.CONTENT_PERSPECTIVE_ACTION, new ActionInfo("Inhaltsperspektive", "Inhaltsperspektive anzeigen")},
		{ResIDs.DETAIL_VIEWER_ACTION, new ActionInfo("Detailanzeige", "Anzeige der Details")},
		{ResIDs.HISTORY_VIEWER_ACTION, new ActionInfo("Historienanzeige", "Anzeige der Historie")},
		{ResIDs.LABEL_VIEWER_ACTION, new ActionInfo("Beschriftungsanzeige", "Anzeige der Beschriftung")},
		{ResIDs.LINK_VIEWER_ACTION, new ActionInfo("Verknüpfungsanzeige", "Verknüpfungsanzeige öffnen")},
		{ResIDs.NEW_PROJECT_ACTION, new ActionInfo("Neues Projekt", "Neues Projekt")},
		{ResIDs.OPEN_PROJECT_ACTION, new ActionInfo("Projekt öffnen", "Projekt öffnen")},
		{ResIDs.REPLAY_TITLE, "Wiederholung"},
		{ResIDs.REPLAY_VIEWER_ACTION, new ActionInfo("Wiederholungsanzeige", "Wiederholung anzeigen")},
		{ResIDs.SAVE_ACTION, new ActionInfo("Speichern", "Verknüpfung speichern unter")},
		{ResIDs.SEARCH_CURRENT_SERVER_TEXT, "Aktuellen Server durchsuchen"},
	};
}
