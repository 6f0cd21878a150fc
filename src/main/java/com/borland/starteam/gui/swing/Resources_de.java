package com.borland.starteam.gui.swing;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

/**
 * Locale-dependent international resources.
 * This class provides the
 * <code>Resources_de</code>
 * suffix.
 */
public class Resources_de extends ListResourceBundle
{
	/**
	 * Get the keys and values contents of this class.
	 */
	@Override
	public Object[][] getContents() { return m_impl; }

	/**
	 * Storage for the keys and values contents of this class.
	 */
	private static final Object[][] m_impl =
	{
		{ResIDs.ACCESS_GROUPS_LABEL_ACTION, new ActionInfo("G&ruppen:","")},

		{ResIDs.ACCESS_PROHIBITED_ERROR_MSG, "ZUGRIFF VERBOTEN. Sie "+
			"haben keine Zugriffsberechtigung für diese Ansicht."},


		{ResIDs.ACCESS_RIGHTS_DENY_RADIO_ACTION, new ActionInfo("&Verweigern","")},


		{ResIDs.ACCESS_RIGHTS_DLG_ADD_BUTTON_ACTION, new ActionInfo("&Hinzufügen...","")},


		{ResIDs.ACCESS_RIGHTS_DLG_APPLY_BUTTON_ACTION, new ActionInfo("Ü&bernehmen","")},


		{ResIDs.ACCESS_RIGHTS_DLG_CATEGORIES_LABEL_ACTION, new ActionInfo("&Kategorien:","")},


		{ResIDs.ACCESS_RIGHTS_DLG_CLEAR_ALL_BUTTON_ACTION, new ActionInfo("A&lles löschen","")},


		{ResIDs.ACCESS_RIGHTS_DLG_DENIED_ONLY_CONFIRM_MSG, "Sie haben bestimmten "+
			"Benutzern und/oder Gruppen den Zugriff auf dieses Element \"verweigert\". \nDa "+
			"niemandem ausdrücklich Zugriff \"gewährt\" wurde, können nur der Eigentümer\n"+
			"und privilegierte Benutzer auf das Element zugreifen. \n"+
			"\n"+
			"Alle anderen Benutzern können nicht zugreifen, nicht nur die,\n"+
			"denen Sie den Zugriff ausdrücklich \"verweigert\" haben. \n"+
			"\n"+
			"Möchten Sie die Liste wirklich im derzeitigen Zustand speichern?"},


		{ResIDs.ACCESS_RIGHTS_DLG_DENY_RADIO_ACTION, new ActionInfo("Verweiger&n","")},


		{ResIDs.ACCESS_RIGHTS_DLG_GRANT_RADIO_ACTION, new ActionInfo("&Gewähren","")},


		{ResIDs.ACCESS_RIGHTS_DLG_MOVE_DOWN_BUTTON_ACTION, new ActionInfo("Nach &unten","")},


		{ResIDs.ACCESS_RIGHTS_DLG_MOVE_UP_BUTTON_ACTION, new ActionInfo("Na&ch oben","")},


		{ResIDs.ACCESS_RIGHTS_DLG_REMOVE_BUTTON_ACTION, new ActionInfo("&Entfernen","")},


		{ResIDs.ACCESS_RIGHTS_DLG_RESET_BUTTON_ACTION, new ActionInfo("&Zurücksetzen","")},


		{ResIDs.ACCESS_RIGHTS_DLG_RIGHTS_LABEL_ACTION, new ActionInfo("&Rechte:","")},


		{ResIDs.ACCESS_RIGHTS_DLG_SELECT_ALL_BUTTON_ACTION, new ActionInfo("Alle aus&wählen","")},


		{ResIDs.ACCESS_RIGHTS_DLG_TYPE_BORDER, "Typ"},


		{ResIDs.ACCESS_RIGHTS_DLG_USERS_AND_GROUPS_LABEL_ACTION, new ActionInfo(
			"Benutzer und Gru&ppen:","")},


		{ResIDs.ACCESS_RIGHTS_GRANT_RADIO_ACTION, new ActionInfo("&Gewähren","")},


		{ResIDs.ACCESS_RIGHTS_TYPE_BORDER, "Typ"},


		{ResIDs.ACCESS_USERS_LABEL_ACTION, new ActionInfo("Ben&utzer:","")},


		{ResIDs.ACTUAL_TITLE_BORDER, "Tatsächlich"},


		{ResIDs.ADD_USER_OR_GROUP_CONFIRM_MSG, "Zugriffsrechte zuweisen für"},


		{ResIDs.ADVANCED_VIEW_TYPE_WARNING_MSG, "Borland spricht sich gegen die "+
			"Verwendung von erweiterten Ansichtstypen aus, da sie bei der Benutzung des "+
			"Tools zum Vergleich/Zusammenführen von Ansichten zu nicht eindeutigen Situationen "+
			"führen können.\n"+
			"Möchten Sie dennoch mit dem Anlegen dieser Ansicht fortfahren?"},


		{ResIDs.ALL_DESCENDANTS_TOGGLE_BUTTON_ACTION, new ActionInfo("","Alle Nachfolgenden")},


		{ResIDs.ASSOCIATED_QUERY_NOT_FOUND_WARNING_MSG, "Die zu diesem Filter "+
			"gehörige Abfrage konnte nicht gefunden werden. Vergewissern Sie sich, dass "+
			"Sie Zugriffsrechte für die Abfrage besitzen."},


		{ResIDs.ATTACH_LABEL_DIALOG_FROZEN_LABELS_CHECKBOX_ACTION, new ActionInfo(
			"&Eingefrorene Label einschließen","")},


		{ResIDs.ATTACH_LABEL_DIALOG_REVISION_LABELS_CHECKBOX_ACTION, new ActionInfo(
			"&Revisions-Labels","")},


		{ResIDs.ATTACH_LABEL_DIALOG_VIEW_LABELS_CHECKBOX_ACTION, new ActionInfo(
			"A&nsichts-Labels","")},


		{ResIDs.ATTACH_LABEL_TITLE_BORDER, "Label anhängen an"},


		{ResIDs.ATTACH_TO_ITEMS_TITLE_BORDER, "Anhängen an Elemente bei"},


		{ResIDs.BACK_WIZARD_BUTTON_ACTION, new ActionInfo("< &Zurück","")},


		{ResIDs.BAD_SELECTED_DATE_WARNING_MSG, "Das ausgewählte Datum liegt vor "+
			"dem Erstellungsdatum der Ansicht. \n "+
			"Das Datum wird auf das Erstellungsdatum der Ansicht zurückgesetzt."},


		{ResIDs.BEHAVIOR_DIALOG_BRANCH_ON_CHANGE_CHECKBOX_ACTION, new ActionInfo(
			"Ver&zweigen bei Änderung","")},


		{ResIDs.BEHAVIOR_DIALOG_ENTIRE_FOLDER_TREE_CHECKBOX_ACTION, new ActionInfo(
			"&Auf gesamten Ordnerbaum anwenden","")},


		{ResIDs.BETA_VERSION_EXPIRED_ERROR_MSG, "Diese Betaversion des Produkts "+
			"ist abgelaufen."},


		{ResIDs.BLANK_PASSWORD_MIN_LENGTH_STRING, "{0, number}"+
			" (d.h. leere Passwörter sind erlaubt)"},


		{ResIDs.BROWSE_ABBREV_BUTTON_ACTION, new ActionInfo("&...","")},


		{ResIDs.BUG_REPORT_WHERE_TO_SEND, "Senden Sie die folgenden Informationen "+
			"an die Unterstützung für Borland-Entwickler."},


		{ResIDs.CACHE_AGENT_CONNECTED_MSG, "Benutzung von Cache Agent auf "+
			"{0}:{1}"},


		{ResIDs.CACHE_AGENT_NOT_CONNECTED_MSG, "Es ist kein Cache Agent verbunden"},


		{ResIDs.CACHE_AGENT_TAB, "Cache-Agent"},


		{ResIDs.CANCEL_BUTTON_ACTION, new ActionInfo("Abbrechen","")},


		{ResIDs.CANCEL_WIZARD_BUTTON_ACTION, new ActionInfo("Abbrechen","")},


		{ResIDs.CANCELLED_OPERATION_WARNING_MSG, "Dieser Vorgang wurde vorzeitig "+
			"abgebrochen. Deshalb sind die angezeigten Daten möglicherweise "+
			"unvollständig. Es wird empfohlen, dass Sie die vorherige Auswahl rückgängig "+
			"machen oder vor dem Fortfahren eine Komplettaktualisierung vornehmen. "},


		{ResIDs.CHANGE_PASSWORD_DIALOG_CONFIRM_LABEL_ACTION, new ActionInfo(
			"Bestätigung:","")},


		{ResIDs.CHANGE_PASSWORD_DIALOG_PASSWORD_LABEL_ACTION, new ActionInfo(
			"Passwort:","")},


		{ResIDs.CHANGE_SERVER_PASSWORD_TITLE, "Server-Passwort ändern"},


		{ResIDs.CHECK_BOX_TO_BRANCH_WHEN_MODIFIED_NOTE, "Markieren Sie das untenstehende Feld,"+
			" damit das Element verzweigt wird, wenn es in dieser Ansicht geändert wird."},


		{ResIDs.CLICK_FINISH_OPEN_PROJECT_NOTE, "Klicken Sie auf \"Fertig stellen\", "+
			"um das Projekt mit der Standardansicht zu öffnen oder auf \"Weiter >\", "+
			"um eine andere Ansicht zu wählen."},


		{ResIDs.CLICK_FINISH_OPEN_VIEW_NOTE, "Klicken Sie auf \"Fertig stellen\", "+
			"um die ausgewählte Ansicht zu öffnen."},


		{ResIDs.CLIENT_UPDATE_AVAILABILITY_STATUS_MSG, "Aktualisierung verfügbar: "+
			"{0}"},


		{ResIDs.CLOSE_BUTTON_ACTION, new ActionInfo("Schließen","")},


		{ResIDs.CONFIGURATION_TAB_NAME, "Konfiguration"},


		{ResIDs.CONFIGURATION_TITLE_BORDER, "Konfiguration"},


		{ResIDs.COPY_REVISION_LABELS_LABEL_ACTION, new ActionInfo("Labels:","")},


		{ResIDs.COPY_REVISION_PROJECT_LABEL_ACTION, new ActionInfo("Projekt:","")},


		{ResIDs.COPY_REVISION_VIEW_LABEL_ACTION, new ActionInfo("Ansicht:","")},


		{ResIDs.CREATE_REPORT_FOR_TITLE_BORDER, "Bericht erstellen für"},


		{ResIDs.CREATING_NEW_VIEW, "Erstellen neuer Ansicht"},


		{ResIDs.CREATING_VIEW_COMPONENT, "Ansichtskomponente wird erstellt"},


		{ResIDs.DELETING_FILTER_W_BAD_PID, "Der Filter \"{0}\" für den Typ "+
			"\"{1}\" hat eine fehlerhafte Eigenschafts-ID-Referenz. "+
			"Möchten Sie sie löschen?"},


		{ResIDs.DELETING_LABEL_CONFIRM_MSG, "Möchten Sie das Label \"{0}\" wirklich "+
			"löschen?"},


		{ResIDs.DELETING_LABEL_WARNING_MSG, "Wenn das Label \"{0}\" gelöscht wird, "+
			"wird sie von den Elementen und Ordnern in dieser Ansicht abgetrennt und "+
			"aus der Datenbank entfernt."},


		{ResIDs.DELETING_LABELS_CONFIRM_MSG1, "Beim automatischen Löschen von Labels, "+
			"werden sie von den Elementen und Ordnern in dieser Ansicht abgetrennt und "+
			"aus der Datenbank entfernt."},


		{ResIDs.DELETING_LABELS_CONFIRM_MSG2, "Möchten Sie die folgende Gruppe von "+
			"Labels wirklich löschen?"},


		{ResIDs.DETACH_LABEL_FOLDER_LOWER_CASE, "Ordner"},


		{ResIDs.DETACH_LABEL_ITEM_LOWER_CASE, "Element"},


		{ResIDs.DETACH_LABEL_LABEL_ACTION, new ActionInfo("Label {0} "+
			"von ausgewähltem {1} lösen?","")},


		{ResIDs.DETAILS_TAB_DETAIL, "Details"},


		{ResIDs.DETAILS_TAB_HISTORY, "Historie"},


		{ResIDs.EDIT_LABEL_DIALOG_TITLE, "Label bearbeiten: {0}"},


		{ResIDs.ENCRYPTION, "Verschlüsselungsstufe:"},


		{ResIDs.ENDPOINT_LABEL_ACTION, new ActionInfo("TCP/IP-&Endpunkt:","")},


		{ResIDs.ERROR_HANDLER_FILE_NOT_FOUND, "Datei nicht gefunden: {0}"},


		{ResIDs.ERROR_HANDLER_INTERNAL_ERROR, "Interner Anwendungsfehler: {0}"},


		{ResIDs.ERROR_HANDLER_INTERNAL_SERVER_ERROR, "Interner StarTeam-Server-Fehler: {0}"},


		{ResIDs.ERROR_HANDLER_IO_ERROR, "E/A-Fehler: {0}"},


		{ResIDs.ERROR_HANDLER_LOST_CONNECTION, "Die Verbindung zum Server "+
			"wurde unterbrochen"},


		{ResIDs.ERROR_HANDLER_NETWORK_PROBLEM, "Netzwerkproblem: {0}"},


		{ResIDs.ERROR_HANDLER_NO_ROUTE_TO_HOST, "Keine Route zu Host: {0}"},


		{ResIDs.ERROR_HANDLER_REPORT_BUG_BUTTON_ACTION, new ActionInfo(
			"&Fehler mitteilen...","")},


		{ResIDs.ERROR_HANDLER_UNABLE_TO_CONNECT, "Es kann keine Verbindung zum "+
			"Server hergestellt werden. Überprüfen Sie, ob der Server läuft und dass "+
			"die Verbindungseinstellungen korrekt sind."},


		{ResIDs.ERROR_HANDLER_UNKNOWN_HOST, "Unbekannter Host: {0}"},


		{ResIDs.ERROR_INVALID_PATH_MSG, "Kann Dateisystem für Ordner \"{0}\", "+
			"verknüpft mit Pfad \"{1}\", nicht überwachen. Ausnahmeursache: "+
			"\"{2}\""},


		{ResIDs.EXPORT_AVAILABLE_FIELDS_LABEL_ACTION, new ActionInfo(
			"&Verfügbare Felder:","")},


		{ResIDs.EXPORT_DELIMITER_LABEL_ACTION, new ActionInfo("&Begrenzungszeichen:","")},


		{ResIDs.EXPORT_DIALOG_ADD_BUTTON_ACTION, new ActionInfo(
			" Hinz&ufügen -> ","Ausgewählte Elemente hinzufügen")},


		{ResIDs.EXPORT_DIALOG_ADVANCED_FIELDS_CHECKBOX_ACTION, new ActionInfo(
			"Er&weiterte Felder anzeigen","")},


		{ResIDs.EXPORT_DIALOG_ALL_ITEMS_RADIO_ACTION, new ActionInfo("A&lle Elemente","")},


		{ResIDs.EXPORT_DIALOG_CURRENT_SELECTION_RADIO_ACTION, new ActionInfo(
			"A&ktuelle Auswahl","")},


		{ResIDs.EXPORT_DIALOG_EXPORT_FIELD_NAMES_CHECKBOX_ACTION, new ActionInfo(
			"&Feldnamen exportieren","")},


		{ResIDs.EXPORT_DIALOG_REMOVE_BUTTON_ACTION, new ActionInfo(
			" <- &Entfernen ","Ausgewählte Elemente entfernen")},


		{ResIDs.EXPORT_DIALOG_REPLACE_EMBEDDED_CARRIAGE_CHECKBOX_ACTION, new ActionInfo(
			"E&ingebettete Return-Zeichen","")},


		{ResIDs.EXPORT_ENCODING_LABEL_ACTION, new ActionInfo("&Codierung:","")},


		{ResIDs.EXPORT_FOR_TITLE_BORDER, "Exportieren von"},


		{ResIDs.EXPORT_OUTPUT_FILE_NAME_LABEL_ACTION, new ActionInfo(
			"&Ausgabedateiname:","")},


		{ResIDs.EXPORT_RETURNS_WITH_SPACES_LABEL_ACTION, new ActionInfo(
			"durch Leerzeichen ersetzen","")},


		{ResIDs.EXPORT_SHOW_THESE_FIELDS_LABEL_ACTION, new ActionInfo(
			"Diese Felde&r in folgender Reihenfolge anzeigen:","")},


		{ResIDs.EXPORT_TEXT_QUALIFIER_LABEL_ACTION, new ActionInfo(
			"&Textqualifizierer:","")},


		{ResIDs.FILE_CHOOSER_OPEN, "Öffnen"},


		{ResIDs.FILE_CHOOSER_SAVE, "Speichern"},


		{ResIDs.FILE_CHOOSER_SAVE_AS, "Speichern unter"},


		{ResIDs.FILE_CHOOSER_SELECT_FILE, "Datei auswählen"},


		{ResIDs.FILE_EDITOR_ENCODING_MENU_ACTION, new ActionInfo("Codierung...","")},


		{ResIDs.FILE_EDITOR_ENCODING_TITLE, "Dateicodierung auswählen"},


		{ResIDs.FILE_EDITOR_EXIT_MENU_ACTION, new ActionInfo("&Beenden","")},


		{ResIDs.FILE_EDITOR_FILE_MENU_ACTION, new ActionInfo("&Datei","")},


		{ResIDs.FILE_EDITOR_SAVE_MENU_ACTION, new ActionInfo("&Speichern","")},


		{ResIDs.FILE_NAME_MODIFIED_TITLE, "* {0}"},


		{ResIDs.FILTER_WITH_NAME_EXISTS_WARNING_MSG, "Ein Filter mit diesem Namen existiert bereits."},


		{ResIDs.FILTERS_TITLE, "Filter"},


		{ResIDs.FINISH_WIZARD_BUTTON_ACTION, new ActionInfo("&Fertig stellen","")},


		{ResIDs.FIRST_BY_TITLE_BORDER, "Zuerst nach"},


		{ResIDs.FOLDER_LABELS_ATTACH_BUTTON_ACTION, new ActionInfo("&Anhängen...","")},


		{ResIDs.FOLDER_LABELS_DETACH_BUTTON_ACTION, new ActionInfo("&Lösen...","")},


		{ResIDs.FOLDER_LABELS_NEW_BUTTON_ACTION, new ActionInfo("&Neu...","")},


		{ResIDs.FOLDER_LABELS_PROPERTIES_BUTTON_ACTION, new ActionInfo(
			"&Eigenschaften...","")},


		{ResIDs.FOLDER_SCOPE_EVERYTHING_IN_SUBTREE_RADIO_ACTION, new ActionInfo(
			"Ge&samter Unterbaum im Stammordner","")},


		{ResIDs.FOLDER_SCOPE_FOLDER_AND_ITEMS_RADIO_ACTION, new ActionInfo(
			"&Im Ordner enthaltene Ordner und Elemente","")},


		{ResIDs.FOLDER_SCOPE_FOLDER_ONLY_RADIO_ACTION, new ActionInfo("Nur &Ordner","")},


		{ResIDs.FOREIGN_PASSWORD_NOTE, "Geben Sie Ihr Passwort für das "+
			"Fremdprojekt ein, das sich unter \"{0}\" befindet"},


		{ResIDs.FROZEN_CHECK_BOX_ACTION, new ActionInfo("Einge&froren","")},


		{ResIDs.GETTING_CUSTOM_TOOLBARS, "Benutzerdefinierte Symbolleisten "+
			"werden geladen"},


		{ResIDs.HISTORY_TABLE_COLUMN_AUTHOR, "Autor"},


		{ResIDs.HISTORY_TABLE_COLUMN_BRANCHREV, "Zweigrevision"},


		{ResIDs.HISTORY_TABLE_COLUMN_COMMENT, "Kommentar"},


		{ResIDs.HISTORY_TABLE_COLUMN_TIME, "Zeit"},


		{ResIDs.HTML_EDITOR_MAX_LEN, "Aktuelle Länge von {0} liegt {1} Zeichen über "+
			"der Obergrenze von {2}."},


		{ResIDs.IPX_SPX_RPC, "IPX/SPX (RPC)"},


		{ResIDs.ITEM_ALREADY_BRANCHED_NOTE, "Dieses Element wurde bereits verzweigt."},


		{ResIDs.ITEM_ATTACHMENT_EDITOR_DIALOG_TITLE, "Anhänge-Editor"},


		{ResIDs.ITEM_ATTACHMENT_EDITOR_EDIT_ERROR, "Der Inhalt des ausgewählten "+
			"Anhangs ist nicht im ASCII-Format und kann nicht mit dem HTML-Editor "+
			"bearbeitet werden."},


		{ResIDs.ITEM_ATTACHMENT_EDITOR_NAME_ERROR, "Der Name eines Anhanges "+
			"darf nicht leer sein."},


		{ResIDs.ITEM_ATTACHMENTS_ADD_BUTTON_ACTION, new ActionInfo("&Hinzufügen...","")},


		{ResIDs.ITEM_ATTACHMENTS_ADD_HTML_BUTTON_ACTION, new ActionInfo(
			"&HTML hinzufügen...","")},


		{ResIDs.ITEM_ATTACHMENTS_EDIT_HTML_BUTTON_ACTION, new ActionInfo(
			"HTML &bearbeiten...","")},


		{ResIDs.ITEM_ATTACHMENTS_LABEL_ACTION, new ActionInfo("&Anhänge:","")},


		{ResIDs.ITEM_ATTACHMENTS_NAME_ACTION, new ActionInfo("&Name:","")},


		{ResIDs.ITEM_ATTACHMENTS_REMOVE_BUTTON_ACTION, new ActionInfo("&Entfernen","")},


		{ResIDs.ITEM_ATTACHMENTS_SAVE_AS_BUTTON_ACTION, new ActionInfo(
			"&Speichern unter...","")},


		{ResIDs.ITEM_DOESNT_SUPPORT_BRANCHING_NOTE, "Diese Elementklasse "+
			"unterstützt keine Verzweigung"},


		{ResIDs.ITEM_EDITOR_MERGE_WARNING, "Das von Ihnen bearbeitete Element wurde auf dem "+
			"Server aktualisiert. Sie können Ihre Änderungen im Dialog 'Eigenschaften vergleichen' "+
			"ansehen. Sie können den Schalter 'Zurücksetzen' benutzen, um die Änderungen zu "+
			"verwerfen und den Editor mit den neuen Werten vom Server zu aktualisieren."},


		{ResIDs.ITEM_EDITOR_OUT_OF_DATE_FLAG, " (nicht mehr aktuell)"},


		{ResIDs.ITEM_EDITOR_OUT_OF_DATE_WARNING, "Das von Ihnen bearbeitete Element wurde "+
			"auf dem Server aktualisiert. Sie können den Schalter 'Zurücksetzen' benutzen, um "+
			"die Änderungen zu verwerfen und den Editor mit den neuen Werten vom Server zu "+
			"aktualisieren."},


		{ResIDs.ITEM_FLOATING_AT_TIP_NOTE, "Dieses Element befindet sich unverankert "+
			"in der aktuellen Revision."},


		{ResIDs.ITEM_FROZEN_AT_REVISION_NOTE, "Dieses Element ist in der unten "+
			"angegebenen Revision eingefroren."},


		{ResIDs.ITEM_FROZEN_AT_SHARED_REVISION_NOTE, "Dieses Element wird von einem "+
			"Element freigegeben, dass unter der unten angezeigten Revision eingefroren ist."},


		{ResIDs.ITEM_MULTIPLE_ITEMS_SELECTED_NOTE, "Es wurden mehrere Elemente ausgewählt "+
			"und diese haben möglicherweise unterschiedliche Konfigurationen."},


		{ResIDs.LABEL_DESCRIPTION_LABEL_ACTION, new ActionInfo("&Label-Beschreibung:","")},


		{ResIDs.LABEL_EDITOR_BUILD_LABEL_CHECK_BOX_ACTION, new ActionInfo(
			"Als B&uild-Label verwenden","")},


		{ResIDs.LABEL_EDITOR_COPY_FROM_REVISION_LABEL_CHECK_BOX_ACTION, new ActionInfo(
			"Von anderem Revisions-Label &kopieren","")},


		{ResIDs.LABEL_EDITOR_FROZEN_CHECK_BOX_ACTION, new ActionInfo("Einge&froren","")},


		{ResIDs.LABEL_EDITOR_LABEL_DESCRIPTION_LABEL_ACTION, new ActionInfo(
			"Label-B&eschreibung:","")},


		{ResIDs.LABEL_EDITOR_LABEL_NAME_LABEL_ACTION, new ActionInfo("Name des &Label:","")},


		{ResIDs.LABEL_EDITOR_SELECT_BUTTON_ACTION, new ActionInfo("Au&swählen...","")},


		{ResIDs.LABEL_NAME_LABEL_ACTION, new ActionInfo("Label-&Name:","")},


		{ResIDs.LABEL_TABLE_CREATED_BY_COLUMN, "Erstellt von"},


		{ResIDs.LABEL_TABLE_CREATED_ON_COLUMN, "Erstellt am"},


		{ResIDs.LABEL_TABLE_DESCRIPTION_COLUMN, "Beschreibung"},


		{ResIDs.LABEL_TABLE_NAME_COLUMN, "Name"},


		{ResIDs.LABEL_TABLE_TIME_COLUMN, "Zeit"},


		{ResIDs.LABEL_TABLE_TYPE_COLUMN, "Typ"},


		{ResIDs.LANGUAGE_TITLE, "Sprache"},


		{ResIDs.LIGHT_WEIGHT_RPC, "Lightweight RPC"},


		{ResIDs.LINK_PROP_DIALOG_FLOAT_SOURCE_BUTTON_ACTION, new ActionInfo(
			"&Unverankert","")},


		{ResIDs.LINK_PROP_DIALOG_FLOAT_TARGET_BUTTON_ACTION, new ActionInfo(
			"F&rei platierbar","")},


		{ResIDs.LINK_PROP_DIALOG_PIN_SOURCE_BUTTON_ACTION, new ActionInfo(
			"&Angeheftet...","")},


		{ResIDs.LINK_PROP_DIALOG_PIN_TARGET_BUTTON_ACTION, new ActionInfo(
			"Ange&heftet...","")},


		{ResIDs.LINK_PROPS_COMMENT_LABEL_ACTION, new ActionInfo("&Kommentar:","")},


		{ResIDs.LINK_PROPS_DIALOG_CREATED_BY_FORMAT_LABEL_ACTION, new ActionInfo(
			"Erstellt von: {0}","")},


		{ResIDs.LINK_PROPS_DIALOG_CREATED_TIME_FORMAT_LABEL_ACTION, new ActionInfo(
			"Zeitpunkt der Erstellung: {0}","")},


		{ResIDs.LINK_PROPS_FOLDER_LABEL_ACTION, new ActionInfo("Ordner:","")},


		{ResIDs.LINK_PROPS_ITEM_LABEL_ACTION, new ActionInfo("Element:","")},


		{ResIDs.LINK_PROPS_ITEM_TYPE_LABEL_ACTION, new ActionInfo("Elementtyp:","")},


		{ResIDs.LINK_PROPS_VERSION_LABEL_ACTION, new ActionInfo("Version:","")},


		{ResIDs.LINK_PROPS_VIEW_LABEL_ACTION, new ActionInfo("Ansicht:","")},


		{ResIDs.LINKED_TO_TARGER_TITLE_BORDER, "Mit Zielelement verknüpft"},


		{ResIDs.LOG_ON_DIALOG_TITLE, "Bei {0} anmelden: [{1}]"},


		{ResIDs.LOGON_AS_DIALOG_SAVE_AS_DEFAULT_CHECKBOX_ACTION, new ActionInfo(
			"&Standard-Anmeldeinformationen für diesen Server zwischenspeichern",
			"Anmeldeinformationen für diesen Server im lokalen Speicher zwischenspeichern, bis die StarTeam Symbolleiste geschlossen wird oder der Computer neu gestartet wird")},


		{ResIDs.LOGON_AS_PASSWORD_LABEL_ACTION, new ActionInfo("&Passwort:","")},


		{ResIDs.LOGON_AS_USER_NAME_LABEL_ACTION, new ActionInfo("&Benutzername:","")},


		{ResIDs.MAIL_DIALOG_ATTACH_SHORTCUT_CHECKBOX_ACTION, new ActionInfo(
			"Ele&mentverknüpfung anhängen","")},


		{ResIDs.MAIL_DIALOG_CC_BUTTON_ACTION, new ActionInfo("&Cc:","")},


		{ResIDs.MAIL_DIALOG_INCLUDE_ATTACHMENTS_CHECKBOX_ACTION, new ActionInfo(
			"E&lementanhänge einschließen","")},


		{ResIDs.MAIL_DIALOG_SEND_AS_HTML_CHECKBOX_ACTION, new ActionInfo(
			"Elemente als &HTML-Anhang senden","")},


		{ResIDs.MAIL_DIALOG_SEND_COPY_TO_SELF_CHECKBOX_ACTION, new ActionInfo(
			"&Eine Kopie an mich selbst senden","")},


		{ResIDs.MAIL_DIALOG_TO_BUTTON_ACTION, new ActionInfo("&An:","")},


		{ResIDs.MAIN_BRANCH_OF_ITEM_NOTE, "Das ist der Hauptzweig des Elements."},


		{ResIDs.MAP_PROPERTY_ADD, new ActionInfo("&Hinzufügen","")},


		{ResIDs.MAP_PROPERTY_CREATE_KEY_VALUE_DIALOG_TITLE, "Tastenbelegung/Wert erstellen"},


		{ResIDs.MAP_PROPERTY_DELETE, new ActionInfo("&Löschen","")},


		{ResIDs.MAP_PROPERTY_EDIT, new ActionInfo("&Edit","")},


		{ResIDs.MAP_PROPERTY_EDIT_KEY_VALUE_DIALOG_TITLE, "Tastenbelegung/Wert bearbeiten"},


		{ResIDs.MAP_PROPERTY_KEY_MUST_BE_SET, "Der Tastenname darf nicht leer sein."},


		{ResIDs.MAP_PROPERTY_KEY_NAME_LABEL_ACTION, new ActionInfo("&Tastenname:","")},


		{ResIDs.MAP_PROPERTY_NEEDS_UNIQUE_KEY, "Es gibt bereits ein Tasten-/Wertpaar "+
			"mit dieser Taste. Möchten Sie den vorherigen Wert überschreiben?"},


		{ResIDs.MAP_PROPERTY_NEW_BOOLEAN, "Boolesch"},


		{ResIDs.MAP_PROPERTY_NEW_DATE, "Datum"},


		{ResIDs.MAP_PROPERTY_NEW_DATETIME, "Datum/Zeit"},


		{ResIDs.MAP_PROPERTY_NEW_INTEGER, "Integer"},


		{ResIDs.MAP_PROPERTY_NEW_STRING, "String"},


		{ResIDs.MAP_PROPERTY_SAME_KEY_DIFFERENT_CASE, "Bei "+
			"Tastennamen muss die Groß-/Kleinschreibung beachtet werden.  "+
			"Sie haben bereits eine Taste namens {0}. Möchten Sie "+
			"eine separate Taste namens {1} hinzufügen?"},


		{ResIDs.MAP_PROPERTY_UNSUPPORTED_TYPE, "Werte des Typs {0} können "+
			"nicht bearbeitet werden."},


		{ResIDs.MAP_PROPERTY_VALUE_LABEL_ACTION, new ActionInfo("&Wert:","")},


		{ResIDs.MAP_PROPERTY_VALUE_TYPE_LABEL_ACTION, new ActionInfo(
			"Wert und Typ:","")},


		{ResIDs.MODIFY_TAB_NAME, "Ändern"},


		{ResIDs.MOVE_ITEM_WIZARD_TITLE, "Assistent zum Verschieben von Elementen"},


		{ResIDs.MPX_PROFILE_DLG_CLOSE_BTN_ACTION, new ActionInfo("S&chließen","")},


		{ResIDs.MPX_PROFILE_DLG_DESCRIPTION_COLUMN, "Beschreibung"},


		{ResIDs.MPX_PROFILE_DLG_MPX_NOTE, "Ein MPX-Profil besteht aus Eigenschaften, "+
			"mit denen Ihr StarTeam-Client mit einem Message Broker oder einem Multicast "+
			"Service verbunden werden kann."},


		{ResIDs.MPX_PROFILE_DLG_MPX_PROFILES_LBL_ACTION, new ActionInfo(
			"MPX-Profile:","")},


		{ResIDs.MPX_PROFILE_DLG_NAME_COLUMN, "Name"},


		{ResIDs.MPX_PROFILE_DLG_PROPERTIES_BTN_ACTION, new ActionInfo(
			"&Eigenschaften...","")},


		{ResIDs.MPX_PROFILE_DLG_RESTORE_DEFAULT_BTN_ACTION, new ActionInfo(
			"Vo&rgabe wiederherstellen","")},


		{ResIDs.MPX_PROFILE_DLG_SET_BTN_ACTION, new ActionInfo("&Setzen","")},


		{ResIDs.MPX_PROFILE_VIEWER_DLG_CLOSE_BTN_ACTION, new ActionInfo(
			"S&chließen","")},


		{ResIDs.MPX_PROFILE_VIEWER_DLG_DESCRIPTION_LBL_ACTION, new ActionInfo(
			"Beschreibung:","")},


		{ResIDs.MPX_PROFILE_VIEWER_DLG_NAME_COLUMN_NAME, "Name"},


		{ResIDs.MPX_PROFILE_VIEWER_DLG_VALUE_COLUMN_NAME, "Wert"},


		{ResIDs.MPX_PROFILES_DIALOG_TITLE, "Profile für MPX Message Broker"},


		{ResIDs.MPX_STATUS_DISABLED, "Deaktiviert"},


		{ResIDs.MPX_STATUS_ENABLED, "Aktiviert"},


		{ResIDs.MPX_STATUS_MSG, "MPX-Status: {0}"},


		{ResIDs.MPX_STATUS_UNAVAILABLE, "Nicht verfügbar"},


		{ResIDs.NAMED_PIPE_RPC, "Named Pipe (RPC)"},


		{ResIDs.NETBIOS_OVER_NETBEUI, "NetBIOS über NetBEUI (RPC)"},


		{ResIDs.NEW_CHANGE_REQUESTS, "Neue Änderungsanforderungen"},


		{ResIDs.NEW_CUSTOM_ITEMS, "Neue {0}"},


		{ResIDs.NEW_FOLDER_WIZARD_NAME_TITLE, "Assistent für neue "+
			"Ordner: Ordnername"},


		{ResIDs.NEW_FOLDER_WIZARD_TITLE, "Assistent für neue Ordner: "+
			"Übergeordneter Ordner"},


		{ResIDs.NEW_PROJECT_WIZARD_CHILD_TITLE, "Assistent für neue Projekte: "+
			"Untergeordnete Ordner"},


		{ResIDs.NEW_PROJECT_WIZARD_PROJECT_TITLE, "Assistent für neue Projekte: "+
			"Projektname"},


		{ResIDs.NEW_PROJECT_WIZARD_TITLE, "Assistent für neue Projekte"},


		{ResIDs.NEW_PROJECT_WIZARD_WORKING_TITLE, "Assistent für neue Projekte: "+
			"Arbeitsordner"},


		{ResIDs.NEW_REQUIREMENTS, "Neue Anforderungen"},


		{ResIDs.NEW_TASKS, "Neue Tasks"},


		{ResIDs.NEW_TOPICS, "Neue Themen"},


		{ResIDs.NEW_VIEW_WIZARD_CONFIGURATION_TITLE, "Assistent für neue "+
			"Ansicht: Konfiguration"},


		{ResIDs.NEW_VIEW_WIZARD_FOLDER_TITLE, "Assistent für neue Ansicht: "+
			"Stammordner"},


		{ResIDs.NEW_VIEW_WIZARD_SELECT_TYPES_TITLE, "Assistent für neue "+
			"Ansicht: Typenauswahl"},


		{ResIDs.NEW_VIEW_WIZARD_TITLE, "Assistent für neue Ansicht"},


		{ResIDs.NEW_VIEW_WIZARD_WORKING_TITLE, "Assistent für neue Ansicht: "+
			"Arbeitsordner"},


		{ResIDs.NEXT_WIZARD_BUTTON_ACTION, new ActionInfo("&Weiter >","")},


		{ResIDs.NO_ACCESS_RIGHTS_ERROR_MSG, "Sie haben keine Zugriffsberechtigung, "+
			"um diese Operation durchzuführen. Wenden Sie sich an Ihren "+
			"Systemverwalter, wenn Sie eine Zugriffsberechtigung benötigen."},


		{ResIDs.NO_ENCRYPTION_RADIO_ACTION, new ActionInfo("&Keine Verschlüsselung",""
			)},


		{ResIDs.NO_LABEL_SELECTED_ERROR_MSG, "Kein Label ausgewählt."},


		{ResIDs.NO_REPORTS_AVAILABLE_ERROR_MSG, "Keine Berichte verfügbar"},


		{ResIDs.NO_REPORTS_AVAILABLE_TEXT, "- Keine verfügbar -"},


		{ResIDs.NO_TEMPLATE_SELECTED_ERROR_MSG, "Keine Vorlage ausgewählt"},


		{ResIDs.NO_VALID_TYPES_WARNING_MESSAGE, "Keine gültigen Typen vorhanden."},


		{ResIDs.NOTIFICATION_FRAME_CLEAR_ALL_MENU_ACTION, new ActionInfo(
			"&Alles löschen","")},


		{ResIDs.NOTIFICATION_FRAME_ITEM_COLUMN_NAME, "Element"},


		{ResIDs.NOTIFICATION_FRAME_PROPERTIES_MENU_ACTION, new ActionInfo(
			"&Eigenschaften...","")},


		{ResIDs.NOTIFICATION_FRAME_REFRESH_MENU_ACTION, new ActionInfo(
			"Aktualisie&ren","")},


		{ResIDs.NOTIFICATION_FRAME_VIEW_MENU_ACTION, new ActionInfo("&Ansicht","")},


		{ResIDs.OK, "OK"},


		{ResIDs.OK_BUTTON_ACTION, new ActionInfo("OK","")},


		{ResIDs.OPEN_PROJECT_WIZARD_SELECT_TITLE, "Assistent zum Öffnen von "+
			"Projekten: Ansicht auswählen"},


		{ResIDs.OPEN_PROJECT_WIZARD_TITLE, "Assistent zum Öffnen von Projekten"},


		{ResIDs.OPEN_VIEW_IN_NEW_WINDOW, "In neuem fenster öffnen"},


		{ResIDs.OPTIONS_TITLE_BORDER, "Optionen"},


		{ResIDs.PASSWORD_AND_CONFIRM_MISMATCH_WARNING_MSG, "Die Felder "+
			"\"Passwort\" und \"Bestätigung\" enthalten nicht denselben Text. "+
			"Geben Sie das Passwort noch einmal ein."},


		{ResIDs.PASSWORD_LENGTH_NOTE, "Die Passwortlänge muss zwischen {0} und "+
			"{1, number} Zeichen sein."},


		{ResIDs.PASSWORD_MIN_LENGTH_STRING, "{0, number}"},


		{ResIDs.PASSWORD_STRONG_PASSWORD_NOTE, "Ihr Server erzwingt möglicherweise "+
			"sichere Passwörter. Ein sicheres Passwort darf nicht wieder verwendet "+
			"werden. Es muss mindestens einen Großbuchstaben, einen Kleinbuchstaben "+
			"und ein Nicht-Buchstabenzeichen enthalten. Es muss sich vom Benutzernamen "+
			"unterscheiden."},


		{ResIDs.PASSWORDS_CASE_SENSITIVE_NOTE, "Bei Passwörtern wird die "+
			"Groß-/Kleinschreibung beachtet (bei Benutzernamen nicht). Die Felder "+
			"\"Passwort\" und \"Bestätigung\" müssen denselben Text enthalten."},


		{ResIDs.PLAN_TITLE_BORDER, "Planen"},


		{ResIDs.PRIMARY_MAIL_RECIPIENTS_DIALOG_TITLE, "Primäre Mail-Empfänger "+
			"auswählen"},


		{ResIDs.PROCESS_ITEM_DIALOG_LIST_ASSIGNED_TO_ME_RADIO_ACTION, new ActionInfo(
			"&Alle mir zugewiesenen erlaubten Elemente auflisten","")},


		{ResIDs.PROCESS_ITEM_DIALOG_LIST_LINKED_ITEMS_RADIO_ACTION, new ActionInfo(
			"A&lle verknüpften Einträge aus der aktuellen Ansicht auflisten","")},


		{ResIDs.PROCESS_ITEM_DIALOG_LIST_PERMITTED_RADIO_ACTION, new ActionInfo(
			"All&e erlaubten Elemente auflisten","")},


		{ResIDs.PROCESS_ITEM_DIALOG_SELECT_VIEW_ACTION, new ActionInfo(
			"&Zusammenführungsvorschau für Prozesselemente verwenden","")},


		{ResIDs.PROCESS_ITEM_DIALOG_TREE_LABEL_ACTION, new ActionInfo(
			"Projekt/&Ansicht/Ordnerhierarchie:","")},


		{ResIDs.PROGRESS_DIALOG_CANCEL_BUTTON_ACTION, new ActionInfo("Abbrechen","")},


		{ResIDs.PROMOTE_TO_DELETED_LABEL_ERROR_MSG, "Heraufstufen auf "+
			"ein gelöschtes Label nicht möglich: {0}"},


		{ResIDs.PROMOTE_VIEW_LABEL_DIALOG_TITLE, "Ansichts-Label heraufstufen"},


		{ResIDs.PROMOTER_DIALOG_FROM_PROMOTION_STATE_LABEL_ACTION, new ActionInfo(
			"Von Heraufstufungsstatus:","")},


		{ResIDs.PROMOTER_DIALOG_PROMOTE_VIEW_LABEL_ACTION, new ActionInfo(
			"Ansichts-Label heraufstufen:","")},


		{ResIDs.PROMOTER_DIALOG_TO_PROMOTION_STATE_LABEL_ACTION, new ActionInfo(
			"Auf Heraufstufungsstatus:","")},


		{ResIDs.PROMOTION_DIALOG_ACCESS_RIGHTS_BUTTON_ACTION, new ActionInfo(
			"Zu&griffsrechte...","")},


		{ResIDs.PROMOTION_DIALOG_ADD_BUTTON_ACTION, new ActionInfo("&Hinzufügen...","")},


		{ResIDs.PROMOTION_DIALOG_APPLY_BUTTON_ACTION, new ActionInfo("Ü&bernehmen","")},


		{ResIDs.PROMOTION_DIALOG_DELETE_BUTTON_ACTION, new ActionInfo("&Löschen","")},


		{ResIDs.PROMOTION_DIALOG_EDIT_BUTTON_ACTION, new ActionInfo("&Bearbeiten...","")},


		{ResIDs.PROMOTION_DIALOG_MOVE_DOWN_BUTTON_ACTION, new ActionInfo("Nach &unten","")},


		{ResIDs.PROMOTION_DIALOG_MOVE_UP_BUTTON_ACTION, new ActionInfo("Na&ch oben","")},


		{ResIDs.PROMOTION_DIALOG_PROMOTE_BUTTON_ACTION, new ActionInfo("H&eraufstufen...","")},


		{ResIDs.PROMOTION_DIALOG_RESET_BUTTON_ACTION, new ActionInfo("&Zurücksetzen","")},


		{ResIDs.PROMOTION_EDITOR_DESCRIPTION_LABEL_ACTION, new ActionInfo(
			"Bes&chreibung:","")},


		{ResIDs.PROMOTION_EDITOR_DIALOG_TITLE, "Heraufstufungsstatus"},


		{ResIDs.PROMOTION_EDITOR_NAME_LABEL_ACTION, new ActionInfo("&Name:","")},


		{ResIDs.PROMOTION_EDITOR_VIEW_LABEL_ACTION, new ActionInfo("&Ansichts-Label:","")},


		{ResIDs.PROMOTION_STATE_ACCESS_RIGHTS_DIALOG_TITLE, "Heraufstufungsstatus ({0}) "+
			"- Zugriffsrechte"},


		{ResIDs.PROMOTION_STATES_LABEL_ACTION, new ActionInfo(
			"Herauf&stufungsstatus (aufgelistet vom letzten zum ersten):","")
		},


		{ResIDs.PROTOCOL_LABEL_ACTION, new ActionInfo("Protokoll:","")},


		{ResIDs.REPORT_OUTPUT_FILE_NAME_LABEL_ACTION, new ActionInfo(
			"Au&sgabedateiname:","")},


		{ResIDs.REPORT_TITLE_LABEL_ACTION, new ActionInfo("Be&richttitel:","")},


		{ResIDs.REPORTS_AVAILABLE_REPORTS_LABEL_ACTION, new ActionInfo(
			"&Verfügbare Berichte:","")},


		{ResIDs.REPORTS_DIALOG_CURRENT_SELECTION_RADIO_ACTION, new ActionInfo(
			"&Aktuelle Auswahl","")},


		{ResIDs.REPORTS_DIALOG_SELECT_ALL_RADIO_ACTION, new ActionInfo("Alle aus&wählen","")},


		{ResIDs.RESET_FILTER_CONFIRM_MSG, "Filter zurücksetzen: {0} ?"},


		{ResIDs.REVISION, "Revision"},


		{ResIDs.REVISION_LABEL_DIALOG_TITLE, "Revisions-Label"},


		{ResIDs.REVISION_TAB_NAME, "Revision"},


		{ResIDs.RSA_R2_CHAINING_RADIO_ACTION, new ActionInfo("RSA R2 B&lockverschlüsselung "+
			"(Cipher Block Chaining)","")},


		{ResIDs.RSA_R2_CODEBOOK_RADIO_ACTION, new ActionInfo("RSA R&2 Blockverschlüsselung "+
			"(Electronic Codebook)","")},


		{ResIDs.RSA_R2_FEEDBACK_RADIO_ACTION, new ActionInfo("RSA R2 Blockverschlüsselung "+
			"(Cipher &Feedback)","")},


		{ResIDs.RSA_R4_STREAM_CIPHER_RADIO_ACTION, new ActionInfo("RSA R&4 "+
			"Stromverschlüsselung (schnell)","")},


		{ResIDs.SAVE_BUG_TO_FILE_ACTION, new ActionInfo("In Datei speichern",""
			)},


		{ResIDs.SAVE_CURRENT_SETTINGS_TITLE, "Aktuelle Einstellungen speichern"},


		{ResIDs.SECONDARY_MAIL_RECIPIENTS_DIALOG_TITLE, "Sekundäre Mail-Empfänger "+
			"auswählen"},


		{ResIDs.SEL_LANGUAGE_TITLE, new ActionInfo("&Sprache","")},


		{ResIDs.SELECT_DATE_DIALOG_TITLE, "Datum auswählen"},


		{ResIDs.SELECT_FLOATING_OPTION_NOTE, "Wählen Sie unten die Option "+
			"\"Unverankert\", damit das Element zurück zur aktuellen Revision "+
			"gelangt."},


		{ResIDs.SELECT_MOVE_FOLDER_WIZARD_HINT, "Wählen Sie einen Zielordner "+
			"für die Verschiebung aus."},


		{ResIDs.SELECT_PROCESS_ITEM_WARNING_MESSAGE, "Wählen Sie ein aktives Prozesselement."},


		{ResIDs.SELECT_REVISION_LABEL_CLONE_ERROR_MSG, "Wählen Sie ein Revisions-Label für das Klonen."},


		{ResIDs.SELECT_SHARE_FOLDER_WIZARD_HINT, "Wählen Sie einen Zielordner "+
			"für die Freigabe aus."},


		{ResIDs.SELECT_SHARE_MOVE_WIZARD_HINT, "Wählen Sie eine Ansicht aus der Liste aus."},


		{ResIDs.SELECT_USER_OR_GROUP_WARNING_MSG, "Sie müssen ein Benutzer- "+
			"oder Gruppenkonto auswählen"},


		{ResIDs.SELECT_VERSION_DIALOG_TITLE, "Version auswählen"},


		{ResIDs.SELECT_VIEW_TO_FINISH_NOTE, "Klicken Sie auf \"Fertig stellen\", "+
			"um die ausgewählte Ansicht zu öffnen."},


		{ResIDs.SELECTED_FILTER_REFERS_TO_BAD_PROPERTY_ERROR_MSG, "Der ausgewählte Filter "+
			"oder die ausgewählte Abfrage bezieht sich auf eine nicht verfügbare Elementeigenschaft. "+
			"Wählen Sie einen anderen Filter oder eine andere Abfrage."},


		{ResIDs.SELECTED_SERVER_UNAVAILABLE_ERROR_MSG, "Der ausgewählte Server ist nicht verfügbar."},


		{ResIDs.SEND_MAIL_ADD_TEXT_LABEL_ACTION, new ActionInfo(
			"Der Mail-&Nachricht Text hinzufügen:","")},


		{ResIDs.SEND_MAIL_SUBJECT_LABEL_ACTION, new ActionInfo("Betreff:","")},


		{ResIDs.SERVER_ADDRESS_LABEL_ACTION, new ActionInfo("Server&adresse:","")},


		{ResIDs.SERVER_COMPRESSION, new ActionInfo("Übertragene &Daten komprimieren","")},


		{ResIDs.SERVER_DESCRIPTION_LABEL_ACTION, new ActionInfo("Server&beschreibung:","")},


		{ResIDs.SERVER_PROP_DLG_MPX_PROFILES_BUTTON_ACTION, new ActionInfo(
			"&MPX-Profile...","")},


		{ResIDs.SERVER_TAB, "Server"},


		{ResIDs.SHARE_ITEM_WIZARD_TITLE, "Assistent zum Freigeben von Elementen"},


		{ResIDs.SHARE_LINK_ACTIVE_NOTE, "HINWEIS: Wenn das Element von einem anderen "+
			"Speicherort gemeinsam genutzt wird, ist die gemeinsame Verknüpfung nur aktiv, "+
			"während die Konfiguration unverankert ist."},


		{ResIDs.SHOW_ALL_FILTER_NOT_FOUND_MSG, "Das angegebene Element konnte nicht "+
			"ausgewählt werden. Das Element ist möglicherweise weiterhin verfügbar, aber "+
			"es wurde kein Filter zum Anzeigen aller Elemente gefunden."},


		{ResIDs.SIMPLE_EDITOR_CANNOT_EDIT_TOO_LARGE_WARNING_MSG, "Die Verwendung "+
			"des Standardeditors zum Bearbeiten von Dateien dieser Größe kann zu "+
			"einem hohen Verbrauch an Arbeitsspeicher führen. Es wird empfohlen, in "+
			"den persönlichen Optionen einen alternativen Editor zur Bearbeitung der "+
			"Datei auszuwählen.\n"+
			"\n"+
			"Mit der Bearbeitung fortfahren?"},


		{ResIDs.SIMPLE_EDITOR_FILE_ENCODING_MSG, "Dateicodierung: {0}"},


		{ResIDs.SORT_AND_GROUP_ADVANCED_FIELDS_CHECKBOX_ACTION, new ActionInfo(
			"Erweiterte Felder an&zeigen","")},


		{ResIDs.SORT_AND_GROUP_ASCENDING_RADIO_ACTION, new ActionInfo("Aufsteigend","")},


		{ResIDs.SORT_AND_GROUP_CLEAR_ALL_BUTTON_ACTION, new ActionInfo("&Alles löschen","")},


		{ResIDs.SORT_AND_GROUP_DESCENDING_RADIO_ACTION, new ActionInfo("Absteigend","")},


		{ResIDs.SORT_AND_GROUP_DIALOG_TITLE, "Sortieren und gruppieren"},


		{ResIDs.SORT_AND_GROUP_GROUP_BY_CHECKBOX_ACTION, new ActionInfo(
			"Gruppieren nach","")},


		{ResIDs.SORT_AND_GROUP_SORT_OPTIONS_BUTTON_ACTION, new ActionInfo(
			"Sortieroptionen...","")},


		{ResIDs.SORT_NONE_OPTION, "<Kein>"},


		{ResIDs.SORT_OPTIONS_AS_TEXT_RADIO_ACTION, new ActionInfo("Als &Text","")},


		{ResIDs.SORT_OPTIONS_CASE_SENSITIVE_CHECKBOX_ACTION, new ActionInfo(
			"Groß-/Kleinschrei&bung beachten","")},


		{ResIDs.SORT_OPTIONS_DIALOG_TITLE, "Sortieroptionen"},


		{ResIDs.SORT_OPTIONS_INTERNAL_KEY_RADIO_ACTION, new ActionInfo(
			"Nach &internem Schlüssel oder Reihenfolge","")},


		{ResIDs.SORT_TITLE_BORDER, "Sortieren"},


		{ResIDs.SOURCE_ITEM_TITLE_BORDER, "Quellelement"},


		{ResIDs.SPECIFY_LABEL_TO_FREEZE_NOTE, "Sie frieren die Konfiguration für "+
			"eine spezifische Revision ein, indem Sie ein Label oder einen Zeitpunkt "+
			"für die gewünschte Revision eingeben."},


		{ResIDs.STATUS_BAR_QUERY, "ABFRAGE"},


		{ResIDs.STATUS_BAR_USER_DISPLAY, "Benutzer: {0}"},


		{ResIDs.STATUS_DIALOG_AUTO_REFRESH_TITLE, "Automatisch aktualisieren"},


		{ResIDs.STATUS_DIALOG_COMPONENT_REFRESH_TITLE, "Komponente aktualisieren"},


		{ResIDs.STATUS_DIALOG_DISPLAYING_FILES_TEXT, "Dateien werden angezeigt"},


		{ResIDs.STATUS_DIALOG_ITEMS_LOADING_TEXT, "Elemente werden geladen... "+
			"({0, number} von {1, number})"},


		{ResIDs.STATUS_DIALOG_REFRESHING_CA_ITEMS_TEXT, "Elemente werden aus "+
			"dem Cache aktualisiert"},


		{ResIDs.STATUS_DIALOG_REFRESHING_DISPLAY_TEXT, "Anzeige wird aktualisiert"},


		{ResIDs.STATUS_DIALOG_REFRESHING_FILTERS_TEXT, "Filter werden aktualisiert"},


		{ResIDs.STATUS_DIALOG_REFRESHING_LOCAL_ITEMS_TEXT, "Lokale Elemente "+
			"werden aktualisiert"},


		{ResIDs.STATUS_DIALOG_REFRESHING_SERVER_ITEMS_TEXT, "Elemente werden "+
			"vom Server aktualisiert"},


		{ResIDs.STATUS_DIALOG_SELECTING_FILTER_TITLE, "Filter wird ausgewählt"},


		{ResIDs.STATUS_DIALOG_SELECTING_FOLDER_TEXT, "Ordner wird ausgewählt"},


		{ResIDs.STATUS_DIALOG_SELECTING_FOLDER_TITLE, "Ordner wird ausgewählt"},


		{ResIDs.STATUS_DIALOG_SELECTING_QUERY_TITLE, "Abfrage wird ausgewählt"},


		{ResIDs.STATUS_DIALOG_SORTING_AND_GROUPING_TEXT, "Sortieren und gruppieren"},


		{ResIDs.STATUS_DIALOG_UPDATING_TABLE_ITEMS_TITLE, "Tabellenelemente "+
			"werden aktualisiert"},


		{ResIDs.STATUS_DIALOG_UPDATING_TREE_DISPLAY_TEXT, "Baumanzeige wird "+
			"aktualisiert"},


		{ResIDs.STATUS_DIALOG_UPDATING_TREE_ITEMS_TEXT, "Baumelemente werden "+
			"aktualisiert"},


		{ResIDs.SUBMIT_BUG_REPORT_TITLE, "Fehlerbericht senden"},


		{ResIDs.SWITCH_VIEWS_INSTRUCTIONS, "Sie wechseln die Ansichten, indem "+
			"Sie eine auswählen und auf \"OK\" klicken."},


		{ResIDs.TASK_NUMBER_VALUE_WARNING_MSG, "Geben Sie einen gültigen positiven Wert ein."},


		{ResIDs.TASK_TIME_ACTUAL_FINISH_LABEL_ACTION, new ActionInfo("&Fertig stellen:","")},


		{ResIDs.TASK_TIME_ACTUAL_START_LABEL_ACTION, new ActionInfo("S&tart:","")},


		{ResIDs.TASK_TIME_ACTUAL_WORK_LABEL_ACTION, new ActionInfo("A&rbeit:","")},


		{ResIDs.TASK_TIME_FINISH_LABEL_ACTION, new ActionInfo("&Fertig stellen:","")},


		{ResIDs.TASK_TIME_START_LABEL_ACTION, new ActionInfo("&Start:","")},


		{ResIDs.TASK_TIME_VARIANCE_FINISH_LABEL_ACTION, new ActionInfo("F&ertig stellen:","")
		},


		{ResIDs.TASK_TIME_VARIANCE_START_LABEL_ACTION, new ActionInfo("St&art:","")},


		{ResIDs.TASK_TIME_VARIANCE_WORK_LABEL_ACTION, new ActionInfo("Ar&beit:","")},


		{ResIDs.TASK_TIME_WORK_LABELACTION, new ActionInfo("&Arbeit:","")},


		{ResIDs.TCP_IP_RPC, "TCP/IP (RPC)"},


		{ResIDs.TCP_IP_SOCKETS, "TCP/IP (Sockets)"},


		{ResIDs.TEXT_IN_FILE_HAS_CHANGED_CONFIRM_MSG, "Der Text in der Datei "+
			"{0} wurde geändert.\n"+
			"Möchten Sie die Änderungen speichern?"},


		{ResIDs.THEN_BY_TITLE_BORDER, "Dann nach"},


		{ResIDs.TIMESPAN_DAY_LABEL, "Tage"},


		{ResIDs.TIMESPAN_HOURS_MINUTES_SECONDS_LABEL, "H:M:S"},


		{ResIDs.TOOLS_MENU_FILE_ANNOTATION, new ActionInfo("Datei-&Anmerkungen","")},


		{ResIDs.TOOLS_MENU_FILE_COMPARE, new ActionInfo("&Vergleichen","")},


		{ResIDs.UNABLE_TO_RETRIEVE_MPX_PROFILES_ERROR_MSG, "Die MPX-Profile "+
			"können nicht vom Server abgerufen werden. Stellen Sie sicher, dass "+
			"der Server MPX unterstützt."},


		{ResIDs.USER_DEFINED_LOCALE_CHECKBOX, new ActionInfo("Ben&utzerdefiniert:",
			"Auswahl von benutzerdefinierten Sprachen aktivieren.")},


		{ResIDs.USER_LIST_PICKER_ADD_BUTTON_ACTION, new ActionInfo(
			" Hinzufügen -> ","Ausgewählte Elemente hinzufügen")},


		{ResIDs.USER_LIST_PICKER_REMOVE_BUTTON_ACTION, new ActionInfo(
			" <- &Entfernen ","Ausgewählte Elemente entfernen")},


		{ResIDs.USER_PICKER_AVAILABLE_USERS_LABEL_ACTION, new ActionInfo(
			"&Verfügbare Benutzer:","")},


		{ResIDs.USER_PICKER_SELECTED_USERS_LABEL_ACTION, new ActionInfo(
			"&Ausgewählte Benutzer:","")},


		{ResIDs.VARIANCE_TITLE_BORDER, "Varianz"},


		{ResIDs.VARIANCE_VIEW_ITEM_TYPES_LABEL_ACTION, new ActionInfo(
			"&Elementtypen:","")},


		{ResIDs.VARIANCE_VIEW_NOTE, "Die neue Ansicht wird Elemente der gewählten "+
			"Typen aus der übergeordneten Ansicht enthalten."},


		{ResIDs.VARIANCE_VIEW_SUBTITLE, "Wählen Sie die Elementtypen, die in der "+
			"neuen Ansicht enthalten sein sollen."},


		{ResIDs.VARIANCE_VIEW_TITLE, "Einbezogene Elementtypen"},


		{ResIDs.VIEW, "Ansicht"},


		{ResIDs.VIEW_COMPONENT_STATUS_BAR_SELECTION_INFO, "{0,number} "+
			"{1}(en),{2,number} ausgewählt"},


		{ResIDs.VIEW_CONFIG_CONFIGURATION_AS_OF_RADIO_ACTION, new ActionInfo(
			"Konfiguration &ab","")},


		{ResIDs.VIEW_CONFIG_CURRENT_CONFIGURATION_RADIO_ACTION, new ActionInfo(
			"A&ktuelle Konfiguration","")},


		{ResIDs.VIEW_CONFIG_LABELED_CONFIGURATION_RADIO_ACTION, new ActionInfo(
			"Konfiguration mit La&bel:","")},


		{ResIDs.VIEW_CONFIG_LATEST_SERVER_TIME_RADIO_ACTION, new ActionInfo(
			"&Letzte Serverzeit","")},


		{ResIDs.VIEW_CONFIG_PROMOTION_STATE_CONFIG_RADIO_ACTION, new ActionInfo(
			"&Heraufstufungsstatus-Konfiguration:","")},


		{ResIDs.VIEW_DESCRIPTION_SELECTION_LABEL_ACTION, new ActionInfo(
			"Ansichtsbeschreibung:","")},


		{ResIDs.VIEW_DETAIL_INSTRUCTIONS, "Die Details zur ausgewählten Ansicht "+
			"werden unten angezeigt."},


		{ResIDs.VIEW_LABEL_DIALOG_TITLE, "Ansichts-Label"},


		{ResIDs.VIEW_LABELS_DIALOG_DELETE_BUTTON_ACTION, new ActionInfo("&Löschen","")},


		{ResIDs.VIEW_LABELS_DIALOG_FREEZE_BUTTON_ACTION, new ActionInfo("Ein&frieren","")},


		{ResIDs.VIEW_LABELS_DIALOG_NEW_BUTTON_ACTION, new ActionInfo("&Neu","")},


		{ResIDs.VIEW_LABELS_DIALOG_PROPERTIES_BUTTON_ACTION, new ActionInfo(
			"&Eigenschaften...","")},


		{ResIDs.VIEW_LABELS_DIALOG_TITLE, "Labels"},


		{ResIDs.VIEW_LABELS_DIALOG_UNFREEZE_BUTTON_ACTION, new ActionInfo("&Fix. aufheben","")},


		{ResIDs.VIEW_NAME_SELECTION_LABEL_ACTION, new ActionInfo("Ansichtsname:","")},


		{ResIDs.VIEW_TAB_NAME, "Ansicht"},


		{ResIDs.VIEW_TREE_LABEL_ACTION, new ActionInfo("Ansi&chtsbaum:","")},


		{ResIDs.VIEW_TYPE_ADVANCED_CHECK_ACTION, new ActionInfo("Er&weiterte Typen anzeigen","")},


		{ResIDs.VIEW_TYPE_BRANCH_ALL_FLOAT_DESCRIPTION, "Basieren auf einer Konfiguration "+
			"der aktuell geöffneten Ansicht. Alle Elemente in der neuen Ansicht werden bei "+
			"Änderungen verzweigt. Dieses Verhalten kann später für einzelne Elemente in "+
			"der neuen Ansicht geändert werden. Die Ansichtskonfiguration wird auf Unverankert "+
			"gesetzt."},


		{ResIDs.VIEW_TYPE_BRANCH_ALL_FLOAT_DISPLAY, "Alle verzweigen, Unverankert"},


		{ResIDs.XML_OVER_TCP_IP, "XML über TCP/IP"}
	};
}
