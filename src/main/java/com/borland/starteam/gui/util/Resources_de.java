/*
 * German messages for failures when running commands, editors or files. ListResourceBundle returns
 * them by ResIDs key. The values use MessageFormat syntax: {0}, {1} and {2} are filled from call
 * arguments in order.
 */
package com.borland.starteam.gui.util;

import java.util.ListResourceBundle;

public class Resources_de
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return m_impl;
    }

    /**
     * {0,number} formats its argument with the locale's number format. Under a German locale, an
     * argument of 1234 reads Fehler [1.234].
     */
    private static final Object[][] m_impl =
    {
      { ResIDs.CALL_INTERRUPTED_WARNING_MSG,           "Aufruf unterbrochen: {0}"},
      { ResIDs.CAN_NOT_EXECUTE_EDITOR_ERROR_MSG,       "Der angegebene Editor kann nicht ausgeführt werden."},
      { ResIDs.CANNOT_EXECUTE_CMD_ERROR_MSG,           "{0} kann nicht ausgeführt werden."},
      { ResIDs.ERROR_EXECUTING_CMD_ERROR_MSG,          "Fehler [{0,number}] beim Ausführen von: {1} {2}"},
      { ResIDs.LAUNCH_PATH_EMPTY_ERROR_MSG,            "Der \"Öffnen mit\"-Pfad in den persönlichen Optionen ist leer."},
      { ResIDs.LAUNCH_PATH_REQUIRED_INFO_MSG,          "Geben Sie bitte den Pfad zu Ihrem Standard-Browser in der \"Öffnen mit\"-Einstellung in den persönlichen Optionen an."},
      { ResIDs.SPECIFIED_FILE_CANNOT_BE_OPENED_ERROR_MSG, "Die angegebene Datei hat keine Erweiterung und kann nicht geöffnet werden."},
      { ResIDs.SPECIFIED_FILE_DOES_NOT_EXIST_ERROR_MSG,   "Die angegebene Datei existiert nicht auf der Festplatte."}
    };
}
