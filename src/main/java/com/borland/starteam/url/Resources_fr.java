/*
 * Supplies the French text for the URL package's messages as a ListResourceBundle, so
 * ResourceBundle lookup can return these strings for French locales through the _fr suffix. The
 * table in m_impl pairs each ResIDs key with a message pattern. getContents hands that table to
 * the base class, which serves key lookups from it. Any key missing here falls back to a parent
 * bundle. Placeholders such as {0} and {1} are filled in by whatever code formats the message.
 */
package com.borland.starteam.url;

import java.util.ListResourceBundle;

public class Resources_fr extends ListResourceBundle
{
	/**
	 * Returns the static table itself rather than a copy, so every call yields the same array; the
	 * base class builds its key lookup from it.
	 */
	public Object[][] getContents()
	{
		return m_impl;
	}

	/**
	 * Each row is {key, pattern}, and a null key raises NullPointerException when the base class
	 * loads the table. In INVALID_SCHEME_ERROR the {1} argument appears first: with arguments
	 * "abc" and "xyz" the text reads Schéma "xyz": invalide, devrait être "abc:".
	 */
	static private final Object[][] m_impl =
		{
		{ResIDs.FILTER_ID_NOT_FOUND_MSG, "ID filtre introuvable : {0}"},
		{ResIDs.FILTER_NOT_FOUND_MSG, "Filtre introuvable : {0}"},
		{ResIDs.GROUP_ID_NOT_FOUND_MSG, "ID groupe introuvable : {0}"},
		{ResIDs.GROUP_NOT_FOUND_MSG, "Groupe introuvable : {0}"},
		{ResIDs.INVALID_ENCRYPTION_ALG_ERROR, "Algorithme de chiffrement invalide : {0}"},
		{ResIDs.INVALID_ESCAPE_SEQUENCE_ERROR, "S\u00e9quence d'\u00e9chappement invalide"},
		{ResIDs.INVALID_NAMESPACE_ERROR, "Espace de nommage invalide : {0}"},
		{ResIDs.INVALID_PORT_ERROR, "Port invalide : {0}"},
		{ResIDs.INVALID_SCHEME_ERROR, "Sch\u00e9ma \"{1}\": invalide, devrait \u00eatre \"{0}:\"."},
		{ResIDs.INVALID_SCOPE_ERROR, "Port\u00e9e invalide = {0}"},
		{ResIDs.INVALID_URI_CHARACTER_ERROR, "Caract\u00e8re URI invalide : {0}"},
		{ResIDs.INVALID_USERINFO_ERROR, "Information utilisateur invalide : {0}"},
		{ResIDs.ITEM_ID_NOT_FOUND, "L''\u00e9l\u00e9ment du type {0} ayant l''ID={1} n''a pas \u00e9t\u00e9 trouv\u00e9."},
		{ResIDs.ITEM_NAME_NOT_FOUND, "L''\u00e9l\u00e9ment du type {0} portant le nom \"{1}\" n''a pas \u00e9t\u00e9 trouv\u00e9."},
		{ResIDs.LABEL_ID_NOT_FOUND_MSG, "ID \u00e9tiquette introuvable : {0}"},
		{ResIDs.LABEL_NOT_FOUND_MSG, "Etiquette introuvable : {0}"},
		{ResIDs.NO_SCHEME_SPECIFIED_ERROR, "Aucun sch\u00e9ma sp\u00e9cifi\u00e9 : {0}"},
		{ResIDs.PORT_MUST_BE_SPECIFIED_ERROR,"Le port doit \u00eatre sp\u00e9cifi\u00e9."},
		{ResIDs.PROJECT_ID_NOT_FOUND_MSG, "ID projet introuvable : {0}"},
		{ResIDs.PROJECT_NOT_FOUND_MSG, "Projet introuvable : {0}"},
		{ResIDs.PROMOTION_STATE_ID_NOT_FOUND_MSG, "ID \u00e9tat de promotion introuvable : {0}"},
		{ResIDs.PROMOTION_STATE_NOT_FOUND_MSG, "Etat de promotion introuvable : {0}"},
		{ResIDs.PROPERTY_ID_NOT_FOUND_MSG, "ID propri\u00e9t\u00e9 introuvable : {0}"},
		{ResIDs.PROPERTY_NOT_FOUND_MSG, "Propri\u00e9t\u00e9 introuvable : {0}"},
		{ResIDs.QUERY_ID_NOT_FOUND_MSG, "ID requ\u00eate introuvable : {0}"},
		{ResIDs.QUERY_NOT_FOUND_MSG, "Requ\u00eate introuvable : {0}"},
		{ResIDs.TOO_MANY_VIEW_CONFIG_PARAMS, "trop de param\u00e8tres de configuration de vue : {0}"},
		{ResIDs.TYPE_ID_NOT_FOUND_MSG, "ID type introuvable : {0}"},
		{ResIDs.TYPE_NOT_FOUND_MSG, "Type introuvable : {0}"},
		{ResIDs.UNABLE_TOLOCATE_SERVER_ERROR,"Impossible de localiser le serveur : {0}"},
		{ResIDs.UNKNOWN_SCHEME_ERROR, "Sch\u00e9ma inconnu {0}={1}"},
		{ResIDs.URI_MUST_BE_ABSOLUTE_ERROR,"L'URI doit \u00eatre absolu"},
		{ResIDs.USER_ID_NOT_FOUND_MSG, "ID utilisateur introuvable : {0}"},
		{ResIDs.USER_NOT_FOUND_MSG, "Utilisateur introuvable : {0}"},
		{ResIDs.VIEW_ID_NOT_FOUND_MSG, "ID vue introuvable : {0}"},
		{ResIDs.VIEW_NOT_FOUND_MSG, "Vue introuvable : {0}"},
		};
}
