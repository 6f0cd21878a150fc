/*
 * French messages for failures when running commands, editors or files. ListResourceBundle looks
 * them up by ResIDs key, and their placeholders use MessageFormat syntax.
 */
package com.borland.starteam.gui.util;

import java.util.ListResourceBundle;

public class Resources_fr
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return m_impl;
    }
    /**
     * MessageFormat treats a lone apostrophe as the start of quoted text. The doubled '' in
     * CANNOT_EXECUTE therefore yields one apostrophe, so an argument of make gives Impossible
     * d'exécuter make.
     */
    private static final Object[][] m_impl =
    {
        { ResIDs.CALL_INTERRUPTED_WARNING_MSG,                "Appel interrompu : {0}" },
        { ResIDs.CAN_NOT_EXECUTE_EDITOR_ERROR_MSG,            "Impossible d'exécuter l'éditeur sélectionné." },
        { ResIDs.CANNOT_EXECUTE_CMD_ERROR_MSG,                "Impossible d''exécuter {0}." },
        { ResIDs.ERROR_EXECUTING_CMD_ERROR_MSG,               "Erreur [{0,number}] exécution : {1} {2}" },
        { ResIDs.LAUNCH_PATH_EMPTY_ERROR_MSG,                 "Le chemin pour \"Ouvrir avec\" est vide dans les options personnelles." },
        { ResIDs.LAUNCH_PATH_REQUIRED_INFO_MSG,               "Veuillez indiquer le chemin de votre navigateur par défaut dans le paramètre \"Ouvrir avec\" dans les options personnelles." },
        { ResIDs.SPECIFIED_FILE_CANNOT_BE_OPENED_ERROR_MSG,   "Le fichier indiqué ne possède pas d'extension et ne peut pas être ouvert." },
        { ResIDs.SPECIFIED_FILE_DOES_NOT_EXIST_ERROR_MSG,     "Le fichier spécifié n'existe pas sur le disque." },
    };
}
