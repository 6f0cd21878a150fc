/*
 * Supplies the French texts for the GUI utility messages through a ListResourceBundle whose static
 * table maps ResIDs keys to strings or to ActionInfo objects built from two strings.
 * ResourceBundle.getBundle selects this class by its _fr suffix for a French locale and calls
 * getContents once. It then serves later lookups from its own map and falls back to any parent
 * bundle for keys not listed. Placeholders keep the same numbering as in other languages, so only
 * the words around {0}, {1} and {2} change per locale.
 */
package com.caltalix.starteam.gui.utility;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

/**
 * The locale suffix in the class name is what ties this table to French locales. Renaming the
 * class, or breaking its match with the base name given to getBundle, makes French lookups skip it
 * and resolve through the parent chain instead.
 */
public class Resources_fr extends ListResourceBundle
{
	/**
	 * Returns the one static table, not a copy. ListResourceBundle copies its rows into a map on
	 * first use and throws NullPointerException at that point if a key or value is null. Callers
	 * after an ActionInfo entry must use getObject, because getString casts the value to String
	 * and would throw ClassCastException.
	 */
	public Object[][] getContents()
	{
		// The array is ready by the time this runs, because static initialization of m_impl
		// completes before any instance of the class can exist.
		return m_impl;
	}

	/**
	 * Apostrophes inside patterns that carry placeholders are doubled, as in "Aujourd''hui : {0}"
	 * and "Pas de route vers l''hôte : {0}". In MessageFormat syntax a lone quote opens a quoted
	 * literal that would hide the following placeholder. Formatting "Aujourd''hui : {0}" with
	 * "lundi" yields "Aujourd'hui : lundi", with one apostrophe. Text never passed through
	 * MessageFormat needs only one, but adding a placeholder to such an entry means doubling its
	 * apostrophes. Entries split with + are joined at compile time. "\n\n" leaves a blank line
	 * before the closing question.
	 */
	private static final Object[][] m_impl = new Object[][] {
		{ ResIDs.BUG_REPORT_WHERE_TO_SEND,                "Veuillez envoyer les informations suivantes au support de d\u00e9veloppement de Borland" },
		{ ResIDs.CHANGE_SERVER_PASSWORD_TITLE,            "Modification du mot de passe du serveur" },
		{ ResIDs.DATECHOOSER_MONTH_YEAR_HEADER,           "{0} {1}" },
		{ ResIDs.DATECHOOSER_NEXT_MONTH_BTN,              new ActionInfo(">", "Mois suivant") },
		{ ResIDs.DATECHOOSER_NEXT_YEAR_BTN,               new ActionInfo(">>", "Ann\u00e9e suivante") },
		{ ResIDs.DATECHOOSER_PREV_MONTH_BTN,              new ActionInfo("<", "Mois pr\u00e9c\u00e9dent") },
		{ ResIDs.DATECHOOSER_PREV_YEAR_BTN,               new ActionInfo("<<", "Ann\u00e9e pr\u00e9c\u00e9dente") },
		{ ResIDs.DATECHOOSER_TODAY_BTN,                   "Aujourd''hui : {0}" },
		{ ResIDs.DIALOG_UTILS_CANCEL_BTN,                 "Annuler" },
		{ ResIDs.DIALOG_UTILS_OK_BTN,                     "OK" },
		{ ResIDs.ERR_INVALID_ARGUMENT_TYPE,               "argument incorrect : {0}" },		
		{ ResIDs.ERROR_HANDLER_FILE_NOT_FOUND,            "Fichier non trouv\u00e9 : {0}" },
		{ ResIDs.ERROR_HANDLER_INTERNAL_ERROR,            "Erreur d''application interne : {0}" },
		{ ResIDs.ERROR_HANDLER_INTERNAL_SERVER_ERROR,     "Erreur interne du serveur StarTeam : {0}" },
		{ ResIDs.ERROR_HANDLER_IO_ERROR,                  "Erreur E/S : {0}" },
		{ ResIDs.ERROR_HANDLER_NETWORK_PROBLEM,           "Probl\u00e8me r\u00e9seau : {0}" },
		{ ResIDs.ERROR_HANDLER_NO_ROUTE_TO_HOST,          "Pas de route vers l''h\u00f4te : {0}" },
		{ ResIDs.ERROR_HANDLER_REPORT_BUG_BUTTON_ACTION,  new ActionInfo("&Rapport de bogue...", "") },															
		{ ResIDs.ERROR_HANDLER_UNABLE_TO_CONNECT,         "Impossible de se connecter au serveur. V\u00e9rifiez si le serveur fonctionne et que les param\u00e8tres de connexion sont corrects." },
		{ ResIDs.ERROR_HANDLER_UNKNOWN_HOST,              "H\u00f4te inconnu : {0}" }, 
		{ ResIDs.FILE_ALREADY_EXISTS_CONFIRM_MSG,         "{0} existe d\u00e9j\u00e0. Souhaitez-vous le remplacer ?" }, 
		{ ResIDs.FILE_CHOOSER_BAD_FILE_NAME,              "{0} n''est pas un fichier correct ou n''existe pas." },
		{ ResIDs.FILE_EDITOR_ENCODING_MENU_ACTION,        new ActionInfo("Encodage\u2026", "") },
		{ ResIDs.FILE_EDITOR_ENCODING_TITLE,              "S\u00e9lection de l'encodage de fichier" },
		{ ResIDs.FILE_EDITOR_EXIT_MENU_ACTION,            new ActionInfo("&Quitter", "") },
		{ ResIDs.FILE_EDITOR_FILE_MENU_ACTION,            new ActionInfo("&Fichier", "") },
		{ ResIDs.FILE_EDITOR_SAVE_MENU_ACTION,            new ActionInfo("Enregi&strer", "") },
		{ ResIDs.FILE_NAME_MODIFIED_TITLE,                "* {0}" },
		{ ResIDs.FORSIZE_CHECK_BOX_ACTION,                new ActionInfo("forSize", "") },
		{ ResIDs.HTML_EDITOR_MAX_LEN,                     "La longueur actuelle de {0} fait {1} caract\u00e8re(s) de plus que la limite de {2}." },
		{ ResIDs.INTEGER_ERROR_MSG,                       "Veuillez saisir un nombre entier compris entre {0, number} et {1, number}." }, 
		{ ResIDs.INVALID_SERVER_PARAMETERS_WARNING_MSG,   "Les param\u00e8tres de connexion du serveur s\u00e9lectionn\u00e9 sont incorrects. Veuillez s\u00e9lectionner un autre serveur." }, 
		{ ResIDs.LOG_ON_DIALOG_TITLE,                     "Connexion sur {0} : [{1}]" },
		{ ResIDs.LONG_INTEGER_ERROR_MSG,                  "Veuillez saisir un nombre entier long compris entre {0, number} et {1, number}." },
		{ ResIDs.MAP_PROPERTY_ADD,                        new ActionInfo("&Ajouter", "") },
		{ ResIDs.MAP_PROPERTY_CREATE_KEY_VALUE_DIALOG_TITLE,
                                                   "Cr\u00e9er une cl\u00e9/valeur de mappage" },
		{ ResIDs.MAP_PROPERTY_DELETE,                     new ActionInfo("&Supprimer", "") },
		{ ResIDs.MAP_PROPERTY_EDIT,                       new ActionInfo("&Modifier", "") },
		{ ResIDs.MAP_PROPERTY_EDIT_KEY_VALUE_DIALOG_TITLE,
                                                   "Modifier la cl\u00e9/valeur de mappage" },
		{ ResIDs.MAP_PROPERTY_KEY_MUST_BE_SET,            "Le nom de cl\u00e9 ne doit pas \u00eatre vide." },
		{ ResIDs.MAP_PROPERTY_KEY_NAME_LABEL_ACTION,      new ActionInfo("&Nom de cl\u00e9 :", "") },
		{ ResIDs.MAP_PROPERTY_NEEDS_UNIQUE_KEY,           "Une paire cl\u00e9/valeur existe d\u00e9j\u00e0 avec cette cl\u00e9. Voulez-vous \u00e9craser la valeur pr\u00e9c\u00e9dente ?" },
		{ ResIDs.MAP_PROPERTY_NEW_BOOLEAN,                "Bool\u00e9en" },
		{ ResIDs.MAP_PROPERTY_NEW_DATE,                   "Date" },
		{ ResIDs.MAP_PROPERTY_NEW_DATETIME,               "Date/Heure" },
		{ ResIDs.MAP_PROPERTY_NEW_DOUBLE,                 "Double" },
		{ ResIDs.MAP_PROPERTY_NEW_INTEGER,                "Entier" },
		{ ResIDs.MAP_PROPERTY_NEW_STRING,                 "String" },
		{ ResIDs.MAP_PROPERTY_SAME_KEY_DIFFERENT_CASE,    "Les noms de cl\u00e9 sont sensibles \u00e0 la casse.  Vous poss\u00e9dez d\u00e9j\u00e0 une cl\u00e9 nomm\u00e9e {0}. Voulez-vous ajouter une autre cl\u00e9 nomm\u00e9e {1} ?" },
		{ ResIDs.MAP_PROPERTY_UNSUPPORTED_TYPE,           "Impossible de modifier les valeurs de type {0}." },
		{ ResIDs.MAP_PROPERTY_VALUE_LABEL_ACTION,         new ActionInfo("&Valeur :", "") },
		{ ResIDs.MAP_PROPERTY_VALUE_TYPE_LABEL_ACTION,    new ActionInfo("&Type de valeur :", "") },
		{ ResIDs.MUST_CHANGE_PASSWORD_WARNING_MSG,        "Vous devez modifier votre mot de passe pour acc\u00e9der \u00e0 StarTeam." },
		{ ResIDs.NUMBER_ERROR_MSG,                        "Veuillez saisir un nombre." }, 
		{ ResIDs.OK,                                      "OK" }, 
		{ ResIDs.OK_BUTTON_ACTION,                        new ActionInfo("OK", "") }, 
		{ ResIDs.PASSWORD_HAS_EXPIRED_WARNING_MSG,        "Votre mot de passe est arriv\u00e9 \u00e0 expiration. Veuillez contacter votre administrateur syst\u00e8me pour en obtenir un autre." },
		{ ResIDs.PASSWORD_WILL_EXPIRE_WARNING_MSG,        "Votre mot de passe expire {0}. Vous devez changer votre mot de passe  {1} pour continuer \u00e0 vous connecter \u00e0 StarTeam. Souhaitez-vous modifier votre mot de passe maintenant ?" },
		{ ResIDs.SAVE_AS_TITLE,                           "Enregistrer sous..." },
		{ ResIDs.SAVE_BUG_TO_FILE_ACTION,                 new ActionInfo("Enregistrer dans le fichier", "") },
		{ ResIDs.SAVE_FILE_CHOOSER_SAVE_BUTTON_ACTION,    new ActionInfo("Enregi&strer", "") },
		{ ResIDs.SAVE_FILE_TITLE,                         "Enregistrer fichier" }, 
		{ ResIDs.SELECT_DATE_TITLE,                       "S\u00e9lection de date" }, 
		{ ResIDs.SERVER_UTIL_MPX_MULTICAST_NOT_SUPPORTED_INFO_MSG,
													"La multidiffusion n'est pas actuellement prise en charge par le client.  Pour activer MPX en utilisant Unicast, s\u00e9lectionnez un profil MPX diff\u00e9rent \u00e0 partir de la bo\u00eete de dialogue des profils MPX.\n"
													+ "Cette session va s'ex\u00e9cuter sans les b\u00e9n\u00e9fices de MPX." },
		{ ResIDs.SERVER_UTIL_MPX_NOT_STARTED_INFO_MSG,    "MPX est disponible pour ce serveur, mais il n'a pas pu \u00eatre d\u00e9marr\u00e9.  Cette session va s'ex\u00e9cuter sans les b\u00e9n\u00e9fices de MPX." },
		{ ResIDs.SERVER_UTIL_NUM_DAYS,                    "dans {0,number} jours" },
		{ ResIDs.SERVER_UTIL_TODAY,                       "aujourd'hui" }, 
		{ ResIDs.SERVER_UTIL_TOOLTIP_ACTIVE_USER_COUNT,   "<B>{0,number}</B> utilisateur(s) actif(s)" }, 
		{ ResIDs.SERVER_UTIL_TOOLTIP_DEFAULT_USER_MSG,    "{0} - utilisateur par d\u00e9faut" }, 
		{ ResIDs.SERVER_UTIL_TOOLTIP_DEFAULT_USER_SYMBOL, "*" },
		{ ResIDs.SERVER_UTIL_TOOLTIP_SERVER_DISPLAY,      "Serveur : {0}({1})" },
		{ ResIDs.SERVER_UTIL_TOOLTIP_USER_DISPLAY,        " - {0}{1}" },
		{ ResIDs.SIMPLE_EDITOR_CANNOT_EDIT_TOO_LARGE_WARNING_MSG,
													"L'utilisation de l'\u00e9diteur par d\u00e9faut pour modifier des fichiers de cette taille peut n\u00e9cessiter beaucoup de m\u00e9moire. Veuillez sp\u00e9cifier dans les Options personnelles l'\u00e9diteur secondaire utilis\u00e9 pour modifier ce fichier.\n\n"
													+ "Poursuivre l'\u00e9dition ?" },
		{ ResIDs.SIMPLE_EDITOR_FILE_ENCODING_MSG,         "Encodage de fichier : {0}" },
		{ ResIDs.SUBMIT_BUG_REPORT_TITLE,                 "Envoyer un rapport de bogue" }, 
		{ ResIDs.TCPIP_ONLY_SUPPORTED_WARNING_MSG,        "StarTeam ne prend en charge que les connexions via TCP/IP (Sockets). Veuillez s\u00e9lectionner un autre serveur." }, 
		{ ResIDs.TEXT_IN_FILE_HAS_CHANGED_CONFIRM_MSG,    "Le texte du fichier {0} a \u00e9t\u00e9 modifi\u00e9.\nSouhaitez-vous enregistrer les modifications ?" }, 
		{ ResIDs.TIMESPAN_DAY_LABEL,                      "Jours" }, 
		{ ResIDs.TIMESPAN_HOURS_MINUTES_SECONDS_LABEL,    "H:M:S" }
	};

}
