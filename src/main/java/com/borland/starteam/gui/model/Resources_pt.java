/*
 * Supplies the Portuguese text for the GUI model as a java.util.ListResourceBundle: a single
 * static table pairs each ResIDs key with either a plain String or an ActionInfo.
 * ResourceBundle.getBundle picks a class by base name plus a locale suffix, so a request for a
 * Portuguese locale resolves to this class. ListResourceBundle then calls getContents once and
 * copies the pairs into its own lookup map. Any key missing here is looked up in the parent bundle
 * that getBundle chained in. Many values are java.text.MessageFormat patterns whose placeholders
 * the caller fills in.
 */
package com.borland.starteam.gui.model;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so all lookup, caching and parent fallback behaviour comes from
 * ListResourceBundle. Callers must fetch ActionInfo entries with getObject, because getString
 * casts the value to String and throws ClassCastException for them. Plain text entries work with
 * either getString or getObject. A key present neither here nor in any parent bundle makes
 * getObject throw MissingResourceException.
 */
public class Resources_pt extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this once, the first time it needs its lookup map, then builds a
	 * map from it and reads the array no more. Each row must hold exactly a String key at index 0
	 * and a non-null value at index 1. A null key or value throws NullPointerException while the
	 * map is built, and a non-String key throws ClassCastException.
	 */
	public Object[][] getContents()
	{
		// Returns the same static array on every call, so the rows are never rebuilt. Every
		// instance of this bundle sees the same ActionInfo objects, which are created once when
		// the class is initialised.
		return m_impl;
	}

	/**
	 * Rows are ordered alphabetically by ResIDs constant name, but ListResourceBundle puts them
	 * into a hash map, so order does not affect lookup. If a key appeared twice, the later row
	 * would overwrite the earlier one. Inside MessageFormat patterns a doubled quote stands for
	 * one literal quote, so "Pressione ''Sim''" formats as Pressione 'Sim'. "{0, number}" formats
	 * the argument with the locale's number format. The TIME_SPAN entries use choice format, and
	 * the text each choice selects is formatted again with the same arguments. For example, 1
	 * selects "1 dia" and 3 matches "1<" to give "3 dias". A value of 0 falls in the range from -1
	 * up to 1 and gives "0 dias", and any value below -1 also uses that first choice.
	 */
	static private final Object[][] m_impl =
	{
			{ ResIDs.ACCESS_RIGHTS_DELETED, "{0} (Excluído)"
			},
			{ ResIDs.ACCESS_RIGHTS_DLG_DENIED_ONLY_CONFIRM_MSG, "\"Você \"\"negou\"\" a usuários e/ou a grupos específicos acesso a este item.\n"
					+ "Devido ao fato de ninguém ter sido explicitamente \"\"Permitido\"\", somente o proprietário\n"
					+ "e usuários privilegiados podem acessar o item.\n"
					+ "\n"
					+ "Todos os outros usuários terão acesso negado, não apenas aqueles que você\n"
					+ "explicitamente \"\"Negou\"\".\n"
					+ "\n"
					+ "Você tem certeza que quer salvar a lista nesta situação?\""
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_ADD_FILE_TO_FOLDER_PERMISSION_ACTION, new ActionInfo("Adicionar arquivos", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_ADJUST_REVISION_LABELS_PERMISSION_ACTION, new ActionInfo("Associar/Ajustar revision labels", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_ADJUST_VIEW_LABELS_PERMISSION_ACTION, new ActionInfo("Associar/Ajustar view labels", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_ADMIN_USER_ACCOUNTS_PERMISSION_ACTION, new ActionInfo("Administrar contas de usuário", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_ADMINISTER_COMPONENT_RIGHTS_PERMISSION_ACTION, new ActionInfo("Administrar direitos no nível de componentes", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_ADMINISTER_SERVER_REMOTELY_PERMISSION_ACTION, new ActionInfo("Administrar servidor remotamente", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_BREAK_EXCLUSIVE_LOCK_PERMISSION_ACTION, new ActionInfo("Interromper bloqueios exclusivos", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CHANGE_BEHAVIOR_PERMISSION_ACTION, new ActionInfo("Modificar o comportamento ou a configuração do item", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CHANGE_FOLDER_BEHAVIOR_PERMISSION_ACTION, new ActionInfo("Modificar o comportamento ou a configuração da pasta", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CHANGE_ITEM_SECURITY_PERMISSION_ACTION, new ActionInfo("Mudar os direitos de acesso do item", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CHANGE_OBJECT_SECURITY_PERMISSION_ACTION, new ActionInfo("Mudar os direitos de acesso do objeto", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CHANGE_SECURITY_PERMISSION_ACTION, new ActionInfo("Alterar Permissões de Acesso", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CHANGE_SERVER_SECURITY_SETTINGS_PERMISSION_ACTION, new ActionInfo("Mudar os direitos de acesso do servidor", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CHANGE_USER_OPERATION_TIME_PERMISSION_ACTION, new ActionInfo("Mudar o tempo do usuário/operação", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CHECK_IN_FILE_PERMISSION_ACTION, new ActionInfo("Check in de arquivo", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CHECK_OUT_FILE_PERMISSION_ACTION, new ActionInfo("Check out de arquivo", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CHILD_FOLDERS_DISPLAY_NAME, "Pastas Filhas"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_COMPONENT_DISPLAY_NAME, "Componente"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_COMPONENT_OPERATIONS_GROUP_NAME, "Operações do Componente"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CREATE_CP_PERMISSION_ACTION, new ActionInfo("Criar Pacote de Mudança", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CREATE_FOLDERS_PERMISSION_ACTION, new ActionInfo("Criar pastas", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CREATE_IN_FOLDER_PERMISSION_ACTION, new ActionInfo("Criar itens", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CREATE_LINKS_PERMISSION_ACTION, new ActionInfo("Criar vínculos", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CREATE_NEW_USERS_PERMISSION_ACTION, new ActionInfo("Criar usuários novos", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CREATE_PROJECTS_PERMISSION_ACTION, new ActionInfo("Criar projetos", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CREATE_PUBLIC_FILTER_PERMISSION_ACTION, new ActionInfo("Criar filtros públicos", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CREATE_PUBLIC_PROJECT_FILTERS_PERMISSION_ACTION, new ActionInfo("Criar filtros de projeto públicos", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CREATE_PUBLIC_PROJECT_QUERIES_PERMISSION_ACTION, new ActionInfo("Criar queries de projeto públicas", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CREATE_PUBLIC_QUERIES_PERMISSION_ACTION, new ActionInfo("Criar consultas públicas", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CREATE_REVISION_LABELS_PERMISSION_ACTION, new ActionInfo("Criar revision labels", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CREATE_TRACE_PERMISSION_ACTION, new ActionInfo("Criar Link Externo", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CREATE_VIEW_LABELS_PERMISSION_ACTION, new ActionInfo("Criar view labels", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CREATE_VIEWS_PERMISSION_ACTION, new ActionInfo("Criar views", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_CUSTOMIZATIONS_GROUP_NAME, "Customizações"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_DEFINE_PROMOTION_MODEL_PERMISSION_ACTION, new ActionInfo("Definir modelo de promoção", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_DELETE_FROM_PARENT_PERMISSION_ACTION, new ActionInfo("Excluir da pasta", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_DELETE_FROM_VIEW_PERMISSION_ACTION, new ActionInfo("Excluir da view", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_DELETE_LINKS_PERMISSION_ACTION, new ActionInfo("Excluir vínculos", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_DELETE_OBJECT_PERMISSION_ACTION, new ActionInfo("Excluir objetos", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_DELETE_REVISION_LABELS_PERMISSION_ACTION, new ActionInfo("Excluir revision labels", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_DELETE_VIEW_LABELS_PERMISSION_ACTION, new ActionInfo("Excluir view labels", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_DETACH_FROM_REVISION_LABELS_PERMISSION_ACTION, new ActionInfo("Desassociar de revision labels", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_DETACH_VIEW_LABELS_PERMISSION_ACTION, new ActionInfo("Desassociar view labels", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_FILE_SPECIFIC_RIGHTS_GROUP, "Direitos específicos de arquivo"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_FILTER_DISPLAY_NAME, "Filtro"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_FILTER_OPERATIONS_GROUP, "Operações de filtro"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_GENERIC_CP_RIGHTS_GROUP, "Permissões do pacote de mudança genérico"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_GENERIC_ITEM_CONTAINER_GROUP, "Direitos de container de itens genéricos"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_GENERIC_ITEM_RIGHTS_GROUP, "Direitos de itens genéricos"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_GENERIC_OBJECT_CONTAINER_GROUP_NAME, "Direitos de container de objetos genéricos"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_GENERIC_OBJECT_GROUP_NAME, "Direitos de objetos genéricos"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_GENERIC_TRACE_RIGHTS_GROUP, "Permissões dos links externos genéricos"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_LABEL_RIGHTS_GROUP, "Direitos de label"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_LINK_RIGHTS_GROUP, "Direitos de vínculo"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_MODIFY_DATABASE_SCHEMA_PERMISSION_ACTION, new ActionInfo("Modificar estrutura do banco de dados", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_MODIFY_LABEL_ASSIGNMENT_PERMISSION_ACTION, new ActionInfo("Modificar associação do label", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_MODIFY_LINKS_PERMISSION_ACTION, new ActionInfo("Modificar vínculos", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_MODIFY_OBJECT_PERMISSION_ACTION, new ActionInfo("Modificar propriedades", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_MODIFY_REVISION_LABELS_PERMISSION_ACTION, new ActionInfo("Modificar revision labels", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_MODIFY_SYSTEM_CONFIG_PERMISSION_ACTION, new ActionInfo("Modificar configuração do servidor", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_MODIFY_SYSTEM_POLICY_PERMISSION_ACTION, new ActionInfo("Modificar política do sistema", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_MODIFY_VIEW_LABELS_PERMISSION_ACTION, new ActionInfo("Modificar view labels", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_MOVE_FOLDER_OUT_OF_FOLDER_PERMISSION_ACTION, new ActionInfo("Mover pasta da pasta pai", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_MOVE_OUT_OF_FOLDER_PERMISSION_ACTION, new ActionInfo("Mover item da pasta pai", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_OVERRIDE_DEFAULT_TYPES_PERMISSION_ACTION, new ActionInfo("Substituir tipos padrão", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_PERFORM_MAINTENANCE_PERMISSION_ACTION, new ActionInfo("Efetuar manutenção", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_PROJECT_OPERATIONS_GROUP_NAME, "Operações do projeto"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_PROMOTION_STATE_GROUP_NAME, "Direitos específicos de estado de promoção"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_QUERY_DISPLAY_NAME, "Query"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_REPLICATION_SUPPORT_GROUP_NAME, "Suporte de replicação"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_SEE_CP_PERMISSION_ACTION, new ActionInfo("Ver o pacote de mudança e suas propriedades", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_SEE_HISTORY_PERMISSION_ACTION, new ActionInfo("Ver histórico", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_SEE_ITEM_PERMISSION_ACTION, new ActionInfo("Ver item e suas propriedades", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_SEE_LINKS_PERMISSION_ACTION, new ActionInfo("Ver vínculos", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_SEE_OBJECT_PERMISSION_ACTION, new ActionInfo("Ver objeto e suas propriedades", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_SEE_TRACE_PERMISSION_ACTION, new ActionInfo("Ver link externo e suas propriedades", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_SERVER_DISPLAY_NAME, "Servidor"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_SERVER_OPERATIONS_GROUP_NAME, "Operações do Servidor"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_SET_EXCLUSIVE_LOCKS_PERMISSION_ACTION, new ActionInfo("Definir bloqueios exclusivos", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_SHARE_FOLDER_OUT_OF_FOLDER_PERMISSION_ACTION, new ActionInfo("Compartilhar pasta da pasta pai", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_SHARE_MOVE_FOLDER_OUT_OF_FOLDER_PERMISSION_ACTION, new ActionInfo("Compartilhar/mover pasta da pasta pai", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_SHARE_MOVE_OUT_OF_FOLDER_PERMISSION_ACTION, new ActionInfo("Compartilhar/mover item da pasta pai", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_SHARE_OUT_OF_FOLDER_PERMISSION_ACTION, new ActionInfo("Compartilhar item da pasta pai", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_STARDISK_OPERATIONS_GROUP_NAME, "Operações do StarDisk"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_THIS_FOLDER_DISPLAY_NAME, "Esta pasta"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_VIEW_SECURITY_LOG_PERMISSION_ACTION, new ActionInfo("Visualizar log de segurança", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_VIEW_SERVER_LOG_PERMISSION_ACTION, new ActionInfo("Visualizar log do servidor", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_VIEW_SPECIFIC_GROUP_NAME, "Visualizar permissões específicas"
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_VIEW_STATISTICS_PERMISSION_ACTION, new ActionInfo("Visualizar estatísticas e infomações de licenciamento", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_VIEW_SYSTEM_CONFIGURATION_PERMISSION_ACTION, new ActionInfo("Visualizar configuração do servidor", "")
			},
			{ ResIDs.ACCESS_RIGHTS_MODEL_VIEW_SYSTEM_POLICY_PERMISSION_ACTION, new ActionInfo("Visualizar política do sistema", "")
			},
			{ ResIDs.ACL_ACCESS_COLUMN_NAME, "Acesso"
			},
			{ ResIDs.ACL_DENIED_VALUE, "Negado"
			},
			{ ResIDs.ACL_GRANTED_VALUE, "Permitido"
			},
			{ ResIDs.ACL_NAME_COLUMN_NAME, "Nome"
			},
			{ ResIDs.ACLMODEL_UNKNOWN_ID, "ID desconhecido: {0}"
			},
			{ ResIDs.ALL_ITEMS_CONTEXT_LABEL, "Todos os itens não excluídos da view"
			},
			{ ResIDs.ALT_EDITOR_TABLE_PATH_COL_NAME, "Alternar caminho do editor"
			},
			{ ResIDs.ALT_EDITOR_TABLE_TYPE_COL_NAME, "Tipo"
			},
			{ ResIDs.APE_MISSING_INI_EXCEPTION, "Editor de Propriedades Alternativo não pode ser usado porque {0} não foi encontrado."
			},
			{ ResIDs.APE_MISSING_SDK_EXCEPTION, "Para mostrar o Editor de Propriedades Alternativo você deve instalar o {0}."
			},
			{ ResIDs.AUDIT_TAB_NAME, "Auditoria"
			},
			{ ResIDs.BOOLEAN_ENUM_ERROR_MSG, "A lista de valores booleanos deve conter exatamente 2 valores ativados."
			},
			{ ResIDs.CANCEL, new ActionInfo("&Cancelar", "")
			},
			{ ResIDs.CANNOT_MOVE_SHARE_FILES_WARNING_MSG, "Não é possível mover/compartilhar arquivos que não estão na view."
			},
			{ ResIDs.CANNOT_MOVE_SHARE_TASK_WARNING_MSG, "Não é possível mover/compartilhar uma tarefa replicada."
			},
			{ ResIDs.CANT_DELETE_QUERY_WARNING_MSG, "Não é possível excluir a consulta: um ou mais filtros a referenciam."
			},
			{ ResIDs.CHANGE_REQUEST_TAB_NAME, "Solicitação de Mudança"
			},
			{ ResIDs.CHANGE_SERVER_PASSWORD_TITLE, "Modificar Senha do Servidor"
			},
			{ ResIDs.CHANGE_VIEWER_ACTION_COLUMN_NAME, "Ação"
			},
			{ ResIDs.CHANGE_VIEWER_CHANGE_TYPE_COLUMN_NAME, "Tipo de Mudança"
			},
			{ ResIDs.CHANGE_VIEWER_ENABLED_COLUMN_NAME, "Incluir em Reproduzir"
			},
			{ ResIDs.CHANGE_VIEWER_NO_COLUMN_VALUE, "Não"
			},
			{ ResIDs.CHANGE_VIEWER_SOURCE_DESCRIPTION_COLUMN_NAME, "Descrição do Fonte"
			},
			{ ResIDs.CHANGE_VIEWER_SOURCE_FOLDER_PATH_COLUMN_NAME, "Caminho da Pasta Fonte"
			},
			{ ResIDs.CHANGE_VIEWER_SOURCE_REVISION_COLUMN_NAME, "Revisão da Fonte"
			},
			{ ResIDs.CHANGE_VIEWER_TARGET_DESCRIPTION_COLUMN_NAME, "Descrição do Destino"
			},
			{ ResIDs.CHANGE_VIEWER_TARGET_FOLDER_PATH__COLUMN_NAME, "Caminho da Pasta de Destino"
			},
			{ ResIDs.CHANGE_VIEWER_TARGET_ITEM_COMMENT_COLUMN_NAME, "Descrição do Item de Destino"
			},
			{ ResIDs.CHANGE_VIEWER_TARGET_REVISION_COLUMN_NAME, "Revisão do Destino"
			},
			{ ResIDs.CHANGE_VIEWER_YES_COLUMN_VALUE, "Sim"
			},
			{ ResIDs.CHART_MODEL_STATUS, "Agrupamento"
			},
			{ ResIDs.CHECKIN_CONTEXT_TEMPORARY_FILTER, "Temporário"
			},
			{ ResIDs.COMMENT_COLUMN_NAME, "Comentário"
			},
			{ ResIDs.COMPONENT_ACCESS_RIGHTS_TITLE, "{0} Direitos de acesso do Componente"
			},
			{ ResIDs.CONCEPT_TAB_NAME, "Conceito"
			},
			{ ResIDs.CONSTRAINT_TYPE_COLUMN_NAME, "Tipo de restrição"
			},
			{ ResIDs.CREATE_EXTERNAL_LINK_FORMAT, "Criar link externo no servidor {0} do {1} para {2}?"
			},
			{ ResIDs.CREATE_FOLDER_CONFIRM_MSG, "Pasta \"{0}\" não existe.\nVocê gostaria de criá-la?"
			},
			{ ResIDs.CREATE_LINK_FORMAT, "Criar link entre {0} e {1}?"
			},
			{ ResIDs.CURRENT_PROMOTION_STATE, "<corrente>"
			},
			{ ResIDs.CURRENT_STATUS_COLUMN_NAME, "Situação corrente"
			},
			{ ResIDs.DATE_COLUMN_NAME, "Data"
			},
			{ ResIDs.DEFAULT_LOCALE, "<Padrão>"
			},
			{ ResIDs.DEFAULT_SELECTION_ERROR_MSG, "Selecione um valor para ser o padrão."
			},
			{ ResIDs.DEFAULT_TRANSLATION_COLUMN, "Padrão"
			},
			{ ResIDs.DELETE_CHILD_REQUIREMENTS_MSG, "e todos os requisitos filhos?"
			},
			{ ResIDs.DELETE_CHILDREN_MSG, " e {0}s filhos"
			},
			{ ResIDs.DELETE_FILE_FAILED_MSG, "Falha na exclusão \"{0}\". Talvez esteja em uso por outra aplicação."
			},
			{ ResIDs.DELETE_FILTER_CONFIRM_MESSAGE, "Excluir o filtro? {0}?"
			},
			{ ResIDs.DELETE_ITEM_DISPLAY_NAME_FORMAT, "A exclusão de um item é uma operação irrecuperável.  Embora a exclusão de um item seja uma operação irrecuperável, o item pode ser revisado retrocedendo a view até um momento anterior à exclusão do item.  Excluir {0}{1}?\n\nPressione ''Sim'' para excluir o item.\nPressione ''Não'' para abortar.\n"
			},
			{ ResIDs.DELETE_ITEM_FORMAT_MESSAGE, "{0}\n\nA exclusão de um item é uma operação irrecuperável.  Embora a exclusão de um item seja uma operação irrecuperável, o item pode ser revisado retrocedendo a view até um momento anterior à exclusão do item.\n\nPressione ''Sim'' para excluir o item.\nPressione ''Não'' para abortar.\n"
			},
			{ ResIDs.DELETE_ITEM_TEXT_BOX_FORMAT_MESSAGE, "{0}\n\nA exclusão de um item é uma operação irrecuperável.  Embora a exclusão de um item seja uma operação irrecuperável, o item pode ser revisado retrocedendo a view até um momento anterior à exclusão do item.{1}\n\nPressione ''Sim'' para excluir o item.\nPressione ''Não'' para abortar.\n"
			},
			{ ResIDs.DELETE_LOCAL_FILE_FORMAT_MESSAGE, "{0}\n\nExcluir este arquivo local?\n\nPressione ''Sim'' para excluir o arquivo.\nPressione ''Não'' para cancelar."
			},
			{ ResIDs.DELETE_LOCAL_FOLDER_FORMAT_MESSAGE, "{0}\n\nExcluir esta pasta local, seus arquivos e suas sub pastas?\n\nPressione ''Sim'' para excluir a pasta.\nPressione ''Não'' para cancelar."
			},
			{ ResIDs.DELETE_MODIFIED_FILE_FORMAT_MESSAGE, "{0}\n\nAlterações possíveis foram detectadas no disco local.  Se você excluir o arquivo local, alterações recentes poderão ser perdidas.{1}\n\nPressione ''Sim'' para excluir o arquivo.\nPressione ''Não'' para abortar."
			},
			{ ResIDs.DELETE_QUERY_WARNING_MSG, "Excluir query: {0} ?"
			},
			{ ResIDs.DELETE_RESPONSES_MSG, "e quaisquer respostas?"
			},
			{ ResIDs.DELETE_SUBTASKS_MSG, "e suas subtarefas?"
			},
			{ ResIDs.DELETE_WORKING_FILES_MENU_ACTION, new ActionInfo("Excluir &arquivos de trabalho", "")
			},
			{ ResIDs.DELETE_WORKING_FOLDERS_MENU_ACTION, new ActionInfo("Excluir &pastas de trabalho", "")
			},
			{ ResIDs.DESCRIPTION_BLANK_ERROR_MSG, "A descrição não deve ser branco"
			},
			{ ResIDs.DETAILS_COMPONENT_PROPERTY_COLUMN, "Propriedade"
			},
			{ ResIDs.DETAILS_COMPONENT_VALUE_COLUMN, "Valor"
			},
			{ ResIDs.DISABLED_ENUM_DISPLAY, "{0} (Desabilitado)"
			},
			{ ResIDs.DUPLICATE_CODE_ERROR_MSG, "Duplicar code: {0, number}"
			},
			{ ResIDs.DUPLICATE_NAME_ERROR_MSG, "Duplicar nome: {0}"
			},
			{ ResIDs.EMAIL_ITEMS_CHANGE_REQUEST_DISPLAY, "Solicitação de Mudança #{0,number}"
			},
			{ ResIDs.EMAIL_ITEMS_EMBEDDED_INFO_DATA, "{0}[{1}]: {2}"
			},
			{ ResIDs.EMAIL_ITEMS_EMBEDDED_INFO_SEPARATOR, "{0}====================================="
			},
			{ ResIDs.EMAIL_ITEMS_FILE_DISPLAY, "{0}:"
			},
			{ ResIDs.EMAIL_ITEMS_FULL_BODY, "{0}\r\n{1}"
			},
			{ ResIDs.EMAIL_ITEMS_ITEM_DISPLAY, "{0} {1}"
			},
			{ ResIDs.EMAIL_ITEMS_SEPARATOR, "=====================================<br>"
			},
			{ ResIDs.EMAIL_ITEMS_SUBJECT_PLURAL, "{0}s{1}"
			},
			{ ResIDs.EMAIL_ITEMS_SUBJECT_SINGULAR, "{0}{1}"
			},
			{ ResIDs.EMAIL_ITEMS_SUBJECT_SUFFIX, " enviado do projeto {0} do StarTeam por {1}"
			},
			{ ResIDs.EMAIL_ITEMS_TASK_DISPLAY, "Tarefa #{0,number}"
			},
			{ ResIDs.EMAIL_ITEMS_TOPIC_DISPLAY, "Tópico #{0,number}"
			},
			{ ResIDs.EMAIL_ITEMS_WRITE_INFO, "[{0}]: {1}<br>"
			},
			{ ResIDs.EMPTY_TRANSLATION_TEXT_ERR, "O texto da tradução não pode estar vazio."
			},
			{ ResIDs.ENUM_CODE_COLUMN_NAME, "Código"
			},
			{ ResIDs.EOL_CR_NAME, "CR"
			},
			{ ResIDs.EOL_CRLF_NAME, "CR-LF"
			},
			{ ResIDs.EOL_LF_NAME, "LF"
			},
			{ ResIDs.ERROR_HANDLER_FILE_NOT_FOUND, "Arquivo Não Encontrado: {0}"
			},
			{ ResIDs.ERROR_HANDLER_INTERNAL_ERROR, "Erro interno na aplicação: {0}"
			},
			{ ResIDs.ERROR_HANDLER_INTERNAL_SERVER_ERROR, "Erro Interno no Servidor do StarTeam: {0}"
			},
			{ ResIDs.ERROR_HANDLER_IO_ERROR, "Erro de I/O: {0}"
			},
			{ ResIDs.ERROR_HANDLER_NETWORK_PROBLEM, "Problema de Rede: {0}"
			},
			{ ResIDs.ERROR_HANDLER_NO_ROUTE_TO_HOST, "Sem Rota para o Host: {0}"
			},
			{ ResIDs.ERROR_HANDLER_UNABLE_TO_CONNECT, "Não foi possível conectar ao servidor. Verifique se o servidor está funcionando e se os parâmetros de conexão estão corretos."
			},
			{ ResIDs.ERROR_HANDLER_UNKNOWN_HOST, "Host Desconhecido: {0}"
			},
			{ ResIDs.EXPORT_DIALOG_DELIMITER_WARNING_MSG, "O valor do limitador deve ser no máximo um único caracter."
			},
			{ ResIDs.EXTERNAL_LINK_TYPE_NAME, "Link Externo"
			},
			{ ResIDs.FEDERATED_SERVER_ENTRY_MISSING, "Configuração do Servidor de Rastreamento Federado definida, mas os detalhes de conexão não estão definidos na lista de servidores desde cliente. Esta entrada deve conter uma descrição que corresponda à da GUID da instância do Servidor de Rastreamento Federado, conforme configurada no grupo do StarTeam Server(s). Entre em contato com o administrador antes de prosseguir."
			},
			{ ResIDs.FEDERATED_SERVER_FILE_READ_FAILED, "Problema ao ler lista de servidores"
			},
			{ ResIDs.FEDERATED_SERVER_LOGON_FAILED, "Servidor de Rastreamento Federado definido, mas o logon no Servidor de Rastreamento Federado não foi bem sucedido. Rastreamentos federados não serão exibidos."
			},
			{ ResIDs.FIELD_AND_DISPLAY_BLANK_ERROR_MSG, "O nome do campo e seu nome para exibição não podem ficar vazios."
			},
			{ ResIDs.FIELD_EXISTS_ERROR_MSG, "Este nome de campo já está em uso."
			},
			{ ResIDs.FILE_EOL_CHAR_UNDEFINED, "Indefinido"
			},
			{ ResIDs.FILE_STATUS_DELETED_LOCALLY, "Excluído no disco"
			},
			{ ResIDs.FILE_STATUS_DELETED_REMOTELY, "Excluído no servidor"
			},
			{ ResIDs.FILE_STATUS_IGNORE, "Ignorado"
			},
			{ ResIDs.FILE_STATUS_MODIFIED_AND_DELETED_REMOTELY, "Modificado no disco e excluído no servidor"
			},
			{ ResIDs.FILE_TAB_NAME, "Arquivo"
			},
			{ ResIDs.FILTER_ACCESS_RIGHTS_DIALOG_TITLE, "Direitos de Acesso do Filtro ({0})"
			},
			{ ResIDs.FILTER_EXISTS_WARNING_MESSAGE, "Já existe um filtro com este nome."
			},
			{ ResIDs.FILTER_NAME_TEMPORARY, "Temporário"
			},
			{ ResIDs.FOLDER_TAB_NAME, "Pasta"
			},
			{ ResIDs.FOLDER_TREE_DUPLICATE_FOLDER_FOUND_ERROR_MSG, "O caminho: {0} já existe localmente.  Não pode mover para este local."
			},
			{ ResIDs.FOLDER_TREE_ITEM_LOWER_CASE, "item"
			},
			{ ResIDs.FOLDER_TREE_ITEMS_LOWER_CASE, "itens"
			},
			{ ResIDs.FOLDER_TREE_MOVE_FILE_DIRECTORY_ERROR_MSG, "Uma pasta: {0} já existe na pasta de destino.  Não pode sobrescrever uma pasta com um arquivo."
			},
			{ ResIDs.FOLDER_TREE_MOVE_FOLDER_CONFIRM_MSG, "Mover pasta \"{0}\"?{1}"
			},
			{ ResIDs.FOLDER_TREE_MOVE_FOLDERS_CONFIRM_MSG, "Mover pastas?{0}"
			},
			{ ResIDs.FOLDER_TREE_MOVE_ITEM_CONFIRM_MSG, "Mover {0}?"
			},
			{ ResIDs.FOLDER_TREE_MOVE_OVERWRITE_FILE_CONFIRM_MSG, "Arquivo de trabalho: {0} já existe.  Você gostaria de sobrescrevê-lo?"
			},
			{ ResIDs.FOLDER_TREE_SHARE_FOLDER_CONFIRM_MSG, "Compartilhar pasta \"{0}\"?"
			},
			{ ResIDs.FOLDER_TREE_SHARE_FOLDERS_CONFIRM_MSG, "Compartilhar pastas?"
			},
			{ ResIDs.FOLDER_TREE_SHARE_ITEM_CONFIRM_MSG, "Compartilhar {0}?"
			},
			{ ResIDs.FOLDER_TREE_SMART_SHARE_ITEMS_CONFIRM_MSG, "Você está compartilhando um item de uma view filha para sua view pai.  Um compartilhamento reverso é recomendado.\n\nPressione Sim para executar um compartilhamento reverso para este item.\nPressione Não para executar um compartilhamento normal (não recomendado).\nPressione Cancelar para não executar o compartilhamento."
			},
			{ ResIDs.FOREIGN_PASSWORD_REQUIRED, "Uma senha para o projeto externo identificado em {0} é obrigatório para terminar o comando corrente."
			},
			{ ResIDs.GROUP_HIERARCHY_FORMAT, "{0}\\{1}"
			},
			{ ResIDs.GROUP_NAME_FORMAT, "{0} (G)"
			},
			{ ResIDs.GROUP_PROPERTY_EDITOR_VALUE_DISPLAY, "Grupo ID={0,number}"
			},
			{ ResIDs.GROUP_SORT_DOWN_TEXT, "Dn"
			},
			{ ResIDs.GROUP_SORT_GROUP_TEXT, "Grupo"
			},
			{ ResIDs.GROUP_SORT_UP_TEXT, "Acima"
			},
			{ ResIDs.HISTORY_TABLE_COLUMN_AUTHOR, "Autor"
			},
			{ ResIDs.HISTORY_TABLE_COLUMN_BRANCHREV, "Revisão do Ramo"
			},
			{ ResIDs.HISTORY_TABLE_COLUMN_COMMENT, "Comentário"
			},
			{ ResIDs.HISTORY_TABLE_COLUMN_TIME, "Tempo"
			},
			{ ResIDs.HOST_BLANK_ERROR_MSG, "O Host não pode ser branco"
			},
			{ ResIDs.HOURS_COLUMN_NAME, "Horas"
			},
			{ ResIDs.IGNORE_ALL, "Ignorar Tudo"
			},
			{ ResIDs.INT_ENUM_CODE_RANGE_ERROR_MSG, "Informe um inteiro entre {0, number} e {1, number}."
			},
			{ ResIDs.INTEGER_CUSTOM_PROP_LENGTH_RANGE_ERROR_MSG, "Informe um inteiro entre {0, number} e {1, number}."
			},
			{ ResIDs.INTEGER_ERROR_MSG, "Informe um inteiro entre {0, number} e {1, number}."
			},
			{ ResIDs.INTEGER_MINUTES_RANGE_WARNING_MSG, "Informe um inteiro entre {0, number} e {1, number}"
			},
			{ ResIDs.INVALID_FILE_PATH_ERROR_MSG, "Caminho do arquivo inválido"
			},
			{ ResIDs.INVALID_SERVER_PARAMETERS_WARNING_MSG, "Os parâmetros de conexão do servidor selecionado são inválidos. Selecione um servidor diferente."
			},
			{ ResIDs.ITEM_ACCESS_RIGHTS_TITLE, "{0} ({1}) Direitos de Acesso"
			},
			{ ResIDs.ITEM_EDITOR_COMMENT_NOT_SAVED_WARNING_MSG, "O comentário especificado para o item não será salvo porque o item não foi modificado. Comentários somente podem ser salvos quando uma nova\nrevisão de um item for criada."
			},
			{ ResIDs.ITEM_EXCLUSIVE_LOCK_ERROR_MSG, "Item não pode ser bloqueado exclusivamente. Ele já está bloqueado por outro usuário."
			},
			{ ResIDs.ITEM_IS_LOCAL, "Local"
			},
			{ ResIDs.ITEM_NOT_ROOT_TREE_WARNING_MSG, "Item não é o principal na lista de item."
			},
			{ ResIDs.ITEM_PROP_AFTER, "Depois"
			},
			{ ResIDs.ITEM_PROP_AFTER_DATE, "Depois da Data"
			},
			{ ResIDs.ITEM_PROP_AND_OPERATOR, "E"
			},
			{ ResIDs.ITEM_PROP_BAD_ITEM_DISPLAY, "????"
			},
			{ ResIDs.ITEM_PROP_BAD_USERID, "Usuário ID={0,number}"
			},
			{ ResIDs.ITEM_PROP_BEFORE, "Antes"
			},
			{ ResIDs.ITEM_PROP_BEFORE_DATE, "Antes da Data"
			},
			{ ResIDs.ITEM_PROP_CONTAINS, "Contém"
			},
			{ ResIDs.ITEM_PROP_CONTAINS_IGNORE_CASE, "Contém (ignorar maiúsculas de minúsculas)"
			},
			{ ResIDs.ITEM_PROP_CONTAINS_KEY, "Contém chave"
			},
			{ ResIDs.ITEM_PROP_CONTAINS_MATCH_CASE, "Contém (analisar maiúsculas de minúsculas)"
			},
			{ ResIDs.ITEM_PROP_CONTAINS_VALUE, "Contém valor"
			},
			{ ResIDs.ITEM_PROP_ENDS_WITH_IGNORE_CASE, "Termina com (ignorar maiúsculas de minúsculas)"
			},
			{ ResIDs.ITEM_PROP_ENDS_WITH_MATCH_CASE, "Termina com (analisar maiúsculas de minúsculas)"
			},
			{ ResIDs.ITEM_PROP_EQUALS, "Igual"
			},
			{ ResIDs.ITEM_PROP_EQUALS_WITH_IGNORE_CASE, "Igual (ignorar maiúsculas e minúsculas)"
			},
			{ ResIDs.ITEM_PROP_GET_QUERY_DISPLAY, "{0} {1} {2}"
			},
			{ ResIDs.ITEM_PROP_GREATER_THAN, "Maior que"
			},
			{ ResIDs.ITEM_PROP_IS_NOT, "Não é"
			},
			{ ResIDs.ITEM_PROP_ITEM_NAME_PRIMARY_DISPLAY, "{0}: {1}"
			},
			{ ResIDs.ITEM_PROP_ITEM_PRIMARY_DISPLAY, "{0} #{1}"
			},
			{ ResIDs.ITEM_PROP_KEY_CONTAINS_VALUE, "A chave contém o valor"
			},
			{ ResIDs.ITEM_PROP_LAST_DAYS, "Últimos (?) Dias"
			},
			{ ResIDs.ITEM_PROP_LAST_WEEKS, "Últimas (?) Semanas"
			},
			{ ResIDs.ITEM_PROP_LESS_THAN, "Menor que"
			},
			{ ResIDs.ITEM_PROP_NEXT_BUILD, "Próximo Build"
			},
			{ ResIDs.ITEM_PROP_NOT_EQUAL, "Diferente"
			},
			{ ResIDs.ITEM_PROP_NOT_ON, "Não em"
			},
			{ ResIDs.ITEM_PROP_NOT_OPERATOR, "NÃO"
			},
			{ ResIDs.ITEM_PROP_OLDER_THAN_DAYS, "Mais antigo que (?) Dias"
			},
			{ ResIDs.ITEM_PROP_OLDER_THAN_WEEKS, "Mais antigo que (?) Semanas"
			},
			{ ResIDs.ITEM_PROP_ON, "Em"
			},
			{ ResIDs.ITEM_PROP_ON_DATE, "Na Data"
			},
			{ ResIDs.ITEM_PROP_ON_OR_AFTER, "Em ou Após"
			},
			{ ResIDs.ITEM_PROP_ON_OR_AFTER_DATE, "Em ou Após a Data"
			},
			{ ResIDs.ITEM_PROP_ON_OR_BEFORE, "Em ou Antes"
			},
			{ ResIDs.ITEM_PROP_ON_OR_BEFORE_DATE, "Em ou Antes da Data"
			},
			{ ResIDs.ITEM_PROP_OR_OPERATOR, "OU"
			},
			{ ResIDs.ITEM_PROP_SAME_OR_GREATER, "Igual ou Maior"
			},
			{ ResIDs.ITEM_PROP_SAME_OR_LESS, "Igual ou Menor"
			},
			{ ResIDs.ITEM_PROP_STARTS_WITH_IGNORE_CASE, "Inicia com (ignorar maiúsculas de minúsculas)"
			},
			{ ResIDs.ITEM_PROP_STARTS_WITH_MATCH_CASE, "Inicia com (analisar maiúsculas de minúsculas)"
			},
			{ ResIDs.ITEM_PROP_UNKNOWN_RELATION, "Relação Desconhecida: {0}"
			},
			{ ResIDs.ITEM_TREE_ITEM_LOWER_CASE, "item"
			},
			{ ResIDs.ITEM_TREE_MOVE_ITEM_CONFIRM_MSG, "Mover {0}?"
			},
			{ ResIDs.ITEM_TREE_SHARE_ITEM_CONFIRM_MSG, "Compartilhar {0}?"
			},
			{ ResIDs.ITEMS_IN_VIEW_CONTEXT_LABEL, "Itens na view"
			},
			{ ResIDs.ITEMS_NOT_IN_VIEW_CONTEXT_LABEL, "Itens fora da view"
			},
			{ ResIDs.LABEL, "Label: {0}"
			},
			{ ResIDs.LABEL_EDITOR_BAD_LABEL_ID, "A ID do label de configuração da view não pôde ser resolvida.  O label subjacente pode ter sido excluído."
			},
			{ ResIDs.LABEL_ID_DISPLAY_STRING, "LabelID={0,number}"
			},
			{ ResIDs.LABEL_TABLE_CREATED_BY_COLUMN, "Criado por"
			},
			{ ResIDs.LABEL_TABLE_CREATED_ON_COLUMN, "Criado Em"
			},
			{ ResIDs.LABEL_TABLE_DESCRIPTION_COLUMN, "Descrição"
			},
			{ ResIDs.LABEL_TABLE_NAME_COLUMN, "Nome"
			},
			{ ResIDs.LABEL_TABLE_TIME_COLUMN, "Tempo"
			},
			{ ResIDs.LABEL_TABLE_TYPE_COLUMN, "Tipo"
			},
			{ ResIDs.LAG_TIME_COLUMN_NAME, "Tempo de atraso"
			},
			{ ResIDs.LINK_PROPERTIES_FLOATING_VALUE, "(flutuante)"
			},
			{ ResIDs.LINK_TO_SAME_ITEM_WARNING_MSG, "Você especificou o mesmo item na origem e no destino do Vínculo. Itens não podem ser vinculados a eles mesmos.\n\nPressione OK para ignorar o vínculo inválido e continuar.\nPressione Cancelar para abortar."
			},
			{ ResIDs.LINKED_COLUMN_VALUE_NA, "<na>"
			},
			{ ResIDs.LINKED_EXTERNAL_VIEW_FORMAT, "{0}:{1}"
			},
			{ ResIDs.LINKED_ITEM_DISPLAY_VALUE, "{0} {1}"
			},
			{ ResIDs.LINKS_COMPONENT_COMMENT_COLUMN_NAME, "Comentário"
			},
			{ ResIDs.LINKS_COMPONENT_CREATED_BY_COLUMN_NAME, "Criado por"
			},
			{ ResIDs.LINKS_COMPONENT_CREATED_ON_COLUMN_NAME, "Criado Em"
			},
			{ ResIDs.LINKS_COMPONENT_DESCRIPTION_COLUMN_NAME, "Descrição"
			},
			{ ResIDs.LINKS_COMPONENT_FILE_STATUS_COLUMN_NAME, "Status do arquivo"
			},
			{ ResIDs.LINKS_COMPONENT_FOLDER_COLUMN_NAME, "Pasta"
			},
			{ ResIDs.LINKS_COMPONENT_FOLDER_PATH_COLUMN_NAME, "Caminho da pasta"
			},
			{ ResIDs.LINKS_COMPONENT_FOLDER_PATH_UNAVAILABLE, "Indisponível: Item em outra view"
			},
			{ ResIDs.LINKS_COMPONENT_ITEM_COLUMN_NAME, "Item"
			},
			{ ResIDs.LINKS_COMPONENT_ITEM_DETAILS_COLUMN_NAME, "Detalhes do Item"
			},
			{ ResIDs.LINKS_COMPONENT_ITEM_TYPE_COLUMN_NAME, "Tipo de Item"
			},
			{ ResIDs.LINKS_COMPONENT_ITEM_VERSION_COLUMN_NAME, "Versão do Item"
			},
			{ ResIDs.LINKS_COMPONENT_LOCKED_BY_COLUMN_NAME, "Bloqueado Por"
			},
			{ ResIDs.LINKS_COMPONENT_SELECTION_VERSION_COLUMN_NAME, "Seleção da Versão"
			},
			{ ResIDs.LINKS_COMPONENT_VIEW_COLUMN_NAME, "View"
			},
			{ ResIDs.LINKS_TRACE_TYPE_COLUMN_NAME, "Tipo"
			},
			{ ResIDs.LOCALE_DISPLAY, "{0} [{1}]"
			},
			{ ResIDs.LOCKED_BY_STRING, "{0} - Bloqueado por {1}"
			},
			{ ResIDs.LONG_INTEGER_ERROR_MSG, "Informe um inteiro longo entre {0, number} e {1, number}."
			},
			{ ResIDs.MAP_PROPERTY_KEY_COLUMN, "Chave"
			},
			{ ResIDs.MAP_PROPERTY_VALUE_COLUMN, "Valor"
			},
			{ ResIDs.ME_VALUE, "'Eu'"
			},
			{ ResIDs.MOVED_FILE_COMMENT, "Comentário de arquivo movido."
			},
			{ ResIDs.MOVED_FOLDER_COMMENT, "Comentário de pasta movida."
			},
			{ ResIDs.MULTI_CONFIRM_DIALOG_NO_TO_ALL_BUTTON_ACTION, new ActionInfo("Nã&o para Todos", "")
			},
			{ ResIDs.MULTI_CONFIRM_DIALOG_YES_TO_ALL_BUTTON_ACTION, new ActionInfo("Sim para &Todos", "")
			},
			{ ResIDs.MUST_CHANGE_PASSWORD_WARNING_MSG, "Você tem que modificar sua senha agora para acessar o StarTeam."
			},
			{ ResIDs.NAME_COLUMN_NAME, "Nome"
			},
			{ ResIDs.NEXT_BUILD, "Próximo Build"
			},
			{ ResIDs.NO_PROCESS_ITEM_SELECTED_ERROR_MSG, "Nenhum item de processo selecionado"
			},
			{ ResIDs.NO_TYPECODE_SELECTED_ERROR_MSG, "Selecione um tipo válido da lista."
			},
			{ ResIDs.NO_VALUE_SELECTED, "<Nenhum>"
			},
			{ ResIDs.NOTIFICATION_FRAME_ITEM_COLUMN_NAME, "Item"
			},
			{ ResIDs.NOTIFICATION_FRAME_LOCATION_COLUMN_NAME, "Local"
			},
			{ ResIDs.NOTIFICATION_FRAME_NEW_CHANGE_REQUESTS, "Nova Solicitação de Mudanças"
			},
			{ ResIDs.NOTIFICATION_FRAME_NEW_ITEMS, "Novo Item"
			},
			{ ResIDs.NOTIFICATION_FRAME_NEW_REQUIREMENTS, "Novo Requisito"
			},
			{ ResIDs.NOTIFICATION_FRAME_NEW_TASKS, "Nova Tarefa"
			},
			{ ResIDs.NOTIFICATION_FRAME_NEW_TOPICS, "Novo Tópico"
			},
			{ ResIDs.NOTIFICATION_FRAME_PROJECT_COLUMN_NAME, "Projeto"
			},
			{ ResIDs.NOTIFICATION_FRAME_SERVER_COLUMN_NAME, "Servidor"
			},
			{ ResIDs.NOTIFICATION_FRAME_VIEW_COLUMN_NAME, "View"
			},
			{ ResIDs.NUMBER_ERROR_MSG, "Informe um número."
			},
			{ ResIDs.OK, "OK"
			},
			{ ResIDs.OPTION_DIALOG_NO_OPTION, "&Não"
			},
			{ ResIDs.OPTION_DIALOG_YES_OPTION, "&Sim"
			},
			{ ResIDs.OPTION_OFF, "Desligado"
			},
			{ ResIDs.PASSWORD_HAS_EXPIRED_WARNING_MSG, "Sua senha expirou.  Entre em contato com o seu administrador do sistema para definir a sua nova senha."
			},
			{ ResIDs.PASSWORD_MIN_LENGTH_REQUIRED_WARNING_MSG, "A senha deve conter pelo menos {0, number} caracteres"
			},
			{ ResIDs.PASSWORD_SAME_WARNING_MSG, "A nova senha informada é igual a senha anterior."
			},
			{ ResIDs.PASSWORD_WILL_EXPIRE_WARNING_MSG, "Sua senha expira {0}.  Você deve mudar a senha   {1} para continuar a logar no StarTeam.  Você gostaria de alterar a senha agora?"
			},
			{ ResIDs.PIN_TO_CURRENT_TIME_MSG, "Pinar a hora atual"
			},
			{ ResIDs.PIN_TO_CURRENT_TIME_MSG_W_REQUIRED_FOR_REVERSE, "Pinar a hora atual (necessário para compartilhamento inverso)"
			},
			{ ResIDs.PIN_TO_SOURCE_ITEM_CONFIG_TIME_MSG, "Pinar a hora de configuração do item de origem"
			},
			{ ResIDs.PIN_TO_SOURCE_ITEM_CONFIG_TIME_MSG_W_REQUIRED_FOR_REVERSE, "Pinar a hora de configuração do item de origem (necessário para compartilhamento inverso)"
			},
			{ ResIDs.PLAN_TAB_NAME, "Plano"
			},
			{ ResIDs.PLANNED_FINISH_TIME_WARNING_MSG, "O Término Planejado é anterior ao Início Planejado."
			},
			{ ResIDs.PORT_BLANK_ERROR_MSG, "A porta não pode ser branco"
			},
			{ ResIDs.PORT_RANGE_ERROR_MSG, "A porta deve estar no intervalo {0, number}-{1, number}"
			},
			{ ResIDs.POSITIVE_INT_ERROR_MSG, "Informe um número inteiro positivo."
			},
			{ ResIDs.POSSIBLE_VALUES_ERROR_MSG, "A lista de valores enumerados não pode estar vazia."
			},
			{ ResIDs.PRIVATE_QUERY_SAVE_WARNING_MESSAGE, "Queries privadas não podem ser salvas dentro de um filtro público."
			},
			{ ResIDs.PRIVATIZE_FILTER_WARNING_MESSAGE, "Você não pode privatizar um filtro público."
			},
			{ ResIDs.PROCESS_ITEM_BAD_STATUS_ERROR_MSG, "As regras de processo não permitem selecionar um {0} com status {1} como um item de processo."
			},
			{ ResIDs.PROCESS_ITEM_BAD_TYPE_ERROR_MSG, "As regras do processo não permitem o tipo do item de processo: {0}"
			},
			{ ResIDs.PROCESS_ITEM_CHANGE_REQUEST_NAME, "Solicitação de Mudança {0,number}"
			},
			{ ResIDs.PROCESS_ITEM_LOCKED_BY_USER_ERROR_MSG, "O item do processo está atualmente bloqueado por outro usuário"
			},
			{ ResIDs.PROCESS_ITEM_NON_USE_MSG, "Nenhum item de processo será vinculado à operação."
			},
			{ ResIDs.PROCESS_ITEM_NON_USE_MSG_DUE_TO_DIFFERENT_VIEWS, "Nenhum item será vinculado à operação porque a origem e o destino são views diferentes."
			},
			{ ResIDs.PROCESS_ITEM_REQUIREMENT_NAME, "Requisito {0,number}"
			},
			{ ResIDs.PROCESS_ITEM_TASK_NAME, "Tarefa {0,number}"
			},
			{ ResIDs.PROCESS_ITEM_USE_MSG, "O item de processo {0} será vinculado à operação."
			},
			{ ResIDs.PROCESS_LINKS_TITLE, "Vínculos do Processo"
			},
			{ ResIDs.PROCESS_RULES_TABLE_CLOSE_STATE_COL_NAME, "Fechar Estado"
			},
			{ ResIDs.PROCESS_RULES_TABLE_MUST_HAVE_ONE_TYPE_ERROR_MSG, "Para solicitar itens de processo, selecione pelo menos um tipo de item de processo."
			},
			{ ResIDs.PROCESS_RULES_TABLE_RESTRICTED_STATES_COL_NAME, "Ativar Estados"
			},
			{ ResIDs.PROCESS_RULES_TABLE_STATUS_PROPERTY_COL_NAME, "Propriedade do Estado"
			},
			{ ResIDs.PROCESS_RULES_TABLE_TYPE_COL_NAME, "Tipo"
			},
			{ ResIDs.PROCESS_TASK_TYPE_DISPLAY_NAME, "Tarefas do Processo"
			},
			{ ResIDs.PROJECT_ACCESS_RIGHTS_TITLE, "Direitos de Acesso do Projeto ({0})"
			},
			{ ResIDs.PROJECT_UNIQUE_ID_COLUMN_NAME, "ID único do Projeto"
			},
			{ ResIDs.PROMO, "Promo: {0}"
			},
			{ ResIDs.PROMOTION_LABEL_ERROR_MSG, "Selecione um label da lista de valores."
			},
			{ ResIDs.PROMOTION_NAME_REQUIRED_ERROR_MSG, "É obrigatório informar um nome para o estado promocional."
			},
			{ ResIDs.PROMOTION_NAME_USED_ERROR_MSG, "O nome do estado promocional já está em uso. Cada estado deve possuir um nome único."
			},
			{ ResIDs.PROMOTION_STATE_ACCESS_RIGHTS_DIALOG_TITLE, "Direitos de Acesso do Estado Promocional ({0})"
			},
			{ ResIDs.PROPERTY_COMPARE_BAD_ITEM_NAME, "????"
			},
			{ ResIDs.PROPERTY_COMPARE_ITEM_NAME, "{0}, {1}"
			},
			{ ResIDs.QUERY_ACCESS_RIGHTS_DIALOG_TITLE, "Direitos de Acesso da Query ({0})"
			},
			{ ResIDs.QUERY_PART_MAP_KEY_VALUE, "{0} contém Chave == {1} com Valor == {2}"
			},
			{ ResIDs.READ_ONLY_STRING, "(Somente Leitura)"
			},
			{ ResIDs.RECENT_PROJECTS_ATTRIBUTE_UNDEFINED_ERROR_MSG, "Atributo: {0} não encontrado em {1}."
			},
			{ ResIDs.RECENT_PROJECTS_BAD_ATTRIBUTE_VALUE_ERROR_MSG, "Mau {0} valor: {1}."
			},
			{ ResIDs.RECENT_PROJECTS_TAG_UNDEFINED_ERROR_MSG, "Tag: {0} deve ser definido.  Tag desconhecido: {1}"
			},
			{ ResIDs.RECENT_PROJECTS_VERSION_UNSUPPORTED_ERROR_MSG, "Versão: {0} não é suportada."
			},
			{ ResIDs.RECONNECT_BTN, new ActionInfo("&Reconectar", "")
			},
			{ ResIDs.REMAINING_HOURS_COLUMN_NAME, "Horas Remanescentes"
			},
			{ ResIDs.REPORT_EXISTS_CONFIRM_MSG, "O arquivo do relatório já existe. Você deseja sobrescrevê-lo?"
			},
			{ ResIDs.REPORT_FILE_NOT_FOUND_EX, "Arquivo: {0} não encontrado no arquivo ZIP"
			},
			{ ResIDs.REPORT_GROUP_INFO_STRING, "{0} ({1,number} item(ns))"
			},
			{ ResIDs.REPORT_INVALID_KEYWORD_FOUND_EX, "Uma palavra chave foi encontrada. A palavra chave não continha um delimitiador"
			},
			{ ResIDs.REPORT_KEY_PAIR_NOT_FOUND_EX, "{0}/{1} key pair não encontrado"
			},
			{ ResIDs.REPORT_NO_TEMPLATE_FILES_FOUND_EX, "Arquivo modelo não encontrado para o tipo: {0}{1}"
			},
			{ ResIDs.REPORT_NON_GROUP_TEMPLATES_MISSING_EX, "Não existem modelos de relatório para itens não agrupados. Você deve agrupar os itens para este relatório"
			},
			{ ResIDs.REPORT_WRITE_GROUP_INFO_STRING, "<B>{0}</B> ({1} item(s))"
			},
			{ ResIDs.REQUIRED_ENCRYPTION_IS_HIGHER_INFO_MSG, "O nível de criptografia requerido é maior que o selecionado. A conexão será atualizada para\n o nível de criptografia requerido."
			},
			{ ResIDs.REQUIRED_PROPERTY_FORMAT, "{0} campo é obrigatório."
			},
			{ ResIDs.REQUIREMENT_TAB_NAME, "Requisito"
			},
			{ ResIDs.REVERSE_SHARE_REQUIRES_PIN_ERROR_MSG, "Um compartilhamento inverso exige que o novo item seja pinado."
			},
			{ ResIDs.REVISION, "Revisão"
			},
			{ ResIDs.REVISION_COLUMN_HEADING, "Revisão"
			},
			{ ResIDs.ROOT_FOLDER_CANNOT_BE_MOVED_WARNING_MSG, "A pasta raiz de uma view não pode ser movida, ele somente pode ser compartilhada."
			},
			{ ResIDs.SAVE_FILTER_CONFIRM_MESSAGE, "O filtro foi modificado.\n\nEm servidores a partir da versão 16.1, tornar público um filtro particular também tornará público a consulta particular associada (se houver).\n\nSalvar alterações no filtro: {0} ?"
			},
			{ ResIDs.SAVE_SHORTCUT_CHANGE_REQUESTS_NAME, "Solicitação de Mudanças"
			},
			{ ResIDs.SAVE_SHORTCUT_DEFAULT_NAME, "{0}s"
			},
			{ ResIDs.SAVE_SHORTCUT_FILES_NAME, "Arquivos"
			},
			{ ResIDs.SAVE_SHORTCUT_REQUIREMENTS_NAME, "Requisitos"
			},
			{ ResIDs.SAVE_SHORTCUT_TASKS_NAME, "Tarefas"
			},
			{ ResIDs.SAVE_SHORTCUT_TOPICS_NAME, "Tópicos"
			},
			{ ResIDs.SCOPED_REVISION_COLUMN_HEADING, "No Escopo"
			},
			{ ResIDs.SDK_VERSION_2005_R2, "StarTeam 2005 R2 SDK"
			},
			{ ResIDs.SDK_VERSION_2006, "StarTeam 2006 SDK"
			},
			{ ResIDs.SECONDARY_DESCRIPTOR_BUILDER, "{0};{1}"
			},
			{ ResIDs.SERVER_ADMIN_ACCESS_RIGHTS_TITLE, "Direitos de Acesso do Servidor ({0})"
			},
			{ ResIDs.SERVER_ALREADY_EXISTS_WARNING_MSG, "{0} já existe na lista, por favor escolha outro nome."
			},
			{ ResIDs.SERVER_NOT_CONNECTED_ERROR_MSG, "O servidor não está conectado ou os parâmetros de \n conexão são inválidos. Você deseja mantê-lo na lista?"
			},
			{ ResIDs.SERVER_PROP_ERROR_FORMAT, "{0}; {1}"
			},
			{ ResIDs.SERVER_UNABLE_TO_CONNECT_ERROR_MSG, "Não foi possível abrir uma conexão para {0}"
			},
			{ ResIDs.SERVER_UTIL_MPX_MULTICAST_NOT_SUPPORTED_INFO_MSG, "Multicast não é atualmente suportado no cliente.  Para habilitar o MPX usando Unicast, selecione um perfil MPX diferente em MPX Profiles. \nEsta sessão irá executar sem os benefícios do MPX."
			},
			{ ResIDs.SERVER_UTIL_MPX_NOT_STARTED_INFO_MSG, "MPX está disponível para este servidor, mas não pode ser iniciado.  Esta sessão irá executar sem os benefícios do MPX."
			},
			{ ResIDs.SERVER_UTIL_NUM_DAYS, "em {0,number} dias"
			},
			{ ResIDs.SERVER_UTIL_TODAY, "hoje"
			},
			{ ResIDs.SERVER_UTIL_TOOLTIP_ACTIVE_USER_COUNT, "<B>{0,number}</B> usuário(s) ativos"
			},
			{ ResIDs.SERVER_UTIL_TOOLTIP_DEFAULT_USER_MSG, "{0} - usuário padrão"
			},
			{ ResIDs.SERVER_UTIL_TOOLTIP_DEFAULT_USER_SYMBOL, "*"
			},
			{ ResIDs.SERVER_UTIL_TOOLTIP_SERVER_DISPLAY, "Servidor: {0}({1})"
			},
			{ ResIDs.SERVER_UTIL_TOOLTIP_USER_DISPLAY, "- {0}{1}"
			},
			{ ResIDs.SHORTCUT_ATTRIBUTE_NOT_FOUND_ERROR_MSG, "\"{0}\" atributo não encontrado em \"{1}\""
			},
			{ ResIDs.SHORTCUT_BAD_PORT_VALUE_ERROR_MSG, "Valor da porta incorreto: {0}"
			},
			{ ResIDs.SHORTCUT_BAD_PROTOCOL_VALUE_ERROR_MSG, "Valor do protocolo incorreto: {0}.  O valor válido é {1}."
			},
			{ ResIDs.SHORTCUT_CANNOT_FIND_TYPE_ERROR_MSG, "Não foi possível encontrar o tipo {0} com o guid: {1}. O tipo não existe ou não é suportado por este servidor. Verifique sua licença para ter certeza que não é um tipo suportado."
			},
			{ ResIDs.SHORTCUT_CREATE_CANNOT_SAVE_ERROR_MSG, "Não pode ser salvo no local: {0}"
			},
			{ ResIDs.SHORTCUT_FILTER_NOT_FOUND_ERROR_MSG, "Filtro com o nome: {0} e id: {1} não pode ser encontrado."
			},
			{ ResIDs.SHORTCUT_FOLDER_NOT_FOUND_ERROR_MSG, "Pasta {0} com o caminho {1} e id: {2} não pode ser encontrada"
			},
			{ ResIDs.SHORTCUT_INVALID_VIEW_CONFIGURATION_LABEL_ID_ERROR_MSG, "ID de configuração de view label inválido: {0}"
			},
			{ ResIDs.SHORTCUT_INVALID_VIEW_CONFIGURATION_PROMOTION_STATE_ID_ERROR_MSG, "ID de estado de promoção de configuração de view inválido: {0}"
			},
			{ ResIDs.SHORTCUT_INVALID_VIEW_CONFIGURATION_TIME_ERROR_MSG, "Tempo de configuração de view inválido: {0}"
			},
			{ ResIDs.SHORTCUT_ITEM_NOT_FOUND_ERROR_MSG, "Item com id: {0} não pode ser encontrado."
			},
			{ ResIDs.SHORTCUT_PARSE_BAD_FILE_ERROR_MSG, "O arquivo especificado: {0} não é um arquivo válido ou ele não existe."
			},
			{ ResIDs.SHORTCUT_PARSE_VCM_BAD_FILE_ERROR_MSG, "Erro enquanto o arquivo VCM estava sendo aberto: {0}."
			},
			{ ResIDs.SHORTCUT_PROJECT_NOT_FOUND_ERROR_MSG, "Projeto {0} com id: {1} não pode ser encontrado."
			},
			{ ResIDs.SHORTCUT_PROJECT_SUBNODES_DEFINED_ERROR_MSG, "Um atalho de projeto deve ser composto de: \"{0}\", \"{1}\", and \"{2}\""
			},
			{ ResIDs.SHORTCUT_TAG_MUST_BE_DEFINED_ERROR_MSG, "Um \"{0}\" tag deve ser definido."
			},
			{ ResIDs.SHORTCUT_TAGS_MUST_BE_DEFINED_ERROR_MSG, "Um \"{0}\" ou \"{1}\" tag deve ser definido."
			},
			{ ResIDs.SHORTCUT_VERSION_NOT_SUPPORTED_ERROR_MSG, "Versão: {0} não suportada.  Somente versão 1.0 é suportada."
			},
			{ ResIDs.SHORTCUT_VIEW_NOT_FOUND_ERROR_MSG, "View {0} com este caminho {1} e id: {2} não pode ser encontrada."
			},
			{ ResIDs.SHORTCUT_VIEWCOMPARE_SHORTCUT_NOT_SUPPORTED_ERROR_MSG, "Atalhos de View/Compare não são suportados."
			},
			{ ResIDs.SPRINT_DISPLAY_NAME, "Sprint"
			},
			{ ResIDs.SPRINT_TAB_NAME, "Sprint"
			},
			{ ResIDs.STATE_COLUMN_NAME, "Estado"
			},
			{ ResIDs.STATUS_BAR_AUTO, "Auto"
			},
			{ ResIDs.STATUS_BAR_INSTANT, "Instante"
			},
			{ ResIDs.STATUS_BAR_MANUAL, "Manual"
			},
			{ ResIDs.STATUS_BAR_RO_VIEW_AS_OF_DATE, "R/O View - A partir de: {0}"
			},
			{ ResIDs.STATUS_BAR_RO_VIEW_AS_OF_LABEL, "R/O View - Label: {0}"
			},
			{ ResIDs.STATUS_BAR_RO_VIEW_AS_OF_PROMOTION_STATE, "R/O View - Promo: {0}"
			},
			{ ResIDs.STATUS_BAR_RO_VIEW_CURRENT, "R/O View - Current"
			},
			{ ResIDs.STATUS_BAR_SERVER_ERROR, "Erro do Servidor"
			},
			{ ResIDs.STATUS_BAR_SERVER_RELEASE_DISPLAY, "Liberação do Servidor: {0}"
			},
			{ ResIDs.STATUS_BAR_VIEW_CURRENT, "View - Corrente"
			},
			{ ResIDs.STORY_DISPLAY_NAME, "Story"
			},
			{ ResIDs.STORY_ESTIMATED_POINTS_JUST_NUMBER, "O campo Nome dos Pontos Estimados da História deve ser um número."
			},
			{ ResIDs.STORY_TAB_NAME, "Story"
			},
			{ ResIDs.TASK_ID_COLUMN_NAME, "ID da Tarefa"
			},
			{ ResIDs.TASK_PERCENT_COMPLETE_WARNING_MESSAGE, "Valor de percentual inválido.  Informe um número de {0, number} até {1, number}"
			},
			{ ResIDs.TASK_PROP_DURATION_WARNING_MSG, "Informe um número válido para Duração."
			},
			{ ResIDs.TASK_TAB_NAME, "Tarefa"
			},
			{ ResIDs.TCP_IP_ONLY_SUPPORTED_WARNING_MSG, "{0} somente suporta conexões TCP/IP (Sockets).\nApesar disso você gostaria de adicionar este servidor para a lista?"
			},
			{ ResIDs.TCPIP_ONLY_SUPPORTED_WARNING_MSG, "StarTeam somente suporta conexões TCP/IP (Sockets).  Por favor selecione um servidor diferente."
			},
			{ ResIDs.TEMPORARY_FILTER_NAME, "Temporário"
			},
			{ ResIDs.TEMPORARY_FOLDER_FILTER_NAME, "Todas Pastas"
			},
			{ ResIDs.TEST_RUN_TAB_NAME, "Execução de teste"
			},
			{ ResIDs.TEST_TAB_NAME, "Teste"
			},
			{ ResIDs.TIME_SPAN_COMPOUND, "{0}, {1} atrás"
			},
			{ ResIDs.TIME_SPAN_DAYS, "{0,choice,-1#{0} dias|1#{0} dia|1<{0} dias}"
			},
			{ ResIDs.TIME_SPAN_HOURS, "{0,choice,-1#{0} horas|1#{0} hora|1<{0} horas}"
			},
			{ ResIDs.TIME_SPAN_MINUTES, "{0,choice,-1#{0} minutos|1#{0} minuto|1<{0} minutos}"
			},
			{ ResIDs.TIME_SPAN_MONTHS, "{0,choice,-1#{0} meses|1#{0} mês|1<{0} meses}"
			},
			{ ResIDs.TIME_SPAN_SECONDS, "{0,choice,-1#{0} segundos|1#{0} segundo|1<{0} segundos}"
			},
			{ ResIDs.TIME_SPAN_SIMPLE, "{0} atrás"
			},
			{ ResIDs.TIME_SPAN_WEEKS, "{0,choice,-1#{0} semanas|1#{0} semana|1<{0} semanas}"
			},
			{ ResIDs.TIME_SPAN_YEARS, "{0,choice,-1#{0} anos|1#{0} ano|1<{0} anos}"
			},
			{ ResIDs.TIMESPAN_ERROR_MSG, "Valor fora da faixa do Intervalo de Tempo."
			},
			{ ResIDs.TOPIC_TAB_NAME, "Tópico"
			},
			{ ResIDs.TRANSLATION_COLUMN, "Traduzido"
			},
			{ ResIDs.TYPE_MENU_AUDIT, new ActionInfo("&Auditoria", "")
			},
			{ ResIDs.TYPE_MENU_CHANGEREQUEST, new ActionInfo("Solicitação de &Mudança", "")
			},
			{ ResIDs.TYPE_MENU_FILE, new ActionInfo("A&rquivo", "")
			},
			{ ResIDs.TYPE_MENU_FOLDER, new ActionInfo("P&asta", "")
			},
			{ ResIDs.TYPE_MENU_REQUIREMENT, new ActionInfo("&Requisito", "")
			},
			{ ResIDs.TYPE_MENU_TASK, new ActionInfo("T&arefa", "")
			},
			{ ResIDs.TYPE_MENU_TOPIC, new ActionInfo("T&ópico", "")
			},
			{ ResIDs.UNABLE_TO_READ_FILE_ATTRIBUTES, "Não foi possível ler os atributos de arquivo para: {0}. Verifique se você tem acesso a esse local."
			},
			{ ResIDs.UNKNOWN_QUERY_WARNING_MESSAGE, "A query associada a este filtro não pode ser encontrada. Verifique se você tem direitos de acesso a esta query."
			},
			{ ResIDs.USER_COLUMN_NAME, "Usuário"
			},
			{ ResIDs.USER_PROPERTY_EDITOR_VALUE_DISPLAY, "Usuário ID={0,number}"
			},
			{ ResIDs.VALUE_EMPTY_ERROR_MSG, "Valor na caixa de texto está vazio."
			},
			{ ResIDs.VCM_FILTER_MERGE_PROPERTIES, "<VCM: Propriedades do Merge>"
			},
			{ ResIDs.VCM_FILTER_MERGE_STATUS_ACTION, "<VCM: Por Situação de Merge & Ação do Merge>"
			},
			{ ResIDs.VCM_FILTER_MERGE_STATUS_CRS, "<VCM: CRs por Situação de Merge>"
			},
			{ ResIDs.VCM_FILTER_MERGE_STATUS_FILES, "<VCM: Arquivos por Situação de Merge>"
			},
			{ ResIDs.VCM_FILTER_MERGE_STATUS_ITEMS, "<VCM: Itens por Situação de Merge>"
			},
			{ ResIDs.VCM_MDI_REBASE_TITLE, "{0}:{1}-{2}: {3} de {4}{5} {6}"
			},
			{ ResIDs.VCM_MDI_TITLE, "{0}:{1}-{2}{3}: {4} {5} para {6} {7}"
			},
			{ ResIDs.VIEW, "View"
			},
			{ ResIDs.VIEW_ACCESS_RIGHTS_TITLE, "Direitos de Acesso da View ({0})"
			},
			{ ResIDs.VIEW_DUPLICATES_CHANGE_REQUEST_SHARE, "Esta Solicitação de Mudança já foi compartilhado para esta view"
			},
			{ ResIDs.VIEW_LABEL_COLUMN_NAME, "View Label"
			},
			{ ResIDs.VIEW_NAME_COLUMN_HEADING, "View"
			},
			{ ResIDs.WHITE_BOARD_TAB_NAME, "Whiteboard"
			},
	};
}
