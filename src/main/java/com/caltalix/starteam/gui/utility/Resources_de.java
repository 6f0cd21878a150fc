/*
 * Supplies the German texts for the GUI utility messages as a ListResourceBundle. A static table
 * pairs each ResIDs key with either a string or an ActionInfo built from two strings, and
 * getContents hands that table to the ResourceBundle machinery. ResourceBundle.getBundle picks
 * this class by its _de suffix for a German locale and reads the table once, on the first lookup,
 * into its own key map. Many strings are MessageFormat patterns whose {n} placeholders the caller
 * fills. Their argument order is fixed by the key, not by the language, so a translation may move
 * a placeholder but must not renumber it.
 */
package com.caltalix.starteam.gui.utility;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

/**
 * Lookups for keys missing from this table fall through to any parent bundle in the locale chain,
 * so a key can be left out here and still resolve. A key listed twice resolves to its later row,
 * because the rows are copied into a map in table order and each put replaces the earlier value.
 * The class name has to stay the getBundle base name plus the _de suffix, or German lookups will
 * not find it.
 */
public class Resources_de extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this, not application code. It returns the shared static array
	 * itself rather than a copy. The superclass reads it only once, when it builds its lookup map,
	 * so changing the array after the first lookup does not change what the bundle returns. While
	 * building that map the superclass casts each key to String and throws NullPointerException if
	 * any key or value is null, so every row needs both cells filled.
	 */
	public Object[][] getContents()
	{
		// m_impl is a static field, so it is filled when the class is initialized, before any
		// instance can call this method, even though its declaration comes later in the source.
		return m_impl;
	}

	private static final Object[][] m_impl = new Object[][] {
		{ ResIDs.BUG_REPORT_WHERE_TO_SEND,                "Senden Sie die folgenden Informationen an die Unterst\u00fctzung f\u00fcr Borland-Entwickler." },
		{ ResIDs.CHANGE_SERVER_PASSWORD_TITLE,            "Server-Passwort \u00e4ndern" },
		{ ResIDs.DATECHOOSER_MONTH_YEAR_HEADER,           "{0} {1}" },
		{ ResIDs.DATECHOOSER_NEXT_MONTH_BTN,              new ActionInfo(">", "N\u00e4chster Monat") },
		{ ResIDs.DATECHOOSER_NEXT_YEAR_BTN,               new ActionInfo(">>", "N\u00e4chstes Jahr") },
		{ ResIDs.DATECHOOSER_PREV_MONTH_BTN,              new ActionInfo("<", "Vorheriger Monat") },
		{ ResIDs.DATECHOOSER_PREV_YEAR_BTN,               new ActionInfo("<<", "Vorheriges Jahr") },
		{ ResIDs.DATECHOOSER_TODAY_BTN,                   "Heute: {0}" },
		{ ResIDs.DIALOG_UTILS_CANCEL_BTN,                 "Abbrechen" },
		{ ResIDs.DIALOG_UTILS_OK_BTN,                     "OK" },
		{ ResIDs.ERR_INVALID_ARGUMENT_TYPE,               "Ung\u00fcltiges Argument: {0}" },
		{ ResIDs.ERROR_HANDLER_FILE_NOT_FOUND,            "Datei nicht gefunden: {0}" },
		{ ResIDs.ERROR_HANDLER_INTERNAL_ERROR,            "Interner Anwendungsfehler: {0}" },
		{ ResIDs.ERROR_HANDLER_INTERNAL_SERVER_ERROR,     "Interner StarTeam-Server-Fehler: {0}" },
		{ ResIDs.ERROR_HANDLER_IO_ERROR,                  "E/A-Fehler: {0}" },
		{ ResIDs.ERROR_HANDLER_NETWORK_PROBLEM,           "Netzwerkproblem: {0}" },
		{ ResIDs.ERROR_HANDLER_NO_ROUTE_TO_HOST,          "Keine Route zu Host: {0}" },
		{ ResIDs.ERROR_HANDLER_REPORT_BUG_BUTTON_ACTION,  new ActionInfo("&Fehler mitteilen...", "") },
		{ ResIDs.ERROR_HANDLER_UNABLE_TO_CONNECT,         "Es kann keine Verbindung zum Server hergestellt werden. \u00dcberpr\u00fcfen Sie, ob der Server l\u00e4uft und dass die Verbindungseinstellungen korrekt sind." },
		{ ResIDs.ERROR_HANDLER_UNKNOWN_HOST,              "Unbekannter Host: {0}" },
		{ ResIDs.FILE_ALREADY_EXISTS_CONFIRM_MSG,         "{0} ist bereits vorhanden. M\u00f6chten Sie sie ersetzen?" },
		{ ResIDs.FILE_CHOOSER_BAD_FILE_NAME,              "{0} ist keine g\u00fcltige Datei oder nicht vorhanden." },
		{ ResIDs.FILE_EDITOR_ENCODING_MENU_ACTION,        new ActionInfo("Codierung...", "") },
		{ ResIDs.FILE_EDITOR_ENCODING_TITLE,              "Dateicodierung ausw\u00e4hlen" },
		{ ResIDs.FILE_EDITOR_EXIT_MENU_ACTION,            new ActionInfo("&Beenden", "") },
		{ ResIDs.FILE_EDITOR_FILE_MENU_ACTION,            new ActionInfo("&Datei", "") },
		{ ResIDs.FILE_EDITOR_SAVE_MENU_ACTION,            new ActionInfo("&Speichern", "") },
		{ ResIDs.FILE_NAME_MODIFIED_TITLE,                "* {0}" },
		{ ResIDs.FORSIZE_CHECK_BOX_ACTION,                new ActionInfo("forSize", "") },
		{ ResIDs.HTML_EDITOR_MAX_LEN,                     "Aktuelle L\u00e4nge von {0} liegt {1} Zeichen \u00fcber der Obergrenze von {2}." },
		{ ResIDs.INTEGER_ERROR_MSG,                       "Geben Sie eine Ganzzahl zwischen {0, number} und {1, number} ein." },
		{ ResIDs.INVALID_SERVER_PARAMETERS_WARNING_MSG,   "Die Verbindungsparameter des ausgew\u00e4hlten Servers sind ung\u00fcltig. W\u00e4hlen Sie einen anderen Server." },
		{ ResIDs.LOG_ON_DIALOG_TITLE,                     "Bei {0} anmelden: [{1}]" },
		{ ResIDs.LONG_INTEGER_ERROR_MSG,                  "Geben Sie eine lange Ganzzahl zwischen {0, number} und {1, number} ein." },
		{ ResIDs.MAP_PROPERTY_ADD,                        new ActionInfo("&Hinzuf\u00fcgen", "") },
		{ ResIDs.MAP_PROPERTY_CREATE_KEY_VALUE_DIALOG_TITLE,
                                                   "Tastenbelegung/Wert erstellen" },
		{ ResIDs.MAP_PROPERTY_DELETE,                     new ActionInfo("&L\u00f6schen", "") },
		{ ResIDs.MAP_PROPERTY_EDIT,                       new ActionInfo("&Edit", "") },
		{ ResIDs.MAP_PROPERTY_EDIT_KEY_VALUE_DIALOG_TITLE,
                                                   "Tastenbelegung/Wert bearbeiten" },
		{ ResIDs.MAP_PROPERTY_KEY_MUST_BE_SET,            "Der Tastenname darf nicht leer sein." },
		{ ResIDs.MAP_PROPERTY_KEY_NAME_LABEL_ACTION,      new ActionInfo("&Tastenname:", "") },
		{ ResIDs.MAP_PROPERTY_NEEDS_UNIQUE_KEY,           "Es gibt bereits ein Tasten-/Wertpaar mit dieser Taste. M\u00f6chten Sie den vorherigen Wert \u00fcberschreiben?" },
		{ ResIDs.MAP_PROPERTY_NEW_BOOLEAN,                "Boolesch" },
		{ ResIDs.MAP_PROPERTY_NEW_DATE,                   "Datum" },
		{ ResIDs.MAP_PROPERTY_NEW_DATETIME,               "Datum/Zeit" },
		{ ResIDs.MAP_PROPERTY_NEW_DOUBLE,                 "Doppel" },
		{ ResIDs.MAP_PROPERTY_NEW_INTEGER,                "Integer" },
		{ ResIDs.MAP_PROPERTY_NEW_STRING,                 "String" },
		{ ResIDs.MAP_PROPERTY_SAME_KEY_DIFFERENT_CASE,    "Bei Tastennamen muss die Gro\u00df-/Kleinschreibung beachtet werden.  Sie haben bereits eine Taste namens {0}. M\u00f6chten Sie eine separate Taste namens {1} hinzuf\u00fcgen?" },
		{ ResIDs.MAP_PROPERTY_UNSUPPORTED_TYPE,           "Werte des Typs {0} k\u00f6nnen nicht bearbeitet werden." },
		{ ResIDs.MAP_PROPERTY_VALUE_LABEL_ACTION,         new ActionInfo("&Wert:", "") },
		{ ResIDs.MAP_PROPERTY_VALUE_TYPE_LABEL_ACTION,    new ActionInfo("Wert und Typ:", "") },
		{ ResIDs.MUST_CHANGE_PASSWORD_WARNING_MSG,        "Sie m\u00fcssen jetzt Ihr Passwort \u00e4ndern, um sich bei StarTeam anzumelden." },
		{ ResIDs.NUMBER_ERROR_MSG,                        "Geben Sie eine Zahl ein." },
		{ ResIDs.OK,                                      "OK" },
		{ ResIDs.OK_BUTTON_ACTION,                        new ActionInfo("OK", "") },
		{ ResIDs.PASSWORD_HAS_EXPIRED_WARNING_MSG,        "Ihr Passwort ist abgelaufen. Bitte wenden Sie sich an Ihren Systemverwalter, um ein neues Passwort zu erhalten." },
		{ ResIDs.PASSWORD_WILL_EXPIRE_WARNING_MSG,        "Ihr Passwort l\u00e4uft {0} ab.  Sie m\u00fcssen Ihr Passwort {1} \u00e4ndern, damit Sie sich auch k\u00fcnftig bei StarTeam anmelden k\u00f6nnen. M\u00f6chten Sie jetzt Ihr Passwort \u00e4ndern?" },
		{ ResIDs.SAVE_AS_TITLE,                           "Speichern unter..." },
		{ ResIDs.SAVE_BUG_TO_FILE_ACTION,                 new ActionInfo("In Datei speichern", "") },
		{ ResIDs.SAVE_FILE_CHOOSER_SAVE_BUTTON_ACTION,    new ActionInfo("&Speichern", "") },
		{ ResIDs.SAVE_FILE_TITLE,                         "Datei speichern" },
		{ ResIDs.SELECT_DATE_TITLE,                       "Datum ausw\u00e4hlen" },
		{ ResIDs.SERVER_UTIL_MPX_MULTICAST_NOT_SUPPORTED_INFO_MSG,
													"Multicast wird von diesem Client zurzeit nicht unterst\u00fctzt. Um MPX mit Unicast zu aktivieren, w\u00e4hlen Sie ein anderes MPX-Profil im MPX-Profil-Dialogfeld aus.\n"
													+ "Diese Sitzung wird ohne die Vorteile von MPX ausgef\u00fchrt." },
		{ ResIDs.SERVER_UTIL_MPX_NOT_STARTED_INFO_MSG,    "MPX ist f\u00fcr diesen Server verf\u00fcgbar, konnte aber nicht gestartet werden. Diese Sitzung wird ohne die Vorteile von MPX ausgef\u00fchrt." },
		{ ResIDs.SERVER_UTIL_NUM_DAYS,                    "in {0,number} Tagen" },
		{ ResIDs.SERVER_UTIL_TODAY,                       "heute" }, 
		{ ResIDs.SERVER_UTIL_TOOLTIP_ACTIVE_USER_COUNT,   "<B>{0,number}</B> aktive(r) Benutzer" }, 
		{ ResIDs.SERVER_UTIL_TOOLTIP_DEFAULT_USER_MSG,    "{0} - Standardbenutzer" }, 
		{ ResIDs.SERVER_UTIL_TOOLTIP_DEFAULT_USER_SYMBOL, "*" },
		{ ResIDs.SERVER_UTIL_TOOLTIP_SERVER_DISPLAY,      "Server: {0}({1})" }, 
		{ ResIDs.SERVER_UTIL_TOOLTIP_USER_DISPLAY,        " - {0}{1}" }, 
		{ ResIDs.SIMPLE_EDITOR_CANNOT_EDIT_TOO_LARGE_WARNING_MSG,
													"Die Verwendung des Standardeditors zum Bearbeiten von Dateien dieser Gr\u00f6\u00dfe kann zu einem hohen Verbrauch an Arbeitsspeicher f\u00fchren. "
													+ "Es wird empfohlen, in den pers\u00f6nlichen Optionen einen alternativen Editor zur Bearbeitung der Datei auszuw\u00e4hlen.\n\n"
													+ "Mit der Bearbeitung fortfahren?" },
		{ ResIDs.SIMPLE_EDITOR_FILE_ENCODING_MSG,         "Dateicodierung: {0}" },
		{ ResIDs.SUBMIT_BUG_REPORT_TITLE,                 "Fehlerbericht senden" }, 
		{ ResIDs.TCPIP_ONLY_SUPPORTED_WARNING_MSG,        "StarTeam unterst\u00fctzt nur TCP/IP-(Socket-) Verbindungen. W\u00e4hlen Sie einen anderen Server." }, 
		{ ResIDs.TEXT_IN_FILE_HAS_CHANGED_CONFIRM_MSG,    "Der Text in der Datei {0} wurde ge\u00e4ndert.\nM\u00f6chten Sie die \u00c4nderungen speichern?" }, 
		{ ResIDs.TIMESPAN_DAY_LABEL,                      "Tage" }, 
		{ ResIDs.TIMESPAN_HOURS_MINUTES_SECONDS_LABEL,    "H:M:S" }
	};

}
