/*
 * Supplies French text for file operations such as add, check-in, check-out, compare, merge and
 * e-mailed differences through the standard ResourceBundle mechanism. The "_fr" suffix on the
 * class name lets ResourceBundle.getBundle pick this class for a French locale. Keys it does not
 * hold fall back to the parent bundle, if the loader set one. Each key is a ResIDs constant, and
 * each value is either a plain String or an ActionInfo. Accented letters are written as Unicode
 * escapes, which the compiler turns into characters, so the source file's encoding does not change
 * the text.
 */
package com.caltalix.starteam.gui.file;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

/**
 * Holds one static key/value table. For ActionInfo values, menu and dialog entries put their text
 * in the first argument, where a '&' comes just before one letter, and leave the second empty;
 * toolbar entries do the reverse. Callers must fetch ActionInfo values with getObject, because
 * ResourceBundle.getString casts to String and would throw ClassCastException. In strings with
 * placeholders, an apostrophe is written as two, since MessageFormat treats a single quote as the
 * start of quoted text. For a count of 0 or 1, {0, choice,1#...|1<...} uses the singular branch,
 * and for a count of 3 it uses the plural branch. For example, ADD_FILE_SKIPPED_MESSAGE gives "3
 * fichiers n'ont pas été ajoutés".
 */
public class Resources_fr extends ListResourceBundle
{
	// region constants ----------------------------------------------------------------------------------
    
    private static final Object[][] m_impl =
    {
	            // key, localized value (String or ActionInfo)
	            {ResIDs.ACTIVE_PROCESS_ITEM_LOCKKED_WARNING,
	                    "L'\u00E9l\u00E9ment de processus actif ne peut pas \u00EAtre marqu\u00E9 "
	                            + "\u00E0 l'\u00E9tat ferm\u00E9, car il est verrouill\u00E9 par un autre "
	                            + "utilisateur.\nVoulez-vous continuer ?"},
	            {ResIDs.ADD_FILE_OPERATION_NAME, "Ajout de fichiers"},
	            {
	                    ResIDs.ADD_FILE_SKIPPED_MESSAGE,
	                    "{0, choice,1#Un fichier n''a pas \u00E9t\u00E9 ajout\u00E9|1<{0,number,integer} fichiers n''ont pas \u00E9t\u00E9 ajout\u00E9s} car {0,choice,1#il \u00E9tait d\u00E9j\u00E0 affich\u00E9|1<ils \u00E9taient d\u00E9j\u00E0 affich\u00E9s}."},
	            {ResIDs.ADDFILE_CONTEXT_COMPRESSION_LABEL_ACTION,
	                    new ActionInfo("&Compression :", "")},
	            {ResIDs.ADDFILE_CONTEXT_DELETE_WORKING_FILES_CHECKBOX_ACTION,
	                    new ActionInfo("&Supprimer les fichiers de travail", "")},
	            {ResIDs.ADDFILE_CONTEXT_EOL_CHARACTER_CHECKBOX_ACTION,
	                    new ActionInfo("D\u00E9finir le format E&OL pour l'extraction "
	                            + "(fichiers texte seulement) :", "")},
	            {ResIDs.ADDFILE_CONTEXT_EOL_CONVERSION_CHECKBOX_ACTION,
	                    new ActionInfo("Effectuer u&ne conversion EOL "
	                            + "(retour chariot - saut de ligne)", "")},
	            {ResIDs.ADDFILE_CONTEXT_EXCLUSIVE_RADIO_ACTION, new ActionInfo("&Exclusif", "")},
	            {ResIDs.ADDFILE_CONTEXT_FILE_DESCRIPTION_BORDER,
	                    new ActionInfo("Description de &fichier :", "")},
	            {ResIDs.ADDFILE_CONTEXT_LINK_AND_PIN_FILES_CHECKBOX_ACTION,
	                    new ActionInfo("&Lier et \u00E9pingler un \u00E9l\u00E9ment de "
	                            + "processus aux fichiers", "")},
	            {ResIDs.ADDFILE_CONTEXT_LINK_AND_PIN_PROCESS_CHECKBOX_ACTION,
	                    new ActionInfo("Lier e&t \u00E9pingler au package de "
	                            + "modifications", "")},
	            {ResIDs.ADDFILE_CONTEXT_MARK_PROCESS_FINISHED_CHECKBOX_ACTION,
	                    new ActionInfo(
	                            "Marquer l'\u00E9l\u00E9ment de &processus s\u00E9lectionn\u00E9 \u00E0 l'\u00E9tat ferm\u00E9",
	                            "")}, {ResIDs.ADDFILE_CONTEXT_MY_LOCK_STATUS_BORDER, "Etat de verrouillage :"},
	            {ResIDs.ADDFILE_CONTEXT_NON_EXCLUSIVE_RADIO_ACTION, new ActionInfo("Non e&xclusif", "")},
	            {ResIDs.ADDFILE_CONTEXT_OVERRIDE_STORAGE_CHECKBOX_ACTION,
	                    new ActionInfo("Annuler les &options de stockage en cours", "")},
	            {ResIDs.ADDFILE_CONTEXT_PROMPT_FOR_DESCRIPTION_CHECKBOX_ACTION,
	                    new ActionInfo("Invite de description &pour chaque fichier", "")},
	            {ResIDs.ADDFILE_CONTEXT_SELECT_BUTTON_ACTION, new ActionInfo("S\u00E9lec&tionner...", "")},
	            {ResIDs.ADDFILE_CONTEXT_STORE_REVISIONS_AS_DELTAS_CHECKBOX_ACTION,
	                    new ActionInfo("Enregi&strer les r\u00E9visions comme fichiers deltas", "")},
	            {ResIDs.ADDFILE_CONTEXT_UNLOCKED_RADIO_ACTION, new ActionInfo("D\u00E9verro&uill\u00E9", "")},
	            {ResIDs.ADVANCED_BUILD_LABEL_ACTION, new ActionInfo("&Etiquette de build :", "")},
	            {ResIDs.ADVANCED_BUTTON_ACTION, new ActionInfo("A&vanc\u00E9...", "")},
	            {ResIDs.ADVANCED_OPTIONS_DIALOG_TITLE, "Options avanc\u00E9es"},
	            {ResIDs.ADVANCED_REVISION_LABEL_ACTION,
	                    new ActionInfo("&Etiquette de r\u00E9vision :", "")},
	            {
	                    ResIDs.CAEUPDATE_STATUS_CHECKING_FILE_HISTORY_TITLE,
	                    "V\u00E9rification de l'historique du fichier"},
	            {ResIDs.CAEUPDATE_STATUS_END_DELIMITER_LABEL_ACTION,
	                    new ActionInfo("D\u00E9limiteur de fin :", "")},
	            {ResIDs.CAEUPDATE_STATUS_FULL_HISTORY_CHECKBOX_ACTION,
	                    new ActionInfo("V\u00E9rifier l'historique complet si n\u00E9cessaire.", "")},
	            {ResIDs.CAEUPDATE_STATUS_OPERATION_NAME, "Etat de mise \u00E0 jour CAE"},
	            {
	                    ResIDs.CAEUPDATE_STATUS_SKIPPED_MSG,
	                    "{0, choice,1#Un fichier n''a pas \u00E9t\u00E9 trait\u00E9|1<{0,number,integer} fichiers n''ont pas \u00E9t\u00E9 trait\u00E9s} car {0,choice,1#il \u00E9tait manquant ou n''a pas \u00E9t\u00E9 ajout\u00E9|1<ils \u00E9taient manquants ou n''ont pas \u00E9t\u00E9 ajout\u00E9s} \u00E0 la vue."},
	            {ResIDs.CAEUPDATE_STATUS_START_DELIMITER_LABEL_ACTION,
	                    new ActionInfo("D\u00E9limiteur de d\u00E9but :", "")},
	            {ResIDs.CANCEL, "Annuler"},
	            {ResIDs.CANT_EXECUTE_DIFF_ERR,
	                    "Impossible d'ex\u00E9cuter l'utilitaire de comparaison choisi."},
	            {ResIDs.CHANGE_PACKAGE_NAME,
	                    new ActionInfo("D\u00E9finir le nom du package de modifications", "")},
	            {ResIDs.CHANGEPACKAGE_NEW_ITEM_REVISIONS_COMMENT_BORDER,
	                    "Commentaire pour les r\u00E9visions du nouvel \u00E9l\u00E9ment :"},
	            {ResIDs.CHECK_IN_OPERATION_NAME, "Archiver"},
	            {ResIDs.CHECKIN_CONTEXT_COMMENT_BORDER, "Commentaire :"},
	            {ResIDs.CHECKIN_CONTEXT_COMPARE_BUTTON_ACTION, new ActionInfo("&Comparer...", "")},
	            {ResIDs.CHECKIN_CONTEXT_COMPRESSION_LABEL_ACTION,
	                    new ActionInfo("Compression :", "")},
	            {ResIDs.CHECKIN_CONTEXT_CRS_LINKED_LABEL_ACTION,
	                    new ActionInfo("D&emandes de modification li\u00E9es dans cette vue :", "")},
	            {ResIDs.CHECKIN_CONTEXT_DELETE_WORKING_FILES_CHECKBOX_ACTION,
	                    new ActionInfo("&Supprimer les fichiers de travail", "")},
	            {ResIDs.CHECKIN_CONTEXT_EOL_CHARACTER_CHECKBOX_ACTION,
	                    new ActionInfo(
	                            "D\u00E9finir le format E&OL pour l'extraction (fichiers texte seulement) :",
	                            "")},
	            {ResIDs.CHECKIN_CONTEXT_EOL_CONVERSION_CHECKBOX_ACTION,
	                    new ActionInfo("Effectuer une conversion EO&L (retour chariot - saut de ligne)", "")},
	            {ResIDs.CHECKIN_CONTEXT_EXCLUSIVE_RADIO_ACTION, new ActionInfo("E&xclusif", "")},
	            {ResIDs.CHECKIN_CONTEXT_FILE_STATUS_MISSING_WARNING_MSG, "L'\u00E9tat du fichier est absent."},
	            {ResIDs.CHECKIN_CONTEXT_FORCE_CHECKBOX_ACTION, new ActionInfo("&Forcer l'archivage ", "")},
	            {ResIDs.CHECKIN_CONTEXT_HIDE_CRS_BUTTON_ACTION,
	                    new ActionInfo("Mas&quer les demandes de modification", "")},
	            {ResIDs.CHECKIN_CONTEXT_KEEP_CURRENT_RADIO_ACTION,
	                    new ActionInfo("Conse&rver actuel", "")},
	            {ResIDs.CHECKIN_CONTEXT_LINK_FILES_CHECKBOX_ACTION,
	                    new ActionInfo("Lier et \u00E9&pingler aux fichiers", "")},
	            {ResIDs.CHECKIN_CONTEXT_LINK_PROCESS_CHECKBOX_ACTION,
	                    new ActionInfo("Lier e&t \u00E9pingler au package de modifications", "")},
	            {ResIDs.CHECKIN_CONTEXT_MARK_CRS_FIXED_CHECKBOX_ACTION,
	                    new ActionInfo(
	                            "M&arquer les demandes de modification s\u00E9lectionn\u00E9es "
	                                    + "comme \u00E9tant corrig\u00E9es.", "")},
	            {ResIDs.CHECKIN_CONTEXT_MARK_PROCESS_FIXED_CHECKBOX_ACTION,
	                    new ActionInfo(
	                            "Marquer l'\u00E9l\u00E9ment de &processus s\u00E9lectionn\u00E9 \u00E0 l'\u00E9tat ferm\u00E9",
	                            "")},
	            {ResIDs.CHECKIN_CONTEXT_MOVE_LABEL_CHECKBOX_ACTION,
	                    new ActionInfo("D\u00E9placer l'\u00E9tiquette si elle est d\u00E9&j\u00E0 affect\u00E9e "
	                            + "\u00E0 une r\u00E9vision ant\u00E9rieure", "")},
	            {ResIDs.CHECKIN_CONTEXT_MY_LOCK_STATUS_BORDER, "Etat de verrouillage :"},
	            {ResIDs.CHECKIN_CONTEXT_NON_EXCLUSIVE_RADIO_ACTION, new ActionInfo("&Non exclusif", "")},
	            {ResIDs.CHECKIN_CONTEXT_OVERRIDE_STORAGE_CHECKBOX_ACTION,
	                    new ActionInfo("Annuler les &options de stockage en cours", "")},
	            {ResIDs.CHECKIN_CONTEXT_PROMPT_FOR_COMMENT_CHECKBOX_ACTION,
	                    new ActionInfo(
	                            "&Demander un commentaire ou lancer un d\u00E9clencheur "
	                                    + "personnalis\u00E9 pour un motif d\u2019archivage de chaque fichier",
	                            "")},
	            {ResIDs.CHECKIN_CONTEXT_REASON_REQUIRED_WARNING_MSG,
	                    "Ce projet requiert un motif d'archivage du fichier."},
	            {
	                    ResIDs.CHECKIN_CONTEXT_REASON_TOO_LONG_WARNING_MSG,
	                    "Le champ motif est limit\u00E9 \u00E0 {0} caract\u00E8res parce qu''il r\u00E9sultera de "
	                            + "cette op\u00E9ration l''ajout d''au moins un nouveau fichier."},
	            {ResIDs.CHECKIN_CONTEXT_SELECT_BUTTON_ACTION,
	                    new ActionInfo("S\u00E9lec&tionner...", "")},
	            {ResIDs.CHECKIN_CONTEXT_SHOW_CRS_BUTTON_ACTION,
	                    new ActionInfo("Afficher le&s demandes de modification", "")},
	            {ResIDs.CHECKIN_CONTEXT_SHOW_PROPERTIES_CHECKBOX_ACTION,
	                    new ActionInfo("Afficher &l'\u00E9diteur de propri\u00E9t\u00E9 pour l'\u00E9l\u00E9ment de processus s\u00E9lectionn\u00E9",
	                            "")},
	            {ResIDs.CHECKIN_CONTEXT_STORE_DELTAS_CHECKBOX_ACTION,
	                    new ActionInfo("Enregistrer les r\u00E9visions co&mme fichiers deltas", "")},
	            {ResIDs.CHECKIN_CONTEXT_TEMPORARY_FILTER, "Temporaire"},
	            {ResIDs.CHECKIN_CONTEXT_UNLOCK_RADIO_ACTION, new ActionInfo("D\u00E9verro&uill\u00E9", "")},
	            {
	                    ResIDs.CHECKOUT_ALL_DESCENDANTS_CONFIRM,
	                    "Vous avez choisi d'extraire tous les fichiers des dossiers descendants. Souhaitez-vous vraiment continuer ?"},
	            {ResIDs.CHECKOUT_ALL_DESCENDANTS_TITLE, "{0} de tous les descendants"},
	            {
	                    ResIDs.CHECKOUT_ALTERNATE_LOCATION_INVALID_ERROR_MSG,
	                    "L'emplacement secondaire indiqu\u00E9 n'est pas un r\u00E9pertoire valide."},
	            {ResIDs.CHECKOUT_ALTERNATE_PATH_IS_EMPTY_ERROR_MSG,
	                    "Le chemin d'acc\u00E8s secondaire est vide."},
	            {ResIDs.CHECKOUT_CONTEXT_AS_OF, "A partir de :"},
	            {ResIDs.CHECKOUT_CONTEXT_BROWSE_BUTTON_ACTION, new ActionInfo("...", "")},
	            {ResIDs.CHECKOUT_CONTEXT_CR_RADIO_ACTION, new ActionInfo("&Retour chariot", "")},
	            {ResIDs.CHECKOUT_CONTEXT_CRLF_RADIO_ACTION,
	                    new ActionInfo("Retour &chariot - Saut de ligne", "")},
	            {ResIDs.CHECKOUT_CONTEXT_CURRENT_REVISION, "R\u00E9vision en cours"},
	            {ResIDs.CHECKOUT_CONTEXT_DEFAULT_CHECKBOX_ACTION,
	                    new ActionInfo("&Emplacement du fichier de travail par d\u00E9faut", "")},
	            {ResIDs.CHECKOUT_CONTEXT_EOL_CONVERSION_BORDER, "Conversion EOL"},
	            {ResIDs.CHECKOUT_CONTEXT_EXCLUSIVE_RADIO_ACTION, new ActionInfo("E&xclusif", "")},
	            {ResIDs.CHECKOUT_CONTEXT_FORCE_CHECKOUT_CHECKBOX_ACTION,
	                    new ActionInfo("&Forcer l'extraction", "")},
	            {ResIDs.CHECKOUT_CONTEXT_INCLUDE_INVISIBLE_FILES_ACTION,
	                    new ActionInfo("&Inclure les fichiers des dossiers invisibles", "")},
	            {ResIDs.CHECKOUT_CONTEXT_KEEP_CURRENT_RADIO_ACTION,
	                    new ActionInfo("Conse&rver actuel", "")},
	            {ResIDs.CHECKOUT_CONTEXT_LABEL, "Etiquette :"},
	            {ResIDs.CHECKOUT_CONTEXT_LF_RADIO_ACTION, new ActionInfo("Saut de &ligne", "")},
	            {ResIDs.CHECKOUT_CONTEXT_LOCK_STATUS_LABEL, "Etat de verrouillage :"},
	            {ResIDs.CHECKOUT_CONTEXT_MARK_PROCESS_OPEN_CHECKBOX_ACTION,
	                    new ActionInfo("Marquer l'\u00E9l\u00E9ment de processus s\u00E9lectionn\u00E9 \u00E0 l'\u00E9tat &ouvert",
	                            "")},
	            {ResIDs.CHECKOUT_CONTEXT_MERGE_ENC_LABEL,
	                    "Encodage de fichier par d\u00E9faut :"},
	            {ResIDs.CHECKOUT_CONTEXT_MERGE_OPTIONS_BORDER, "Options de fusion"},
	            {ResIDs.CHECKOUT_CONTEXT_NON_EXCLUSIVE_RADIO_ACTION,
	                    new ActionInfo("&Non exclusif", "")},
	            {ResIDs.CHECKOUT_CONTEXT_NONE_RADIO_ACTION, new ActionInfo("Aucu&n", "")},
	            {ResIDs.CHECKOUT_CONTEXT_PROMOTION_STATE, "Etat de promotion :"},
	            {ResIDs.CHECKOUT_CONTEXT_PROMPT_FOR_ENC_ACTION,
	                    new ActionInfo("Invite d'encodage de fichier.", "")},
	            {ResIDs.CHECKOUT_CONTEXT_REFERENCE_BY_BORDER, "R\u00E9f\u00E9rence par"},
	            {ResIDs.CHECKOUT_CONTEXT_RETAIN_DIR_STRUCTURE,
	                    new ActionInfo("Conserver la structure du r\u00E9pertoire", "")},
	            {ResIDs.CHECKOUT_CONTEXT_SELECT_DIRECTORY_TITLE, "S\u00E9lectionner un r\u00E9pertoire"},
	            {ResIDs.CHECKOUT_CONTEXT_TO_CHECKBOX_ACTION, new ActionInfo("&Autre :", "")},
	            {ResIDs.CHECKOUT_CONTEXT_TO_LOCATION_BORDER, "Emplacement d'extraction"},
	            {ResIDs.CHECKOUT_CONTEXT_UNLOCKED_RADIO_ACTION, new ActionInfo("D\u00E9verro&uill\u00E9", "")},
	            {ResIDs.CHECKOUT_FILE_ENCODING_LABEL,
	                    new ActionInfo(
	                            "&Encodage des fichiers pour la substitution par mot-cl\u00E9 :", "")},
	            {
	                    ResIDs.CHECKOUT_MISSING_FILE_QUESTION,
	                    "Vous ne disposez pas d''une copie locale de {0}. Souhaitez-vous extraire la derni\u00E8re version ?"},
	            {ResIDs.CHECKOUT_OPERATION_NAME, "Extraction"},
	            {ResIDs.CHECKOUT_OUTOFDATE_FILE_QUESTION,
	                    "Fichier : {0} est obsol\u00E8te. Souhaitez-vous extraire la derni\u00E8re version ?"},
	            {
	                    ResIDs.CHECKOUT_SKIPPED_MESSAGE,
	                    "{0, choice,1#Un fichier n''a|1<{0,number,integer} fichiers n''ont} pas \u00E9t\u00E9 extrait(s) car {0,choice,1#il n''a|1<ils n''ont} pas \u00E9t\u00E9 ajout\u00E9(s) \u00E0 la vue."},
	            {ResIDs.CLOSE_BUTTON_ACTION, new ActionInfo("Fermer", "")},
	            {ResIDs.CONVERT_ARCHIVE_ERROR_MSG, "{0}\n\n{1}"},
	            {
	                    ResIDs.CONVERT_ARCHIVE_SKIPPED_MESSAGE,
	                    "{0, choice,1#Un fichier n''a pas \u00E9t\u00E9 trait\u00E9|1<{0,number,integer} fichiers n''ont pas \u00E9t\u00E9 trait\u00E9s} car {0,choice,1#il \u00E9tait manquant ou n''a pas \u00E9t\u00E9 ajout\u00E9|1<ils \u00E9taient manquants ou n''ont pas \u00E9t\u00E9 ajout\u00E9s} \u00E0 la vue."},
	            {ResIDs.CR_INFO_STREAM_ACTION,
	                    new ActionInfo("Flux d'informations...", "")},
	            {ResIDs.DIFF_CANNOT_FIND_FILE_WARNING_MSG,
	                    "Le syst\u00E8me ne trouve pas le fichier indiqu\u00E9."},
	            {ResIDs.DIFF_LOCAL_FILE_TITLE, "{0} (local)"},
	            {ResIDs.EMAIL_DIFF_EMAIL_CHANGE_REQUEST_NAME,
	                    "Demande de modification No{0,number}"},
	            {ResIDs.EMAIL_DIFF_EMAIL_FILE_NAME, "{0} :"},
	            {ResIDs.EMAIL_DIFF_EMAIL_TASK_NAME, "T\u00E2che No{0,number}"},
	            {ResIDs.EMAIL_DIFF_EMAIL_TOPIC_NAME, "Rubrique No{0,number}"},
	            {ResIDs.EMAIL_DIFF_EMAIL_TYPE_NAME, "{0} {1}"},
	            {
	                    ResIDs.EMAIL_DIFF_SUBJECT,
	                    "{0} envoy\u00E9 depuis le projet StarTeam {1}, par {2}"},
	            {
	                    ResIDs.EMAIL_DIFF_SUBJECT_PLURAL,
	                    "{0} envoy\u00E9s depuis le projet StarTeam {1}, par {2}"},
	            {
	                    ResIDs.EMAIL_DIFFS_OPERATION_NAME,
	                    "Diff\u00E9rences de fichiers de message \u00E9lectronique"},
	            {ResIDs.FILE_ACTION_ADD_FILES_MENU_ACTION,
	                    new ActionInfo("Ajouter des &fichiers...", "")},
	            {ResIDs.FILE_ACTION_ADD_FILES_TOOLBAR_ACTION, new ActionInfo("", "Ajouter les fichiers")},
	            {ResIDs.FILE_ACTION_CHECK_IN_MENU_ACTION, new ActionInfo("Arc&hiver...", "")},
	            {ResIDs.FILE_ACTION_CHECK_OUT_ALL_MENU_ACTION, new ActionInfo("Tout e&xtraire...", "")},
	            {ResIDs.FILE_ACTION_CHECK_OUT_MENU_ACTION, new ActionInfo("Extraire (&z)...", "")},
	            {ResIDs.FILE_ACTION_CHECKIN_TOOLBAR_ACTION, new ActionInfo("", "Archiver")},
	            {
	                    ResIDs.FILE_ACTION_CHECKIN_UNLOCK_TOOLBAR_ACTION,
	                    new ActionInfo("", "Archiver et d\u00E9verrouiller")},
	            {
	                    ResIDs.FILE_ACTION_CHECKOUT_LOCK_TOOLBAR_ACTION,
	                    new ActionInfo("", "Extraire et verrouiller")},
	            {ResIDs.FILE_ACTION_CHECKOUT_TOOLBAR_ACTION, new ActionInfo("", "Extraire")},
	            {ResIDs.FILE_ACTION_COMPARE_CONTENTS_MENU_ACTION,
	                    new ActionInfo("Comparer &les contenus", "")},
	            {
	                    ResIDs.FILE_ACTION_COMPARE_CONTENTS_TOOLBAR_ACTION,
	                    new ActionInfo("", "Comparer les contenus")},
	            {
	                    ResIDs.FILE_ACTION_CONVERT_ARCHIVE_MENU_ACTION,
	                    new ActionInfo("C&onvertir les archives...", "")},
	            {ResIDs.FILE_ACTION_EDIT_MENU_ACTION, new ActionInfo("&Modifier", "")},
	            {ResIDs.FILE_ACTION_IGNORE_MENU_ACTION, new ActionInfo("Ignorer/Restaurer", "")},
	            {
	                    ResIDs.FILE_ACTION_LOCK_UNLOCK_MENU_ACTION,
	                    new ActionInfo("&Verrouiller/D\u00E9verrouiller...", "")},
	            {
	                    ResIDs.FILE_ACTION_MODIFY_NAME,
	                    "Un fichier portant ce nom existe d\u00E9j\u00E0 dans ce dossier."},
	            {ResIDs.FILE_ACTION_OPEN_MENU_ACTION, new ActionInfo("&Ouvrir", "")},
	            {ResIDs.FILE_ACTION_UPDATE_STATUS_MENU_ACTION,
	                    new ActionInfo("Mettre \u00E0 &jour l'\u00E9tat", "")},
	            {
	                    ResIDs.FILE_BINARY_COMPARE,
	                    "{0} est un fichier binaire. Continuer l''op\u00E9ration de comparaison ?"},
	            {
	                    ResIDs.FILE_CANNOT_EDIT_TOO_LARGE_WARNING_MSG,
	                    "L'utilisation de l'\u00E9diteur par d\u00E9faut pour modifier des fichiers "
	                            + "de cette taille peut n\u00E9cessiter beaucoup de m\u00E9moire. Veuillez sp\u00E9cifier "
	                            + "dans les Options personnelles l'\u00E9diteur secondaire utilis\u00E9 pour "
	                            + "modifier ce fichier.\n\nPoursuivre l'\u00E9dition ?"},
	            {
	                    ResIDs.FILE_ILLEGAL_CHARS_ERROR_MSG,
	                    "Le nom de fichier {0} ne doit pas contenir les caract\u00E8res : {1}."},
	            {ResIDs.FILE_MAKE_CURRENT_MENU_ACTION, new ActionInfo("Modifier l'\u00E9tat \u00E0 En cours", "")},
	            {ResIDs.FILE_METHOD_COMMENT, "Commentaires (motif archivage)"},
	            {ResIDs.FILE_METHOD_DESCRIPTION, "Description"},
	            {ResIDs.FILE_METHOD_DESCRIPTION_LABEL_ACTION, new ActionInfo("{0}", "")},
	            {ResIDs.FILE_METHOD_DIFF_LOCAL_FULL_NAME,
	                    "{0} (R\u00E9vision : {1})"},
	            {ResIDs.FILE_METHOD_DIFF_LOCAL_NAME, "{0} (local)"},
	            {ResIDs.FILE_METHOD_DIFF_REMOTE_NAME,
	                    "{0} (R\u00E9vision : {1})"},
	            {ResIDs.FILE_METHOD_EXCLUSIVE_LOCK_REQUIRED_WARNING_MSG,
	                    "Le verrouillage exclusif est obligatoire pour archiver un fichier."},
	            {
	                    ResIDs.FILE_METHOD_FILE_ALREADY_CURRENT_WARNING_MSG,
	                    "Ce fichier est d\u00E9j\u00E0 \u00E0 jour et n'a pas \u00E9t\u00E9 archiv\u00E9."},
	            {ResIDs.FILE_METHOD_FILE_COMMENT_TITLE, "Commentaires sur le fichier"},
	            {ResIDs.FILE_METHOD_FILE_DESCRIPTION_TITLE, "Description du fichier"},
	            {
	                    ResIDs.FILE_METHOD_FILE_HAS_CHANGED_WARNING_MSG,
	                    "Fichier : {0}\n... a \u00E9t\u00E9 modifi\u00E9. La poursuite de l''extraction risque "
	                            + "d''entra\u00EEner la perte de modifications.\nVoulez-vous continuer "
	                            + "l''extraction ?"},
	            {
	                    ResIDs.FILE_METHOD_FILE_MUST_MERGE_WARNING_MSG,
	                    "Fichier : {0}\n... doit \u00EAtre fusionn\u00E9. Souhaitez-vous le fusionner "
	                            + "maintenant ?\nSi vous cliquez sur Non, cette op\u00E9ration prendra fin."},
	            {ResIDs.FILE_METHOD_FILE_NAME_LABEL_ACTION, new ActionInfo("Nom du fichier : {0}", "")},
	            {
	                    ResIDs.FILE_METHOD_FILE_NOT_PRESENT_WARNING_MSG,
	                    "Ce fichier ne se trouve pas sur votre poste de travail local et n'a pas "
	                            + "\u00E9t\u00E9 archiv\u00E9."},
	            {ResIDs.FILE_METHOD_FILE_OUT_OF_DATE_WARNING_MSG,
	                    "Ce fichier est obsol\u00E8te et n'a pas \u00E9t\u00E9 archiv\u00E9."},
	            {ResIDs.FILE_METHOD_FILE_VERSION_NOT_FOUND_WARNING_MSG,
	                    "La version du fichier demand\u00E9e est introuvable."},
	            {ResIDs.FILE_METHOD_FILES_ARE_IDENTICAL_CONFIRM_MSG,
	                    "Ces fichiers sont identiques. Souhaitez-vous les afficher ?"},
	            {
	                    ResIDs.FILE_METHOD_LINKING_REQUIRED_WARNING_MSG,
	                    "Les r\u00E8gles de processus exigent la liaison de l'\u00E9l\u00E9ment de "
	                            + "processus aux fichiers s\u00E9lectionn\u00E9s."},
	            {ResIDs.FILE_METHOD_MERGE_CONFLICTS_FOUND_WARNING_MSG,
	                    "Des conflits de fusion ont \u00E9t\u00E9 rencontr\u00E9s."},
	            {ResIDs.FILE_METHOD_MERGE_FROM_TITLE, "Fusion de : {0}"},
	            {
	                    ResIDs.FILE_METHOD_MERGE_NEITHER_CHANGED,
	                    "Ni le contenu source ni le contenu cible n'ont \u00E9t\u00E9 modifi\u00E9s."},
	            {
	                    ResIDs.FILE_METHOD_MERGE_NO_CONFLICTS_FOUND_WARNING_MSG,
	                    "Aucun conflit de fusion n'a \u00E9t\u00E9 rencontr\u00E9."},
	            {
	                    ResIDs.FILE_METHOD_MERGE_ON_CHECKIN_WARNING_MSG,
	                    "Il n'est pas possible de fusionner des fichiers pendant l'archivage. Vous "
	                            + "devez utiliser l'extraction de fichiers. Une fois la fusion "
	                            + "termin\u00E9e, la r\u00E9vision du fichier modifi\u00E9 peut \u00EAtre archiv\u00E9e."},
	            {ResIDs.FILE_METHOD_MERGE_RESULTS_LABEL_ACTION,
	                    new ActionInfo("R\u00E9sultats de la fusion : ", "")},
	            {
	                    ResIDs.FILE_METHOD_MERGE_SOURCE_CHANGED,
	                    "Seul le contenu source a \u00E9t\u00E9 modifi\u00E9."},
	            {
	                    ResIDs.FILE_METHOD_MERGE_SOURCE_TARGET_CHANGED,
	                    "Le contenu source et le contenu cible ont tous les deux \u00E9t\u00E9 modifi\u00E9s."},
	            {
	                    ResIDs.FILE_METHOD_MERGE_UTILITY_EXITED_WARNING_MSG,
	                    "Utilitaire de fusion : {0} ferm\u00E9 avec : {1,number}. Souhaitez-vous "
	                            + "enregistrer le fichier ?"},
	            {ResIDs.FILE_METHOD_MERGED_RESULTS_TITLE,
	                    "R\u00E9sultats de fusion pour fichiers binaires"},
	            {ResIDs.FILE_METHOD_REASON_REQUIRED_WARNING_MSG,
	                    "Ce projet requiert un motif d'archivage du fichier."},
	            {ResIDs.FILE_METHOD_RENAMED_FILE_COMMENT, "Commentaire de fichier renomm\u00E9."},
	            {
	                    ResIDs.FILE_METHOD_REQUIRED_BY_PROCESS_SETTINGS_WARNING_MSG,
	                    "{0} Cette op\u00E9ration est rendue obligatoire par les param\u00E8tres de r\u00E8gles "
	                            + "de processus du projet."},
	            {
	                    ResIDs.FILE_METHOD_REUSE_MERGED_RESULTS,
	                    "Cette modification a \u00E9t\u00E9 fusionn\u00E9e au moins une fois. Souhaitez-vous "
	                            + "utiliser le contenu fusionn\u00E9 en tant que source pour la nouvelle "
	                            + "fusion ? Cette op\u00E9ration prot\u00E8ge les modifications manuelles "
	                            + "contre les fusions pr\u00E9c\u00E9dentes."},
	            {ResIDs.FILE_METHOD_SAVE_MERGED_FILE_CONFIRM_MSG,
	                    "Souhaitez-vous enregistrer le fichier ?"},
	            {
	                    ResIDs.FILE_METHOD_SELECT_PROCESS_ITEM_MSG,
	                    "Veuillez s\u00E9lectionner un \u00E9l\u00E9ment de processus actif."},
	            {
	                    ResIDs.FILE_METHOD_SOURCE_CONTENTS_CHECKBOX_ACTION,
	                    new ActionInfo("Utili&ser le contenu source", "")},
	            {ResIDs.FILE_METHOD_SOURCE_LABEL_ACTION, new ActionInfo("Source : ", "")},
	            {ResIDs.FILE_METHOD_STATUS_LABEL_ACTION, new ActionInfo("Etat : {0}", "")},
	            {ResIDs.FILE_METHOD_TARGET_CHANGED, "Seul le contenu cible a \u00E9t\u00E9 modifi\u00E9."},
	            {
	                    ResIDs.FILE_METHOD_TARGET_CONTENTS_LABEL_ACTION,
	                    new ActionInfo("U&tiliser le contenu cible", "")},
	            {ResIDs.FILE_METHOD_TARGET_LABEL_ACTION, new ActionInfo("Cible : ", "")},
	            {
	                    ResIDs.FILE_METHOD_UNKNOWN_STATUS_WARNING_MSG,
	                    "Impossible de valider l'op\u00E9ration d'archivage pour un fichier dont "
	                            + "l'\u00E9tat est Inconnu. Veuillez extraire le fichier ou utiliser l'archivage "
	                            + "forc\u00E9 si vous \u00EAtes s\u00FBr de vos modifications."},
	            {ResIDs.FIND_ITEM_DISPLAY_NAME, "Rechercher..."},
	            {ResIDs.FIND_OPERATION_NAME, "Rechercher..."},
	            {ResIDs.ITEM_MOVE_MENU_ACTION, new ActionInfo("D\u00E9placer...", "")},
	            {ResIDs.ITEM_SHARE_MENU_ACTION, new ActionInfo("Partager...", "")},
	            {
	                    ResIDs.LOCK_SKIPPED_MESSAGE,
	                    "{0, choice,1#Un fichier n''a pas \u00E9t\u00E9 verrouill\u00E9|1<{0,number,integer} fichiers n''ont pas \u00E9t\u00E9 verrouill\u00E9s} car {0,choice,1#il \u00E9tait manquant ou n''a pas \u00E9t\u00E9 ajout\u00E9|1<ils \u00E9taient manquants ou n''ont pas \u00E9t\u00E9 ajout\u00E9s} \u00E0 la vue."},
	            {ResIDs.MAKE_CURRENT_OPERATION, "Attribuer l'\u00E9tat En cours"},
	            {ResIDs.MERGE_ENCODING_REVISION_LABEL, "(R\u00E9vision {0})"},
	            {
	                    ResIDs.MERGE_ENCODING_SELECT_TITLE,
	                    "S\u00E9lection de l'encodage de fichier"}, {ResIDs.NO, "Non"}, {ResIDs.OK, "OK"},
	            {
	                    ResIDs.OPEN_EDIT_CANNOT_EXECUTE_EDITOR_ERROR_MSG,
	                    "Impossible d'ex\u00E9cuter l'\u00E9diteur s\u00E9lectionn\u00E9."},
	            {
	                    ResIDs.PROCESS_ITEM_PROJECT_PROCESS_MODEL_MSG,
	                    "L'\u00E9l\u00E9ment de processus s\u00E9lectionn\u00E9 appartient "
	                            + "\u00E0 un projet ne prenant pas en charge le mod\u00E8le de processus am\u00E9lior\u00E9. "
	                            + "S\u00E9lectionnez un \u00E9l\u00E9ment de processus dans la vue en cours ou qui "
	                            + "appartienne \u00E0 un projet prenant en charge le mod\u00E8le de processus am\u00E9lior\u00E9."},
	            {ResIDs.SEARCH_STRING_NOT_FOUND_MESSAGE, "\"{0}\" introuvable"},
	            {
	                    ResIDs.SELECT_PROCESS_ITEM_TITLE,
	                    "S\u00E9lection d'un \u00E9l\u00E9ment de processus"},
	            {ResIDs.SHOW_CHECKOUT_STATS_CHECKBOX,
	                    new ActionInfo("Afficher les &statistiques d'extraction", "")},
	            {ResIDs.UPDATE_STATUS_OPERATION, "Mettre \u00E0 jour l'\u00E9tat"},
	            {ResIDs.UPDATE_STATUS_OPERATION_NAME, "Changer l'\u00E9tat en Client"},
	            {
	                    ResIDs.UPDATE_STATUS_SKIPPED_MESSAGE,
	                    "Les informations sur l''\u00E9tat {0, choice,1#d''un fichier|1<de {0,number,integer} fichiers} n''ont pas \u00E9t\u00E9 mises \u00E0 niveau car {0,choice,1#il \u00E9tait manquant ou n''a pas \u00E9t\u00E9 ajout\u00E9|1<ils \u00E9taient manquants ou n''ont pas \u00E9t\u00E9 ajout\u00E9s} \u00E0 la vue."},
	            {
	                    ResIDs.UPDATE_STATUS_SKIPPED_MSG,
	                    "{0, choice,1#Un fichier n''a pas \u00E9t\u00E9 trait\u00E9 car il n''\u00E9tait pas ajout\u00E9|1<{0,number,integer} fichiers n''ont pas \u00E9t\u00E9 trait\u00E9s car ils n''\u00E9taient pas ajout\u00E9s} \u00E0 la vue."},
	            {ResIDs.VISUAL_MERGE_TITLE, "Fusion visuelle"}, {ResIDs.YES, "Oui"}
	    };
    
    // endregion constants -------------------------------------------------------------------------------
    
    // region public methods -----------------------------------------------------------------------------
    
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every caller sees the same rows.
        // ListResourceBundle reads the array the first time a key is looked up and copies the
        // pairs into its own map, so later lookups do not call this method again. The map throws
        // NullPointerException if any key or value is null. If two rows use the same key, the row
        // that comes later in the array replaces the earlier one.
        return m_impl;
    }
    
    // endregion public methods --------------------------------------------------------------------------
}
