/*
 * Supplies the French texts for the wizard and server dialogs as a ListResourceBundle that maps
 * ResIDs keys to values. Each value is either a plain String or an ActionInfo built from a label
 * and an empty second argument. Under the standard ResourceBundle naming scheme, the _fr suffix
 * makes getBundle pick this class for French locales of the matching base name. Keys absent here
 * are looked up in the parent bundle of that chain. The static table is built once when the class
 * initializes. After that, getContents only hands it to the ListResourceBundle machinery, which
 * does every lookup.
 */
package com.caltalix.starteam.gui.wizard;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance built by ResourceBundle.getBundle reads the same
 * static table. Lookups go through the inherited getObject and getString rather than through
 * anything declared here. Values are not all the same type, so a caller must fetch each key in the
 * form its entry holds. getString suits String entries such as SERVER_TAB. ActionInfo entries such
 * as OK_BUTTON_ACTION must be fetched with getObject and cast to ActionInfo, because getString
 * casts to String and fails on them. Go by the entry, not the key name: SERVER_COMPRESSION holds
 * an ActionInfo without the _ACTION suffix, while SERVER_PROJECT_TREE is a plain String that still
 * carries an '&'.
 */
public class Resources_fr extends ListResourceBundle
{
	/**
	 * This is the single hook ListResourceBundle requires. Its result must be an array of
	 * two-element rows, each with a String key first and its value second. Once a lookup needs the
	 * table, the superclass reads these rows into its own key-to-value map.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself, not a fresh copy. Every call and every bundle
		// instance therefore see the same rows.
		return m_impl;
	}

    private static final Object[][] m_impl =
    {
		{ ResIDs.ACCESS_PROHIBITED_ERROR_MSG,
			"ACCES NON AUTORISE. Vous ne disposez pas des droits n\u00e9cessaires pour acc\u00e9der \u00e0 cette vue." },
		{ ResIDs.ADD_SERVER_BUTTON_ACTION, new ActionInfo("&Ajouter un serveur...", "") },
		{ ResIDs.ADD_SERVER_TITLE, "Ajouter un serveur" },
		{ ResIDs.ADVANCED_VIEW_TYPE_WARNING_MSG,
			"Borland d\u00e9conseille d'utiliser des types de vue avanc\u00e9s car ils peuvent provoquer des situations ambigu\u00ebs lors des fusions effectu\u00e9es avec l'outil de comparaison/fusion de vues.\n" +
			"Cr\u00e9er quand m\u00eame cette vue ?" },
		{ ResIDs.BACK_WIZARD_BUTTON_ACTION, new ActionInfo("< &Pr\u00e9c\u00e9dent", "") },
		{ ResIDs.BROWSE_BUTTON_ACTION, new ActionInfo("&Parcourir...", "") },
		{ ResIDs.CACHE_AGENT_TAB, "Cache Agent" },
		{ ResIDs.CANCEL_WIZARD_BUTTON_ACTION, new ActionInfo("Annuler", "") },
		{ ResIDs.CHILD_FOLDER_CREATE_NOTE,
			"Utilisez cet expert pour cr\u00e9er un dossier enfant. S\u00e9lectionnez son dossier parent parmi "
		   +"les dossiers de la vue en cours." },
		{ ResIDs.CHILD_FOLDERS_CAN_BE_ADDED_NOTE,
			"Les dossiers enfant de ce dossier de travail peuvent \u00eatre ajout\u00e9s comme dossiers StarTeam. "
		   +"Si vous souhaitez exclure un dossier enfant de cette vue, s\u00e9lectionnez-le et cliquez sur Exclure." },
		{ ResIDs.CHILD_FOLDERS_EXCLUDE_NOTE,
			"Les dossiers enfant de ce dossier de travail peuvent \u00eatre ajout\u00e9s comme dossiers StarTeam. "
		   +"Si vous souhaitez exclure un dossier enfant de ce projet, s\u00e9lectionnez-le et cliquez sur \"Exclure\". "
		   +"Pour r\u00e9afficher les dossiers exclus, cliquez sur R\u00e9tablir." },
		{ ResIDs.CLICK_FINISH_NEW_FOLDERS_NOTE,
			"Cliquez sur Terminer pour terminer la proc\u00e9dure avec l'expert ou sur Annuler pour rejeter les nouveaux dossiers." },
		{ ResIDs.CLICK_FINISH_OPEN_PROJECT_NOTE,
			"Cliquez sur Terminer pour ouvrir votre projet dans la vue par d\u00e9faut ou sur Suivant> pour s\u00e9lectionner une autre vue." },
		{ ResIDs.CLICK_FINISH_OPEN_VIEW_NOTE, "Cliquez sur Terminer pour ouvrir la vue s\u00e9lectionn\u00e9e." },
		{ ResIDs.CONFIGURATION_ISOLATE_VIEW_NOTE,
			"Avec une configuration particuli\u00e8re, vous pouvez isoler la nouvelle vue de toute modification apport\u00e9e dans la vue en cours." },
		{ ResIDs.CREATE_NEW_FOLDER_WIZARD_TITLE, "Expert Nouveau dossier : Dossier parent" },
		{ ResIDs.CREATING_NEW_VIEW, "Cr\u00e9ation d'une nouvelle vue" },
		{ ResIDs.CURRENT_VIEW_FOLDERS_LABEL_ACTION, new ActionInfo("Dossiers de la vue en &cours :", "") },
		{ ResIDs.CURRENT_VIEW_FOLDERS_NOTE,
			"La nouvelle vue aura le dossier s\u00e9lectionn\u00e9 comme racine." },
		{ ResIDs.DEFAULT_WORKING_FOLDER_LABEL_ACTION, new ActionInfo("&Dossier de travail par d\u00e9faut :", "") },
		{ ResIDs.DELETE_SERVER_BUTTON_ACTION, new ActionInfo("S&upprimer le serveur", "") },
		{ ResIDs.DELETE_SERVER_CONFIRM_MSG,
				"Souhaitez-vous supprimer {0} d\u00e9finitivement de la liste ?" },
		{ ResIDs.DESCRIPTION_BLANK_ERROR_MSG, "Vous devez entrer une description " },
		{ ResIDs.ENCRYPTION, "Niveau de chiffrement :" },
		{ ResIDs.ENDPOINT_LABEL_ACTION, new ActionInfo("Point d&e terminaison TCP/IP :", "") },
		{ ResIDs.ENTER_DIFFERENT_VIEW_NAME_ERROR_MSG, "Veuillez entrer un nom de vue diff\u00e9rent, car une vue porte d\u00e9j\u00e0 ce nom pour ce projet." },
		{ ResIDs.EXCLUDE_ALL_BUTTON_ACTION, new ActionInfo("T&ous les exclure", "") },
		{ ResIDs.EXCLUDE_BUTTON_ACTION, new ActionInfo("E&xclure", "") },
		{ ResIDs.EXCLUDE_E_BUTTON_ACTION, new ActionInfo("&Exclure", "") },
		{ ResIDs.FINISH_WIZARD_BUTTON_ACTION, new ActionInfo("&Terminer", "") },
		{ ResIDs.FLOATING_CONFIGURATION, "Configuration flottante" },
		{ ResIDs.FLOATING_CONFIGURATION_NOTE,
				"Avec la configuration flottante, la propagation des modifications entre la vue en cours "
				+ "et la nouvelle vue d\u00e9pend des param\u00e8tres de comportement de chaque \u00e9l\u00e9ment." },
		{ ResIDs.FOLDER_CHILD_FOLDERS_LABEL_ACTION, new ActionInfo("Dossiers enfant du nouveau dossier :", "") },
		{ ResIDs.FOLDER_DESCRIPTION_LABEL_ACTION, new ActionInfo("D&escription du dossier StarTeam :", "") },
		{ ResIDs.FOLDER_NAME_LABEL_ACTION, new ActionInfo("&Nom du dossier :", "") },
		{ ResIDs.FOLDER_WIZARD_CHILD_FOLDERS_SUBTITLE, "Ajouter les dossiers enfant au dossier de travail." },
		{ ResIDs.FOLDER_WIZARD_CHILD_FOLDERS_TITLE, "Dossiers enfant" },
		{ ResIDs.FOLDER_WIZARD_NAME_TITLE, "Nom du dossier" },
		{ ResIDs.HOST_BLANK_ERROR_MSG, "Vous devez entrer un h\u00f4te." },
		{ ResIDs.IPX_SPX_RPC, "IPX/SPX (RPC)" },
		{ ResIDs.LIGHT_WEIGHT_RPC, "RPC l\u00e9ger" },
		{ ResIDs.LOG_ON_AS_BUTTON_ACTION, new ActionInfo("Se co&nnecter en tant que...", "") },
		{ ResIDs.MOVE_ITEM_WIZARD_TITLE, "Assistant de d\u00e9placement d'\u00e9l\u00e9ments" },
		{ ResIDs.MPX_PROFILES_DIALOG_TITLE, "Profils de l'Agent de messages MPX" },
		{ ResIDs.NAMED_PIPE_RPC, "Pipe nomm\u00e9 (RPC)" },
		{ ResIDs.NETBIOS_OVER_NETBEUI, "NetBIOS sur NetBEUI (RPC)" },
		{ ResIDs.NEW_FOLDER, "Nouveau dossier" },
		{ ResIDs.NEW_FOLDER_WIZARD_CHILD_TITLE, "Expert Nouveau dossier : Dossiers enfant" },
		{ ResIDs.NEW_FOLDER_WIZARD_NAME_TITLE, "Expert Nouveau dossier : Nom du dossier" },
		{ ResIDs.NEW_FOLDER_WIZARD_STARTEAM_TITLE, "Expert Nouveau dossier : Dossiers StarTeam" },
		{ ResIDs.NEW_FOLDER_WIZARD_TITLE, "Expert Nouveau dossier : Dossier parent" },
		{ ResIDs.NEW_PROJECT_WIZARD_CHILD_TITLE, "Expert Nouveau projet : Dossiers enfant" },
		{ ResIDs.NEW_PROJECT_WIZARD_PROJECT_TITLE, "Expert Nouveau projet : Nom du projet" },
		{ ResIDs.NEW_PROJECT_WIZARD_TITLE, "Expert Nouveau projet" },
		{ ResIDs.NEW_PROJECT_WIZARD_WORKING_TITLE, "Expert Nouveau projet : Dossier de travail" },
		{ ResIDs.NEW_VIEW, "Nouvelle vue" },
		{ ResIDs.NEW_VIEW_CAN_FLOAT_NOTE,
			"La nouvelle vue peut flotter ou \u00eatre bas\u00e9e sur une configuration particuli\u00e8re de la vue en cours." },
		{ ResIDs.NEW_VIEW_WIZARD_CONFIGURATION_TITLE, "Expert Nouvelle vue : Configuration" },
		{ ResIDs.NEW_VIEW_WIZARD_FOLDER_TITLE, "Expert Nouvelle vue : Dossier racine" },
		{ ResIDs.NEW_VIEW_WIZARD_SELECT_TYPES_TITLE, "Expert Nouvelle vue : S\u00e9lection des types" },
		{ ResIDs.NEW_VIEW_WIZARD_TITLE, "Expert Nouvelle vue" },
		{ ResIDs.NEW_VIEW_WIZARD_WORKING_TITLE, "Expert Nouvelle vue : Dossier de travail" },
		{ ResIDs.NEXT_WIZARD_BUTTON_ACTION, new ActionInfo("&Suivant >", "") },
		{ ResIDs.NO_ACCESS_RIGHTS_ERROR_MSG,
			"Vous ne disposez pas des droits n\u00e9cessaires pour effectuer cette op\u00e9ration. "
		   +"Si vous avez besoin d'un acc\u00e8s, contactez votre administrateur." },
		{ ResIDs.NO_ENCRYPTION_RADIO_ACTION, new ActionInfo("Pas de chiffreme&nt", "") },
		{ ResIDs.OK, "OK" },
		{ ResIDs.OK_BUTTON_ACTION, new ActionInfo("OK", "") },
		{ ResIDs.OPEN_PROJECT_WIZARD_SELECT_TITLE, "Expert Ouvrir un projet : S\u00e9lectionner une vue" },
		{ ResIDs.OPEN_PROJECT_WIZARD_TITLE, "Expert Ouvrir un projet" },
		{ ResIDs.OPEN_VIEW_IN_NEW_WINDOW, "Ouvrir dans une nouvelle fen\u00eatre" },
		{ ResIDs.PORT_BLANK_ERROR_MSG, "Vous devez entrer un port." },
		{ ResIDs.PORT_RANGE_ERROR_MSG, "Le num\u00e9ro du port doit \u00eatre compris entre {0, number} et {1, number}." },
		{ ResIDs.PROJECT_DESCRIPTION_LABEL_ACTION, new ActionInfo("&Description du projet :", "") },
		{ ResIDs.PROJECT_EXISTS_ERROR_MSG, "Un projet portant ce nom existe d\u00e9j\u00e0 sur le serveur." },
		{ ResIDs.PROJECT_NAME_LABEL_ACTION, new ActionInfo("&Nom du projet :", "") },
		{ ResIDs.PROJECT_WIZARD_NAME_SUBTITLE, "Indiquer le nom et la description du projet." },
		{ ResIDs.PROJECT_WIZARD_NAME_TITLE, "Nom du projet" },
		{ ResIDs.PROJECT_WIZARD_WORKING_FOLDER_SUBTITLE,
				"Indiquer un dossier de travail pour le dossier racine de ce projet." },
		{ ResIDs.PROJECT_WIZARD_WORKING_FOLDER_TITLE, "Dossier de travail" },
		{ ResIDs.PROTOCOL_LABEL_ACTION, new ActionInfo("Protocole :", "") },
		{ ResIDs.PROVIDE_FOLDER_NAME_DESCRIPTION_NOTE,
			"Indiquez le nom du dossier, une description et le dossier de travail." },
		{ ResIDs.REDISPLAY_EXCLUDED_FOLDERS_NOTE,
			"Pour afficher \u00e0 nouveau les dossiers exclus, cliquez sur R\u00e9tablir les dossiers." },
		{ ResIDs.REQUIRED_ENCRYPTION_IS_HIGHER_INFO_MSG, "Le niveau de chiffrement requis est sup\u00e9rieur \u00e0 celui s\u00e9lectionn\u00e9. La connexion sera mise au niveau du chiffrement requis." },
		{ ResIDs.RESET_BUTTON_ACTION, new ActionInfo("R\u00e9t&ablir", "") },
		{ ResIDs.RESET_FOLDERS_BUTTON_ACTION, new ActionInfo("R\u00e9tab&lir les dossiers", "") },
		{ ResIDs.RSA_R2_CHAINING_RADIO_ACTION, new ActionInfo("Chiffrement par &bloc RSA R2 (CBC)", "") },
		{ ResIDs.RSA_R2_CODEBOOK_RADIO_ACTION, new ActionInfo("Chiffrement par bloc RSA R&2 (ECB)", "") },
		{ ResIDs.RSA_R2_FEEDBACK_RADIO_ACTION, new ActionInfo("Chi&ffrement par bloc RSA R2 (CFB)", "") },
		{ ResIDs.RSA_R4_STREAM_CIPHER_RADIO_ACTION, new ActionInfo("Chiffrement en continu RSA R&4 (rapide)", "") },
		{ ResIDs.SELECT_DIFFERENT_ROOT_NOTE,
			"S\u00e9lectionner un dossier racine diff\u00e9rent pour la vue si n\u00e9cessaire" },
		{ ResIDs.SELECT_DIRECTORY_TITLE, "S\u00e9lectionner un r\u00e9pertoire" },
		{ ResIDs.SELECT_FOLDER_AUTOMATICALLY_NOTE,
			"Si vous ne s\u00e9lectionnez pas de dossier, StarTeam en fournit un automatiquement en ajoutant le nom du "
		   +"nouveau dossier StarTeam au chemin d'acc\u00e8s du dossier de travail de son parent." },
		{ ResIDs.SELECT_MOVE_FOLDER_WIZARD_HINT, "S\u00e9lectionnez un dossier cible pour le d\u00e9placement." },
		{ ResIDs.SELECT_PROJECT_TO_OPEN_NOTE,
			"Bienvenue dans l'Expert Ouvrir un projet.\n\nDouble-cliquez sur un serveur pour le s\u00e9lectionner "
		   +"dans la liste de projets." },
		{ ResIDs.SELECT_SERVER_TO_STORE_NOTE, "Bienvenue dans l'Expert Nouveau projet.\n\nS\u00e9lectionnez le serveur qui stockera votre nouveau projet. Si le serveur n'est pas dans la liste, cliquez sur Ajouter un serveur...." },
		{ ResIDs.SELECT_SHARE_FOLDER_WIZARD_HINT, "S\u00e9lectionnez un dossier cible pour le partage." },
		{ ResIDs.SELECT_SHARE_MOVE_WIZARD_HINT, "S\u00e9lectionnez une vue dans la liste." },
		{ ResIDs.SELECT_VIEW_TO_FINISH_NOTE,
			"Cliquez sur Terminer pour ouvrir la vue s\u00e9lectionn\u00e9e." },
		{ ResIDs.SELECT_WORKING_FOLDER_NOTE,
				"S\u00e9lectionnez un dossier de travail pour le dossier racine de la nouvelle vue. "
				+"Par d\u00e9faut, les dossiers de travail des nouvelles vues sont identiques aux dossiers de travail "
				+"de leurs parents. Pour les vues de branchement, il peut s'av\u00e9rer utile d'utiliser diff\u00e9rents dossiers de travail." },
		{ ResIDs.SELECTED_SERVER_UNAVAILABLE_ERROR_MSG, "Le serveur s\u00e9lectionn\u00e9 n'est pas disponible." },
		{ ResIDs.SELECTED_VIEW_FOLDERS_LABEL_ACTION, new ActionInfo("&Dossiers de la vue s\u00e9lectionn\u00e9e :", "") },
		{ ResIDs.SERVER_ADDRESS_LABEL_ACTION, new ActionInfo("&Adresse du serveur :", "") },
		{ ResIDs.SERVER_ALREADY_EXISTS_WARNING_MSG, "{0} existe d\u00e9j\u00e0 dans la liste. Veuillez choisir un autre nom." },
		{ ResIDs.SERVER_COMPRESSION, new ActionInfo("&Compresser les donn\u00e9es transmises", "") },
		{ ResIDs.SERVER_DESCRIPTION_LABEL_ACTION, new ActionInfo("&Description du serveur :", "") },
		{ ResIDs.SERVER_NOT_CONNECTED_ERROR_MSG, "Ce serveur n'est pas connect\u00e9 ou les param\u00e8tres de connexion sont incorrects. Souhaitez-vous tout de m\u00eame l'ajouter \u00e0 la liste ?" },
		{ ResIDs.SERVER_PROJECT_TREE, "Ar&borescence Serveur/projet :" },
		{ ResIDs.SERVER_PROP_DLG_MPX_PROFILES_BUTTON_ACTION, new ActionInfo("Profils &MPX...", "") },
		{ ResIDs.SERVER_PROP_ERROR_FORMAT, "{0}; {1}" },
		{ ResIDs.SERVER_PROPERTIES_BUTTON_ACTION, new ActionInfo("P&ropri\u00e9t\u00e9s du serveur...", "") },
		{ ResIDs.SERVER_PROPERTIES_TITLE, "Propri\u00e9t\u00e9s du serveur" },
		{ ResIDs.SERVER_TAB, "Serveur" },
		{ ResIDs.SERVER_TREE_NODE_TOSTRING, "{0}{1}" },
		{ ResIDs.SHARE_ITEM_WIZARD_TITLE, "Assistant de partage d'\u00e9l\u00e9ments" },
		{ ResIDs.SPECIFY_CONFIGURATION, "D\u00e9finir une configuration" },
		{ ResIDs.STARTEAM_FOLDER_TREE_LABEL_ACTION, new ActionInfo("&Arborescence des dossiers StarTeam :", "") },
		{ ResIDs.STARTEAM_FOLDER_TREE_NOTE,
			"L'arborescence des dossiers StarTeam affiche les dossiers en cours et les nouveaux dossiers." },
		{ ResIDs.STARTEAM_FOLDERS_LABEL_ACTION, new ActionInfo("Dossiers StarTeam :", "") },
		{ ResIDs.STORE_WORKING_VERSION_LABEL_ACTION, new ActionInfo("O\u00f9 souhaitez-vous stocker la version de travail de votre projet ?", "") },
		{ ResIDs.TCP_IP_ONLY_SUPPORTED_WARNING_MSG, "{0} ne prend en charge que les connexions via TCP/IP (Sockets). Souhaitez-vous quand m\u00eame ajouter ce serveur \u00e0 la liste ?" },
		{ ResIDs.TCP_IP_RPC, "TCP/IP (RPC)" },
		{ ResIDs.TCP_IP_SOCKETS, "TCP/IP (Sockets)" },
		{ ResIDs.UNABLE_TO_RETRIEVE_MPX_PROFILES_ERROR_MSG, "Impossible de r\u00e9cup\u00e9rer les profils MPX du serveur.  Veuillez v\u00e9rifier que le serveur prend en charge MPX." },
		{ ResIDs.VARIANCE_VIEW_ITEM_TYPES_LABEL_ACTION, new ActionInfo("&Types d'\u00e9l\u00e9ments :", "") },
		{ ResIDs.VARIANCE_VIEW_NOTE,
				"La nouvelle vue contiendra les \u00e9l\u00e9ments des types s\u00e9lectionn\u00e9s dans la vue parent." },
		{ ResIDs.VARIANCE_VIEW_SUBTITLE, "S\u00e9lectionnez les types d'\u00e9l\u00e9ments \u00e0 inclure dans la nouvelle vue." },
		{ ResIDs.VARIANCE_VIEW_TITLE, "Types d'\u00e9l\u00e9ments inclus" },
		{ ResIDs.VIEW_DESCRIPTION_LABEL_ACTION, new ActionInfo("&Description de la vue :", "") },
		{ ResIDs.VIEW_DESCRIPTION_SELECTION_LABEL_ACTION, new ActionInfo("Description de la vue :", "") },
		{ ResIDs.VIEW_FOLDERS_LABEL_ACTION, new ActionInfo("&Dossiers de la vue en cours :", "") },
		{ ResIDs.VIEW_NAME_LABEL_ACTION, new ActionInfo("Nom d&e la vue :", "") },
		{ ResIDs.VIEW_NAME_SELECTION_LABEL_ACTION, new ActionInfo("Nom de la vue :", "") },
		{ ResIDs.VIEW_TREE_LABEL_ACTION, new ActionInfo("&Arborescence Vue :", "") },
		{ ResIDs.VIEW_TYPE_ADVANCED_CHECK_ACTION, new ActionInfo("Aff&icher les types de vue avanc\u00e9s", "") },
		{ ResIDs.VIEW_TYPE_BRANCH_ALL_DESCRIPTION,
				"Sera bas\u00e9e sur la configuration de vue actuellement ouverte. La cr\u00e9ation de branches sera permise pour tous les \u00e9l\u00e9ments de la nouvelle vue "
				+"quand ils sont modifi\u00e9s. Cette cr\u00e9ation de branches peut \u00eatre modifi\u00e9e ult\u00e9rieurement pour des \u00e9l\u00e9ments individuels de la nouvelle vue "
				+"afin que la cr\u00e9ation de branches ne se produise pas pour les \u00e9l\u00e9ments modifi\u00e9s." },
		{ ResIDs.VIEW_TYPE_BRANCH_ALL_DISPLAY, "Toujours cr\u00e9er des branches" },
		{ ResIDs.VIEW_TYPE_BRANCH_ALL_FLOAT_DESCRIPTION,
				"Sera bas\u00e9e sur la configuration de la vue actuellement ouverte. "
				+"Tous les \u00e9l\u00e9ments de la nouvelle vue deviendront des branches d\u00e8s qu'ils seront modifi\u00e9s. "
				+"Ce comportement peut \u00eatre modifi\u00e9 ult\u00e9rieurement pour les \u00e9l\u00e9ments individuels de la nouvelle vue "
				+"afin que la cr\u00e9ation de branche ne se produise pas en cas de modification.  "
				+"La configuration de la vue sera flottante." },
		{ ResIDs.VIEW_TYPE_BRANCH_ALL_FLOAT_DISPLAY, "Toujours cr\u00e9er des branches, Flottante" },
		{ ResIDs.VIEW_TYPE_BRANCH_NONE_DESCRIPTION,
				"Sera bas\u00e9e sur la configuration de vue actuellement ouverte. "
				+"Aucune cr\u00e9ation de branches ne se produira lors de la modification des \u00e9l\u00e9ments de la nouvelle vue. "
				+"Une cr\u00e9ation de branche pour un \u00e9l\u00e9ment ne peut se produire tant que son comportement n'est pas modifi\u00e9. "
				+"Si la configuration parent \u00e9tait A jour (flottant), les modifications sur un \u00e9l\u00e9ment s'affichent aussi dans la vue parent. "
				+"Si la configuration parent \u00e9tait Dans le pass\u00e9, les \u00e9l\u00e9ments deviennent en lecture seule." },
		{ ResIDs.VIEW_TYPE_BRANCH_NONE_DISPLAY, "Ne cr\u00e9er aucune branche" },
		{ ResIDs.VIEW_TYPE_NON_DERIVED_DESCRIPTION,
				"Cr\u00e9e une vue vide. Aucun \u00e9l\u00e9ment n'appara\u00eetra dans cette vue."
				+" Tous les nouveaux \u00e9l\u00e9ments doivent \u00eatre ajout\u00e9s par l'utilisateur." },
		{ ResIDs.VIEW_TYPE_NON_DERIVED_DISPLAY, "Non d\u00e9riv\u00e9" },
		{ ResIDs.VIEW_TYPE_PANEL_SELECT_TYPE_LABEL_ACTION, new ActionInfo("S\u00e9&lectionner un type de vue :", "") },
		{ ResIDs.VIEW_TYPE_PANEL_USAGE_LABEL_ACTION, new ActionInfo("&Usage :", "") },
		{ ResIDs.VIEW_TYPE_PANEL_WELCOME_LABEL_ACTION, new ActionInfo("Bienvenue dans l'Expert Nouvelle vue.", "") },
		{ ResIDs.VIEW_TYPE_READ_ONLY_DESCRIPTION,
				"Permet aux utilisateurs de lire depuis un sous-ensemble de la vue parent. "
				+"Contrairement \u00e0 une vue r\u00e9f\u00e9rence lecture-\u00e9criture, le contenu d'une vue r\u00e9f\u00e9rence lecture "
				+"seule peut \u00eatre A jour (flottant) ou configur\u00e9 \u00e0 un point dans le pass\u00e9 de la vue parent "
				+"en sp\u00e9cifiant une \u00e9tiquette, un \u00e9tat de promotion ou une heure." },
		{ ResIDs.VIEW_TYPE_READ_ONLY_DISPLAY, "R\u00e9f\u00e9rence lecture seule" },
		{ ResIDs.VIEW_TYPE_REFERENCE_DESCRIPTION,
				"Permet aux utilisateurs de lire depuis et d'\u00e9crire dans un sous-ensemble de la configuration actuelle "
				+"de la vue parent. Tout changement appara\u00eet \u00e0 la fois dans la vue de r\u00e9f\u00e9rence et de son parent." },
		{ ResIDs.VIEW_TYPE_REFERENCE_DISPLAY, "R\u00e9f\u00e9rence" },
		{ ResIDs.VIEW_WIZARD_ROOT_FOLDER_SUBTITLE, "S\u00e9lectionnez un des dossiers de la vue actuelle comme dossier racine." },
		{ ResIDs.VIEW_WIZARD_ROOT_FOLDER_TITLE, "Dossier racine" },
		{ ResIDs.VIEW_WORKING_FOLDER_LABEL_ACTION, new ActionInfo("&Dossier de travail par d\u00e9faut :", "") },
		{ ResIDs.WELCOME_TO_FOLDER_WIZARD_NOTE, "Bienvenue dans l'expert Nouveau dossier." },
		{ ResIDs.WORKING_FOLDER_LABEL_ACTION, new ActionInfo("Dossier de tra&vail :", "") },
		{ ResIDs.WORKING_FOLDER_NON_EXISTANT_ERROR_MSG, "Le dossier de travail indiqu\u00e9 n'existe pas sur cet ordinateur. Souhaitez-vous continuer avec ce dossier de travail ?" },
		{ ResIDs.WORKING_FOLDER_NON_EXISTANT_NOTE, "Si le dossier de travail n'existe pas, StarTeam le cr\u00e9e lorsque vous en avez besoin." },
		{ ResIDs.WORKING_FOLDER_NOT_ABSOLUTE_ERROR_MSG, "Le dossier de travail indiqu\u00e9 n'est pas un chemin d'acc\u00e8s absolu. Veuillez entrer un chemin d'acc\u00e8s absolu valide." },
		{ ResIDs.WORKING_FOLDER_SAME_AS_PARENT_VIEW_ERROR_MSG, "Le dossier de travail indiqu\u00e9 correspond au dossier de travail de la vue parent. \nSi les deux vues sont utilis\u00e9es sur le m\u00eame ordinateur, certains fichiers risquent d'\u00eatre \u00e9cras\u00e9s et des donn\u00e9es perdues.  \n\nSouhaitez-vous changer de dossier de travail ?" },
		{ ResIDs.XML_OVER_TCP_IP, "XML sur TCP/IP" },
	};
}
