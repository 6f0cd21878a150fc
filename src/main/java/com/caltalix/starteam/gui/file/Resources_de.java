/*
 * Supplies the German texts of the file GUI as a ListResourceBundle: the static table m_impl pairs
 * each ResIDs key with a value, and getContents hands that table to the ListResourceBundle base
 * class, which loads it into its lookup map the first time a key is asked for. Values are either
 * plain Strings (titles, borders, warnings and MessageFormat patterns) or ActionInfo objects built
 * from two strings. Because the class name ends in _de, ResourceBundle.getBundle picks it for
 * German locales. Keys not found here are looked up in whatever parent bundle getBundle linked in.
 */
package com.caltalix.starteam.gui.file;

import java.util.ListResourceBundle;

/**
 * The keys and values all live in m_impl, and getContents gives access to them. A getObject or
 * getString call on this bundle first searches that table and then falls back to a parent bundle.
 * If no bundle in the chain has the key, ResourceBundle throws MissingResourceException. Callers
 * reading an ActionInfo entry must use getObject, because getString would throw ClassCastException
 * on a value that is not a String.
 */
public class Resources_de extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, so every bundle instance and any caller
   * see the same rows. ListResourceBundle calls this while building its lookup map and treats each
   * row as {key, value}. A row with a null key or null value makes that build throw
   * NullPointerException, and a key that is not a String fails its cast to String. If two rows
   * share a key, the map keeps the later row, because each row is put into the map in array order.
   */
  public Object[][] getContents() { return m_impl; }

  /**
   * Built once when the class is initialised, so each ActionInfo here is created a single time and
   * shared by all lookups. Row order does not matter for lookup. The count patterns use
   * MessageFormat choice syntax: with "{0, choice,1#Eine Datei wurde|1<{0,number,integer} Dateien
   * wurden}", an argument of 1 picks the singular text. An argument of 3 picks the second branch
   * and formats the number as "3 Dateien wurden". An argument of 0 falls below the first limit, so
   * it also yields the singular text. In patterns with several arguments, such as "{0}\n\n{1}",
   * the indices must match the order of the arguments the caller passes.
   */
  static private final Object[][] m_impl =
  {
    { ResIDs.ACTIVE_PROCESS_ITEM_LOCKKED_WARNING,
      "Das aktive Prozesselement kann nicht als geschlossen markiert werden, " +
      "da es von einem anderen Benutzer gesperrt ist.\n" +
      "Fortfahren?" },

    { ResIDs.ADD_FILE_OPERATION_NAME,
      "Dateien hinzuf\u00FCgen" },

    { ResIDs.ADD_FILE_SKIPPED_MESSAGE,
      "{0, choice,1#Eine Datei wurde|1<{0,number,integer} Dateien wurden} nicht hinzugef\u00FCgt, " +
        "weil sie sich bereits in der Ansicht {0,choice,1#befindet|1<befinden}." },

    { ResIDs.ADDFILE_CONTEXT_COMPRESSION_LABEL_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Komprimierung:", "") },

    { ResIDs.ADDFILE_CONTEXT_DELETE_WORKING_FILES_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("Arbeit&sdateien l\u00F6schen", "") },

    { ResIDs.ADDFILE_CONTEXT_EOL_CHARACTER_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("E&OL-Format f\u00FCr das Auschekcen festlegen(nur Textdateien):", "") },

    { ResIDs.ADDFILE_CONTEXT_EOL_CONVERSION_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("EOL-Konvertierung durchf\u00FChren (CR-LF)", "") },

    { ResIDs.ADDFILE_CONTEXT_EXCLUSIVE_RADIO_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Exklusiv", "") },

    { ResIDs.ADDFILE_CONTEXT_FILE_DESCRIPTION_BORDER, new com.borland.starteam.gui.model.action.ActionInfo
         ("&Dateibeschreibung:", "") },

    { ResIDs.ADDFILE_CONTEXT_LINK_AND_PIN_FILES_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("Prozesselement &verkn\u00FCpfen und an Dateien anheften", "") },

    { ResIDs.ADDFILE_CONTEXT_LINK_AND_PIN_PROCESS_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("Mit \u00C4nderungspaket verkn&\u00FCpfen und daran anheften", "") },

    { ResIDs.ADDFILE_CONTEXT_MARK_PROCESS_FINISHED_CHECKBOX_ACTION, new com.borland.starteam.gui.model.action.ActionInfo
         ("Ausgew\u00E4hltes &Prozesselement als geschlossen markieren", "") },

    { ResIDs.ADDFILE_CONTEXT_MY_LOCK_STATUS_BORDER,
      "Sperrstatus:" },

    { ResIDs.ADDFILE_CONTEXT_NON_EXCLUSIVE_RADIO_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Nicht-exklusiv", "") },

    { ResIDs.ADDFILE_CONTEXT_OVERRIDE_STORAGE_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("A&ktuelle Speicheroptionen au\u00DFer Kraft setzen", "") },

    { ResIDs.ADDFILE_CONTEXT_PROMPT_FOR_DESCRIPTION_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Beschreibung jeder Datei anfordern", "") },

    { ResIDs.ADDFILE_CONTEXT_SELECT_BUTTON_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Ausw\u00E4hlen...", "") },

    { ResIDs.ADDFILE_CONTEXT_STORE_REVISIONS_AS_DELTAS_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Revisionen als Deltas speichern", "") },

    { ResIDs.ADDFILE_CONTEXT_UNLOCKED_RADIO_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("En&tsperrt", "") },

    { ResIDs.ADVANCED_BUILD_LABEL_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Build-Label:", "") },

    { ResIDs.ADVANCED_BUTTON_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("Er&weitert...", "") },

    { ResIDs.ADVANCED_OPTIONS_DIALOG_TITLE,
      "Erweiterte Optionen" },

    { ResIDs.ADVANCED_REVISION_LABEL_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Revisions-Label:", "") },

    { ResIDs.CAEUPDATE_STATUS_CHECKING_FILE_HISTORY_TITLE,
      "Dateihistorie wird \u00FCberpr\u00FCft" },

    { ResIDs.CAEUPDATE_STATUS_END_DELIMITER_LABEL_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("End-Begrenzungszeichen:", "") },

    { ResIDs.CAEUPDATE_STATUS_FULL_HISTORY_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("Vollst\u00E4ndige Historie \u00FCberpr\u00FCfen, falls erforderlich.", "") },

    { ResIDs.CAEUPDATE_STATUS_OPERATION_NAME,
      "CAE - Status aktualisieren" },

    { ResIDs.CAEUPDATE_STATUS_SKIPPED_MSG,
      "{0, choice,1#Eine Datei wurde|1<{0,number,integer} Dateien wurden} nicht verarbeitet, " +
        "weil sie {0,choice,1#fehlt|1<fehlen} oder nicht der " +
        "Ansicht {0,choice,1#angeh\u00F6rt|1<angeh\u00F6ren}." },

    { ResIDs.CAEUPDATE_STATUS_START_DELIMITER_LABEL_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("Anfangs-Begrenzungszeichen:", "") },

    { ResIDs.CANCEL,
      "Abbrechen" },

    { ResIDs.CANT_EXECUTE_DIFF_ERR,
      "Das angegebene Dienstprogramm zum Vergleichen konnte nicht ausgef\u00FChrt werden." },

    { ResIDs.CHANGE_PACKAGE_NAME,
      new com.borland.starteam.gui.model.action.ActionInfo("Name des \u00C4nderungspakets festlegen", "") },

    { ResIDs.CHANGEPACKAGE_NEW_ITEM_REVISIONS_COMMENT_BORDER,
      "Kommentar f\u00FCr neue Elementrevisionen:" },

    { ResIDs.CHECK_IN_OPERATION_NAME,
      "Einchecken" },

    { ResIDs.CHECKIN_CONTEXT_COMMENT_BORDER,
      "Kommentar:" },

    { ResIDs.CHECKIN_CONTEXT_COMPARE_BUTTON_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Vergleichen...", "") },

    { ResIDs.CHECKIN_CONTEXT_COMPRESSION_LABEL_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("Ko&mprimierung:", "") },

    { ResIDs.CHECKIN_CONTEXT_CRS_LINKED_LABEL_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("In &dieser Ansicht verkn\u00FCpfte \u00C4nderungsanforderungen:", "") },

    { ResIDs.CHECKIN_CONTEXT_DELETE_WORKING_FILES_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Arbeitsdateien l\u00F6schen", "") },

    { ResIDs.CHECKIN_CONTEXT_EOL_CHARACTER_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("E&OL-Format f\u00FCr das Auschekcen festlegen(nur Textdateien):", "") },

    { ResIDs.CHECKIN_CONTEXT_EOL_CONVERSION_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("EOL-Konvertierung durchf\u00FChren (CR-LF)", "") },

    { ResIDs.CHECKIN_CONTEXT_EXCLUSIVE_RADIO_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Exklusiv", "") },

    { ResIDs.CHECKIN_CONTEXT_FILE_STATUS_MISSING_WARNING_MSG,
      "Der Dateistatus fehlt." },

    { ResIDs.CHECKIN_CONTEXT_FORCE_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("Ein&checken erzwingen", "") },

    { ResIDs.CHECKIN_CONTEXT_HIDE_CRS_BUTTON_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("\u00C4nde&rungsanforderungen ausblenden", "") },

    { ResIDs.CHECKIN_CONTEXT_KEEP_CURRENT_RADIO_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("Ak&tuelle Einstellungen beibehalten", "") },

    { ResIDs.CHECKIN_CONTEXT_LINK_FILES_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Verkn\u00FCpfen und an Dateien anheften", "") },

    { ResIDs.CHECKIN_CONTEXT_LINK_PROCESS_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("Mit \u00C4nderungspaket verkn&\u00FCpfen und daran anheften", "") },

    { ResIDs.CHECKIN_CONTEXT_MARK_CRS_FIXED_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("A&usgew\u00E4hlte \u00C4nderungsanforderungen als repariert markieren", "") },

    { ResIDs.CHECKIN_CONTEXT_MARK_PROCESS_FIXED_CHECKBOX_ACTION, new com.borland.starteam.gui.model.action.ActionInfo
         ("Ausgew\u00E4hltes &Prozesselement als geschlossen markieren", "") },

    { ResIDs.CHECKIN_CONTEXT_MOVE_LABEL_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Label verschieben, falls es bereits einer vorigen Revision zugeordnet ist", "") },

    { ResIDs.CHECKIN_CONTEXT_MY_LOCK_STATUS_BORDER,
      "Sperrstatus:" },

    { ResIDs.CHECKIN_CONTEXT_NON_EXCLUSIVE_RADIO_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Nicht-exklusiv", "") },

    { ResIDs.CHECKIN_CONTEXT_OVERRIDE_STORAGE_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("A&ktuelle Speicheroptionen au\u00DFer Kraft setzen", "") },

    { ResIDs.CHECKIN_CONTEXT_PROMPT_FOR_COMMENT_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo
        ("Kommentar (&Grund f\u00FCr das Einchecken) bei jeder Datei anfordern oder einen benutzerdefinierten Trigger ausl\u00F6sen", "") },

    { ResIDs.CHECKIN_CONTEXT_REASON_REQUIRED_WARNING_MSG,
      "Bei diesem Projekt muss ein Grund f\u00FCr das Einchecken der Datei angegeben werden." },

    { ResIDs.CHECKIN_CONTEXT_REASON_TOO_LONG_WARNING_MSG,
      "Das Feld f\u00FCr den Grund ist auf {0} Zeichen beschr\u00E4nkt, weil diese Operation dazu f\u00FChrt, dass mindestens eine neue Datei hinzugef\u00FCgt wird." },

    { ResIDs.CHECKIN_CONTEXT_SELECT_BUTTON_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("Aus&w\u00E4hlen...", "") },

    { ResIDs.CHECKIN_CONTEXT_SHOW_CRS_BUTTON_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("\u00C4nde&rungsanforderungen anzeigen", "") },

    { ResIDs.CHECKIN_CONTEXT_SHOW_PROPERTIES_CHECKBOX_ACTION, new com.borland.starteam.gui.model.action.ActionInfo
         ("&Eigenschafteneditor f\u00FCrt gew\u00E4hltes Prozesselement anzeigen", "") },

    { ResIDs.CHECKIN_CONTEXT_STORE_DELTAS_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("Revisi&onen als Deltas speichern", "") },

    { ResIDs.CHECKIN_CONTEXT_TEMPORARY_FILTER,
      "Tempor\u00E4r" },

    { ResIDs.CHECKIN_CONTEXT_UNLOCK_RADIO_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("Entsperrt", "") },

    { ResIDs.CHECKOUT_ALL_DESCENDANTS_CONFIRM,
      "Sie haben festgelegt, dass alle Dateien aus allen nachfolgenden Ordnern ausgecheckt werden. " +
        "M\u00F6chten Sie wirklich fortfahren?" },

    { ResIDs.CHECKOUT_ALL_DESCENDANTS_TITLE,
      "{0} Alle Nachfolgenden" },

    { ResIDs.CHECKOUT_ALTERNATE_LOCATION_INVALID_ERROR_MSG,
      "Der angegebene alternative Speicherort ist kein g\u00FCltiges Verzeichnis." },

    { ResIDs.CHECKOUT_ALTERNATE_PATH_IS_EMPTY_ERROR_MSG,
      "Alternativer Pfad ist leer" },

    { ResIDs.CHECKOUT_CONTEXT_AS_OF,
      "Datum:" },

    { ResIDs.CHECKOUT_CONTEXT_BROWSE_BUTTON_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("...", "") },

    { ResIDs.CHECKOUT_CONTEXT_CR_RADIO_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("C&R", "") },

    { ResIDs.CHECKOUT_CONTEXT_CRLF_RADIO_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&CR-LF", "") },

    { ResIDs.CHECKOUT_CONTEXT_CURRENT_REVISION,
      "Aktuelle Revision" },

    { ResIDs.CHECKOUT_CONTEXT_DEFAULT_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Vorgegebener Speicherort der Arbeitsdatei", "") },

    { ResIDs.CHECKOUT_CONTEXT_EOL_CONVERSION_BORDER,
      "EOL-Konvertierung" },

    { ResIDs.CHECKOUT_CONTEXT_EXCLUSIVE_RADIO_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Exklusiv", "") },

    { ResIDs.CHECKOUT_CONTEXT_FORCE_CHECKOUT_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("A&uschecken erzwingen", "") },

    { ResIDs.CHECKOUT_CONTEXT_INCLUDE_INVISIBLE_FILES_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("Dateien &in versteckten Ordnern ber\u00FCcksichtigen", "") },

    { ResIDs.CHECKOUT_CONTEXT_KEEP_CURRENT_RADIO_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("Aktuelle Ein&stellungen beibehalten", "") },

    { ResIDs.CHECKOUT_CONTEXT_LABEL,
      "Label:" },

    { ResIDs.CHECKOUT_CONTEXT_LF_RADIO_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&LF", "") },

    { ResIDs.CHECKOUT_CONTEXT_LOCK_STATUS_LABEL,
      "Sperrstatus:" },

    { ResIDs.CHECKOUT_CONTEXT_MARK_PROCESS_OPEN_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("Ausgew\u00E4hltes Prozesselement als &offen markieren", "") },

    { ResIDs.CHECKOUT_CONTEXT_MERGE_ENC_LABEL,
      "Standardm\u00E4\u00DFige Dateicodierung:" },

    { ResIDs.CHECKOUT_CONTEXT_MERGE_OPTIONS_BORDER,
      "Zusammenf\u00FChrungsoptionen" },

    { ResIDs.CHECKOUT_CONTEXT_NON_EXCLUSIVE_RADIO_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Nicht-exklusiv", "") },

    { ResIDs.CHECKOUT_CONTEXT_NONE_RADIO_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Keine", "") },

    { ResIDs.CHECKOUT_CONTEXT_PROMOTION_STATE,
      "Heraufstufungsstatus:" },

    { ResIDs.CHECKOUT_CONTEXT_PROMPT_FOR_ENC_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("Dateicodierung anfordern", "") },

    { ResIDs.CHECKOUT_CONTEXT_REFERENCE_BY_BORDER,
      "Referenzieren nach" },

    { ResIDs.CHECKOUT_CONTEXT_RETAIN_DIR_STRUCTURE,
      new com.borland.starteam.gui.model.action.ActionInfo("Verzeichnisstruktur beibehalten", "") },

    { ResIDs.CHECKOUT_CONTEXT_SELECT_DIRECTORY_TITLE,
      "Verzeichnis ausw\u00E4hlen" },

    { ResIDs.CHECKOUT_CONTEXT_TO_CHECKBOX_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("&Andere:", "") },

    { ResIDs.CHECKOUT_CONTEXT_TO_LOCATION_BORDER,
      "Auscheck-Position" },

    { ResIDs.CHECKOUT_CONTEXT_UNLOCKED_RADIO_ACTION,
      new com.borland.starteam.gui.model.action.ActionInfo("En&tsperrt", "") },

    { ResIDs.CHECKOUT_FILE_ENCODING_LABEL,
      new com.borland.starteam.gui.model.action.ActionInfo("Date&icodierung f\u00FCr die Schl\u00FCsselwortexpansion:", "") },

    { ResIDs.CHECKOUT_MISSING_FILE_QUESTION,
      "Sie verf\u00FCgen \u00FCber keine lokale Kopie von {0}. M\u00F6chten Sie die letzte Version auschecken?" },

    { ResIDs.CHECKOUT_OPERATION_NAME,
      "Auschecken" },

    { ResIDs.CHECKOUT_OUTOFDATE_FILE_QUESTION,
      "Datei: {0} ist veraltet. M\u00F6chten Sie die neueste Version auschecken?" },

    { ResIDs.CHECKOUT_SKIPPED_MESSAGE,
      "{0, choice,1#Eine Datei wurde|1<{0,number,integer} Dateien wurden} nicht ausgecheckt, " +
        "da sie nicht zur Ansicht hinzugef\u00FCgt {0,choice,1#wurde|1<wurden}." },

      { ResIDs.CLOSE_BUTTON_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("Schlie\u00DFen", "") },

      { ResIDs.CONVERT_ARCHIVE_ERROR_MSG,
        "{0}\n\n{1}" },

      { ResIDs.CONVERT_ARCHIVE_SKIPPED_MESSAGE,
        "{0, choice,1#Eine Datei wurde|1<{0,number,integer} Dateien wurden} nicht verarbeitet, " +
          "weil sie {0,choice,1#fehlt|1<fehlen} oder nicht der Ansicht {0,choice,1#angeh\u00F6rt|1<angeh\u00F6ren}." },

      { ResIDs.CR_INFO_STREAM_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("Info-Stream...", "") },

      { ResIDs.DIFF_CANNOT_FIND_FILE_WARNING_MSG,
        "Das System kann die angegebene Datei nicht finden." },

      { ResIDs.DIFF_LOCAL_FILE_TITLE,
        "{0} (lokal)" },

      { ResIDs.EMAIL_DIFF_EMAIL_CHANGE_REQUEST_NAME,
        "\u00C4nderungsanforderungs-Nr.{0,number}" },

      { ResIDs.EMAIL_DIFF_EMAIL_FILE_NAME,
        "{0}:" },

      { ResIDs.EMAIL_DIFF_EMAIL_TASK_NAME,
        "Task-Nr.{0,number}" },

      { ResIDs.EMAIL_DIFF_EMAIL_TOPIC_NAME,
        "Thema-Nr.{0,number}" },

      { ResIDs.EMAIL_DIFF_EMAIL_TYPE_NAME,
        "{0} {1}" },

      { ResIDs.EMAIL_DIFF_SUBJECT,
        "{0} gesendet von StarTeam-Projekt {1} von {2}" },

      { ResIDs.EMAIL_DIFF_SUBJECT_PLURAL,
        "{0} gesendet von StarTeam-Projekt {1} von {2}" },

      { ResIDs.EMAIL_DIFFS_OPERATION_NAME,
        "E-Mail-Dateiunterschiede" },

      { ResIDs.FILE_ACTION_ADD_FILES_MENU_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("Date&ien hinzuf\u00FCgen...", "") },

      { ResIDs.FILE_ACTION_ADD_FILES_TOOLBAR_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("", "Dateien hinzuf\u00FCgen") },

      { ResIDs.FILE_ACTION_CHECK_IN_MENU_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("Ei&nchecken...", "") },

      { ResIDs.FILE_ACTION_CHECK_OUT_ALL_MENU_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("Alle auschec&ken...", "") },

      { ResIDs.FILE_ACTION_CHECK_OUT_MENU_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("A&uschecken...", "") },

      { ResIDs.FILE_ACTION_CHECKIN_TOOLBAR_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("", "Einchecken") },

      { ResIDs.FILE_ACTION_CHECKIN_UNLOCK_TOOLBAR_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("", "Einchecken und Sperre aufheben") },

      { ResIDs.FILE_ACTION_CHECKOUT_LOCK_TOOLBAR_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("", "Auschecken und sperren") },

      { ResIDs.FILE_ACTION_CHECKOUT_TOOLBAR_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("", "Auschecken") },

      { ResIDs.FILE_ACTION_COMPARE_CONTENTS_MENU_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("Inhalte vergleichen", "") },

      { ResIDs.FILE_ACTION_COMPARE_CONTENTS_TOOLBAR_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("", "&Inhalte vergleichen") },

      { ResIDs.FILE_ACTION_CONVERT_ARCHIVE_MENU_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("Archiv k&onvertieren...", "") },

      { ResIDs.FILE_ACTION_EDIT_MENU_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("Bea&rbeiten", "") },

      { ResIDs.FILE_ACTION_IGNORE_MENU_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("Ignorieren / Wiederherstellen", "") },

      { ResIDs.FILE_ACTION_LOCK_UNLOCK_MENU_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("S&perren/Sperre aufheben...", "") },

      { ResIDs.FILE_ACTION_MODIFY_NAME,
        "Eine Datei mit diesem Namen existiert bereits in diesem Ordner" },

      { ResIDs.FILE_ACTION_OPEN_MENU_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("\u00D6&ffnen", "") },

      { ResIDs.FILE_ACTION_UPDATE_STATUS_MENU_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("&Status aktualisieren", "") },

      { ResIDs.FILE_BINARY_COMPARE,
        "{0} ist eine Bin\u00E4rdatei. Soll die Vergleichsoperation fortgesetzt werden??" },

      { ResIDs.FILE_CANNOT_EDIT_TOO_LARGE_WARNING_MSG,
        "Die Verwendung des Standardeditors zum Bearbeiten von Dateien dieser Gr\u00F6\u00DFe kann zu einem hohen Verbrauch an Arbeitsspeicher f\u00FChren. " +
          "Es wird empfohlen, in den pers\u00F6nlichen Optionen einen alternativen Editor zur Bearbeitung der Datei auszuw\u00E4hlen.\n\n" +
          "Mit der Bearbeitung fortfahren?" },

      { ResIDs.FILE_ILLEGAL_CHARS_ERROR_MSG,
        "Der Dateiname {0} darf folgende Zeichen nicht enthalten: {1}." },

      { ResIDs.FILE_MAKE_CURRENT_MENU_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("Status auf 'Aktuell' \u00E4ndern", "") },

      { ResIDs.FILE_METHOD_COMMENT,
        "Kommentar (Grund f\u00FCr Einchecken)" },

      { ResIDs.FILE_METHOD_DESCRIPTION,
        "Beschreibung" },

      { ResIDs.FILE_METHOD_DESCRIPTION_LABEL_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("{0}", "") },

      { ResIDs.FILE_METHOD_DIFF_LOCAL_FULL_NAME,
        "{0} (Revision: {1})" },

      { ResIDs.FILE_METHOD_DIFF_LOCAL_NAME,
        "{0} (lokal)" },

      { ResIDs.FILE_METHOD_DIFF_REMOTE_NAME,
        "{0} (Revision: {1})" },

      { ResIDs.FILE_METHOD_EXCLUSIVE_LOCK_REQUIRED_WARNING_MSG,
        "Es ist eine exklusive Sperre erforderlich, um eine Datei einzuchecken." },

      { ResIDs.FILE_METHOD_FILE_ALREADY_CURRENT_WARNING_MSG,
        "Diese Datei ist bereits aktualisiert und wurde nicht eingecheckt." },

      { ResIDs.FILE_METHOD_FILE_COMMENT_TITLE,
        "Dateikommentar" },

      { ResIDs.FILE_METHOD_FILE_DESCRIPTION_TITLE,
        "Dateibeschreibung" },

      { ResIDs.FILE_METHOD_FILE_HAS_CHANGED_WARNING_MSG,
        "Datei: {0}\n... wurde ge\u00E4ndert. Wenn Sie mit dem Auschecken fortfahren, gehen die \u00C4nderungen eventuell verloren.\nM\u00F6chten Sie die Datei trotzdem auschecken?" },

      { ResIDs.FILE_METHOD_FILE_MUST_MERGE_WARNING_MSG,
        "Datei: {0}\n... muss zusammengef\u00FChrt werden. M\u00F6chten Sie sie jetzt zusammenf\u00FChren?\nWenn Sie auf \"Nein\" klicken, wird diese Dateioperation gestoppt." },

      { ResIDs.FILE_METHOD_FILE_NAME_LABEL_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("Dateiname: {0}", "") },

      { ResIDs.FILE_METHOD_FILE_NOT_PRESENT_WARNING_MSG,
        "Diese Datei ist auf Ihrer lokalen Arbeitsstation nicht vorhanden und wurde nicht eingecheckt." },

      { ResIDs.FILE_METHOD_FILE_OUT_OF_DATE_WARNING_MSG,
        "Diese Datei ist veraltet und wurde nicht eingecheckt." },

      { ResIDs.FILE_METHOD_FILE_VERSION_NOT_FOUND_WARNING_MSG,
        "Die angeforderte Dateiversion wurde nicht gefunden." },

      { ResIDs.FILE_METHOD_FILES_ARE_IDENTICAL_CONFIRM_MSG,
        "Die Dateien sind identisch. M\u00F6chten Sie sie trotzdem anzeigen?" },

      { ResIDs.FILE_METHOD_LINKING_REQUIRED_WARNING_MSG,
        "Die Prozessregeln erfordern eine Verkn\u00FCpfung des Prozesselements mit den ausgew\u00E4hlten Dateien." },

      { ResIDs.FILE_METHOD_MERGE_CONFLICTS_FOUND_WARNING_MSG,
        "Beim Zusammenf\u00FChren sind Konflikte aufgetreten." },

      { ResIDs.FILE_METHOD_MERGE_FROM_TITLE,
        "Zusammenf\u00FChren von: {0}" },

      { ResIDs.FILE_METHOD_MERGE_NEITHER_CHANGED,
        "Weder Quell- noch Zielinhalte wurden ver\u00E4ndert." },

      { ResIDs.FILE_METHOD_MERGE_NO_CONFLICTS_FOUND_WARNING_MSG,
        "Beim Zusammenf\u00FChren sind keine Konflikte aufgetreten." },

      { ResIDs.FILE_METHOD_MERGE_ON_CHECKIN_WARNING_MSG,
        "\nDas Zusammenf\u00FChren von Dateien w\u00E4hrend des Eincheckens wird nicht unterst\u00FCtzt.\n" +
          "Bitte f\u00FChren Sie Dateien nach dem Auschecken zusammen.\n" +
          "Wenn die Zusammenf\u00FChrung abgeschlossen ist, kann die ge\u00E4nderte \nDateirevision eingecheckt werden." },

      { ResIDs.FILE_METHOD_MERGE_RESULTS_LABEL_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("Zusammenf\u00FChrungsergebnisse: ", "") },

      { ResIDs.FILE_METHOD_MERGE_SOURCE_CHANGED,
        "Nur der Quellinhalt wurde ver\u00E4ndert." },

      { ResIDs.FILE_METHOD_MERGE_SOURCE_TARGET_CHANGED,
        "Sowohl Quell- als auch Zielinhalte wurden ver\u00E4ndert." },

      { ResIDs.FILE_METHOD_MERGE_UTILITY_EXITED_WARNING_MSG,
        "Dienstprogramm f\u00FCr das Zusammenf\u00FChren: {0} wurde beendet mit: {1,number} " +
          "M\u00F6chten Sie die Datei speichern?" },

      { ResIDs.FILE_METHOD_MERGED_RESULTS_TITLE,
        "Zusammenf\u00FChrungsergebnisse f\u00FCr Bin\u00E4rdateien" },

      { ResIDs.FILE_METHOD_REASON_REQUIRED_WARNING_MSG,
        "Bei diesem Projekt muss ein Grund f\u00FCr das Einchecken der Datei angegeben werden." },

      { ResIDs.FILE_METHOD_RENAMED_FILE_COMMENT,
        "Datei-Kommentar wurde umbenannt." },

      { ResIDs.FILE_METHOD_REQUIRED_BY_PROCESS_SETTINGS_WARNING_MSG,
        "{0} Das wurde durch die Einstellungen der Projektprozessregeln festgelegt." },

      { ResIDs.FILE_METHOD_REUSE_MERGED_RESULTS,
        "Diese \u00C4nderung wurde mindestens einmal zusammengef\u00FChrt. " +
          "M\u00F6chten Sie den zusammengef\u00FChrten Inhalt als Quelle f\u00FCr die " +
          "n\u00E4chste Zusammenf\u00FChrung verwenden? " +
          "Dadurch sind keine manuellen \u00C4nderungen an vorherigen Zusammenf\u00FChrungen mehr notwendig." },

      { ResIDs.FILE_METHOD_SAVE_MERGED_FILE_CONFIRM_MSG,
        "M\u00F6chten Sie die Datei speichern?" },

      { ResIDs.FILE_METHOD_SELECT_PROCESS_ITEM_MSG,
        "W\u00E4hlen Sie ein aktives Prozesselement." },

      { ResIDs.FILE_METHOD_SOURCE_CONTENTS_CHECKBOX_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("&Quellinhalt verwenden", "") },

      { ResIDs.FILE_METHOD_SOURCE_LABEL_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("Quelle: ", "") },

      { ResIDs.FILE_METHOD_STATUS_LABEL_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("Status: {0}", "") },

      { ResIDs.FILE_METHOD_TARGET_CHANGED,
        "Nur der Zielinhalt wurde ver\u00E4ndert." },

      { ResIDs.FILE_METHOD_TARGET_CONTENTS_LABEL_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("Zielinhal&t verwenden", "") },

      { ResIDs.FILE_METHOD_TARGET_LABEL_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("Ziel: ", "") },

      { ResIDs.FILE_METHOD_UNKNOWN_STATUS_WARNING_MSG,
        "Das Einchecken einer Datei mit unbekanntem Status kann nicht \u00FCberpr\u00FCft werden. " +
          "Checken Sie die Datei zuerst aus oder erzwingen Sie das Einchecken, wenn Sie sich der \u00C4nderungen sicher sind." },

      { ResIDs.FIND_ITEM_DISPLAY_NAME,
        "Suchen..." },

      { ResIDs.FIND_OPERATION_NAME,
        "Suchen..." },

      { ResIDs.ITEM_MOVE_MENU_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("Verschieben...", "") },

      { ResIDs.ITEM_SHARE_MENU_ACTION,
        new com.borland.starteam.gui.model.action.ActionInfo("Freigeben...", "") },

      { ResIDs.LOCK_SKIPPED_MESSAGE,
        "{0, choice,1#Eine Datei wurde|1<{0,number,integer} Dateien wurden} nicht gesperrt, " +
          "weil sie {0,choice,1#fehlt|1<fehlen} oder nicht der Ansicht {0,choice,1#angeh\u00F6rt|1<angeh\u00F6ren}." },

      { ResIDs.MAKE_CURRENT_OPERATION,
        "Status auf 'Aktuell' \u00E4ndern" },

      { ResIDs.MERGE_ENCODING_REVISION_LABEL,
        "(Revision {0})" },

      { ResIDs.MERGE_ENCODING_SELECT_TITLE,
        "Dateicodierung ausw\u00E4hlen" },

      { ResIDs.NO,
        "Nein" },

      { ResIDs.OK,
        "OK" },

      { ResIDs.OPEN_EDIT_CANNOT_EXECUTE_EDITOR_ERROR_MSG,
        "Der angegebene Editor kann nicht ausgef\u00FChrt werden." },

      { ResIDs.PROCESS_ITEM_PROJECT_PROCESS_MODEL_MSG,
        "Das ausgew\u00E4hlte Prozesselement geh\u00F6rt zu einem Projekt, " +
          "das das erweiterte Vorgehensmodell nicht unterst\u00FCtzt. " +
          "W\u00E4hlen Sie bitte ein Prozesselement aus der aktuellen Ansicht oder aus einem Projekt aus, das das erweiterte Vorgehensmodell unterst\u00FCtzt." },

      { ResIDs.SEARCH_STRING_NOT_FOUND_MESSAGE,
        "\"{0}\" wurde nicht gefunden" },

      { ResIDs.SELECT_PROCESS_ITEM_TITLE,
        "Prozesselement ausw\u00E4hlen" },

      { ResIDs.SHOW_CHECKOUT_STATS_CHECKBOX,
        new com.borland.starteam.gui.model.action.ActionInfo("Auscheckstatistik &anzeigen", "") },

      { ResIDs.UPDATE_STATUS_OPERATION,
        "Status aktualisieren" },

      { ResIDs.UPDATE_STATUS_OPERATION_NAME,
        "Status auf Client verschieben" },

      { ResIDs.UPDATE_STATUS_SKIPPED_MESSAGE,
        "Die Statusinformationen f\u00FCr {0, choice,1#eine Datei wurde|1<{0,number,integer} Dateien wurden} nicht aktualisiert, " +
          "weil sie {0,choice,1#fehlt|1<fehlen} oder nicht der Ansicht {0,choice,1#angeh\u00F6rt|1<angeh\u00F6ren}." },

      { ResIDs.UPDATE_STATUS_SKIPPED_MSG,
        "{0, choice,1#Eine Datei wurde|1<{0,number,integer} Dateien wurden} nicht verarbeitet, " +
          "weil {0,choice,1#sie|1<sie} nicht zur Ansicht hinzugef\u00FCgt {0,choice,1#wurde|1<wurden}." },

      { ResIDs.VISUAL_MERGE_TITLE,
        "Visuelle Zusammenf\u00FChrung" },

      { ResIDs.YES,
        "Ja" },

  };

}
