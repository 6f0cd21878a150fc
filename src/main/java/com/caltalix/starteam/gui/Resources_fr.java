package com.caltalix.starteam.gui;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

public class Resources_fr extends ListResourceBundle
{
    static private final Object[][] m_impl = new Object[][] //$NON-NLS-1$
    {
        { ResIDs.ABOUT_BOX_BUILD_NUMBER, "Build StarTeam Cross Platform Client :" }, //$NON-NLS-1$
        { ResIDs.ABOUT_BOX_DOTNET_BUILD_NUMBER, "Build StarTeam Client :" }, //$NON-NLS-1$
        { ResIDs.ABOUT_BOX_NO, "non" }, //$NON-NLS-1$
        { ResIDs.ABOUT_BOX_REGISTER_BUTTON_ACTION, new ActionInfo("Enregistrer","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ABOUT_BOX_STARGATE_BUILD parameter: none The build number of the StarGate SDK. */
        { ResIDs.ABOUT_BOX_STARGATE_BUILD, "Numéro de build SDK StarTeam :" }, //$NON-NLS-1$
        { ResIDs.ABOUT_BOX_SYSTEM_INFO_ACTION, new ActionInfo("Informations &système...","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ABOUT_BOX_TITLE parameter: {0} the application name */
        { ResIDs.ABOUT_BOX_TITLE, "A propos de {0}" }, //$NON-NLS-1$
        { ResIDs.ABOUT_BOX_USING_NATIVE, "Utilisation d'une bibliothèque d'accès aux fichiers natifs :" }, //$NON-NLS-1$
        { ResIDs.ABOUT_BOX_YES, "oui" }, //$NON-NLS-1$
        { ResIDs.ABOUT_INFO_DIALOG_FORCE_ACTION, new ActionInfo("F&orcer ramasse-miettes","") }, //$NON-NLS-1$
        { ResIDs.ABOUT_INFO_DIALOG_HEAP, "Tas Java :" }, //$NON-NLS-1$
        /* NLS_MESSAGE:ABOUT_INFO_DIALOG_HEAP_FORMAT parameters: {0} Amount of memory in use, {1} Amount of memory allocated */
        { ResIDs.ABOUT_INFO_DIALOG_HEAP_FORMAT, "{0, number} Mo utilisés, {1, number} Mo alloués" }, //$NON-NLS-1$
        { ResIDs.ABOUT_INFO_DIALOG_PROP_TABLE_NAME, "Nom" }, //$NON-NLS-1$
        { ResIDs.ABOUT_INFO_DIALOG_PROP_TABLE_VALUE, "Valeur" }, //$NON-NLS-1$
        { ResIDs.ABOUT_TREE_ABOUT_TEXT, "A propos" }, //$NON-NLS-1$
        { ResIDs.ABOUT_TREE_INFO_TEXT, "Info" }, //$NON-NLS-1$
        { ResIDs.ABOUT_TREE_LICENSE_TEXT, "Licence" }, //$NON-NLS-1$
        { ResIDs.ADD_SERVER_TITLE, "Ajouter un serveur" }, //$NON-NLS-1$
        { ResIDs.ALL_DESCENDANTS_TOGGLE_BUTTON_ACTION, new ActionInfo("","Tous les descendants") }, //$NON-NLS-1$
        { ResIDs.APE_MISSING_INI_EXCEPTION, "Les éditeurs de propriétés alternatifs ne peuvent pas être utilisés car {0} est introuvable." }, //$NON-NLS-1$
        /* NLS_MESSAGE:APE_MISSING_SDK_EXCEPTION parameter: {0} the name of the api SDK */
        { ResIDs.APE_MISSING_SDK_EXCEPTION, "Vous devez installer {0} afin d''afficher les éditeurs de propriétés alternatifs." }, //$NON-NLS-1$
        { ResIDs.ASSOCIATED_QUERY_NOT_FOUND_WARNING_MSG, "Impossible de trouver la requête associée à ce filtre. Vérifiez que vous disposez bien des accès à cette requête." }, //$NON-NLS-1$
         { ResIDs.ATTACH_A_LABEL_TITLE, "Attacher une étiquette" }, //$NON-NLS-1$
         { ResIDs.ATTACH_A_NEW_REVISION_LABEL_TITLE, "Attacher une nouvelle étiquette de révision" }, //$NON-NLS-1$
        /**
         * View Attach Labels Dialog Elements
         */
        { ResIDs.ATTACH_LABEL_DIALOG_FROZEN_LABELS_CHECKBOX_ACTION, new ActionInfo("&Inclure les étiquettes figées","") }, //$NON-NLS-1$
        { ResIDs.ATTACH_LABEL_DIALOG_REVISION_LABELS_CHECKBOX_ACTION, new ActionInfo("Etiquettes de &révision","") }, //$NON-NLS-1$
        { ResIDs.ATTACH_LABEL_DIALOG_VIEW_LABELS_CHECKBOX_ACTION, new ActionInfo("Etiquettes de &vue","") }, //$NON-NLS-1$
        { ResIDs.ATTACH_LABEL_TITLE_BORDER, "Attacher l'étiquette à" }, //$NON-NLS-1$
        { ResIDs.ATTACH_TO_ITEMS_TITLE_BORDER, "Attacher aux éléments" }, //$NON-NLS-1$
        { ResIDs.BAD_PROCESS_ITEM_TYPE_ERROR_MSG, "Impossible de définir un élément de ce type comme élément de processus actif." }, //$NON-NLS-1$
        /* NLS_MESSAGE:BAD_SELECTED_DATE_WARNING_MSG parameters: none The date selected cannot be used with out view created date */
        { ResIDs.BAD_SELECTED_DATE_WARNING_MSG, "La date sélectionnée est antérieure à la date de création de la vue. Elle va être réinitialisée pour correspondre à la date de création de la vue." }, //$NON-NLS-1$
        /* NLS_MESSAGE:BEHAVIOR_OF_FOLDER_NOT_UPDATED_WARNING_MSG parameter: {0} the name of the folder */
        { ResIDs.BEHAVIOR_OF_FOLDER_NOT_UPDATED_WARNING_MSG, "Comportement du dossier : {0} n''a pas été mis à jour." }, //$NON-NLS-1$
        /* NLS_MESSAGE:BEHAVIOR_OPERATION_NAME parameters: none name of the operation */
        { ResIDs.BEHAVIOR_OPERATION_NAME, "Comportement" }, //$NON-NLS-1$
        { ResIDs.BETA_VERSION_EXPIRED_ERROR_MSG, "La version bêta de ce produit StarTeam est arrivée à expiration." }, //$NON-NLS-1$
        { ResIDs.BRANCH_BEHAVIOR_NOT_CHANGED_WARNING_MSG, "Le comportement de création de branche n'a pas été modifié. Souhaitez-vous appliquer le comportement de création de branche indiqué à tous les éléments ?\nSélectionnez Oui pour mettre à jour le comportement de création de branche de tous les éléments. Sélectionnez Non pour laisser le comportement de branche tel quel." }, //$NON-NLS-1$
        /**
         * label string for branch revision
         */
        { ResIDs.BRANCH_REVISION_DISPLAY_STRING, "Révision de branche : {0} - {1}" }, //$NON-NLS-1$
        { ResIDs.CACHE_AGENT_CONNECTED_MSG, "Utilisation de Cache Agent à {0}:{1}" }, //$NON-NLS-1$
        { ResIDs.CACHE_AGENT_NOT_CONNECTED_MSG, "Pas de Cache Agent connecté" }, //$NON-NLS-1$
        /* NLS_MESSAGE:CALL_INTERRUPTED_WARNING_MSG parameter: {0} the name of the server interface call that was called */
        { ResIDs.CALL_INTERRUPTED_WARNING_MSG, "Appel interrompu : {0}" }, //$NON-NLS-1$
        { ResIDs.CAN_NOT_EXECUTE_EDITOR_ERROR_MSG, "Impossible d'exécuter l'éditeur sélectionné." }, //$NON-NLS-1$
        { ResIDs.CANCEL, new ActionInfo("&Annuler","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:CANNOT_EXECUTE_CMD_ERROR_MSG parameter: {0} the command line that could not be run */
        { ResIDs.CANNOT_EXECUTE_CMD_ERROR_MSG, "Impossible d''exécuter {0}." }, //$NON-NLS-1$
        { ResIDs.CANNOT_MOVE_SHARE_FILES_WARNING_MSG, "Impossible de déplacer/partager les fichiers qui ne sont pas affichés dans la vue." }, //$NON-NLS-1$
        { ResIDs.CANNOT_MOVE_SHARE_TASK_WARNING_MSG, "Impossible de déplacer/partager une tâche répliquée." }, //$NON-NLS-1$
        { ResIDs.CANNOT_REMOTE_STARTEAM_BUSY, "Le client StarTeam est occupé avec une opération. Veuillez fermer tout dialogue ouvert et essayez à nouveau." }, //$NON-NLS-1$
        { ResIDs.CANNOT_REMOTE_STARTUP, "Le client StarTeam est en train de démarrer. Veuillez essayer à nouveau ultérieurement." }, //$NON-NLS-1$
        { ResIDs.CANNOT_SET_UNSAVED_ITEM_AS_PROCESS_ITEM_ERROR_MSG, "Impossible de définir un élément non enregistré comme élément de processus actif." }, //$NON-NLS-1$
        {ResIDs.CHANGE_COMPARE_CONTENT_ACTION, new ActionInfo("Comparer les contenus des fichiers","")}, //$NON-NLS-1$ //$NON-NLS-2$

        /* NLS_MESSAGE:CHANGE_COMPARE_PROPERTIES_ACTION parameters: none The compare properties menu action */
        {ResIDs.CHANGE_COMPARE_PROPERTIES_ACTION, new ActionInfo("Comparer les propriétés des éléments...","")}, //$NON-NLS-1$ //$NON-NLS-2$
        { ResIDs.CHANGE_DETAIL_ITEM_AS_SOURCE_ACTION, new ActionInfo("Afficher les modifications avec l'élément comme source", "") }, //$NON-NLS-1$ //$NON-NLS-2$
        { ResIDs.CHANGE_DETAIL_ITEM_AS_TARGET_ACTION, new ActionInfo("Afficher les modifications avec l'élément comme cible", "") }, //$NON-NLS-1$ //$NON-NLS-2$
        /*NLS_MESSAGE:CHANGE_DETAIL_PROCESS_ITEM_ACTION parameters: none the show change detail with process item menu action name */
        { ResIDs.CHANGE_DETAIL_PROCESS_ITEM_ACTION,
          new ActionInfo( "Afficher les modifications avec l'élément comme élément de processus", "") }, //$NON-NLS-1$ //$NON-NLS-2$
        /** NLS_MESSAGE:CHANGE_DETAIL_SHOW_CHANGE_PACKAGES_ACTION parameters: none The Show Change detail only Show Change Packages menu action name */
        { ResIDs.CHANGE_DETAIL_SHOW_CHANGE_PACKAGES_ACTION, new ActionInfo("Afficher les packages de modifications", "") }, //$NON-NLS-1$ //$NON-NLS-2$
        /** NLS_MESSAGE:CHANGE_DETAIL_SHOW_LATEST_REVISION_ACTION parameters: none The Show Change detail only latest target menu action name. */
        { ResIDs.CHANGE_DETAIL_SHOW_LATEST_REVISION_ACTION, new ActionInfo("Afficher uniquement les dernières révisions", "") }, //$NON-NLS-1$ //$NON-NLS-2$
        { ResIDs.CHANGE_INCLUDE_ACTION, new ActionInfo("Inclure dans la réexécution", "") }, //$NON-NLS-1$ //$NON-NLS-2$
        { ResIDs.CHANGE_ITEM_PROPERTIES_ACTION,
                new ActionInfo("Propriétés de l'élément...", "") }, //$NON-NLS-1$ //$NON-NLS-2$
        /** NLS_MESSAGE:CHANGE_PACKAGE_MENU_ACTION parameters: none The change package menu */
        { ResIDs.CHANGE_PACKAGE_MENU_ACTION, new ActionInfo("Package de modifications", "Package de modifications") }, //$NON-NLS-1$ //$NON-NLS-2$
        { ResIDs.CHANGE_PROPERTIES_ACTION, new ActionInfo("Propriétés...", "") }, //$NON-NLS-1$ //$NON-NLS-2$
        /* NLS_MESSAGE:CHANGE_SELECT_ACTION parameters: none The change Only Select the item in the tree menu action name */
        { ResIDs.CHANGE_SELECT_ACTION, new ActionInfo("Sélectionner dans la vue","") }, //$NON-NLS-1$ //$NON-NLS-2$
        /** NLS_MESSAGE:CHANGE_SHOW_CHANGED_CONTENT_ACTION parameters: none The Show Change detail only show changed content menu action name. */
        { ResIDs.CHANGE_SHOW_CHANGED_CONTENT_ACTION,
                new ActionInfo("Afficher le contenu du fichier modifié", "") }, //$NON-NLS-1$ //$NON-NLS-2$
        { ResIDs.CHANGE_VIEWER_ACTION_COLUMN_NAME, "Action" }, //$NON-NLS-1$
        { ResIDs.CHANGE_VIEWER_CHANGE_TYPE_COLUMN_NAME, "Type de modification" }, //$NON-NLS-1$
        { ResIDs.CHANGE_VIEWER_ENABLED_COLUMN_NAME, "Inclure dans la réexécution" }, //$NON-NLS-1$
        { ResIDs.CHANGE_VIEWER_NO_COLUMN_VALUE, "Non" }, //$NON-NLS-1$
        { ResIDs.CHANGE_VIEWER_SOURCE_DESCRIPTION_COLUMN_NAME, "Description source" }, //$NON-NLS-1$
        { ResIDs.CHANGE_VIEWER_SOURCE_FOLDER_PATH_COLUMN_NAME, "Chemin du dossier source" }, //$NON-NLS-1$
        { ResIDs.CHANGE_VIEWER_SOURCE_REVISION_COLUMN_NAME, "Révision source" }, //$NON-NLS-1$
        { ResIDs.CHANGE_VIEWER_TARGET_DESCRIPTION_COLUMN_NAME, "Description cible" }, //$NON-NLS-1$
        { ResIDs.CHANGE_VIEWER_TARGET_FOLDER_PATH__COLUMN_NAME, "Chemin du dossier cible" }, //$NON-NLS-1$
        { ResIDs.CHANGE_VIEWER_TARGET_ITEM_COMMENT_COLUMN_NAME, "Description de l'élément cible" }, //$NON-NLS-1$
        { ResIDs.CHANGE_VIEWER_TARGET_REVISION_COLUMN_NAME, "Révision cible" }, //$NON-NLS-1$
        /* NLS_MESSAGE:CHANGE_VIEWER_YES_COLUMN_VALUE Parameters: none Yes related to change viewer column */
        { ResIDs.CHANGE_VIEWER_YES_COLUMN_VALUE, "Oui" }, //$NON-NLS-1$
        { ResIDs.CHANGEPACKAGE_PROPERTIES_TITLE, "Propriétés du package de modifications" }, //$NON-NLS-1$
        { ResIDs.CHANGEPACKAGE_SAVE_DELETE_FILE_MSG, "Session sauvegardée dans le package de modifications sur le serveur.\n\nSupprimer le fichier de session local : {0} ?" }, //$NON-NLS-1$
        { ResIDs.CHANGESESSION_PROPERTIES_TITLE, "Modifier les propriétés de la session" }, //$NON-NLS-1$
        /* NLS_MESSAGE:CLIENT_UPDATE_AVAILABILITY_STATUS_MSG parameters {0} either "Yes" or "No" */
        { ResIDs.CLIENT_UPDATE_AVAILABILITY_STATUS_MSG, "Mise à jour disponible : {0}" }, //$NON-NLS-1$
        { ResIDs.CLIENT_UPDATE_AVAILABILITY_STATUS_TOOLTIP, "Utiliser l'option Télécharger la mise à jour du client depuis le menu Aide" }, //$NON-NLS-1$
        {ResIDs.CLOSE_BUTTON_ACTION, new ActionInfo("Fermer","")},  //$NON-NLS-1$  //$NON-NLS-2$
        {ResIDs.COMPARE_PROPERTIES_TITLE, "Comparer les propriétés"}, //$NON-NLS-1$
        { ResIDs.COMPONENT_ACCESS_RIGHTS_MENU_ACTION, new ActionInfo("&Droits d'accès au composant...","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:COMPONENT_ACCESS_RIGHTS_TITLE parameters: {0} the name of the component that access rights will be edited for */
        { ResIDs.COMPONENT_ACCESS_RIGHTS_TITLE, "Droits d''accès au composant {0}" }, //$NON-NLS-1$
        /* confim OK to change the configuration from floating for all children when moving to new parent */
        { ResIDs.CONFIGURATION_BEHAVIOR_NOT_CHANGED_CONFIRM_MSG, "Le comportement de configuration n'a pas été modifié. Souhaitez-vous appliquer la configuration indiquée à tous les éléments ?\nSélectionnez Oui pour mettre à jour la configuration de tous les éléments. Sélectionnez Non pour laisser la configuration des éléments telle quelle." }, //$NON-NLS-1$
        /* label for the configuration border on popup item dialog */
        { ResIDs.CONFIGURATION_TITLE_BORDER, "Configuration" }, //$NON-NLS-1$
          { ResIDs.CONNECTION_PROPERTIES_DIALOG_TITLE, "Propriétés de connexion" }, //$NON-NLS-1$
        { ResIDs.CONVERT_TO_NATIVE_IN_PROGRESS,
                "La conversion de l''archive tierce est en cours. La conversion fonctionne en tâche de fond. Si la messagerie électronique est correctement installée pour StarTeam, vous recevrez un message électronique quand la conversion sera terminée. Veuillez vérifier le fichier journal GoNative dans le répertoire du référentiel ({0}) pour connaître l''état." }, //$NON-NLS-1$
        { ResIDs.CONVERT_TO_NATIVE_WARNING,
                "Cette commande convertira le projet enveloppé tiers existant dans un projet natif.  Après cela, les modifications apportées au projet n'apparaîtront pas dans le projet tiers. Cette commande ne modifie pas le projet tiers. Veuillez vérifier que vous êtes la seule personne qui exécute cette opération sur le serveur et que personne d'autre n'accède au projet. Ce processus ne détectera pas les nouvelles archives ou branches. Cependant, il détectera les nouvelles versions de branches existantes. (Remarque :  cette conversion s'exécute en tâche de fond). Etes-vous sûr de vouloir continuer ?" }, //$NON-NLS-1$
        /* NLS_MESSAGE:COULD_NOT_FIND_ITEM_ERROR_MSG parameter: {0} the id of the item that could not be found. */
        { ResIDs.COULD_NOT_FIND_ITEM_ERROR_MSG, "Impossible de trouver l''élément : {0}" }, //$NON-NLS-1$
        { ResIDs.CP_IS_LOCKED_PROMPT_RO, "Le package de modifications est verrouillé par {0}.\nContinuer l''ouverture en mode lecture seule ?" }, //$NON-NLS-1$
        { ResIDs.CREATE_COMPLETE_LINK_TOGGLE_BUTTON_ACTION, new ActionInfo("","Créer/achever un lien") }, //$NON-NLS-1$
         /* NLS_MESSAGE:CREATE_WORKING_FOLDERS_OPERATION_NAME parameters: none create working folders operation name */
        { ResIDs.CREATE_WORKING_FOLDERS_OPERATION_NAME, "Créer les dossiers de travail" }, //$NON-NLS-1$
        { ResIDs.CREATING_VIEW_COMPONENT, "Créer un composant vue" }, //$NON-NLS-1$
        /* NLS_MESSAGE:CUSTOM_TREE_ITEM_DISPLAY parameters: {0} the name of the requirement, {1} the string value of the property name, {2} the value of the property */
        { ResIDs.CUSTOM_TREE_ITEM_DISPLAY, "{0}: [{1}: {2}]" }, //$NON-NLS-1$
        { ResIDs.DEFAULT_VIEW_CANNOT_BE_DELETED_WARNING_MSG, "Cette vue ne peut pas être supprimée car il s'agit de la vue par défaut du projet." }, //$NON-NLS-1$
        /* text used to describe request requirement children when deleting requiremnts */
        { ResIDs.DELETE_CHILD_REQUIREMENTS_MSG, " et ses exigences enfant ?" }, //$NON-NLS-1$
        /* text used to describe request requirement children when deleting requiremnts */
        { ResIDs.DELETE_CHILDREN_MSG, " et ses {0}s enfant" }, //$NON-NLS-1$
        { ResIDs.DELETE_FILE_FAILED_MSG, "Echec de la suppression de \"{0}\". Il peut être utilisé par une autre application." }, //$NON-NLS-1$
        { ResIDs.DELETE_ITEM_CONFIRM_ITEM_DELETED_MSG, "Le/la {0} {1} a été supprimé(e)." }, //$NON-NLS-1$
        { ResIDs.DELETE_ITEM_CONFIRM_LBL_ACTION, new ActionInfo("Nom de {0} :","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:DELETE_ITEM_CONFIRM_MSG parameters: {0} the name of the item type being deleted. {1} the item type again - this is intentional. */
        { ResIDs.DELETE_ITEM_CONFIRM_MSG, "Confirmez la suppression de ce/cette {0} en tapant exactement le nom du/de la {0}. Une fois supprimé(e), le/la {0} ne pourra pas être restauré(e). La suppression du/de la {1} doit être faite très prudemment. " }, //$NON-NLS-1$
        /* NLS_MESSAGE:DELETE_ITEM_CONFRIM_BAD_NAME_WARNING_MSG parameters: {0} entered name that does not match the name of the item being deleted. {1} the item type being deleted */
        { ResIDs.DELETE_ITEM_CONFRIM_BAD_NAME_WARNING_MSG, "{0} n''est pas le nom du/de la {1} que vous tentez de supprimer. Aucun(e) {1} n''a été supprimé(e)." }, //$NON-NLS-1$
        /* NLS_MESSAGE:DELETE_ITEM_DISPLAY_NAME_FORMAT parameters: {0} the item type being deleted {1} the item name being deleted */
        { ResIDs.DELETE_ITEM_DISPLAY_NAME_FORMAT, "La suppression d''un élément est définitive.  Bien que la suppression d''un élément soit définitive, il est possible de vérifier l''élément en rétablissant la vue telle qu''elle était avant sa suppression.  Supprimer {0}/{1} ?\n\nCliquez sur ''Oui'' pour supprimer l''élément.\nCliquez sur ''Non'' pour abandonner.\n" }, //$NON-NLS-1$
        /* NLS_MESSAGE:DELETE_ITEM_FORMAT_MESSAGE parameters: {0} The string generated by the calling function */
        { ResIDs.DELETE_ITEM_FORMAT_MESSAGE, "{0}\n\nLa suppression d''un élément est définitive.  Bien que la suppression d''un élément soit définitive, \nil est possible de vérifier l''élément en rétablissant la vue telle qu''elle était avant sa suppression.\n\nCliquez sur ''Oui'' pour supprimer l''élément.\nCliquez sur ''Non'' pour abandonner.\n" }, //$NON-NLS-1$
        /* NLS_MESSAGE:DELETE_ITEM_TEXT_BOX_FORMAT_MESSAGE parameters: {0} The string generated by the calling function. {1} Third Button Information */
        { ResIDs.DELETE_ITEM_TEXT_BOX_FORMAT_MESSAGE, "{0}\n\nLa suppression d''un élément est définitive.  Bien que la suppression d''un élément soit définitive, \nil est possible de vérifier l''élément en rétablissant la vue telle qu''elle était avant sa suppression.{1}\n\nCliquez sur ''Oui'' pour supprimer l''élément.\nCliquez sur ''Non'' pour abandonner.\n" }, //$NON-NLS-1$
        {ResIDs.DELETE_LINK_MENU_ACTION, new ActionInfo("&Supprimer un lien","")},  //$NON-NLS-1$  //$NON-NLS-2$
        /* NLS_MESSAGE:DELETE_LOCAL_FILE_FORMAT_MESSAGE parameters: {0} The string generated by the calling function */
        { ResIDs.DELETE_LOCAL_FILE_FORMAT_MESSAGE, "{0}\n\nSupprimer ce fichier local ?\n\nCliquez sur ''Oui'' pour supprimer le fichier.\nCliquez sur ''Non'' pour abandonner.\n" }, //$NON-NLS-1$
        /* NLS_MESSAGE:DELETE_LOCAL_FOLDER_FORMAT_MESSAGE parameters: {0} The string generated by the calling function */
        { ResIDs.DELETE_LOCAL_FOLDER_FORMAT_MESSAGE, "{0}\n\nVoulez-vous supprimer ce dossier local et tous ses fichiers et sous-dossiers ?\n\nCliquez ''Oui'' pour supprimer le dossier.\nCliquez ''Non'' pour abandonner.\n" }, //$NON-NLS-1$
        /* NLS_MESSAGE:DELETE_MODIFIED_FILE_FORMAT_MESSAGE parameters: {0} The string generated by the calling function {1} a EOL character appended to prevent appending sentence for UNIX but not windows */
        { ResIDs.DELETE_MODIFIED_FILE_FORMAT_MESSAGE, "{0}\n\nDes modifications éventuelles ont été détectées sur le disque local.  Si vous supprimez le fichier local, vous risquez de perdre les modifications récentes.{1} \n\nCliquez sur ''Oui'' pour supprimer le fichier.\nCliquez sur ''Non'' pour abandonner.\n" }, //$NON-NLS-1$
        /* NLS_MESSAGE:DELETE_OPERATION_NAME parameters: none name of delete operation */
        { ResIDs.DELETE_OPERATION_NAME, "Supprimer" }, //$NON-NLS-1$
        /* text used to describe request requirement responses when deleting requiremnts */
        { ResIDs.DELETE_RESPONSES_MSG, " et toutes les réponses ?" }, //$NON-NLS-1$
        { ResIDs.DELETE_SELECTED_LINK_CONFIRM_MSG, "Supprimer les liens sélectionnés ?" }, //$NON-NLS-1$
        /* text used to describe request requirement sub tasks when deleting requiremnts */
        { ResIDs.DELETE_SUBTASKS_MSG, " et leurs sous-tâches ?" }, //$NON-NLS-1$
        { ResIDs.DELETE_WORKING_FILES_MENU_ACTION, new ActionInfo("Supprimer les fichiers de &travail","") }, //$NON-NLS-1$
        { ResIDs.DELETE_WORKING_FOLDERS_MENU_ACTION, new ActionInfo("Supprimer les dossiers de tra&vail","") }, //$NON-NLS-1$
        { ResIDs.DELETED_FILE_COMMENT, "Fichier supprimé." }, //$NON-NLS-1$
        /* text used to display display a deleting a filter that has a bad property id filter */
        { ResIDs.DELETING_FILTER_W_BAD_PID, "Le filtre \"{0}\" pour le type \"{1}\" possède une référence incorrecte d''ID propriété. Voulez-vous le supprimer ?" }, //$NON-NLS-1$
         { ResIDs.DETACH_A_LABEL_TITLE, "Détacher une étiquette" }, //$NON-NLS-1$
            { ResIDs.DETACH_LABEL_FOLDER_LOWER_CASE, "du dossier" }, //$NON-NLS-1$
            { ResIDs.DETACH_LABEL_FROM_BORDER, "Détacher l'étiquette de" }, //$NON-NLS-1$
            { ResIDs.DETACH_LABEL_ITEM_LOWER_CASE, "de l''élément" }, //$NON-NLS-1$
            { ResIDs.DETACH_LABEL_LABEL_ACTION, new ActionInfo( "Détacher l''étiquette {0} {1} ?", "" ) }, //$NON-NLS-1$ //$NON-NLS-2$
        { ResIDs.DETAILS_COMPONENT_PROPERTY_COLUMN, "Propriété" }, //$NON-NLS-1$
        { ResIDs.DETAILS_COMPONENT_VALUE_COLUMN, "Valeur" }, //$NON-NLS-1$
        { ResIDs.DETAILS_DISPLAY_TOGGLE_BUTTON_ACTION, new ActionInfo("","Affichage des détails") }, //$NON-NLS-1$
        { ResIDs.DETAILS_TAB_DETAIL, "Détails" }, //$NON-NLS-1$
        { ResIDs.DETAILS_TAB_HISTORY, "Historique" }, //$NON-NLS-1$
        { ResIDs.DETAILS_TAB_LABEL, "Etiquette" }, //$NON-NLS-1$
        { ResIDs.DETAILS_TAB_LINK, "Lien" }, //$NON-NLS-1$
        { ResIDs.DETAILS_TAB_REFERENCE, "Référence" }, //$NON-NLS-1$
        { ResIDs.EDIT_COLORS_BUTTON_ACTION, new ActionInfo("","Modifier les couleurs") }, //$NON-NLS-1$
        { ResIDs.EDIT_COMMENT_TITLE, "Modifier le commentaire" }, //$NON-NLS-1$
        { ResIDs.EDIT_TITLES_BUTTON_ACTION, new ActionInfo("","Modifier les titres") }, //$NON-NLS-1$
        { ResIDs.EMAIL_ITEMS_CHANGE_REQUEST_DISPLAY, "Demande de modification No{0,number}" }, //$NON-NLS-1$
        { ResIDs.EMAIL_ITEMS_EMBEDDED_INFO_DATA, "{0}[{1}] : {2}\r\n" }, //$NON-NLS-1$
        { ResIDs.EMAIL_ITEMS_EMBEDDED_INFO_SEPARATOR, "{0}=====================================\r\n" }, //$NON-NLS-1$
        { ResIDs.EMAIL_ITEMS_FILE_DISPLAY, "{0} :" }, //$NON-NLS-1$
        /* NLS_MESSAGE:EMAIL_ITEMS_FULL_BODY parameters: {0} the eol delimiter {1} the body of the message */
        { ResIDs.EMAIL_ITEMS_FULL_BODY, "{0}\n{1}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:EMAIL_ITEMS_ITEM_DISPLAY parameters: {0} the type of the item {1} the item id */
        { ResIDs.EMAIL_ITEMS_ITEM_DISPLAY, "{0} {1}" }, //$NON-NLS-1$
        { ResIDs.EMAIL_ITEMS_SEPARATOR, "=====================================<br>" }, //$NON-NLS-1$
        /* NLS_MESSAGE:EMAIL_ITEMS_SUBJECT_PLURAL parameters: {0} the type of the item {1} the ending for plural */
        { ResIDs.EMAIL_ITEMS_SUBJECT_PLURAL, "{0}s{1}" }, //$NON-NLS-1$
        { ResIDs.EMAIL_ITEMS_SUBJECT_SINGULAR, "{0}{1}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:EMAIL_ITEMS_SUBJECT_SUFFIX parameters: {0} the project name - not enclosed in quotes. {1} the server name */
        { ResIDs.EMAIL_ITEMS_SUBJECT_SUFFIX, " envoyé depuis le projet StarTeam {0} par {1}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:EMAIL_ITEMS_TASK_DISPLAY parameters: {0} the item id */
        { ResIDs.EMAIL_ITEMS_TASK_DISPLAY, "Tâche No{0,number}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:EMAIL_ITEMS_TOPIC_DISPLAY parameters: {0} the item id */
        { ResIDs.EMAIL_ITEMS_TOPIC_DISPLAY, "Rubrique No{0,number}" }, //$NON-NLS-1$
        { ResIDs.EMAIL_ITEMS_WRITE_INFO, "[{0}] : {1}<br>" }, //$NON-NLS-1$
        {ResIDs.EMBEDDED_EDITOR_APPLY_ACTION, new ActionInfo("","Appliquer")}, //$NON-NLS-1$ //$NON-NLS-2$
        {ResIDs.EMBEDDED_EDITOR_CANCEL_ACTION, new ActionInfo("","Fermer")},  //$NON-NLS-1$  //$NON-NLS-2$
        {ResIDs.EMBEDDED_EDITOR_CLOSE_ALL_ACTION, new ActionInfo("","Fermer tout")},  //$NON-NLS-1$  //$NON-NLS-2$
         {ResIDs.EMBEDDED_EDITOR_COMPARE_PROPERTIES_ACTION, new ActionInfo("","Comparer les propriétés")}, //$NON-NLS-1$ //$NON-NLS-2$
       {ResIDs.EMBEDDED_EDITOR_DISPLAY_TOGGLE_BUTTON_ACTION, new ActionInfo("","Affichage de l'éditeur incorporé")}, //$NON-NLS-1$ //$NON-NLS-2$
        {ResIDs.EMBEDDED_EDITOR_OK_ACTION, new ActionInfo("","Sauvegarder et fermer")}, //$NON-NLS-1$ //$NON-NLS-2$
        {ResIDs.EMBEDDED_EDITOR_RESET_ACTION, new ActionInfo("","Rétablir")},  //$NON-NLS-1$  //$NON-NLS-2$
        { ResIDs.EMBEDDED_EDITOR_SAVE_PROMPT, "{0}\n a été modifié. Voulez-vous sauvegarder les modifications ?\n\nCliquez sur \"Oui\" pour sauvegarder et continuer.\nCliquez sur \"Non\" pour continuer sans sauvegarder.\nCliquez sur \"Annuler\" pour revenir dans l''éditeur." }, //$NON-NLS-1$
        /* NLS_MESSAGE:EMPTY_MENU_ACTION parameters: none placeholder if menu is empty */
        { ResIDs.EMPTY_MENU_ACTION, new ActionInfo("(Vide)","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:EOL_CR_NAME parameters: none cr name */
        { ResIDs.EOL_CR_NAME, "Retour chariot" }, //$NON-NLS-1$
        /* NLS_MESSAGE:EOL_CRLF_NAME parameters: none crlf name */
        { ResIDs.EOL_CRLF_NAME, "Retour chariot - saut de ligne" }, //$NON-NLS-1$
        /* NLS_MESSAGE:EOL_LF_NAME parameters: none full eol_lf name */
        { ResIDs.EOL_LF_NAME, "Saut de ligne" }, //$NON-NLS-1$
        /* NLS_MESSAGE:ERROR_EXECUTING_CMD_ERROR_MSG parameters: {0} error code, {1} cmd args passed, {2} error string returned, */
        { ResIDs.ERROR_EXECUTING_CMD_ERROR_MSG, "Erreur [{0,number}] exécution : {1} {2}" }, //$NON-NLS-1$
        /* change viewer info string when no change package selected in change detail viewer */
        { ResIDs.ERROR_NO_CHANGE_PACKAGE_TO_SELECT_INFO_MSG,  "Cette version de fichier n\u2019est pas liée à un package de changements." }, //$NON-NLS-1$
        /* info string used by process item viewer when no process item can selected. */
        { ResIDs.ERROR_NO_PROCESS_ITEM_TO_SELECT_INFO_MSG,  "Cette version de fichier n\u2019est pas liée à un élément de processus." }, //$NON-NLS-1$
        /* NLS_MESSAGE:FETCHING_TRACES parameter: none string used in status bar while the links are being retrieved */
        { ResIDs.FETCHING_TRACES, "Extraction des traces en cours..." }, //$NON-NLS-1$
        /* message displayed when checking out a file that has been modified */
        { ResIDs.FILE_HAS_CHANGED_CONTINUE_CHECKOUT_CONFIRM_MSG, "Fichier : {0}\n... a été modifié. La poursuite de l''extraction risque d''entraîner la perte de modifications.\nVoulez-vous continuer l''extraction ?" }, //$NON-NLS-1$
        /* NLS_MESSAGE:FILE_IGNORE_OPERATION_NAME parameters: none name of the file ignore operation */
        { ResIDs.FILE_IGNORE_OPERATION_NAME, "Ignorer/Restaurer l'état du fichier" }, //$NON-NLS-1$
        /* NLS_MESSAGE:FILTER_RENDERER_FILTER_NAME parameters: {0} the filter name */
        { ResIDs.FILTER_RENDERER_FILTER_NAME, "* {0}" }, //$NON-NLS-1$
        { ResIDs.FILTER_WITH_NAME_EXISTS_WARNING_MSG, "Un filtre portant ce nom existe déjà." }, //$NON-NLS-1$
        { ResIDs.FILTERS_TITLE, "Filtres" }, //$NON-NLS-1$
        {ResIDs.FLOAT_LINK_MENU_ACTION, new ActionInfo("Lien &flottant","")},  //$NON-NLS-1$  //$NON-NLS-2$
        { ResIDs.FOLDER_BEHAVIOR_TITLE, "Comportement du dossier" }, //$NON-NLS-1$
        /* NLS_MESSAGE:FOLDER_CELL_RENDERER_ITEM_DELETED parameters: none Item deleted */
        { ResIDs.FOLDER_CELL_RENDERER_ITEM_DELETED, "*Supprimé*" }, //$NON-NLS-1$
        { ResIDs.FOLDER_CONFIGURATION_FLOATING_WARNING_MSG,  "Le comportement de la configuration de dossier est défini comme flottant.  Cette configuration est déconseillée pour les partages de dossiers enfant n'ayant pas de branche.\nVoulez-vous poursuivre la modification du comportement de configuration de dossier ?\n\nSélectionnez \"Oui\" pour mettre à jour la configuration de dossier.\nSélectionnez \"Non\" pour ne pas modifier la configuration de dossier." }, //$NON-NLS-1$
        { ResIDs.FOLDER_ICON_TOOLTIP_HIDDEN, "Le contenu du dossier n'est pas visible" }, //$NON-NLS-1$
        { ResIDs.FOLDER_ICON_TOOLTIP_MISSING, "Le dossier n'existe pas sur le disque" }, //$NON-NLS-1$
        { ResIDs.FOLDER_ICON_TOOLTIP_NEW, "Le dossier existe uniquement sur le disque" }, //$NON-NLS-1$
        { ResIDs.FOLDER_ICON_TOOLTIP_PATH_OVERRIDDEN, "Le chemin du dossier a été redéfini" }, //$NON-NLS-1$
        { ResIDs.FOLDER_SCOPE_EVERYTHING_IN_SUBTREE_RADIO_ACTION, new ActionInfo("Tout élément de la &sous-arborescence dont la racine est le dossier","") }, //$NON-NLS-1$
        { ResIDs.FOLDER_SCOPE_FOLDER_AND_ITEMS_RADIO_ACTION, new ActionInfo("Doss&ier et éléments contenus dans le dossier","") }, //$NON-NLS-1$
        { ResIDs.FOLDER_SCOPE_FOLDER_ONLY_RADIO_ACTION, new ActionInfo("&Dossier uniquement","") }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_ACCESS_RIGHTS_MENU_ACTION, new ActionInfo("Dro&its d'accès...","") }, //$NON-NLS-1$
        //THis is menu item which adds a folder with children from disk, or as a new folder, just as windows would
        { ResIDs.FOLDER_TREE_ADD_TO_VIEW_MENU_ACTION, new ActionInfo("A&jouter à la vue","") }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_ADVANCED_MENU_ACTION, new ActionInfo("&Avancé","") }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_BEHAVIOR_MENU_ACTION, new ActionInfo("Comport&ement...","") }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_CANCEL_LINK_MENU_ACTION, new ActionInfo("&Annuler le lien","") }, //$NON-NLS-1$
        {  ResIDs.FOLDER_TREE_COMPLETE_LINK_MENU_ACTION, new ActionInfo("A&chever le lien","") }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_CREATE_LINK_MENU_ACTION, new ActionInfo("C&réer un lien","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:FOLDER_TREE_CREATE_WORKING_FOLDERS_MENU_ACTION parameters: none create working folders menu action */
        { ResIDs.FOLDER_TREE_CREATE_WORKING_FOLDERS_MENU_ACTION, new ActionInfo("&Créer les dossiers de travail","") }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_DELETE_LOCAL_MENU_ACTION, new ActionInfo("Suppri&mer les dossiers locaux","") }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_DELETE_MENU_ACTION, new ActionInfo("&Supprimer","") }, //$NON-NLS-1$
        /* error message given when user trys to move a file that is in the view with this same path that is not in the view */
        { ResIDs.FOLDER_TREE_DUPLICATE_FOLDER_FOUND_ERROR_MSG, "Le chemin : {0} existe déjà en local. Déplacement vers cet emplacement impossible." }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_FOLDER_MENU_ACTION, new ActionInfo("&Arborescence du dossier","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:FOLDER_TREE_ITEM_LOWER_CASE parameter: none Text used to describe a singular item. */
        { ResIDs.FOLDER_TREE_ITEM_LOWER_CASE, "l'élément" }, //$NON-NLS-1$
        /* NLS_MESSAGE:FOLDER_TREE_ITEMS_LOWER_CASE parameter: none Text used to describe multiple items. */
        { ResIDs.FOLDER_TREE_ITEMS_LOWER_CASE, "les éléments" }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_LABELS_MENU_ACTION, new ActionInfo("Eti&quettes...","") }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_LINKS_MENU_ACTION, new ActionInfo("&Liens","") }, //$NON-NLS-1$
        /* lock/unlock menu item */
        { ResIDs.FOLDER_TREE_LOCK_UNLOCK_MENU_ACTION, new ActionInfo("Verro&uiller/Déverrouiller...","") }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_MOVE_FILE_DIRECTORY_ERROR_MSG, "Un dossier : {0} existe déjà dans le dossier destination. Impossible d''écraser un dossier avec un fichier." }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_MOVE_FILES_CONFIRM_MSG,  "Déplacer le(s) fichier(s) ?{0}" }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_MOVE_FOLDER_CONFIRM_MSG, "Déplacer le dossier \"{0}\" ?{1}" }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_MOVE_FOLDERS_CONFIRM_MSG, "Déplacer les dossiers ?{0}" }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_MOVE_ITEM_CONFIRM_MSG, "Déplacer {0} ?" }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_MOVE_LOCAL_FILE_CHECK_ACTION, new ActionInfo("&Déplacer les fichiers de travail","") }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_MOVE_LOCAL_FOLDER_CHECK_ACTION, new ActionInfo("&Déplacer le dossier de travail","") }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_MOVE_OVERWRITE_FILE_CONFIRM_MSG,  "Le fichier de travail : {0} existe déjà. Voulez-vous l''écraser ?" }, //$NON-NLS-1$
        {ResIDs.FOLDER_TREE_NEW_MENU_ACTION, new ActionInfo("&Nouveau...","")}, //$NON-NLS-1$  //$NON-NLS-2$
        { ResIDs.FOLDER_TREE_OPEN_LOCAL_MENU_ACTION, new ActionInfo("&Ouvrir le dossier local","") }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_PROPERTIES_MENU_ACTION, new ActionInfo("&Propriétés","") }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_REFERENCES_MENU_ACTION, new ActionInfo("&Références...","") }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_SHARE_FOLDER_CONFIRM_MSG, "Partager le dossier \"{0}\" ?" }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_SHARE_FOLDERS_CONFIRM_MSG, "Partager les dossiers ?" }, //$NON-NLS-1$
        { ResIDs.FOLDER_TREE_SHARE_ITEM_CONFIRM_MSG, "Partager {0} ?" }, //$NON-NLS-1$
        {  ResIDs.FOLDER_TREE_SHOW_NIV_FOLDERS_MENU_ACTION, new ActionInfo("A&fficher les dossiers Pas dans la vue","") }, //$NON-NLS-1$
        /* message given when user drags and drops a folder from destination view to source parent view */
        { ResIDs.FOLDER_TREE_SMART_SHARE_ITEMS_CONFIRM_MSG,  "Vous partagez un élément dans une vue enfant de sa vue parent.  Il est recommandé d'intervertir le partage.\n\nCliquez sur Oui pour intervertir le partage des éléments concernés.\nCliquez sur Non pour effectuer un partage normal (opération déconseillée).\nCliquez sur Annuler pour ne pas effectuer de partage." }, //$NON-NLS-1$
        {ResIDs.FROZEN_CHECK_BOX_ACTION, new ActionInfo("&Figée","") }, //$NON-NLS-1$ //$NON-NLS-2$
        { ResIDs.GETTING_CUSTOM_TOOLBARS, "Chargement des barres d'outils personnalisées" }, //$NON-NLS-1$
        /* NLS_MESSAGE:GROUP_PROPERTY_EDITOR_VALUE_DISPLAY parameters: {0} the group id */
        { ResIDs.GROUP_PROPERTY_EDITOR_VALUE_DISPLAY, "ID groupe = {0,number}" }, //$NON-NLS-1$
        { ResIDs.HELP_DIRECTORY_NOT_FOUND_ERROR_MSG, "Impossible de trouver le répertoire d''aide : {0}" }, //$NON-NLS-1$
        { ResIDs.HELP_FILE_NOT_FOUND_ERROR_MSG, "Impossible de localiser le fichier d''aide : {0}" }, //$NON-NLS-1$
        { ResIDs.HISTORY_CHECK_OUT_TITLE, "Extraction de l'historique" }, //$NON-NLS-1$
        /* History View Context Menu Items used by Link Properties row selection menu */
        { ResIDs.HISTORY_COMPONENT_CHANGE_PACKAGE_SELECT_MENU_ACTION, new ActionInfo("Sé&lection d'un package de modifications","") }, //$NON-NLS-1$
        { ResIDs.HISTORY_COMPONENT_CHECK_OUT_MENU_ACTION, new ActionInfo("E&xtraction","") }, //$NON-NLS-1$
        { ResIDs.HISTORY_COMPONENT_CHECK_OUT_TO_MENU_ACTION, new ActionInfo("&Extraire vers...","") }, //$NON-NLS-1$
        { ResIDs.HISTORY_COMPONENT_COMPARE_CONTENTS_MENU_ACTION, new ActionInfo("Comparer les con&tenus","") }, //$NON-NLS-1$
        { ResIDs.HISTORY_COMPONENT_COMPARE_PROPERTIES_MENU_ACTION, new ActionInfo("Comp&arer les propriétés...","") }, //$NON-NLS-1$
        { ResIDs.HISTORY_COMPONENT_EDIT_COMMENT_MENU_ACTION, new ActionInfo("Modifier le &commentaire...","") }, //$NON-NLS-1$
       { ResIDs.HISTORY_COMPONENT_OPEN_REVISION_CONTENT_MENU_ACTION, new ActionInfo("&Ouvrir le contenu de la révision","") }, //$NON-NLS-1$
        { ResIDs.HISTORY_COMPONENT_PROCESS_ITEM_SELECT_MENU_ACTION, new ActionInfo("Sélec&tion d'un élément de processus","") }, //$NON-NLS-1$
        { ResIDs.HISTORY_COMPONENT_PROPERTIES_MENU_ACTION, new ActionInfo("&Propriétés","") }, //$NON-NLS-1$
        { ResIDs.HISTORY_COMPONENT_REFERENCES_MENU_ACTION, new ActionInfo("&Références...","") }, //$NON-NLS-1$
        { ResIDs.HISTORY_COMPONENT_ROLLBACK_REVISION_MENU_ACTION, new ActionInfo("&Annuler la révision","") }, //$NON-NLS-1$
        { ResIDs.HISTORY_COMPONENT_VIEW_REVISION_CONTENT_MENU_ACTION, new ActionInfo("Afficher le contenu de la ré&vision","") }, //$NON-NLS-1$
        { ResIDs.HISTORY_TABLE_COLUMN_AUTHOR, "Auteur" }, //$NON-NLS-1$
        { ResIDs.HISTORY_TABLE_COLUMN_BRANCHREV, "Révision de branche" }, //$NON-NLS-1$
        { ResIDs.HISTORY_TABLE_COLUMN_COMMENT, "Commentaire" }, //$NON-NLS-1$
        { ResIDs.HISTORY_TABLE_COLUMN_TIME, "Heure" }, //$NON-NLS-1$
        /* NLS_MESSAGE:IGNORE_ALL parameters: none option dialog ignore all button */
        { ResIDs.IGNORE_ALL, "Tout ignorer" }, //$NON-NLS-1$
        /* used in a prompt when trying to link a child request a newley created infostream. */
        { ResIDs.INFO_STREAM_CREATE_TRACE_MSG, "Story de flux d'informations introuvable pour la demande de modification sélectionnée.\nVoulez-vous créer un nouveau story de flux d'informations ?" }, //$NON-NLS-1$
        { ResIDs.INVALID_FILENAME_FOR_SAVE_MSG, "Le nom de fichier spécifié contient des caractères (\\\"/*:<>|?) qui sont incorrects.\nVeuillez indiquer un nom de fichier correct avant d'enregistrer." }, //$NON-NLS-1$
        { ResIDs.ITEM_ACCESS_RIGHTS_TITLE, "Droits d''accès {0} ({1})" }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_ADD_WORK_MENU_ACTION parameter: none */
        { ResIDs.ITEM_ACTIONS_ADD_WORK_MENU_ACTION, new ActionInfo("Aj&outer un travail...","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_ADD_WORK_TOOLBAR_ACTION, new ActionInfo("","Ajouter un travail") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_ADVANCED_MENU_ACTION, new ActionInfo("Ava&ncé","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_ATTACH_MENU_ACTION parameter: none */
        { ResIDs.ITEM_ACTIONS_ATTACH_MENU_ACTION, new ActionInfo("&Attacher...","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_BEHAVIOR_MENU_ACTION parameter: none */
        { ResIDs.ITEM_ACTIONS_BEHAVIOR_MENU_ACTION, new ActionInfo("C&omportement...","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_BULK_UPDATE_MENU_ACTION parameter: none is the bulk update menu action used on the item list view */
        { ResIDs.ITEM_ACTIONS_BULK_UPDATE_MENU_ACTION, new ActionInfo("&Mise en à jour en bloc...","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_BY_LABEL_MENU_ACTION, new ActionInfo("&Par étiquette...","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_BY_QUERY_MENU_ACTION, new ActionInfo("Par req&uête...","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_CANCEL_LINK_MENU_ACTION, new ActionInfo("&Annuler un lien","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_CHARTS_MENU_ACTION, new ActionInfo("&Graphiques","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_CLEAR_ACTIVE_PROCESS_ITEM_MENU_ACTION, new ActionInfo("Eff&acer comme processus actif","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_COLLAPSE_ALL_MENU_ACTION, new ActionInfo("Réduire tout","") }, //$NON-NLS-1$
          { ResIDs.ITEM_ACTIONS_COMPARE_PROPERTIES_MENU_ACTION, new ActionInfo("Comp&arer les propriétés...","") }, //$NON-NLS-1$ //$NON-NLS-2$
        /** called compare properties toolbar action string */
        { ResIDs.ITEM_ACTIONS_COMPARE_PROPERTIES_TOOLBAR_ACTION, new ActionInfo("","Comparer les propriétés...") }, //$NON-NLS-1$
  { ResIDs.ITEM_ACTIONS_COMPLETE_LINK_MENU_ACTION, new ActionInfo("A&chever le lien","") }, //$NON-NLS-1$
          { ResIDs.ITEM_ACTIONS_CORRELATION_CHART_MENU_ACTION, new ActionInfo("&Corrélation...","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_CREATE_LINK_MENU_ACTION parameter: none */
        { ResIDs.ITEM_ACTIONS_CREATE_LINK_MENU_ACTION, new ActionInfo("C&réer un lien","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_CUSTOMIZE_MENU_ACTION, new ActionInfo("&Personnaliser...","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_DELETE_MENU_ACTION parameter: none is the menu action used to delete an item */
        { ResIDs.ITEM_ACTIONS_DELETE_MENU_ACTION, new ActionInfo("Supprimer","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_DETACH_MENU_ACTION, new ActionInfo("&Détacher...","") }, //$NON-NLS-1$
          { ResIDs.ITEM_ACTIONS_DISTRIBUTION_CHART_MENU_ACTION, new ActionInfo("&Distribution...","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_EXPAND_ALL_MENU_ACTION, new ActionInfo("&Développer tout","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_EXPORT_MENU_ACTION, new ActionInfo("&Exporter...","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_FILTERS_MENU_ACTION, new ActionInfo("&Filtres","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_FIND_MENU, new ActionInfo("Rechercher","")}, //$NON-NLS-1$ //$NON-NLS-2$
        /* NLS_MESSAGE:ITEM_ACTIONS_FIND_MENU_ACTION parameter: none */
        { ResIDs.ITEM_ACTIONS_FIND_MENU_ACTION, new ActionInfo("&Rechercher...","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_FIND_NEXT_MENU_ACTION, new ActionInfo("Occurrence su&ivante","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_FIND_PREVIOUS_MENU_ACTION, new ActionInfo("&Occurrence précédente","") }, //$NON-NLS-1$
          { ResIDs.ITEM_ACTIONS_FLAG_MENU_ACTION, new ActionInfo("Indicateur","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_ITEM_ACCESS_RIGHTS_MENU_ACTION, new ActionInfo("Dro&its d'accès à l'élément...","") }, //$NON-NLS-1$
        /* locking item title for item actions, item being locked. */
        { ResIDs.ITEM_ACTIONS_ITEM_LOCKED_ERROR_MSG, "{0}\n\nL''élément ne peut pas être verrouillé exclusivement. Il est déjà verrouillé par un autre utilisateur." }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_LABELS_MENU_ACTION, new ActionInfo("Eti&quettes","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_LINKED_FILES_ADD_SELECTION_MENU_ACTION parameter: none Add to selection linked to files menu action */
        { ResIDs.ITEM_ACTIONS_LINKED_FILES_ADD_SELECTION_MENU_ACTION, new ActionInfo("&Ajouter à la sélection","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_LINKED_FILES_CHECKIN_ALL_MENU_ACTION parameter: none Check in all linked files menu action */
        { ResIDs.ITEM_ACTIONS_LINKED_FILES_CHECKIN_ALL_MENU_ACTION, new ActionInfo("Tout arch&iver...","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_LINKED_FILES_CHECKOUT_ALL_MENU_ACTION parameter: none Check out all linked files menu action */
        { ResIDs.ITEM_ACTIONS_LINKED_FILES_CHECKOUT_ALL_MENU_ACTION, new ActionInfo("T&out extraire...","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_LINKED_FILES_MENU_ACTION parameter: none */
        { ResIDs.ITEM_ACTIONS_LINKED_FILES_MENU_ACTION, new ActionInfo("Fic&hiers liés","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_LINKED_FILES_SELECT_ALL_MENU_ACTION parameter: none Select all linked file menu action */
        { ResIDs.ITEM_ACTIONS_LINKED_FILES_SELECT_ALL_MENU_ACTION, new ActionInfo("Tout &sélectionner","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_LINKS_MENU_ACTION, new ActionInfo("&Liens","") }, //$NON-NLS-1$
        /** NLS_MESSAGE:ITEM_ACTIONS_LOCK_TOOLBAR_ACTION parameter: none lock menu action & toolbar name */
        { ResIDs.ITEM_ACTIONS_LOCK_TOOLBAR_ACTION, new ActionInfo("","Verrouiller") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_MARK_AS_READ_MENU_ACTION parameter: none mark as read menu action */
        { ResIDs.ITEM_ACTIONS_MARK_AS_READ_MENU_ACTION, new ActionInfo("Marquer comme &lu(es)","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_MARK_AS_UNREAD_MENU_ACTION parameter: none mark as unread menu action */
        { ResIDs.ITEM_ACTIONS_MARK_AS_UNREAD_MENU_ACTION, new ActionInfo("Marquer &comme non lu(es)","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_MARK_THREAD_AS_READ_MENU_ACTION parameter: none mark thread info string */
        { ResIDs.ITEM_ACTIONS_MARK_THREAD_AS_READ_MENU_ACTION, new ActionInfo("Marquer t&hread comme lu","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_MARK_THREAD_AS_UNREAD_MENU_ACTION parameter: none mark thread info string */
        { ResIDs.ITEM_ACTIONS_MARK_THREAD_AS_UNREAD_MENU_ACTION, new ActionInfo("&Marquer thread comme non lu","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_NEW_CHILD_ITEM_MENU_ACTION parameters: {0} the name of the item type of the new child */
        { ResIDs.ITEM_ACTIONS_NEW_CHILD_ITEM_MENU_ACTION, new ActionInfo("Nouvel enfant {0}...","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_NEW_CHILD_REQUIREMENT_MENU_ACTION parameters: none */
        { ResIDs.ITEM_ACTIONS_NEW_CHILD_REQUIREMENT_MENU_ACTION, new ActionInfo("Nouvelle exigence enfant...","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_NEW_LABEL_MENU_ACTION parameter: none */
        { ResIDs.ITEM_ACTIONS_NEW_LABEL_MENU_ACTION, new ActionInfo("&Nouvelle...","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_NEW_MENU_ACTION parameter: none */
        { ResIDs.ITEM_ACTIONS_NEW_MENU_ACTION, new ActionInfo("&Nouveau...","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_NEW_SUBTASK_MENU_ACTION parameters: none is the menu action used to create a new sub task */
        { ResIDs.ITEM_ACTIONS_NEW_SUBTASK_MENU_ACTION, new ActionInfo("Nouvelle &sous-tâche...","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_NEW_TOOLBAR_ACTION, new ActionInfo("","Nouveau") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_OPEN_PARENT_FOLDER_MENU_ACTION, new ActionInfo("Ouvrir l&e dossier contenant","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_PROPERTIES_MENU_ACTION, new ActionInfo("&Propriétés...","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_PROPERTIES_TOOLBAR_ACTION, new ActionInfo("","Propriétés") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_REMOVE_FLAG_MENU_ACTION, new ActionInfo("Retirer l'in&dicateur","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_REPORTS_MENU_ACTION, new ActionInfo("R&apports...","") }, //$NON-NLS-1$
          { ResIDs.ITEM_ACTIONS_RESPOND_MENU_ACTION, new ActionInfo("Répo&ndre...","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_RESTARTVCM_TOOLBAR_ACTION parameter: none menu action that restarts the Compare/Merge session */
        { ResIDs.ITEM_ACTIONS_RESTARTVCM_TOOLBAR_ACTION, new ActionInfo("Redémarrer la session","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_ROLLBACK_TOOLBAR_ACTION, new ActionInfo("Restauration (dans la VCM)","Restauration (dans la VCM)") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_SAVE_SHORTCUT_MENU_ACTION parameter: none */
        { ResIDs.ITEM_ACTIONS_SAVE_SHORTCUT_MENU_ACTION, new ActionInfo("Enre&gistrer le raccourci...","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_SELECT_ALL_MENU_ACTION parameter: none */
        { ResIDs.ITEM_ACTIONS_SELECT_ALL_MENU_ACTION, new ActionInfo("&Tout sélectionner","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_SELECT_MENU_ACTION parameter: none used to select an item in a different view */
        { ResIDs.ITEM_ACTIONS_SELECT_MENU_ACTION, new ActionInfo("&Sélectionner","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_SEND_TO_MENU_ACTION, new ActionInfo("Envo&yer à...","") }, //$NON-NLS-1$
         { ResIDs.ITEM_ACTIONS_SEND_VIA_MAIL_TOOLBAR_ACTION, new ActionInfo("","Envoyer par courrier électronique") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_SET_ACTIVE_PROCESS_ITEM_MENU_ACTION, new ActionInfo("Définir comme élément de processus &actif","") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_SET_ACTIVE_PROCESS_ITEM_TOOLBAR_ACTION, new ActionInfo("","Définir comme élément de processus actif") }, //$NON-NLS-1$
            { ResIDs.ITEM_ACTIONS_SIMPLE_CHART_MENU_ACTION, new ActionInfo("&Simple...","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_STARTVCM_RO_TOOLBAR_ACTION parameter: none menu action that provides option to start the Compare/Merge Wizard in Read Only mode */
        { ResIDs.ITEM_ACTIONS_STARTVCM_RO_TOOLBAR_ACTION, new ActionInfo("Ouvrir en lecture seule (dans la VCM)","Ouvrir en lecture seule (dans la Comparaison/Fusion de vues)") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_STARTVCM_TOOLBAR_ACTION parameter: none menu action that provides option to start the Compare/Merge Wizard */
        { ResIDs.ITEM_ACTIONS_STARTVCM_TOOLBAR_ACTION, new ActionInfo("Ouvrir (dans la VCM)","Ouvrir (dans la Comparaison/Fusion de vues)") }, //$NON-NLS-1$
            { ResIDs.ITEM_ACTIONS_TIME_SERIES_CHART_MENU_ACTION, new ActionInfo("Série &temporelle...","") }, //$NON-NLS-1$
        /** NLS_MESSAGE:ITEM_ACTIONS_UNLOCK_TOOLBAR_ACTION parameter: none unlock menu action & toolbar name */
        { ResIDs.ITEM_ACTIONS_UNLOCK_TOOLBAR_ACTION, new ActionInfo("","Déverrouiller") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_VCM_COMMIT_CHANGES_ACTION parameter: none */
        { ResIDs.ITEM_ACTIONS_VCM_COMMIT_CHANGES_ACTION, new ActionInfo("Valider les modifications sur le serveur","Valider les modifications sur le serveur") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_VCM_COMPARE_PERSPECTIVE_ACTION, new ActionInfo("Afficher la perspective de comparaison","Afficher la perspective de comparaison") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_VCM_MERGE_PERSPECTIVE_ACTION, new ActionInfo("Afficher la perspective de fusion","Afficher la perspective de fusion") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_VCM_NEXT_CHANGED_ACTION parameter: none */
        { ResIDs.ITEM_ACTIONS_VCM_NEXT_CHANGED_ACTION, new ActionInfo("Chercher l'élément modifié suivant","Chercher l'élément modifié suivant") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_VCM_NEXT_LOCKED_ACTION parameter: none */
        { ResIDs.ITEM_ACTIONS_VCM_NEXT_LOCKED_ACTION, new ActionInfo("Elément modifié verrouillé suivant","Chercher l'élément modifié verrouillé suivant") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_VCM_NEXT_UNRESOLVED_ACTION parameter: none */
        { ResIDs.ITEM_ACTIONS_VCM_NEXT_UNRESOLVED_ACTION, new ActionInfo("Elément non résolu suivant","Chercher l'élément non résolu suivant") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_VCM_PREVIOUS_CHANGED_ACTION parameter: none */
        { ResIDs.ITEM_ACTIONS_VCM_PREVIOUS_CHANGED_ACTION, new ActionInfo("Chercher l'élément modifié précédent","Chercher l'élément modifié précédent") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_VCM_PREVIOUS_LOCKED_ACTION parameter: none */
        { ResIDs.ITEM_ACTIONS_VCM_PREVIOUS_LOCKED_ACTION, new ActionInfo("Elément modifié verrouillé précédent","Chercher l'élément modifié verrouillé précédent") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_VCM_PREVIOUS_UNRESOLVED_ACTION parameter: none */
        { ResIDs.ITEM_ACTIONS_VCM_PREVIOUS_UNRESOLVED_ACTION, new ActionInfo("Elément non résolu précédent","Chercher l'élément non résolu précédent") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_ACTIONS_VCM_SAVE_SESSION_ACTION parameter: none */
        { ResIDs.ITEM_ACTIONS_VCM_SAVE_SESSION_ACTION, new ActionInfo("Enregistrer la session","Enregistrer la session") }, //$NON-NLS-1$
        { ResIDs.ITEM_ACTIONS_VCM_TEST_PERSPECTIVE_ACTION, new ActionInfo("Afficher la perspective de test","Afficher la perspective de test") }, //$NON-NLS-1$
        { ResIDs.ITEM_BEHAVIOR_TITLE, "Comportement d'élément" }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_CELL_RENDERER_GROUP_DISPLAY parameters: {0} the group name, {1} the group count info */
        { ResIDs.ITEM_CELL_RENDERER_GROUP_DISPLAY, "{0}{1}" }, //$NON-NLS-1$
        { ResIDs.ITEM_CELL_RENDERER_MULTIPLE_ITEMS, " ({0} éléments)" }, //$NON-NLS-1$
        { ResIDs.ITEM_CELL_RENDERER_SINGLE_ITEM, " (1 élément)" }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_LABEL_TREE_ATTACH_MENU_ACTION parameters: none this menu item is used to attach label in the tree */
        { ResIDs.ITEM_LABEL_TREE_ATTACH_MENU_ACTION, new ActionInfo("&Attacher","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_LABEL_TREE_CHECKOUT_ACTION parameters: none */
        { ResIDs.ITEM_LABEL_TREE_CHECKOUT_ACTION, new ActionInfo("E&xtraire","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_LABEL_TREE_CHECKOUT_TO_ACTION parameters: none */
        { ResIDs.ITEM_LABEL_TREE_CHECKOUT_TO_ACTION, new ActionInfo("&Extraire vers...","") }, //$NON-NLS-1$
         /* NLS_MESSAGE:ITEM_LABEL_TREE_COLLAPSE_ALL_MENU_ACTION Parameter: none  */
        { ResIDs.ITEM_LABEL_TREE_COLLAPSE_ALL_MENU_ACTION, new ActionInfo("&Réduire tout","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_LABEL_TREE_COMPARE_CONTENTS_MENU_ACTION parameters: none this menu item is used to compare content in the tree */
        { ResIDs.ITEM_LABEL_TREE_COMPARE_CONTENTS_MENU_ACTION, new ActionInfo("Comparer les con&tenus","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_LABEL_TREE_DETACH_MENU_ACTION parameters: none this menu item is used to detach label in the tree */
        { ResIDs.ITEM_LABEL_TREE_DETACH_MENU_ACTION, new ActionInfo("&Détacher","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_LABEL_TREE_EDIT_COMMENT_MENU_ACTION parameter: none */
        { ResIDs.ITEM_LABEL_TREE_EDIT_COMMENT_MENU_ACTION, new ActionInfo("&Modifier le commentaire...","") }, //$NON-NLS-1$
         /* NLS_MESSAGE:ITEM_LABEL_TREE_EXPAND_ALL_MENU_ACTION Parameter: none  */
        { ResIDs.ITEM_LABEL_TREE_EXPAND_ALL_MENU_ACTION, new ActionInfo("Déve&lopper tout","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_LABEL_TREE_OPEN_REVISION_CONTENT_MENU_ACTION parameter: none */
        { ResIDs.ITEM_LABEL_TREE_OPEN_REVISION_CONTENT_MENU_ACTION, new ActionInfo("&Ouvrir le contenu de la révision","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_LABEL_TREE_PROPERTIES_MENU_ACTION parameters: none used to launch properties menu item in the label tree panel */
        { ResIDs.ITEM_LABEL_TREE_PROPERTIES_MENU_ACTION, new ActionInfo("&Propriétés","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_LABEL_TREE_REFERENCES_MENU_ACTION parameter: none */
        { ResIDs.ITEM_LABEL_TREE_REFERENCES_MENU_ACTION, new ActionInfo("&Références...","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_LABEL_TREE_ROOT parameter: none The root navigation node for label items */
        { ResIDs.ITEM_LABEL_TREE_ROOT, "Racine" }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_LABEL_TREE_VIEW_REVISION_CONTENT_MENU_ACTION parameters: none this menu item is used to view content in the tree */
        { ResIDs.ITEM_LABEL_TREE_VIEW_REVISION_CONTENT_MENU_ACTION, new ActionInfo("&Afficher le contenu de la révision","") }, //$NON-NLS-1$
        { ResIDs.ITEM_LIST_COMPONENT_ALL_DESCENDANTS_CHECKBOX_MENU_ACTION, new ActionInfo("&Tous les descendants","") }, //$NON-NLS-1$
        { ResIDs.ITEM_LIST_COMPONENT_FILTERS_MENU_ACTION, new ActionInfo("&Filtres...","") }, //$NON-NLS-1$
        { ResIDs.ITEM_LIST_COMPONENT_QUERIES_MENU_ACTION, new ActionInfo("&Requêtes...","") }, //$NON-NLS-1$
        { ResIDs.ITEM_LIST_COMPONENT_RESET_CURRENT_SETTINGS_MENU_ACTION, new ActionInfo("Réta&blir les paramètres actuels","") }, //$NON-NLS-1$
        { ResIDs.ITEM_LIST_COMPONENT_SAVE_CURRENT_SETTINGS_MENU_ACTION, new ActionInfo("&Enregistrer les paramètres actuels...","") }, //$NON-NLS-1$
        { ResIDs.ITEM_LIST_COMPONENT_SHOW_EMBEDDED_EDITOR_CHECKBOX_MENU_ACTION, new ActionInfo("Afficher &les éditeurs de propriétés incorporés","") }, //$NON-NLS-1$
        { ResIDs.ITEM_LIST_COMPONENT_SHOW_FIELDS_MENU_ACTION, new ActionInfo("&Afficher les champs...","") }, //$NON-NLS-1$
        { ResIDs.ITEM_LIST_COMPONENT_SORT_AND_GROUP_MENU_ACTION, new ActionInfo("&Trier et grouper...","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_LIST_COMPONENT_USE_EMBEDDED_EDITOR_CHECKBOX_MENU_ACTION parameters: none */
        { ResIDs.ITEM_LIST_COMPONENT_USE_EMBEDDED_EDITOR_CHECKBOX_MENU_ACTION, new ActionInfo("&Utiliser les éditeurs de propriétés incorporés","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_MOVE_CONFIRM_MSG parameters: {0} list of item names being moved, {1} the name of the target folder */
        { ResIDs.ITEM_MOVE_CONFIRM_MSG, "Voulez-vous vraiment déplacer l''élément sélectionné {0} dans le dossier cible {1} ?" }, //$NON-NLS-1$
        /* clicking to jump to a item in the reference tree is only allowed for items in the root tree. */
        { ResIDs.ITEM_NOT_ROOT_TREE_WARNING_MSG, "Cet élément n'est pas un élément de l'arborescence racine." }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_AFTER, "Après" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_AFTER_DATE, "Après la date" }, //$NON-NLS-1$
        /** NLS_MESSAGE:ITEM_PROP_AND_OPERATOR parameters: none item property panel condition relationship concatenation word string */
        { ResIDs.ITEM_PROP_AND_OPERATOR, "ET" }, //$NON-NLS-1$
        /* the default value if the group was not found in the tree */
        { ResIDs.ITEM_PROP_BAD_GROUPID, "IDgroupe={0, number}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_PROP_BAD_ITEM_DISPLAY parameters: none the message displayed if the item for a property name cannot be found on the server */
        { ResIDs.ITEM_PROP_BAD_ITEM_DISPLAY, "????" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_BAD_USERID, "idutilisateur={0, number}" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_BEFORE, "Avant" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_BEFORE_DATE, "Avant la date" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_CONTAINS, "Contient" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_CONTAINS_IGNORE_CASE, "Contient (ignorer la casse)" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_CONTAINS_KEY, "Contient une clé" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_CONTAINS_MATCH_CASE, "Contient (tenir compte de la casse)" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_CONTAINS_VALUE, "Contient une valeur" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_ENDS_WITH_IGNORE_CASE, "Se termine par (ignorer la casse)" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_ENDS_WITH_MATCH_CASE, "Se termine par (tenir compte de la casse)" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_EQUALS, "Egal" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_EQUALS_WITH_IGNORE_CASE, "Egal (ignorer la casse)" }, //$NON-NLS-1$
        /** NLS_MESSAGE:ITEM_PROP_GET_QUERY_DISPLAY parameters: {0} property name, {1} operator, {2} value to search */
        { ResIDs.ITEM_PROP_GET_QUERY_DISPLAY, "{0} {1} {2}" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_GREATER_THAN, "Supérieur à" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_IS_NOT, "Différent de" }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_PROP_ITEM_NAME_PRIMARY_DISPLAY parameters: {0} the item type, {1} the item name */
        { ResIDs.ITEM_PROP_ITEM_NAME_PRIMARY_DISPLAY, "{0} : {1}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_PROP_ITEM_PRIMARY_DISPLAY parameters: {0} the item type, {1} the item id */
        { ResIDs.ITEM_PROP_ITEM_PRIMARY_DISPLAY, "{0} #{1}" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_KEY_CONTAINS_VALUE, "La clé contient une valeur" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_LAST_DAYS, "Derniers (?) jours" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_LAST_WEEKS, "Dernières (?) semaines" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_LESS_THAN, "Inférieur à" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_NEXT_BUILD, "Build suivant" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_NOT_EQUAL, "Différent de" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_NOT_ON, "Pas à cette date" }, //$NON-NLS-1$
        /** NLS_MESSAGE:ITEM_PROP_NOT_OPERATOR parameters: none item property panel "not" relationship operator string */
        { ResIDs.ITEM_PROP_NOT_OPERATOR, "NON" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_OLDER_THAN_DAYS, "Datant de (?) jours ou plus" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_OLDER_THAN_WEEKS, "Datant de (?) semaines ou plus" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_ON, "Le" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_ON_DATE, "Date" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_ON_OR_AFTER, "Le ou après le" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_ON_OR_AFTER_DATE, "Le ou après le" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_ON_OR_BEFORE, "Le ou avant le" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_ON_OR_BEFORE_DATE, "Le ou avant le" }, //$NON-NLS-1$
        /** NLS_MESSAGE:ITEM_PROP_OR_OPERATOR parameters: none item property panel "or" relationship operator string */
        { ResIDs.ITEM_PROP_OR_OPERATOR, "OU" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_SAME_OR_GREATER, "Identique ou supérieur" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_SAME_OR_LESS, "Identique ou inférieur" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_STARTS_WITH_IGNORE_CASE, "Commence par (ignorer la casse)" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROP_STARTS_WITH_MATCH_CASE, "Commence par (tenir compte de la casse)" }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_PROP_UNKNOWN_RELATION parameters: {0} retrieved relation ID */
        { ResIDs.ITEM_PROP_UNKNOWN_RELATION, "RELATION INCONNUE : {0}" }, //$NON-NLS-1$
        { ResIDs.ITEM_PROPERTIES_MENU_ACTION, new ActionInfo("Propr&iétés de l'élément","") }, //$NON-NLS-1$
        /** Used to say that the item in the reference tree is deleted on the dest server. */
        { ResIDs.ITEM_REFERENCE_DELETED, "{0} (supprimé)" }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_SELECT_PARENT_FOLDER_MENU_ACTION parameters: none used to quickly navigate to an item's parent folder */
        { ResIDs.ITEM_SELECT_PARENT_FOLDER_MENU_ACTION, new ActionInfo("Sélectionner un dossier &parent","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_SELECTION_MISSING_WARNING_MSG parameters: none when trying to select items in item tree, user notified if some were not found due to move, delete ... */
        { ResIDs.ITEM_SELECTION_MISSING_WARNING_MSG, "Certains éléments n'ont pas pu être sélectionnés car ils ont été déplacés ou supprimés, ou ne sont pas visibles avec les paramètres Filtre et Requête actuels." }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_SHARE_CONFIRM_MSG parameters: {0} all of the item display names being shared, {1} the path of the target folder */
        { ResIDs.ITEM_SHARE_CONFIRM_MSG, "Voulez-vous vraiment partager l''élément sélectionné {0} dans le dossier cible {1} ?\n" }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_TREE_ITEM_LOWER_CASE parameter: none */
        { ResIDs.ITEM_TREE_ITEM_LOWER_CASE, "l'élément" }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_TREE_MOVE_ITEM_CONFIRM_MSG parameters: {0} the name of the item being moved */
        { ResIDs.ITEM_TREE_MOVE_ITEM_CONFIRM_MSG, "Déplacer {0} ?" }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_TREE_SHARE_ITEM_CONFIRM_MSG parameters: {0} the name of the item being shared */
        { ResIDs.ITEM_TREE_SHARE_ITEM_CONFIRM_MSG, "Partager {0} ?" }, //$NON-NLS-1$
        /* NLS_MESSAGE:ITEM_TREE_UNKNOWN_NODE parameters: none used in the item tree if the user requests a node that is not known. */
        { ResIDs.ITEM_TREE_UNKNOWN_NODE, "Noeud inconnu" }, //$NON-NLS-1$
       /** history panel label string with label: prefix */
        { ResIDs.LABEL, "Etiquette : {0}" }, //$NON-NLS-1$
             { ResIDs.LABEL_DESCRIPTION_LABEL_ACTION, new ActionInfo("D&escription de l'étiquette :","") }, //$NON-NLS-1$
        /* error given when cannot use a view configuration associated with a deleted label. */
        { ResIDs.LABEL_EDITOR_BAD_LABEL_ID, "L'ID étiquette de la configuration de vue n'a pas pu être résolue. L'étiquette en question a peut-être été supprimée." }, //$NON-NLS-1$
          /* action is used to create a build label */
        {  ResIDs.LABEL_EDITOR_BUILD_LABEL_CHECK_BOX_ACTION, new ActionInfo("&Utiliser comme étiquette de build","") }, //$NON-NLS-1$
          /* NLS_MESSAGE:LABEL_EDITOR_COPY_FROM_REVISION_LABEL_CHECK_BOX_ACTION parameters: none copy from another label check box panel string */
        { ResIDs.LABEL_EDITOR_COPY_FROM_REVISION_LABEL_CHECK_BOX_ACTION, new ActionInfo("&Copier à partir d'une autre étiquette de révision","") }, //$NON-NLS-1$
        { ResIDs.LABEL_EDITOR_FROZEN_CHECK_BOX_ACTION, new ActionInfo("&Figée","") }, //$NON-NLS-1$
           /* NLS_MESSAGE:LABEL_EDITOR_LABEL_DESCRIPTION_LABEL_ACTION parameters: none */
        { ResIDs.LABEL_EDITOR_LABEL_DESCRIPTION_LABEL_ACTION, new ActionInfo("&Description de l'étiquette :","") }, //$NON-NLS-1$
          /* NLS_MESSAGE:LABEL_EDITOR_LABEL_NAME_LABEL_ACTION parameters: none */
        { ResIDs.LABEL_EDITOR_LABEL_NAME_LABEL_ACTION, new ActionInfo("&Nom de l'étiquette :","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:LABEL_EDITOR_SELECT_BUTTON_ACTION parameters: none */
        { ResIDs.LABEL_EDITOR_SELECT_BUTTON_ACTION, new ActionInfo("&Sélectionner...","") }, //$NON-NLS-1$
        /* the string used to display a label id */
        { ResIDs.LABEL_ID_DISPLAY_STRING, "IDétiquette={0, number}" }, //$NON-NLS-1$
           /* NLS_MESSAGE:LABEL_NAME_LABEL_ACTION parameters: none */
        { ResIDs.LABEL_NAME_LABEL_ACTION, new ActionInfo("&Nom de l'étiquette :","") }, //$NON-NLS-1$
        /** history panel label string with : label: (Read-Only) */
        { ResIDs.LABEL_READ_ONLY_TITLE, "Etiquette {0} (lecture seule)" }, //$NON-NLS-1$
         /** label table header */
        { ResIDs.LABEL_TABLE_CREATED_BY_COLUMN, "Créé par" }, //$NON-NLS-1$
        /** label table header */
        { ResIDs.LABEL_TABLE_CREATED_ON_COLUMN, "Créé le" }, //$NON-NLS-1$
        /** label table header */
        { ResIDs.LABEL_TABLE_DESCRIPTION_COLUMN, "Description" }, //$NON-NLS-1$
        /** label table header */
        { ResIDs.LABEL_TABLE_NAME_COLUMN, "Nom" }, //$NON-NLS-1$
        /** label table header */
        { ResIDs.LABEL_TABLE_TIME_COLUMN, "Heure" }, //$NON-NLS-1$
        /** label table header */
        { ResIDs.LABEL_TABLE_TYPE_COLUMN, "Type" }, //$NON-NLS-1$
        /** error message when executing a shortcut and the personal options launch path is empty. */
        { ResIDs.LAUNCH_PATH_EMPTY_ERROR_MSG, "Le chemin pour \"Ouvrir avec\" est vide dans les options personnelles." }, //$NON-NLS-1$
        { ResIDs.LAUNCH_PATH_REQUIRED_INFO_MSG, "Veuillez indiquer le chemin de votre navigateur par défaut dans le paramètre \"Ouvrir avec\" dans les options personnelles." }, //$NON-NLS-1$
        { ResIDs.LAYOUT_VERTICAL_ACTION, new ActionInfo("","Disposer dessus dessous") }, //$NON-NLS-1$
        { ResIDs.LINK_FILE_ATTACH_LABEL_MENU_ACTION, new ActionInfo("&Attacher une étiquette...","") }, //$NON-NLS-1$
        /* File Check In Menu Item Name */
        { ResIDs.LINK_FILE_CHECK_IN_MENU_ACTION, new ActionInfo("Arc&hiver...","") }, //$NON-NLS-1$
        /* File Check Out Menu Item Name */
        { ResIDs.LINK_FILE_CHECK_OUT_MENU_ACTION, new ActionInfo("E&xtraire...","") }, //$NON-NLS-1$
        { ResIDs.LINK_FILE_DETACH_LABEL_MENU_ACTION, new ActionInfo("&Détacher une étiquette...","") }, //$NON-NLS-1$
        { ResIDs.LINK_FILE_DIFF_LOCAL_MENU_ACTION, new ActionInfo("Comparer les contenus avec la version &locale","") }, //$NON-NLS-1$
       { ResIDs.LINK_FILE_DIFF_MENU_ACTION, new ActionInfo("C&omparer les contenus","") }, //$NON-NLS-1$
         /* NLS_MESSAGE:LINK_PROPERTIES_MENU_ACTION parameters: none used to display link properties */
        { ResIDs.LINK_PROPERTIES_MENU_ACTION, new ActionInfo("Propriétés du &lien","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:LINK_SELECT_ITEM_MENU_ACTION parameters: none used to quickly navigate to a link*/
        { ResIDs.LINK_SELECT_ITEM_MENU_ACTION, new ActionInfo("&Sélectionner l'élément lié","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:LINK_TO_SAME_ITEM_WARNING_MSG parameters : none when creating a link for a single item, warn the user is the link target source selected are the same */
        { ResIDs.LINK_TO_SAME_ITEM_WARNING_MSG,  "Vous avez indiqué le même élément pour la source et la cible d'au moins un lien.  Les éléments ne peuvent pas être liés à eux-mêmes.\n\nCliquez sur OK pour ignorer les liens non valides et continuer.\nCliquez sur Annuler pour abandonner." }, //$NON-NLS-1$
        { ResIDs.LINK_VCM_MENU_ACTION, new ActionInfo("Com&paraison/Fusion de vues...","") }, //$NON-NLS-1$
        { ResIDs.LINK_VIEW_SELECTED_LINKS_ITEM_MENU_ACTION, new ActionInfo("Afficher les &liens de l'élément lié sélectionné","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:LINKED_COLUMN_VALUE_NA parameters: none linked column value not available */
        { ResIDs.LINKED_COLUMN_VALUE_NA, "<ND>" }, //$NON-NLS-1$
        /* NLS_MESSAGE:LINKED_EXTERNAL_VIEW_FORMAT parameters:{0} property name {1} property value format for an item external view */
        { ResIDs.LINKED_EXTERNAL_VIEW_FORMAT, "{0} : {1}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:LINKED_FILE_MENU parameters: none */
        { ResIDs.LINKED_FILE_MENU, new ActionInfo("Fic&hier lié","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:LINKED_ITEM_DISPLAY_VALUE parameters: {0} link type symbol, {1} the links 'display value' */
        { ResIDs.LINKED_ITEM_DISPLAY_VALUE, "{0} {1}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:LINKED_ITEM_LIST_COMPONENT_PROPERTIES_ACTION parameters: none linked item properties action */
         { ResIDs.LINKED_ITEM_LIST_COMPONENT_PROPERTIES_ACTION, new ActionInfo("&Propriétés","") }, //$NON-NLS-1$
        { ResIDs.LINKS_COMPONENT_ALL_LINKS_RADIO_ACTION, new ActionInfo("Dans &toutes les vues","") }, //$NON-NLS-1$
        { ResIDs.LINKS_COMPONENT_BACK_BUTTON, new ActionInfo("","Précédent") }, //$NON-NLS-1$
        { ResIDs.LINKS_COMPONENT_COMMENT_COLUMN_NAME, "Commentaires" }, //$NON-NLS-1$
        { ResIDs.LINKS_COMPONENT_CREATED_BY_COLUMN_NAME, "Créé par" }, //$NON-NLS-1$
        { ResIDs.LINKS_COMPONENT_CREATED_ON_COLUMN_NAME, "Créé le" }, //$NON-NLS-1$
        { ResIDs.LINKS_COMPONENT_DESCRIPTION_COLUMN_NAME, "Description" }, //$NON-NLS-1$
        { ResIDs.LINKS_COMPONENT_ENHANCED_LINKS_RADIO_ACTION, new ActionInfo("Liens &améliorés","") }, //$NON-NLS-1$
        { ResIDs.LINKS_COMPONENT_EXTERNAL_BUTTON, new ActionInfo("Afficher les liens externes","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:LINKS_COMPONENT_FILE_STATUS_COLUMN_NAME parameters: none */
         { ResIDs.LINKS_COMPONENT_FILE_STATUS_COLUMN_NAME, "Etat du fichier" }, //$NON-NLS-1$
        /* NLS_MESSAGE:LINKS_COMPONENT_FOLDER_COLUMN_NAME parameters: none */
        { ResIDs.LINKS_COMPONENT_FOLDER_COLUMN_NAME, "Dossier" }, //$NON-NLS-1$
        /* NLS_MESSAGE:LINKS_COMPONENT_FOLDER_PATH_COLUMN_NAME parameter: none */
        { ResIDs.LINKS_COMPONENT_FOLDER_PATH_COLUMN_NAME, "Chemin du dossier" }, //$NON-NLS-1$
        /* NLS_MESSAGE:LINKS_COMPONENT_FOLDER_PATH_UNAVAILABLE parameter: none */
        { ResIDs.LINKS_COMPONENT_FOLDER_PATH_UNAVAILABLE, "Non disponible : l'élément est dans une autre vue" }, //$NON-NLS-1$
        { ResIDs.LINKS_COMPONENT_FORWARD_BUTTON, new ActionInfo("","Suivant") }, //$NON-NLS-1$
        /* NLS_MESSAGE:LINKS_COMPONENT_ITEM_COLUMN_NAME parameters: none */
        { ResIDs.LINKS_COMPONENT_ITEM_COLUMN_NAME, "Elément" }, //$NON-NLS-1$
        /* NLS_MESSAGE:LINKS_COMPONENT_ITEM_DETAILS_COLUMN_NAME parameters: none */
        { ResIDs.LINKS_COMPONENT_ITEM_DETAILS_COLUMN_NAME, "Détails de l'élément" }, //$NON-NLS-1$
        /* NLS_MESSAGE:LINKS_COMPONENT_ITEM_TYPE_COLUMN_NAME parameter: none */
        { ResIDs.LINKS_COMPONENT_ITEM_TYPE_COLUMN_NAME, "Type de l'élément" }, //$NON-NLS-1$
        /* NLS_MESSAGE:LINKS_COMPONENT_ITEM_VERSION_COLUMN_NAME parameter: none  */
        { ResIDs.LINKS_COMPONENT_ITEM_VERSION_COLUMN_NAME, "Version de l'élément" }, //$NON-NLS-1$
        { ResIDs.LINKS_COMPONENT_LINKED_ITEM_ACTION, new ActionInfo("Elément &lié :","") }, //$NON-NLS-1$
        { ResIDs.LINKS_COMPONENT_LOCKED_BY_COLUMN_NAME, "Verrouillé par" }, //$NON-NLS-1$
        /* NLS_MESSAGE:LINKS_COMPONENT_SEARCHED_SERVERS parameter: none Show servers being searched for related items */
        { ResIDs.LINKS_COMPONENT_SEARCHED_SERVERS, "Serveurs utilisés pour la recherche : " }, //$NON-NLS-1$
        { ResIDs.LINKS_COMPONENT_SELECTION_VERSION_COLUMN_NAME, "Version de sélection" }, //$NON-NLS-1$
        { ResIDs.LINKS_COMPONENT_VIEW_COLUMN_NAME, "Vue" }, //$NON-NLS-1$
        /* NLS_MESSAGE:LINKS_COMPONENT_VIEW_LINKS_RADIO_ACTION parameter: none */
        { ResIDs.LINKS_COMPONENT_VIEW_LINKS_RADIO_ACTION, new ActionInfo("Dans cette &vue","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:LINKS_TRACE_TYPE_COLUMN_NAME parameters: none */
         { ResIDs.LINKS_TRACE_TYPE_COLUMN_NAME, "Type" }, //$NON-NLS-1$
        { ResIDs.LIST_DISPLAY_TOGGLE_BUTTON_ACTION, new ActionInfo("","Affichage de la liste") }, //$NON-NLS-1$
        { ResIDs.LOCK_FOR_CUSTOMIZE_MSG, "Quand vous ajoutez un champ personnalisé, les autres utilisateurs devraient être soit déconnectés soit bloqués. Pour bloquer les autres utilisateurs pendant cette opération, utilisez l'outil d'administration du serveur ou l'utilitaire en ligne stcmd pour verrouiller le serveur en mode exclusif." }, //$NON-NLS-1$
        { ResIDs.LOG_OFF_SERVER_CONFIRM_MSG, "Souhaitez-vous déconnecter \"{0}\" du serveur \"{1}\" ? Toutes les vues du serveur \n sur lequel l''utilisateur s''est connecté pour cette session StarTeam seront fermées." }, //$NON-NLS-1$
         /* the user editor for is used for property values to indicate they are owned 'by Me' */
        { ResIDs.ME_VALUE, "'Moi'" }, //$NON-NLS-1$
           /* this text represent the key column header for a map property */
        { ResIDs.MAP_PROPERTY_KEY_COLUMN, "Touche" }, //$NON-NLS-1$
         /* this text represent the key value column header for a map property */
        { ResIDs.MAP_PROPERTY_VALUE_COLUMN, "Valeur" }, //$NON-NLS-1$
        { ResIDs.MERGE_ACTIONS_DISABLED_MSG, "Aucune action de fusion n'est disponible car la session possède un autre chemin configuré.\nPour activer les actions de fusion, veuillez utiliser le chemin par défaut." }, //$NON-NLS-1$
        /* NLS_MESSAGE:MOVE_ITEM_OPERATION_NAME parameters: none name of the item move operation */
        { ResIDs.MOVE_ITEM_OPERATION_NAME, "Déplacer élément(s)" }, //$NON-NLS-1$
        /* message given for moved file with no comment */
        { ResIDs.MOVED_FILE_COMMENT, "Commentaire de fichier déplacé." }, //$NON-NLS-1$
        /* comment inserted when user chooses not to specify a moved folder comment */
        { ResIDs.MOVED_FOLDER_COMMENT, "Commentaire de dossier déplacé." }, //$NON-NLS-1$
        /* NLS_MESSAGE:MPX_STATUS_DISABLED parameters: none */
         { ResIDs.MPX_STATUS_DISABLED, "Désactivé" }, //$NON-NLS-1$
        /* NLS_MESSAGE:MPX_STATUS_ENABLED parameters: none */
         { ResIDs.MPX_STATUS_ENABLED, "Activé" }, //$NON-NLS-1$
         /* NLS_MESSAGE:MPX_STATUS_MSG parameters: {0} the status of mpx */
         { ResIDs.MPX_STATUS_MSG, "Etat MPX : {0}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:MPX_STATUS_UNAVAILABLE parameters: none */
         { ResIDs.MPX_STATUS_UNAVAILABLE, "Indisponible" }, //$NON-NLS-1$
         { ResIDs.NEW_CHANGE_REQUESTS, "Nouvelles demandes de modification" }, //$NON-NLS-1$
         /* NLS_MESSAGE:NEW_CUSTOM_ITEMS parameters: {0} the type of the item (enclosed in quotes). Represents a generic set of new items. */
         { ResIDs.NEW_CUSTOM_ITEMS, "Nouvelles {0}s" }, //$NON-NLS-1$
         { ResIDs.NEW_REQUIREMENTS, "Nouvelles exigences" }, //$NON-NLS-1$
         { ResIDs.NEW_TASKS, "Nouvelles tâches" }, //$NON-NLS-1$
        { ResIDs.NEW_TOPICS, "Nouvelles rubriques" }, //$NON-NLS-1$
        /* NLS_MESSAGE:NEXT_BUILD parameter: none next build label name */
        { ResIDs.NEXT_BUILD, "Build suivant" }, //$NON-NLS-1$
        { ResIDs.NO_COMPONENT_LICENSE_ERR, "Aucune licence disponible pour le composant {0}." }, //$NON-NLS-1$
        { ResIDs.NO_LABEL_SELECTED_ERROR_MSG, "Aucune étiquette sélectionnée." }, //$NON-NLS-1$
        /* error given when nothing was linked for this operation */
        { ResIDs.NO_LINKED_FILES_FROM_VIEW_WARNING, "Les éléments sélectionnés n'ont aucun fichier lié à la vue en cours pour cette opération." }, //$NON-NLS-1$
        /* NLS_MESSAGE:NO_PROCESS_ITEM_SELECTED_ERROR_MSG parameters: none No Process Item selected error Message */
        { ResIDs.NO_PROCESS_ITEM_SELECTED_ERROR_MSG, "Aucun élément de processus sélectionné" }, //$NON-NLS-1$
        /* the string used to represent no value selected */
        { ResIDs.NO_VALUE_SELECTED, "<Aucun>" }, //$NON-NLS-1$
        /* NLS_MESSAGE:NOT_ASSIGNED_STORY_ITEM_DISPLAY parameters: none */
         { ResIDs.NOT_ASSIGNED_STORY_ITEM_DISPLAY, "Non assigné" }, //$NON-NLS-1$
        /* NLS_MESSAGE:NOT_ASSIGNED_TASK_ITEM_DISPLAY parameters: none */
         { ResIDs.NOT_ASSIGNED_TASK_ITEM_DISPLAY, "Non affecté(e)" }, //$NON-NLS-1$
        /* NLS_MESSAGE:NOTIFICATION_FRAME_CLEAR_ALL_MENU_ACTION parameter: none clear all info notification data action */
        { ResIDs.NOTIFICATION_FRAME_CLEAR_ALL_MENU_ACTION, new ActionInfo("Effa&cer tout","") }, //$NON-NLS-1$
        /* key column name of data */
        { ResIDs.NOTIFICATION_FRAME_ITEM_COLUMN_NAME, "Elément" }, //$NON-NLS-1$
        /* key column name of data */
        { ResIDs.NOTIFICATION_FRAME_LOCATION_COLUMN_NAME, "Emplacement" }, //$NON-NLS-1$
        /* key column name of data */
        { ResIDs.NOTIFICATION_FRAME_NEW_CHANGE_REQUESTS, "Nouvelles demandes de modification" }, //$NON-NLS-1$
        /* key column name of data */
        { ResIDs.NOTIFICATION_FRAME_NEW_ITEMS, "Nouveaux éléments" }, //$NON-NLS-1$
        /* key column name of data */
        { ResIDs.NOTIFICATION_FRAME_NEW_REQUIREMENTS, "Nouvelles exigences" }, //$NON-NLS-1$
        /* key column name of data */
        { ResIDs.NOTIFICATION_FRAME_NEW_TASKS, "Nouvelles tâches" }, //$NON-NLS-1$
        /* key column name of data */
        { ResIDs.NOTIFICATION_FRAME_NEW_TOPICS, "Nouvelles rubriques" }, //$NON-NLS-1$
        /* NLS_MESSAGE:NOTIFICATION_FRAME_PROJECT_COLUMN_NAME parameter: none project column name */
        { ResIDs.NOTIFICATION_FRAME_PROJECT_COLUMN_NAME, "Projet" }, //$NON-NLS-1$
        /* NLS_MESSAGE:NOTIFICATION_FRAME_PROPERTIES_MENU_ACTION parameter: none properties action used in the notification frame */
        { ResIDs.NOTIFICATION_FRAME_PROPERTIES_MENU_ACTION, new ActionInfo("&Propriétés","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:NOTIFICATION_FRAME_REFRESH_MENU_ACTION parameter: none refresh info notification data action */
        { ResIDs.NOTIFICATION_FRAME_REFRESH_MENU_ACTION, new ActionInfo("Actualise&r","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:NOTIFICATION_FRAME_SERVER_COLUMN_NAME parameters: none */
        { ResIDs.NOTIFICATION_FRAME_SERVER_COLUMN_NAME, "Serveur" }, //$NON-NLS-1$
        /* NLS_MESSAGE:NOTIFICATION_FRAME_VIEW_COLUMN_NAME parameters: none notification view column */
        { ResIDs.NOTIFICATION_FRAME_VIEW_COLUMN_NAME, "Vue" }, //$NON-NLS-1$
        { ResIDs.NOTIFICATION_FRAME_VIEW_MENU_ACTION, new ActionInfo("&Vue","") }, //$NON-NLS-1$
        /**  option dialog ok button */
        { ResIDs.OK, "OK" }, //$NON-NLS-1$
        /**  action used for OK button */
        { ResIDs.OK_BUTTON_ACTION, new ActionInfo("OK","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:OPENING_PROJECT parameters: none opening project Message */
        { ResIDs.OPENING_PROJECT, "Ouverture de projet" }, //$NON-NLS-1$
        /* NLS_MESSAGE:OPENING_SERVER_CONNECTION parameters: none */
        { ResIDs.OPENING_SERVER_CONNECTION, "Ouverture de la connexion serveur" }, //$NON-NLS-1$
        /* text used to describe user pressing cancel button */
        { ResIDs.OPERATION_CANCELED_INFO_MSG, "Opération annulée par l'utilisateur." }, //$NON-NLS-1$
        /** named option for no option pane*/
        { ResIDs.OPTION_DIALOG_NO_OPTION, "&Non" }, //$NON-NLS-1$
        /** named option for yes option pane*/
        { ResIDs.OPTION_DIALOG_YES_OPTION, "&Oui" }, //$NON-NLS-1$
        { ResIDs.PERSONAL_OPTIONS_TITLE, "Options personnelles" }, //$NON-NLS-1$
        // pin link action is used when associating a linking to the specfic source and target item configutation
        { ResIDs.PIN_LINK_MENU_ACTION, new ActionInfo("&Epingler un lien","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:PIN_TO_CURRENT_TIME_MSG parameter: none */
        { ResIDs.PIN_TO_CURRENT_TIME_MSG, "Epingler à l'heure actuelle" }, //$NON-NLS-1$
        { ResIDs.PIN_TO_CURRENT_TIME_MSG_W_REQUIRED_FOR_REVERSE, "Epingler à l'heure actuelle (requis pour le partage inversé)" }, //$NON-NLS-1$
        { ResIDs.PIN_TO_SOURCE_ITEM_CONFIG_TIME_MSG, "Epingler à l'heure de configuration de l'élément source" }, //$NON-NLS-1$
        { ResIDs.PIN_TO_SOURCE_ITEM_CONFIG_TIME_MSG_W_REQUIRED_FOR_REVERSE, "Epingler à l'heure de configuration de l'élément source (requis pour le partage inversé)" }, //$NON-NLS-1$
        { ResIDs.PROCESS_ITEM_BAD_STATUS_ERROR_MSG, "Les règles de processus ne permettent pas de sélectionner un {0} avec l''état {1} comme élément de processus." }, //$NON-NLS-1$
        /* NLS_MESSAGE:PROCESS_ITEM_BAD_TYPE_ERROR_MSG parameters: {0} the configuration string to recognized process items */
        { ResIDs.PROCESS_ITEM_BAD_TYPE_ERROR_MSG, "Les règles de processus n''autorisent pas le type d''élément de processus : {0}" }, //$NON-NLS-1$
        { ResIDs.PROCESS_ITEM_CHANGE_REQUEST_NAME, "Demande de modification {0, number}" }, //$NON-NLS-1$
        /* process item locked by a usear error message */
        { ResIDs.PROCESS_ITEM_LOCKED_BY_USER_ERROR_MSG, "L'élément de processus est actuellement verrouillé par un autre utilisateur." }, //$NON-NLS-1$
        { ResIDs.PROCESS_ITEM_NON_USE_MSG, "\n\nAucun élément de processus ne sera lié à l'opération." }, //$NON-NLS-1$
        /* NLS_MESSAGE:PROCESS_ITEM_NON_USE_MSG_DUE_TO_DIFFERENT_VIEWS parameters: none Part of error message when no process item selected in the source view upon check-in */
        { ResIDs.PROCESS_ITEM_NON_USE_MSG_DUE_TO_DIFFERENT_VIEWS, "\n\nAucun élément de processus ne sera lié à l'opération, car la source et la cible sont des vues différentes." }, //$NON-NLS-1$
        { ResIDs.PROCESS_ITEM_REQUIREMENT_NAME, "Exigence {0, number}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:PROCESS_ITEM_TASK_NAME parameters: {0} the number of a task */
        { ResIDs.PROCESS_ITEM_TASK_NAME, "Tâche {0,number}" }, //$NON-NLS-1$
        /* used in process item message describing the item to be linked to the operation. */
          { ResIDs.PROCESS_ITEM_USE_MSG, "\n\nL''élément de processus {0} sera lié à l''opération." }, //$NON-NLS-1$
        /* title string used for the process link info panel */
         { ResIDs.PROCESS_LINKS_TITLE, "Liens de processus" }, //$NON-NLS-1$
        /* NLS_MESSAGE:PROCESS_TASK_TYPE_DISPLAY_NAME parameters: none tasks displayed in process link panel */
        {  ResIDs.PROCESS_TASK_TYPE_DISPLAY_NAME, "Tâche de processus" }, //$NON-NLS-1$
        /* count label constructor */
        { ResIDs.PROGRESS_COUNT_LABEL_ACTION, new ActionInfo("{0,number} sur {1,number}","") }, //$NON-NLS-1$
        { ResIDs.PROGRESS_DIALOG_CANCEL_BUTTON_ACTION, new ActionInfo("Annuler","") }, //$NON-NLS-1$
        { ResIDs.PROGRESS_DIALOG_QUESTION_MSG, "{0}  {1}" }, //$NON-NLS-1$
        { ResIDs.PROJECT_ACCESS_RIGHTS_TITLE, "Droits d''accès au projet ({0})" }, //$NON-NLS-1$
        /* the type name for the project */
         { ResIDs.PROJECT_ITEM_NAME, "projet" }, //$NON-NLS-1$
        /* the type name for the project */
         { ResIDs.PROJECT_ITEM_NAME_TITLE_CASE, "projet" }, //$NON-NLS-1$
        /* project properties dialog title */
        { ResIDs.PROJECT_PROPERTIES_TITLE, "Propriétés du projet" }, //$NON-NLS-1$
        /* NLS_MESSAGE:PROMO parameter: {0} kind of view promotion state */
        { ResIDs.PROMO, "Promotion : {0}" }, //$NON-NLS-1$
        { ResIDs.PROMPT_RUN_SECOND_INSTANCE_MSG, "L'instance StarTeam en cours est occupée.  Voulez-vous démarrer une autre instance de StarTeam ?" }, //$NON-NLS-1$
        /* NLS_MESSAGE:PROPERTY_COMPARE_BAD_ITEM_NAME parameters: none the message displayed if the item for a property name cannot be found on the server */
        { ResIDs.PROPERTY_COMPARE_BAD_ITEM_NAME, "????" }, //$NON-NLS-1$
        /* button used to launch file comparison to compare properties */
         { ResIDs.PROPERTY_COMPARE_BUTTON_ACTION, new ActionInfo("C&omparer les contenus","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:PROPERTY_COMPARE_ITEM_NAME parameter: {0} the item name {1} the view member properties being compared */
          { ResIDs.PROPERTY_COMPARE_ITEM_NAME, "{0}, {1}" }, //$NON-NLS-1$
        /* error msg when a valid attribut is not found in mailto element for open projects */
        { ResIDs.RECENT_PROJECTS_ATTRIBUTE_UNDEFINED_ERROR_MSG, "Attribut : {0} introuvable dans {1}." }, //$NON-NLS-1$
        /* error msg - bad attribute name, value in openproject element */
        { ResIDs.RECENT_PROJECTS_BAD_ATTRIBUTE_VALUE_ERROR_MSG, "Valeur {0} incorrecte : {1}." }, //$NON-NLS-1$
        /* NLS_MESSAGE:RECENT_PROJECTS_TAG_UNDEFINED_ERROR_MSG parameters: {0} tag {1} value */
        { ResIDs.RECENT_PROJECTS_TAG_UNDEFINED_ERROR_MSG, "Balise : {0} doit être définie. Balise inconnue : {1}" }, //$NON-NLS-1$
         /* error message if version greater than release version */
         { ResIDs.RECENT_PROJECTS_VERSION_UNSUPPORTED_ERROR_MSG, "Version : {0} n''est pas prise en charge." }, //$NON-NLS-1$
         /* reconnect a broke connection button*/
         { ResIDs.RECONNECT_BTN, new ActionInfo("&Reconnecter","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:REFERENCE_TREE_ROOT parameter: none name used to denote the root item reference */
        { ResIDs.REFERENCE_TREE_ROOT, "racine" }, //$NON-NLS-1$
        /* open item in properties for referenced item */
        { ResIDs.REFERENCES_EDIT_ITEM_ACTION, new ActionInfo("&Propriétés de l'élément...","") }, //$NON-NLS-1$
        /* navigate to referenced item */
        { ResIDs.REFERENCES_SELECT_ITEM_ACTION, new ActionInfo("&Sélectionner l'élément référencé","") }, //$NON-NLS-1$
        { ResIDs.REFERENCES_TITLE, "Références" }, //$NON-NLS-1$
        /* raise report exception when a zip entry reference is missing */
        { ResIDs.REPORT_FILE_NOT_FOUND_EX, "Fichier : {0} non trouvé dans le fichier zip" }, //$NON-NLS-1$
        /* NLS_MESSAGE:REPORT_GROUP_INFO_STRING parameters: {0} the name of the group {1} the number of items in the group */
         { ResIDs.REPORT_GROUP_INFO_STRING, "{0} ({1,number} élément(s))" }, //$NON-NLS-1$
        { ResIDs.REPORT_INVALID_KEYWORD_FOUND_EX, "Un mot-clé incorrect a été trouvé. Le mot-clé ne contenait aucun délimiteur de fin." }, //$NON-NLS-1$
        /* raise exception when a key value pair is not found */
        { ResIDs.REPORT_KEY_PAIR_NOT_FOUND_EX, "Paire de clés {0}/{1} introuvable" }, //$NON-NLS-1$
        /* NLS_MESSAGE:REPORT_NO_TEMPLATE_FILES_FOUND_EX parameters: {0} entry name signifying if looking for a start template or summary or a an item {1} the item type name */
        { ResIDs.REPORT_NO_TEMPLATE_FILES_FOUND_EX, "Aucun fichier modèle de ce type trouvé : {0}{1}" }, //$NON-NLS-1$
         /* raise exception when the non-grouping template for an item type is not found */
         { ResIDs.REPORT_NON_GROUP_TEMPLATES_MISSING_EX, "Il manque des modèles de rapports pour les éléments non groupés. Vous devrez peut-être grouper des éléments pour ce rapport" }, //$NON-NLS-1$
        /* NLS_MESSAGE:REPORT_WRITE_GROUP_INFO_STRING parameters: {0} the name of the group {1} the number of items in the group */
         { ResIDs.REPORT_WRITE_GROUP_INFO_STRING, "<B>{0}</B> ({1} élément(s))" }, //$NON-NLS-1$
         /* option dialog message when try to save item with a outstanding required property */
         { ResIDs.REQUIRED_PROPERTY_FORMAT, "Le champ {0} est obligatoire." }, //$NON-NLS-1$
        /**
         * label string for a requirement tree label
         */
       { ResIDs.REQUIREMENT_TREE_ITEM_DISPLAY, "{0, number} : {1} [{2}: {3}]" }, //$NON-NLS-1$
         /** filter menu item to reset filter */
       { ResIDs.RESET_FILTER_CONFIRM_MSG, "Rétablir le filtre : {0} ?" }, //$NON-NLS-1$
        /* error used when reverse share with non-pinable item */
        {ResIDs.REVERSE_SHARE_REQUIRES_PIN_ERROR_MSG,
                 "Un partage inversé requiert d'épingler le nouvel élément." }, //$NON-NLS-1$
        /* NLS_MESSAGE:REVISION parameters: none  */
        { ResIDs.REVISION, "Révision" }, //$NON-NLS-1$
        /* NLS_MESSAGE:REVISION_COLUMN_HEADING parameters: none if the tree table row is a file item, display this for version number */
        { ResIDs.REVISION_COLUMN_HEADING, "Révision" }, //$NON-NLS-1$
        /* NLS_MESSAGE:REVISION_LABEL_DISPLAY_STRING parameters: {0} the label icon string {1} the view label name */
        { ResIDs.REVISION_LABEL_DISPLAY_STRING, "{0} {1}" }, //$NON-NLS-1$
         /* name of label that is not from the view label or revision Label Name Display String */
         { ResIDs.REVISION_LABEL_NAME_DISPLAY_STRING, "[Révision]" }, //$NON-NLS-1$
        /* NLS_MESSAGE:ROOT_FOLDER_CANNOT_BE_MOVED_WARNING_MSG parameters: none this message is used when the user attemps to move a root folder */
         { ResIDs.ROOT_FOLDER_CANNOT_BE_MOVED_WARNING_MSG, "Le dossier racine d'une vue ne peut pas être déplacé ; il peut simplement être partagé." }, //$NON-NLS-1$
        /* NLS_MESSAGE:ROOT_FOLDER_CANT_BE_DELETED_ERROR_MSG parameters: none this message is used when the user attemps to delete the root folder. */
         { ResIDs.ROOT_FOLDER_CANT_BE_DELETED_ERROR_MSG, "Le dossier racine ne peut pas être supprimé." }, //$NON-NLS-1$
         /* button label to save the chart as a file */
          {ResIDs.SAVE_CHART_AS_BUTTON_ACTION, new ActionInfo("","Enregistrer le graphique")}, //$NON-NLS-1$ //$NON-NLS-2$
        /** save current settings title panel string */
        { ResIDs.SAVE_CURRENT_SETTINGS_TITLE, "Enregistrer les paramètres actuels" }, //$NON-NLS-1$
        /** The save shortcut file change requests TYPE GROUP NAME. */
        { ResIDs.SAVE_SHORTCUT_CHANGE_REQUESTS_NAME, "Demandes de modification" }, //$NON-NLS-1$
        /** The save shortcut file DEFAULT file TYPE GROUP NAME. */
        {  ResIDs.SAVE_SHORTCUT_DEFAULT_NAME, "{0}s" }, //$NON-NLS-1$
        /** The save shortcut file FILES TYPE GROUP NAME. */
        { ResIDs.SAVE_SHORTCUT_FILES_NAME, "Fichiers" }, //$NON-NLS-1$
        /** The save shortcut file requirements TYPE GROUP NAME. */
        { ResIDs.SAVE_SHORTCUT_REQUIREMENTS_NAME, "Exigences" }, //$NON-NLS-1$
        /** The save shortcut file TASKS TYPE GROUP NAME. */
        { ResIDs.SAVE_SHORTCUT_TASKS_NAME, "Tâches" }, //$NON-NLS-1$
        /** The save shortcut file TOPICS TYPE GROUP NAME. */
        { ResIDs.SAVE_SHORTCUT_TOPICS_NAME, "Rubriques" }, //$NON-NLS-1$
          /** tool tip string to explain the revision number column */
        { ResIDs.SCOPED_REVISION_COLUMN_HEADING, "En portée" }, //$NON-NLS-1$
        /** labeled sdk/dll error */
        { ResIDs.SDK_DLL_FILES_MISSING_ERROR_MSG, "Assurez-vous que les fichiers dll du SDK se trouvent dans la variable d'environnement PATH." }, //$NON-NLS-1$
        /* NLS_MESSAGE:SDK_VERSION_2005_R2 parameter: none name of the sdk version for display purposes in dialogs. */
        { ResIDs.SDK_VERSION_2005_R2, "SDK StarTeam 2005 R2" }, //$NON-NLS-1$
        /* NLS_MESSAGE:SDK_VERSION_2006 parameter: none name of the sdk version for display purposes in dialogs */
        { ResIDs.SDK_VERSION_2006, "SDK StarTeam 2006" }, //$NON-NLS-1$
        /* NLS_MESSAGE:SECONDARY_DESCRIPTOR_BUILDER parameters: {0} secondary description label {1} secondaryDescription */
        { ResIDs.SECONDARY_DESCRIPTOR_BUILDER, "{0} ; {1}" }, //$NON-NLS-1$
        /* select a view cfg. panel title string */
        { ResIDs.SELECT_A_VIEW_CONFIGURATION_TITLE, "Sélectionner une configuration de vue" }, //$NON-NLS-1$
        /* error when trying to clone with no label selected */
        { ResIDs.SELECT_REVISION_LABEL_CLONE_ERROR_MSG, "Veuillez sélectionner une étiquette de révision à cloner." }, //$NON-NLS-1$
        /* error given for a saved filter that refers to a property on an item that does not exist */
        { ResIDs.SELECTED_FILTER_REFERS_TO_BAD_PROPERTY_ERROR_MSG, "La requête ou le filtre sélectionné fait référence à une propriété d'élément non disponible. Veuillez sélectionner une autre requête ou un autre filtre." }, //$NON-NLS-1$
        { ResIDs.SELECTED_LINKS_NOT_FILES_FROM_VIEW_WARNING, "Cette opération ne peut être effectuée que sur les fichiers liés de la vue en cours. Voulez-vous continuer cette opération et ignorer les liens sélectionnés qui ne sont pas des fichiers de la vue en cours ?" }, //$NON-NLS-1$
        /* NLS_MESSAGE:SERVER_ADMIN_ACCESS_RIGHTS_TITLE parameters: {0} the current user name */
        { ResIDs.SERVER_ADMIN_ACCESS_RIGHTS_TITLE, "Droits d''accès au serveur ({0})" }, //$NON-NLS-1$
        /* NLS_MESSAGE:SERVER_PROPERTIES_TITLE parameters: none */
        { ResIDs.SERVER_PROPERTIES_TITLE, "Propriétés du serveur" }, //$NON-NLS-1$
        /* NLS_MESSAGE:SERVER_UNABLE_TO_CONNECT_ERROR_MSG parameters: {0} nickname of the server being connected to */
        { ResIDs.SERVER_UNABLE_TO_CONNECT_ERROR_MSG, "Impossible d''ouvrir une connexion vers {0}" }, //$NON-NLS-1$
        /* error text used when user tries to connect to a view and server is locked. */
        { ResIDs.SERVER_UNAVAILABLE_WARNING_MSG, "Le serveur StarTeam est actuellement indisponible (il a sans doute \nété verrouillé par l'administrateur pour effectuer une sauvegarde). \nVeuillez contacter l'administrateur du serveur pour de plus amples informations." }, //$NON-NLS-1$
        /* NLS_MESSAGE:SET_MY_LOCK_STATUS_OPERATION_NAME parameters: none name of the set the set locked status of item operation */
        { ResIDs.SET_MY_LOCK_STATUS_OPERATION_NAME, "Définir un état de verrouillage" }, //$NON-NLS-1$
        { ResIDs.SHARE_ITEM_OPERATION_NAME, "Partager élément(s)" }, //$NON-NLS-1$
        /* NLS_MESSAGE:SHORTCUT_ATTRIBUTE_NOT_FOUND_ERROR_MSG parameters: {0} attribute name {1} tag name  */
        { ResIDs.SHORTCUT_ATTRIBUTE_NOT_FOUND_ERROR_MSG, "Attribut \"{0}\" introuvable dans \"{1}\"" }, //$NON-NLS-1$
        /* NLS_MESSAGE:SHORTCUT_BAD_PARAMETER_ERROR_MSG parameters: {0} list of any passed in parameters */
        { ResIDs.SHORTCUT_BAD_PARAMETER_ERROR_MSG, "Le fichier raccourci {0} n''existe pas ou est incorrect." }, //$NON-NLS-1$
        { ResIDs.SHORTCUT_BAD_PASSWORD_PARAMETER_ERROR_MSG, "Le paramètre : {0} nécessite un mot de passe correct." }, //$NON-NLS-1$
        { ResIDs.SHORTCUT_BAD_PORT_VALUE_ERROR_MSG, "Valeur de port incorrect : {0}" }, //$NON-NLS-1$
        { ResIDs.SHORTCUT_BAD_PROTOCOL_VALUE_ERROR_MSG, "Valeur de protocole incorrecte : {0}.  La valeur correcte est {1}." }, //$NON-NLS-1$
        { ResIDs.SHORTCUT_BAD_USERNAME_PARAMETER_ERROR_MSG, "Le paramètre : {0} nécessite un nom d''utilisateur correct." }, //$NON-NLS-1$
        /* NLS_MESSAGE:SHORTCUT_CANNOT_FIND_TYPE_ERROR_MSG text used to convey that the type cannot be found */
         { ResIDs.SHORTCUT_CANNOT_FIND_TYPE_ERROR_MSG, "Impossible de trouver le type {0} avec le GUID : {1}.  Soit ce type n''existe pas, soit il n''est pas pris en charge par ce serveur.  Vérifiez votre licence pour être sûr que ce type est pris en charge. " }, //$NON-NLS-1$
        /* create shortcut save to operation canceled informational message. */
        { ResIDs.SHORTCUT_CREATE_CANNOT_SAVE_ERROR_MSG, "Impossible de sauvegarder à l''emplacement : {0}" }, //$NON-NLS-1$
           /* NLS_MESSAGE:SHORTCUT_EXISTS_CONFIRM_MSG parameters: none saving to existing shortcut filename message */
        {  ResIDs.SHORTCUT_EXISTS_CONFIRM_MSG, "Le fichier raccourci existe déjà. Voulez-vous l'écraser ?" }, //$NON-NLS-1$
        /* NLS_MESSAGE:SHORTCUT_FILES_FILTER_DESCRIPTION parameters: {0} the extension the user is filtering for */
        { ResIDs.SHORTCUT_FILES_FILTER_DESCRIPTION, "Fichiers raccourci ({0})" }, //$NON-NLS-1$
        /* NLS_MESSAGE:SHORTCUT_FILTER_NOT_FOUND_ERROR_MSG parameters: {0} filter name, {1} filter descriptor string */
        { ResIDs.SHORTCUT_FILTER_NOT_FOUND_ERROR_MSG, "Le filtre portant le nom : {0} et l''ID : {1} est introuvable." }, //$NON-NLS-1$
        { ResIDs.SHORTCUT_FOLDER_NOT_FOUND_ERROR_MSG, "Le dossier {0} avec le chemin {1} et l''ID : {2} est introuvable " }, //$NON-NLS-1$
        /* NLS_MESSAGE:SHORTCUT_ILLEGAL_CHARS_CANNOT_SAVE_ERROR_MSG parameters: {0} passed in filename */
        { ResIDs.SHORTCUT_ILLEGAL_CHARS_CANNOT_SAVE_ERROR_MSG, "Le nom de fichier contient des caractères incorrects : {0}" }, //$NON-NLS-1$
        /* bad label id in a shortcut view configuration */
        { ResIDs.SHORTCUT_INVALID_VIEW_CONFIGURATION_LABEL_ID_ERROR_MSG, "ID étiquette de configuration de vue incorrect : {0}" }, //$NON-NLS-1$
        /* bad promotion state name in shortcut */
        { ResIDs.SHORTCUT_INVALID_VIEW_CONFIGURATION_PROMOTION_STATE_ID_ERROR_MSG, "ID état de promotion de configuration de vue incorrect : {0}" }, //$NON-NLS-1$
        /* snapshot time is in the future. */
        { ResIDs.SHORTCUT_INVALID_VIEW_CONFIGURATION_TIME_ERROR_MSG, "Date incorrecte de configuration de vue : {0}" }, //$NON-NLS-1$
        /* message used when item cannot be found that is referenced by shortcut. For example, for a custom type that no longer exists. */
        {  ResIDs.SHORTCUT_ITEM_NOT_FOUND_ERROR_MSG, "L''élément portant l''ID : {0} est introuvable." }, //$NON-NLS-1$
            /* NLS_MESSAGE:SHORTCUT_MISSING_PARAMETER_ERROR_MSG parameters: {0} the filename executed */
        { ResIDs.SHORTCUT_MISSING_PARAMETER_ERROR_MSG, "Le paramètre {0} nécessite un fichier raccourci." }, //$NON-NLS-1$
        /* shortcut file open dialog title */
        { ResIDs.SHORTCUT_OPEN_TITLE, "Ouverture" }, //$NON-NLS-1$
        /* NLS_MESSAGE:SHORTCUT_PARSE_BAD_FILE_ERROR_MSG parameters: {0} specified file that was not prased */
        { ResIDs.SHORTCUT_PARSE_BAD_FILE_ERROR_MSG, "Le fichier spécifié {0} n''est pas un fichier correct ou n''existe pas." }, //$NON-NLS-1$
        /* NLS_MESSAGE:SHORTCUT_PARSE_VCM_BAD_FILE_ERROR_MSG parameters: {0} specified file that was not prased */
        { ResIDs.SHORTCUT_PARSE_VCM_BAD_FILE_ERROR_MSG, "Erreur lors de l''ouverture du fichier Comparaison/Fusion de vues : {0}." }, //$NON-NLS-1$
        /* NLS_MESSAGE:SHORTCUT_PROJECT_NOT_FOUND_ERROR_MSG parameters: {0} project name, {1} project id num */
        {  ResIDs.SHORTCUT_PROJECT_NOT_FOUND_ERROR_MSG, "Le projet {0} portant l''ID : {1} est introuvable." }, //$NON-NLS-1$
        /* NLS_MESSAGE:SHORTCUT_PROJECT_SUBNODES_DEFINED_ERROR_MSG parameters: {0}, {1}, {2} subnode ids required */
        { ResIDs.SHORTCUT_PROJECT_SUBNODES_DEFINED_ERROR_MSG, "Un raccourci de projet doit avoir les trois sous-noeuds suivants : \"{0}\", \"{1}\" et \"{2}\"" }, //$NON-NLS-1$
        /* shortcut file save as dialog title */
        { ResIDs.SHORTCUT_SAVE_AS_TITLE, "Enregistrement sous" }, //$NON-NLS-1$
        /* NLS_MESSAGE:SHORTCUT_TAG_MUST_BE_DEFINED_ERROR_MSG parameters: {0} value */
        { ResIDs.SHORTCUT_TAG_MUST_BE_DEFINED_ERROR_MSG, "Une balise \"{0}\" doit être définie." }, //$NON-NLS-1$
        /* NLS_MESSAGE:SHORTCUT_TAGS_MUST_BE_DEFINED_ERROR_MSG parameters: {0} value {1} value */
        { ResIDs.SHORTCUT_TAGS_MUST_BE_DEFINED_ERROR_MSG, "Une balise \"{0}\" ou \"{1}\" doit être définie." }, //$NON-NLS-1$
        /* shortcut file version not supported */
        { ResIDs.SHORTCUT_VERSION_NOT_SUPPORTED_ERROR_MSG, "Version {0} non prise en charge.  Seule la version 1.0 est prise en charge." }, //$NON-NLS-1$
        /* NLS_MESSAGE:SHORTCUT_VIEW_NOT_FOUND_ERROR_MSG parameters: {0} view name {1} view display path {2} view id */
        { ResIDs.SHORTCUT_VIEW_NOT_FOUND_ERROR_MSG, "La vue {0} avec le chemin {1} et l''ID : {2} est introuvable." }, //$NON-NLS-1$
        /* shortcut to a view compare is not support, versus use of the cross platform utilities. */
        { ResIDs.SHORTCUT_VIEWCOMPARE_SHORTCUT_NOT_SUPPORTED_ERROR_MSG, "Les raccourcis de comparaison de vues ne sont pas pris en charge." }, //$NON-NLS-1$
        /* NLS_MESSAGE:SHOW_ALL_FILTER_NOT_FOUND_MSG parameters: none The error msg when try to select an item, but show all filter not found, so item not visible */
        { ResIDs.SHOW_ALL_FILTER_NOT_FOUND_MSG, "L'élément spécifié n'a pas pu être sélectionné. L'élément peut être néanmoins disponible, mais aucun filtre n'a été trouvé pour afficher tous les éléments." }, //$NON-NLS-1$
        /**
         * Show Horizontal lines tool button
         */
        { ResIDs.SHOW_HORIZONTAL_LINES_BUTTON_ACTION, new ActionInfo("","Grille horizontale") }, //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * Toggle pie chart legend tool button
         */
        { ResIDs.SHOW_LEGEND_BUTTON_ACTION, new ActionInfo("","Basculer la légende") }, //$NON-NLS-1$ //$NON-NLS-2$
        /**
         * Show Vertical lines tool button
         */
        { ResIDs.SHOW_VERTICAL_LINES_BUTTON_ACTION, new ActionInfo("","Grille verticale") }, //$NON-NLS-1$ //$NON-NLS-2$
        /* file must have an extension. error message */
        { ResIDs.SPECIFIED_FILE_CANNOT_BE_OPENED_ERROR_MSG, "Le fichier indiqué ne possède pas d'extension et ne peut pas être ouvert." }, //$NON-NLS-1$
        /* specified extension does not exist on the file system error message */
        { ResIDs.SPECIFIED_FILE_DOES_NOT_EXIST_ERROR_MSG, "Le fichier spécifié n'existe pas sur le disque." }, //$NON-NLS-1$
        /* NLS_MESSAGE:SPRINT_DISPLAY_NAME parameter: none */
         { ResIDs.SPRINT_DISPLAY_NAME, "Sprint" }, //$NON-NLS-1$
        /* NLS_MESSAGE:STATUS_BAR_AUTO parameters: none */
         { ResIDs.STATUS_BAR_AUTO, "Automatique" }, //$NON-NLS-1$
        /* NLS_MESSAGE:STATUS_BAR_INSTANT parameters: none */
         { ResIDs.STATUS_BAR_INSTANT, "Immédiat" }, //$NON-NLS-1$
        /* NLS_MESSAGE:STATUS_BAR_MANUAL parameters: none */
         { ResIDs.STATUS_BAR_MANUAL, "Manuel" }, //$NON-NLS-1$
        /* NLS_MESSAGE:STATUS_BAR_QUERY parameters: none */
         { ResIDs.STATUS_BAR_QUERY, "REQUETE" }, //$NON-NLS-1$
        /* NLS_MESSAGE:STATUS_BAR_RO_VIEW_AS_OF_DATE parameters: {0} datetime view was restored from */
        { ResIDs.STATUS_BAR_RO_VIEW_AS_OF_DATE, "Vue Lecture seule - A partir de : {0}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:STATUS_BAR_RO_VIEW_AS_OF_LABEL parameters: {0} label view was restored from */
        { ResIDs.STATUS_BAR_RO_VIEW_AS_OF_LABEL, "Vue Lecture seule - Etiquette : {0}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:STATUS_BAR_RO_VIEW_AS_OF_PROMOTION_STATE parameters: {0} promotion state view was restored from */
        { ResIDs.STATUS_BAR_RO_VIEW_AS_OF_PROMOTION_STATE, "Vue Lecture seule - Promotion : {0}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:STATUS_BAR_RO_VIEW_CURRENT parameters: none */
         { ResIDs.STATUS_BAR_RO_VIEW_CURRENT, "Vue Lecture seule - En cours" }, //$NON-NLS-1$
        /* text used when user tries to launch server properties during server error. */
        { ResIDs.STATUS_BAR_SERVER_ERROR, "Erreur du serveur" }, //$NON-NLS-1$
        /* NLS_MESSAGE:STATUS_BAR_SERVER_RELEASE_DISPLAY parameters: {0} the server release */
        { ResIDs.STATUS_BAR_SERVER_RELEASE_DISPLAY, "Release du serveur : {0}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:STATUS_BAR_USER_DISPLAY parameters: {0} the user name */
        { ResIDs.STATUS_BAR_USER_DISPLAY, "Utilisateur : {0}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:STATUS_BAR_VIEW_CURRENT parameters: none */
        { ResIDs.STATUS_BAR_VIEW_CURRENT, "Vue - En cours" }, //$NON-NLS-1$
        /* NLS_MESSAGE:STORY_DISPLAY_NAME parameter: none test display name for story in item dropdown lists, item icon tool tips, and item properties naming like. */
        { ResIDs.STORY_DISPLAY_NAME, "Story" }, //$NON-NLS-1$
        /**
         * story label String
         */
         {ResIDs.STORY_ITEM_DISPLAY, "{0, number} : {1} [{2} : {3}]" }, //$NON-NLS-1$
        /* appears in message box on unix when the StarTeam 32 API DLL is not accessible. */
        { ResIDs.STSDK_CAPI_ENCRYPT_CONTEXT_NOT_FOUND, "Fichier StSDKCAPIEncryptContext.dll introuvable" }, //$NON-NLS-1$
        /* appears in message box on unix when the 32 bit Native File Access DLL is not accessible. */
        { ResIDs.STSDK_NATIVE_FILE_ACCESS_NOT_FOUND, "StSDKNativeFileAccess_02.dll introuvable" }, //$NON-NLS-1$
        /* appears in message box on unix when the OS environment DLL is not accessible. */
        { ResIDs.STSDK_OS_ENVIRONMENT_NOT_FOUND, "Fichier StSDKOSEnvironment.dll introuvable" }, //$NON-NLS-1$
        /* appears in message box on unix when the native wrapper DLL is not accessible. */
        { ResIDs.STWINPROFILE_DLL_NOT_FOUND, "Fichier StWinProfile.dll introuvable" }, //$NON-NLS-1$
        /* NLS_MESSAGE:TAB_CLOSE_TOOLTIP parameters: {0} the name of the tab to be closed */
        { ResIDs.TAB_CLOSE_TOOLTIP, "Fermer \"{0}\"" }, //$NON-NLS-1$
        /** Toggle table view tool button */
        { ResIDs.TABLE_VIEW_BUTTON_ACTION, new ActionInfo("","Basculer le tableau") }, //$NON-NLS-1$ //$NON-NLS-2$
        /** task tree item label String */
        { ResIDs.TASK_ITEM_DISPLAY,"{0, number} : {1} [{2} : {3}]" }, //$NON-NLS-1$
        /* name of the temporary filter */
        { ResIDs.TEMPORARY_FILTER_NAME, "Temporaire" }, //$NON-NLS-1$
        /* value for temporary filter that designates that a empty filter is created */
        { ResIDs.TEMPORARY_FOLDER_FILTER_NAME, "Tous les dossiers" }, //$NON-NLS-1$
        { ResIDs.TIME_SPAN_COMPOUND, "Il y a {0}, {1}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:TIME_SPAN_DAYS parameters: number of days */
        { ResIDs.TIME_SPAN_DAYS, "{0,choice,-1#{0} jours|1#{0} jour|1<{0} jours}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:TIME_SPAN_HOURS parameters: number of hours */
        { ResIDs.TIME_SPAN_HOURS, "{0,choice,-1#{0} heures|1#{0} heure|1<{0} heures}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:TIME_SPAN_MINUTES parameters: number of minutes */
        { ResIDs.TIME_SPAN_MINUTES, "{0,choice,-1#{0} minutes|1#{0} minute|1<{0} minutes}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:TIME_SPAN_MONTHS parameters: number of months */
        { ResIDs.TIME_SPAN_MONTHS, "{0,choice,-1#{0} mois|1#{0} mois|1<{0} mois}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:TIME_SPAN_SECONDS parameters: number of seconds */
        { ResIDs.TIME_SPAN_SECONDS, "{0,choice,-1#{0} secondes|1#{0} seconde|1<{0} secondes}" }, //$NON-NLS-1$
        { ResIDs.TIME_SPAN_SIMPLE, "Il y a {0}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:TIME_SPAN_WEEKS parameters: number of weeks */
        { ResIDs.TIME_SPAN_WEEKS, "{0,choice,-1#{0} semaines|1#{0} semaine|1<{0} semaines}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:TIME_SPAN_YEARS parameters: number of years */
        { ResIDs.TIME_SPAN_YEARS, "{0,choice,-1#{0} années|1#{0} année|1<{0} années}" }, //$NON-NLS-1$
        /* change detail menu action */
        { ResIDs.TO_SOURCE_AND_TARGET_ITEMS_AT_TIP_MENU_ACTION,
                 new ActionInfo("&A la dernière révision des éléments source et cible","") }, //$NON-NLS-1$
        /* change detail menu action */
        { ResIDs.TO_SOURCE_AND_TARGET_ITEMS_MENU_ACTION, new ActionInfo("&Vers les éléments source et cible","") }, //$NON-NLS-1$
        /* change detail menu action */
        { ResIDs.TO_SOURCE_ITEM_AT_TIP_MENU_ACTION, new ActionInfo("A la dernière révi&sion de l'élément source","") }, //$NON-NLS-1$
        /**
         * change detail menu action
         */
        { ResIDs.TO_SOURCE_ITEM_MENU_ACTION, new ActionInfo("Vers l'élément &source","") }, //$NON-NLS-1$
        /* change detail menu action */
        { ResIDs.TO_TARGET_ITEMS_AT_TIP_MENU_ACTION,
                new ActionInfo("A la dernière révision des élémen&ts cible","") }, //$NON-NLS-1$
        /* change detail menu action */
        { ResIDs.TO_TARGET_ITEMS_MENU_ACTION, new ActionInfo("Vers les élémen&ts cible","") }, //$NON-NLS-1$
        /**
         * The toggle 3D view tool button
         */
        { ResIDs.TOGGLE_3D_VIEW_BUTTON_ACTION, new ActionInfo("","Basculer la vue 3D") }, //$NON-NLS-1$ //$NON-NLS-2$
        /** topic label String */
        { ResIDs.TOPIC_TREE_ITEM_DISPLAY,"{0, number} : {1} [{2} : {3}]" }, //$NON-NLS-1$
        /** Toggle tree tool button */
        { ResIDs.TREE_DISPLAY_TOGGLE_BUTTON_ACTION, new ActionInfo("","Affichage de l'arborescence") }, //$NON-NLS-1$
        /** Toggle tool button to choose between the embedded editor and the dialog. */
        { ResIDs.USE_DIALOG_OR_EMBEDDED_EDITOR_TOGGLE_BUTTON_ACTION, new ActionInfo("","Utiliser l'éditeur incorporé") }, //$NON-NLS-1$
        /* user property panel - if the view is not a revision view, always display value format */
        { ResIDs.USER_PROPERTY_EDITOR_VALUE_DISPLAY, "IDutilisateur={0, number}" }, //$NON-NLS-1$
        /* informational message when user cancels closing the compare / merge session */
        { ResIDs.VCM_CLOSE_CANCELLED, "L'utilisateur a annulé la fermeture de la session." }, //$NON-NLS-1$
        /* NLS_MESSAGE:VCM_CLOSE_SAVE_CHANGES_MSG parameters: none compare / merge session not mapped. */
        { ResIDs.VCM_CLOSE_SAVE_CHANGES_MSG, "Fermeture de la session. Voulez-vous enregistrer les modifications ?" }, //$NON-NLS-1$
        /* delete option dialog message for deleting session and cp */
        { ResIDs.VCM_DELETE_SESSION_CP_MSG, "Supprimer la session VCM et le package de modifications ? " }, //$NON-NLS-1$
        /* NLS_MESSAGE:VCM_DELETE_SESSION_FILE_MSG parameters: none */
        { ResIDs.VCM_DELETE_SESSION_FILE_MSG, "Suppression de la session. Voulez-vous supprimer aussi le fichier de session ?" }, //$NON-NLS-1$
        /* message use on menu item to delete a session */
        { ResIDs.VCM_DELETE_SESSION_MSG, "Supprimer la session Comparaison/Fusion de vues ?" }, //$NON-NLS-1$
        /* title of the export session dialog */
        { ResIDs.VCM_EXPORT_SESSION_TITLE, "Exporter la session Comparaison/Fusion de vues sous" }, //$NON-NLS-1$
        /* Filter names, used to filter any folders that have changes to their properties */
        { ResIDs.VCM_FILTER_MERGE_PROPERTIES, "<VCM : fusion des propriétés>" }, //$NON-NLS-1$
        /* NLS_MESSAGE:VCM_FILTER_MERGE_STATUS_ACTION parameters: none Filter names, used to filter any folders that have changes to their status and action */
        { ResIDs.VCM_FILTER_MERGE_STATUS_ACTION, "<VCM : par état de fusion & action de fusion>" }, //$NON-NLS-1$
        /* Filter names, used to filter any CRs that have changes to their status */
        { ResIDs.VCM_FILTER_MERGE_STATUS_CRS, "<VCM : DM par état de fusion>" }, //$NON-NLS-1$
        /* Filter names, used to filter any files that have changes to their status */
        { ResIDs.VCM_FILTER_MERGE_STATUS_FILES, "<VCM : fichiers par état de fusion>" }, //$NON-NLS-1$
        /* Filter names, used to filter any items that have changes to their status */
        { ResIDs.VCM_FILTER_MERGE_STATUS_ITEMS, "<VCM : éléments par état de fusion>" }, //$NON-NLS-1$
        /*  this version is used to when a session is part of a rebase operation */
        { ResIDs.VCM_MDI_REBASE_TITLE, "{0} : {1}-{2} : {3} depuis {4}{5} {6}" }, //$NON-NLS-1$
        { ResIDs.VCM_MDI_TITLE, "{0} : {1}-{2}{3} : {4} {5} vers {6} {7}" }, //$NON-NLS-1$
        /* NLS_MESSAGE:VCM_MERGE_ACTION_SKIPPED_MESSAGE parameters: {0} number of nodes. */
        { ResIDs.VCM_MERGE_ACTION_SKIPPED_MESSAGE,
                 "L''action de fusion pour {0, choice,1#un élément|1<{0,number,integer} éléments} n''a pas été modifiée car l''action de fusion demandée n''est pas autorisée pour {0,choice,1#lui |1<eux}." }, //$NON-NLS-1$
        /* NLS_MESSAGE:VCM_REMOVING_LOCKS_MSG parameters: none informational message shown while compare / merge is unlocking items */
        {ResIDs.VCM_REMOVING_LOCKS_MSG, "Retrait des verrous"}, //$NON-NLS-1$
        /* NLS_MESSAGE:VCM_RETAIN_LOCKS_MSG parameters: none option dialog question for removing item locks. */
        { ResIDs.VCM_RETAIN_LOCKS_MSG, "Conserver les verrous créés par la session Comparaison/Fusion de vues ?" }, //$NON-NLS-1$
        /* NLS_MESSAGE:VCM_SAVE_SESSION_TITLE parameters: none value used for session saving */
        { ResIDs.VCM_SAVE_SESSION_TITLE, "Enregistrer la session Comparaison/Fusion de vues sous" }, //$NON-NLS-1$
       /* NLS_MESSAGE:VCM_SET_MERGE_ACTION parameters: none Set merge action error string */
        { ResIDs.VCM_SET_MERGE_ACTION, "Définir l'action de fusion" }, //$NON-NLS-1$
        /* NLS_MESSAGE:VCM_SHORTCUT_FILES_FILTER_DESCRIPTION parameters: {0} the extension the user is filtering for */
        { ResIDs.VCM_SHORTCUT_FILES_FILTER_DESCRIPTION, "Fichiers de session Comparaison/Fusion de vues ({0})" }, //$NON-NLS-1$
        /*  error msg used when try to exit session before resolving conflicts. */
        { ResIDs.VCM_UNRESOLVED_CHANGES,
                 "Des modifications non résolues subsistent. Voulez-vous les résoudre dans la perspective de comparaison ?" }, //$NON-NLS-1$
        /* Term used to display 'view' */
        { ResIDs.VIEW, "Vue" }, //$NON-NLS-1$
        /* NLS_MESSAGE:VIEW_ACCESS_RIGHTS_TITLE parameters: {0} the current user name */
        { ResIDs.VIEW_ACCESS_RIGHTS_TITLE, "Droits d''accès à la vue ({0})" }, //$NON-NLS-1$
        /* warning used when trying to delete a view that still has child views */
        { ResIDs.VIEW_CANNOT_BE_DELETED_HAS_CHILD_VIEWS_WARNING_MSG, "La vue ne peut pas être supprimée car elle contient toujours des vues enfant." }, //$NON-NLS-1$
        /* NLS_MESSAGE:VIEW_COMPONENT_STATUS_BAR_SELECTION_INFO parameters: {0} the number of the selected items, {1} the name of the items, {2} the number selected */
        { ResIDs.VIEW_COMPONENT_STATUS_BAR_SELECTION_INFO, "{0,number} {1}(s),{2,number} sélectionnés" }, //$NON-NLS-1$
        /* NLS_MESSAGE:VIEW_CONFIG_CONFIGURATION_AS_OF_RADIO_ACTION parameters: none */
        { ResIDs.VIEW_CONFIG_CONFIGURATION_AS_OF_RADIO_ACTION, new ActionInfo("&Configuration datant du","") }, //$NON-NLS-1$
        { ResIDs.VIEW_CONFIG_CURRENT_CONFIGURATION_RADIO_ACTION, new ActionInfo("Config&uration actuelle","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:VIEW_CONFIG_FLOATING_RADIO_ACTION parameters: none */
        { ResIDs.VIEW_CONFIG_FLOATING_RADIO_ACTION, new ActionInfo("&Flottant","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:VIEW_CONFIG_LABELED_CONFIGURATION_RADIO_ACTION parameters: none */
        { ResIDs.VIEW_CONFIG_LABELED_CONFIGURATION_RADIO_ACTION, new ActionInfo("C&onfiguration par étiquette :","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:VIEW_CONFIG_LATEST_SERVER_TIME_RADIO_ACTION parameters: none */
        { ResIDs.VIEW_CONFIG_LATEST_SERVER_TIME_RADIO_ACTION, new ActionInfo("&Dernière heure du serveur","") }, //$NON-NLS-1$
        /* NLS_MESSAGE:VIEW_CONFIG_PROMOTION_STATE_CONFIG_RADIO_ACTION parameters: none */
        { ResIDs.VIEW_CONFIG_PROMOTION_STATE_CONFIG_RADIO_ACTION, new ActionInfo("Conf&iguration par état de promotion :","") }, //$NON-NLS-1$
        { ResIDs.VIEW_DUPLICATES_CHANGE_REQUEST_SHARE, "Cette demande de modification a déjà été partagé à cette vue" }, //$NON-NLS-1$
        /* the type name for the view */
        { ResIDs.VIEW_ITEM_NAME, "vue" }, //$NON-NLS-1$
        /* the type name for the view */
        { ResIDs.VIEW_ITEM_NAME_TITLE_CASE, "vue" }, //$NON-NLS-1$
        /* name of label that is not from the view label */
        { ResIDs.VIEW_LABEL_NAME_DISPLAY_STRING, "[Vue]" }, //$NON-NLS-1$
        /* Text used as column heading for view name */
        { ResIDs.VIEW_NAME_COLUMN_HEADING, "Vue" }, //$NON-NLS-1$
        /* NLS_MESSAGE:VIEW_PROPERTIES_TITLE parameters: none */
        { ResIDs.VIEW_PROPERTIES_TITLE, "Propriétés de la vue" }, //$NON-NLS-1$
    };

    /**
     * Gets the contents for this locale
     * @return Object[][]
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, without a copy. ListResourceBundle reads it
        // once per bundle instance, on the first lookup, and builds its own map from it. After
        // that, changing an element of the array does not change lookups on that instance. The
        // change is still seen by every caller of this method and by any bundle instance created
        // later in the same class loader. The inherited method is protected. Declaring it public
        // here lets any class get the live array and the shared ActionInfo objects in it.
        return m_impl;
    }
}
