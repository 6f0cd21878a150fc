/*
 * Supplies the Portuguese (pt) texts for the version compare/merge screens as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can choose it by its locale suffix
 * when the base name Resources is requested for a Portuguese locale. The only table is the static
 * m_impl array. Each row pairs a ResIDs key with either a plain String or an ActionInfo built from
 * a label and an empty second string. The inherited lookup methods call getContents once, when the
 * first key is requested, and then answer every later lookup from the map they built.
 */
package com.borland.starteam.gui.vcm;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getObject, getString and getKeys, which read a map that
 * ListResourceBundle builds from getContents. When a key is not in this table, ResourceBundle
 * tries the parent bundle that getBundle linked, such as a less specific locale or the base
 * bundle. If no bundle in the chain has the key, it throws MissingResourceException. Rows whose
 * value is an ActionInfo must be read with getObject and a cast, because getString on them throws
 * ClassCastException.
 */
public class Resources_pt extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once, lazily, when it loads its lookup map. It casts the first
	 * element of each row to String, so every ResIDs constant used here must be a String. A null
	 * key or value throws NullPointerException during that load. If two rows share a key, the
	 * later row replaces the earlier one in the map.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call instead of building a new one, so the
		// ActionInfo objects in it are created once per class load and shared.
		return m_impl;
	}

	private static final Object[][] m_impl =
	{
			{
					ResIDs.ACTIVE_PI_CHANGES, "Altera\u00e7\u00f5es associadas ao item de processo ativo"
			},
			{
					ResIDs.ACTIVE_PI_TYPE, "Item de Processo Ativo ({0})"
			},
			{
					ResIDs.AMBIGUOUS_FOLDER_DIALOG_TITLE, "Selecione a Pasta Correspondente"
			},
			{
					ResIDs.AUTO_MERGE_FILES_ACTION, new ActionInfo("Merge Autom\u00e1tico dos arquivos", "")
			},
			{
					ResIDs.AUTO_MERGE_PROPERTIES_ACTION, new ActionInfo("Merge Autom\u00e1tico das propriedades", "")
			},
			{
					ResIDs.AVAILABLE_PROPERTIES, "Propriedades dispon\u00edveis:"
			},
			{
					ResIDs.BEGIN_COMPARE_MERGE_OPTS, "Iniciar as op\u00e7\u00f5es de Compare/Merge"
			},
			{
					ResIDs.BOTH_ACTION, new ActionInfo("Ambos", "")
			},
			{
					ResIDs.BREAK_LOCKS_AUTO_ACTION, new ActionInfo("Interromper bloqueios automaticamente", "")
			},
			{
					ResIDs.BTN_IDCANCEL, "Cancelar"
			},
			{
					ResIDs.BTN_IDCLOSE, new ActionInfo("&Fechar", "")
			},
			{
					ResIDs.BTN_IDOK, "OK"
			},
			{
					ResIDs.BTN_VIEW_IN_BROWSER, "Visualizar no Navegador"
			},
			{
					ResIDs.CHANGES_IN_SESSION_UPDATED, "As mudan\u00e7as desta sess\u00e3o foram atualizadas para o servidor"
			},
			{
					ResIDs.CLOSE_SESSION_BUTTON, "Fechar a Sess\u00e3o"
			},
			{
					ResIDs.COMMENT_AND_PI_NOT_NEEDED,
					"Coment\u00e1rio e item de processo n\u00e3o s\u00e3o utilizados devido a nenhum arquivo estar em check in e nenhuma propriedade foi modificada."
			},
			{
					ResIDs.COMMENT_NOT_NEEDED,
					"Coment\u00e1rio n\u00e3o \u00e9 utilizado devido a nenhum arquivo estar em check in e nenhuma propriedade foi modificada."
			},
			{
					ResIDs.COMMIT_LOCK_EXISTS, "Existe um bloqueio em {1} por {0}. Voc\u00ea deseja interromper o bloqueio e continuar?"
			},
			{
					ResIDs.COMMIT_NOT_TRANSACTED,
					"A sess\u00e3o VCM corrente pode ser grande demais para fazer o commit de forma at\u00f4mica ou a configura\u00e7\u00e3o do Server n\u00e3o \n"
					+ "suporta transa\u00e7\u00f5es VCM at\u00f4micas. Se voc\u00ea escolher em fazer o commit desta sess\u00e3o, ent\u00e3o o commit n\u00e3o ser\u00e1 \n"
					+ "disposto e qualquer falha durante o commit pode resultar em uma sess\u00e3o parcialmente committed.\n"
					+ "\n" + "\u00c9 altamente recomendado que voc\u00ea salve a sess\u00e3o antes de fazer o commit. O arquivo salvo pode ser usado\n"
					+ "para reiniciar a sess\u00e3o VCM e continuar onde uma sess\u00e3o parcialmente committed encerrou."
			},
			{
					ResIDs.COMPARING_VIEWS_PROGRESS, "Comparando Views"
			},
			{
					ResIDs.CP_REPLAY_COMMITTED_BY, "Commit Realizado Por: {0}"
			},
			{
					ResIDs.CP_REPLAY_COMMITTED_ON, "Commit Realizado Em: {0}"
			},
			{
					ResIDs.CP_REPLAY_COMMITTED_TITLE, "<b>{0} pacote de mudan\u00e7a</b> <i>(arraste para replay)</i>"
			},
			{
					ResIDs.CP_REPLAY_CREATED_ON, "Criado em: {0}"
			},
			{
					ResIDs.CP_REPLAY_LOCKED_BY, "Bloqueado por: {0}"
			},
			{
					ResIDs.CP_REPLAY_NEW_TITLE, "<b>{0} pacote de mudan\u00e7a</b> <i>(arraste para replay)</i>"
			},
			{
					ResIDs.CP_REPLAY_REPLICATE_FROM_FORMAT, "{0} de {1}"
			},
			{
					ResIDs.CP_REPLAY_REPLICATE_TO_FORMAT, "{0} a {1}"
			},
			{
					ResIDs.CP_REPLAY_RESPONSIBLE, "Respons\u00e1vel: {0}"
			},
			{
					ResIDs.CP_REPLAY_SESSION_TYPE, "Tipo de Sess\u00e3o: {0}"
			},
			{
					ResIDs.CP_REPLAY_SOURCE_NODE, " (n\u00edvel fonte \u00e9 {0})"
			},
			{
					ResIDs.CP_REPLAY_TARGET_NODE, " (n\u00edvel destino \u00e9 {0})"
			},
			{
					ResIDs.CP_REPLAY_VCM_NODE, " (VCM - n\u00edvel fonte \u00e9 {0})"
			},
			{
					ResIDs.CP_REPLAY_VCM_TITLE, "<b>VCM fonte do pacote de mudan\u00e7a</b>"
			},
			{
					ResIDs.CROSS_PROJECT_STORY_CHANGES, "Altera\u00e7\u00f5es associadas \u00e0 Hist\u00f3ria entre projetos"
			},
			{
					ResIDs.DETAILS_TREE_CURRENT_CFG, "Corrente"
			},
			{
					ResIDs.DETAILS_TREE_EXCLUDE_PROPERTIES, "Excluir propriedades do(a) {0}"
			},
			{
					ResIDs.DETAILS_TREE_ITEM_TYPES_NODE, "Tipos de Item"
			},
			{
					ResIDs.DETAILS_TREE_LABELED_CFG, "Etiqueta ({0})"
			},
			{
					ResIDs.DETAILS_TREE_MERGE_TYPE_NODE, "Tipo de Merge"
			},
			{
					ResIDs.DETAILS_TREE_OPTION_AUTO_MERGE_FILES, "Auto merge nos arquivos: {0}"
			},
			{
					ResIDs.DETAILS_TREE_OPTION_AUTO_MERGE_PROPERTIES, "Auto merge nas propriedades: {0}"
			},
			{
					ResIDs.DETAILS_TREE_OPTION_BREAK_LOCKS_AUTOMATICALLY, "Interromper bloqueios automaticamente: {0}"
			},
			{
					ResIDs.DETAILS_TREE_OPTION_FIX_FLOATING_SHARES, "Soluciona compartilhamentos flutuantes: {0}"
			},
			{
					ResIDs.DETAILS_TREE_OPTION_LOCK_SOURCE_FOR_DIFFERENCE, "Bloqueia origem para diferen\u00e7a: {0}"
			},
			{
					ResIDs.DETAILS_TREE_OPTION_LOCK_TARGET_FOR_DIFFERENCE, "Bloqueia destino para diferen\u00e7a: {0}"
			},
			{
					ResIDs.DETAILS_TREE_OPTION_MATCH_FILES_BY_NAME, "Igualar diret\u00f3rios e arquivos por nome: {0}"
			},
			{
					ResIDs.DETAILS_TREE_OPTION_START_WITH_MERGE_PERSPECTIVE, "Inicia com a perspectiva de merge: {0}"
			},
			{
					ResIDs.DETAILS_TREE_OPTION_TREAT_FILE_NAMES_AS_CASE_SENSITIVE,
					"Tratar os nomes dos arquivos diferenciando letras mai\u00fasculas de min\u00fasculas: {0}"
			},
			{
					ResIDs.DETAILS_TREE_PROMOTION_STATE_CFG, "Estado Promocional ({0})"
			},
			{
					ResIDs.DETAILS_TREE_REVISION_LABEL_NODE, "Revision label"
			},
			{
					ResIDs.DETAILS_TREE_SOURCE_CFG_NODE, "Configura\u00e7\u00e3o da origem: {0}"
			},
			{
					ResIDs.DETAILS_TREE_SOURCE_VIEW_NODE, "View de origem: {0}"
			},
			{
					ResIDs.DETAILS_TREE_TARGET_CFG_NODE, "Configura\u00e7\u00e3o do destino: {0}"
			},
			{
					ResIDs.DETAILS_TREE_TARGET_VIEW_NODE, "View do destino: {0}"
			},
			{
					ResIDs.DETAILS_TREE_TIME_BASED_CFG, "Tempo ({0})"
			},
			{
					ResIDs.DETAILS_TREE_VCM_OPTIONS_NODE, "Op\u00e7\u00f5es VCM"
			},
			{
					ResIDs.DETAILS_TREE_VIEW_NODE, "Views"
			},
			{
					ResIDs.EDIT_MERGED_PROPERTIES, new ActionInfo("&Altera Propriedades Consolidadas...", "")
			},
			{
					ResIDs.EXCLUDE, "Excluir"
			},
			{
					ResIDs.EXCLUDE_PROPERTIES, "Excluir propriedades:"
			},
			{
					ResIDs.FILE_CONTENT_IN_ANGLES, "<Conte\u00fado do Arquivo>"
			},
			{
					ResIDs.FILES_LINKED_TO_LINKED_PI, "Mudan\u00e7as associadas com {0} atrelado(a)"
			},
			{
					ResIDs.FILES_LINKED_TO_TYPE, "Mudan\u00e7as associadas com {0}"
			},
			{
					ResIDs.FIND_FLOATING_CHILD_SHARES_ACTION, new ActionInfo("Localizar compartilhamentos flutuantes filhos", "")
			},
			{
					ResIDs.FINDING_SCOPE_PROGRESS, "Procurando Itens por Escopo"
			},
			{
					ResIDs.FIX_FLOATING_CHILD_SHARES_ACTION, new ActionInfo("Resolver compartilhamentos flutuantes filhos", "")
			},
			{
					ResIDs.GENERATE_REPORT_BUTTON, "Gera Relat\u00f3rio"
			},
			{
					ResIDs.INCLUDE, "Incluir"
			},
			{
					ResIDs.INCLUDE_ITEMS_OF_TYPE, "Incluir:"
			},
			{
					ResIDs.INCLUDE_SUBFOLDERS_ACTION, new ActionInfo("Sub pastas", "")
			},
			{
					ResIDs.ITEM_TYPE_COMBO, "Tipo de \u00edtem:"
			},
			{
					ResIDs.LABEL_ACTION_REVISION_POST_COMMIT, new ActionInfo("Post-commit r&evision label:", "")
			},
			{
					ResIDs.LABEL_ACTION_REVISION_PRE_COMMIT, new ActionInfo("Pre-commit &revision label:", "")
			},
			{
					ResIDs.LABEL_ACTION_VIEW_POST_COMMIT, new ActionInfo("Post-commit v&iew label:", "")
			},
			{
					ResIDs.LABEL_ACTION_VIEW_PRE_COMMIT, new ActionInfo("Pre-commit &view label:", "")
			},
			{
					ResIDs.LABEL_ERROR_REVISION_POST_COMMIT, "Post-commit revision label j\u00e1 existe."
			},
			{
					ResIDs.LABEL_ERROR_REVISION_PRE_COMMIT, "Pre-commit revision label j\u00e1 existe."
			},
			{
					ResIDs.LABEL_ERROR_VIEW_POST_COMMIT, "Post-commit view label j\u00e1 existe."
			},
			{
					ResIDs.LABEL_ERROR_VIEW_PRE_COMMIT, "Pre-commit view label j\u00e1 existe."
			},
			{
					ResIDs.LOCK_SOURCE_FOR_DIFF_ACTION, new ActionInfo("Bloquear a origem para diferen\u00e7a", "")
			},
			{
					ResIDs.LOCK_TARGET_FOR_DIFF_ACTION, new ActionInfo("Bloquear o destino para diferen\u00e7a", "")
			},
			{
					ResIDs.MATCH_FILES_BY_NAME_ACTION, new ActionInfo("Encontrar pastas e arquivos por nome", "")
			},
			{
					ResIDs.MERGE_ACTIONS_DISABLED_MSG,
					"N\u00e3o h\u00e1 a\u00e7\u00f5es de mesclagem dispon\u00edveis, pois a sess\u00e3o possui um caminho alternativo configurado.\n"
					+ "Para ativar as a\u00e7\u00f5es de mesclagem, use o caminho padr\u00e3o."
			},
			{
					ResIDs.MERGE_ITEM, new ActionInfo("&Merge...", "")
			},
			{
					ResIDs.MERGED_IN_ANGLES, "<Merged>"
			},
			{
					ResIDs.MERGED_LABEL, "Merged:"
			},
			{
					ResIDs.NO_FOLDER_SELECTED_ERROR_MSG, "Selecione uma pasta da lista de pastas."
			},
			{
					ResIDs.NONE, "Nenhum"
			},
			{
					ResIDs.RESOLVE_MERGE_DLG_TITLE, "Solucionar/Merge de Propriedades para {0}: {1}"
			},
			{
					ResIDs.REVISION_LABEL, "Revision label"
			},
			{
					ResIDs.REVISION_LABEL_CHECKBOX, "Somente compare itens com revision label:"
			},
			{
					ResIDs.SAVE_PRE_COMMIT_SESSION, new ActionInfo("Salvar &sess\u00e3o antes de confirmar", "")
			},
			{
					ResIDs.SELECTED_TYPE, "Selecionado {0}"
			},
			{
					ResIDs.SELECTED_TYPE_IN_VIEW, "V\u00ednculos selecionados {0} na view"
			},
			{
					ResIDs.SOURCE_IN_ANGLES, "<Origem>"
			},
			{
					ResIDs.SOURCE_LABEL, "Origem:"
			},
			{
					ResIDs.START_W_MERGE_PERSPECTIVE_ACTION, new ActionInfo("Iniciar com a perspectiva atual de Merge", "")
			},
			{
					ResIDs.STATUS_DIALOG_COMPARE_PERSPECTIVE, "Populando Perspectiva de Compara\u00e7\u00e3o"
			},
			{
					ResIDs.STATUS_DIALOG_FETCHING_PROPERTIES, "Recuperando propriedades"
			},
			{
					ResIDs.STATUS_DIALOG_FILTERING_ITEMS, "Filtrando itens"
			},
			{
					ResIDs.STATUS_DIALOG_ITEMS_LOADING_TEXT, "Carregando itens... ({0, number} de {1, number})"
			},
			{
					ResIDs.STATUS_DIALOG_REFRESH_COMPARE, "Atualizando Perspectiva de Compara\u00e7\u00e3o"
			},
			{
					ResIDs.STATUS_DIALOG_REFRESHING_TABLE, "Atualizando tabela"
			},
			{
					ResIDs.STATUS_DIALOG_REFRESHING_TREES, "Atualizando listas"
			},
			{
					ResIDs.TARGET_IN_ANGLES, "<Destino>"
			},
			{
					ResIDs.TARGET_LABEL, "Destino:"
			},
			{
					ResIDs.TREAT_FILE_NAMES_CS_ACTION,
					new ActionInfo("Tratar nomes de arquivos com diferen\u00e7as entre mai\u00fascula e min\u00fascula", "")
			},
			{
					ResIDs.TYPE_CHANGE_PACKAGES, "mudar pacotes"
			},
			{
					ResIDs.TYPE_CHANGE_REQUESTS, "solicita\u00e7\u00e3o de mudan\u00e7as"
			},
			{
					ResIDs.TYPE_CHANGE_REQUESTS_CAP, "Solicita\u00e7\u00e3o de mudan\u00e7as"
			},
			{
					ResIDs.TYPE_FILES, "arquivos"
			},
			{
					ResIDs.TYPE_FILES_CAP, "Arquivos"
			},
			{
					ResIDs.TYPE_FOLDERS, "pastas"
			},
			{
					ResIDs.TYPE_FOLDERS_CAP, "Pastas"
			},
			{
					ResIDs.TYPE_REQUIREMENTS, "requisitos"
			},
			{
					ResIDs.TYPE_REQUIREMENTS_CAP, "Requisitos"
			},
			{
					ResIDs.TYPE_TASKS, "tarefas"
			},
			{
					ResIDs.TYPE_TASKS_CAP, "Tarefas"
			},
			{
					ResIDs.TYPE_TOPICS, "t\u00f3picos"
			},
			{
					ResIDs.TYPE_TOPICS_CAP, "T\u00f3picos"
			},
			{
					ResIDs.USE_SOURCE, new ActionInfo("Utilizar &Origem", "")
			},
			{
					ResIDs.USE_TARGET, new ActionInfo("Utilizar &Destino", "")
			},
			{
					ResIDs.USING_SOURCE_IN_ANGLES, "<Utilizando Origem>"
			},
			{
					ResIDs.USING_TARGET_IN_ANGLES, "<Utilizando Destino>"
			},
			{
					ResIDs.VCM_COMMIT_ERROR_PROMPT,
					"Deseja reiniciar esta sess\u00e3o View Compare/Merge?\n"
					+ "\n" + "Pressione ''N\u00e3o'' para terminar a sess\u00e3o (recomendado).\n"
					+ "Pressione ''Sim'' para reiniciar a sess\u00e3o."
			},
			{
					ResIDs.VCM_COMMIT_ERROR_TITLE, "Erro na aplica\u00e7\u00e3o das mudan\u00e7as"
			},
			{
					ResIDs.VCM_COMMITTING_CHANGES, "Aplicando mudan\u00e7as para {0}"
			},
			{
					ResIDs.VCM_COMPARE_COLUMN_ACTION, "A\u00e7\u00e3o"
			},
			{
					ResIDs.VCM_COMPARE_COLUMN_DESCRIPTION, "Descri\u00e7\u00e3o"
			},
			{
					ResIDs.VCM_COMPARE_COLUMN_DIFFERENCE_TYPE, "Tipo de Diferen\u00e7a"
			},
			{
					ResIDs.VCM_COMPARE_COLUMN_PARENT, "Pai"
			},
			{
					ResIDs.VCM_COMPARE_COLUMN_TYPE, "Tipo"
			},
			{
					ResIDs.VCM_COMPARE_COLUMN_VERSION, "Vers\u00e3o"
			},
			{
					ResIDs.VCM_COMPARE_IGNORE_FORMAT, "[{0}]"
			},
			{
					ResIDs.VCM_COMPARE_SHOW_ALL_ITEMS, "<Exibir Todos os Itens>"
			},
			{
					ResIDs.VCM_COMPARE_SHOW_ALL_TYPES, "<Exibir Todos os Tipos>"
			},
			{
					ResIDs.VCM_COMPARE_SHOW_CHANGED_ITEMS, "<Exibir Itens com Diferen\u00e7as>"
			},
			{
					ResIDs.VCM_COMPARE_SHOW_ITEMS, "Exibir Itens: {0}"
			},
			{
					ResIDs.VCM_COMPARE_SHOW_TYPE, "Exibir Tipo: {0}"
			},
			{
					ResIDs.VCM_COMPARE_SHOW_UNRESOLVED_ITEMS, "<Exibir Itens n\u00e3o Resolvidos>"
			},
			{
					ResIDs.VCM_COMPARE_SHOW_UPDATE_ITEMS, "<Exibir Itens com Atualiza\u00e7\u00e3o>"
			},
			{
					ResIDs.VCM_COMPARE_UNCHANGED, "<N\u00e3o alterado>"
			},
			{
					ResIDs.VCM_DELETE_SESSION, "Deseja apagar a sess\u00e3o de View Compare/Merge da m\u00e1quina local?"
			},
			{
					ResIDs.VCM_DETAILS_MERGED_COLUMN, "Merged"
			},
			{
					ResIDs.VCM_DETAILS_PROPERTY_COLUMN, "Propriedade"
			},
			{
					ResIDs.VCM_DETAILS_SOURCE_COLUMN, "Origem"
			},
			{
					ResIDs.VCM_DETAILS_TARGET_COLUMN, "Destino"
			},
			{
					ResIDs.VCM_FILE_DIFF_NCSTR_TGT, "Compara\u00e7\u00e3o de arquivo: Ancestral Comum, Destino"
			},
			{
					ResIDs.VCM_FILE_DIFF_SRC_NCSTR, "Compara\u00e7\u00e3o de arquivo: Origem, Ancestral Comum"
			},
			{
					ResIDs.VCM_FILE_DIFF_SRC_TGT, "Compara\u00e7\u00e3o de arquivo: Origem, Destino"
			},
			{
					ResIDs.VCM_FILE_DIFF_TGT_MRG, "Compara\u00e7\u00e3o de arquivo: Destino, Consolidadas"
			},
			{
					ResIDs.VCM_SCOPE_INCLUDE_FILES_LINKED, "Incluir arquivos vinculados para o selecionado {0}"
			},
			{
					ResIDs.VCM_SCOPE_INCLUDE_SELECTED, "Incluir selecionado {0}"
			},
			{
					ResIDs.VCM_SCOPE_INCLUDE_SUBFOLDERS, "Incluir sub pastas"
			},
			{
					ResIDs.VCM_SCOPE_INCLUDE_TYPES_IN_FOLDER, "Incluir tipos na pasta"
			},
			{
					ResIDs.VCM_SCOPE_INCLUDE_TYPES_IN_VIEW, "Incluir tipos na view"
			},
			{
					ResIDs.VCM_SCOPE_NO, "n\u00e3o"
			},
			{
					ResIDs.VCM_SCOPE_YES, "sim"
			},
			{
					ResIDs.VCM_SESSION_DIFFERENCES_TITLE, "Diferen\u00e7as na Sess\u00e3o VCM"
			},
			{
					ResIDs.VCM_SESSION_SUMMARY_TITLE, "VCM Resumo da Sess\u00e3o"
			},
			{
					ResIDs.VCM_SESSION_UPDATE_TITLE, "VCM Update"
			},
			{
					ResIDs.VCM_TITLE_COMMIT_CHANGES, "Aplicar mudan\u00e7as para {0}"
			},
			{
					ResIDs.VCM_TITLE_MERGE_TEXT_PROPERTY, "Merge Propriedade Texto - {0} para {1}: {2}"
			},
			{
					ResIDs.VCM_TOOLTIP_COMMON, "Comum"
			},
			{
					ResIDs.VCM_TOOLTIP_PROPERTIES, "Propriedades..."
			},
			{
					ResIDs.VCM_TOOLTIP_RESOLVE_MERGE, "Solucionar/Merge..."
			},
			{
					ResIDs.VCM_TOOLTIP_RESTORE_ACTION, "Restaurar A\u00e7\u00e3o: {0}"
			},
			{
					ResIDs.VCM_TOOLTIP_SKIP_ACTION, "Ignorar A\u00e7\u00e3o: {0}"
			},
			{
					ResIDs.VCM_TOOLTIP_SOURCE, "Origem"
			},
			{
					ResIDs.VCM_TOOLTIP_TARGET, "Destino"
			},
			{
					ResIDs.VCM_TOOLTIP_USE_SOURCE, "Usar origem ({0})"
			},
			{
					ResIDs.VCM_TOOLTIP_USE_TARGET_SKIP, "Usar Destino (Ignorar)"
			},
			{
					ResIDs.VCM_UNRESOLVED, "<N\u00e3o Resolvido>"
			},
			{
					ResIDs.VCM_UPDATE_REPORT, "Relat\u00f3rio de Atualiza\u00e7\u00e3o do Servidor"
			},
			{
					ResIDs.VCM_WIZARD_CHANGE_TO_PROMOTE,
					"Voc\u00ea optou por replicar uma view filho em uma view pai.\n"
					+ "Este tipo de merge exige que o Tipo de Merge seja Promover.\n"
					+ "Deseja continuar com o Tipo de Merge alterado para Promover?"
			},
			{
					ResIDs.VCM_WIZARD_CHANGE_TO_REBASE,
					"Voc\u00ea optou pela replica\u00e7\u00e3o de uma view pai em uma view filho.\n"
					+ "Este tipo de merge exige que o Tipo de Merge seja Rebase.\n"
					+ "Deseja continuar com o Tipo de Merge alterado para Rebase?"
			},
			{
					ResIDs.VCM_WIZARD_CHOOSE_THE_TYPE, "Selecione o tipo compare ou merge:"
			},
			{
					ResIDs.VCM_WIZARD_CONFIG_NOTE,
					"Restringir esta view para uma configura\u00e7\u00e3o espec\u00edfica. Com uma configura\u00e7\u00e3o espec\u00edfica voc\u00ea pode isolar a "
					+ "View Compare/Merge das mudan\u00e7as na view corrente."
			},
			{
					ResIDs.VCM_WIZARD_EXCLUDE_PROPERTY_NOTE,
					"As propriedades de qualquer tipo de \u00edtem ramific\u00e1vel pode ser exclu\u00edda. Selecione as propriedades para a qual "
					+ "voc\u00ea n\u00e3o quer fazer o merge das mudan\u00e7as quando essa sess\u00e3o for commited."
			},
			{
					ResIDs.VCM_WIZARD_HINT_COMPARE_ONLY, "Comparar somente: comparar as mudan\u00e7as de uma view para outra"
			},
			{
					ResIDs.VCM_WIZARD_HINT_PROMOTE, "Promover: comparar ou merge nas mudan\u00e7as de uma view filho para sua parent"
			},
			{
					ResIDs.VCM_WIZARD_HINT_REBASE, "Rebase: comparar ou merge nas mudan\u00e7as da parent para sua child view"
			},
			{
					ResIDs.VCM_WIZARD_HINT_REPLICATE, "Replicar: comparar ou merge nas mudan\u00e7as de uma view para outra"
			},
			{
					ResIDs.VCM_WIZARD_ITEM_TYPE_NOTE, "Limitar os tipos de Itens para compara\u00e7\u00e3o durante esta sess\u00e3o."
			},
			{
					ResIDs.VCM_WIZARD_NO_MERGE_TYPES_AVAILABLE_WARNING,
					"N\u00e3o h\u00e1 merge atualmente habilitados para esta view. "
					+ "Entre em contato com o Administrador do StarTeam para habilitar os tipos de merge."
			},
			{
					ResIDs.VCM_WIZARD_OPTIONS_NOTE,
					"Selecione as op\u00e7\u00f5es que ser\u00e3o utilizadas para controlar esta sess\u00e3o."
			},
			{
					ResIDs.VCM_WIZARD_PICK_A_VIEW_DERIVED, "Selecione uma view derivada de {0} para {1}."
			},
			{
					ResIDs.VCM_WIZARD_PICK_A_VIEW_OTHER, "Selecione uma view diferente {0} para {1}."
			},
			{
					ResIDs.VCM_WIZARD_PICK_A_VIEW_SOURCE, "Selecione uma view para origem."
			},
			{
					ResIDs.VCM_WIZARD_PICK_A_VIEW_TARGET, "Selecione uma view para destino."
			},
			{
					ResIDs.VCM_WIZARD_PICK_DERIVED_VIEW, "Selecione uma view derivada para {0}."
			},
			{
					ResIDs.VCM_WIZARD_PROCESS_ITEMS_MERGE, "Itens do processo"
			},
			{
					ResIDs.VCM_WIZARD_REPLICATE_ANCESTOR,
					"Voc\u00ea optou por replicar em um ancestral e ignorar o pai imediato.\n"
					+ "\u00c9 recomend\u00e1vel efetuar a promo\u00e7\u00e3o at\u00e9 o pai imediato antes de continuar o merge das mudan\u00e7as em dire\u00e7\u00e3o ao alto da \u00e1rvore View.\n"
					+ "Deseja continuar com a sele\u00e7\u00e3o da view do ancestral?"
			},
			{
					ResIDs.VCM_WIZARD_REPLICATE_DESCENDANT,
					"Voc\u00ea optou por replicar at\u00e9 a view de um descendente e ignorar o filho imediato.\n"
					+ "\u00c9 recomend\u00e1vel efetuar a rebase at\u00e9 o filho imediato antes da continuar o merge das mudan\u00e7as em dire\u00e7\u00e3o \u00e0 base da \u00e1rvore View.\n"
					+ "Deseja continuar com a sele\u00e7\u00e3o da view de descendente atual?"
			},
			{
					ResIDs.VCM_WIZARD_SOURCE, "origem"
			},
			{
					ResIDs.VCM_WIZARD_SOURCE_AND_TARGET_OF_MERGE, "Origem e destino (somente compara\u00e7\u00e3o)"
			},
			{
					ResIDs.VCM_WIZARD_SOURCE_OF_MERGE, "Origem do merge"
			},
			{
					ResIDs.VCM_WIZARD_SOURCE_VIEW_CONFIG, "Configura\u00e7\u00e3o da View de Origem para {0}"
			},
			{
					ResIDs.VCM_WIZARD_TARGET, "destino"
			},
			{
					ResIDs.VCM_WIZARD_TARGET_OF_MERGE, "Destino do merge"
			},
			{
					ResIDs.VCM_WIZARD_TARGET_VIEW_CONFIG, "Configura\u00e7\u00e3o da View de Destino para {0}"
			},
			{
					ResIDs.VCM_WIZARD_TITLE, "View Compare/Merge Wizard"
			},
			{
					ResIDs.VCM_WIZARD_TITLE_EXCLUDE_PROPERTIES, "Excluir propriedades"
			},
			{
					ResIDs.VCM_WIZARD_TITLE_FORMAT, "{0}: {1}"
			},
			{
					ResIDs.VCM_WIZARD_TITLE_INCLUDE, "Incluir Itens"
			},
			{
					ResIDs.VCM_WIZARD_TITLE_INCLUDE_SELECTED, "Incluir Itens Selecionados"
			},
			{
					ResIDs.VCM_WIZARD_TITLE_SELECT_CONFIG, "Selecionar Configura\u00e7\u00e3o"
			},
			{
					ResIDs.VCM_WIZARD_TITLE_SELECT_SOURCE_CONFIG, "Selecionar Configura\u00e7\u00e3o da Origem"
			},
			{
					ResIDs.VCM_WIZARD_TITLE_SELECT_SOURCE_VIEW, "Selecionar a View de Origem"
			},
			{
					ResIDs.VCM_WIZARD_TITLE_SELECT_TARGET_CONFIG, "Selecionar Configura\u00e7\u00e3o do Destino"
			},
			{
					ResIDs.VCM_WIZARD_TITLE_SELECT_TARGET_VIEW, "Selecionar a View do Destino"
			},
			{
					ResIDs.VCM_WIZARD_TITLE_SELECT_VIEW, "Selecionar View"
			},
			{
					ResIDs.VCM_WIZARD_TITLE_SET_OPTIONS, "Definir Op\u00e7\u00f5es"
			},
			{
					ResIDs.VCM_WIZARD_TYPE_COMPARE_ONLY, "Comparar somente"
			},
			{
					ResIDs.VCM_WIZARD_TYPE_PROMOTE, "Promover"
			},
			{
					ResIDs.VCM_WIZARD_TYPE_REBASE, "Rebase"
			},
			{
					ResIDs.VCM_WIZARD_TYPE_REPLICATE, "Replicar"
			},
			{
					ResIDs.VCM_WIZARD_USE_CURRENT_VIEW, "Utilizar a view corrente ({0}) para:"
			},
			{
					ResIDs.VCM_WIZARD_WELCOME_MSG, "Bem vindo ao assistente para View Compare/Merge."
			},
			{
					ResIDs.VIEW_MERGE_COMPLETED_TITLE, "View Merge Terminada"
			},
			{
					ResIDs.VIEW_SOURCE_PROPERTIES, new ActionInfo("&Propriedades da View de Origem...", "")
			},
			{
					ResIDs.VIEW_TARGET_PROPERTIES, new ActionInfo("Propriedades da View de Destino &...", "")
			},
	};
}
