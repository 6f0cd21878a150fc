/*
 * Supplies the French text for the action layer's user interface as a
 * java.util.ListResourceBundle: the menu, toolbar and button labels, dialog titles, operation
 * names, prompts and messages. A single static table pairs each ResIDs key with either a plain
 * string or an ActionInfo built from two strings. The only method hands that table to the
 * ListResourceBundle base class, which looks keys up in it. Many string values are
 * java.text.MessageFormat patterns with numbered arguments, so they are filled in by whoever
 * formats them rather than shown as written.
 */
package com.borland.starteam.gui.model.action;

import java.util.ListResourceBundle;

/**
 * A French bundle in the standard ResourceBundle family-name scheme, where the "_fr" suffix marks
 * the French variant of Resources. When ResourceBundle.getBundle picks this class, any key not
 * found here is looked up in the parent bundle. The class holds no instance state, so every
 * instance serves the same shared table.
 */
public class Resources_fr extends ListResourceBundle
{

    /**
     * Gives ListResourceBundle the key and value pairs it needs to answer getString and getObject.
     * Each inner array holds a key at index 0 and a value at index 1. A value is either a String,
     * which getString can return, or an ActionInfo, which needs getObject and a cast. Asking
     * getString for a key that maps to an ActionInfo fails with a ClassCastException.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call without copying it, so any change a caller
        // makes to its rows is seen by every later call.
        return m_impl;
    }

    /**
     * Built once when the class is initialised; every ActionInfo in it is created then and shared
     * afterwards. A doubled apostrophe ('') in a MessageFormat pattern prints as one apostrophe,
     * and a choice format picks the wording by count. For example, with ADD_FILE_SKIPPED_MESSAGE
     * and an argument of 1, the "1#" branches apply and the text reads "Un fichier n'a pas été
     * ajouté car il était déjà affiché". With an argument of 3, the "1<" branches apply and the
     * text reads "3 fichiers n'ont pas été ajoutés car ils étaient déjà affichés". Patterns such
     * as CHECKOUT_STATS_FORMAT take several indexed arguments, {0} to {3}, in a fixed order.
     */
    private final static Object[][] m_impl = {
        {
            ResIDs.ABOUT_BOX_TITLE, "A propos de {0}"
        },
        {
            ResIDs.ACTIVE_PROCESS_ITEM_LOCKKED_WARNING, "L'élément de processus actif ne peut pas être marqué à l'état fermé, car il est verrouillé par un autre utilisateur.\nVoulez-vous continuer ?"
        },
        {
            ResIDs.ADD_FILE_OPERATION_NAME, "Ajout de fichiers"
        },
        {
            ResIDs.ADD_FILE_SKIPPED_MESSAGE, "{0, choice,1#Un fichier n''a pas été ajouté|1<{0,number,integer} fichiers n''ont pas été ajoutés} car {0,choice,1#il était déjà affiché|1<ils étaient déjà affichés}."
        },
        {
            ResIDs.ALL_DESCENDANTS_TOGGLE_BUTTON_ACTION, new ActionInfo("", "Tous les descendants")
        },
        {
            ResIDs.ATTACH_A_LABEL_TITLE, "Attacher une étiquette"
        },
        {
            ResIDs.ATTACH_A_NEW_REVISION_LABEL_TITLE, "Attacher une nouvelle étiquette de révision"
        },
        {
            ResIDs.BAD_PROCESS_ITEM_TYPE_ERROR_MSG, "Impossible de définir un élément de ce type comme élément de processus actif."
        },
        {
            ResIDs.BEHAVIOR_BRANCH_UNCHANGED_TEXT, "branche"
        },
        {
            ResIDs.BEHAVIOR_CONFIG_UNCHANGED_TEXT, "configuration"
        },
        {
            ResIDs.BEHAVIOR_OF_FOLDER_NOT_UPDATED_WARNING_MSG, "Comportement du dossier : {0} n''a pas été mis à jour."
        },
        {
            ResIDs.BEHAVIOR_OPERATION_NAME, "Comportement"
        },
        {
            ResIDs.BEHAVIOR_UNCHANGED_FORMAT, "Le comportement de la {0} n''a pas changé. Voulez-vous mettre à jour tous les éléments au niveau du comportement de la {0} spécifiée ?\n\nSélectionnez \"Oui\" pour mettre à jour le comportement de la {0} de tous les éléments.\nSélectionnez \"Non\" pour laisser inchangé le comportement de la {0} de tous les éléments."
        },
        {
            ResIDs.BRANCH_BEHAVIOR_NOT_CHANGED_WARNING_MSG, "Le comportement de création de branche n'a pas été modifié. Souhaitez-vous appliquer le comportement de création de branche indiqué à tous les éléments ?\nSélectionnez Oui pour mettre à jour le comportement de création de branche de tous les éléments. Sélectionnez Non pour laisser le comportement de branche tel quel."
        },
        {
            ResIDs.CA_CHECKOUT_SUBTITLE, "Cache Agent :  {0}"
        },
        {
            ResIDs.CAE_CHECK_ALL_REVISIONS_ACTION, new ActionInfo("Vérifier &toutes les révisions", "")
        },
        {
            ResIDs.CAE_CHECK_REVISION_ON_DISK_ACTION, new ActionInfo("Vérifier la révision sur le disque", "")
        },
        {
            ResIDs.CAE_UPDATE_STATUS_ACTION, new ActionInfo("Etat de mise à jour &CAE", "")
        },
        {
            ResIDs.CAEUPDATE_STATUS_CHECKING_FILE_HISTORY_TITLE, "Vérification de l'historique du fichier"
        },
        {
            ResIDs.CAEUPDATE_STATUS_END_DELIMITER_LABEL_ACTION, new ActionInfo("Délimiteur de fin :", "")
        },
        {
            ResIDs.CAEUPDATE_STATUS_FULL_HISTORY_CHECKBOX_ACTION, new ActionInfo("Vérifier l'historique complet si nécessaire.", "")
        },
        {
            ResIDs.CAEUPDATE_STATUS_OPERATION_NAME, "Etat de mise à jour CAE"
        },
        {
            ResIDs.CAEUPDATE_STATUS_SKIPPED_MSG, "{0, choice,1#Un fichier n''a pas été traité|1<{0,number,integer} fichiers n''ont pas été traités} car {0,choice,1#il était manquant ou n''a pas été ajouté|1<ils étaient manquants ou n''ont pas été ajoutés} à la vue."
        },
        {
            ResIDs.CAEUPDATE_STATUS_START_DELIMITER_LABEL_ACTION, new ActionInfo("Délimiteur de début :", "")
        },
        {
            ResIDs.CANNOT_SET_UNSAVED_ITEM_AS_PROCESS_ITEM_ERROR_MSG, "Impossible de définir un élément non enregistré comme élément de processus actif."
        },
        {
            ResIDs.CANT_EXECUTE_DIFF_ERR, "Impossible d'exécuter l'utilitaire de comparaison choisi."
        },
        {
            ResIDs.CHANGE_COMPARE_CONTENT_ACTION, new ActionInfo("Comparer les contenus des fichiers", "")
        },
        {
            ResIDs.CHANGE_COMPARE_PROPERTIES_ACTION, new ActionInfo("Comparer les propriétés des éléments...", "")
        },
        {
            ResIDs.CHANGE_INCLUDE_ACTION, new ActionInfo("Inclure dans la réexécution", "")
        },
        {
            ResIDs.CHANGE_ITEM_PROPERTIES_ACTION, new ActionInfo("Propriétés de l'élément...", "")
        },
        {
            ResIDs.CHANGE_PACKAGE_MENU_ACTION, new ActionInfo("Package de modifications", "Package de modifications")
        },
        {
            ResIDs.CHANGE_PROPERTIES_ACTION, new ActionInfo("Propriétés...", "")
        },
        {
            ResIDs.CHANGE_SELECT_ACTION, new ActionInfo("Sélectionner dans la vue", "")
        },
        {
            ResIDs.CHANGE_SHOW_CHANGED_CONTENT_ACTION, new ActionInfo("Afficher le contenu du fichier modifié", "")
        },
        {
            ResIDs.CHANGEPACKAGE_PROPERTIES_TITLE, "Propriétés du package de modifications"
        },
        {
            ResIDs.CHANGEPACKAGE_SAVE_DELETE_FILE_MSG, "Session sauvegardée dans le package de modifications sur le serveur.\n\nSupprimer le fichier de session local : {0} ?"
        },
        {
            ResIDs.CHANGESESSION_PROPERTIES_TITLE, "Modifier les propriétés de la session"
        },
        {
            ResIDs.CHECK_IN_OPERATION_NAME, "Archiver"
        },
        {
            ResIDs.CHECKOUT_ALL_DESCENDANTS_CONFIRM, "Vous avez choisi d'extraire tous les fichiers des dossiers descendants. Souhaitez-vous vraiment continuer ?"
        },
        {
            ResIDs.CHECKOUT_ALL_DESCENDANTS_TITLE, "{0} de tous les descendants"
        },
        {
            ResIDs.CHECKOUT_ALTERNATE_LOCATION_INVALID_ERROR_MSG, "L'emplacement secondaire indiqué n'est pas un répertoire valide."
        },
        {
            ResIDs.CHECKOUT_ALTERNATE_PATH_IS_EMPTY_ERROR_MSG, "Le chemin d'accès secondaire est vide."
        },
        {
            ResIDs.CHECKOUT_FILESTATUS_UNRESOLVED_MERGE, "Un ou plusieurs des fichiers sélectionnés sont \"Non résolus\" ; ils ne seront pas extraits."
        },
        {
            ResIDs.CHECKOUT_MISSING_FILE_QUESTION, "Vous ne disposez pas d''une copie locale de {0}. Souhaitez-vous extraire la dernière version ?"
        },
        {
            ResIDs.CHECKOUT_OPERATION_NAME, "Extraction"
        },
        {
            ResIDs.CHECKOUT_OUTOFDATE_FILE_QUESTION, "Fichier : {0} est obsolète. Souhaitez-vous extraire la dernière version ?"
        },
        {
            ResIDs.CHECKOUT_SKIPPED_MESSAGE, "{0, choice,1#Un fichier n''a|1<{0,number,integer} fichiers n''ont} pas été extrait(s) car {0,choice,1#il n''a|1<ils n''ont} pas été ajouté(s) à la vue."
        },
        {
            ResIDs.CHECKOUT_STATS_ALL_FOOTER, "{0}\n\nTotal des fichiers en échec : {1, number}\nTotal des fichiers ignorés : {2, number}"
        },
        {
            ResIDs.CHECKOUT_STATS_CACHE_HEADER, "Extraction de Cache Agent : \n{0}"
        },
        {
            ResIDs.CHECKOUT_STATS_DIALOG_TITLE, "Statistiques d'extraction"
        },
        {
            ResIDs.CHECKOUT_STATS_FORMAT, "Secondes écoulées : {0, number}\nTotal des fichiers : {1, number}\nTotal des octets : {2, number}\n{3, number} octets/sec"
        },
        {
            ResIDs.CHECKOUT_STATS_HEADERS, "Extraction de Cache Agent : \n{0}\n\nExtraction SDK : \n{1}"
        },
        {
            ResIDs.CHECKOUT_STATS_SDK_HEADER, "Extraction SDK : \n{0}"
        },
        {
            ResIDs.CHECKOUT_SUBTITLE, "Extraction :"
        },
        {
            ResIDs.COMPONENT_ACCESS_RIGHTS_MENU_ACTION, new ActionInfo("&Droits d'accès au composant...", "")
        },
        {
            ResIDs.CONFIGURATION_BEHAVIOR_NOT_CHANGED_CONFIRM_MSG, "Le comportement de configuration n'a pas été modifié. Souhaitez-vous appliquer la configuration indiquée à tous les éléments ?\nSélectionnez Oui pour mettre à jour la configuration de tous les éléments. Sélectionnez Non pour laisser la configuration des éléments telle quelle."
        },
        {
            ResIDs.CONFIGURATION_TITLE_BORDER, "Configuration"
        },
        {
            ResIDs.CONNECTION_PROPERTIES_DIALOG_TITLE, "Propriétés de connexion"
        },
        {
            ResIDs.CONVERT_ARCHIVE_ERROR_MSG, "{0}\n\n{1}"
        },
        {
            ResIDs.CONVERT_ARCHIVE_SKIPPED_MESSAGE, "{0, choice,1#Un fichier n''a pas été traité|1<{0,number,integer} fichiers n''ont pas été traités} car {0,choice,1#il était manquant ou n''a pas été ajouté|1<ils étaient manquants ou n''ont pas été ajoutés} à la vue."
        },
        {
            ResIDs.CONVERT_BUTTON_ACTION, new ActionInfo("Convertir", "")
        },
        {
            ResIDs.CONVERT_TO_NATIVE_IN_PROGRESS, "La conversion de l''archive tierce est en cours. La conversion fonctionne en tâche de fond. Si la messagerie électronique est correctement installée pour StarTeam, vous recevrez un message électronique quand la conversion sera terminée. Veuillez vérifier le fichier journal GoNative dans le répertoire du référentiel ({0}) pour connaître l''état."
        },
        {
            ResIDs.CONVERT_TO_NATIVE_WARNING, "Cette commande convertira le projet enveloppé tiers existant dans un projet natif.  Après cela, les modifications apportées au projet n'apparaîtront pas dans le projet tiers. Cette commande ne modifie pas le projet tiers. Veuillez vérifier que vous êtes la seule personne qui exécute cette opération sur le serveur et que personne d'autre n'accède au projet. Ce processus ne détectera pas les nouvelles archives ou branches. Cependant, il détectera les nouvelles versions de branches existantes. (Remarque :  cette conversion s'exécute en tâche de fond). Etes-vous sûr de vouloir continuer ?"
        },
        {
            ResIDs.COPY_URL_ACTION, new ActionInfo("&Copier l'URL dans le Presse-papiers", "")
        },
        {
            ResIDs.CORRELATION_CHART_TITLE, "Graphique de corrélation"
        },
        {
            ResIDs.COULD_NOT_FIND_ITEM_ERROR_MSG, "Impossible de trouver l''élément : {0}"
        },
        {
            ResIDs.CP_IS_LOCKED_PROMPT_RO, "Le package de modifications est verrouillé par {0}.\nContinuer l''ouverture en mode lecture seule ?"
        },
        {
            ResIDs.CPREPLAY_SELECT_IN_VIEW_ACTION, new ActionInfo("Sélectionner dans la vue", "")
        },
        {
            ResIDs.CPREPLAY_TO_VIEW_ACTION, new ActionInfo("Exécuter à nouveau vers la vue...", "")
        },
        {
            ResIDs.CR_INFO_STREAM_ACTION, new ActionInfo("Flux d'informations...", "")
        },
        {
            ResIDs.CREATE_COMPLETE_LINK_TOGGLE_BUTTON_ACTION, new ActionInfo("", "Créer/achever un lien")
        },
        {
            ResIDs.CREATE_WORKING_FOLDERS_OPERATION_NAME, "Créer les dossiers de travail"
        },
        {
            ResIDs.CUSTOMIZE_PROP_DIALOG_TITLE, "Personnaliser"
        },
        {
            ResIDs.DEFAULT_VIEW_CANNOT_BE_DELETED_WARNING_MSG, "Cette vue ne peut pas être supprimée car il s'agit de la vue par défaut du projet."
        },
        {
            ResIDs.DELETE_ITEM_CONFIRM_ITEM_DELETED_MSG, "Le/la {0} {1} a été supprimé(e)."
        },
        {
            ResIDs.DELETE_ITEM_CONFIRMATION_MSG, "Avertissement ! La suppression du (de la) {0} est définitive.\nIl est recommandé de sauvegarder la configuration\ndu serveur avant de continuer.\n\nEtes-vous sûr de vouloir supprimer le(la) {0} ?\n\nCliquez sur ''Oui'' pour supprimer le(la) {0}.\nCliquez sur ''Non'' pour annuler.\n"
        },
        {
            ResIDs.DELETE_LINK_MENU_ACTION, new ActionInfo("&Supprimer un lien", "")
        },
        {
            ResIDs.DELETE_OPERATION_NAME, "Supprimer"
        },
        {
            ResIDs.DELETE_SELECTED_LINK_CONFIRM_MSG, "Supprimer les liens sélectionnés ?"
        },
        {
            ResIDs.DELETED_FILE_COMMENT, "Fichier supprimé."
        },
        {
            ResIDs.DETACH_A_LABEL_TITLE, "Détacher une étiquette"
        },
        {
            ResIDs.DETAILS_DISPLAY_TOGGLE_BUTTON_ACTION, new ActionInfo("", "Affichage des détails")
        },
        {
            ResIDs.DIFF_CANNOT_FIND_FILE_WARNING_MSG, "Le système ne trouve pas le fichier indiqué."
        },
        {
            ResIDs.DIFF_LOCAL_FILE_TITLE, "{0} (local)"
        },
        {
            ResIDs.DISTRIBUTION_CHART_TITLE, "Graphique de distribution"
        },
        {
            ResIDs.DOWNLOAD_UPDATE_PROGRESS_SUBTITLE, "Téléchargement de la version {0} de la mise à jour du client"
        },
        {
            ResIDs.DOWNLOAD_UPDATE_PROGRESS_TITLE, "Téléchargement de la mise à jour du client"
        },
        {
            ResIDs.DOWNLOAD_UPDATE_QUESTION, "La version {0} du Cross Platform Client est disponible au téléchargement.\nVoulez-vous la télécharger maintenant ?"
        },
        {
            ResIDs.EDIT_COLORS_BUTTON_ACTION, new ActionInfo("", "Modifier les couleurs")
        },
        {
            ResIDs.EDIT_COMMENT_TITLE, "Modifier le commentaire"
        },
        {
            ResIDs.EDIT_TITLES_BUTTON_ACTION, new ActionInfo("", "Modifier les titres")
        },
        {
            ResIDs.EMBEDDED_EDITOR_APPLY_ACTION, new ActionInfo("", "Appliquer")
        },
        {
            ResIDs.EMBEDDED_EDITOR_CANCEL_ACTION, new ActionInfo("", "Fermer")
        },
        {
            ResIDs.EMBEDDED_EDITOR_CLOSE_ALL_ACTION, new ActionInfo("", "Fermer tout")
        },
        {
            ResIDs.EMBEDDED_EDITOR_COMPARE_PROPERTIES_ACTION, new ActionInfo("", "Comparer les propriétés")
        },
        {
            ResIDs.EMBEDDED_EDITOR_DISPLAY_TOGGLE_BUTTON_ACTION, new ActionInfo("", "Affichage de l'éditeur incorporé")
        },
        {
            ResIDs.EMBEDDED_EDITOR_OK_ACTION, new ActionInfo("", "Sauvegarder et fermer")
        },
        {
            ResIDs.EMBEDDED_EDITOR_RESET_ACTION, new ActionInfo("", "Rétablir")
        },
        {
            ResIDs.EMPTY_MENU_ACTION, new ActionInfo("(Vide)", "")
        },
        {
            ResIDs.ERROR_NO_CHANGE_PACKAGE_TO_SELECT_INFO_MSG, "Cette version de fichier n’est pas liée à un package de changements."
        },
        {
            ResIDs.ERROR_NO_PROCESS_ITEM_TO_SELECT_INFO_MSG, "Cette version de fichier n’est pas liée à un élément de processus."
        },
        {
            ResIDs.FETCHING_TRACES, "Extraction des traces en cours..."
        },
        {
            ResIDs.FILE_ACTION_ADD_FILES_MENU_ACTION, new ActionInfo("Ajouter des &fichiers...", "")
        },
        {
            ResIDs.FILE_ACTION_ADD_FILES_TOOLBAR_ACTION, new ActionInfo("", "Ajouter les fichiers")
        },
        {
            ResIDs.FILE_ACTION_CHECK_IN_MENU_ACTION, new ActionInfo("Arc&hiver...", "")
        },
        {
            ResIDs.FILE_ACTION_CHECK_OUT_ALL_MENU_ACTION, new ActionInfo("Tout e&xtraire...", "")
        },
        {
            ResIDs.FILE_ACTION_CHECK_OUT_MENU_ACTION, new ActionInfo("Extraire (&z)...", "")
        },
        {
            ResIDs.FILE_ACTION_CHECKIN_TOOLBAR_ACTION, new ActionInfo("", "Archiver")
        },
        {
            ResIDs.FILE_ACTION_CHECKIN_UNLOCK_TOOLBAR_ACTION, new ActionInfo("", "Archiver et déverrouiller")
        },
        {
            ResIDs.FILE_ACTION_CHECKOUT_LOCK_TOOLBAR_ACTION, new ActionInfo("", "Extraire et verrouiller")
        },
        {
            ResIDs.FILE_ACTION_CHECKOUT_TOOLBAR_ACTION, new ActionInfo("", "Extraire")
        },
        {
            ResIDs.FILE_ACTION_COMPARE_CONTENTS_MENU_ACTION, new ActionInfo("Comparer &les contenus", "")
        },
        {
            ResIDs.FILE_ACTION_COMPARE_CONTENTS_TOOLBAR_ACTION, new ActionInfo("", "Comparer les contenus")
        },
        {
            ResIDs.FILE_ACTION_CONVERT_ARCHIVE_MENU_ACTION, new ActionInfo("C&onvertir les archives...", "")
        },
        {
            ResIDs.FILE_ACTION_EDIT_MENU_ACTION, new ActionInfo("&Modifier", "")
        },
        {
            ResIDs.FILE_ACTION_IGNORE_MENU_ACTION, new ActionInfo("Ignorer/Restaurer", "")
        },
        {
            ResIDs.FILE_ACTION_LOCK_UNLOCK_MENU_ACTION, new ActionInfo("&Verrouiller/Déverrouiller...", "")
        },
        {
            ResIDs.FILE_ACTION_MODIFY_NAME, "Un fichier portant ce nom existe déjà dans ce dossier."
        },
        {
            ResIDs.FILE_ACTION_OPEN_MENU_ACTION, new ActionInfo("&Ouvrir", "")
        },
        {
            ResIDs.FILE_ACTION_UPDATE_STATUS_MENU_ACTION, new ActionInfo("Mettre à &jour l'état", "")
        },
        {
            ResIDs.FILE_BINARY_COMPARE, "{0} est un fichier binaire. Continuer l''opération de comparaison ?"
        },
        {
            ResIDs.FILE_CANNOT_EDIT_TOO_LARGE_WARNING_MSG, "L'utilisation de l'éditeur par défaut pour modifier des fichiers de cette taille peut nécessiter beaucoup de mémoire. Veuillez spécifier dans les Options personnelles l'éditeur secondaire utilisé pour modifier ce fichier.\n\nPoursuivre l'édition ?"
        },
        {
            ResIDs.FILE_HAS_CHANGED_CONTINUE_CHECKOUT_CONFIRM_MSG, "Fichier : {0}\n... a été modifié. La poursuite de l''extraction risque d''entraîner la perte de modifications.\nVoulez-vous continuer l''extraction ?"
        },
        {
            ResIDs.FILE_IGNORE_OPERATION_NAME, "Ignorer/Restaurer l'état du fichier"
        },
        {
            ResIDs.FILE_ILLEGAL_CHARS_ERROR_MSG, "Le nom de fichier {0} ne doit pas contenir les caractères : {1}."
        },
        {
            ResIDs.FILE_MAKE_CURRENT_MENU_ACTION, new ActionInfo("Modifier l'état à En cours", "")
        },
        {
            ResIDs.FILE_METHOD_DIFF_LOCAL_FULL_NAME, "{0} (Révision : {1})"
        },
        {
            ResIDs.FILE_METHOD_DIFF_LOCAL_NAME, "{0} (local)"
        },
        {
            ResIDs.FILE_METHOD_DIFF_REMOTE_NAME, "{0} (Révision : {1})"
        },
        {
            ResIDs.FILE_METHOD_EXCLUSIVE_LOCK_REQUIRED_WARNING_MSG, "Le verrouillage exclusif est obligatoire pour archiver un fichier."
        },
        {
            ResIDs.FILE_METHOD_FILE_ALREADY_CURRENT_WARNING_MSG, "Ce fichier est déjà à jour et n'a pas été archivé."
        },
        {
            ResIDs.FILE_METHOD_FILE_HAS_CHANGED_WARNING_MSG, "Fichier : {0}\n... a été modifié. La poursuite de l''extraction risque d''entraîner la perte de modifications.\nVoulez-vous continuer l''extraction ?"
        },
        {
            ResIDs.FILE_METHOD_FILE_MUST_MERGE_WARNING_MSG, "Fichier : {0}\n... doit être fusionné. Souhaitez-vous le fusionner maintenant ?\nSi vous cliquez sur Non, cette opération prendra fin."
        },
        {
            ResIDs.FILE_METHOD_FILE_NOT_PRESENT_WARNING_MSG, "Ce fichier ne se trouve pas sur votre poste de travail local et n'a pas été archivé."
        },
        {
            ResIDs.FILE_METHOD_FILE_OUT_OF_DATE_WARNING_MSG, "Ce fichier est obsolète et n'a pas été archivé."
        },
        {
            ResIDs.FILE_METHOD_FILE_VERSION_NOT_FOUND_WARNING_MSG, "La version du fichier demandée est introuvable."
        },
        {
            ResIDs.FILE_METHOD_FILES_ARE_IDENTICAL_CONFIRM_MSG, "Ces fichiers sont identiques. Souhaitez-vous les afficher ?"
        },
        {
            ResIDs.FILE_METHOD_LINKING_REQUIRED_WARNING_MSG, "Les règles de processus exigent la liaison de l'élément de processus aux fichiers sélectionnés."
        },
        {
            ResIDs.FILE_METHOD_MERGE_CONFLICTS_FOUND_WARNING_MSG, "Des conflits de fusion ont été rencontrés."
        },
        {
            ResIDs.FILE_METHOD_MERGE_FROM_TITLE, "Fusion de : {0}"
        },
        {
            ResIDs.FILE_METHOD_MERGE_NEITHER_CHANGED, "Ni le contenu source ni le contenu cible n'ont été modifiés."
        },
        {
            ResIDs.FILE_METHOD_MERGE_NO_CONFLICTS_FOUND_WARNING_MSG, "Aucun conflit de fusion n'a été rencontré."
        },
        {
            ResIDs.FILE_METHOD_MERGE_ON_CHECKIN_WARNING_MSG, "Il n'est pas possible de fusionner des fichiers pendant l'archivage. Vous devez utiliser l'extraction de fichiers. Une fois la fusion terminée, la révision du fichier modifié peut être archivée."
        },
        {
            ResIDs.FILE_METHOD_MERGE_RESULTS_LABEL_ACTION, new ActionInfo("Résultats de la fusion : ", "")
        },
        {
            ResIDs.FILE_METHOD_MERGE_SOURCE_CHANGED, "Seul le contenu source a été modifié."
        },
        {
            ResIDs.FILE_METHOD_MERGE_SOURCE_TARGET_CHANGED, "Le contenu source et le contenu cible ont tous les deux été modifiés."
        },
        {
            ResIDs.FILE_METHOD_MERGE_UTILITY_EXITED_WARNING_MSG, "Utilitaire de fusion : {0} fermé avec : {1,number}. Souhaitez-vous enregistrer le fichier ?"
        },
        {
            ResIDs.FILE_METHOD_MERGED_RESULTS_TITLE, "Résultats de fusion pour fichiers binaires"
        },
        {
            ResIDs.FILE_METHOD_RENAMED_FILE_COMMENT, "Commentaire de fichier renommé."
        },
        {
            ResIDs.FILE_METHOD_REQUIRED_BY_PROCESS_SETTINGS_WARNING_MSG, "{0} Cette opération est rendue obligatoire par les paramètres de règles de processus du projet."
        },
        {
            ResIDs.FILE_METHOD_REUSE_MERGED_RESULTS, "Cette modification a été fusionnée au moins une fois. Souhaitez-vous utiliser le contenu fusionné en tant que source pour la nouvelle fusion ? Cette opération protège les modifications manuelles contre les fusions précédentes."
        },
        {
            ResIDs.FILE_METHOD_SAVE_MERGED_FILE_CONFIRM_MSG, "Souhaitez-vous enregistrer le fichier ?"
        },
        {
            ResIDs.FILE_METHOD_SELECT_PROCESS_ITEM_MSG, "Veuillez sélectionner un élément de processus actif."
        },
        {
            ResIDs.FILE_METHOD_SOURCE_CONTENTS_CHECKBOX_ACTION, new ActionInfo("Utili&ser le contenu source", "")
        },
        {
            ResIDs.FILE_METHOD_SOURCE_LABEL_ACTION, new ActionInfo("Source : ", "")
        },
        {
            ResIDs.FILE_METHOD_STATUS_LABEL_ACTION, new ActionInfo("Etat : {0}", "")
        },
        {
            ResIDs.FILE_METHOD_TARGET_CHANGED, "Seul le contenu cible a été modifié."
        },
        {
            ResIDs.FILE_METHOD_TARGET_CONTENTS_LABEL_ACTION, new ActionInfo("U&tiliser le contenu cible", "")
        },
        {
            ResIDs.FILE_METHOD_TARGET_LABEL_ACTION, new ActionInfo("Cible : ", "")
        },
        {
            ResIDs.FILE_METHOD_UNKNOWN_STATUS_WARNING_MSG, "Impossible de valider l'opération d'archivage pour un fichier dont l'état est Inconnu. Veuillez extraire le fichier ou utiliser l'archivage forcé si vous êtes sûr de vos modifications."
        },
        {
            ResIDs.FIND_DIALOG_FIND_BUTTON_ACTION, new ActionInfo("Rechercher", "")
        },
        {
            ResIDs.FIND_DIALOG_TITLE, "Rechercher"
        },
        {
            ResIDs.FIND_ITEM_DISPLAY_NAME, "Rechercher..."
        },
        {
            ResIDs.FIND_OPERATION_NAME, "Rechercher..."
        },
        {
            ResIDs.FLOAT_LINK_MENU_ACTION, new ActionInfo("Lien &flottant", "")
        },
        {
            ResIDs.FOLDER_BEHAVIOR_TITLE, "Comportement du dossier"
        },
        {
            ResIDs.FOLDER_CONFIGURATION_FLOATING_WARNING_MSG, "Le comportement de la configuration de dossier est défini comme flottant.  Cette configuration est déconseillée pour les partages de dossiers enfant n'ayant pas de branche.\nVoulez-vous poursuivre la modification du comportement de configuration de dossier ?\n\nSélectionnez \"Oui\" pour mettre à jour la configuration de dossier.\nSélectionnez \"Non\" pour ne pas modifier la configuration de dossier."
        },
        {
            ResIDs.FOLDER_LABELS_DIALOG_TITLE, "Etiquettes"
        },
        {
            ResIDs.FOLDER_REFERENCES_DIALOG_TITLE, "Références du dossier"
        },
        {
            ResIDs.FOLDER_TREE_ACCESS_RIGHTS_MENU_ACTION, new ActionInfo("Dro&its d'accès...", "")
        },
        {
            ResIDs.FOLDER_TREE_ADD_TO_VIEW_MENU_ACTION, new ActionInfo("A&jouter à la vue", "")
        },
        {
            ResIDs.FOLDER_TREE_ADVANCED_MENU_ACTION, new ActionInfo("&Avancé", "")
        },
        {
            ResIDs.FOLDER_TREE_BEHAVIOR_MENU_ACTION, new ActionInfo("Comport&ement...", "")
        },
        {
            ResIDs.FOLDER_TREE_CANCEL_LINK_MENU_ACTION, new ActionInfo("&Annuler le lien", "")
        },
        {
            ResIDs.FOLDER_TREE_COMPLETE_LINK_MENU_ACTION, new ActionInfo("A&chever le lien", "")
        },
        {
            ResIDs.FOLDER_TREE_CREATE_LINK_MENU_ACTION, new ActionInfo("C&réer un lien", "")
        },
        {
            ResIDs.FOLDER_TREE_CREATE_WORKING_FOLDERS_MENU_ACTION, new ActionInfo("&Créer les dossiers de travail", "")
        },
        {
            ResIDs.FOLDER_TREE_DELETE_LOCAL_MENU_ACTION, new ActionInfo("Suppri&mer les dossiers locaux", "")
        },
        {
            ResIDs.FOLDER_TREE_DELETE_MENU_ACTION, new ActionInfo("&Supprimer", "")
        },
        {
            ResIDs.FOLDER_TREE_FOLDER_MENU_ACTION, new ActionInfo("&Arborescence du dossier", "")
        },
        {
            ResIDs.FOLDER_TREE_LABELS_MENU_ACTION, new ActionInfo("Eti&quettes...", "")
        },
        {
            ResIDs.FOLDER_TREE_LINKS_MENU_ACTION, new ActionInfo("&Liens", "")
        },
        {
            ResIDs.FOLDER_TREE_LOCK_UNLOCK_MENU_ACTION, new ActionInfo("Verro&uiller/Déverrouiller...", "")
        },
        {
            ResIDs.FOLDER_TREE_NEW_MENU_ACTION, new ActionInfo("&Nouveau...", "")
        },
        {
            ResIDs.FOLDER_TREE_OPEN_LOCAL_MENU_ACTION, new ActionInfo("&Ouvrir le dossier local", "")
        },
        {
            ResIDs.FOLDER_TREE_PROPERTIES_MENU_ACTION, new ActionInfo("&Propriétés", "")
        },
        {
            ResIDs.FOLDER_TREE_REFERENCES_MENU_ACTION, new ActionInfo("&Références...", "")
        },
        {
            ResIDs.FOLDER_TREE_SHOW_NIV_FOLDERS_MENU_ACTION, new ActionInfo("A&fficher les dossiers Pas dans la vue", "")
        },
        {
            ResIDs.FOREIGN_PASSWORD_REQUIRED, "Un mot de passe pour le projet tiers identifié dans {0} est nécessaire pour terminer la commande en cours."
        },
        {
            ResIDs.FTS_ADMIN_LOGIN_FAILURE, "Impossible d’ouvrir la vue. Seuls les administrateurs sont autorisés à accéder au serveur de traces fédérées. Veuillez contacter votre administrateur avant de poursuivre."
        },
        {
            ResIDs.FTS_INVALID_CONFIG_FTS_SERVER_DO_NOT_MATCH, "Configuration du serveur de traces fédérées non valide détectée. Le GUID du serveur de traces fédérées défini pour les deux serveurs ne correspond pas. Les deux serveurs doivent définir le même serveur de traces fédérées. Contactez votre administrateur avant de poursuivre."
        },
        {
            ResIDs.FTS_INVALID_CONFIG_SINGLE_FTS_SERVER, "Configuration du serveur de traces fédérées non valide détectée. Serveur de traces fédérées introuvable sur une configuration. Les deux serveurs doivent définir le même serveur de traces fédérées. Contactez votre administrateur avant de poursuivre."
        },
        {
            ResIDs.HELP_ABOUT_ACTION, new ActionInfo("&A propos de", "A propos de StarTeam")
        },
        {
            ResIDs.HELP_DIRECTORY_NOT_FOUND_ERROR_MSG, "Impossible de trouver le répertoire d''aide : {0}"
        },
        {
            ResIDs.HELP_DOWNLOAD_UPDATE_ACTION, new ActionInfo("&Télécharger la mise à jour du client", "Télécharger la mise à jour du client")
        },
        {
            ResIDs.HELP_FILE_NOT_FOUND_ERROR_MSG, "Impossible de localiser le fichier d''aide : {0}"
        },
        {
            ResIDs.HELP_MENU, new ActionInfo("A&ide", "")
        },
        {
            ResIDs.HELP_TOPICS_ACTION, new ActionInfo("&Rubriques d'aide", "")
        },
        {
            ResIDs.HISTORY_CHECK_OUT_TITLE, "Extraction de l'historique"
        },
        {
            ResIDs.HISTORY_COMPONENT_CHANGE_PACKAGE_SELECT_MENU_ACTION, new ActionInfo("Sé&lection d'un package de modifications", "")
        },
        {
            ResIDs.HISTORY_COMPONENT_CHECK_OUT_MENU_ACTION, new ActionInfo("E&xtraction", "")
        },
        {
            ResIDs.HISTORY_COMPONENT_CHECK_OUT_TO_MENU_ACTION, new ActionInfo("&Extraire vers...", "")
        },
        {
            ResIDs.HISTORY_COMPONENT_COMPARE_CONTENTS_MENU_ACTION, new ActionInfo("Comparer les con&tenus", "")
        },
        {
            ResIDs.HISTORY_COMPONENT_COMPARE_PROPERTIES_MENU_ACTION, new ActionInfo("Comp&arer les propriétés...", "")
        },
        {
            ResIDs.HISTORY_COMPONENT_EDIT_COMMENT_MENU_ACTION, new ActionInfo("Modifier le &commentaire...", "")
        },
        {
            ResIDs.HISTORY_COMPONENT_OPEN_REVISION_CONTENT_MENU_ACTION, new ActionInfo("&Ouvrir le contenu de la révision", "")
        },
        {
            ResIDs.HISTORY_COMPONENT_PROCESS_ITEM_SELECT_MENU_ACTION, new ActionInfo("Sélec&tion d'un élément de processus", "")
        },
        {
            ResIDs.HISTORY_COMPONENT_PROPERTIES_MENU_ACTION, new ActionInfo("&Propriétés", "")
        },
        {
            ResIDs.HISTORY_COMPONENT_REFERENCES_MENU_ACTION, new ActionInfo("&Références...", "")
        },
        {
            ResIDs.HISTORY_COMPONENT_ROLLBACK_REVISION_MENU_ACTION, new ActionInfo("&Annuler la révision", "")
        },
        {
            ResIDs.HISTORY_COMPONENT_VIEW_REVISION_CONTENT_MENU_ACTION, new ActionInfo("Afficher le contenu de la ré&vision", "")
        },
        {
            ResIDs.INFO_STREAM_CREATE_TRACE_MSG, "Story de flux d'informations introuvable pour la demande de modification sélectionnée.\nVoulez-vous créer un nouveau story de flux d'informations ?"
        },
        {
            ResIDs.ITEM_ACTIONS_ADD_WORK_MENU_ACTION, new ActionInfo("Aj&outer un travail...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_ADD_WORK_TOOLBAR_ACTION, new ActionInfo("", "Ajouter un travail")
        },
        {
            ResIDs.ITEM_ACTIONS_ADVANCED_MENU_ACTION, new ActionInfo("Ava&ncé", "")
        },
        {
            ResIDs.ITEM_ACTIONS_ATTACH_MENU_ACTION, new ActionInfo("&Attacher...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_BEHAVIOR_MENU_ACTION, new ActionInfo("C&omportement...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_BULK_UPDATE_MENU_ACTION, new ActionInfo("&Mise en à jour en bloc...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_BY_LABEL_MENU_ACTION, new ActionInfo("&Par étiquette...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_BY_QUERY_MENU_ACTION, new ActionInfo("Par req&uête...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_CANCEL_LINK_MENU_ACTION, new ActionInfo("&Annuler un lien", "")
        },
        {
            ResIDs.ITEM_ACTIONS_CHARTS_MENU_ACTION, new ActionInfo("&Graphiques", "")
        },
        {
            ResIDs.ITEM_ACTIONS_CLEAR_ACTIVE_PROCESS_ITEM_MENU_ACTION, new ActionInfo("Eff&acer comme processus actif", "")
        },
        {
            ResIDs.ITEM_ACTIONS_COLLAPSE_ALL_MENU_ACTION, new ActionInfo("Réduire tout", "")
        },
        {
            ResIDs.ITEM_ACTIONS_COMPARE_PROPERTIES_MENU_ACTION, new ActionInfo("Comp&arer les propriétés...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_COMPARE_PROPERTIES_TOOLBAR_ACTION, new ActionInfo("", "Comparer les propriétés...")
        },
        {
            ResIDs.ITEM_ACTIONS_COMPLETE_LINK_MENU_ACTION, new ActionInfo("A&chever le lien", "")
        },
        {
            ResIDs.ITEM_ACTIONS_CORRELATION_CHART_MENU_ACTION, new ActionInfo("&Corrélation...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_CREATE_LINK_MENU_ACTION, new ActionInfo("C&réer un lien", "")
        },
        {
            ResIDs.ITEM_ACTIONS_CUSTOMIZE_MENU_ACTION, new ActionInfo("&Personnaliser...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_DELETE_MENU_ACTION, new ActionInfo("Supprimer", "")
        },
        {
            ResIDs.ITEM_ACTIONS_DETACH_MENU_ACTION, new ActionInfo("&Détacher...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_DISTRIBUTION_CHART_MENU_ACTION, new ActionInfo("&Distribution...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_EXPAND_ALL_MENU_ACTION, new ActionInfo("&Développer tout", "")
        },
        {
            ResIDs.ITEM_ACTIONS_EXPORT_MENU_ACTION, new ActionInfo("&Exporter...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_FILTERS_MENU_ACTION, new ActionInfo("&Filtres", "")
        },
        {
            ResIDs.ITEM_ACTIONS_FIND_MENU, new ActionInfo("Rechercher", "")
        },
        {
            ResIDs.ITEM_ACTIONS_FIND_MENU_ACTION, new ActionInfo("&Rechercher...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_FIND_NEXT_MENU_ACTION, new ActionInfo("Occurrence su&ivante", "")
        },
        {
            ResIDs.ITEM_ACTIONS_FIND_PREVIOUS_MENU_ACTION, new ActionInfo("&Occurrence précédente", "")
        },
        {
            ResIDs.ITEM_ACTIONS_FLAG_MENU_ACTION, new ActionInfo("Indicateur", "")
        },
        {
            ResIDs.ITEM_ACTIONS_ITEM_ACCESS_RIGHTS_MENU_ACTION, new ActionInfo("Dro&its d'accès à l'élément...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_ITEM_LOCKED_ERROR_MSG, "{0}\n\nL''élément ne peut pas être verrouillé exclusivement. Il est déjà verrouillé par un autre utilisateur."
        },
        {
            ResIDs.ITEM_ACTIONS_LABELS_MENU_ACTION, new ActionInfo("Eti&quettes", "")
        },
        {
            ResIDs.ITEM_ACTIONS_LINKED_FILES_ADD_SELECTION_MENU_ACTION, new ActionInfo("&Ajouter à la sélection", "")
        },
        {
            ResIDs.ITEM_ACTIONS_LINKED_FILES_CHECKIN_ALL_MENU_ACTION, new ActionInfo("Tout arch&iver...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_LINKED_FILES_CHECKOUT_ALL_MENU_ACTION, new ActionInfo("T&out extraire...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_LINKED_FILES_MENU_ACTION, new ActionInfo("Fic&hiers liés", "")
        },
        {
            ResIDs.ITEM_ACTIONS_LINKED_FILES_SELECT_ALL_MENU_ACTION, new ActionInfo("Tout &sélectionner", "")
        },
        {
            ResIDs.ITEM_ACTIONS_LINKS_MENU_ACTION, new ActionInfo("&Liens", "")
        },
        {
            ResIDs.ITEM_ACTIONS_LOCK_TOOLBAR_ACTION, new ActionInfo("", "Verrouiller")
        },
        {
            ResIDs.ITEM_ACTIONS_MARK_AS_READ_MENU_ACTION, new ActionInfo("Marquer comme &lu(es)", "")
        },
        {
            ResIDs.ITEM_ACTIONS_MARK_AS_UNREAD_MENU_ACTION, new ActionInfo("Marquer &comme non lu(es)", "")
        },
        {
            ResIDs.ITEM_ACTIONS_MARK_THREAD_AS_READ_MENU_ACTION, new ActionInfo("Marquer t&hread comme lu", "")
        },
        {
            ResIDs.ITEM_ACTIONS_MARK_THREAD_AS_UNREAD_MENU_ACTION, new ActionInfo("&Marquer thread comme non lu", "")
        },
        {
            ResIDs.ITEM_ACTIONS_NEW_CHILD_ITEM_MENU_ACTION, new ActionInfo("Nouvel enfant {0}...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_NEW_CHILD_REQUIREMENT_MENU_ACTION, new ActionInfo("Nouvelle exigence enfant...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_NEW_LABEL_MENU_ACTION, new ActionInfo("&Nouvelle...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_NEW_MENU_ACTION, new ActionInfo("&Nouveau...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_NEW_SUBTASK_MENU_ACTION, new ActionInfo("Nouvelle &sous-tâche...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_NEW_TOOLBAR_ACTION, new ActionInfo("", "Nouveau")
        },
        {
            ResIDs.ITEM_ACTIONS_OPEN_PARENT_FOLDER_MENU_ACTION, new ActionInfo("Ouvrir l&e dossier contenant", "")
        },
        {
            ResIDs.ITEM_ACTIONS_PROPERTIES_MENU_ACTION, new ActionInfo("&Propriétés...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_PROPERTIES_TOOLBAR_ACTION, new ActionInfo("", "Propriétés")
        },
        {
            ResIDs.ITEM_ACTIONS_REMOVE_FLAG_MENU_ACTION, new ActionInfo("Retirer l'in&dicateur", "")
        },
        {
            ResIDs.ITEM_ACTIONS_REPORTS_MENU_ACTION, new ActionInfo("R&apports...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_RESPOND_MENU_ACTION, new ActionInfo("Répo&ndre...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_RESTARTVCM_TOOLBAR_ACTION, new ActionInfo("Redémarrer la session", "")
        },
        {
            ResIDs.ITEM_ACTIONS_ROLLBACK_TOOLBAR_ACTION, new ActionInfo("Restauration (dans la VCM)", "Restauration (dans la VCM)")
        },
        {
            ResIDs.ITEM_ACTIONS_SAVE_SHORTCUT_MENU_ACTION, new ActionInfo("Enre&gistrer le raccourci...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_SELECT_ALL_MENU_ACTION, new ActionInfo("&Tout sélectionner", "")
        },
        {
            ResIDs.ITEM_ACTIONS_SELECT_MENU_ACTION, new ActionInfo("&Sélectionner", "")
        },
        {
            ResIDs.ITEM_ACTIONS_SEND_TO_MENU_ACTION, new ActionInfo("Envo&yer à...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_SEND_VIA_MAIL_TOOLBAR_ACTION, new ActionInfo("", "Envoyer par courrier électronique")
        },
        {
            ResIDs.ITEM_ACTIONS_SET_ACTIVE_PROCESS_ITEM_MENU_ACTION, new ActionInfo("Définir comme élément de processus &actif", "")
        },
        {
            ResIDs.ITEM_ACTIONS_SET_ACTIVE_PROCESS_ITEM_TOOLBAR_ACTION, new ActionInfo("", "Définir comme élément de processus actif")
        },
        {
            ResIDs.ITEM_ACTIONS_SIMPLE_CHART_MENU_ACTION, new ActionInfo("&Simple...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_STARTVCM_RO_TOOLBAR_ACTION, new ActionInfo("Ouvrir en lecture seule (dans la VCM)", "Ouvrir en lecture seule (dans la Comparaison/Fusion de vues)")
        },
        {
            ResIDs.ITEM_ACTIONS_STARTVCM_TOOLBAR_ACTION, new ActionInfo("Ouvrir (dans la VCM)", "Ouvrir (dans la Comparaison/Fusion de vues)")
        },
        {
            ResIDs.ITEM_ACTIONS_TIME_SERIES_CHART_MENU_ACTION, new ActionInfo("Série &temporelle...", "")
        },
        {
            ResIDs.ITEM_ACTIONS_UNLOCK_TOOLBAR_ACTION, new ActionInfo("", "Déverrouiller")
        },
        {
            ResIDs.ITEM_ACTIONS_VCM_COMMIT_CHANGES_ACTION, new ActionInfo("Valider les modifications sur le serveur", "Valider les modifications sur le serveur")
        },
        {
            ResIDs.ITEM_ACTIONS_VCM_COMPARE_PERSPECTIVE_ACTION, new ActionInfo("Afficher la perspective de comparaison", "Afficher la perspective de comparaison")
        },
        {
            ResIDs.ITEM_ACTIONS_VCM_MERGE_PERSPECTIVE_ACTION, new ActionInfo("Afficher la perspective de fusion", "Afficher la perspective de fusion")
        },
        {
            ResIDs.ITEM_ACTIONS_VCM_NEXT_CHANGED_ACTION, new ActionInfo("Chercher l'élément modifié suivant", "Chercher l'élément modifié suivant")
        },
        {
            ResIDs.ITEM_ACTIONS_VCM_NEXT_LOCKED_ACTION, new ActionInfo("Elément modifié verrouillé suivant", "Chercher l'élément modifié verrouillé suivant")
        },
        {
            ResIDs.ITEM_ACTIONS_VCM_NEXT_UNRESOLVED_ACTION, new ActionInfo("Elément non résolu suivant", "Chercher l'élément non résolu suivant")
        },
        {
            ResIDs.ITEM_ACTIONS_VCM_PREVIOUS_CHANGED_ACTION, new ActionInfo("Chercher l'élément modifié précédent", "Chercher l'élément modifié précédent")
        },
        {
            ResIDs.ITEM_ACTIONS_VCM_PREVIOUS_LOCKED_ACTION, new ActionInfo("Elément modifié verrouillé précédent", "Chercher l'élément modifié verrouillé précédent")
        },
        {
            ResIDs.ITEM_ACTIONS_VCM_PREVIOUS_UNRESOLVED_ACTION, new ActionInfo("Elément non résolu précédent", "Chercher l'élément non résolu précédent")
        },
        {
            ResIDs.ITEM_ACTIONS_VCM_SAVE_SESSION_ACTION, new ActionInfo("Enregistrer la session", "Enregistrer la session")
        },
        {
            ResIDs.ITEM_ACTIONS_VCM_TEST_PERSPECTIVE_ACTION, new ActionInfo("Afficher la perspective de test", "Afficher la perspective de test")
        },
        {
            ResIDs.ITEM_BEHAVIOR_TITLE, "Comportement d'élément"
        },
        {
            ResIDs.ITEM_CANNOT_BE_FOUND, "Elément introuvable."
        },
        {
            ResIDs.ITEM_CHART_OP_CHART_NAME, "Graphique{0}_{1}"
        },
        {
            ResIDs.ITEM_LABEL_TREE_ATTACH_MENU_ACTION, new ActionInfo("&Attacher", "")
        },
        {
            ResIDs.ITEM_LABEL_TREE_CHECKOUT_ACTION, new ActionInfo("E&xtraire", "")
        },
        {
            ResIDs.ITEM_LABEL_TREE_CHECKOUT_TO_ACTION, new ActionInfo("&Extraire vers...", "")
        },
        {
            ResIDs.ITEM_LABEL_TREE_COLLAPSE_ALL_MENU_ACTION, new ActionInfo("&Réduire tout", "")
        },
        {
            ResIDs.ITEM_LABEL_TREE_COMPARE_CONTENTS_MENU_ACTION, new ActionInfo("Comparer les con&tenus", "")
        },
        {
            ResIDs.ITEM_LABEL_TREE_DETACH_MENU_ACTION, new ActionInfo("&Détacher", "")
        },
        {
            ResIDs.ITEM_LABEL_TREE_EDIT_COMMENT_MENU_ACTION, new ActionInfo("&Modifier le commentaire...", "")
        },
        {
            ResIDs.ITEM_LABEL_TREE_EXPAND_ALL_MENU_ACTION, new ActionInfo("Déve&lopper tout", "")
        },
        {
            ResIDs.ITEM_LABEL_TREE_OPEN_REVISION_CONTENT_MENU_ACTION, new ActionInfo("&Ouvrir le contenu de la révision", "")
        },
        {
            ResIDs.ITEM_LABEL_TREE_PROPERTIES_MENU_ACTION, new ActionInfo("&Propriétés", "")
        },
        {
            ResIDs.ITEM_LABEL_TREE_REFERENCES_MENU_ACTION, new ActionInfo("&Références...", "")
        },
        {
            ResIDs.ITEM_LABEL_TREE_VIEW_REVISION_CONTENT_MENU_ACTION, new ActionInfo("&Afficher le contenu de la révision", "")
        },
        {
            ResIDs.ITEM_LIST_COMPONENT_ALL_DESCENDANTS_CHECKBOX_MENU_ACTION, new ActionInfo("&Tous les descendants", "")
        },
        {
            ResIDs.ITEM_LIST_COMPONENT_FILTERS_MENU_ACTION, new ActionInfo("&Filtres...", "")
        },
        {
            ResIDs.ITEM_LIST_COMPONENT_QUERIES_MENU_ACTION, new ActionInfo("&Requêtes...", "")
        },
        {
            ResIDs.ITEM_LIST_COMPONENT_RESET_CURRENT_SETTINGS_MENU_ACTION, new ActionInfo("Réta&blir les paramètres actuels", "")
        },
        {
            ResIDs.ITEM_LIST_COMPONENT_SAVE_CURRENT_SETTINGS_MENU_ACTION, new ActionInfo("&Enregistrer les paramètres actuels...", "")
        },
        {
            ResIDs.ITEM_LIST_COMPONENT_SHOW_EMBEDDED_EDITOR_CHECKBOX_MENU_ACTION, new ActionInfo("Afficher &les éditeurs de propriétés incorporés", "")
        },
        {
            ResIDs.ITEM_LIST_COMPONENT_SHOW_FIELDS_MENU_ACTION, new ActionInfo("&Afficher les champs...", "")
        },
        {
            ResIDs.ITEM_LIST_COMPONENT_SORT_AND_GROUP_MENU_ACTION, new ActionInfo("&Trier et grouper...", "")
        },
        {
            ResIDs.ITEM_LIST_COMPONENT_USE_EMBEDDED_EDITOR_CHECKBOX_MENU_ACTION, new ActionInfo("&Utiliser les éditeurs de propriétés incorporés", "")
        },
        {
            ResIDs.ITEM_MOVE_CONFIRM_MSG, "Voulez-vous vraiment déplacer l''élément sélectionné {0} dans le dossier cible {1} ?"
        },
        {
            ResIDs.ITEM_MOVE_MENU_ACTION, new ActionInfo("Déplacer...", "")
        },
        {
            ResIDs.ITEM_PROPERTIES_MENU_ACTION, new ActionInfo("Propr&iétés de l'élément", "")
        },
        {
            ResIDs.ITEM_SELECT_PARENT_FOLDER_MENU_ACTION, new ActionInfo("Sélectionner un dossier &parent", "")
        },
        {
            ResIDs.ITEM_SELECTION_MISSING_WARNING_MSG, "Certains éléments n'ont pas pu être sélectionnés car ils ont été déplacés ou supprimés, ou ne sont pas visibles avec les paramètres Filtre et Requête actuels."
        },
        {
            ResIDs.ITEM_SHARE_CONFIRM_MSG, "Voulez-vous vraiment partager l''élément sélectionné {0} dans le dossier cible {1} ?\n"
        },
        {
            ResIDs.ITEM_SHARE_MENU_ACTION, new ActionInfo("Partager...", "")
        },
        {
            ResIDs.LABEL_READ_ONLY_TITLE, "Etiquette {0} (lecture seule)"
        },
        {
            ResIDs.LAYOUT_VERTICAL_ACTION, new ActionInfo("", "Disposer dessus dessous")
        },
        {
            ResIDs.LINK_FILE_ATTACH_LABEL_MENU_ACTION, new ActionInfo("&Attacher une étiquette...", "")
        },
        {
            ResIDs.LINK_FILE_CHECK_IN_MENU_ACTION, new ActionInfo("Arc&hiver...", "")
        },
        {
            ResIDs.LINK_FILE_CHECK_OUT_MENU_ACTION, new ActionInfo("E&xtraire...", "")
        },
        {
            ResIDs.LINK_FILE_DETACH_LABEL_MENU_ACTION, new ActionInfo("&Détacher une étiquette...", "")
        },
        {
            ResIDs.LINK_FILE_DIFF_LOCAL_MENU_ACTION, new ActionInfo("Comparer les contenus avec la version &locale", "")
        },
        {
            ResIDs.LINK_FILE_DIFF_MENU_ACTION, new ActionInfo("C&omparer les contenus", "")
        },
        {
            ResIDs.LINK_PROPERTIES_MENU_ACTION, new ActionInfo("Propriétés du &lien", "")
        },
        {
            ResIDs.LINK_SELECT_ITEM_MENU_ACTION, new ActionInfo("&Sélectionner l'élément lié", "")
        },
        {
            ResIDs.LINK_VCM_MENU_ACTION, new ActionInfo("Com&paraison/Fusion de vues...", "")
        },
        {
            ResIDs.LINK_VIEW_SELECTED_LINKS_ITEM_MENU_ACTION, new ActionInfo("Afficher les &liens de l'élément lié sélectionné", "")
        },
        {
            ResIDs.LINKED_FILE_MENU, new ActionInfo("Fic&hier lié", "")
        },
        {
            ResIDs.LIST_DISPLAY_TOGGLE_BUTTON_ACTION, new ActionInfo("", "Affichage de la liste")
        },
        {
            ResIDs.LOCK_SKIPPED_MESSAGE, "{0, choice,1#Un fichier n''a pas été verrouillé|1<{0,number,integer} fichiers n''ont pas été verrouillés} car {0,choice,1#il était manquant ou n''a pas été ajouté|1<ils étaient manquants ou n''ont pas été ajoutés} à la vue."
        },
        {
            ResIDs.LOG_OFF_SERVER_CONFIRM_MSG, "Souhaitez-vous déconnecter \"{0}\" du serveur \"{1}\" ? Toutes les vues du serveur \n sur lequel l''utilisateur s''est connecté pour cette session StarTeam seront fermées."
        },
        {
            ResIDs.MAKE_CURRENT_OPERATION, "Attribuer l'état En cours"
        },
        {
            ResIDs.MERGE_ACTIONS_DISABLED_MSG, "Aucune action de fusion n'est disponible car la session possède un autre chemin configuré.\nPour activer les actions de fusion, veuillez utiliser le chemin par défaut."
        },
        {
            ResIDs.MERGE_ENCODING_REVISION_LABEL, "(Révision {0})"
        },
        {
            ResIDs.MERGE_ENCODING_SELECT_TITLE, "Sélection de l'encodage de fichier"
        },
        {
            ResIDs.MOVE_ITEM_OPERATION_NAME, "Déplacer élément(s)"
        },
        {
            ResIDs.NEW_PROJECT_ACTION, new ActionInfo("Nouveau projet", "Nouveau projet")
        },
        {
            ResIDs.NO_ACCESS_RIGHTS_ERROR_MSG, "Vous ne disposez pas des droits nécessaires pour effectuer cette opération. Si vous avez besoin d'un accès, contactez votre administrateur."
        },
        {
            ResIDs.NO_LINKED_FILES_FROM_VIEW_WARNING, "Les éléments sélectionnés n'ont aucun fichier lié à la vue en cours pour cette opération."
        },
        {
            ResIDs.OPEN_AGILE_ACTION, new ActionInfo("Ouvrir Star&Team Agile", "")
        },
        {
            ResIDs.OPEN_DELETED_URL, "Problème lors de la tentative de résolution : {0}.\nIl/Elle a été supprimé(e) le {1} par {2}. Il/Elle a été modifié(e) pour la dernière fois le {3} dans le projet : {4} Vue : {5}. Voulez-vous ouvrir cette vue à cette date?"
        },
        {
            ResIDs.OPEN_EDIT_CANNOT_EXECUTE_EDITOR_ERROR_MSG, "Impossible d'exécuter l'éditeur sélectionné."
        },
        {
            ResIDs.OPEN_INSTALLER_LOCATION_QUESTION, "La version {0} du Cross Platform Client a été téléchargée sur le chemin {1}.\nVoulez-vous ouvrir cet emplacement ?\nVeuillez arrêter le Cross Platform Client après le lancement du programme d''installation."
        },
        {
            ResIDs.OPEN_LOCATION_ERROR, "Impossible d''ouvrir l''emplacement {0}.\nVeuillez exécuter manuellement le programme d''installation."
        },
        {
            ResIDs.OPEN_MOVED_URL, "Problème lors de la tentative de résolution : {0}.\nIl/Elle a été modifié(e) pour la dernière fois le {1} dans le projet : {2} Vue : {3}. Voulez-vous ouvrir cette vue à cette date?"
        },
        {
            ResIDs.OPEN_PROJECT_ACTION, new ActionInfo("Ouvrir un projet", "Ouvrir un projet")
        },
        {
            ResIDs.OPEN_URL_ACTION, new ActionInfo("O&uvrir l'URL StarTeam...", "")
        },
        {
            ResIDs.OPEN_URL_TITLE, "Ouverture de l'URL StarTeam"
        },
        {
            ResIDs.OPENING_PROJECT, "Ouverture de projet"
        },
        {
            ResIDs.OPENING_SERVER_CONNECTION, "Ouverture de la connexion serveur"
        },
        {
            ResIDs.OPENING_SESSION_FOR_LOCKS, "Ouverture de session pour la vérification des verrous"
        },
        {
            ResIDs.OPERATION_CANCELED_INFO_MSG, "Opération annulée par l'utilisateur."
        },
        {
            ResIDs.PIN_LINK_MENU_ACTION, new ActionInfo("&Epingler un lien", "")
        },
        {
            ResIDs.PROBLEM_RESOLVING_DELETED_URL, "URL {0} résolue en {1}.\nIl/Elle a été supprimé(e) le {2} par {3} et ne peut pas être affiché(e)."
        },
        {
            ResIDs.PROBLEM_RESOLVING_URL, "Problème lors de la tentative de résolution de {0}\n{1}"
        },
        {
            ResIDs.PROCESS_ITEM_CURRENT_VIEW, new ActionInfo("Vue en cours ({0})", "")
        },
        {
            ResIDs.PROJECT_ACCESS_RIGHTS_ACTION, new ActionInfo("Dro&its d'accès...", "")
        },
        {
            ResIDs.PROJECT_CLOSE_ACTION, new ActionInfo("&Fermer", "")
        },
        {
            ResIDs.PROJECT_CONNECTION_PROPERTIES_MENU_ACTION, new ActionInfo("Propriétés de &connexion", "")
        },
        {
            ResIDs.PROJECT_DELETE_ACTION, new ActionInfo("&Supprimer", "")
        },
        {
            ResIDs.PROJECT_EXIT_ACTION, new ActionInfo("&Quitter", "")
        },
        {
            ResIDs.PROJECT_ITEM_NAME, "projet"
        },
        {
            ResIDs.PROJECT_ITEM_NAME_TITLE_CASE, "projet"
        },
        {
            ResIDs.PROJECT_LOG_OFF_ACTION, new ActionInfo("&Déconnecter", "")
        },
        {
            ResIDs.PROJECT_MENU, new ActionInfo("&Projet", "")
        },
        {
            ResIDs.PROJECT_NEW_ACTION, new ActionInfo("&Nouveau", "")
        },
        {
            ResIDs.PROJECT_OPEN_ACTION, new ActionInfo("&Ouvrir", "")
        },
        {
            ResIDs.PROJECT_OPEN_SHORTCUT_ACTION, new ActionInfo("Ouv&rir un raccourci", "")
        },
        {
            ResIDs.PROJECT_PROPERTIES_ACTION, new ActionInfo("&Propriétés", "")
        },
        {
            ResIDs.PROJECT_PROPERTIES_TITLE, "Propriétés du projet"
        },
        {
            ResIDs.PROJECT_RECENT_PROJECT_MENU, new ActionInfo("&Projets récents", "")
        },
        {
            ResIDs.PROJECT_SAVE_SHORTCUT_AS_ACTION, new ActionInfo("&Enregistrer raccourci sous...", "")
        },
        {
            ResIDs.PROMOTION_DIALOG_TITLE, "Promotion"
        },
        {
            ResIDs.QUERIES_DIALOG_TITLE, "Requêtes"
        },
        {
            ResIDs.REFERENCES_EDIT_ITEM_ACTION, new ActionInfo("&Propriétés de l'élément...", "")
        },
        {
            ResIDs.REFERENCES_SELECT_ITEM_ACTION, new ActionInfo("&Sélectionner l'élément référencé", "")
        },
        {
            ResIDs.REFERENCES_TITLE, "Références"
        },
        {
            ResIDs.REMOVE_RECENT_PROJECT, "Le projet récent {0} ne peut pas être ouvert. Voulez-vous retirer la référence de la liste des projets récents ?"
        },
        {
            ResIDs.RESET_FILTER_CONFIRM_MSG, "Rétablir le filtre : {0} ?"
        },
        {
            ResIDs.REVERSE_MERGE_SUCCEEDED, "L’annulation guidée (manuelle) de la révision sélectionnée est terminée. Le contenu obtenu va maintenant être fusionné dans le fichier cible."
        },
        {
            ResIDs.REVERSE_MERGE_UNSUCCESSFUL, "L’annulation automatique de la révision sélectionnée a échoué. Des conflits de fusion sont survenus. Voulez-vous intervenir et résoudre ces conflits à l’aide de l’outil de fusion DeltaII ?"
        },
        {
            ResIDs.ROOT_FOLDER_CANT_BE_DELETED_ERROR_MSG, "Le dossier racine ne peut pas être supprimé."
        },
        {
            ResIDs.RUN_INSTALLER_ERROR, "Echec de l''exécution du programme d''installation de Cross Platform Client à partir de {0}.\nVeuillez exécuter manuellement le programme d''installation."
        },
        {
            ResIDs.RUN_INSTALLER_QUESTION, "La version {0} du Cross Platform Client a été téléchargée sur le chemin {1}.\nVoulez-vous exécuter le programme d''installation ?\nVeuillez noter que le Cross Platform Client va immédiatement fermer."
        },
        {
            ResIDs.SAVE_ACTION, new ActionInfo("Enregistrer", "Enregistrer le raccourci sous")
        },
        {
            ResIDs.SAVE_CHART_AS_BUTTON_ACTION, new ActionInfo("", "Enregistrer le graphique")
        },
        {
            ResIDs.SAVE_NO_DIFFERENCES, "Cette session ne comporte pas de différences. Voulez-vous sauvegarder ?"
        },
        {
            ResIDs.SEARCH_CURRENT_SERVER_TEXT, "Rechercher sur le serveur actuel"
        },
        {
            ResIDs.SEARCH_STRING_NOT_FOUND_MESSAGE, "\"{0}\" introuvable"
        },
        {
            ResIDs.SELECT_A_VIEW_CONFIGURATION_TITLE, "Sélectionner une configuration de vue"
        },
        {
            ResIDs.SELECTED_LINKS_NOT_FILES_FROM_VIEW_WARNING, "Cette opération ne peut être effectuée que sur les fichiers liés de la vue en cours. Voulez-vous continuer cette opération et ignorer les liens sélectionnés qui ne sont pas des fichiers de la vue en cours ?"
        },
        {
            ResIDs.SEND_MAIL_DIALOG_TITLE, "Envoyer à"
        },
        {
            ResIDs.SET_MY_LOCK_STATUS_OPERATION_NAME, "Définir un état de verrouillage"
        },
        {
            ResIDs.SHARE_ITEM_OPERATION_NAME, "Partager élément(s)"
        },
        {
            ResIDs.SHORTCUT_PARSE_BAD_FILE_ERROR_MSG, "Le fichier spécifié {0} n''est pas un fichier correct ou n''existe pas."
        },
        {
            ResIDs.SHOW_FIELDS_DIALOG_TITLE, "Afficher les champs"
        },
        {
            ResIDs.SHOW_HORIZONTAL_LINES_BUTTON_ACTION, new ActionInfo("", "Grille horizontale")
        },
        {
            ResIDs.SHOW_LEGEND_BUTTON_ACTION, new ActionInfo("", "Basculer la légende")
        },
        {
            ResIDs.SHOW_VERTICAL_LINES_BUTTON_ACTION, new ActionInfo("", "Grille verticale")
        },
        {
            ResIDs.SIMPLE_CHART_TITLE, "Graphique simple"
        },
        {
            ResIDs.SKIP_A_REVISION, "Choisir la révision à annuler"
        },
        {
            ResIDs.STARTEAM_CHECKOUT_SUBTITLE, "Serveur StarTeam :  {0}"
        },
        {
            ResIDs.STARTEAM_LOG_MENU_ACTION, new ActionInfo("&Journal StarTeam...", "")
        },
        {
            ResIDs.STARTEAM_LOG_VIEWER_TITLE, "Journal StarTeam"
        },
        {
            ResIDs.TABLE_VIEW_BUTTON_ACTION, new ActionInfo("", "Basculer le tableau")
        },
        {
            ResIDs.TIME_SERIES_CHART_TITLE, "Graphique de série temporelle"
        },
        {
            ResIDs.TITLE_MY_ACCOUNT, "Mon compte"
        },
        {
            ResIDs.TO_SOURCE_AND_TARGET_ITEMS_AT_TIP_MENU_ACTION, new ActionInfo("&A la dernière révision des éléments source et cible", "")
        },
        {
            ResIDs.TO_SOURCE_AND_TARGET_ITEMS_MENU_ACTION, new ActionInfo("&Vers les éléments source et cible", "")
        },
        {
            ResIDs.TO_SOURCE_ITEM_AT_TIP_MENU_ACTION, new ActionInfo("A la dernière révi&sion de l'élément source", "")
        },
        {
            ResIDs.TO_SOURCE_ITEM_MENU_ACTION, new ActionInfo("Vers l'élément &source", "")
        },
        {
            ResIDs.TO_TARGET_ITEMS_AT_TIP_MENU_ACTION, new ActionInfo("A la dernière révision des élémen&ts cible", "")
        },
        {
            ResIDs.TO_TARGET_ITEMS_MENU_ACTION, new ActionInfo("Vers les élémen&ts cible", "")
        },
        {
            ResIDs.TOGGLE_3D_VIEW_BUTTON_ACTION, new ActionInfo("", "Basculer la vue 3D")
        },
        {
            ResIDs.TOOLS_CONVERT_TO_NATIVE_ACTION, new ActionInfo("Convertir en format &natif...", "")
        },
        {
            ResIDs.TOOLS_MENU, new ActionInfo("&Outils", "")
        },
        {
            ResIDs.TOOLS_MY_ACCOUNT_ACTION, new ActionInfo("&Mon compte...", "")
        },
        {
            ResIDs.TOOLS_PERSONAL_OPTIONS_ACTION, new ActionInfo("&Options personnelles...", "")
        },
        {
            ResIDs.TOOLS_SERVER_ADMIN_ACTION, new ActionInfo("&Administration du serveur...", "")
        },
        {
            ResIDs.TRACE_COPY_ACTION, new ActionInfo("&Copier", "")
        },
        {
            ResIDs.TRACE_PASTE_ACTION, new ActionInfo("C&oller", "")
        },
        {
            ResIDs.TREE_DISPLAY_TOGGLE_BUTTON_ACTION, new ActionInfo("", "Affichage de l'arborescence")
        },
        {
            ResIDs.UNLICENSED_SERVER, "Ce serveur ne contient aucun type de composant sous licence. Veuillez contacter votre administrateur StarTeam.  Souhaitez-vous poursuivre l'ouverture de la vue ?"
        },
        {
            ResIDs.UPDATE_STATUS_OPERATION, "Mettre à jour l'état"
        },
        {
            ResIDs.UPDATE_STATUS_SKIPPED_MSG, "{0, choice,1#Un fichier n''a pas été traité car il n''était pas ajouté|1<{0,number,integer} fichiers n''ont pas été traités car ils n''étaient pas ajoutés} à la vue."
        },
        {
            ResIDs.USE_DIALOG_OR_EMBEDDED_EDITOR_TOGGLE_BUTTON_ACTION, new ActionInfo("", "Utiliser l'éditeur incorporé")
        },
        {
            ResIDs.VCM_CLOSE_CANCELLED, "L'utilisateur a annulé la fermeture de la session."
        },
        {
            ResIDs.VCM_CLOSE_SAVE_CHANGES_MSG, "Fermeture de la session. Voulez-vous enregistrer les modifications ?"
        },
        {
            ResIDs.VCM_DELETE_SESSION_CP_MSG, "Supprimer la session VCM et le package de modifications ? "
        },
        {
            ResIDs.VCM_DELETE_SESSION_FILE_MSG, "Suppression de la session. Voulez-vous supprimer aussi le fichier de session ?"
        },
        {
            ResIDs.VCM_DELETE_SESSION_MSG, "Supprimer la session Comparaison/Fusion de vues ?"
        },
        {
            ResIDs.VCM_DELETE_VIEW_AND_SESSION, "Supprimer cette vue retirera la session Comparaison/Fusion de vues\nde la machine locale.\n\nVoulez-vous continuer ?\n\nCliquez ''Oui'' pour supprimer la session.  Cliquez ''Non'' pour abandonner.\n"
        },
        {
            ResIDs.VCM_ITEM_COMPARE_NO_DIFF, "Il n'y a pas de différence pour l'élément sélectionné. Souhaitez-vous voir les propriétés de l'élément ?"
        },
        {
            ResIDs.VCM_ITEM_COMPARE_PROPERTIES, new ActionInfo("&Comparer les propriétés...", "")
        },
        {
            ResIDs.VCM_ITEM_MENU, new ActionInfo("&Différence", "")
        },
        {
            ResIDs.VCM_ITEM_MERGE_CONTENT, new ActionInfo("&Fusionner les contenus des fichiers", "")
        },
        {
            ResIDs.VCM_ITEM_NEXT_CHANGED, new ActionInfo("Elément suivant &modifié", "")
        },
        {
            ResIDs.VCM_ITEM_NEXT_LOCKED, new ActionInfo("Elément suivant &verrouillé", "")
        },
        {
            ResIDs.VCM_ITEM_NEXT_UNRESOLVED, new ActionInfo("&Elément suivant non résolu", "")
        },
        {
            ResIDs.VCM_ITEM_PREVIOUS_CHANGED, new ActionInfo("Elément précédent m&odifié", "")
        },
        {
            ResIDs.VCM_ITEM_PREVIOUS_LOCKED, new ActionInfo("Elément précédent ve&rrouillé", "")
        },
        {
            ResIDs.VCM_ITEM_PREVIOUS_UNRESOLVED, new ActionInfo("Elémen&t précédent non résolu", "")
        },
        {
            ResIDs.VCM_ITEM_PROPERTIES, new ActionInfo("&Propriétés...", "")
        },
        {
            ResIDs.VCM_ITEM_SKIP_REVISION_CONTENT, new ActionInfo("&Ignorer une révision", "")
        },
        {
            ResIDs.VCM_MERGE_ACTION_SKIPPED_MESSAGE, "L''action de fusion pour {0, choice,1#un élément|1<{0,number,integer} éléments} n''a pas été modifiée car l''action de fusion demandée n''est pas autorisée pour {0,choice,1#lui |1<eux}."
        },
        {
            ResIDs.VCM_REMOVING_LOCKS_MSG, "Retrait des verrous"
        },
        {
            ResIDs.VCM_RETAIN_LOCKS_MSG, "Conserver les verrous créés par la session Comparaison/Fusion de vues ?"
        },
        {
            ResIDs.VCM_ROLLBACK_COMMIT_TITLE, new ActionInfo("Restauration", "")
        },
        {
            ResIDs.VCM_SAVE, new ActionInfo("&Sauvegarder", "")
        },
        {
            ResIDs.VCM_SESSION_CLOSE, new ActionInfo("&Fermer", "")
        },
        {
            ResIDs.VCM_SESSION_COMMIT, new ActionInfo("&Valider les modifications...", "")
        },
        {
            ResIDs.VCM_SESSION_COMMIT_CHANGES, new ActionInfo("Va&lider les modifications", "")
        },
        {
            ResIDs.VCM_SESSION_COMPARE, new ActionInfo("Perspective de c&ompaison", "")
        },
        {
            ResIDs.VCM_SESSION_CP_COPY_URL, new ActionInfo("Copier l'&URL du package de modifications vers le Presse-papiers", "")
        },
        {
            ResIDs.VCM_SESSION_CP_SELECT, new ActionInfo("Sélectionner le package de modifications dans la &vue", "")
        },
        {
            ResIDs.VCM_SESSION_DELETE, new ActionInfo("&Supprimer...", "")
        },
        {
            ResIDs.VCM_SESSION_DETAILED_DIFFERENCES, new ActionInfo("D&ifférences détaillées...", "")
        },
        {
            ResIDs.VCM_SESSION_DIFFERENCES, new ActionInfo("&Différences...", "")
        },
        {
            ResIDs.VCM_SESSION_EXPORT, new ActionInfo("E&xporter...", "")
        },
        {
            ResIDs.VCM_SESSION_MENU, new ActionInfo("&Session Comparaison/Fusion de vues", "")
        },
        {
            ResIDs.VCM_SESSION_MERGE, new ActionInfo("Perspe&ctive de fusion", "")
        },
        {
            ResIDs.VCM_SESSION_PROPERTIES, new ActionInfo("&Propriétés...", "")
        },
        {
            ResIDs.VCM_SESSION_REPORTS, new ActionInfo("&Rapports", "")
        },
        {
            ResIDs.VCM_SESSION_RESTART, new ActionInfo("R&edémarrer la session", "")
        },
        {
            ResIDs.VCM_SESSION_SAVE, new ActionInfo("&Enregistrer...", "")
        },
        {
            ResIDs.VCM_SESSION_SAVE_AS, new ActionInfo("Enre&gistrer sous...", "")
        },
        {
            ResIDs.VCM_SESSION_SUMMARY, new ActionInfo("&Résumé...", "")
        },
        {
            ResIDs.VCM_SESSION_TEST, new ActionInfo("Perspective de &test", "")
        },
        {
            ResIDs.VCM_SESSION_UPDATE, new ActionInfo("&Mettre à jour...", "")
        },
        {
            ResIDs.VCM_SESSION_WORKING_FOLDER, new ActionInfo("&Dossier de travail...", "")
        },
        {
            ResIDs.VCM_SESSION_WORKING_FOLDER_TITLE, "Dossier de travail de la session Comparaison/Fusion de vues"
        },
        {
            ResIDs.VCM_SET_MERGE_ACTION, "Définir l'action de fusion"
        },
        {
            ResIDs.VCM_UNRESOLVED_CHANGES, "Des modifications non résolues subsistent. Voulez-vous les résoudre dans la perspective de comparaison ?"
        },
        {
            ResIDs.VIEW_ACCESS_RIGHTS_ACTION, new ActionInfo("&Droits d'accès...", "")
        },
        {
            ResIDs.VIEW_CANNOT_BE_DELETED_HAS_CHILD_VIEWS_WARNING_MSG, "La vue ne peut pas être supprimée car elle contient toujours des vues enfant."
        },
        {
            ResIDs.VIEW_COMPARE_MERGE_ACTION, new ActionInfo("&Comparaison/Fusion", "")
        },
        {
            ResIDs.VIEW_COMPARE_MERGE_ACTIVE_PI_ACTION, new ActionInfo("Comparer/fusionner l'élément de processus &actif", "")
        },
        {
            ResIDs.VIEW_COMPARE_MERGE_ITEMS_ACTION, new ActionInfo("&Comparaison/Fusion de vues", "")
        },
        {
            ResIDs.VIEW_DELETE_ACTION, new ActionInfo("S&upprimer", "")
        },
        {
            ResIDs.VIEW_ITEM_NAME, "vue"
        },
        {
            ResIDs.VIEW_ITEM_NAME_TITLE_CASE, "vue"
        },
        {
            ResIDs.VIEW_LABELS_ACTION, new ActionInfo("Eti&quettes...", "")
        },
        {
            ResIDs.VIEW_LABELS_DIALOG_TITLE, "Etiquettes"
        },
        {
            ResIDs.VIEW_MANAGER_ACTION, new ActionInfo("G&estionnaire de vue", "")
        },
        {
            ResIDs.VIEW_MENU, new ActionInfo("&Vue", "")
        },
        {
            ResIDs.VIEW_NEW_ACTION, new ActionInfo("&Nouvelle...", "")
        },
        {
            ResIDs.VIEW_PROMOTION_ACTION, new ActionInfo("P&romotion...", "")
        },
        {
            ResIDs.VIEW_PROPERTIES_ACTION, new ActionInfo("&Propriétés", "")
        },
        {
            ResIDs.VIEW_PROPERTIES_TITLE, "Propriétés de la vue"
        },
        {
            ResIDs.VIEW_SELECT_CONFIGURATION_ACTION, new ActionInfo("Sélecti&onner une configuration...", "")
        },
        {
            ResIDs.VIEW_SELECT_VIEW_ACTION, new ActionInfo("&Sélectionner une vue...", "")
        },
        {
            ResIDs.VISUAL_MERGE_TITLE, "Fusion visuelle"
        },
        {
            ResIDs.WINDOW_ARRANGE_ICONS_ACTION, new ActionInfo("Réorg&aniser les icônes", "")
        },
        {
            ResIDs.WINDOW_CASCADE_ACTION, new ActionInfo("&Cascade", "")
        },
        {
            ResIDs.WINDOW_COMPONENT_REFRESH_ACTION, new ActionInfo("Ac&tualiser le composant", "")
        },
        {
            ResIDs.WINDOW_COMPONENT_REFRESH_COLLAPSE_ACTION, new ActionInfo("Actualiser/Réduire le co&mposant", "")
        },
        {
            ResIDs.WINDOW_FOREIGN_REFRESH_ACTION, new ActionInfo("Actualiser les &données tierces", "")
        },
        {
            ResIDs.WINDOW_MENU, new ActionInfo("Fe&nêtre", "")
        },
        {
            ResIDs.WINDOW_MENU_DISPLAY_ADVANCED_ACTION, new ActionInfo("Aff&icher les menus avancés", "")
        },
        {
            ResIDs.WINDOW_REFRESH_ACTION, new ActionInfo("Actualis&er", "")
        },
        {
            ResIDs.WINDOW_TILE_HORIZONTALLY_ACTION, new ActionInfo("Mosaïque &horizontale", "")
        },
        {
            ResIDs.WINDOW_TILE_VERTICALLY_ACTION, new ActionInfo("Mosaïque &verticale", "")
        },
        {
            ResIDs.WORKING_FOLDER_EXISTS_ERROR_MSG, "Impossible de créer le dossier de travail local :{0}. Le chemin d''accès du dossier existe en tant que fichier et ne peut être transformé en dossier.\nSouhaitez-vous poursuivre avec le reste des dossiers ?"
        },
        {
            ResIDs.WORKING_FOLDER_TOO_LONG_ERROR_MSG, "Impossible de créer le dossier de travail local :{0}. Il se peut que le chemin d''accès du dossier soit trop long ou qu''il contienne des caractères non autorisés par le système d''exploitation.\nSouhaitez-vous poursuivre avec le reste des dossiers ?"
        }
    };
}
