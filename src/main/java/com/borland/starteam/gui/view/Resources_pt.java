/*
 * Supplies Portuguese display text for GUI view strings as a ListResourceBundle, in which each row
 * of the static table pairs a ResIDs key with the text shown for it. ResourceBundle.getBundle
 * picks this class for Portuguese locales by its _pt suffix, creates it through the public
 * no-argument constructor, and calls getContents to build its key lookup. Many values are patterns
 * with numbered placeholders such as {0} or {0, number}, which the caller fills with arguments
 * when the text is shown.
 */
package com.borland.starteam.gui.view;

import java.util.ListResourceBundle;

/**
 * A key absent from this table is looked up in the parent bundle when getBundle has chained one,
 * and a key found nowhere makes getString throw MissingResourceException.
 */
public class Resources_pt extends java.util.ListResourceBundle {
    /**
     * Must stay public and take no arguments, because getBundle creates the bundle by reflection
     * and cannot load it otherwise.
     */
    public Resources_pt() {
        super();
    }

    /**
     * ListResourceBundle calls this once per instance, on the first lookup, and copies the rows
     * into its own map, so later changes to the array do not reach a bundle already loaded.
     */
    public Object[][] getContents() {
        // Returns the one shared static array on every call rather than a copy.
        return m_impl;
    }

    /**
     * Every row must hold exactly two elements, a String key and a non-null value, because
     * ListResourceBundle casts the key to String and throws NullPointerException on a null key or
     * value. Where a key repeats, the later row replaces the earlier one. A trailing comma inside
     * a row is allowed by Java array syntax and adds no third element. In a pattern, {0, number}
     * needs a Number argument, and a single quote acts as an escape, so it must be doubled to
     * show. Example: STORY_ITEM_DISPLAY with 42, "Login", "Estado" and "Aberto" gives "42: Login
     * [Estado: Aberto]".
     */
    private static final Object[][] m_impl =
    {
        {
            ResIDs.BRANCH_REVISION_DISPLAY_STRING,
            "Revisão do Ramo: {0} - {1}"
        },
        {
            ResIDs.CHANGEPACKAGE_DIALOG_TITLE,
            "Alterar Pacote"
        },
        {
            ResIDs.COMPLETE_CP_DIALOG_TITLE,
            "{0} {1}"
        },
        {
            ResIDs.COMPLETE_ITEM_DIALOG_TITLE,
            "{0}, Revisão {1} {2}"
        },
        {
            ResIDs.CR_BASIC_DIALOG_TITLE,
            "Solicitação de Mudança {0, number}"
        },
        {
            ResIDs.CR_REVISION_DIALOG_TITLE,
            "Solicitação de Mudança {0, number}, Revisão {1}{2}"
        },
        {
            ResIDs.CUSTOM_TREE_ITEM_DISPLAY,
            "{0}: [{1}: {2}]"
        },
        {
            ResIDs.FILE_DIALOG_TITLE,
            "Arquivo {0}",
        },
        {
            ResIDs.FILE_REVISION_DIALOG_TITLE,
            "{0}, Revisão {1}{2}",
        },
        {
            ResIDs.FOLDER_DIALOG_TITLE,
            "Pasta {0}",
        },
        {
            ResIDs.FOLDER_ICON_TOOLTIP_HIDDEN,
            "Conteúdo dos diretórios não são visíveis",
        },
        {
            ResIDs.FOLDER_ICON_TOOLTIP_MISSING,
            "Diretório faltando no disco",
        },
        {
            ResIDs.FOLDER_ICON_TOOLTIP_NEW,
            "Diretório existe apenas no disco",
        },
        {
            ResIDs.FOLDER_ICON_TOOLTIP_PATH_OVERRIDDEN,
            "O diretório possui o caminho sobreposto",
        },
        {
            ResIDs.FOLDER_PROPS_ITEM_NAME,
            "Pasta",
        },
        {
            ResIDs.FOLDER_RENAME_COMMENT,
            "Comentário de renomeação de pasta."
        },
        {
            ResIDs.ITEM_DIALOG_TITLE,
            "{0} {1}"
        },
        {
            ResIDs.ITEM_REFERENCE_DELETED,
            "{0} (Excluído)"
        },
        {
            ResIDs.LOCKED_BY_STRING,
            "{0} - Bloqueado por {1}",
        },
        {
            ResIDs.NEW_CHANGEPACKAGE_DIALOG_TITLE,
            "Novo Pacote de Mudança"
        },
        {
            ResIDs.NEW_CR_DIALOG_TITLE,
            "Nova Solicitação de Mudança"
        },
        {
            ResIDs.NEW_FILE_DIALOG_TITLE,
            "{0} (Local)"
        },
        {
            ResIDs.NEW_ITEM_DIALOG_TITLE,
            "Novo {0}"
        },
        {
            ResIDs.NEW_REQUIREMENT_DIALOG_TITLE,
            "Novo Requisito"
        },
        {
            ResIDs.NEW_STORY_DIALOG_TITLE,
            "Nova história"
        },
        {
            ResIDs.NEW_TASK_DIALOG_TITLE,
            "Nova Tarefa"
        },
        {
            ResIDs.NEW_TOPIC_DIALOG_TITLE,
            "Novo Tópico"
        },
        {
            ResIDs.NONREADONLY_REQUIREMENT_DIALOG_TITLE,
            "Requisito {0, number}"
        },
        {
            ResIDs.NOT_ASSIGNED_STORY_ITEM_DISPLAY,
            "Não atribuído"
        },
        {
            ResIDs.NOT_ASSIGNED_TASK_ITEM_DISPLAY,
            "Não Determinado"
        },
        {
            ResIDs.QUERY_BOOLEAN_AND,
            "E"
        },
        {
            ResIDs.QUERY_BOOLEAN_NOT,
            "NÃO"
        },
        {
            ResIDs.QUERY_BOOLEAN_OR,
            "OU"
        },
        {
            ResIDs.READ_ONLY_STRING,
            "(Somente Leitura)"
        },
        {
            ResIDs.REQUIREMENT_DIALOG_TITLE,
            "Requisito {0, number}, Revisão {1}{2}"
        },
        {
            ResIDs.REQUIREMENT_TREE_ITEM_DISPLAY,
            "{0,number}: {1} [{2}: {3}]"
        },
        {
            ResIDs.REVISION_LABEL_DISPLAY_STRING,
            "{0} {1}"
        },
        {
            ResIDs.REVISION_LABEL_NAME_DISPLAY_STRING,
            "[Revisão]"
        },
        {
            ResIDs.STORY_DIALOG_TITLE,
            "História {0, number}, Revisão {1}{2}"
        },
        {
            ResIDs.STORY_ITEM_DISPLAY,
            "{0,number}: {1} [{2}: {3}]"
        },
        {
            ResIDs.TASK_BASIC_DIALOG_TITLE,
            "Tarefa {0, number}"
        },
        {
            ResIDs.TASK_DIALOG_TITLE,
            "Tarefa {0, number}, Revisão {1}{2}"
        },
        {
            ResIDs.TASK_ITEM_DISPLAY,
            "{0,number}: {1} [{2}: {3}]"
        },
        {
            ResIDs.TOPIC_NUMBER_DIALOG_TITLE,
            "Tópico {0, number}"
        },
        {
            ResIDs.TOPIC_REVISION_DIALOG_TITLE,
            "Tópico {0, number}, Revisão {1}{2}"
        },
        {
            ResIDs.TOPIC_TREE_ITEM_DISPLAY,
            "{0,number}: {1} [{2}: {3}]"
        },
        {
            ResIDs.VIEW_LABEL_NAME_DISPLAY_STRING,
            "[View]"
        }
    };
}
