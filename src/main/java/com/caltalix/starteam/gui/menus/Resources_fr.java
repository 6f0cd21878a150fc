/*
 * Supplies the French text for the client GUI's menus, menu actions and two messages as a
 * ListResourceBundle. Each entry pairs a ResIDs key with either an ActionInfo built from a label
 * and a second string, or a plain String message. ResourceBundle.getBundle picks this class by its
 * _fr suffix. getContents then hands the static table to ListResourceBundle, which answers lookups
 * by key. Keys missing here fall through to whatever parent bundle getBundle links, so a partial
 * translation still resolves.
 */
package com.caltalix.starteam.gui.menus;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

/**
 * Found by locale suffix: getBundle with base name com.caltalix.starteam.gui.menus.Resources and
 * Locale.FRANCE tries Resources_fr_FR first, then this class, so a French locale without its own
 * country bundle lands here. getBundle needs a public no-argument constructor to create it, and
 * the implicit default one of this public class serves. Renaming the class or moving its package
 * breaks that lookup without a compile error.
 */
public class Resources_fr extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle, not by menu code, to build the table that getObject searches
     * by key. A key found in none of the chained bundles makes getObject throw
     * MissingResourceException rather than return null. Callers therefore need every ResIDs key
     * they ask for present here or in a parent bundle.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this bundle reports
        // the same pairs. Each key yields the one ActionInfo object created when the class loaded,
        // so two lookups of the same key return the same instance.
        return m_impl;
    }

    /**
     * Each row is one key/value pair: a ResIDs key, which ListResourceBundle requires to be a
     * String, then its value. Most values are ActionInfo objects, but OPENING_SESSION_FOR_LOCKS
     * and VCM_ITEM_COMPARE_NO_DIFF map to bare Strings. Only those two can be read with getString;
     * getString on an ActionInfo key throws ClassCastException, as does casting either String
     * value to ActionInfo. Labels mark one letter with an ampersand, as in A&udit, and the second
     * argument is empty except in the two help entries. Rows follow constant-name order, which
     * lookup ignores; each key appears once, though label text such as &Fermer repeats under
     * different keys.
     */
    private static final Object m_impl[][] = {
        {
            ResIDs.CPREPLAY_SELECT_IN_VIEW_ACTION, new ActionInfo("Sélectionner dans la vue", "")
        }, {
            ResIDs.CPREPLAY_TO_VIEW_ACTION, new ActionInfo("Exécuter à nouveau vers la vue...", "")
        }, {
            ResIDs.HELP_ABOUT_ACTION, new ActionInfo("&A propos de", "A propos de StarTeam")
        }, {
            ResIDs.HELP_DOWNLOAD_UPDATE_ACTION, new ActionInfo("&Télécharger la mise à jour du client", "Télécharger la mise à jour du client")
        }, {
            ResIDs.HELP_MENU, new ActionInfo("A&ide", "")
        }, {
            ResIDs.HELP_TOPICS_ACTION, new ActionInfo("&Rubriques d'aide", "")
        }, {
            ResIDs.OPENING_SESSION_FOR_LOCKS, "Ouverture de session pour la vérification des verrous"
        }, {
            ResIDs.PROJECT_ACCESS_RIGHTS_ACTION, new ActionInfo("Dro&its d'accès...", "")
        }, {
            ResIDs.PROJECT_CLOSE_ACTION, new ActionInfo("&Fermer", "")
        }, {
            ResIDs.PROJECT_CONNECTION_PROPERTIES_MENU_ACTION, new ActionInfo("Propriétés de &connexion", "")
        }, {
            ResIDs.PROJECT_DELETE_ACTION, new ActionInfo("&Supprimer", "")
        }, {
            ResIDs.PROJECT_EXIT_ACTION, new ActionInfo("&Quitter", "")
        }, {
            ResIDs.PROJECT_LOG_OFF_ACTION, new ActionInfo("&Déconnecter", "")
        }, {
            ResIDs.PROJECT_MENU, new ActionInfo("&Projet", "")
        }, {
            ResIDs.PROJECT_NEW_ACTION, new ActionInfo("&Nouveau", "")
        }, {
            ResIDs.PROJECT_OPEN_ACTION, new ActionInfo("&Ouvrir", "")
        }, {
            ResIDs.PROJECT_OPEN_SHORTCUT_ACTION, new ActionInfo("Ouv&rir un raccourci", "")
        }, {
            ResIDs.PROJECT_PROPERTIES_ACTION, new ActionInfo("&Propriétés", "")
        }, {
            ResIDs.PROJECT_RECENT_PROJECT_MENU, new ActionInfo("&Projets récents", "")
        }, {
            ResIDs.PROJECT_SAVE_SHORTCUT_AS_ACTION, new ActionInfo("&Enregistrer raccourci sous...", "")
        }, {
            ResIDs.TOOLS_CONVERT_TO_NATIVE_ACTION, new ActionInfo("Convertir en format &natif...", "")
        }, {
            ResIDs.TOOLS_MENU, new ActionInfo("&Outils", "")
        }, {
            ResIDs.TOOLS_MENU_FILE_ANNOTATION, new ActionInfo("&Annotation de fichier", "")
        }, {
            ResIDs.TOOLS_MENU_FILE_COMPARE, new ActionInfo("&Comparer", "")
        }, {
            ResIDs.TOOLS_MY_ACCOUNT_ACTION, new ActionInfo("&Mon compte...", "")
        }, {
            ResIDs.TOOLS_PERSONAL_OPTIONS_ACTION, new ActionInfo("&Options personnelles...", "")
        }, {
            ResIDs.TOOLS_SERVER_ADMIN_ACTION, new ActionInfo("&Administration du serveur...", "")
        }, {
            ResIDs.TYPE_MENU_AUDIT, new ActionInfo("A&udit", "")
        }, {
            ResIDs.TYPE_MENU_CHANGEREQUEST, new ActionInfo("&Demande de modification", "")
        }, {
            ResIDs.TYPE_MENU_FILE, new ActionInfo("&Fichier", "")
        }, {
            ResIDs.TYPE_MENU_FOLDER, new ActionInfo("&Dossier", "")
        }, {
            ResIDs.TYPE_MENU_REQUIREMENT, new ActionInfo("&Exigence", "")
        }, {
            ResIDs.TYPE_MENU_TASK, new ActionInfo("&Tâche", "")
        }, {
            ResIDs.TYPE_MENU_TOPIC, new ActionInfo("&Rubrique", "")
        }, {
            ResIDs.VCM_ITEM_COMPARE_NO_DIFF, "Il n'y a pas de différence pour l'élément sélectionné. Souhaitez-vous voir les propriétés de l'élément ?"
        }, {
            ResIDs.VCM_ITEM_COMPARE_PROPERTIES, new ActionInfo("&Comparer les propriétés...", "")
        }, {
            ResIDs.VCM_ITEM_MENU, new ActionInfo("&Différence", "")
        }, {
            ResIDs.VCM_ITEM_MERGE_CONTENT, new ActionInfo("&Fusionner les contenus des fichiers", "")
        }, {
            ResIDs.VCM_ITEM_NEXT_CHANGED, new ActionInfo("Elément suivant &modifié", "")
        }, {
            ResIDs.VCM_ITEM_NEXT_LOCKED, new ActionInfo("Elément suivant &verrouillé", "")
        }, {
            ResIDs.VCM_ITEM_NEXT_UNRESOLVED, new ActionInfo("&Elément suivant non résolu", "")
        }, {
            ResIDs.VCM_ITEM_PREVIOUS_CHANGED, new ActionInfo("Elément précédent m&odifié", "")
        }, {
            ResIDs.VCM_ITEM_PREVIOUS_LOCKED, new ActionInfo("Elément précédent ve&rrouillé", "")
        }, {
            ResIDs.VCM_ITEM_PREVIOUS_UNRESOLVED, new ActionInfo("Elémen&t précédent non résolu", "")
        }, {
            ResIDs.VCM_ITEM_PROPERTIES, new ActionInfo("&Propriétés...", "")
        }, {
            ResIDs.VCM_ITEM_SKIP_REVISION_CONTENT, new ActionInfo("&Ignorer une révision", "")
        }, {
            ResIDs.VCM_ROLLBACK_COMMIT_TITLE, new ActionInfo("Restauration", "")
        }, {
            ResIDs.VCM_SAVE, new ActionInfo("&Sauvegarder", "")
        }, {
            ResIDs.VCM_SESSION_CLOSE, new ActionInfo("&Fermer", "")
        }, {
            ResIDs.VCM_SESSION_COMMIT, new ActionInfo("&Valider les modifications...", "")
        }, {
            ResIDs.VCM_SESSION_COMMIT_CHANGES, new ActionInfo("Va&lider les modifications", "")
        }, {
            ResIDs.VCM_SESSION_COMPARE, new ActionInfo("Perspective de c&ompaison", "")
        }, {
            ResIDs.VCM_SESSION_CP_COPY_URL, new ActionInfo("Copier l'&URL du package de modifications vers le Presse-papiers", "")
        }, {
            ResIDs.VCM_SESSION_CP_SELECT, new ActionInfo("Sélectionner le package de modifications dans la &vue", "")
        }, {
            ResIDs.VCM_SESSION_DELETE, new ActionInfo("&Supprimer...", "")
        }, {
            ResIDs.VCM_SESSION_DETAILED_DIFFERENCES, new ActionInfo("D&ifférences détaillées...", "")
        }, {
            ResIDs.VCM_SESSION_DIFFERENCES, new ActionInfo("&Différences...", "")
        }, {
            ResIDs.VCM_SESSION_EXPORT, new ActionInfo("E&xporter...", "")
        }, {
            ResIDs.VCM_SESSION_MENU, new ActionInfo("&Session Comparaison/Fusion de vues", "")
        }, {
            ResIDs.VCM_SESSION_MERGE, new ActionInfo("Perspe&ctive de fusion", "")
        }, {
            ResIDs.VCM_SESSION_PROPERTIES, new ActionInfo("&Propriétés...", "")
        }, {
            ResIDs.VCM_SESSION_REPORTS, new ActionInfo("&Rapports", "")
        }, {
            ResIDs.VCM_SESSION_RESTART, new ActionInfo("R&edémarrer la session", "")
        }, {
            ResIDs.VCM_SESSION_SAVE, new ActionInfo("&Enregistrer...", "")
        }, {
            ResIDs.VCM_SESSION_SAVE_AS, new ActionInfo("Enre&gistrer sous...", "")
        }, {
            ResIDs.VCM_SESSION_SUMMARY, new ActionInfo("&Résumé...", "")
        }, {
            ResIDs.VCM_SESSION_TEST, new ActionInfo("Perspective de &test", "")
        }, {
            ResIDs.VCM_SESSION_UPDATE, new ActionInfo("&Mettre à jour...", "")
        }, {
            ResIDs.VCM_SESSION_WORKING_FOLDER, new ActionInfo("&Dossier de travail...", "")
        }, {
            ResIDs.VIEW_ACCESS_RIGHTS_ACTION, new ActionInfo("&Droits d'accès...", "")
        }, {
            ResIDs.VIEW_COMPARE_MERGE_ACTION, new ActionInfo("&Comparaison/Fusion", "")
        }, {
            ResIDs.VIEW_COMPARE_MERGE_ACTIVE_PI_ACTION, new ActionInfo("Comparer/fusionner l'élément de processus &actif", "")
        }, {
            ResIDs.VIEW_COMPARE_MERGE_ITEMS_ACTION, new ActionInfo("&Comparaison/Fusion de vues", "")
        }, {
            ResIDs.VIEW_DELETE_ACTION, new ActionInfo("S&upprimer", "")
        }, {
            ResIDs.VIEW_LABELS_ACTION, new ActionInfo("Eti&quettes...", "")
        }, {
            ResIDs.VIEW_MANAGER_ACTION, new ActionInfo("G&estionnaire de vue", "")
        }, {
            ResIDs.VIEW_MENU, new ActionInfo("&Vue", "")
        }, {
            ResIDs.VIEW_NEW_ACTION, new ActionInfo("&Nouvelle...", "")
        }, {
            ResIDs.VIEW_PROMOTION_ACTION, new ActionInfo("P&romotion...", "")
        }, {
            ResIDs.VIEW_PROPERTIES_ACTION, new ActionInfo("&Propriétés", "")
        }, {
            ResIDs.VIEW_SELECT_CONFIGURATION_ACTION, new ActionInfo("Sélecti&onner une configuration...", "")
        }, {
            ResIDs.VIEW_SELECT_VIEW_ACTION, new ActionInfo("&Sélectionner une vue...", "")
        }, {
            ResIDs.WINDOW_ARRANGE_ICONS_ACTION, new ActionInfo("Réorg&aniser les icônes", "")
        }, {
            ResIDs.WINDOW_CASCADE_ACTION, new ActionInfo("&Cascade", "")
        }, {
            ResIDs.WINDOW_COMPONENT_REFRESH_ACTION, new ActionInfo("Ac&tualiser le composant", "")
        }, {
            ResIDs.WINDOW_COMPONENT_REFRESH_COLLAPSE_ACTION, new ActionInfo("Actualiser/Réduire le co&mposant", "")
        }, {
            ResIDs.WINDOW_FOREIGN_REFRESH_ACTION, new ActionInfo("Actualiser les &données tierces", "")
        }, {
            ResIDs.WINDOW_MENU, new ActionInfo("Fe&nêtre", "")
        }, {
            ResIDs.WINDOW_MENU_DISPLAY_ADVANCED_ACTION, new ActionInfo("Aff&icher les menus avancés", "")
        }, {
            ResIDs.WINDOW_REFRESH_ACTION, new ActionInfo("Actualis&er", "")
        }, {
            ResIDs.WINDOW_TILE_HORIZONTALLY_ACTION, new ActionInfo("Mosaïque &horizontale", "")
        }, {
            ResIDs.WINDOW_TILE_VERTICALLY_ACTION, new ActionInfo("Mosaïque &verticale", "")
        }
    };
}
