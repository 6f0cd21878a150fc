/*
 * Supplies German text for wizard and server-dialog keys as one static table of key/value pairs
 * that ResourceBundle reads through getContents. Most values are plain Strings, and some are
 * ActionInfo objects built from a label and an empty second argument. Several Strings hold
 * MessageFormat placeholders such as {0} and {0, number}, and others hold \n line breaks. No
 * method here changes state: the constructor only chains to ListResourceBundle, and the table is
 * fixed when the class loads.
 */
package com.caltalix.starteam.gui.wizard;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _de suffix for a German locale against the base name
 * com.caltalix.starteam.gui.wizard.Resources. A key missing here is looked up in the parent
 * bundles of that chain. MissingResourceException is thrown only if no bundle in the chain has the
 * key.
 */
public class Resources_de extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no parameters, or loading the
   * German bundle fails and lookup falls back to a parent bundle.
   */
  public Resources_de()
  {
     // The call runs only ListResourceBundle's constructor. The key table is not read here; it is
     // read later, when the first key lookup happens.
     super();
  }

  /**
   * ListResourceBundle calls this method lazily, at the first lookup, and copies every pair into
   * its own map. Each key must therefore be a String, and no key or value may be null, or that
   * load throws. If a key appears twice, the later pair replaces the earlier one in that map.
   */
  public Object[][] getContents()
  {
    // The shared static array itself is returned, so every Resources_de instance reports the same
    // pairs, in the order they are written below.
    return (m_impl);
  }

  /**
   * Each row is {ResIDs key, value}. Keys whose value is an ActionInfo must be read with getObject
   * and cast, because getString casts to String and would throw ClassCastException on them. A row
   * with {0} or {1} goes through MessageFormat. For example, SERVER_PROP_ERROR_FORMAT with
   * arguments "a" and "b" yields "a; b", and SERVER_TREE_NODE_TOSTRING with "x" and "y" yields
   * "xy". {0, number} formats its argument with the number format of the MessageFormat's locale,
   * so grouping separators can appear in PORT_RANGE_ERROR_MSG. In such patterns a literal single
   * quote would have to be doubled. A key left out of this table is found in a parent bundle
   * instead.
   */
  private static final Object[][] m_impl =
  {
     { ResIDs.ACCESS_PROHIBITED_ERROR_MSG, "ZUGRIFF VERBOTEN. Sie haben keine Zugriffsberechtigung für diese Ansicht." },
     { ResIDs.ADD_SERVER_BUTTON_ACTION, new ActionInfo( "Server &hinzufügen...", "" ) },
     { ResIDs.ADD_SERVER_TITLE, "Server hinzufügen" },
     { ResIDs.ADVANCED_VIEW_TYPE_WARNING_MSG, "Borland spricht sich gegen die Verwendung von erweiterten Ansichtstypen aus, da sie bei der Benutzung des Tools zum Vergleich/Zusammenführen von Ansichten zu nicht eindeutigen Situationen führen können.\nMöchten Sie dennoch mit dem Anlegen dieser Ansicht fortfahren?" },
     { ResIDs.BACK_WIZARD_BUTTON_ACTION, new ActionInfo( "< &Zurück", "" ) },
     { ResIDs.BROWSE_BUTTON_ACTION, new ActionInfo( "&Durchsuchen...", "" ) },
     { ResIDs.CACHE_AGENT_TAB, "Cache-Agent" },
     { ResIDs.CANCEL_WIZARD_BUTTON_ACTION, new ActionInfo( "Abbrechen", "" ) },
     { ResIDs.CHILD_FOLDER_CREATE_NOTE, "Mit diesem Assistenten erstellen Sie einen Ordner für ein untergeordnetes Element. Wählen Sie das dazugehörige übergeordnete Element aus den Ordnern der aktuellen Ansicht." },
     { ResIDs.CHILD_FOLDERS_CAN_BE_ADDED_NOTE, "Die untergeordneten Ordner des Arbeitsordners können als StarTeam-Ordner hinzugefügt werden. Wenn Sie einen untergeordneten Ordner aus dieser Ansicht entfernen möchten, wählen Sie ihn aus und klicken Sie auf \"Ausschließen\"." },
     { ResIDs.CHILD_FOLDERS_EXCLUDE_NOTE, "Die Unterordner des Arbeitsordners können als StarTeam-Ordner hinzugefügt werden. Wenn Sie einen untergeordneten Ordner aus diesem Projekt ausschließen möchten, wählen Sie ihn aus und klicken Sie auf \"Ausschließen\". Um ausgeschlossene Ordner wieder anzuzeigen, klicken Sie auf \"Zurücksetzen\"." },
     { ResIDs.CLICK_FINISH_NEW_FOLDERS_NOTE, "Klicken Sie auf \"Fertig stellen\", um den Assistenten abzuschließen oder auf \"Abbrechen\", um die neuen Ordner abzulehnen." },
     { ResIDs.CLICK_FINISH_OPEN_PROJECT_NOTE, "Klicken Sie auf \"Fertig stellen\", um das Projekt mit der Standardansicht zu öffnen oder auf \"Weiter >\", um eine andere Ansicht zu wählen." },
     { ResIDs.CLICK_FINISH_OPEN_VIEW_NOTE, "Klicken Sie auf \"Fertig stellen\", um die ausgewählte Ansicht zu öffnen." },
     { ResIDs.CONFIGURATION_ISOLATE_VIEW_NOTE, "Mit einer spezifischen Konfiguration können Sie die neue Ansicht von den Änderungen in der aktuellen Ansicht isolieren." },
     { ResIDs.CREATE_NEW_FOLDER_WIZARD_TITLE, "Assistent für neue Ordner: Übergeordneter Ordner" },
     { ResIDs.CREATING_NEW_VIEW, "Erstellen neuer Ansicht" },
     { ResIDs.CURRENT_VIEW_FOLDERS_LABEL_ACTION, new ActionInfo( "Ordner der &aktuellen Ansicht:", "" ) },
     { ResIDs.CURRENT_VIEW_FOLDERS_NOTE, "Die neue Ansicht beginnt bei dem Ordner, den Sie auswählen." },
     { ResIDs.DEFAULT_WORKING_FOLDER_LABEL_ACTION, new ActionInfo( "&Standardarbeitsordner:", "" ) },
     { ResIDs.DELETE_SERVER_BUTTON_ACTION, new ActionInfo( "Server &löschen", "" ) },
     { ResIDs.DELETE_SERVER_CONFIRM_MSG, "Möchten Sie {0} wirklich dauerhaft von der Liste entfernen?" },
     { ResIDs.DESCRIPTION_BLANK_ERROR_MSG, "Die Beschreibung darf nicht leer sein" },
     { ResIDs.ENCRYPTION, "Verschlüsselungsstufe:" },
     { ResIDs.ENDPOINT_LABEL_ACTION, new ActionInfo( "TCP/IP-&Endpunkt:", "" ) },
     { ResIDs.ENTER_DIFFERENT_VIEW_NAME_ERROR_MSG, "Geben Sie einen anderen Ansichtsnamen ein. Für dieses Projekt existiert bereits eine Ansicht mit diesem Namen." },
     { ResIDs.EXCLUDE_ALL_BUTTON_ACTION, new ActionInfo( "&Alle ausschließen", "" ) },
     { ResIDs.EXCLUDE_BUTTON_ACTION, new ActionInfo( "A&usschließen", "" ) },
     { ResIDs.EXCLUDE_E_BUTTON_ACTION, new ActionInfo( "Au&sschließen", "" ) },
     { ResIDs.FINISH_WIZARD_BUTTON_ACTION, new ActionInfo( "&Fertig stellen", "" ) },
     { ResIDs.FLOATING_CONFIGURATION, "Unverankerte Konfiguration" },
     { ResIDs.FLOATING_CONFIGURATION_NOTE, "Bei einer unverankerten Konfiguration hängt die Verbreitung der Änderungen zwischen aktueller und neuer Ansicht von den Verhaltenseinstellungen der einzelnen Elemente ab." },
     { ResIDs.FOLDER_CHILD_FOLDERS_LABEL_ACTION, new ActionInfo( "Untergeordnete Ordner des neuen Ordners:", "" ) },
     { ResIDs.FOLDER_DESCRIPTION_LABEL_ACTION, new ActionInfo( "StarTeam-&Ordnerbeschreibung:", "" ) },
     { ResIDs.FOLDER_NAME_LABEL_ACTION, new ActionInfo( "Ord&nername:", "" ) },
     { ResIDs.FOLDER_WIZARD_CHILD_FOLDERS_SUBTITLE, "Unterordner des Arbeitsordners hinzufügen." },
     { ResIDs.FOLDER_WIZARD_CHILD_FOLDERS_TITLE, "Untergeordnete Ordner" },
     { ResIDs.FOLDER_WIZARD_NAME_TITLE, "Ordnername" },
     { ResIDs.HOST_BLANK_ERROR_MSG, "Das Host-Feld darf nicht leer sein." },
     { ResIDs.IPX_SPX_RPC, "IPX/SPX (RPC)" },
     { ResIDs.LIGHT_WEIGHT_RPC, "Lightweight RPC" },
     { ResIDs.LOG_ON_AS_BUTTON_ACTION, new ActionInfo( "&Anmelden als...", "" ) },
     { ResIDs.MOVE_ITEM_WIZARD_TITLE, "Assistent zum Verschieben von Elementen" },
     { ResIDs.MPX_PROFILES_DIALOG_TITLE, "Profile für MPX Message Broker" },
     { ResIDs.NAMED_PIPE_RPC, "Named Pipe (RPC)" },
     { ResIDs.NETBIOS_OVER_NETBEUI, "NetBIOS über NetBEUI (RPC)" },
     { ResIDs.NEW_FOLDER, "Neuer Ordner" },
     { ResIDs.NEW_FOLDER_WIZARD_CHILD_TITLE, "Assistent für neue Ordner: Untergeordnete Ordner" },
     { ResIDs.NEW_FOLDER_WIZARD_NAME_TITLE, "Assistent für neue Ordner: Ordnername" },
     { ResIDs.NEW_FOLDER_WIZARD_STARTEAM_TITLE, "Assistent für neue Ordner: StarTeam-Ordner" },
     { ResIDs.NEW_FOLDER_WIZARD_TITLE, "Assistent für neue Ordner: Übergeordneter Ordner" },
     { ResIDs.NEW_PROJECT_WIZARD_CHILD_TITLE, "Assistent für neue Projekte: Untergeordnete Ordner" },
     { ResIDs.NEW_PROJECT_WIZARD_PROJECT_TITLE, "Assistent für neue Projekte: Projektname" },
     { ResIDs.NEW_PROJECT_WIZARD_TITLE, "Assistent für neue Projekte" },
     { ResIDs.NEW_PROJECT_WIZARD_WORKING_TITLE, "Assistent für neue Projekte: Arbeitsordner" },
     { ResIDs.NEW_VIEW, "Neue Ansicht" },
     { ResIDs.NEW_VIEW_CAN_FLOAT_NOTE, "Die neue Ansicht kann unverankert sein, oder auf einer spezifischen Konfiguration der aktuellen Ansicht basieren." },
     { ResIDs.NEW_VIEW_WIZARD_CONFIGURATION_TITLE, "Assistent für neue Ansicht: Konfiguration" },
     { ResIDs.NEW_VIEW_WIZARD_FOLDER_TITLE, "Assistent für neue Ansicht: Stammordner" },
     { ResIDs.NEW_VIEW_WIZARD_SELECT_TYPES_TITLE, "Assistent für neue Ansicht: Typenauswahl" },
     { ResIDs.NEW_VIEW_WIZARD_TITLE, "Assistent für neue Ansicht" },
     { ResIDs.NEW_VIEW_WIZARD_WORKING_TITLE, "Assistent für neue Ansicht: Arbeitsordner" },
     { ResIDs.NEXT_WIZARD_BUTTON_ACTION, new ActionInfo( "&Weiter >", "" ) },
     { ResIDs.NO_ACCESS_RIGHTS_ERROR_MSG, "Sie haben keine Zugriffsberechtigung, um diese Operation durchzuführen. Wenden Sie sich an Ihren Systemverwalter, wenn Sie eine Zugriffsberechtigung benötigen." },
     { ResIDs.NO_ENCRYPTION_RADIO_ACTION, new ActionInfo( "&Keine Verschlüsselung", "" ) },
     { ResIDs.OK, "OK" },
     { ResIDs.OK_BUTTON_ACTION, new ActionInfo( "OK", "" ) },
     { ResIDs.OPEN_PROJECT_WIZARD_SELECT_TITLE, "Assistent zum Öffnen von Projekten: Ansicht auswählen" },
     { ResIDs.OPEN_PROJECT_WIZARD_TITLE, "Assistent zum Öffnen von Projekten" },
     { ResIDs.OPEN_VIEW_IN_NEW_WINDOW, "In neuem fenster öffnen" },
     { ResIDs.PORT_BLANK_ERROR_MSG, "Das Port-Feld darf nicht leer sein" },
     { ResIDs.PORT_RANGE_ERROR_MSG, "Port muss zwischen {0, number}-{1, number} liegen" },
     { ResIDs.PROJECT_DESCRIPTION_LABEL_ACTION, new ActionInfo( "Projekt&beschreibung:", "" ) },
     { ResIDs.PROJECT_EXISTS_ERROR_MSG, "Ein Projekt mit diesem Namen existiert bereits auf dem Server." },
     { ResIDs.PROJECT_NAME_LABEL_ACTION, new ActionInfo( "&Projektname:", "" ) },
     { ResIDs.PROJECT_WIZARD_NAME_SUBTITLE, "Name und Beschreibung des Projekts." },
     { ResIDs.PROJECT_WIZARD_NAME_TITLE, "Projektname" },
     { ResIDs.PROJECT_WIZARD_WORKING_FOLDER_SUBTITLE, "Arbeitsordner für den Stammordner dieses Projekts." },
     { ResIDs.PROJECT_WIZARD_WORKING_FOLDER_TITLE, "Arbeitsordner" },
     { ResIDs.PROTOCOL_LABEL_ACTION, new ActionInfo( "Protokoll:", "" ) },
     { ResIDs.PROVIDE_FOLDER_NAME_DESCRIPTION_NOTE, "Geben Sie den Ordnernamen, die Beschreibung und den Arbeitsordner an." },
     { ResIDs.REDISPLAY_EXCLUDED_FOLDERS_NOTE, "Wenn Sie ausgeschlossene Ordner wieder anzeigen möchten, klicken Sie auf \"Ordner zurücksetzen\"." },
     { ResIDs.REQUIRED_ENCRYPTION_IS_HIGHER_INFO_MSG, "Die erforderliche Verschlüsselungsstufe ist höher, als die ausgewählte. Die Verbindung wird auf die erforderliche Verschlüsselungsstufe aktualisiert." },
     { ResIDs.RESET_BUTTON_ACTION, new ActionInfo( "Zu&rücksetzen", "" ) },
     { ResIDs.RESET_FOLDERS_BUTTON_ACTION, new ActionInfo( "O&rdner zurücksetzen", "" ) },
     { ResIDs.RSA_R2_CHAINING_RADIO_ACTION, new ActionInfo( "RSA R2 B&lockverschlüsselung (Cipher Block Chaining)", "" ) },
     { ResIDs.RSA_R2_CODEBOOK_RADIO_ACTION, new ActionInfo( "RSA R&2 Blockverschlüsselung (Electronic Codebook)", "" ) },
     { ResIDs.RSA_R2_FEEDBACK_RADIO_ACTION, new ActionInfo( "RSA R2 Blockverschlüsselung (Cipher &Feedback)", "" ) },
     { ResIDs.RSA_R4_STREAM_CIPHER_RADIO_ACTION, new ActionInfo( "RSA R&4 Stromverschlüsselung (schnell)", "" ) },
     { ResIDs.SELECT_DIFFERENT_ROOT_NOTE, "Gegebenenfalls anderen Stammordner für die Ansicht auswählen" },
     { ResIDs.SELECT_DIRECTORY_TITLE, "Verzeichnis auswählen" },
     { ResIDs.SELECT_FOLDER_AUTOMATICALLY_NOTE, "Wenn Sie keinen Ordner angeben, hängt StarTeam automatisch den Namen des neuen StarTeam-Ordners an den Pfad des übergeordneten Arbeitsordners an." },
     { ResIDs.SELECT_MOVE_FOLDER_WIZARD_HINT, "Wählen Sie einen Zielordner für die Verschiebung aus." },
     { ResIDs.SELECT_PROJECT_TO_OPEN_NOTE, "Willkommen beim Experten zum Öffnen von Projekten.\n\nDoppelklicken Sie auf einen Server, um aus dessen Liste ein Projekt auszuwählen." },
     { ResIDs.SELECT_SERVER_TO_STORE_NOTE, "Willkommen beim Experten für neue Projekte.\n\nWählen Sie den Server, auf dem Ihr neues Projekt gespeichert werden soll. Befindet sich der Server nicht auf der Liste, klicken Sie auf \"Server hinzufügen...\"." },
     { ResIDs.SELECT_SHARE_FOLDER_WIZARD_HINT, "Wählen Sie einen Zielordner für die Freigabe aus." },
     { ResIDs.SELECT_SHARE_MOVE_WIZARD_HINT, "Wählen Sie eine Ansicht aus der Liste aus." },
     { ResIDs.SELECT_VIEW_TO_FINISH_NOTE, "Klicken Sie auf \"Fertig stellen\", um die ausgewählte Ansicht zu öffnen." },
     { ResIDs.SELECT_WORKING_FOLDER_NOTE, "Wählen Sie einen Arbeitsordner für den Stammordner der neuen Ansicht aus. Die Arbeitsordner der neuen Ansicht sind standardmäßig dieselben, wie die Arbeitsordner des übergeordneten Elements. Wenn Sie Ansichten verzweigen, ist es besser, verschiedene Arbeitsordner zu verwenden." },
     { ResIDs.SELECTED_SERVER_UNAVAILABLE_ERROR_MSG, "Der ausgewählte Server ist nicht verfügbar." },
     { ResIDs.SELECTED_VIEW_FOLDERS_LABEL_ACTION, new ActionInfo( "&Ordner der ausgewählten Ansicht:", "" ) },
     { ResIDs.SERVER_ADDRESS_LABEL_ACTION, new ActionInfo( "Server&adresse:", "" ) },
     { ResIDs.SERVER_ALREADY_EXISTS_WARNING_MSG, "{0} ist bereits in der Liste vorhanden. Wählen Sie einen anderen Namen." },
     { ResIDs.SERVER_COMPRESSION, new ActionInfo( "Übertragene &Daten komprimieren", "" ) },
     { ResIDs.SERVER_DESCRIPTION_LABEL_ACTION, new ActionInfo( "Server&beschreibung:", "" ) },
     { ResIDs.SERVER_NOT_CONNECTED_ERROR_MSG, "Es besteht keine Verbindung zum Server oder die Verbindungsparameter sind ungültig. Möchten Sie ihn trotzdem in der Liste lassen?" },
     { ResIDs.SERVER_PROJECT_TREE, "&Server-/Projektbaum:" },
     { ResIDs.SERVER_PROP_DLG_MPX_PROFILES_BUTTON_ACTION, new ActionInfo( "&MPX-Profile...", "" ) },
     { ResIDs.SERVER_PROP_ERROR_FORMAT, "{0}; {1}" },
     { ResIDs.SERVER_PROPERTIES_BUTTON_ACTION, new ActionInfo( "S&ervereigenschaften...", "" ) },
     { ResIDs.SERVER_PROPERTIES_TITLE, "Servereigenschaften" },
     { ResIDs.SERVER_TAB, "Server" },
     { ResIDs.SERVER_TREE_NODE_TOSTRING, "{0}{1}" },
     { ResIDs.SHARE_ITEM_WIZARD_TITLE, "Assistent zum Freigeben von Elementen" },
     { ResIDs.SPECIFY_CONFIGURATION, "Konfiguration angeben" },
     { ResIDs.STARTEAM_FOLDER_TREE_LABEL_ACTION, new ActionInfo( "StarTeam-&Ordnerbaum:", "" ) },
     { ResIDs.STARTEAM_FOLDER_TREE_NOTE, "Der StarTeam-Ordnerbaum zeigt die aktuellen und neuen Ordner an." },
     { ResIDs.STARTEAM_FOLDERS_LABEL_ACTION, new ActionInfo( "StarTeam-Ordner:", "" ) },
     { ResIDs.STORE_WORKING_VERSION_LABEL_ACTION, new ActionInfo( "Wo möchten Sie die Arbeitsversion des Projekts speichern?", "" ) },
     { ResIDs.TCP_IP_ONLY_SUPPORTED_WARNING_MSG, "{0} unterstützt nur TCP/IP-(Socket-) Verbindungen. Möchten Sie den Server trotzdem der Liste hinzufügen?" },
     { ResIDs.TCP_IP_RPC, "TCP/IP (RPC)" },
     { ResIDs.TCP_IP_SOCKETS, "TCP/IP (Sockets)" },
     { ResIDs.UNABLE_TO_RETRIEVE_MPX_PROFILES_ERROR_MSG, "Die MPX-Profile können nicht vom Server abgerufen werden. Stellen Sie sicher, dass der Server MPX unterstützt." },
     { ResIDs.VARIANCE_VIEW_ITEM_TYPES_LABEL_ACTION, new ActionInfo( "&Elementtypen:", "" ) },
     { ResIDs.VARIANCE_VIEW_NOTE, "Die neue Ansicht wird Elemente der gewählten Typen aus der übergeordneten Ansicht enthalten." },
     { ResIDs.VARIANCE_VIEW_SUBTITLE, "Wählen Sie die Elementtypen, die in der neuen Ansicht enthalten sein sollen." },
     { ResIDs.VARIANCE_VIEW_TITLE, "Einbezogene Elementtypen" },
     { ResIDs.VIEW_DESCRIPTION_LABEL_ACTION, new ActionInfo( "Ansichts&beschreibung:", "" ) },
     { ResIDs.VIEW_DESCRIPTION_SELECTION_LABEL_ACTION, new ActionInfo( "Ansichtsbeschreibung:", "" ) },
     { ResIDs.VIEW_FOLDERS_LABEL_ACTION, new ActionInfo( "Ordner der &aktuellen Ansicht:", "" ) },
     { ResIDs.VIEW_NAME_LABEL_ACTION, new ActionInfo( "A&nsichtsname:", "" ) },
     { ResIDs.VIEW_NAME_SELECTION_LABEL_ACTION, new ActionInfo( "Ansichtsname:", "" ) },
     { ResIDs.VIEW_TREE_LABEL_ACTION, new ActionInfo( "Ansi&chtsbaum:", "" ) },
     { ResIDs.VIEW_TYPE_ADVANCED_CHECK_ACTION, new ActionInfo( "Er&weiterte Typen anzeigen", "" ) },
     { ResIDs.VIEW_TYPE_BRANCH_ALL_DESCRIPTION, "Basiert auf einer Konfiguration der aktuell geöffneten Ansicht. Alle Elemente in der neuen Ansicht werden auf \"Verzweigen\" gesetzt, wenn sie geändert werden. Dieses Verzweigungsverhalten kann später für einzelne Elemente in der neuen Ansicht geändert werden, damit diese Elemente nicht verzweigen." },
     { ResIDs.VIEW_TYPE_BRANCH_ALL_DISPLAY, "Alle verzweigen" },
     { ResIDs.VIEW_TYPE_BRANCH_ALL_FLOAT_DESCRIPTION, "Basieren auf einer Konfiguration der aktuell geöffneten Ansicht. Alle Elemente in der neuen Ansicht werden bei Änderungen verzweigt. Dieses Verhalten kann später für einzelne Elemente in der neuen Ansicht geändert werden. Die Ansichtskonfiguration wird auf Unverankert gesetzt." },
     { ResIDs.VIEW_TYPE_BRANCH_ALL_FLOAT_DISPLAY, "Alle verzweigen, Unverankert" },
     { ResIDs.VIEW_TYPE_BRANCH_NONE_DESCRIPTION, "Basiert auf einer Konfiguration der aktuell geöffneten Ansicht. Keine Elemente in der neuen Ansicht werden auf \"Verzweigen\" gesetzt, wenn sie geändert werden. Ein Element kann erst verzweigt werden, wenn sein Verhalten geändert wird. Wenn die übergeordnete Konfiguration aktuell (unverankert) war, werden Änderungen an einem Element auch in der übergeordneten Ansicht angezeigt. Lag die übergeordnete Konfiguration in der Vergangenheit, werden die Elemente schreibgeschützt." },
     { ResIDs.VIEW_TYPE_BRANCH_NONE_DISPLAY, "Nicht verzweigen" },
     { ResIDs.VIEW_TYPE_NON_DERIVED_DESCRIPTION, "Erstellt eine leere Ansicht. In dieser Ansicht erscheinen keine Elemente. Neue Elemente müssen vom Benutzer hinzugefügt werden." },
     { ResIDs.VIEW_TYPE_NON_DERIVED_DISPLAY, "Nicht abgeleitet" },
     { ResIDs.VIEW_TYPE_PANEL_SELECT_TYPE_LABEL_ACTION, new ActionInfo( "&Wählen Sie einen Ansichtstyp:", "" ) },
     { ResIDs.VIEW_TYPE_PANEL_USAGE_LABEL_ACTION, new ActionInfo( "N&utzung:", "" ) },
     { ResIDs.VIEW_TYPE_PANEL_WELCOME_LABEL_ACTION, new ActionInfo( "Willkommen beim Experten für neue Ansichten.", "" ) },
     { ResIDs.VIEW_TYPE_READ_ONLY_DESCRIPTION, "Ermöglicht Benutzern, nur in einer Untermenge der übergeordneten Ansicht zu lesen. Anders als bei einer Referenzansicht zum Lesen und Schreiben kann der Inhalt einer Referenzansicht, die nur zum Lesen geeignet ist, aktuell (unverankert) oder zu einem bestimmten Zeitpunkt in der Vergangenheit der übergeordneten Ansicht konfiguriert sein, indem ein Label, ein Heraufstufungsstatus oder eine Zeit angegeben wird." },
     { ResIDs.VIEW_TYPE_READ_ONLY_DISPLAY, "Referenz (Nur Lesen)" },
     { ResIDs.VIEW_TYPE_REFERENCE_DESCRIPTION, "Ermöglicht Benutzern das Lesen und Schreiben in einer Untermenge der aktuellen Konfiguration der übergeordneten Ansicht. Die Änderungen erscheinen sowohl in der Referenzansicht als auch in der übergeordneten Ansicht." },
     { ResIDs.VIEW_TYPE_REFERENCE_DISPLAY, "Referenz" },
     { ResIDs.VIEW_WIZARD_ROOT_FOLDER_SUBTITLE, "Wählen Sie einen der Ordner der aktuellen Ansicht als Stammordner aus." },
     { ResIDs.VIEW_WIZARD_ROOT_FOLDER_TITLE, "Stammordner" },
     { ResIDs.VIEW_WORKING_FOLDER_LABEL_ACTION, new ActionInfo( "&Standardarbeitsordner:", "" ) },
     { ResIDs.WELCOME_TO_FOLDER_WIZARD_NOTE, "Willkommen beim Assistenten für neue Ordner." },
     { ResIDs.WORKING_FOLDER_LABEL_ACTION, new ActionInfo( "&Arbeitsordner:", "" ) },
     { ResIDs.WORKING_FOLDER_NON_EXISTANT_ERROR_MSG, "Der angegebene Arbeitsordner existiert auf diesem Computer nicht. \n Möchten Sie mit dem angegebenen Arbeitsordner fortfahren?" },
     { ResIDs.WORKING_FOLDER_NON_EXISTANT_NOTE, "Wenn der Arbeitsordner nicht existiert, wird er von StarTeam erstellt." },
     { ResIDs.WORKING_FOLDER_NOT_ABSOLUTE_ERROR_MSG, "Der angegebene Arbeitsordner ist kein absoluter Pfad. Geben Sie einen gültigen absoluten Pfad ein." },
     { ResIDs.WORKING_FOLDER_SAME_AS_PARENT_VIEW_ERROR_MSG, "Der angegebene Arbeitsordner entspricht dem Arbeitsordner der übergeordneten Ansicht. Wenn beide Ansichten auf demselben \nComputer verwendet werden, kann es zum Überschreiben von Dateien und Datenverlust kommen. \n\n Möchten Sie den Arbeitsordner ändern?" },
     { ResIDs.XML_OVER_TCP_IP, "XML über TCP/IP" }
  };
}
