/*
 * Supplies German text for menus, menu items and two messages as a fixed table of key/value rows
 * keyed by ResIDs constants. The JDK's ResourceBundle machinery calls getContents, which hands
 * back the static table. ListResourceBundle then builds its own lookup map from those rows and
 * answers getObject calls from it. Most values are ActionInfo objects holding a label and a second
 * string, while two are plain strings, so a caller must know which kind a key maps to before
 * casting. Adding a translation means adding one row to the table, with no other change in the
 * class.
 */
package com.caltalix.starteam.gui.menus;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

/**
 * German bundle for the base name com.caltalix.starteam.gui.menus.Resources, which
 * ResourceBundle.getBundle picks for a German locale. A key missing here is looked up in the
 * parent bundle for that base name. If no bundle in the chain has the key,
 * MissingResourceException is thrown.
 */
public class Resources_de extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this, not application code. The base class reads the rows the first
     * time it needs to look a key up, and stores each row's first element as a key and its second
     * as the value in its own map. Because that read happens once, the table must be complete when
     * the class is initialized. A null key or null value in any row makes that step throw
     * NullPointerException, and if two rows had equal keys the later row's value would be the one
     * kept.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // sees the same rows and no allocation happens per call. The field is set during class
        // initialization, before any instance exists, so its position below this method does not
        // matter and this never returns null. Most labels carry an ampersand before one letter,
        // for example "S&chließen", and a few such as "Zurücksetzung" carry none. The strings go
        // to ActionInfo exactly as written.
        return m_impl;
    }

    /**
     * Each row is a two-element array holding a key and then its value. Values come in two kinds:
     * ActionInfo for menus and actions, and String for OPENING_SESSION_FOR_LOCKS and
     * VCM_ITEM_COMPARE_NO_DIFF. So getString works only for those two keys and throws
     * ClassCastException for the rest, which need getObject and a cast to ActionInfo. In every
     * ActionInfo here the second argument is empty except for HELP_ABOUT_ACTION and
     * HELP_DOWNLOAD_UPDATE_ACTION. One label can serve several keys, for example
     * "&Eigenschaften..." for four properties actions. Row order has no effect on lookup; the rows
     * are listed in key-name order.
     */
    private static final Object[][] m_impl =
    {
        { ResIDs.CPREPLAY_SELECT_IN_VIEW_ACTION, new ActionInfo("In Ansicht auswählen", "") },
        { ResIDs.CPREPLAY_TO_VIEW_ACTION, new ActionInfo("Zurückspielen zu Ansicht...", "") },
        { ResIDs.HELP_ABOUT_ACTION, new ActionInfo("&Info", "Info zu StarTeam") },
        { ResIDs.HELP_DOWNLOAD_UPDATE_ACTION, new ActionInfo("Client-Aktualisierung herunterla&den", "Client-Aktualisierung herunterladen") },
        { ResIDs.HELP_MENU, new ActionInfo("&Hilfe", "") },
        { ResIDs.HELP_TOPICS_ACTION, new ActionInfo("&Hilfethemen", "") },
        { ResIDs.OPENING_SESSION_FOR_LOCKS, "Sitzung wird geöffnet, um nach Sperren zu suchen" },
        { ResIDs.PROJECT_ACCESS_RIGHTS_ACTION, new ActionInfo("Zu&griffsrechte...", "") },
        { ResIDs.PROJECT_CLOSE_ACTION, new ActionInfo("S&chließen", "") },
        { ResIDs.PROJECT_CONNECTION_PROPERTIES_MENU_ACTION, new ActionInfo("&Verbindungseigenschaften...", "") },
        { ResIDs.PROJECT_DELETE_ACTION, new ActionInfo("&Löschen", "") },
        { ResIDs.PROJECT_EXIT_ACTION, new ActionInfo("&Beenden", "") },
        { ResIDs.PROJECT_LOG_OFF_ACTION, new ActionInfo("&Abmelden", "") },
        { ResIDs.PROJECT_MENU, new ActionInfo("&Projekt", "") },
        { ResIDs.PROJECT_NEW_ACTION, new ActionInfo("Ne&u...", "") },
        { ResIDs.PROJECT_OPEN_ACTION, new ActionInfo("Ö&ffnen...", "") },
        { ResIDs.PROJECT_OPEN_SHORTCUT_ACTION, new ActionInfo("&Verknüpfung öffnen", "") },
        { ResIDs.PROJECT_PROPERTIES_ACTION, new ActionInfo("&Eigenschaften...", "") },
        { ResIDs.PROJECT_RECENT_PROJECT_MENU, new ActionInfo("&Zuletzt geöffnete Projekte", "") },
        { ResIDs.PROJECT_SAVE_SHORTCUT_AS_ACTION, new ActionInfo("Verknüpf&ung speichern unter...", "") },
        { ResIDs.TOOLS_CONVERT_TO_NATIVE_ACTION, new ActionInfo("In &natives Format konvertieren...", "") },
        { ResIDs.TOOLS_MENU, new ActionInfo("&Tools", "") },
        { ResIDs.TOOLS_MENU_FILE_ANNOTATION, new ActionInfo("Datei-&Anmerkungen", "") },
        { ResIDs.TOOLS_MENU_FILE_COMPARE, new ActionInfo("&Vergleichen", "") },
        { ResIDs.TOOLS_MY_ACCOUNT_ACTION, new ActionInfo("&Eigenes Konto...", "") },
        { ResIDs.TOOLS_PERSONAL_OPTIONS_ACTION, new ActionInfo("Pe&rsönliche Optionen...", "") },
        { ResIDs.TOOLS_SERVER_ADMIN_ACTION, new ActionInfo("Server&administration...", "") },
        { ResIDs.TYPE_MENU_AUDIT, new ActionInfo("&Audit", "") },
        { ResIDs.TYPE_MENU_CHANGEREQUEST, new ActionInfo("Ä&nderungsanforderung", "") },
        { ResIDs.TYPE_MENU_FILE, new ActionInfo("&Datei", "") },
        { ResIDs.TYPE_MENU_FOLDER, new ActionInfo("&Ordner", "") },
        { ResIDs.TYPE_MENU_REQUIREMENT, new ActionInfo("&Anforderung", "") },
        { ResIDs.TYPE_MENU_TASK, new ActionInfo("&Task", "") },
        { ResIDs.TYPE_MENU_TOPIC, new ActionInfo("T&hema", "") },
        { ResIDs.VCM_ITEM_COMPARE_NO_DIFF, "Beim ausgewählten Element wurden keine Unterschiede erkannt. Möchten Sie die Elementeigenschaften anzeigen?" },
        { ResIDs.VCM_ITEM_COMPARE_PROPERTIES, new ActionInfo("Eigenschaften &vergleichen...", "") },
        { ResIDs.VCM_ITEM_MENU, new ActionInfo("&Vergleich", "") },
        { ResIDs.VCM_ITEM_MERGE_CONTENT, new ActionInfo("Dateiinhalte &zusammenführen", "") },
        { ResIDs.VCM_ITEM_NEXT_CHANGED, new ActionInfo("Nä&chstes geändertes suchen", "") },
        { ResIDs.VCM_ITEM_NEXT_LOCKED, new ActionInfo("Nächstes &gesperrtes Element suchen", "") },
        { ResIDs.VCM_ITEM_NEXT_UNRESOLVED, new ActionInfo("Nächstes nicht &aufgelöstes Element suchen", "") },
        { ResIDs.VCM_ITEM_PREVIOUS_CHANGED, new ActionInfo("&Vorheriges geändertes suchen", "") },
        { ResIDs.VCM_ITEM_PREVIOUS_LOCKED, new ActionInfo("Vorheriges ge&sperrtes Element suchen", "") },
        { ResIDs.VCM_ITEM_PREVIOUS_UNRESOLVED, new ActionInfo("Vorheriges nicht a&ufgelöstes Element suchen", "") },
        { ResIDs.VCM_ITEM_PROPERTIES, new ActionInfo("&Eigenschaften...", "") },
        { ResIDs.VCM_ITEM_SKIP_REVISION_CONTENT, new ActionInfo("Revision über&springen", "") },
        { ResIDs.VCM_ROLLBACK_COMMIT_TITLE, new ActionInfo("Zurücksetzung", "") },
        { ResIDs.VCM_SAVE, new ActionInfo("&Speichern", "") },
        { ResIDs.VCM_SESSION_CLOSE, new ActionInfo("Sc&hließen", "") },
        { ResIDs.VCM_SESSION_COMMIT, new ActionInfo("Änderungen &festschreiben...", "") },
        { ResIDs.VCM_SESSION_COMMIT_CHANGES, new ActionInfo("Änderungen &festschreiben", "") },
        { ResIDs.VCM_SESSION_COMPARE, new ActionInfo("P&erspektiven vergleichen", "") },
        { ResIDs.VCM_SESSION_CP_COPY_URL, new ActionInfo("&URL des Änderungspakets in die Zwischenablage kopieren", "") },
        { ResIDs.VCM_SESSION_CP_SELECT, new ActionInfo("Änderungspaket in &Ansicht auswählen", "") },
        { ResIDs.VCM_SESSION_DELETE, new ActionInfo("&Löschen...", "") },
        { ResIDs.VCM_SESSION_DETAILED_DIFFERENCES, new ActionInfo("D&etails des Vergleichs...", "") },
        { ResIDs.VCM_SESSION_DIFFERENCES, new ActionInfo("&Vergleich...", "") },
        { ResIDs.VCM_SESSION_EXPORT, new ActionInfo("E&xport...", "") },
        { ResIDs.VCM_SESSION_MENU, new ActionInfo("&VCM-Sitzung", "") },
        { ResIDs.VCM_SESSION_MERGE, new ActionInfo("&Zusammenführungsperspektive", "") },
        { ResIDs.VCM_SESSION_PROPERTIES, new ActionInfo("&Eigenschaften...", "") },
        { ResIDs.VCM_SESSION_REPORTS, new ActionInfo("&Berichte", "") },
        { ResIDs.VCM_SESSION_RESTART, new ActionInfo("Sitzung n&eu starten", "") },
        { ResIDs.VCM_SESSION_SAVE, new ActionInfo("&Speichern...", "") },
        { ResIDs.VCM_SESSION_SAVE_AS, new ActionInfo("Speichern &unter...", "") },
        { ResIDs.VCM_SESSION_SUMMARY, new ActionInfo("&Zusammenfassung...", "") },
        { ResIDs.VCM_SESSION_TEST, new ActionInfo("&Testperspektive", "") },
        { ResIDs.VCM_SESSION_UPDATE, new ActionInfo("A&ktualisieren...", "") },
        { ResIDs.VCM_SESSION_WORKING_FOLDER, new ActionInfo("&Arbeitsordner...", "") },
        { ResIDs.VIEW_ACCESS_RIGHTS_ACTION, new ActionInfo("Zu&griffsrechte...", "") },
        { ResIDs.VIEW_COMPARE_MERGE_ACTION, new ActionInfo("&Vergleichen/Zusammenführen", "") },
        { ResIDs.VIEW_COMPARE_MERGE_ACTIVE_PI_ACTION, new ActionInfo("&Aktives Prozess-Element vergleichen/zusammenführen", "") },
        { ResIDs.VIEW_COMPARE_MERGE_ITEMS_ACTION, new ActionInfo("&Ansichten vergleichen/zusammenführen...", "") },
        { ResIDs.VIEW_DELETE_ACTION, new ActionInfo("&Löschen", "") },
        { ResIDs.VIEW_LABELS_ACTION, new ActionInfo("La&bels...", "") },
        { ResIDs.VIEW_MANAGER_ACTION, new ActionInfo("Ansichts-&Manager", "") },
        { ResIDs.VIEW_MENU, new ActionInfo("&Ansicht", "") },
        { ResIDs.VIEW_NEW_ACTION, new ActionInfo("&Neu...", "") },
        { ResIDs.VIEW_PROMOTION_ACTION, new ActionInfo("He&raufstufung...", "") },
        { ResIDs.VIEW_PROPERTIES_ACTION, new ActionInfo("&Eigenschaften...", "") },
        { ResIDs.VIEW_SELECT_CONFIGURATION_ACTION, new ActionInfo("K&onfiguration auswählen...", "") },
        { ResIDs.VIEW_SELECT_VIEW_ACTION, new ActionInfo("An&sicht auswählen...", "") },
        { ResIDs.WINDOW_ARRANGE_ICONS_ACTION, new ActionInfo("Symbole &anordnen", "") },
        { ResIDs.WINDOW_CASCADE_ACTION, new ActionInfo("Über&lappend", "") },
        { ResIDs.WINDOW_COMPONENT_REFRESH_ACTION, new ActionInfo("&Komponente aktualisieren", "") },
        { ResIDs.WINDOW_COMPONENT_REFRESH_COLLAPSE_ACTION, new ActionInfo("Ko&mponente aktualisieren/reduzieren", "") },
        { ResIDs.WINDOW_FOREIGN_REFRESH_ACTION, new ActionInfo("F&remdaktualisierung", "") },
        { ResIDs.WINDOW_MENU, new ActionInfo("&Fenster", "") },
        { ResIDs.WINDOW_MENU_DISPLAY_ADVANCED_ACTION, new ActionInfo("&Erweiterte Menüs anzeigen", "") },
        { ResIDs.WINDOW_REFRESH_ACTION, new ActionInfo("Aktualisi&eren", "") },
        { ResIDs.WINDOW_TILE_HORIZONTALLY_ACTION, new ActionInfo("&Untereinander", "") },
        { ResIDs.WINDOW_TILE_VERTICALLY_ACTION, new ActionInfo("&Nebeneinander", "") },
    };
}
