package com.borland.starteam.gui.model.action;

import java.util.ListResourceBundle;

/**
 * German texts for the action model. ResourceBundle.getBundle selects this class by its name
 * suffix for any locale whose language is "de", such as de_DE, de_AT or de_CH, unless a more
 * specific bundle exists. A key missing here is looked up in the parent bundle with no locale
 * suffix, when one is present. A key found in neither raises MissingResourceException. getBundle
 * creates the class by reflection, so it must stay public, keep an accessible no-argument
 * constructor (the implicit one here), and keep the package and base name that callers request.
 */
public class Resources_de extends ListResourceBundle {

    /**
     * getContents is protected in ListResourceBundle. This override widens it to public, so code
     * outside the package can read the raw key/value table directly instead of going through
     * getObject.
     */
    @Override
    public Object[][] getContents() {
        // This returns the same array on every call, not a copy. ListResourceBundle calls it once
        // per bundle instance and keeps its own map of the same value objects. Each ActionInfo is
        // therefore one shared instance, handed to every caller that looks up its key. Writing
        // into this array after the first lookup changes nothing this bundle returns, but it is
        // seen by any other code holding the reference.
        return m_impl;
    }

    private static final Object[][] m_impl =
        {
            //
            // Property: About Box Title
            //
            {ResIDs.ABOUT_BOX_TITLE,
                             "Info über {0}"},

            // Property: Active process item is locked warning
            //
            {ResIDs.ACTIVE_PROCESS_ITEM_LOCKKED_WARNING,
                             "Das aktive Prozesselement kann nicht als geschlossen markiert werden, da es von einem anderen Benutzer gesperrt ist.\nFortfahren?"},

            // Property: Add File Operation Name
            //
            {ResIDs.ADD_FILE_OPERATION_NAME,
                             "Dateien hinzufügen"},

            // Property: Add File Skipped Message
            //
            {ResIDs.ADD_FILE_SKIPPED_MESSAGE,
                             "{0, choice,1#Eine Datei wurde|1<{0,number,integer} Dateien wurden} nicht hinzugefügt, weil sie sich bereits in der Ansicht {0,choice,1#befindet|1<befinden}."},

            // Property: All Descendants Toggle Button Action
            //
            {ResIDs.ALL_DESCENDANTS_TOGGLE_BUTTON_ACTION,
                             new ActionInfo(
                             "",
                             "Alle Nachfolgenden"
             )
            },

            // Property: Attach a Label Title
            //
            {ResIDs.ATTACH_A_LABEL_TITLE,
                             "Label anhängen"},

            // Property: Attach a new Revision Label Title
            //
            {ResIDs.ATTACH_A_NEW_REVISION_LABEL_TITLE,
                             "Neues Revisions-Label anhängen"},

            // Property: Bad process item type error message
            //
            {ResIDs.BAD_PROCESS_ITEM_TYPE_ERROR_MSG,
                             "Ein Element dieses Typs kann nicht als aktiver Prozess ausgewählt werden."},

            // Property: Branch Behavior Option Not Changed text
            //
            {ResIDs.BEHAVIOR_BRANCH_UNCHANGED_TEXT,
                             "Verzweigungs"},

            // Property: Configuration Behavior Option Not Changed text
            //
            {ResIDs.BEHAVIOR_CONFIG_UNCHANGED_TEXT,
                             "Konfigurations"},

            // Property: Folder's Behavior Not Updated message
            //
            {ResIDs.BEHAVIOR_OF_FOLDER_NOT_UPDATED_WARNING_MSG,
                             "Das Verhalten des Ordners: {0} wurde nicht aktualisiert."},

            // Property: Behavior Operation Name
            //
            {ResIDs.BEHAVIOR_OPERATION_NAME,
                             "Verhalten"},

            // Property: Behavior Option Not Changed
            //
            {ResIDs.BEHAVIOR_UNCHANGED_FORMAT,
                             "Das {0}verhalten wurde nicht geändert.  Sollen alle Elemente mit dem angegebenen {0}verhalten aktualisiert werden?\n" +
                             "\n" +
                             "Mit \"Ja\" wird das {0}verhalten aller Elemente geändert.\n" +
                             "Bei \"Nein\" bleibt das {0}verhalten aller Elemente unverändert."},
            // Property: Branch Behavior Option Not Changed
            //
            {ResIDs.BRANCH_BEHAVIOR_NOT_CHANGED_WARNING_MSG,
                             "Das Zweigverhalten wurde nicht verändert. Möchten Sie alle Elemente auf das angegebene Zweigverhalten aktualisieren?\n" +
                             "Wählen Sie \"Ja\", um das Zweigverhalten aller Elemente zu aktualisieren. Wenn Sie \"Nein\" wählen, bleibt das Zweigverhalten aller Elemente unverändert."},

            // Property: Cache Agent Checkout Subtitle
            //
            {ResIDs.CA_CHECKOUT_SUBTITLE,
                             "Cache-Agent:  {0}"},

            // Property: Cae - Check All Revisions Action
            //
            {ResIDs.CAE_CHECK_ALL_REVISIONS_ACTION,
                             new ActionInfo(
                             "&Alle Revisionen überprüfen",
                             ""
             )
            },

            // Property: Cae - Check Revision on Disk Action
            //
            {ResIDs.CAE_CHECK_REVISION_ON_DISK_ACTION,
                             new ActionInfo(
                             "Revision auf Festplatte überprüfen",
                             ""
             )
            },

            // Property: Cae - Update Status Action
            //
            {ResIDs.CAE_UPDATE_STATUS_ACTION,
                             new ActionInfo(
                             "&CAE - Status aktualisieren",
                             ""
             )
            },

            // Property: Cae Update Status - Checking File History Title
            //
            {ResIDs.CAEUPDATE_STATUS_CHECKING_FILE_HISTORY_TITLE,
                             "Dateihistorie wird überprüft"},

            // Property: Cae Update Status - End Delimiter Label Action
            //
            {ResIDs.CAEUPDATE_STATUS_END_DELIMITER_LABEL_ACTION,
                             new ActionInfo(
                             "End-Begrenzungszeichen:",
                             ""
             )
            },

            // Property: Cae Update Status - Full History Checkbox Action
            //
            {ResIDs.CAEUPDATE_STATUS_FULL_HISTORY_CHECKBOX_ACTION,
                             new ActionInfo(
                             "Vollständige Historie überprüfen, falls erforderlich.",
                             ""
             )
            },

            // Property: Cae Update Status - Operation Name
            //
            {ResIDs.CAEUPDATE_STATUS_OPERATION_NAME,
                             "CAE - Status aktualisieren"},

            // Property: Cae Update Status - Skipped Message
            //
            {ResIDs.CAEUPDATE_STATUS_SKIPPED_MSG,
                             "{0, choice,1#Eine Datei wurde|1<{0,number,integer} Dateien wurden} nicht verarbeitet, weil sie {0,choice,1#fehlt|1<fehlen} oder nicht der Ansicht {0,choice,1#angehört|1<angehören}."},

            // Property: Cae Update Status - Start Delimiter Label Action
            //
            {ResIDs.CAEUPDATE_STATUS_START_DELIMITER_LABEL_ACTION,
                             new ActionInfo(
                             "Anfangs-Begrenzungszeichen:",
                             ""
             )
            },

            // Property: Cannot set Unsaved Item as process item error message
            //
            {ResIDs.CANNOT_SET_UNSAVED_ITEM_AS_PROCESS_ITEM_ERROR_MSG,
                             "Ein ungespeichertes Element kann nicht als aktives Prozesselement festgelegt werden."},

            // Property: Cant execute diff error message
            //
            {ResIDs.CANT_EXECUTE_DIFF_ERR,
                             "Das angegebene Dienstprogramm zum Vergleichen konnte nicht ausgeführt werden."},

            // Property: Change Compare Content Action
            //
            {ResIDs.CHANGE_COMPARE_CONTENT_ACTION,
                             new ActionInfo(
                             "Dateiinhalt vergleichen",
                             ""
             )
            },

            // Property: Change - Compare Properties Action
            //
            {ResIDs.CHANGE_COMPARE_PROPERTIES_ACTION,
                             new ActionInfo(
                             "Elementeigenschaften vergleichen...",
                             ""
             )
            },

            // Property: Change Include Action
            //
            {ResIDs.CHANGE_INCLUDE_ACTION,
                             new ActionInfo(
                             "In die Wiedergabe einbinden",
                             ""
             )
            },

            // Property: Change Item Properties Action
            //
            {ResIDs.CHANGE_ITEM_PROPERTIES_ACTION,
                             new ActionInfo(
                             "Elementeigenschaften...",
                             ""
             )
            },

            // Property: ChangePackage Menu Action
            //
            {ResIDs.CHANGE_PACKAGE_MENU_ACTION,
                             new ActionInfo(
                             "Änderungspaket",
                             "Änderungspaket"
             )
            },

            // Property: Change Properties Action
            //
            {ResIDs.CHANGE_PROPERTIES_ACTION,
                             new ActionInfo(
                             "Eigenschaften...",
                             ""
             )
            },

            // Property: Change Select Action
            //
            {ResIDs.CHANGE_SELECT_ACTION,
                             new ActionInfo(
                             "In Ansicht auswählen",
                             ""
             )
            },

            // Property: Change Show Changed Content Action
            //
            {ResIDs.CHANGE_SHOW_CHANGED_CONTENT_ACTION,
                             new ActionInfo(
                             "Geänderten Dateiinhalt anzeigen",
                             ""
             )
            },

            // Property: ChangePackage Properties Title
            //
            {ResIDs.CHANGEPACKAGE_PROPERTIES_TITLE,
                             "Eigenschaften des Änderungspakets"},

            // Property: ChangePackage Save issued message
            //
            {ResIDs.CHANGEPACKAGE_SAVE_DELETE_FILE_MSG,
                             "Die Sitzung wurde als Änderungspaket auf dem Server gespeichert.\n" +
                             "\n" +
                             "Soll die lokale Sitzungsdatei {0} gelöscht werden?"},

            // Property: ChangeSession - Properties Title
            //
            {ResIDs.CHANGESESSION_PROPERTIES_TITLE,
                             "Sitzungseigenschaften ändern"},

            // Property: Check In Operation Name
            //
            {ResIDs.CHECK_IN_OPERATION_NAME,
                             "Einchecken"},

            // Property: Checkout All Descendants Confirm
            //
            {ResIDs.CHECKOUT_ALL_DESCENDANTS_CONFIRM,
                             "Sie haben festgelegt, dass alle Dateien aus allen nachfolgenden Ordnern ausgecheckt werden. Möchten Sie wirklich fortfahren?"},

            // Property: Checkout All Descendants Title
            //
            {ResIDs.CHECKOUT_ALL_DESCENDANTS_TITLE,
                             "{0} Alle Nachfolgenden"},

            // Property: Checkout Alternate Location Invalid error message
            //
            {ResIDs.CHECKOUT_ALTERNATE_LOCATION_INVALID_ERROR_MSG,
                             "Der angegebene alternative Speicherort ist kein gültiges Verzeichnis."},

            // Property: Checkout Alternate Path is Empty error
            //
            {ResIDs.CHECKOUT_ALTERNATE_PATH_IS_EMPTY_ERROR_MSG,
                             "Alternativer Pfad ist leer"},

            // Property: Checkout File Status Unresolved Merge Warning Message
            //
            {ResIDs.CHECKOUT_FILESTATUS_UNRESOLVED_MERGE,
                             "Eine oder mehrere der ausgewählten Dateien sind \"Nicht aufgelöst\" und werden nicht ausgecheckt."},

            // Property: Checkout Missing File Question
            //
            {ResIDs.CHECKOUT_MISSING_FILE_QUESTION,
                             "Sie verfügen über keine lokale Kopie von {0}. Möchten Sie die letzte Version auschecken?"},

            // Property: Checkout Operation Name
            //
            {ResIDs.CHECKOUT_OPERATION_NAME,
                             "Auschecken"},

            // Property: Checkout Out Of Date File Question
            //
            {ResIDs.CHECKOUT_OUTOFDATE_FILE_QUESTION,
                             "Datei: {0} ist veraltet. Möchten Sie die neueste Version auschecken?"},

            // Property: Checkout Skipped Message
            //
            {ResIDs.CHECKOUT_SKIPPED_MESSAGE,
                             "{0, choice,1#Eine Datei wurde|1<{0,number,integer} Dateien wurden} nicht ausgecheckt, da sie nicht zur Ansicht hinzugefügt {0,choice,1#wurde|1<wurden}."},

            // Property: Checkout Stats All Footer
            //
            {ResIDs.CHECKOUT_STATS_ALL_FOOTER,
                             "{0}\n" +
                             "\n" +
                             "Dateien fehlgeschlagen: {1, number}\n" +
                             "Dateien übersprungen: {2, number}"},

            // Property: Checkout Stats Cache Agent Header
            //
            {ResIDs.CHECKOUT_STATS_CACHE_HEADER,
                             "Auschecken über den Cache-Agenten: \n" +
                             "{0}"},

            // Property: Checkout Statistics Dialog Title
            //
            {ResIDs.CHECKOUT_STATS_DIALOG_TITLE,
                             "Auscheck-Statistik"},

            // Property: Checkout Stats Format
            //
            {ResIDs.CHECKOUT_STATS_FORMAT,
                             "Vergangene Zeit in Sek.: {0, number}\n" +
                             "Gesamtzahl Dateien: {1, number}\n" +
                             "Gesamtzahl Byte: {2, number}\n" +
                             "{3, number} Byte/Sek."},

            // Property: Checkout Statistics Headers
            //
            {ResIDs.CHECKOUT_STATS_HEADERS,
                             "Auschecken über den Cache-Agenten: \n" +
                             "{0}\n" +
                             "\n" +
                             "SDK-Auschecken: \n" +
                             "{1}"},

            // Property: Checkout SDK Header
            //
            {ResIDs.CHECKOUT_STATS_SDK_HEADER,
                             "SDK-Auschecken: \n" +
                             "{0}"},

            // Property: Checkout Subtitle
            //
            {ResIDs.CHECKOUT_SUBTITLE,
                             "Auschecken:"},

            // Property: Component Access Rights Menu Action
            //
            {ResIDs.COMPONENT_ACCESS_RIGHTS_MENU_ACTION,
                             new ActionInfo(
                             "&Komponentenzugriffsrechte...",
                             ""
             )
            },

            // Property: Configuration Behavior Option Not Changed
            //
            {ResIDs.CONFIGURATION_BEHAVIOR_NOT_CHANGED_CONFIRM_MSG,
                             "Das Konfigurationsverhalten wurde nicht verändert.  Möchten Sie alle Elemente auf die angegebene Konfiguration aktualisieren?\n" +
                             "Wählen Sie \"Ja\", um die Konfiguration aller Elemente zu aktualisieren. Wenn Sie \"Nein\" wählen, bleibt die Konfiguration aller Elemente unverändert."},

            // Property: Configuration Title Border
            //
            {ResIDs.CONFIGURATION_TITLE_BORDER,
                             "Konfiguration"},

            // Property: Connection Properties Dialog Title
            //
            {ResIDs.CONNECTION_PROPERTIES_DIALOG_TITLE,
                             "Verbindungseigenschaften"},

            // Property: Convert Archive Error Message
            //
            {ResIDs.CONVERT_ARCHIVE_ERROR_MSG,
                             "{0}\n" +
                             "\n" +
                             "{1}"},

            // Property: Convert Archive Skipped Message
            //
            {ResIDs.CONVERT_ARCHIVE_SKIPPED_MESSAGE,
                             "{0, choice,1#Eine Datei wurde|1<{0,number,integer} Dateien wurden} nicht verarbeitet, weil sie {0,choice,1#fehlt|1<fehlen} oder nicht der Ansicht {0,choice,1#angehört|1<angehören}."},

            // Property: Convert button 
            //
            {ResIDs.CONVERT_BUTTON_ACTION,
                             new ActionInfo(
                             "Konvertieren",
                             ""
             )
            },

            // Property: In Progress message for Convert to Native command
            //
            {ResIDs.CONVERT_TO_NATIVE_IN_PROGRESS,
                             "Die Konvertierung des Fremdarchivs wurde gestartet. Sie wird im Hintergrund ausgeführt. Wenn StarTeam für die E-Mail-Verarbeitung eingerichtet ist, erhalten Sie eine E-Mail, wenn der Konvertierungsvorgang abgeschlossen ist. Informationen zum Status finden Sie in der GoNative-Protokolldatei im Repository-Verzeichnis ({0})."},

            // Property: Convert to Native Menu Warning
            //
            {ResIDs.CONVERT_TO_NATIVE_WARNING,
                             "Mit diesem Befehl wird das vorhandene Fremdprojekt in ein natives Projekt konvertiert. Danach werden Änderungen am Projekt im Fremdprojekt nicht mehr berücksichtigt. Mit diesem Befehl wird das Fremdprojekt nicht geändert. Stellen Sie sicher, dass Sie die einzige Person sind, die diesen Vorgang auf dem Server ausführt, und dass niemand auf das Projekt zugreift. Bei diesem Vorgang werden neue Archive oder Zweige nicht erkannt. Allerdings werden neue Versionen vorhandener Zweige erkannt. (Hinweis: Die Konvertierung läuft im Hintergrund). Möchten Sie wirklich fortfahren?"},

            // Property: Copy URL Action
            //
            {ResIDs.COPY_URL_ACTION,
                             new ActionInfo(
                             "U&RL in die Zwischenablage kopieren",
                             ""
             )
            },

            // Property: Correlation Chart Title
            //
            {ResIDs.CORRELATION_CHART_TITLE,
                             "Korrelationsdiagramm"},

            // Property: Could not find item error message
            //
            {ResIDs.COULD_NOT_FIND_ITEM_ERROR_MSG,
                             "Element kann nicht gefunden werden: {0}"},

            // Property: Change Package is Locked Prompt RO
            //
            {ResIDs.CP_IS_LOCKED_PROMPT_RO,
                             "Das Änderungspaket ist von {0} gesperrt.\n" +
                             "Soll es im schreibgeschützten Modus geöffnet werden?"},

            // Property: Change Package Replay Select in View Action
            //
            {ResIDs.CPREPLAY_SELECT_IN_VIEW_ACTION,
                             new ActionInfo(
                             "In Ansicht auswählen",
                             ""
             )
            },

            // Property: Change Package Replay to View Action
            //
            {ResIDs.CPREPLAY_TO_VIEW_ACTION,
                             new ActionInfo(
                             "Zurückspielen zu Ansicht...",
                             ""
             )
            },

            // Property: Change Request Info Stream Action
            //
            {ResIDs.CR_INFO_STREAM_ACTION,
                             new ActionInfo(
                             "Info-Stream...",
                             ""
             )
            },

            // Property: Create/Complete Link Toggle Button Action
            //
            {ResIDs.CREATE_COMPLETE_LINK_TOGGLE_BUTTON_ACTION,
                             new ActionInfo(
                             "",
                             "Link erstellen/abschließen"
             )
            },

            // Property: Create Working Folders Operation Name
            //
            {ResIDs.CREATE_WORKING_FOLDERS_OPERATION_NAME,
                             "Arbeitsordner erstellen"},

            // Property: Customize Properties Dialog Title
            //
            {ResIDs.CUSTOMIZE_PROP_DIALOG_TITLE,
                             "Anpassen"},

            // Property: Default View Cannot Be Deleted Warning Message
            //
            {ResIDs.DEFAULT_VIEW_CANNOT_BE_DELETED_WARNING_MSG,
                             "Die Ansicht kann nicht gelöscht werden, weil sie die Standardansicht des Projekts ist."},

            // Property: Delete Item Confirm Item Deleted Message
            //
            {ResIDs.DELETE_ITEM_CONFIRM_ITEM_DELETED_MSG,
                             "{0} {1} wurde gelöscht."},

            // Property: Delete Item Confirmation Message
            //
            {ResIDs.DELETE_ITEM_CONFIRMATION_MSG,
                             "Achtung! {0}: Löschvorgang kann nicht rückgängig gemacht werden. Es wird empfohlen, dass\n Sie eine Sicherungskopie der Serverkonfiguration erstellen, bevor Sie fortfahren.\n" +
                             "\n" +
                             "{0} wirklich löschen?\n" +
                             "\n" +
                             "Klicken Sie auf ''Ja'', wenn {0} gelöscht werden soll.\n" +
                             "Klicken Sie auf ''Nein'', wenn Sie abbrechen möchten.\n"
            },

            // Property: Delete Link Menu Action
            //
            {ResIDs.DELETE_LINK_MENU_ACTION,
                             new ActionInfo(
                             "&Link löschen",
                             ""
             )
            },

            // Property: Delete Operation Name
            //
            {ResIDs.DELETE_OPERATION_NAME,
                             "Löschen"},

            // Property: Delete Selected Link Confirm Message
            //
            {ResIDs.DELETE_SELECTED_LINK_CONFIRM_MSG,
                             "Ausgewählte Links löschen?"},

            // Property: Deleted File Comment
            //
            {ResIDs.DELETED_FILE_COMMENT,
                             "Datei wurde gelöscht."},

            // Property: Detach a Label Title
            //
            {ResIDs.DETACH_A_LABEL_TITLE,
                             "Label lösen"},

            // Property: Details Display Toggle Button Action
            //
            {ResIDs.DETAILS_DISPLAY_TOGGLE_BUTTON_ACTION,
                             new ActionInfo(
                             "",
                             "Detailanzeige"
             )
            },

            // Property: Diff Cannot find file warning message
            //
            {ResIDs.DIFF_CANNOT_FIND_FILE_WARNING_MSG,
                             "Das System kann die angegebene Datei nicht finden."},

            // Property: Diff Title
            //
            {ResIDs.DIFF_LOCAL_FILE_TITLE,
                             "{0} (lokal)"},

            // Property: Distribution Chart Title
            //
            {ResIDs.DISTRIBUTION_CHART_TITLE,
                             "Verteilungsdiagramm"},

            // Property: Download_Update_Progress Subtitle
            //
            {ResIDs.DOWNLOAD_UPDATE_PROGRESS_SUBTITLE,
                             "Client-Aktualisierung Build {0} wird heruntergeladen"},

            // Property: Download_Update_Progress Title
            //
            {ResIDs.DOWNLOAD_UPDATE_PROGRESS_TITLE,
                             "Client-Aktualisierung wird heruntergeladen"},

            // Property: DownLoad Client Update Question
            //
            {ResIDs.DOWNLOAD_UPDATE_QUESTION,
                             "Build {0} des Cross Platform Client kann heruntergeladen werden.\n" +
                             "Möchten Sie ihn jetzt herunterladen?"},

            // Property: Edit Colors Button Action
            //
            {ResIDs.EDIT_COLORS_BUTTON_ACTION,
                             new ActionInfo(
                             "",
                             "Farben bearbeiten"
             )
            },

            // Property: Edit Comment Title
            //
            {ResIDs.EDIT_COMMENT_TITLE,
                             "Kommentar bearbeiten"},

            // Property: Edit Titles Button Action
            //
            {ResIDs.EDIT_TITLES_BUTTON_ACTION,
                             new ActionInfo(
                             "",
                             "Titel bearbeiten"
             )
            },

            // Property: Embedded Editor - Apply Action
            //
            {ResIDs.EMBEDDED_EDITOR_APPLY_ACTION,
                             new ActionInfo(
                             "",
                             "Übernehmen"
             )
            },

            // Property: Embedded Editor - Cancel Action
            //
            {ResIDs.EMBEDDED_EDITOR_CANCEL_ACTION,
                             new ActionInfo(
                             "",
                             "Schließen"
             )
            },

            // Property: Embedded Editor - Close All Action
            //
            {ResIDs.EMBEDDED_EDITOR_CLOSE_ALL_ACTION,
                             new ActionInfo(
                             "",
                             "Alles schließen"
             )
            },

            // Property: Embedded Editor - Compare Properties Action
            //
            {ResIDs.EMBEDDED_EDITOR_COMPARE_PROPERTIES_ACTION,
                             new ActionInfo(
                             "",
                             "Eigenschaften vergleichen"
             )
            },

            // Property: Embedded Editor Display Toggle Button Action
            //
            {ResIDs.EMBEDDED_EDITOR_DISPLAY_TOGGLE_BUTTON_ACTION,
                             new ActionInfo(
                             "",
                             "Anzeige mit eingebautem Editor"
             )
            },

            // Property: Embedded Editor - OK Action
            //
            {ResIDs.EMBEDDED_EDITOR_OK_ACTION,
                             new ActionInfo(
                             "",
                             "Speichern und schließen"
             )
            },

            // Property: Embedded Editor - Reset Action
            //
            {ResIDs.EMBEDDED_EDITOR_RESET_ACTION,
                             new ActionInfo(
                             "",
                             "Zurücksetzen"
             )
            },

            // Property: Empty Menu Action
            //
            {ResIDs.EMPTY_MENU_ACTION,
                             new ActionInfo(
                             "(Leer)",
                             ""
             )
            },

            // Property: Error No Change Package to Select Info Message 
            //
            {ResIDs.ERROR_NO_CHANGE_PACKAGE_TO_SELECT_INFO_MSG,
                             "Diese Dateirevision ist nicht mit einem Änderungspaket verknüpft"},

            // Property: Error No Process Item to Select Info Message 
            //
            {ResIDs.ERROR_NO_PROCESS_ITEM_TO_SELECT_INFO_MSG,
                             "Diese Dateirevision ist nicht mit einem Prozesselement verknüpft"},

            // Property: Fetching Traces
            //
            {ResIDs.FETCHING_TRACES,
                             "Traces werden abgerufen..."},

            // Property: File Action - Add Files Menu Action
            //
            {ResIDs.FILE_ACTION_ADD_FILES_MENU_ACTION,
                             new ActionInfo(
                             "Date&ien hinzufügen...",
                             ""
             )
            },

            // Property: File Action - Add Files Toolbar Action
            //
            {ResIDs.FILE_ACTION_ADD_FILES_TOOLBAR_ACTION,
                             new ActionInfo(
                             "",
                             "Dateien hinzufügen"
             )
            },

            // Property: File Action - Check in Menu Action
            //
            {ResIDs.FILE_ACTION_CHECK_IN_MENU_ACTION,
                             new ActionInfo(
                             "Ei&nchecken...",
                             ""
             )
            },

            // Property: File Action - Check Out All Menu Action
            //
            {ResIDs.FILE_ACTION_CHECK_OUT_ALL_MENU_ACTION,
                             new ActionInfo(
                             "Alle auschec&ken...",
                             ""
             )
            },

            // Property: File Action - Check Out Menu Action
            //
            {ResIDs.FILE_ACTION_CHECK_OUT_MENU_ACTION,
                             new ActionInfo(
                             "A&uschecken...",
                             ""
             )
            },

            // Property: File Action - Checkin Toolbar Action
            //
            {ResIDs.FILE_ACTION_CHECKIN_TOOLBAR_ACTION,
                             new ActionInfo(
                             "",
                             "Einchecken"
             )
            },

            // Property: File Action - Checkin Unlock Toolbar Action
            //
            {ResIDs.FILE_ACTION_CHECKIN_UNLOCK_TOOLBAR_ACTION,
                             new ActionInfo(
                             "",
                             "Einchecken und Sperre aufheben"
             )
            },

            // Property: File Action - Checkout Lock Toolbar Action
            //
            {ResIDs.FILE_ACTION_CHECKOUT_LOCK_TOOLBAR_ACTION,
                             new ActionInfo(
                             "",
                             "Auschecken und sperren"
             )
            },

            // Property: File ActionCheckout Toolbar Action
            //
            {ResIDs.FILE_ACTION_CHECKOUT_TOOLBAR_ACTION,
                             new ActionInfo(
                             "",
                             "Auschecken"
             )
            },

            // Property: File Action - Compare Contents Menu Action
            //
            {ResIDs.FILE_ACTION_COMPARE_CONTENTS_MENU_ACTION,
                             new ActionInfo(
                             "Inhalte vergleichen",
                             ""
             )
            },

            // Property: File Action - Compare Contents Toolbar Action
            //
            {ResIDs.FILE_ACTION_COMPARE_CONTENTS_TOOLBAR_ACTION,
                             new ActionInfo(
                             "",
                             "&Inhalte vergleichen"
             )
            },

            // Property: File Action - Convert Archive Menu Action
            //
            {ResIDs.FILE_ACTION_CONVERT_ARCHIVE_MENU_ACTION,
                             new ActionInfo(
                             "Archiv k&onvertieren...",
                             ""
             )
            },

            // Property: File Action - Edit Menu Action
            //
            {ResIDs.FILE_ACTION_EDIT_MENU_ACTION,
                             new ActionInfo(
                             "Bea&rbeiten",
                             ""
             )
            },

            // Property: File Action - Ignore Menu Action
            //
            {ResIDs.FILE_ACTION_IGNORE_MENU_ACTION,
                             new ActionInfo(
                             "Ignorieren / Wiederherstellen",
                             ""
             )
            },

            // Property: File Action - Lock Unlock Menu Action
            //
            {ResIDs.FILE_ACTION_LOCK_UNLOCK_MENU_ACTION,
                             new ActionInfo(
                             "S&perren/Sperre aufheben...",
                             ""
             )
            },

            // Property: File Action - Modify Name for Renamed File
            //
            {ResIDs.FILE_ACTION_MODIFY_NAME,
                             "Eine Datei mit diesem Namen existiert bereits in diesem Ordner"},

            // Property: File Action - Open Menu Action
            //
            {ResIDs.FILE_ACTION_OPEN_MENU_ACTION,
                             new ActionInfo(
                             "Ö&ffnen",
                             ""
             )
            },

            // Property: File Action - Update Status Menu Action
            //
            {ResIDs.FILE_ACTION_UPDATE_STATUS_MENU_ACTION,
                             new ActionInfo(
                             "&Status aktualisieren",
                             ""
             )
            },

            // Property: File is Binary
            //
            {ResIDs.FILE_BINARY_COMPARE,
                             "{0} ist eine Binärdatei. Soll die Vergleichsoperation fortgesetzt werden??"},

            // Property: File Cannot Edit Warning Message
            //
            {ResIDs.FILE_CANNOT_EDIT_TOO_LARGE_WARNING_MSG,
                             "Die Verwendung des Standardeditors zum Bearbeiten von Dateien dieser Größe kann zu einem hohen Verbrauch an Arbeitsspeicher führen. Es wird empfohlen, in den persönlichen Optionen einen alternativen Editor zur Bearbeitung der Datei auszuwählen.\n" +
                             "\n" +
                             "Mit der Bearbeitung fortfahren?"},

            // Property: File Has Changed Continue Checkout Confirm Message
            //
            {ResIDs.FILE_HAS_CHANGED_CONTINUE_CHECKOUT_CONFIRM_MSG,
                             "Datei: {0}\n... wurde geändert. Wenn Sie mit dem Auschecken fortfahren, gehen die Änderungen eventuell verloren.\n" +
                             "Möchten Sie die Datei trotzdem auschecken?"},

            // Property: File Ignore Operation Name
            //
            {ResIDs.FILE_IGNORE_OPERATION_NAME,
                             "Ignorieren / Dateistatus wiederherstellen"},

            // Property: File Contains Illegal Characters Error Message
            //
            {ResIDs.FILE_ILLEGAL_CHARS_ERROR_MSG,
                             "Der Dateiname {0} darf folgende Zeichen nicht enthalten: {1}."},

            // Property: File Make Current Menu Action
            //
            {ResIDs.FILE_MAKE_CURRENT_MENU_ACTION,
                             new ActionInfo(
                             "Status auf 'Aktuell' ändern",
                             ""
             )
            },

            // Property: File Name for diff on File
            //
            {ResIDs.FILE_METHOD_DIFF_LOCAL_FULL_NAME,
                             "{0} (Revision: {1})"},

            // Property: File Name for diff on File
            //
            {ResIDs.FILE_METHOD_DIFF_LOCAL_NAME,
                             "{0} (lokal)"},

            // Property: File Name for diff on Revision
            //
            {ResIDs.FILE_METHOD_DIFF_REMOTE_NAME,
                             "{0} (Revision: {1})"},

            // Property: File method exclusive lock required warning message
            //
            {ResIDs.FILE_METHOD_EXCLUSIVE_LOCK_REQUIRED_WARNING_MSG,
                             "Es ist eine exklusive Sperre erforderlich, um eine Datei einzuchecken."},

            // Property: File method file is already up to date warning message
            //
            {ResIDs.FILE_METHOD_FILE_ALREADY_CURRENT_WARNING_MSG,
                             "Diese Datei ist bereits aktualisiert und wurde nicht eingecheckt."},

            // Property: File method file has changed warning message
            //
            {ResIDs.FILE_METHOD_FILE_HAS_CHANGED_WARNING_MSG,
                             "Datei: {0}\n" +
                             "... wurde geändert. Wenn Sie mit dem Auschecken fortfahren, gehen die Änderungen eventuell verloren.\n" +
                             "Möchten Sie die Datei trotzdem auschecken?"},

            // Property: File method file must be merged merge warning message
            //
            {ResIDs.FILE_METHOD_FILE_MUST_MERGE_WARNING_MSG,
                             "Datei: {0}\n" +
                             "... muss zusammengeführt werden. Möchten Sie sie jetzt zusammenführen?\n" +
                             "Wenn Sie auf \"Nein\" klicken, wird diese Dateioperation gestoppt."},

            // Property: File method file is not present warning message
            //
            {ResIDs.FILE_METHOD_FILE_NOT_PRESENT_WARNING_MSG,
                             "Diese Datei ist auf Ihrer lokalen Arbeitsstation nicht vorhanden und wurde nicht eingecheckt."},

            // Property: File method file is out of date warning message
            //
            {ResIDs.FILE_METHOD_FILE_OUT_OF_DATE_WARNING_MSG,
                             "Diese Datei ist veraltet und wurde nicht eingecheckt."},

            // Property: File method file version not found warning message
            //
            {ResIDs.FILE_METHOD_FILE_VERSION_NOT_FOUND_WARNING_MSG,
                             "Die angeforderte Dateiversion wurde nicht gefunden."},

            // Property: File method file are identical warning message
            //
            {ResIDs.FILE_METHOD_FILES_ARE_IDENTICAL_CONFIRM_MSG,
                             "Die Dateien sind identisch. Möchten Sie sie trotzdem anzeigen?"},

            // Property: File method linking required error message
            //
            {ResIDs.FILE_METHOD_LINKING_REQUIRED_WARNING_MSG,
                             "Die Prozessregeln erfordern eine Verknüpfung des Prozesselements mit den ausgewählten Dateien."},

            // Property: File method merge conflicts found warning message
            //
            {ResIDs.FILE_METHOD_MERGE_CONFLICTS_FOUND_WARNING_MSG,
                             "Beim Zusammenführen sind Konflikte aufgetreten."},

            // Property: File Merge from Title
            //
            {ResIDs.FILE_METHOD_MERGE_FROM_TITLE,
                             "Zusammenführen von: {0}"},

            // Property: File method merged contents are identical to source and target warning message
            //
            {ResIDs.FILE_METHOD_MERGE_NEITHER_CHANGED,
                             "Weder Quell- noch Zielinhalte wurden verändert."},

            // Property: File method no merge conflicts found warning message
            //
            {ResIDs.FILE_METHOD_MERGE_NO_CONFLICTS_FOUND_WARNING_MSG,
                             "Beim Zusammenführen sind keine Konflikte aufgetreten."},

            // Property: File method merge on checkin not suppported warning message
            //
            {ResIDs.FILE_METHOD_MERGE_ON_CHECKIN_WARNING_MSG,
                             "\n" +
                             "Das Zusammenführen von Dateien während des Eincheckens wird nicht unterstützt.\n" +
                             "Bitte führen Sie Dateien nach dem Auschecken zusammen.\n" +
                             "Wenn die Zusammenführung abgeschlossen ist, kann die geänderte \n" +
                             "Dateirevision eingecheckt werden."},

            // Property: File Merge Results Action
            //
            {ResIDs.FILE_METHOD_MERGE_RESULTS_LABEL_ACTION,
                             new ActionInfo(
                             "Zusammenführungsergebnisse: ",
                             ""
             )
            },

            // Property: File method merged contents are identical to the source only contents.
            //
            {ResIDs.FILE_METHOD_MERGE_SOURCE_CHANGED,
                             "Nur der Quellinhalt wurde verändert."},

            // Property: File method both source and target contents changed message
            //
            {ResIDs.FILE_METHOD_MERGE_SOURCE_TARGET_CHANGED,
                             "Sowohl Quell- als auch Zielinhalte wurden verändert."},

            // Property: File Merge Utility Exited warning message
            //
            {ResIDs.FILE_METHOD_MERGE_UTILITY_EXITED_WARNING_MSG,
                             "Dienstprogramm für das Zusammenführen: {0} wurde beendet mit: {1,number} " +
                             "Möchten Sie die Datei speichern?"},

            // Property: Merged Results Title
            //
            {ResIDs.FILE_METHOD_MERGED_RESULTS_TITLE,
                             "Zusammenführungsergebnisse für Binärdateien"},

            // Property: File method renamed comment
            //
            {ResIDs.FILE_METHOD_RENAMED_FILE_COMMENT,
                             "Datei-Kommentar wurde umbenannt."},

            // Property: File method required by process settings error message
            //
            {ResIDs.FILE_METHOD_REQUIRED_BY_PROCESS_SETTINGS_WARNING_MSG,
                             "{0} Das wurde durch die Einstellungen der Projektprozessregeln festgelegt."},

            // Property: File method reuse merge contents confirm dialog
            //
            {ResIDs.FILE_METHOD_REUSE_MERGED_RESULTS,
                             "Diese Änderung wurde mindestens einmal zusammengeführt. Möchten Sie den zusammengeführten Inhalt als Quelle für die nächste Zusammenführung verwenden? Dadurch sind keine manuellen Änderungen an vorherigen Zusammenführungen mehr notwendig."},

            // Property: File method save merge file confirm message
            //
            {ResIDs.FILE_METHOD_SAVE_MERGED_FILE_CONFIRM_MSG,
                             "Möchten Sie die Datei speichern?"},

            // Property: File method select process item message
            //
            {ResIDs.FILE_METHOD_SELECT_PROCESS_ITEM_MSG,
                             "Wählen Sie ein aktives Prozesselement."},

            // Property: File Merge Source Contents Checkbox Action
            //
            {ResIDs.FILE_METHOD_SOURCE_CONTENTS_CHECKBOX_ACTION,
                             new ActionInfo(
                             "&Quellinhalt verwenden",
                             ""
             )
            },

            // Property: File Merge Source Label Action
            //
            {ResIDs.FILE_METHOD_SOURCE_LABEL_ACTION,
                             new ActionInfo(
                             "Quelle: ",
                             ""
             )
            },

            // Property: File Merge Status Label Action
            //
            {ResIDs.FILE_METHOD_STATUS_LABEL_ACTION,
                             new ActionInfo(
                             "Status: {0}",
                             ""
             )
            },

            // Property: File method merged contents are identical to the target only contents.
            //
            {ResIDs.FILE_METHOD_TARGET_CHANGED,
                             "Nur der Zielinhalt wurde verändert."},

            // Property: File Merge Target Contents Label Action
            //
            {ResIDs.FILE_METHOD_TARGET_CONTENTS_LABEL_ACTION,
                             new ActionInfo(
                             "Zielinhal&t verwenden",
                             ""
             )
            },

            // Property: File Merge Target Label Action
            //
            {ResIDs.FILE_METHOD_TARGET_LABEL_ACTION,
                             new ActionInfo(
                             "Ziel: ",
                             ""
             )
            },

            // Property: File method unknown file status warning message
            //
            {ResIDs.FILE_METHOD_UNKNOWN_STATUS_WARNING_MSG,
                             "Das Einchecken einer Datei mit unbekanntem Status kann nicht überprüft werden. Checken Sie die Datei zuerst aus oder erzwingen Sie das Einchecken, wenn Sie sich der Änderungen sicher sind."},

            // Property: Find Dialog Find Button Action
            //
            {ResIDs.FIND_DIALOG_FIND_BUTTON_ACTION,
                             new ActionInfo(
                             "Suchen",
                             ""
             )
            },

            // Property: Find Dialog Title
            //
            {ResIDs.FIND_DIALOG_TITLE,
                             "Suchen"},
            // Property: Find Item Display Name
            //
            {ResIDs.FIND_ITEM_DISPLAY_NAME,
                             "Suchen..."},

            // Property: Find Item Name Operation Name
            //
            {ResIDs.FIND_OPERATION_NAME,
                             "Suchen..."},

            // Property: Float Action
            //
            {ResIDs.FLOAT_LINK_MENU_ACTION,
                             new ActionInfo(
                             "&Unverankerter Link",
                             ""
             )
            },

            // Property: Folder Behavior Title
            //
            {ResIDs.FOLDER_BEHAVIOR_TITLE,
                             "Ordnerverhalten"},

            // Property: Folder configuration floating warning message
            //
            {ResIDs.FOLDER_CONFIGURATION_FLOATING_WARNING_MSG,
                             "Das Verhalten der Ordnerkonfiguration ist auf Unverankert gesetzt. Diese Konfiguration wird nicht empfohlen für untergeordnete Ordner, die nicht verzweigt sind.\n" +
                             "Möchten Sie das Ordnerkonfigurationsverhalten dennoch ändern?\n" +
                             "\n" +
                             "Wählen Sie \"Ja\",um die Ordnerkonfiguration zu ändern.\n" +
                             "Wählen Sie \"Nein\", um die Ordnerkonfiguration unverändert zu lassen."},

            // Property: Folder Labels Dialog Title
            //
            {ResIDs.FOLDER_LABELS_DIALOG_TITLE,
                             "Labels"},

            // Property: Folder references
            //
            {ResIDs.FOLDER_REFERENCES_DIALOG_TITLE,
                             "Ordnerreferenzen"},

            // Property: Folder Tree - Access Rights Menu Action
            //
            {ResIDs.FOLDER_TREE_ACCESS_RIGHTS_MENU_ACTION,
                             new ActionInfo(
                             "Zu&griffsrechte...",
                             ""
             )
            },

            // Property: Folder Tree - Folder Add To View Menu Action
            //
            {ResIDs.FOLDER_TREE_ADD_TO_VIEW_MENU_ACTION,
                             new ActionInfo(
                             "Zur Ansicht hin&zufügen",
                             ""
             )
            },

            // Property: Folder Tree - Folder Advanced Menu Action
            //
            {ResIDs.FOLDER_TREE_ADVANCED_MENU_ACTION,
                             new ActionInfo(
                             "&Erweitert",
                             ""
             )
            },

            // Property: Folder Tree - Folder Behavior Menu Action
            //
            {ResIDs.FOLDER_TREE_BEHAVIOR_MENU_ACTION,
                             new ActionInfo(
                             "&Verhalten...",
                             ""
             )
            },

            // Property: Folder Tree - Folder Cancel Link Menu Action
            //
            {ResIDs.FOLDER_TREE_CANCEL_LINK_MENU_ACTION,
                             new ActionInfo(
                             "Verknüpfung a&bbrechen",
                             ""
             )
            },

            // Property: Folder Tree - Folder Complete Link Menu Action
            //
            {ResIDs.FOLDER_TREE_COMPLETE_LINK_MENU_ACTION,
                             new ActionInfo(
                             "Verknüpfung v&ervollständigen",
                             ""
             )
            },

            // Property: Folder Tree - Folder Create Link Menu Action
            //
            {ResIDs.FOLDER_TREE_CREATE_LINK_MENU_ACTION,
                             new ActionInfo(
                             "Verknüpfung an&legen",
                             ""
             )
            },

            // Property: Folder Tree - Folder Create Work Folders Menu Action
            //
            {ResIDs.FOLDER_TREE_CREATE_WORKING_FOLDERS_MENU_ACTION,
                             new ActionInfo(
                             "&Arbeitsordner erstellen",
                             ""
             )
            },

            // Property: Folder Tree - Folder Delete Local Menu Action
            //
            {ResIDs.FOLDER_TREE_DELETE_LOCAL_MENU_ACTION,
                             new ActionInfo(
                             "Lokale &Ordner löschen",
                             ""
             )
            },

            // Property: Folder Tree - Folder Delete Menu Action
            //
            {ResIDs.FOLDER_TREE_DELETE_MENU_ACTION,
                             new ActionInfo(
                             "&Löschen",
                             ""
             )
            },

            // Property: Folder Tree - Folder Menu Action
            //
            {ResIDs.FOLDER_TREE_FOLDER_MENU_ACTION,
                             new ActionInfo(
                             "Ordner&baum",
                             ""
             )
            },

            // Property: Folder Tree - Folder Labels Menu Action
            //
            {ResIDs.FOLDER_TREE_LABELS_MENU_ACTION,
                             new ActionInfo(
                             "La&bels...",
                             ""
             )
            },


            // Property: Folder Tree - Folder Links Menu Action
            //
            {ResIDs.FOLDER_TREE_LINKS_MENU_ACTION,
                             new ActionInfo(
                             "Lin&ks",
                             ""
             )
            },

            // Property: Folder Tree - Folder Lock Unlock Menu Action
            //
            {ResIDs.FOLDER_TREE_LOCK_UNLOCK_MENU_ACTION,
                             new ActionInfo(
                             "&Sperren/Sperre aufheben...",
                             ""
             )
            },

            // Property: Folder Tree - Folder New Menu Action
            //
            {ResIDs.FOLDER_TREE_NEW_MENU_ACTION,
                             new ActionInfo(
                             "Ne&u...",
                             ""
             )
            },

            // Property: Folder Tree - Folder Open Local Menu Action
            //
            {ResIDs.FOLDER_TREE_OPEN_LOCAL_MENU_ACTION,
                             new ActionInfo(
                             "Lokalen Ordner ö&ffnen",
                             ""
             )
            },

            // Property: Folder Tree - Folder Properties Menu Action
            //
            {ResIDs.FOLDER_TREE_PROPERTIES_MENU_ACTION,
                             new ActionInfo(
                             "E&igenschaften...",
                             ""
             )
            },

            // Property: Folder Tree - Folder References Menu Action
            //
            {ResIDs.FOLDER_TREE_REFERENCES_MENU_ACTION,
                             new ActionInfo(
                             "&Referenzen...",
                             ""
             )
            },

            // Property: Folder Tree - Folder Show NIV Folders Menu Action
            //
            {ResIDs.FOLDER_TREE_SHOW_NIV_FOLDERS_MENU_ACTION,
                             new ActionInfo(
                             "&Nicht in Ansicht befindliche Ordner anzeigen",
                             ""
             )
            },

            // Property: Foreign Password Required
            //
            {ResIDs.FOREIGN_PASSWORD_REQUIRED,
                             "Für das Fremdprojekt, das sich unter \"{0}\" befindet, ist ein Passwort erforderlich, damit der aktuelle Befehl ausgeführt werden kann."},

            // Property: FTS Admin Login Failure Message
            //
            {ResIDs.FTS_ADMIN_LOGIN_FAILURE,
                             "Die Ansicht kann nicht geöffnet werden. Nur Administratoren sind zum Zugriff auf einen föderierten Trace-Server berechtigt. Bitte wenden Sie sich an Ihren Administrator, bevor Sie fortfahren."},

            // Property: FTS Invalid configuration FTS Server GUIDs do not match Message
            //
            {ResIDs.FTS_INVALID_CONFIG_FTS_SERVER_DO_NOT_MATCH,
                             "Ungültige Konfiguration des vereinigten Trace-Servers gefunden. Die für beide Server festgelegte Trace-Server-GUID stimmt nicht überein. Für beide Server muss derselbe Trace-Server festgelegt sein. Bitte wenden Sie sich vor dem Fortfahren an Ihren Administrator."},

            // Property: FTS Invalid configuration Single FTS Server required Message
            //
            {ResIDs.FTS_INVALID_CONFIG_SINGLE_FTS_SERVER,
                             "Ungültige Konfiguration des vereinigten Trace-Servers gefunden. Vereinigter Trace-Server wurde nicht unter einer einzigen Konfiguration gefunden. Für beide Server muss derselbe vereinigte Trace-Server festgelegt sein. Bitte wenden Sie sich vor dem Fortfahren an Ihren Administrator."},

            //
            // Property: Help About Action
            //
            {ResIDs.HELP_ABOUT_ACTION,
                             new ActionInfo(
                             "&Info",
                             "Info zu StarTeam"
             )
            },

            // Property: Help Directory Not Found Error Message
            //
            {ResIDs.HELP_DIRECTORY_NOT_FOUND_ERROR_MSG,
                             "Das Hilfeverzeichnis wurde nicht gefunden: {0}"},

            // Property: Download Client Update Action
            //
            {ResIDs.HELP_DOWNLOAD_UPDATE_ACTION,
                             new ActionInfo(
                             "Client-Aktualisierung herunterla&den",
                             "Client-Aktualisierung herunterladen"
             )
            },

            // Property: Help File Not Found Error Mesage
            //
            {ResIDs.HELP_FILE_NOT_FOUND_ERROR_MSG,
                             "Die Hilfedatei wurde nicht gefunden: {0}"},

            // Property: Help Menu
            //
            {ResIDs.HELP_MENU,
                             new ActionInfo(
                             "&Hilfe",
                             ""
             )
            },

            // Property: Help Topics Action
            //
            {ResIDs.HELP_TOPICS_ACTION,
                             new ActionInfo(
                             "&Hilfethemen",
                             ""
             )
            },

            // Property: Checkout History Title
            //
            {ResIDs.HISTORY_CHECK_OUT_TITLE,
                             "Auschecken - Historie"},

            // Property: History Component Change Package Select Menu Action
            //
            {ResIDs.HISTORY_COMPONENT_CHANGE_PACKAGE_SELECT_MENU_ACTION,
                             new ActionInfo(
                             "Änderungspaket auswäh&len",
                             ""
             )
            },

            // Property: History Cmponent Checkout Menu Action
            //
            {ResIDs.HISTORY_COMPONENT_CHECK_OUT_MENU_ACTION,
                             new ActionInfo(
                             "Ausc&hecken",
                             ""
             )
            },

            // Property: History Cmponent Checkout To Menu Action
            //
            {ResIDs.HISTORY_COMPONENT_CHECK_OUT_TO_MENU_ACTION,
                             new ActionInfo(
                             "Aus&checken nach...",
                             ""
             )
            },

            // Property: History Component Compare Contents Menu Action
            //
            {ResIDs.HISTORY_COMPONENT_COMPARE_CONTENTS_MENU_ACTION,
                             new ActionInfo(
                             "Inhal&te vergleichen",
                             ""
             )
            },

            // Property: History Component Compare Properties Menu Action
            //
            {ResIDs.HISTORY_COMPONENT_COMPARE_PROPERTIES_MENU_ACTION,
                             new ActionInfo(
                             "Eigenschaften &vergleichen...",
                             ""
             )
            },

            // Property: History Component Edit Comment Menu Action
            //
            {ResIDs.HISTORY_COMPONENT_EDIT_COMMENT_MENU_ACTION,
                             new ActionInfo(
                             "&Kommentar bearbeiten...",
                             ""
             )
            },

            // Property: History Component Open Revision Contents Menu Action
            //
            {ResIDs.HISTORY_COMPONENT_OPEN_REVISION_CONTENT_MENU_ACTION,
                             new ActionInfo(
                             "Revisi&onsinhalt öffnen",
                             ""
             )
            },

            // Property: History Component Process Item Select Menu Action
            //
            {ResIDs.HISTORY_COMPONENT_PROCESS_ITEM_SELECT_MENU_ACTION,
                             new ActionInfo(
                             "Prozesselemen&t auswählen",
                             ""
             )
            },

            // Property: History Component Properties Menu Action
            //
            {ResIDs.HISTORY_COMPONENT_PROPERTIES_MENU_ACTION,
                             new ActionInfo(
                             "&Eigenschaften...",
                             ""
             )
            },

            // Property: History Component References Menu Action
            //
            {ResIDs.HISTORY_COMPONENT_REFERENCES_MENU_ACTION,
                             new ActionInfo(
                             "&Referenzen...",
                             ""
             )
            },

            // Property: History Component Rollback Revision Menu Action
            //
            {ResIDs.HISTORY_COMPONENT_ROLLBACK_REVISION_MENU_ACTION,
                             new ActionInfo(
                             "Revision rück&gängig machen",
                             ""
             )
            },

            // Property: History Component View Revision Contents Menu Action
            //
            {ResIDs.HISTORY_COMPONENT_VIEW_REVISION_CONTENT_MENU_ACTION,
                             new ActionInfo(
                             "Revisionsinhalt an&zeigen",
                             ""
             )
            },

            // Property: Info Stream create trace message
            //
            {ResIDs.INFO_STREAM_CREATE_TRACE_MSG,
                             "Info-Stream Story für den ausgewählten Änderungsantrag konnte nicht gefunden werden.\n" +
                             "Möchten Sie eine neue Info-Stream Story anlegen?"},

            // Property: Item Actions Add Work Menu Action
            //
            {ResIDs.ITEM_ACTIONS_ADD_WORK_MENU_ACTION,
                             new ActionInfo(
                             "Arbeit hin&zufügen...",
                             ""
             )
            },

            // Property: Item Actions Add Work Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_ADD_WORK_TOOLBAR_ACTION,
                             new ActionInfo(
                             "",
                             "Arbeit hinzufügen"
             )
            },

            // Property: Item Actions Advanced Menu Action
            //
            {ResIDs.ITEM_ACTIONS_ADVANCED_MENU_ACTION,
                             new ActionInfo(
                             "Er&weitert",
                             ""
             )
            },

            // Property: Item Actions Attach Menu Action
            //
            {ResIDs.ITEM_ACTIONS_ATTACH_MENU_ACTION,
                             new ActionInfo(
                             "&Anhängen...",
                             ""
             )
            },

            // Property: Item Actions Behavior Menu Action
            //
            {ResIDs.ITEM_ACTIONS_BEHAVIOR_MENU_ACTION,
                             new ActionInfo(
                             "&Verhalten...",
                             ""
             )
            },

            // Property: Item Actions Bulk Update Menu Action
            //
            {ResIDs.ITEM_ACTIONS_BULK_UPDATE_MENU_ACTION,
                             new ActionInfo(
                             "&Bulk-Aktualisierung...",
                             ""
             )
            },

            // Property: Item Actions By Label Menu Action
            //
            {ResIDs.ITEM_ACTIONS_BY_LABEL_MENU_ACTION,
                             new ActionInfo(
                             "Nach &Label...",
                             ""
             )
            },

            // Property: Item Actions By Query Menu Action
            //
            {ResIDs.ITEM_ACTIONS_BY_QUERY_MENU_ACTION,
                             new ActionInfo(
                             "&Nach Abfrage...",
                             ""
             )
            },

            // Property: Item Action - cancel a linked item Menu Action
            //
            {ResIDs.ITEM_ACTIONS_CANCEL_LINK_MENU_ACTION,
                             new ActionInfo(
                             "Link a&bbrechen",
                             ""
             )
            },

            // Property: Item Actions Charts Menu
            //
            {ResIDs.ITEM_ACTIONS_CHARTS_MENU_ACTION,
                             new ActionInfo(
                             "&Diagramme",
                             ""
             )
            },

            // Property: Clear Active Process Item Menu Action
            //
            {ResIDs.ITEM_ACTIONS_CLEAR_ACTIVE_PROCESS_ITEM_MENU_ACTION,
                             new ActionInfo(
                             "Aktives &Prozesselement löschen",
                             ""
             )
            },

            // Property: Item Actions Collapse All Menu Action
            //
            {ResIDs.ITEM_ACTIONS_COLLAPSE_ALL_MENU_ACTION,
                             new ActionInfo(
                             "Alles redu&zieren",
                             ""
             )
            },

            // Property: Item Actions Compare Properties Menu Action
            //
            {ResIDs.ITEM_ACTIONS_COMPARE_PROPERTIES_MENU_ACTION,
                             new ActionInfo(
                             "E&igenschaften vergleichen...",
                             ""
             )
            },

            // Property: Item Actions Compare Properties Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_COMPARE_PROPERTIES_TOOLBAR_ACTION,
                             new ActionInfo(
                             "",
                             "Eigenschaften vergleichen..."
             )
            },

            // Property: Item Action -  complete a linked item Menu Action
            //
            {ResIDs.ITEM_ACTIONS_COMPLETE_LINK_MENU_ACTION,
                             new ActionInfo(
                             "Link &abschließen",
                             ""
             )
            },

            // Property: Item Actions Correlation Chart... Menu Action
            //
            {ResIDs.ITEM_ACTIONS_CORRELATION_CHART_MENU_ACTION,
                             new ActionInfo(
                             "&Korrelation...",
                             ""
             )
            },

            // Property: Create Link Menu Action
            //
            {ResIDs.ITEM_ACTIONS_CREATE_LINK_MENU_ACTION,
                             new ActionInfo(
                             "Link e&rstellen",
                             ""
             )
            },

            // Property: Item Actions Customize Menu Action
            //
            {ResIDs.ITEM_ACTIONS_CUSTOMIZE_MENU_ACTION,
                             new ActionInfo(
                             "An&passen...",
                             ""
             )
            },

            // Property: Item Actions Delete Menu Action
            //
            {ResIDs.ITEM_ACTIONS_DELETE_MENU_ACTION,
                             new ActionInfo(
                             "&Löschen",
                             ""
             )
            },

            // Property: Item Actions Detach Menu Action
            //
            {ResIDs.ITEM_ACTIONS_DETACH_MENU_ACTION,
                             new ActionInfo(
                             "&Lösen...",
                             ""
             )
            },

            // Property: Item Actions Distribution Chart... Menu Action
            //
            {ResIDs.ITEM_ACTIONS_DISTRIBUTION_CHART_MENU_ACTION,
                             new ActionInfo(
                             "&Verteilung...",
                             ""
             )
            },

            // Property: Item Actions Expand All Menu Action
            //
            {ResIDs.ITEM_ACTIONS_EXPAND_ALL_MENU_ACTION,
                             new ActionInfo(
                             "A&lle erweitern",
                             ""
             )
            },

            // Property: Item Actions Export Menu Action
            //
            {ResIDs.ITEM_ACTIONS_EXPORT_MENU_ACTION,
                             new ActionInfo(
                             "&Exportieren...",
                             ""
             )
            },

            // Property: Item Actions Filters Menu Action
            //
            {ResIDs.ITEM_ACTIONS_FILTERS_MENU_ACTION,
                             new ActionInfo(
                             "Fil&ter",
                             ""
             )
            },

            // Property: Item Actions Find Menu
            //
            {ResIDs.ITEM_ACTIONS_FIND_MENU,
                             new ActionInfo(
                             "Suchen",
                             ""
             )
            },

            // Property: Item Actions Find Menu Action
            //
            {ResIDs.ITEM_ACTIONS_FIND_MENU_ACTION,
                             new ActionInfo(
                             "&Suchen...",
                             ""
             )
            },

            // Property: Item Actions Find Next Item Menu Action
            //
            {ResIDs.ITEM_ACTIONS_FIND_NEXT_MENU_ACTION,
                             new ActionInfo(
                             "&Weitersuchen",
                             ""
             )
            },

            // Property: Item Actions Find Previous Item Menu Action
            //
            {ResIDs.ITEM_ACTIONS_FIND_PREVIOUS_MENU_ACTION,
                             new ActionInfo(
                             "&Vorheriges suchen",
                             ""
             )
            },

            // Property: Item Actions Flag Menu Action
            //
            {ResIDs.ITEM_ACTIONS_FLAG_MENU_ACTION,
                             new ActionInfo(
                             "Fla&g",
                             ""
             )
            },

            // Property: Item Actions - Item Access Rights Menu Action
            //
            {ResIDs.ITEM_ACTIONS_ITEM_ACCESS_RIGHTS_MENU_ACTION,
                             new ActionInfo(
                             "Elementzugr&iffsrechte...",
                             ""
             )
            },

            // Property: Item Actions Item Locked Error Message
            //
            {ResIDs.ITEM_ACTIONS_ITEM_LOCKED_ERROR_MSG,
                             "{0}\n" +
                             "\n" +
                             "Element kann nicht exklusiv gesperrt werden. Es wurde bereits von einem anderen Benutzer gesperrt."},

            // Property: Action Labels Menu Action
            //
            {ResIDs.ITEM_ACTIONS_LABELS_MENU_ACTION,
                             new ActionInfo(
                             "La&bels",
                             ""
             )
            },

            // Property: Item Actions Add Selection Menu Action
            //
            {ResIDs.ITEM_ACTIONS_LINKED_FILES_ADD_SELECTION_MENU_ACTION,
                             new ActionInfo(
                             "&Zur Auswahl hinzufügen",
                             ""
             )
            },

            // Property: Item Actions Checkin All Files Menu Action
            //
            {ResIDs.ITEM_ACTIONS_LINKED_FILES_CHECKIN_ALL_MENU_ACTION,
                             new ActionInfo(
                             "Alle &einchecken...",
                             ""
             )
            },

            // Property: Item Actions Checkout All Files Menu Action
            //
            {ResIDs.ITEM_ACTIONS_LINKED_FILES_CHECKOUT_ALL_MENU_ACTION,
                             new ActionInfo(
                             "Alle &auschecken...",
                             ""
             )
            },

            // Property: Item Actions Linked Files Menu Action
            //
            {ResIDs.ITEM_ACTIONS_LINKED_FILES_MENU_ACTION,
                             new ActionInfo(
                             "Ver&knüpfte Dateien",
                             ""
             )
            },

            // Property: Item Actions Select All Menu Action
            //
            {ResIDs.ITEM_ACTIONS_LINKED_FILES_SELECT_ALL_MENU_ACTION,
                             new ActionInfo(
                             "&Alle auswählen",
                             ""
             )
            },

            // Property: Item Actions Links Menu Action
            //
            {ResIDs.ITEM_ACTIONS_LINKS_MENU_ACTION,
                             new ActionInfo(
                             "&Links",
                             ""
             )
            },

            // Property: Item Actions Lock Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_LOCK_TOOLBAR_ACTION,
                             new ActionInfo(
                             "",
                             "Sperren"
             )
            },

            // Property: Item Actions Mark as Read Menu Action
            //
            {ResIDs.ITEM_ACTIONS_MARK_AS_READ_MENU_ACTION,
                             new ActionInfo(
                             "Als gel&esen markieren",
                             ""
             )
            },

            // Property: Item Actions Mark as Unread Menu Action
            //
            {ResIDs.ITEM_ACTIONS_MARK_AS_UNREAD_MENU_ACTION,
                             new ActionInfo(
                             "Als &ungelesen markieren",
                             ""
             )
            },

            // Property: Item Actions Mark Thread as Read Menu Action
            //
            {ResIDs.ITEM_ACTIONS_MARK_THREAD_AS_READ_MENU_ACTION,
                             new ActionInfo(
                             "T&hread als gelesen markieren",
                             ""
             )
            },

            // Property: Item Actions Mark Thread as Unread Menu Action
            //
            {ResIDs.ITEM_ACTIONS_MARK_THREAD_AS_UNREAD_MENU_ACTION,
                             new ActionInfo(
                             "Thread als ungelesen &markieren",
                             ""
             )
            },

            // Property: Item Actions New Child Item Menu Action
            //
            {ResIDs.ITEM_ACTIONS_NEW_CHILD_ITEM_MENU_ACTION,
                             new ActionInfo(
                             "Neues untergeordnetes Element {0}...",
                             ""
             )
            },

            // Property: Item Actions New Child Requirement Menu Action
            //
            {ResIDs.ITEM_ACTIONS_NEW_CHILD_REQUIREMENT_MENU_ACTION,
                             new ActionInfo(
                             "Neue untergeordnete Anforderung...",
                             ""
             )
            },

            // Property: Item Actions New Label Menu Action
            //
            {ResIDs.ITEM_ACTIONS_NEW_LABEL_MENU_ACTION,
                             new ActionInfo(
                             "&Neu...",
                             ""
             )
            },

            // Property: Item Actions New Menu Action
            //
            {ResIDs.ITEM_ACTIONS_NEW_MENU_ACTION,
                             new ActionInfo(
                             "&Neu...",
                             ""
             )
            },

            // Property: Item Actions New Subtask Menu Action
            //
            {ResIDs.ITEM_ACTIONS_NEW_SUBTASK_MENU_ACTION,
                             new ActionInfo(
                             "Neuer un&tergeordneter Task...",
                             ""
             )
            },

            // Property: Item Actions New Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_NEW_TOOLBAR_ACTION,
                             new ActionInfo(
                             "",
                             "Neu"
             )
            },

            // Property: Item Actions Open Parent Folder Menu Action
            //
            {ResIDs.ITEM_ACTIONS_OPEN_PARENT_FOLDER_MENU_ACTION,
                             new ActionInfo(
                             "Ü&bergeordneten Ordner öffnen",
                             ""
             )
            },

            // Property: Item Actions Properties Menu Action
            //
            {ResIDs.ITEM_ACTIONS_PROPERTIES_MENU_ACTION,
                             new ActionInfo(
                             "&Eigenschaften...",
                             ""
             )
            },

            // Property: Item Actions Properties Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_PROPERTIES_TOOLBAR_ACTION,
                             new ActionInfo(
                             "",
                             "Eigenschaften"
             )
            },

            // Property: Item Actions Remove Flag Menu Action
            //
            {ResIDs.ITEM_ACTIONS_REMOVE_FLAG_MENU_ACTION,
                             new ActionInfo(
                             "Fla&g entfernen",
                             ""
             )
            },

            // Property: Item Actions Reports Menu Action
            //
            {ResIDs.ITEM_ACTIONS_REPORTS_MENU_ACTION,
                             new ActionInfo(
                             "Beri&chte...",
                             ""
             )
            },

            // Property: Item Actions Respond Menu Action
            //
            {ResIDs.ITEM_ACTIONS_RESPOND_MENU_ACTION,
                             new ActionInfo(
                             "Antw&orten...",
                             ""
             )
            },

            // Property: Item Actions Restart workset Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_RESTARTVCM_TOOLBAR_ACTION,
                             new ActionInfo(
                             "Sitzung neu starten",
                             ""
             )
            },

            // Property: Item Actions Rollback To Action Toolbar
            //
            {ResIDs.ITEM_ACTIONS_ROLLBACK_TOOLBAR_ACTION,
                             new ActionInfo(
                             "Zurücksetzung (in VCM)",
                             "Zurücksetzung (in VCM)"
             )
            },

            // Property: Item Actions Save Shortcut Menu Action
            //
            {ResIDs.ITEM_ACTIONS_SAVE_SHORTCUT_MENU_ACTION,
                             new ActionInfo(
                             "&Verknüpfung speichern...",
                             ""
             )
            },

            // Property: Select All Menu Action
            //
            {ResIDs.ITEM_ACTIONS_SELECT_ALL_MENU_ACTION,
                             new ActionInfo(
                             "Alle au&swählen",
                             ""
             )
            },

            // Property: Item Actions Select Menu Action
            //
            {ResIDs.ITEM_ACTIONS_SELECT_MENU_ACTION,
                             new ActionInfo(
                             "Au&swählen",
                             ""
             )
            },

            // Property: Item Actions Send To Menu Action
            //
            {ResIDs.ITEM_ACTIONS_SEND_TO_MENU_ACTION,
                             new ActionInfo(
                             "Sen&den an...",
                             ""
             )
            },

            // Property: Item Actions Send via Mail Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_SEND_VIA_MAIL_TOOLBAR_ACTION,
                             new ActionInfo(
                             "",
                             "Per Mail senden"
             )
            },

            // Property: Item Actions Set Active Process Item Menu Action
            //
            {ResIDs.ITEM_ACTIONS_SET_ACTIVE_PROCESS_ITEM_MENU_ACTION,
                             new ActionInfo(
                             "A&ktives Prozesselement einstellen",
                             ""
             )
            },

            // Property: Set active process item Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_SET_ACTIVE_PROCESS_ITEM_TOOLBAR_ACTION,
                             new ActionInfo(
                             "",
                             "Aktives Prozesselement einstellen"
             )
            },

            // Property: Item Actions Simple Chart... Menu Action
            //
            {ResIDs.ITEM_ACTIONS_SIMPLE_CHART_MENU_ACTION,
                             new ActionInfo(
                             "&Einfach...",
                             ""
             )
            },

            // Property: Start workset RO Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_STARTVCM_RO_TOOLBAR_ACTION,
                             new ActionInfo(
                             "Schreibgeschützt öffnen (in VCM)",
                             "Schreibgeschützt öffnen (in VCM)"
             )
            },

            // Property: Start workset Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_STARTVCM_TOOLBAR_ACTION,
                             new ActionInfo(
                             "Öffnen (in VCM)",
                             "Öffnen (in VCM)"
             )
            },

            // Property: Item Actions Time Series Chart... Menu Action
            //
            {ResIDs.ITEM_ACTIONS_TIME_SERIES_CHART_MENU_ACTION,
                             new ActionInfo(
                             "&Zeitreihe...",
                             ""
             )
            },

            // Property: Item Actions Unlock Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_UNLOCK_TOOLBAR_ACTION,
                             new ActionInfo(
                             "",
                             "Sperre aufheben"
             )
            },

            // Property: Item Actions Commit Merge Changes Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_VCM_COMMIT_CHANGES_ACTION,
                             new ActionInfo(
                             "Änderungen auf dem Server festschreiben",
                             "Änderungen auf den Server festschreiben"
             )
            },

            // Property: Item Actions View Compare Perspective Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_VCM_COMPARE_PERSPECTIVE_ACTION,
                             new ActionInfo(
                             "Vergleichsperspektive anzeigen",
                             "Vergleichsperspektive anzeigen"
             )
            },

            // Property: Item Actions View Merge Perspective Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_VCM_MERGE_PERSPECTIVE_ACTION,
                             new ActionInfo(
                             "Zusammenführungsperspektive anzeigen",
                             "Zusammenführungsperspektive anzeigen"
             )
            },

            // Property: Item Actions View Merge - Next Changed Item Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_VCM_NEXT_CHANGED_ACTION,
                             new ActionInfo(
                             "Nächstes geändertes Element suchen",
                             "Nächstes geändertes Element suchen"
             )
            },

            // Property: Item Actions View Merge - Next Locked Item Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_VCM_NEXT_LOCKED_ACTION,
                             new ActionInfo(
                             "Nächstes gesperrtes, geändertes Element suchen",
                             "Nächstes gesperrtes, geändertes Element suchen"
             )
            },

            // Property: Item Actions View Merge - Next Unresolved Item Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_VCM_NEXT_UNRESOLVED_ACTION,
                             new ActionInfo(
                             "Nächstes nicht aufgelöstes Element suchen",
                             "Nächstes nicht aufgelöstes Element suchen"
             )
            },

            // Property: Item Actions View Merge - Previous Changed Item Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_VCM_PREVIOUS_CHANGED_ACTION,
                             new ActionInfo(
                             "Vorheriges geändertes Element suchen",
                             "Vorheriges geändertes Element suchen"
             )
            },

            // Property: Item Actions View Merge - Previous Locked Item Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_VCM_PREVIOUS_LOCKED_ACTION,
                             new ActionInfo(
                             "Vorheriges gesperrtes, geändertes Element suchen",
                             "Vorheriges gesperrtes, geändertes Element suchen"
             )
            },

            // Property: Item Actions View Merge - Previous Unresolved Item Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_VCM_PREVIOUS_UNRESOLVED_ACTION,
                             new ActionInfo(
                             "Vorheriges nicht aufgelöstes Element suchen",
                             "Vorheriges nicht aufgelöstes Element suchen"
             )
            },

            // Property: Item Actions View Merge - Save Workset Action
            //
            {ResIDs.ITEM_ACTIONS_VCM_SAVE_SESSION_ACTION,
                             new ActionInfo(
                             "Sitzung speichern",
                             "Sitzung speichern"
             )
            },

            // Property: Item Actions View Test Perspective Toolbar Action
            //
            {ResIDs.ITEM_ACTIONS_VCM_TEST_PERSPECTIVE_ACTION,
                             new ActionInfo(
                             "Testperspektive anzeigen",
                             "Testperspektive anzeigen"
             )
            },

            // Property: Item Behavior Title
            //
            {ResIDs.ITEM_BEHAVIOR_TITLE,
                             "Elementverhalten"},

            // Property: Item Cannot Be Found message
            //
            {ResIDs.ITEM_CANNOT_BE_FOUND,
                             "Element kann nicht gefunden werden."},

            // Property: Item Chart Operation Name
            //
            {ResIDs.ITEM_CHART_OP_CHART_NAME,
                             "Diagramm{0}_{1}"},

            // Property: Item Label Tree - Item Attach Menu Action
            //
            {ResIDs.ITEM_LABEL_TREE_ATTACH_MENU_ACTION,
                             new ActionInfo(
                             "A&nhängen...",
                             ""
             )
            },

            // Property: Item Label Tree - Item Checkout Action
            //
            {ResIDs.ITEM_LABEL_TREE_CHECKOUT_ACTION,
                             new ActionInfo(
                             "A&uschecken",
                             ""
             )
            },

            // Property: Item Label Tree - Item Checkout To Action
            //
            {ResIDs.ITEM_LABEL_TREE_CHECKOUT_TO_ACTION,
                             new ActionInfo(
                             "Auschecken &nach...",
                             ""
             )
            },

            // Property: Item Label Tree - Item Action Collapse All Menu Action
            //
            {ResIDs.ITEM_LABEL_TREE_COLLAPSE_ALL_MENU_ACTION,
                             new ActionInfo(
                             "Alles redu&zieren",
                             ""
             )
            },

            // Property: Item Label Tree - Item Compare Contents Nmenu Action
            //
            {ResIDs.ITEM_LABEL_TREE_COMPARE_CONTENTS_MENU_ACTION,
                             new ActionInfo(
                             "Inhalte &vergleichen",
                             ""
             )
            },

            // Property: Item Label Tree - Item Detach Menu Action
            //
            {ResIDs.ITEM_LABEL_TREE_DETACH_MENU_ACTION,
                             new ActionInfo(
                             "&Lösen...",
                             ""
             )
            },

            // Property: Item Label Tree - Item Edit Comment Menu Action
            //
            {ResIDs.ITEM_LABEL_TREE_EDIT_COMMENT_MENU_ACTION,
                             new ActionInfo(
                             "Kommentar b&earbeiten...",
                             ""
             )
            },

            // Property: Item Label Tree - Item Expand All Menu Action
            //
            {ResIDs.ITEM_LABEL_TREE_EXPAND_ALL_MENU_ACTION,
                             new ActionInfo(
                             "Alle er&weitern",
                             ""
             )
            },

            // Property: Item Label Tree - Item Open Revision Content Menu Action
            //
            {ResIDs.ITEM_LABEL_TREE_OPEN_REVISION_CONTENT_MENU_ACTION,
                             new ActionInfo(
                             "Re&visionsinhalt öffnen",
                             ""
             )
            },

            // Property: Item Label Tree - Item Properties Menu Action
            //
            {ResIDs.ITEM_LABEL_TREE_PROPERTIES_MENU_ACTION,
                             new ActionInfo(
                             "&Eigenschaften...",
                             ""
             )
            },

            // Property: Item Label Tree - Item Comment References Menu Action
            //
            {ResIDs.ITEM_LABEL_TREE_REFERENCES_MENU_ACTION,
                             new ActionInfo(
                             "&Referenzen...",
                             ""
             )
            },

            // Property: View Content Menu Action
            //
            {ResIDs.ITEM_LABEL_TREE_VIEW_REVISION_CONTENT_MENU_ACTION,
                             new ActionInfo(
                             "Rev&isionsinhalt anzeigen",
                             ""
             )
            },

            // Property: Item List - Item Action All Descendants Menu Action
            //
            {ResIDs.ITEM_LIST_COMPONENT_ALL_DESCENDANTS_CHECKBOX_MENU_ACTION,
                             new ActionInfo(
                             "&Alle Nachfolgenden",
                             ""
             )
            },

            // Property: Item list - Item Action Filters Menu Action
            //
            {ResIDs.ITEM_LIST_COMPONENT_FILTERS_MENU_ACTION,
                             new ActionInfo(
                             "Fil&ter...",
                             ""
             )
            },

            // Property: Item List - Item Action Queries Menu Action
            //
            {ResIDs.ITEM_LIST_COMPONENT_QUERIES_MENU_ACTION,
                             new ActionInfo(
                             "&Abfragen...",
                             ""
             )
            },

            // Property: Item List - Reset Current Grid Settings Menu Action
            //
            {ResIDs.ITEM_LIST_COMPONENT_RESET_CURRENT_SETTINGS_MENU_ACTION,
                             new ActionInfo(
                             "Aktuelle Einstellungen zu&rücksetzen",
                             ""
             )
            },

            // Property: Item List - Item Action Save Current Grid Settings Menu Action
            //
            {ResIDs.ITEM_LIST_COMPONENT_SAVE_CURRENT_SETTINGS_MENU_ACTION,
                             new ActionInfo(
                             "Aktuelle Ein&stellungen speichern...",
                             ""
             )
            },

            // Property: Item List - Item Action Show Embedded Editor Checkbox
            //
            {ResIDs.ITEM_LIST_COMPONENT_SHOW_EMBEDDED_EDITOR_CHECKBOX_MENU_ACTION,
                             new ActionInfo(
                             "&Eingebauten Eigenschaften-Editor anzeigen",
                             ""
             )
            },

            // Property: Item List - Item Action Show Fields Menu Bar Action
            //
            {ResIDs.ITEM_LIST_COMPONENT_SHOW_FIELDS_MENU_ACTION,
                             new ActionInfo(
                             "&Felder anzeigen...",
                             ""
             )
            },

            // Property: Item List - Item Actions Sort and Group Menu Action
            //
            {ResIDs.ITEM_LIST_COMPONENT_SORT_AND_GROUP_MENU_ACTION,
                             new ActionInfo(
                             "Sortieren und &gruppieren...",
                             ""
             )
            },

            // Property: Item List - Item Action Use Embedded Editor Checkbox
            //
            {ResIDs.ITEM_LIST_COMPONENT_USE_EMBEDDED_EDITOR_CHECKBOX_MENU_ACTION,
                             new ActionInfo(
                             "Eingebaute Eigenschaften-Editoren v&erwenden",
                             ""
             )
            },

            // Property: Item Move Confirm Message
            //
            {ResIDs.ITEM_MOVE_CONFIRM_MSG,
                             "Möchten Sie das ausgewählte Objekt {0} wirklich in den Zielordner {1} verschieben?"},

            // Property: Move Menu Action
            //
            {ResIDs.ITEM_MOVE_MENU_ACTION,
                             new ActionInfo(
                             "Verschieben...",
                             ""
             )
            },

            // Property: Item Properties Menu Action
            //
            {ResIDs.ITEM_PROPERTIES_MENU_ACTION,
                             new ActionInfo(
                             "Elemente&igenschaften...",
                             ""
             )
            },

            // Property: Select Parent Menu Action
            //
            {ResIDs.ITEM_SELECT_PARENT_FOLDER_MENU_ACTION,
                             new ActionInfo(
                             "&Übergeordneten Ordner auswählen",
                             ""
             )
            },

            // Property: Item Selection Missing Warning Message
            //
            {ResIDs.ITEM_SELECTION_MISSING_WARNING_MSG,
                             "Einige Elemente konnten nicht ausgewählt werden, da sie verschoben oder gelöscht wurden, oder mit den aktuellen Filter- und Abfrageeinstellungen nicht sichtbar sind."},

            // Property: Item Share Confirm Message
            //
            {ResIDs.ITEM_SHARE_CONFIRM_MSG,
                             "Möchten Sie das ausgewählte Objekt {0} wirklich im Zielordner {1} teilen?"},

            // Property: Share Menu Action
            //
            {ResIDs.ITEM_SHARE_MENU_ACTION,
                             new ActionInfo(
                             "Freigeben...",
                             ""
             )
            },

            // Property: Label Title
            //
            {ResIDs.LABEL_READ_ONLY_TITLE,
                             "{0} Label (schreibgeschützt)"},

            // Property: Layout Vertical Toolbar Action
            //
            {ResIDs.LAYOUT_VERTICAL_ACTION,
                             new ActionInfo(
                             "",
                             "Von oben nach unten anordnen"
             )
            },

            // Property: Attach Label menu action
            //
            {ResIDs.LINK_FILE_ATTACH_LABEL_MENU_ACTION,
                             new ActionInfo(
                             "&Label anhängen...",
                             ""
             )
            },

            // Property: Check in file menu action
            //
            {ResIDs.LINK_FILE_CHECK_IN_MENU_ACTION,
                             new ActionInfo(
                             "&Einchecken...",
                             ""
             )
            },

            // Property: Check out file menu action
            //
            {ResIDs.LINK_FILE_CHECK_OUT_MENU_ACTION,
                             new ActionInfo(
                             "&Auschecken...",
                             ""
             )
            },

            // Property: Detach Label menu action
            //
            {ResIDs.LINK_FILE_DETACH_LABEL_MENU_ACTION,
                             new ActionInfo(
                             "&Label lösen...",
                             ""
             )
            },

            // Property: Compare File Contents with Local Menu Action
            //
            {ResIDs.LINK_FILE_DIFF_LOCAL_MENU_ACTION,
                             new ActionInfo(
                             "Inhalt mit &lokaler Kopie vergleichen",
                             ""
             )
            },

            // Property: Compare File Contents Menu Action
            //
            {ResIDs.LINK_FILE_DIFF_MENU_ACTION,
                             new ActionInfo(
                             "Inhalt &vergleichen",
                             ""
             )
            },

            // Property: Link Properties Menu Action
            //
            {ResIDs.LINK_PROPERTIES_MENU_ACTION,
                             new ActionInfo(
                             "&Link-Eigenschaften...",
                             ""
             )
            },

            // Property: Select Linked Item Menu Action
            //
            {ResIDs.LINK_SELECT_ITEM_MENU_ACTION,
                             new ActionInfo(
                             "&Verknüpftes Element auswählen",
                             ""
             )
            },

            // Property: Compare Merge Views Menu Action
            //
            {ResIDs.LINK_VCM_MENU_ACTION,
                             new ActionInfo(
                             "Ansi&chten vergleichen/zusammenführen...",
                             ""
             )
            },

            // Property: View Links of Selected Linked Item Menu Action
            //
            {ResIDs.LINK_VIEW_SELECTED_LINKS_ITEM_MENU_ACTION,
                             new ActionInfo(
                             "&Verknüpfungen für ausgewähltes verknüpftes Element anzeigen",
                             ""
             )
            },

            //  Property: Linked File Menu Action
            {ResIDs.LINKED_FILE_MENU,
                             new ActionInfo(
                             "&Verknüpfte Datei",
                             ""
             )
            },

            // Property: List Display Toggle Button Action
            //
            {ResIDs.LIST_DISPLAY_TOGGLE_BUTTON_ACTION,
                             new ActionInfo(
                             "",
                             "Listenanzeige"
             )
            },

            // Property: Some Lock is Skipped Message
            //
            {ResIDs.LOCK_SKIPPED_MESSAGE,
                             "{0, choice,1#Eine Datei wurde|1<{0,number,integer} Dateien wurden} nicht gesperrt, weil sie {0,choice,1#fehlt|1<fehlen} oder nicht der Ansicht {0,choice,1#angehört|1<angehören}."},

            // Property: Remove Vault Login Confirm Message
            //
            {ResIDs.LOG_OFF_SERVER_CONFIRM_MSG,
                             "Möchten Sie \"{0}\" vollständig vom Server \"{1}\" abmelden? \n" +
                             "Alle Ansichten auf diesem Server, bei denen sich dieser Benutzer während dieser StarTeam-Sitzung angemeldet hat, werden dann geschlossen."},

            // Property: Make Current Operation Name
            //
            {ResIDs.MAKE_CURRENT_OPERATION,
                             "Status auf 'Aktuell' ändern"},

            // Property: Merge Actions Disabled Message
            //
            {ResIDs.MERGE_ACTIONS_DISABLED_MSG,
                             "Sämtliche Zusammenführungsaktionen sind nicht verfügbar, da für die Sitzung ein alternativer Pfad konfiguriert wurde.\n" +
                             "Verwenden Sie den Standard-Pfad um Zusammenführungsaktionen durchzuführen."},

            // Property: Merge Encoding Revision Label
            //
            {ResIDs.MERGE_ENCODING_REVISION_LABEL,
                             "(Revision {0})"},

            // Property: Merge Encoding Select Title
            //
            {ResIDs.MERGE_ENCODING_SELECT_TITLE,
                             "Dateicodierung auswählen"},

            // Property: Move Item(s) Operation Name
            //
            {ResIDs.MOVE_ITEM_OPERATION_NAME,
                             "Element(e) verschieben"},

            // Property: New Project Action
            //
            {ResIDs.NEW_PROJECT_ACTION,
                             new ActionInfo(
                             "Neues Projekt",
                             "Neues Projekt"
             )
            },

            // Property: No Access Rights Error Message
            //
            {ResIDs.NO_ACCESS_RIGHTS_ERROR_MSG,
                             "Sie haben keine Zugriffsberechtigung, um diese Operation durchzuführen. Wenden Sie sich an Ihren Systemverwalter, wenn Sie eine Zugriffsberechtigung benötigen."},

            // Property: No linked files to perform the operation on warning message
            //
            {ResIDs.NO_LINKED_FILES_FROM_VIEW_WARNING,
                             "Für die ausgewählten Elemente gibt es aus der aktuellen Ansicht keine verknüpften Dateien, auf die die Operation durchgeführt werden könnte."},

            // Property: Open StarTeam Agile Action
            //
            {ResIDs.OPEN_AGILE_ACTION,
                             new ActionInfo(
                             "Star&Team Agile öffnen",
                             ""
             )
            },

            // Property: Open deleted url confirm message
            //
            {ResIDs.OPEN_DELETED_URL,
                             "Problem bei der Auflösung: {0}.\n" +
                             "Es wurde am {1} von {2} gelöscht. Es wurde zuletzt geändert am {3} in Projekt: {4} Ansicht: {5}. Möchten Sie diese Ansicht von dieser Zeit öffnen?"},

            // Property: Cannot Execute Editor Error Message
            //
            {ResIDs.OPEN_EDIT_CANNOT_EXECUTE_EDITOR_ERROR_MSG,
                             "Der angegebene Editor kann nicht ausgeführt werden."},

            // Property: Open Installer Location question
            //
            {ResIDs.OPEN_INSTALLER_LOCATION_QUESTION,
                             "Build {0} des Cross Platform Client wurde auf {1} heruntergeladen.\n" +
                             "Möchten Sie den Speicherort öffnen?\n" +
                             "Bitte beenden Sie den Cross Platform Client wenn das Installationsprogramm startet."},

            // Property: Open Installer Location Error
            //
            {ResIDs.OPEN_LOCATION_ERROR,
                             "Speicherort {0} konnte nicht geöffnet werden.\n" +
                             "Bitte führen Sie das Installationsprogramm manuell aus."},

            // Property: Open moved url confirm message
            //
            {ResIDs.OPEN_MOVED_URL,
                             "Problem bei der Auflösung: {0}.\n" +
                             "Es wurde zuletzt geändert am {1} in Projekt: {2} Ansicht: {3}. Möchten Sie diese Ansicht von dieser Zeit öffnen?"},

            // Property: Open Project Action
            //
            {ResIDs.OPEN_PROJECT_ACTION,
                             new ActionInfo(
                             "Projekt öffnen",
                             "Projekt öffnen"
             )
            },

            // Property: Open URL Action
            //
            {ResIDs.OPEN_URL_ACTION,
                             new ActionInfo(
                             "&StarTeam URL öffnen...",
                             ""
             )
            },

            // Property: Open StarTeam URL Title
            //
            {ResIDs.OPEN_URL_TITLE,
                             "StarTeam-URL öffnen"},

            // Property: Opening a project
            //
            {ResIDs.OPENING_PROJECT,
                             "Projekt wird geöffnet"},

            // Property: Opening a Server connection
            //
            {ResIDs.OPENING_SERVER_CONNECTION,
                             "Serververbindung wird geöffnet"},

            // Property: Opening a connection to get locks
            //
            {ResIDs.OPENING_SESSION_FOR_LOCKS,
                             "Sitzung wird geöffnet, um nach Sperren zu suchen"},

            // Property: Operation was canceled message
            //
            {ResIDs.OPERATION_CANCELED_INFO_MSG,
                             "Operation auf Benutzeranforderung abgebrochen."},

            // Property: Pin action
            //
            {ResIDs.PIN_LINK_MENU_ACTION,
                             new ActionInfo(
                             "Link an&heften",
                             ""
             )
            },

            // Property: Link refers to a deleted item
            //
            {ResIDs.PROBLEM_RESOLVING_DELETED_URL,
                             "URL {0} wird als {1} aufgelöst.\n" +
                             "Es wurde am {2} von {3} gelöscht und kann nicht angezeigt werden."},

            // Property: Problem resolving url message
            //
            {ResIDs.PROBLEM_RESOLVING_URL,
                             "Problem bei der Auflösung: {0}\n" +
                             "{1}"},

            // Property: Current_View_Process_Item
            //
            {ResIDs.PROCESS_ITEM_CURRENT_VIEW,
                             new ActionInfo(
                             "Aktuelle Ansicht ({0})",
                             ""
             )
            },

            // Property: Project Access Rights Menu Action
            //
            {ResIDs.PROJECT_ACCESS_RIGHTS_ACTION,
                             new ActionInfo(
                             "Zu&griffsrechte...",
                             ""
             )
            },

            // Property: Close a Project Menu Action
            //
            {ResIDs.PROJECT_CLOSE_ACTION,
                             new ActionInfo(
                             "S&chließen",
                             ""
             )
            },

            // Property: Project Connection Properties Menu Action
            //
            {ResIDs.PROJECT_CONNECTION_PROPERTIES_MENU_ACTION,
                             new ActionInfo(
                             "&Verbindungseigenschaften...",
                             ""
             )
            },

            // Property: Project Menu Delete
            //
            {ResIDs.PROJECT_DELETE_ACTION,
                             new ActionInfo(
                             "&Löschen",
                             ""
             )
            },

            // Property: Exit Action
            //
            {ResIDs.PROJECT_EXIT_ACTION,
                             new ActionInfo(
                             "&Beenden",
                             ""
             )
            },

            // Property: Project Item Name
            //
            {ResIDs.PROJECT_ITEM_NAME,
                             "Projekt"},

            // Property: Project Item Name Title Case
            //
            {ResIDs.PROJECT_ITEM_NAME_TITLE_CASE,
                             "Projekt"},

            // Property: Project Log Off Action
            //
            {ResIDs.PROJECT_LOG_OFF_ACTION,
                             new ActionInfo(
                             "&Abmelden",
                             ""
             )
            },

            // Property: Project Menu
            //
            {ResIDs.PROJECT_MENU,
                             new ActionInfo(
                             "&Projekt",
                             ""
             )
            },

            // Property: Project Menu New
            //
            {ResIDs.PROJECT_NEW_ACTION,
                             new ActionInfo(
                             "Ne&u...",
                             ""
             )
            },

            // Property: Open a Project Menu Action
            //
            {ResIDs.PROJECT_OPEN_ACTION,
                             new ActionInfo(
                             "Ö&ffnen...",
                             ""
             )
            },

            // Property: Open a Project Shortcut Menu Action
            //
            {ResIDs.PROJECT_OPEN_SHORTCUT_ACTION,
                             new ActionInfo(
                             "&Verknüpfung öffnen",
                             ""
             )
            },

            // Property: Project Properties Menu Action
            //
            {ResIDs.PROJECT_PROPERTIES_ACTION,
                             new ActionInfo(
                             "&Eigenschaften...",
                             ""
             )
            },

            // Property: Project Properties Title
            //
            {ResIDs.PROJECT_PROPERTIES_TITLE,
                             "Projekteigenschaften"},

            // Property: Recent Projects Menu Action
            //
            {ResIDs.PROJECT_RECENT_PROJECT_MENU,
                             new ActionInfo(
                             "&Zuletzt geöffnete Projekte",
                             ""
             )
            },

            // Property: Save a Shortcut Menu Action
            //
            {ResIDs.PROJECT_SAVE_SHORTCUT_AS_ACTION,
                             new ActionInfo(
                             "Verknüpf&ung speichern unter...",
                             ""
             )
            },

            // Property: Promotion
            //
            {ResIDs.PROMOTION_DIALOG_TITLE,
                             "Heraufstufung"},

            // Property: Queries Dialog Title
            //
            {ResIDs.QUERIES_DIALOG_TITLE,
                             "Abfragen"},

            // Property: References Edit Item Action
            //
            {ResIDs.REFERENCES_EDIT_ITEM_ACTION,
                             new ActionInfo(
                             "&Elementeigenschaften...",
                             ""
             )
            },

            // Property: References Select Item Action
            //
            {ResIDs.REFERENCES_SELECT_ITEM_ACTION,
                             new ActionInfo(
                             "&Referenziertes Element auswählen",
                             ""
             )
            },

            // Property: References Title
            //
            {ResIDs.REFERENCES_TITLE,
                             "Referenzen"},

            // Property: Remove Recent Project Confirm Message
            //
            {ResIDs.REMOVE_RECENT_PROJECT,
                             "Das zuletzt geöffnete Projekt {0} kann nicht geöffnet werden. Möchten Sie die Referenz aus der Liste der zuletzt geöffneten Projekte entfernen?"},

            // Property: Reset Filter Confirm Message
            //
            {ResIDs.RESET_FILTER_CONFIRM_MSG,
                             "Filter zurücksetzen: {0} ?"},

            // Property: Rollback succeeded Message
            //
            {ResIDs.REVERSE_MERGE_SUCCEEDED,
                             "Das geführte (manuelle) Zurücksetzen der ausgewählten Revision wurde fertiggestellt. Der resultierende Inhalt wird nun in einer Zieldatei zusammengeführt."},

            // Property: Rollback was unsuccessful Message
            //
            {ResIDs.REVERSE_MERGE_UNSUCCESSFUL,
                             "Das Automatische Zurücksetzen der ausgewählten Revision ist fehlgeschlagen. Sie enthält Zusammenführungskonlfikte. Möchten Sie eingreifen und die Konflikte mit dem DeltaII Merge-Tool beheben?"},

            // Property: Cannot Delete the Root Folder error message
            //
            {ResIDs.ROOT_FOLDER_CANT_BE_DELETED_ERROR_MSG,
                             "Der Stammordner kann nicht gelöscht werden."},

            // Error starting the cross-platform client installer
            //
            {ResIDs.RUN_INSTALLER_ERROR,
                             "Cross Platform Client-Installationsprogramm konnte nicht von {0} gestartet werden.\n" +
                             "Bitte führen Sie das Installationsprogramm manuell aus."},

            // Question about whether to run the downloaded cross-platform client installer
            //
            {ResIDs.RUN_INSTALLER_QUESTION,
                             "Build {0} des Cross Platform Client wurde auf {1} heruntergeladen.\n" +
                             "Möchten Sie das Installationsprogramm starten?\n" +
                             "Hinweis: Der Cross Platform Client wird sich sofort schließen."},

            // Property: Save Action
            //
            {ResIDs.SAVE_ACTION,
                             new ActionInfo(
                             "Speichern",
                             "Verknüpfung speichern unter"
             )
            },

            //
            // Property: Save Chart as Button Action
            //
            {ResIDs.SAVE_CHART_AS_BUTTON_ACTION,
                             new ActionInfo(
                             "",
                             "Diagramm speichern unter"
             )
            },

            // Property: Save Session no differences Message
            //
            {ResIDs.SAVE_NO_DIFFERENCES,
                             "In dieser Sitzung gibt es keine Unterschiede; möchten Sie mit dem Speichern fortfahren?"},

            // Property: Search Current Server Text
            //
            {ResIDs.SEARCH_CURRENT_SERVER_TEXT,
                             "Aktuellen Server durchsuchen"},

            // Property: String not found message
            //
            {ResIDs.SEARCH_STRING_NOT_FOUND_MESSAGE,
                             "\"{0}\" wurde nicht gefunden"},

            // Property: Select a View Configuration Title
            //
            {ResIDs.SELECT_A_VIEW_CONFIGURATION_TITLE,
                             "Wählen Sie eine Ansichtskonfiguration"},

            // Property: No linked items from the view to perform this operation warning message
            //
            {ResIDs.SELECTED_LINKS_NOT_FILES_FROM_VIEW_WARNING,
                             "Diese Operation kann nur auf verknüpfte Dateien aus der aktuellen Ansicht durchgeführt werden. Möchten Sie diese Operation fortsetzen und die ausgewählten Verknüpfungen überspringen, bei denen es sich nicht um Dateien aus der aktuellen Ansicht handelt?"},

            // Property: Send Mail Dialog Title
            //
            {ResIDs.SEND_MAIL_DIALOG_TITLE,
                             "Senden an"},

            // Property: Set my process items lock status Operation Name
            //
            {ResIDs.SET_MY_LOCK_STATUS_OPERATION_NAME,
                             "Status der eigenen Sperre festlegen"},

            // Property: Shareg Item(s) operation name
            //
            {ResIDs.SHARE_ITEM_OPERATION_NAME,
                             "Element(e) freigeben"},

            // Property: Bad file error message
            //
            {ResIDs.SHORTCUT_PARSE_BAD_FILE_ERROR_MSG,
                             "Die angegebene Datei {0} ist keine gültige Datei oder nicht vorhanden."},

            // Property: Show Fields Dialog Title
            //
            {ResIDs.SHOW_FIELDS_DIALOG_TITLE,
                             "Felder anzeigen"},

            // Property: Show Horizontal Lines Button Action
            //
            {ResIDs.SHOW_HORIZONTAL_LINES_BUTTON_ACTION,
                             new ActionInfo(
                             "",
                             "Horizontales Raster"
             )
            },

            // Property: Show Legend Button Action
            //
            {ResIDs.SHOW_LEGEND_BUTTON_ACTION,
                             new ActionInfo(
                             "",
                             "Legende anzeigen/verbergen"
             )
            },

            // Property: Show Vertical Lines Button Action
            //
            {ResIDs.SHOW_VERTICAL_LINES_BUTTON_ACTION,
                             new ActionInfo(
                             "",
                             "Vertikales Raster"
             )
            },

            // Property: Simple Chart Title
            //
            {ResIDs.SIMPLE_CHART_TITLE,
                             "Einfaches Diagramm"},

            // Property: Skip a Revision
            //
            {ResIDs.SKIP_A_REVISION,
                             "Wählen Sie die Revision, die Sie rückgängig machen möchten."},

            // Property: StarTeam Checkout Subtitle
            //
            {ResIDs.STARTEAM_CHECKOUT_SUBTITLE,
                             "StarTeam-Server:  {0}"},

            // Property: StarTeam Log Viewer Menu Action
            //
            {ResIDs.STARTEAM_LOG_MENU_ACTION,
                             new ActionInfo(
                             "StarTeam-&Protokoll...",
                             ""
             )
            },

            // Property: StarTeam Log Viewer Title
            //
            {ResIDs.STARTEAM_LOG_VIEWER_TITLE,
                             "StarTeam-Protokoll"},

            // Property: Table View Button Action
            //
            {ResIDs.TABLE_VIEW_BUTTON_ACTION,
                             new ActionInfo(
                             "",
                             "Tabelle anzeigen/verbergen"
             )
            },

            // Property: Time Series Chart Title
            //
            {ResIDs.TIME_SERIES_CHART_TITLE,
                             "Zeitdiagramm"},

            // Property: Title for My Account dialog
            //
            {ResIDs.TITLE_MY_ACCOUNT,
                             "Eigenes Konto"},

            // Property: Compare current revisions of both the source and target items menu
            //
            {ResIDs.TO_SOURCE_AND_TARGET_ITEMS_AT_TIP_MENU_ACTION,
                             new ActionInfo(
                             "&An aktuelle Revisionen der Quell- und Zielelemente",
                             ""
             )
            },

            // Property: Link to both source and target items menu
            //
            {ResIDs.TO_SOURCE_AND_TARGET_ITEMS_MENU_ACTION,
                             new ActionInfo(
                             "&An die Quell- und Zielelemente",
                             ""
             )
            },

            // Property: Compare current revsion of the source item menu
            //
            {ResIDs.TO_SOURCE_ITEM_AT_TIP_MENU_ACTION,
                             new ActionInfo(
                             "An aktuelle Revision des &Quellelements",
                             ""
             )
            },

            // Property: Link to source item menu
            //
            {ResIDs.TO_SOURCE_ITEM_MENU_ACTION,
                             new ActionInfo(
                             "An &Quellelement",
                             ""
             )
            },

            // Property: Compare current replication revsions of the target items menu
            //
            {ResIDs.TO_TARGET_ITEMS_AT_TIP_MENU_ACTION,
                             new ActionInfo(
                             "An aktuelle Revision der &Zielelemente",
                             ""
             )
            },

            // Property: Link to target items menu
            //
            {ResIDs.TO_TARGET_ITEMS_MENU_ACTION,
                             new ActionInfo(
                             "An Zielelemen&te",
                             ""
             )
            },

            // Property: Toggle 3D View Button Action
            //
            {ResIDs.TOGGLE_3D_VIEW_BUTTON_ACTION,
                             new ActionInfo(
                             "",
                             "3D-Ansicht aktivieren/deaktivieren"
             )
            },

            // Property: Convert to Native Menu Action
            //
            {ResIDs.TOOLS_CONVERT_TO_NATIVE_ACTION,
                             new ActionInfo(
                             "In &natives Format konvertieren...",
                             ""
             )
            },

            // Property: Tools Menu
            //
            {ResIDs.TOOLS_MENU,
                             new ActionInfo(
                             "&Tools",
                             ""
             )
            },

            // Property: My Account Menu Action
            //
            {ResIDs.TOOLS_MY_ACCOUNT_ACTION,
                             new ActionInfo(
                             "&Eigenes Konto...",
                             ""
             )
            },

            // Property: Tools Personal Options Menu Action
            //
            {ResIDs.TOOLS_PERSONAL_OPTIONS_ACTION,
                             new ActionInfo(
                             "Pe&rsönliche Optionen...",
                             ""
             )
            },

            // Property: Server Admin Menu Action
            //
            {ResIDs.TOOLS_SERVER_ADMIN_ACTION,
                             new ActionInfo(
                             "Server&administration...",
                             ""
             )
            },

            // Property: Copy Action
            //
            {ResIDs.TRACE_COPY_ACTION,
                             new ActionInfo(
                             "&Kopieren",
                             ""
             )
            },

            // Property: Paste Action
            //
            {ResIDs.TRACE_PASTE_ACTION,
                             new ActionInfo(
                             "&Einfügen",
                             ""
             )
            },

            // Property: Tree Display Toggle Button Action
            //
            {ResIDs.TREE_DISPLAY_TOGGLE_BUTTON_ACTION,
                             new ActionInfo(
                             "",
                             "Baumanzeige"
             )
            },

            // Property: Vault contains only un-licensed components warning
            //
            {ResIDs.UNLICENSED_SERVER,
                             "Dieser Server enthält keine lizenzierten Komponententypen. Wenden Sie sich bitte an den StarTeam-Administrator, wenn Sie Hilfe benötigen. Möchten Sie mit dem Öffnen der Ansicht fortfahren?"},

            // Property: Update Status Operation
            //
            {ResIDs.UPDATE_STATUS_OPERATION,
                             "Status aktualisieren"},

            // Property: Update Status Some Files Are Skipped Message
            //
            {ResIDs.UPDATE_STATUS_SKIPPED_MSG,
                             "{0, choice,1#Eine Datei wurde|1<{0,number,integer} Dateien wurden} nicht verarbeitet, weil {0,choice,1#sie|1<sie} nicht zur Ansicht hinzugefügt {0,choice,1#wurde|1<wurden}."},

            // Property: Use Dialog or Embedded Editor Toggle Button Action
            //
            {ResIDs.USE_DIALOG_OR_EMBEDDED_EDITOR_TOGGLE_BUTTON_ACTION,
                             new ActionInfo(
                             "",
                             "Eingebauten Editor verwenden"
             )
            },

            // Property: Workset close cancelled message
            //
            {ResIDs.VCM_CLOSE_CANCELLED,
                             "Der Benutzer hat das Schließen der Sitzung abgebrochen."},

            // Property: Workset Close - Save changes message
            //
            {ResIDs.VCM_CLOSE_SAVE_CHANGES_MSG,
                             "Sitzung wird geschlossen. Änderungen speichern?"},

            // Property: Workset delete CP message
            //
            {ResIDs.VCM_DELETE_SESSION_CP_MSG,
                             "Sollen die Sitzung zum Vergleich/Zusanmmenführen und das Änderungspaket gelöscht werden?"},

            // Property: Workset delete message
            //
            {ResIDs.VCM_DELETE_SESSION_FILE_MSG,
                             "Sitzung wird gelöscht. Soll die Sitzungsdatei auch gelöscht werden?"},

            // Property: Workset delete message
            //
            {ResIDs.VCM_DELETE_SESSION_MSG,
                             "Sitzung zum Vergleichen und Zusammenführen von Ansichten löschen?"},

            // Property: Delete View and Workset message
            //
            {ResIDs.VCM_DELETE_VIEW_AND_SESSION,
                             "Wenn Sie diese Ansicht löschen, wird die Sitzung zum Vergleichen/Zusammenführen von Ansichten\n" +
                             "vom lokalen Computer entfernt.\n" +
                             "\n" +
                             "Möchten Sie fortfahren?\n" +
                             "\n" +
                             "Wählen Sie ''Ja'', um die Sitzung zu löschen. Wählen Sie ''Nein'', um abzubrechen.\n"
            },

            // Property: Compare no differences message
            //
            {ResIDs.VCM_ITEM_COMPARE_NO_DIFF,
                             "Beim ausgewählten Element wurden keine Unterschiede erkannt. Möchten Sie die Elementeigenschaften anzeigen?"},

            // Property: Compare Properties Menu Action
            //
            {ResIDs.VCM_ITEM_COMPARE_PROPERTIES,
                             new ActionInfo(
                             "Eigenschaften &vergleichen...",
                             ""
             )
            },

            // Property: Workset View Item memu
            {ResIDs.VCM_ITEM_MENU,
                             new ActionInfo(
                             "&Vergleich",
                             ""
             )
            },

            // Property: Workset Merge Action
            //
            {ResIDs.VCM_ITEM_MERGE_CONTENT,
                             new ActionInfo(
                             "Dateiinhalte &zusammenführen",
                             ""
             )
            },

            // Property: Next Changed Item Action
            //
            {ResIDs.VCM_ITEM_NEXT_CHANGED,
                             new ActionInfo(
                             "Nä&chstes geändertes suchen",
                             ""
             )
            },

            // Property: Next Locked Item Action
            //
            {ResIDs.VCM_ITEM_NEXT_LOCKED,
                             new ActionInfo(
                             "Nächstes &gesperrtes Element suchen",
                             ""
             )
            },

            // Property: Mext Unresolved Item Action
            //
            {ResIDs.VCM_ITEM_NEXT_UNRESOLVED,
                             new ActionInfo(
                             "Nächstes nicht &aufgelöstes Element suchen",
                             ""
             )
            },


            // Property: Previous Changed Item Action
            //
            {ResIDs.VCM_ITEM_PREVIOUS_CHANGED,
                             new ActionInfo(
                             "&Vorheriges geändertes suchen",
                             ""
             )
            },

            // Property: Previous Locked Item Action
            //
            {ResIDs.VCM_ITEM_PREVIOUS_LOCKED,
                             new ActionInfo(
                             "Vorheriges ge&sperrtes Element suchen",
                             ""
             )
            },

            // Property: Previous Unresolved Item Action
            //
            {ResIDs.VCM_ITEM_PREVIOUS_UNRESOLVED,
                             new ActionInfo(
                             "Vorheriges nicht a&ufgelöstes Element suchen",
                             ""
             )
            },

            // Property: Properties Menu Action
            //
            {ResIDs.VCM_ITEM_PROPERTIES,
                             new ActionInfo(
                             "&Eigenschaften...",
                             ""
             )
            },

            // Property: View Skip Content Action
            //
            {ResIDs.VCM_ITEM_SKIP_REVISION_CONTENT,
                             new ActionInfo(
                             "Revision über&springen",
                             ""
             )
            },

            // Property: A merge action was skipped Message
            //
            {ResIDs.VCM_MERGE_ACTION_SKIPPED_MESSAGE,
                             "Die Zusammenführungsaktion für {0, choice,1#ein Element|1<{0,number,integer} mehrere Elemente} wurde nicht geändert, weil die angeforderte Zusammenführungsaktion für {0,choice,1#das Element|1<sie} nicht gültig ist."},

            // Property: Removing Locks Message
            //
            {ResIDs.VCM_REMOVING_LOCKS_MSG,
                             "Sperren werden entfernt"},

            // Property: Delete Workset Retain Locks Message
            //
            {ResIDs.VCM_RETAIN_LOCKS_MSG,
                             "Sollen die Sperren, die von der VCM-Sitzung angelegt wurden, beibehalten werden?"},

            // Property: Rollback/Commit Title
            //
            {ResIDs.VCM_ROLLBACK_COMMIT_TITLE,
                             new ActionInfo(
                             "Zurücksetzung",
                             ""
             )
            },

            // Property: Workset Save - Action
            {ResIDs.VCM_SAVE,
                             new ActionInfo(
                             "&Speichern",
                             ""
             )
            },

            // Property: Workset Close Action
            {ResIDs.VCM_SESSION_CLOSE,
                             new ActionInfo(
                             "Sc&hließen",
                             ""
             )
            },

            // Property: Workset Commit ChangesPage2 Action
            {ResIDs.VCM_SESSION_COMMIT,
                             new ActionInfo(
                             "Änderungen &festschreiben...",
                             ""
             )
            },

            // Property: Workset Commit Action
            {ResIDs.VCM_SESSION_COMMIT_CHANGES,
                             new ActionInfo(
                             "Änderungen &festschreiben",
                             ""
             )
            },

            // Property: Workset Compare Action
            {ResIDs.VCM_SESSION_COMPARE,
                             new ActionInfo(
                             "P&erspektiven vergleichen",
                             ""
             )
            },

            // Property: Workset Change Package Copy URL Menu Action
            {ResIDs.VCM_SESSION_CP_COPY_URL,
                             new ActionInfo(
                             "&URL des Änderungspakets in die Zwischenablage kopieren",
                             ""
             )
            },

            // Property: Workset Change Package Select in View Menu Action
            {ResIDs.VCM_SESSION_CP_SELECT,
                             new ActionInfo(
                             "Änderungspaket in &Ansicht auswählen",
                             ""
             )
            },

            // Property: Workset Delete Action
            {ResIDs.VCM_SESSION_DELETE,
                             new ActionInfo(
                             "&Löschen...",
                             ""
             )
            },

            // Property: Workset Detailed Differences Action
            {ResIDs.VCM_SESSION_DETAILED_DIFFERENCES,
                             new ActionInfo(
                             "D&etails des Vergleichs...",
                             ""
             )
            },

            // Property: Workset Find Differences Action
            {ResIDs.VCM_SESSION_DIFFERENCES,
                             new ActionInfo(
                             "&Vergleich...",
                             ""
             )
            },

            // Property: Workset Export Commit List Action
            {ResIDs.VCM_SESSION_EXPORT,
                             new ActionInfo(
                             "E&xport...",
                             ""
             )
            },

            // Property: Workset Menu
            {ResIDs.VCM_SESSION_MENU,
                             new ActionInfo(
                             "&VCM-Sitzung",
                             ""
             )
            },

            // Property: Workset Merge PageView menu Action
            //
            {ResIDs.VCM_SESSION_MERGE,
                             new ActionInfo(
                             "&Zusammenführungsperspektive",
                             ""
             )
            },

            // Property: Workset Proeprties Menu Action
            //
            {ResIDs.VCM_SESSION_PROPERTIES,
                             new ActionInfo(
                             "&Eigenschaften...",
                             ""
             )
            },

            // Property: Workset Reports menu item
            {ResIDs.VCM_SESSION_REPORTS,
                             new ActionInfo(
                             "&Berichte",
                             ""
             )
            },

            // Property: Workset Restart Menu Action
            {ResIDs.VCM_SESSION_RESTART,
                             new ActionInfo(
                             "Sitzung n&eu starten",
                             ""
             )
            },

            // Property: Workset Save Menu Action
            //
            {ResIDs.VCM_SESSION_SAVE,
                             new ActionInfo(
                             "&Speichern...",
                             ""
             )
            },
            // Property: Workset Save As Menu Action
            //
            {ResIDs.VCM_SESSION_SAVE_AS,
                             new ActionInfo(
                             "Speichern &unter...",
                             ""
             )
            },

            // Property: Workset Summary Action
            {ResIDs.VCM_SESSION_SUMMARY,
                             new ActionInfo(
                             "&Zusammenfassung...",
                             ""
             )
            },

            // Property: Workset Test Perspective
            {ResIDs.VCM_SESSION_TEST,
                             new ActionInfo(
                             "&Testperspektive",
                             ""
             )
            },

            // Property: Workset Update Action
            {ResIDs.VCM_SESSION_UPDATE,
                             new ActionInfo(
                             "A&ktualisieren...",
                             ""
             )
            },

            // Property: Workset Working Folder Menu Action
            {ResIDs.VCM_SESSION_WORKING_FOLDER,
                             new ActionInfo(
                             "&Arbeitsordner...",
                             ""
             )
            },

            // Property: Workset Workings Folders Title
            {ResIDs.VCM_SESSION_WORKING_FOLDER_TITLE,
                             "Arbeitsordner für VCM-Sitzung "},

            // Property: Merge Set Merge Action Operation Name
            //
            {ResIDs.VCM_SET_MERGE_ACTION,
                             "Zusammenführungsaktion festlegen"},

            // Property: Merge Unresolved Changes Message
            //
            {ResIDs.VCM_UNRESOLVED_CHANGES,
                             "Es gibt noch nicht aufgelöste Änderungen. Sollen diese in der Vergleichsperspektive aufgelöst werden?"},

            // Property: View Access Rights Menu Action
            //
            {ResIDs.VIEW_ACCESS_RIGHTS_ACTION,
                             new ActionInfo(
                             "Zu&griffsrechte...",
                             ""
             )
            },

            // Property: View With Child Views Cannot Be Deleted Warning Message
            //
            {ResIDs.VIEW_CANNOT_BE_DELETED_HAS_CHILD_VIEWS_WARNING_MSG,
                             "Die Ansicht kann nicht gelöscht werden, weil noch abgeleitete untergeordnete Ansichten vorhanden sind."},

            // Property: Compare Merge Images Action
            //
            {ResIDs.VIEW_COMPARE_MERGE_ACTION,
                             new ActionInfo(
                             "&Vergleichen/Zusammenführen",
                             ""
             )
            },

            // Property: Compare Merge Images Active Process Item Action
            //
            {ResIDs.VIEW_COMPARE_MERGE_ACTIVE_PI_ACTION,
                             new ActionInfo(
                             "&Aktives Prozess-Element vergleichen/zusammenführen",
                             ""
             )
            },

            // Property: Compare Merge Items Action
            //
            {ResIDs.VIEW_COMPARE_MERGE_ITEMS_ACTION,
                             new ActionInfo(
                             "&Ansichten vergleichen/zusammenführen...",
                             ""
             )
            },

            // Property: View Delete Action
            //
            {ResIDs.VIEW_DELETE_ACTION,
                             new ActionInfo(
                             "&Löschen",
                             ""
             )
            },

            // Property: View Item Name
            //
            {ResIDs.VIEW_ITEM_NAME,
                             "Ansicht"},

            // Property: View Item Name Title Case
            //
            {ResIDs.VIEW_ITEM_NAME_TITLE_CASE,
                             "Ansicht"},

            // Property: View Labels Menu Action
            //
            {ResIDs.VIEW_LABELS_ACTION,
                             new ActionInfo(
                             "La&bels...",
                             ""
             )
            },

            // Property: View Labels Dialog Title
            //
            {ResIDs.VIEW_LABELS_DIALOG_TITLE,
                             "Labels"},

            // Property: View Manager Action
            //
            {ResIDs.VIEW_MANAGER_ACTION,
                             new ActionInfo(
                             "Ansichts-&Manager",
                             ""
             )
            },

            // Property: View Menu
            //
            {ResIDs.VIEW_MENU,
                             new ActionInfo(
                             "&Ansicht",
                             ""
             )
            },

            // Property: Create a new view action
            //
            {ResIDs.VIEW_NEW_ACTION,
                             new ActionInfo(
                             "&Neu...",
                             ""
             )
            },

            // Property: View Promotion Menu Action
            //
            {ResIDs.VIEW_PROMOTION_ACTION,
                             new ActionInfo(
                             "He&raufstufung...",
                             ""
             )
            },

            // Property: View Properties Menu Action
            //
            {ResIDs.VIEW_PROPERTIES_ACTION,
                             new ActionInfo(
                             "&Eigenschaften...",
                             ""
             )
            },

            // Property: View Properties Title
            //
            {ResIDs.VIEW_PROPERTIES_TITLE,
                             "Ansichtseigenschaften"},

            // Property: View Selected Configuration Menu Action
            //
            {ResIDs.VIEW_SELECT_CONFIGURATION_ACTION,
                             new ActionInfo(
                             "K&onfiguration auswählen...",
                             ""
             )
            },

            // Property: View Select View Menu Action
            //
            {ResIDs.VIEW_SELECT_VIEW_ACTION,
                             new ActionInfo(
                             "An&sicht auswählen...",
                             ""
             )
            },

            // Property: Visual merge title
            //
            {ResIDs.VISUAL_MERGE_TITLE,
                             "Visuelle Zusammenführung"},

            // Property: Arrange Icons Action
            //
            {ResIDs.WINDOW_ARRANGE_ICONS_ACTION,
                             new ActionInfo(
                             "Symbole &anordnen",
                             ""
             )
            },

            // Property: Cascade Action
            //
            {ResIDs.WINDOW_CASCADE_ACTION,
                             new ActionInfo(
                             "Über&lappend",
                             ""
             )
            },

            // Property: Refresh Component Menu Action
            //
            {ResIDs.WINDOW_COMPONENT_REFRESH_ACTION,
                             new ActionInfo(
                             "&Komponente aktualisieren",
                             ""
             )
            },

            // Property: Refresh Component and Collapse Action
            //
            {ResIDs.WINDOW_COMPONENT_REFRESH_COLLAPSE_ACTION,
                             new ActionInfo(
                             "Ko&mponente aktualisieren/reduzieren",
                             ""
             )
            },

            // Property: Foreign Refresh Menu Action
            //
            {ResIDs.WINDOW_FOREIGN_REFRESH_ACTION,
                             new ActionInfo(
                             "F&remdaktualisierung",
                             ""
             )
            },

            // Property: Window Menu
            //
            {ResIDs.WINDOW_MENU,
                             new ActionInfo(
                             "&Fenster",
                             ""
             )
            },

            // Property: Show Advanced Menus Action
            //
            {ResIDs.WINDOW_MENU_DISPLAY_ADVANCED_ACTION,
                             new ActionInfo(
                             "&Erweiterte Menüs anzeigen",
                             ""
             )
            },

            // Property: Refresh Menu Action
            //
            {ResIDs.WINDOW_REFRESH_ACTION,
                             new ActionInfo(
                             "Aktualisi&eren",
                             ""
             )
            },

            // Property: Tile Horizontally Action
            //
            {ResIDs.WINDOW_TILE_HORIZONTALLY_ACTION,
                             new ActionInfo(
                             "&Untereinander",
                             ""
             )
            },

            // Property: Tile Vertically Action
            //
            {ResIDs.WINDOW_TILE_VERTICALLY_ACTION,
                             new ActionInfo(
                             "&Nebeneinander",
                             ""
             )
            },

            // Property: Working Folder Path Exists as File Error Mesage
            //
            {ResIDs.WORKING_FOLDER_EXISTS_ERROR_MSG,
                             "Lokaler Arbeitsordner kann nicht erstellt werden:{0}\n" +
                             "Der Ordnerpfad existiert bereits als Datei und kann nicht in einen Ordner umgewandelt werden.\n" +
                             "Möchten Sie mit den übrigen Ordnern fortfahren?"},

            // Property: Working Folder Path Too Long Error Mesage
            //
            {ResIDs.WORKING_FOLDER_TOO_LONG_ERROR_MSG,
                             "Lokaler Arbeitsordner kann nicht erstellt werden:{0} " +
                             "Der Ordnerpfad ist wahrscheinlich zu lang oder enthält Zeichen, die das Betriebssystem nicht erlaubt.\n" +
                             "Möchten Sie mit den übrigen Ordnern fortfahren?"},
        };
}
