/*
 * Supplies French labels for the toolbar's actions and titles. getBundle resolves the base name
 * com.caltalix.starteam.gui.toolbars.Resources to this class for Locale.FRENCH, and also for fr_FR
 * or fr_CA when no more specific class exists. Any key missing here is looked up in the parent
 * bundle.
 */
package com.caltalix.starteam.gui.toolbars;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

public class Resources_fr extends ListResourceBundle 
{
	/**
	 * The returned array is handed to ListResourceBundle, which copies its pairs into a lookup map
	 * once, so edits to the array after the first lookup are not seen.
	 */
	public Object[][] getContents()
	{
		return m_impl;
	}

	/**
	 * Each row is a key/value pair, and its first element must be a String because
	 * ListResourceBundle casts it. ActionInfo values take two strings and are read with getObject
	 * plus a cast. The four title and text entries are plain strings and can be read with
	 * getString.
	 */
	private final static Object[][] m_impl =
	{
		{ResIDs.CHANGE_PERSPECTIVE_ACTION, new ActionInfo("Perspective de modifications",
			"Afficher la perspective de modifications")
		},
		{ResIDs.CHANGE_TITLE, "Modification"},
		{ResIDs.CHANGE_VIEWER_ACTION, new ActionInfo("Visualiseur de modifications",
			"Afficher le visualiseur de modifications")
		},
		{ResIDs.CHANGED_ITEM_TITLE, "Eléments modifiés"},
		{ResIDs.CHANGED_ITEM_VIEWER_ACTION, new ActionInfo("Visualiseur d'éléments modifiés",
			"Afficher le visualiseur d'éléments modifiés")
		},
		{ResIDs.CONTENT_PERSPECTIVE_ACTION, new ActionInfo("Perspective de contenu",
			"Afficher la perspective de contenu")
		},
		{ResIDs.DETAIL_VIEWER_ACTION, new ActionInfo("Visualiseur de détail",
			"Afficher le visualiseur de détail")
		},
		{ResIDs.HISTORY_VIEWER_ACTION, new ActionInfo("Visualiseur d'historique",
			"Afficher le visualiseur d'historique")
		},
		{ResIDs.LABEL_VIEWER_ACTION, new ActionInfo("Visualiseur d'étiquettes",
			"Afficher le visualiseur d'étiquettes")
		},
		{ResIDs.LINK_VIEWER_ACTION, new ActionInfo("Visualiseur de liens",
			"Afficher le visualiseur de liens")
		},
		{ResIDs.NEW_PROJECT_ACTION, new ActionInfo("Nouveau projet",
			"Nouveau projet")
		},
		{ResIDs.OPEN_PROJECT_ACTION, new ActionInfo("Ouvrir un projet",
			"Ouvrir un projet")
		},
		{ResIDs.REPLAY_TITLE, "Réexécution"},
		{ResIDs.REPLAY_VIEWER_ACTION, new ActionInfo("Visualiseur de réexécutions",
			"Afficher le visualiseur de réexécutions")
		},
		{ResIDs.SAVE_ACTION, new ActionInfo("Enregistrer",
			"Enregistrer le raccourci sous")
		},
		{ResIDs.SEARCH_CURRENT_SERVER_TEXT, "Rechercher sur le serveur actuel"},
	};
}
