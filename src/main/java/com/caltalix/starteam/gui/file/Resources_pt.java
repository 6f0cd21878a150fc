package com.caltalix.starteam.gui.file;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

public class Resources_pt extends ListResourceBundle
{
	/**
	 * Implementation ~ derived ListResourceBundle~
	 */
	@Override
	public Object[][] getContents()
	{
		// ListResourceBundle calls this once, the first time the bundle needs its entries, and
		// copies the pairs into its own lookup table. Editing the array afterwards therefore does
		// not change lookups on an already loaded bundle. The same static array object is returned
		// on every call, with no copy taken.
		return m_impl;
	}

	//
	// Implementation
	//
	private static final Object[][] m_impl =
	{
		// warning shown if the active process item is locked by another user
		{ ResIDs.ACTIVE_PROCESS_ITEM_LOCKKED_WARNING, "O item de processo ativo não pode ser marcado como em estado fechado porque está bloqueado por outro usuário.\nContinuar?" },
		
		// Name of the add file operation
		{ ResIDs.ADD_FILE_OPERATION_NAME, "Adicionar Arquivos" },

		// message shown if a subset of files are not added properly
		{ ResIDs.ADD_FILE_SKIPPED_MESSAGE, "{0, choice,1#Um arquivo não foi |1<{0,number,integer} arquivos não foram} adicionado porque {0,choice,1#it já está|1<eles já estão} na view." },

		// operations for the file dialog
		{ ResIDs.ADDFILE_CONTEXT_COMPRESSION_LABEL_ACTION, new ActionInfo( "&Compressão:", "" ) },
		{ ResIDs.ADDFILE_CONTEXT_DELETE_WORKING_FILES_CHECKBOX_ACTION, new ActionInfo( "Excluir &arquivos de trabalho", "" ) },
		{ ResIDs.ADDFILE_CONTEXT_EOL_CHARACTER_CHECKBOX_ACTION, new ActionInfo( "Definir E&OL formato de check-out (apenas arquivos de texto):", "" ) },
		{ ResIDs.ADDFILE_CONTEXT_EOL_CONVERSION_CHECKBOX_ACTION, new ActionInfo( "Execut&ar conversão EOL (CR-LF)", "" ) },
		{ ResIDs.ADDFILE_CONTEXT_EXCLUSIVE_RADIO_ACTION, new ActionInfo( "&Exclusivo", "" ) },
		{ ResIDs.ADDFILE_CONTEXT_FILE_DESCRIPTION_BORDER, new ActionInfo( "Descrição do &arquivo:", "" ) },
		{ ResIDs.ADDFILE_CONTEXT_LINK_AND_PIN_FILES_CHECKBOX_ACTION, new ActionInfo( "Vincular &e fixar item do processo nos arquivos", "" ) },
		{ ResIDs.ADDFILE_CONTEXT_LINK_AND_PIN_PROCESS_CHECKBOX_ACTION, new ActionInfo( "Vincular &e fixar no Pacote de Alterações", "" ) },
		{ ResIDs.ADDFILE_CONTEXT_MARK_PROCESS_FINISHED_CHECKBOX_ACTION, new ActionInfo( "Marcar item de &processo selecionado como em estado fechado", "" ) },
		{ ResIDs.ADDFILE_CONTEXT_MY_LOCK_STATUS_BORDER, "Situação do bloqueio:" },
		{ ResIDs.ADDFILE_CONTEXT_NON_EXCLUSIVE_RADIO_ACTION, new ActionInfo( "&Não Exclusivo", "" ) },
		{ ResIDs.ADDFILE_CONTEXT_OVERRIDE_STORAGE_CHECKBOX_ACTION, new ActionInfo( "&Sobrepor as opções correntes de armazenamento", "" ) },
		{ ResIDs.ADDFILE_CONTEXT_PROMPT_FOR_DESCRIPTION_CHECKBOX_ACTION, new ActionInfo( "&Solicitar uma descrição para cada arquivo", "" ) },
		{ ResIDs.ADDFILE_CONTEXT_SELECT_BUTTON_ACTION, new ActionInfo( "Selec&ionar...", "" ) },
		{ ResIDs.ADDFILE_CONTEXT_STORE_REVISIONS_AS_DELTAS_CHECKBOX_ACTION, new ActionInfo( "&Armazenar revisões como deltas", "" ) },
		{ ResIDs.ADDFILE_CONTEXT_UNLOCKED_RADIO_ACTION, new ActionInfo( "&Desbloqueado", "" ) },

		// build label revision label advanced operations
		{ ResIDs.ADVANCED_BUILD_LABEL_ACTION, new ActionInfo( "&Criar rótulo:", "" ) },
		{ ResIDs.ADVANCED_BUTTON_ACTION, new ActionInfo( "&Avançado...", "" ) },
		{ ResIDs.ADVANCED_OPTIONS_DIALOG_TITLE, "Opções Avançadas" },
		{ ResIDs.ADVANCED_REVISION_LABEL_ACTION, new ActionInfo( "&Revision label:", "" ) },

		// title shown while checking the file history for CAE status
		{ ResIDs.CAEUPDATE_STATUS_CHECKING_FILE_HISTORY_TITLE, "Histórico de checking do arquivo" },

		// operations for CAE items status
		{ ResIDs.CAEUPDATE_STATUS_END_DELIMITER_LABEL_ACTION, new ActionInfo( "Delimitador final:", "" ) },
		{ ResIDs.CAEUPDATE_STATUS_FULL_HISTORY_CHECKBOX_ACTION, new ActionInfo( "Verificar todo o histórico se necessário.", "" ) },

		// Name of the CAE update status operation
		{ ResIDs.CAEUPDATE_STATUS_OPERATION_NAME, "CAE Update Status" },

		// message shown if CAE items are skipped
		{ ResIDs.CAEUPDATE_STATUS_SKIPPED_MSG, "{0, choice,1#Um arquivo não foi|1<{0,number,integer} arquivos não foram} processado(s) porque {0,choice,1#it foi|1<eles foram} perdido(s) ou não foi(ram) adicionado(s) a view." },

		{ ResIDs.CAEUPDATE_STATUS_START_DELIMITER_LABEL_ACTION, new ActionInfo( "Delimitador inicial:", "" ) },

		// standard cancel button
		{ ResIDs.CANCEL, "Cancelar" },

		// Diff utility messages
		{ ResIDs.CANT_EXECUTE_DIFF_ERR, "Não foi possível executar o utilitário de comparação especificado." },

		// Set Change Package Name
		{ ResIDs.CHANGE_PACKAGE_NAME, new ActionInfo( "Definir nome do Pacote de Alterações", "" ) },

		// Change Package set new item revisions comment
		{ ResIDs.CHANGEPACKAGE_NEW_ITEM_REVISIONS_COMMENT_BORDER, "Comentário para novas revisões dos ítens:" },

		// Name of the check in operation
		{ ResIDs.CHECK_IN_OPERATION_NAME, "Check In" },

		// operations for the check in dialog
		{ ResIDs.CHECKIN_CONTEXT_COMMENT_BORDER, "Comentário:" },
		{ ResIDs.CHECKIN_CONTEXT_COMPARE_BUTTON_ACTION, new ActionInfo( "&Comparar...", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_COMPRESSION_LABEL_ACTION, new ActionInfo( "Co&mpressão:", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_CRS_LINKED_LABEL_ACTION, new ActionInfo( "S&olicitações de mudanças vinculadas nesta view:", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_DELETE_WORKING_FILES_CHECKBOX_ACTION, new ActionInfo( "Excluir &arquivos de trabalho", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_EOL_CHARACTER_CHECKBOX_ACTION, new ActionInfo( "Definir E&OL formato de check-out (apenas arquivos de texto):", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_EOL_CONVERSION_CHECKBOX_ACTION, new ActionInfo( "Execut&ar conversão EOL (CR-LF)", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_EXCLUSIVE_RADIO_ACTION, new ActionInfo( "&Exclusivo", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_FILE_STATUS_MISSING_WARNING_MSG, "A situação do arquivo é faltando." },
		{ ResIDs.CHECKIN_CONTEXT_FORCE_CHECKBOX_ACTION, new ActionInfo( "&Forçar check-in", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_HIDE_CRS_BUTTON_ACTION, new ActionInfo( "Ocultar Solicitações de &Mudanças", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_KEEP_CURRENT_RADIO_ACTION, new ActionInfo( "&Manter corrente", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_LINK_FILES_CHECKBOX_ACTION, new ActionInfo( "Vincular &e fixar nos arquivos", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_LINK_PROCESS_CHECKBOX_ACTION, new ActionInfo( "Vincular &e fixar no Pacote de Alterações", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_MARK_CRS_FIXED_CHECKBOX_ACTION, new ActionInfo( "M&arcar a solicitação de mudança selecionada como solucionado", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_MARK_PROCESS_FIXED_CHECKBOX_ACTION, new ActionInfo( "Marcar item de &processo selecionado como em estado fechado", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_MOVE_LABEL_CHECKBOX_ACTION, new ActionInfo( "Mo&ver o label se ele já estiver associado a um versão anterior", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_MY_LOCK_STATUS_BORDER, "Situação do bloqueio:" },
		{ ResIDs.CHECKIN_CONTEXT_NON_EXCLUSIVE_RADIO_ACTION, new ActionInfo( "&Não Exclusivo", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_OVERRIDE_STORAGE_CHECKBOX_ACTION, new ActionInfo( "&Sobrepor as opções correntes de armazenamento", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_PROMPT_FOR_COMMENT_CHECKBOX_ACTION, new ActionInfo( "&Solicitar um comentário ou iniciar um acionador personalizado para uma justificativa de check-in para cada arquivo", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_REASON_REQUIRED_WARNING_MSG, "Este projeto exige uma justificativa para fazer o checking do arquivo." },
		{ ResIDs.CHECKIN_CONTEXT_REASON_TOO_LONG_WARNING_MSG, "O campo justificativa é restrito a {0} caracteres porque esta operação resultará em ao menos um novo arquivo sendo adicionado." },
		{ ResIDs.CHECKIN_CONTEXT_SELECT_BUTTON_ACTION, new ActionInfo( "Selec&ionar...", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_SHOW_CRS_BUTTON_ACTION, new ActionInfo( "Exibir Solicitações de &Mudanças", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_SHOW_PROPERTIES_CHECKBOX_ACTION, new ActionInfo( "&Exibir o editor de propriedades para o item de processo selecionado", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_STORE_DELTAS_CHECKBOX_ACTION, new ActionInfo( "&Armazenar revisões como deltas", "" ) },
		{ ResIDs.CHECKIN_CONTEXT_TEMPORARY_FILTER, "Temporário" },
		{ ResIDs.CHECKIN_CONTEXT_UNLOCK_RADIO_ACTION, new ActionInfo( "&Desbloqueado", "" ) },

		// Check out all descendants confirmation messages
		{ ResIDs.CHECKOUT_ALL_DESCENDANTS_CONFIRM, "Você selecionou todos os arquivos de todas as pastas descendentes para fazer check out. Você tem certeza que deseja continuar?" },
		{ ResIDs.CHECKOUT_ALL_DESCENDANTS_TITLE, "{0} Todos os Descendentes" },

		// alternate location errors
		{ ResIDs.CHECKOUT_ALTERNATE_LOCATION_INVALID_ERROR_MSG, "O local alternativo informado não é um diretório válido." },
		{ ResIDs.CHECKOUT_ALTERNATE_PATH_IS_EMPTY_ERROR_MSG, "Caminho alternativo está vazio" },

		// operations for the check out dialog
		{ ResIDs.CHECKOUT_CONTEXT_AS_OF, "Como em:" },
		{ ResIDs.CHECKOUT_CONTEXT_BROWSE_BUTTON_ACTION, new ActionInfo( "...", "" ) },
		{ ResIDs.CHECKOUT_CONTEXT_CR_RADIO_ACTION, new ActionInfo( "C&R", "" ) },
		{ ResIDs.CHECKOUT_CONTEXT_CRLF_RADIO_ACTION, new ActionInfo( "&CR-LF", "" ) },
		{ ResIDs.CHECKOUT_CONTEXT_CURRENT_REVISION, "Revisão corrente" },
		{ ResIDs.CHECKOUT_CONTEXT_DEFAULT_CHECKBOX_ACTION, new ActionInfo( "Local &padrão do arquivo de trabalho", "" ) },
		{ ResIDs.CHECKOUT_CONTEXT_EOL_CONVERSION_BORDER, "Conversão EOL" },
		{ ResIDs.CHECKOUT_CONTEXT_EXCLUSIVE_RADIO_ACTION, new ActionInfo( "&Exclusivo", "" ) },
		{ ResIDs.CHECKOUT_CONTEXT_FORCE_CHECKOUT_CHECKBOX_ACTION, new ActionInfo( "&Forçar check out", "" ) },
		{ ResIDs.CHECKOUT_CONTEXT_INCLUDE_INVISIBLE_FILES_ACTION, new ActionInfo( "&Incluir arquivos de pastas invisíveis", "" ) },
		{ ResIDs.CHECKOUT_CONTEXT_KEEP_CURRENT_RADIO_ACTION, new ActionInfo( "&Manter corrente", "" ) },
		{ ResIDs.CHECKOUT_CONTEXT_LABEL, "Label:" },
		{ ResIDs.CHECKOUT_CONTEXT_LF_RADIO_ACTION, new ActionInfo( "&LF", "" ) },
		{ ResIDs.CHECKOUT_CONTEXT_LOCK_STATUS_LABEL, "Situação do bloqueio:" },
		{ ResIDs.CHECKOUT_CONTEXT_MARK_PROCESS_OPEN_CHECKBOX_ACTION, new ActionInfo( "Marcar item de processo selecionado como em estado a&berto", "" ) },
		{ ResIDs.CHECKOUT_CONTEXT_MERGE_ENC_LABEL, "Default file encoding:" },
		{ ResIDs.CHECKOUT_CONTEXT_MERGE_OPTIONS_BORDER, "Opções de Merge" },
		{ ResIDs.CHECKOUT_CONTEXT_NON_EXCLUSIVE_RADIO_ACTION, new ActionInfo( "&Não Exclusivo", "" ) },
		{ ResIDs.CHECKOUT_CONTEXT_NONE_RADIO_ACTION, new ActionInfo( "&Nenhum", "" ) },
		{ ResIDs.CHECKOUT_CONTEXT_PROMOTION_STATE, "Estado promocional:" },
		{ ResIDs.CHECKOUT_CONTEXT_PROMPT_FOR_ENC_ACTION, new ActionInfo( "Solicitar codificações de arquivos.", "" ) },
		{ ResIDs.CHECKOUT_CONTEXT_REFERENCE_BY_BORDER, "Referência em" },
		{ ResIDs.CHECKOUT_CONTEXT_RETAIN_DIR_STRUCTURE, new ActionInfo( "Manter estrutura de diretório", "" ) },
		{ ResIDs.CHECKOUT_CONTEXT_SELECT_DIRECTORY_TITLE, "Selecionar Diretório" },
		{ ResIDs.CHECKOUT_CONTEXT_TO_CHECKBOX_ACTION, new ActionInfo( "&Outro:", "" ) },
		{ ResIDs.CHECKOUT_CONTEXT_TO_LOCATION_BORDER, "Local para check out" },
		{ ResIDs.CHECKOUT_CONTEXT_UNLOCKED_RADIO_ACTION, new ActionInfo( "&Desbloqueado", "" ) },

		{ ResIDs.CHECKOUT_FILE_ENCODING_LABEL, new ActionInfo( "&Codificação para expansão da palavra chave:", "" ) },

		// query message if file doesn't exist
		{ ResIDs.CHECKOUT_MISSING_FILE_QUESTION, "Você não tem uma cópia local de {0}\nVocê gostaria de fazer check out da última versão?" },

		// Name of the check out operation
		{ ResIDs.CHECKOUT_OPERATION_NAME, "Check Out" },

		// query message if file is out of date
		{ ResIDs.CHECKOUT_OUTOFDATE_FILE_QUESTION, "Arquivo: {0} está desatualizado.\nVocê gostaria de fazer check out da última versão?" },

		// message shown if a subset of files are not checked out
		{ ResIDs.CHECKOUT_SKIPPED_MESSAGE, "{0, choice,1#Um arquivo não foi|1<{0,number,integer} arquivos não foram} checked out porque {0,choice,1#ele|1<eles} não foi(ram) adicionado(s) a view." },

		// Close button action
		{ ResIDs.CLOSE_BUTTON_ACTION, new ActionInfo( "Fechar", "" ) },

		// error message shown if archive conversion fails
		{ ResIDs.CONVERT_ARCHIVE_ERROR_MSG, "{0}\n\n{1}" },

		// message shown if a subset of files are not able to be processed for
		// archive conversion
		{ ResIDs.CONVERT_ARCHIVE_SKIPPED_MESSAGE, "{0, choice,1#Um arquivo não foi|1<{0,number,integer} arquivos não foram} processado(s) porque {0,choice,1#it foi|1<eles foram} perdido(s) ou não foi(ram) adicionado(s) a view." },

		// CR information stream action
		{ ResIDs.CR_INFO_STREAM_ACTION, new ActionInfo( "Fluxo de informações...", "" ) },

		// error message shown if a diff operation fails because the file doesn't
		// exist
		{ ResIDs.DIFF_CANNOT_FIND_FILE_WARNING_MSG, "O sistema não encontrou o arquivo especificado." },

		// used in the diff dialog
		{ ResIDs.DIFF_LOCAL_FILE_TITLE, "{0} (local)" },

		// made for email notification, what follows is an example and should hopefully
		// help with translation: cr name: Change Request #2, task name: Task #13, topic
		// name: Topic #23
		{ ResIDs.EMAIL_DIFF_EMAIL_CHANGE_REQUEST_NAME, "Solicitação de Mudança #{0,number}" },
		{ ResIDs.EMAIL_DIFF_EMAIL_FILE_NAME, "{0}:" },
		{ ResIDs.EMAIL_DIFF_EMAIL_TASK_NAME, "Tarefa #{0,number}" },
		{ ResIDs.EMAIL_DIFF_EMAIL_TOPIC_NAME, "Tópico #{0,number}" },
		{ ResIDs.EMAIL_DIFF_EMAIL_TYPE_NAME, "{0} {1}" },

		// made for email notification, what follows is an example and should hopefully
		// help with translation: info type: Task, project: project root, name: user name
		{ ResIDs.EMAIL_DIFF_SUBJECT, "{0} enviado do projeto {1} do StarTeam por {2}" },
		{ ResIDs.EMAIL_DIFF_SUBJECT_PLURAL, "{0}s enviado do projeto {1} do StarTeam por {2}" },

		// Name of the email diff operation
		{ ResIDs.EMAIL_DIFFS_OPERATION_NAME, "Email de Diferenças de Arquivo" },

		// operations related to files in the file view
		{ ResIDs.FILE_ACTION_ADD_FILES_MENU_ACTION, new ActionInfo( "Adicionar A&rquivos...", "" ) },
		{ ResIDs.FILE_ACTION_ADD_FILES_TOOLBAR_ACTION, new ActionInfo( "", "Adicionar Arquivos" ) },
		{ ResIDs.FILE_ACTION_CHECK_IN_MENU_ACTION, new ActionInfo( "Check I&n...", "" ) },
		{ ResIDs.FILE_ACTION_CHECK_OUT_ALL_MENU_ACTION, new ActionInfo( "Check &Out Todos...", "" ) },
		{ ResIDs.FILE_ACTION_CHECK_OUT_MENU_ACTION, new ActionInfo( "C&heck Out...", "" ) },
		{ ResIDs.FILE_ACTION_CHECKIN_TOOLBAR_ACTION, new ActionInfo( "", "Check In" ) },
		{ ResIDs.FILE_ACTION_CHECKIN_UNLOCK_TOOLBAR_ACTION, new ActionInfo( "", "Check In e Desbloquear" ) },
		{ ResIDs.FILE_ACTION_CHECKOUT_LOCK_TOOLBAR_ACTION, new ActionInfo( "", "Check Out e Bloquear" ) },
		{ ResIDs.FILE_ACTION_CHECKOUT_TOOLBAR_ACTION, new ActionInfo( "", "Check Out" ) },
		{ ResIDs.FILE_ACTION_COMPARE_CONTENTS_MENU_ACTION, new ActionInfo( "Comparar Con&teúdos", "" ) },
		{ ResIDs.FILE_ACTION_COMPARE_CONTENTS_TOOLBAR_ACTION, new ActionInfo( "", "Comparar Conteúdos" ) },
		{ ResIDs.FILE_ACTION_CONVERT_ARCHIVE_MENU_ACTION, new ActionInfo( "C&onverter Arquivo...", "" ) },
		{ ResIDs.FILE_ACTION_EDIT_MENU_ACTION, new ActionInfo( "&Editar", "" ) },
		{ ResIDs.FILE_ACTION_IGNORE_MENU_ACTION, new ActionInfo( "Ignorar / Restaurar", "" ) },
		{ ResIDs.FILE_ACTION_LOCK_UNLOCK_MENU_ACTION, new ActionInfo( "Bloquear/&Desbloquear...", "" ) },
		{ ResIDs.FILE_ACTION_MODIFY_NAME, "Um arquivo com este nome já existe nesta pasta." },
		{ ResIDs.FILE_ACTION_OPEN_MENU_ACTION, new ActionInfo( "&Abrir", "" ) },
		{ ResIDs.FILE_ACTION_UPDATE_STATUS_MENU_ACTION, new ActionInfo( "Atualizar &Situação", "" ) },

		// query message to compare contents for a binary file
		{ ResIDs.FILE_BINARY_COMPARE, "{0} é um arquivo binário. Continuar com a operação de comparação?" },

		// Warning message if the file is too big to edit
		{ ResIDs.FILE_CANNOT_EDIT_TOO_LARGE_WARNING_MSG, "Usando o editor padrão para editar os arquivos deste tamanho pode consumir uma grande quantia de memória. É recomendado que você especifique um Editor Alternativo em Opções Pessoais para editar o arquivo. \n\nContinuar com a edição?" },

		// File name containing illegal characters error message
		{ ResIDs.FILE_ILLEGAL_CHARS_ERROR_MSG, "O nome do arquivo: {0}, não pode conter estes caracteres: {1}." },

		// make current action for a file
		{ ResIDs.FILE_MAKE_CURRENT_MENU_ACTION, new ActionInfo( "Alterar Status para Atual", "" ) },

		// comment and description labels
		{ ResIDs.FILE_METHOD_COMMENT, "Comentário (justificando o check-in)" },
		{ ResIDs.FILE_METHOD_DESCRIPTION, "Descrição" },
		{ ResIDs.FILE_METHOD_DESCRIPTION_LABEL_ACTION, new ActionInfo( "{0}", "" ) },

		// names of the local and remote files in a diff
		{ ResIDs.FILE_METHOD_DIFF_LOCAL_FULL_NAME, "{0} (Revisão: {1})" },
		{ ResIDs.FILE_METHOD_DIFF_LOCAL_NAME, "{0} (local)" },
		{ ResIDs.FILE_METHOD_DIFF_REMOTE_NAME, "{0} (Revisão: {1})" },

		// error message shown if checkin attempted without a lock, but the lock
		// is required
		{ ResIDs.FILE_METHOD_EXCLUSIVE_LOCK_REQUIRED_WARNING_MSG, "É necessário um Bloqueio Exclusivo antes de fazer o checked in." },

		// error message shown if the item is already current and cannot be checked in
		{ ResIDs.FILE_METHOD_FILE_ALREADY_CURRENT_WARNING_MSG, "Este arquivo já está na versão corrente e não precisou de checked in." },

		// the comment the user entered
		{ ResIDs.FILE_METHOD_FILE_COMMENT_TITLE, "Comentário do Arquivo" },

		// The file description title bar
		{ ResIDs.FILE_METHOD_FILE_DESCRIPTION_TITLE, "Descrição do Arquivo" },

		// shown if the file has been modified and user can cancel
		{ ResIDs.FILE_METHOD_FILE_HAS_CHANGED_WARNING_MSG, "Arquivo: {0}\n\n... foi alterado. Continuar com o checkout pode resultar na perda das mudanças.\n\nDeseja fazer checkout mesmo assim?" },

		// query message to the user if a file needs to be merged
		{ ResIDs.FILE_METHOD_FILE_MUST_MERGE_WARNING_MSG, "Arquivo: {0}\n\n... necessita de merge. Você gostaria de fazer o merge agora?\n\nSe você pessionar Não, a operação com este arquivo será interrompida." },

		// The filename label
		{ ResIDs.FILE_METHOD_FILE_NAME_LABEL_ACTION, new ActionInfo( "Nome do arquivo: {0}", "" ) },

		// error message shown if the file is not present
		{ ResIDs.FILE_METHOD_FILE_NOT_PRESENT_WARNING_MSG, "Este arquivo não está presente em sua estação de trabalho e não foi feito checked in." },

		// error message shown if the item is not out of date and cannot be checked
		// in
		{ ResIDs.FILE_METHOD_FILE_OUT_OF_DATE_WARNING_MSG, "Este arquivo não está desatualizado e não foi feito checked in." },

		// shown if a user wants to view data for a FVR and this cannot be obtained
		{ ResIDs.FILE_METHOD_FILE_VERSION_NOT_FOUND_WARNING_MSG, "A versão de arquivo requisitada não foi encontrada." },

		// shown if user tries to compare two identical files
		{ ResIDs.FILE_METHOD_FILES_ARE_IDENTICAL_CONFIRM_MSG, "Os arquivos são iguais, você ainda deseja visualizá-los?" },

		// error message shown when linking is required but not done
		{ ResIDs.FILE_METHOD_LINKING_REQUIRED_WARNING_MSG, "As regras do processo obrigam o vínculo dos arquivos selecionados a um item de processo." },

		// error message shown when conflicts are found
		{ ResIDs.FILE_METHOD_MERGE_CONFLICTS_FOUND_WARNING_MSG, "Conflitos de Merge encontrado." },

		// title of the merge with the source
		{ ResIDs.FILE_METHOD_MERGE_FROM_TITLE, "Merge de: {0}" },

		// indicates that merge operations yielded no change
		{ ResIDs.FILE_METHOD_MERGE_NEITHER_CHANGED, "Os conteúdos da origem e do destino não foram alterados." },

		// message shown when no conflicts are found
		{ ResIDs.FILE_METHOD_MERGE_NO_CONFLICTS_FOUND_WARNING_MSG, "Nenhum conflito de merge encontrado." },

		// error message shown when attempting to merge files on checkin
		{ ResIDs.FILE_METHOD_MERGE_ON_CHECKIN_WARNING_MSG, "Merge em arquivo na ação de check-in não é uma operação suportada.\nUse a ação de check-out do arquivo para fazer merge nos arquivos.\nQuando o merge for terminado, uma versão do arquivo modificado\n estará disponível para checked-in." },

		// The merge results label
		{ ResIDs.FILE_METHOD_MERGE_RESULTS_LABEL_ACTION, new ActionInfo( "Resultados do Merge:", "" ) },

		// shown when only the source is changed
		{ ResIDs.FILE_METHOD_MERGE_SOURCE_CHANGED, "Somente o conteúdo da origem foi modificado." },

		// shown when both the source and target have changed
		{ ResIDs.FILE_METHOD_MERGE_SOURCE_TARGET_CHANGED, "Os conteúdos da origem e do destino foram modificados." },

		// message shown when the merge utility exits
		{ ResIDs.FILE_METHOD_MERGE_UTILITY_EXITED_WARNING_MSG, "Utilitário de Merge: {0} saiu com: {1,number}  Você gostaria de salvar o arquivo?" },

		// title of the merge results for binary files
		{ ResIDs.FILE_METHOD_MERGED_RESULTS_TITLE, "Resultados do merge para arquivos binários" },

		// error message shown when a request for a reason for a checkin operation is
		// blank
		{ ResIDs.FILE_METHOD_REASON_REQUIRED_WARNING_MSG, "Este projeto exige uma justificativa para fazer o checking do arquivo." },

		// comment for a renamed file
		{ ResIDs.FILE_METHOD_RENAMED_FILE_COMMENT, "Comentário de arquivo renomeado." },

		// error message shown when something is required by the process settings
		{ ResIDs.FILE_METHOD_REQUIRED_BY_PROCESS_SETTINGS_WARNING_MSG, "{0} Isto é obrigatório segundo as regras definidas no processo do projeto." },

		// query message if the user wants to reuse merged results
		{ ResIDs.FILE_METHOD_REUSE_MERGED_RESULTS, "Esta mudança foi mesclada pelo menos uma vez. Deseja usar o conteúdo mesclado como origem nesta próxima mesclagem? Isso preserva as alterações manuais de versões anteriores." },

		// query message to save the merged file
		{ ResIDs.FILE_METHOD_SAVE_MERGED_FILE_CONFIRM_MSG, "Você gostaria de salvar o arquivo?" },

		// error message shown when a process item is not selected
		{ ResIDs.FILE_METHOD_SELECT_PROCESS_ITEM_MSG, "Selecione um item de processo ativo." },

		// The source contents checkbox
		{ ResIDs.FILE_METHOD_SOURCE_CONTENTS_CHECKBOX_ACTION, new ActionInfo( "U&sar o conteúdo da origem", "" ) },

		// The source label
		{ ResIDs.FILE_METHOD_SOURCE_LABEL_ACTION, new ActionInfo( "Origem:", "" ) },

		// Shows the status
		{ ResIDs.FILE_METHOD_STATUS_LABEL_ACTION, new ActionInfo( "Situação: {0}", "" ) },

		// shown when only the target is changed
		{ ResIDs.FILE_METHOD_TARGET_CHANGED, "Somente o conteúdo do destino foi modificado." },

		// The target contents checkbox
		{ ResIDs.FILE_METHOD_TARGET_CONTENTS_LABEL_ACTION, new ActionInfo( "Usar &o conteúdo do destino", "" ) },

		// The target label
		{ ResIDs.FILE_METHOD_TARGET_LABEL_ACTION, new ActionInfo( "Destino:", "" ) },

		// error message shown if checkin attempted without force on unknown status
		// file
		{ ResIDs.FILE_METHOD_UNKNOWN_STATUS_WARNING_MSG, "A operação de checkin não pode ser validada em um arquivo com a situação\n desconhecido. Faça check out do arquivo antes ou\nuse checkin forçado se você está certo das suas\nmudanças." },

		// Display name of the find item
		{ ResIDs.FIND_ITEM_DISPLAY_NAME, "Procurar..." },

		// Name of the find operation
		{ ResIDs.FIND_OPERATION_NAME, "Procurar..." },

		// item move and share actions
		{ ResIDs.ITEM_MOVE_MENU_ACTION, new ActionInfo( "Mover...", "" ) },
		{ ResIDs.ITEM_SHARE_MENU_ACTION, new ActionInfo( "Compartilhar...", "" ) },

		// message shown if a subset of files are not locked
		{ ResIDs.LOCK_SKIPPED_MESSAGE, "{0, choice,1#Um arquivo não foi|1<{0,number,integer} arquivos não foram} bloqueado(s) porque {0,choice,1#ele pode|1<eles podem} não existir ou não foi(ram) adicionado(s) a view." },

		{ ResIDs.MAKE_CURRENT_OPERATION, "Tornar Status Atual" },

		// The revision in which the encoding was obtained in the select encoding
		// dialog
		{ ResIDs.MERGE_ENCODING_REVISION_LABEL, "(Revisão {0})" },

		// title given to encoding selection dialog
		{ ResIDs.MERGE_ENCODING_SELECT_TITLE, "Selecionar Codificação de Arquivo" },

		{ ResIDs.NO, "Não" },

		// standard ok button
		{ ResIDs.OK, "OK" },

		// editor launch error message
		{ ResIDs.OPEN_EDIT_CANNOT_EXECUTE_EDITOR_ERROR_MSG, "Não foi possível executar o editor especificado." },

		{ ResIDs.PROCESS_ITEM_PROJECT_PROCESS_MODEL_MSG, "O Item do Processo selecionado pertence a um Projeto que não suporta Modelo de Processo Aprimorado. Selecione um Item do Processo da View corrente ou de um Projeto que suporta Modelo e Processo Aprimorado." },

		// Search string not found message
		{ ResIDs.SEARCH_STRING_NOT_FOUND_MESSAGE, "\"{0}\" não encontrado" },

		// title of the process item selection dialog
		{ ResIDs.SELECT_PROCESS_ITEM_TITLE, "Selecionar Item do Processo" },

		// show check out stats in checkout dialog
		{ ResIDs.SHOW_CHECKOUT_STATS_CHECKBOX, new ActionInfo( "&Exibe estatísticas de check-out", "" ) },

		// Name of the update status operation
		{ ResIDs.UPDATE_STATUS_OPERATION, "Atualizar Situação" },

		// Name of the update status operation
		{ ResIDs.UPDATE_STATUS_OPERATION_NAME, "Mover Situação para o Cliente" },

		// message shown if a subset of files can not be updated
		{ ResIDs.UPDATE_STATUS_SKIPPED_MESSAGE, "Informação sobre a Situação {0, choice,1#do arquivo não foi|1<{0,number,integer} dos arquivos não foram} atualizada(s) porque {0,choice,1#ele pode|1<eles podem} não existir ou não foi(ram) adicionado(s) a view." },

		// message shown if a subset of files are not updated
		{ ResIDs.UPDATE_STATUS_SKIPPED_MSG, "{0, choice,1#Um arquivo não foi|1<{0,number,integer} Arquivos não foram} processado(s) porque {0,choice,1#ele não foi|1<eles não foram} adicionado(s) a view." },

		{ ResIDs.VISUAL_MERGE_TITLE, "Merge Visual" },

		{ ResIDs.YES, "Sim" }
	};
}
