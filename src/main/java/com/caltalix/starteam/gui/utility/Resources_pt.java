/*
 * Supplies the Portuguese display text for the GUI resource keys declared in ResIDs, as a
 * ListResourceBundle that Java's ResourceBundle lookup can pick for a Portuguese locale.
 * getContents hands the static key/value table to the ListResourceBundle base class, which turns
 * it into its internal lookup map when the bundle is first queried. Each value is either a plain
 * String or an ActionInfo built from two strings. Many strings hold numbered placeholders such as
 * {0} or {1, number} for java.text.MessageFormat. A key absent from this table is looked up in the
 * parent bundle of the locale chain, following standard ResourceBundle fallback rules.
 */
package com.caltalix.starteam.gui.utility;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

/**
 * This class encapsulates the Portuguese language specific resources.
 */
public class Resources_pt extends ListResourceBundle {
    
    /**
     * Returns the shared static array itself, without copying it. ListResourceBundle calls this
     * when it first needs its contents and copies each row's first element as the key and second
     * as the value into a map. A row with a null key or null value makes that load throw
     * NullPointerException. If two rows share a key, the later row replaces the earlier one in the
     * map. So every row below needs a non-null ResIDs key and a non-null value, and each key
     * should appear once.
     */
    public Object[][] getContents() {
        return m_impl;
    }
    
    /**
     * Each inner array is one {key, value} pair, and the order of rows does not affect lookup.
     * Callers get a String or an ActionInfo depending on the key, so a key's value type here has
     * to match what the caller casts it to. Placeholder patterns are only filled in when a caller
     * formats them. For example, INTEGER_ERROR_MSG formatted by MessageFormat with the arguments 1
     * and 100 gives "Informe um inteiro entre 1 e 100.", and SERVER_UTIL_NUM_DAYS with 3 gives "em
     * 3 dias". Long messages such as MAP_PROPERTY_SAME_KEY_DIFFERENT_CASE and
     * PASSWORD_WILL_EXPIRE_WARNING_MSG are joined with + at compile time, so the spaces at the
     * joins are part of the resulting text. Strings containing \n produce real line breaks in the
     * dialog text. The DATECHOOSER and SERVER_UTIL_TOOLTIP entries are bare patterns whose wording
     * comes from the arguments passed in, so changing their placeholder numbers changes which
     * argument appears where.
     */
    private static final Object[][] m_impl = {
        { ResIDs.BUG_REPORT_WHERE_TO_SEND, "Envie as seguintes informações para o suporte da Borland" },
        { ResIDs.CHANGE_SERVER_PASSWORD_TITLE, "Modificar Senha do Servidor" },
        { ResIDs.DATECHOOSER_MONTH_YEAR_HEADER, "{0} {1}" } ,
        { ResIDs.DATECHOOSER_NEXT_MONTH_BTN , new ActionInfo(">", "Próximo Mês") } ,
        { ResIDs.DATECHOOSER_NEXT_YEAR_BTN , new ActionInfo(">>", "Próximo Ano") } ,
        { ResIDs.DATECHOOSER_PREV_MONTH_BTN , new ActionInfo("<", "Mês Anterior") } ,
        { ResIDs.DATECHOOSER_PREV_YEAR_BTN , new ActionInfo("<<", "Ano Anterior") } ,
        { ResIDs.DATECHOOSER_TODAY_BTN, "Hoje: {0}" },
        { ResIDs.DIALOG_UTILS_CANCEL_BTN, "Cancelar" },
        { ResIDs.DIALOG_UTILS_OK_BTN, "OK" },
        { ResIDs.ERR_INVALID_ARGUMENT_TYPE , "argumento inválido: {0}" } ,
        { ResIDs.ERROR_HANDLER_FILE_NOT_FOUND , "Arquivo Não Encontrado: {0}" } ,
        { ResIDs.ERROR_HANDLER_INTERNAL_ERROR , "Erro interno na aplicação: {0}" } ,
        { ResIDs.ERROR_HANDLER_INTERNAL_SERVER_ERROR , "Erro Interno no Servidor do StarTeam: {0}" } ,
        { ResIDs.ERROR_HANDLER_IO_ERROR , "Erro de I/O: {0}" },
        { ResIDs.ERROR_HANDLER_NETWORK_PROBLEM , "Problema de Rede: {0}" } ,
        { ResIDs.ERROR_HANDLER_NO_ROUTE_TO_HOST, "Sem Rota para o Host: {0}" },
        { ResIDs.ERROR_HANDLER_REPORT_BUG_BUTTON_ACTION , new ActionInfo("&Reportar Erro...", "") },
        { ResIDs.ERROR_HANDLER_UNABLE_TO_CONNECT , "Não foi possível conectar ao servidor. Verifique se o servidor está funcionando e se os parâmetros de conexão estão corretos." },
        { ResIDs.ERROR_HANDLER_UNKNOWN_HOST , "Host Desconhecido: {0}" },
        { ResIDs.FILE_ALREADY_EXISTS_CONFIRM_MSG, "{0} já existe. Você quer substituir?" } ,
        { ResIDs.FILE_CHOOSER_BAD_FILE_NAME, "{0} não é um arquivo válido ou ele não existe." } ,
        { ResIDs.FILE_EDITOR_ENCODING_MENU_ACTION, new ActionInfo("Codificando...", "") },
        { ResIDs.FILE_EDITOR_ENCODING_TITLE, "Selecionar Codificação de Arquivo" },
        { ResIDs.FILE_EDITOR_EXIT_MENU_ACTION, new ActionInfo("S&air", "") },
        { ResIDs.FILE_EDITOR_FILE_MENU_ACTION, new ActionInfo("&Arquivo", "") },
        { ResIDs.FILE_EDITOR_SAVE_MENU_ACTION, new ActionInfo("&Salvar", "") },
        { ResIDs.FILE_NAME_MODIFIED_TITLE, "* {0}" } ,
        { ResIDs.FORSIZE_CHECK_BOX_ACTION, new ActionInfo("forSize", "") },
        { ResIDs.HTML_EDITOR_MAX_LEN , "Tamanho atual de {0} esta {1} caracteres acima do limite de {2}." } ,
        { ResIDs.INTEGER_ERROR_MSG, "Informe um inteiro entre {0, number} e {1, number}." },
        { ResIDs.INVALID_SERVER_PARAMETERS_WARNING_MSG , "Os parâmetros de conexão do servidor selecionado são inválidos. Selecione um servidor diferente." },
        { ResIDs.LOG_ON_DIALOG_TITLE, "Log On para {0}: [{1}]" },
        { ResIDs.LONG_INTEGER_ERROR_MSG, "Informe um inteiro longo entre {0, number} e {1, number}." },
        { ResIDs.MAP_PROPERTY_ADD , new ActionInfo("&Adicionar", "") } ,
        { ResIDs.MAP_PROPERTY_CREATE_KEY_VALUE_DIALOG_TITLE , "Criar valor/chave de mapa" } ,
        { ResIDs.MAP_PROPERTY_DELETE , new ActionInfo("&Excluir", "") } ,
        { ResIDs.MAP_PROPERTY_EDIT , new ActionInfo("&Editar", "") } ,
        { ResIDs.MAP_PROPERTY_EDIT_KEY_VALUE_DIALOG_TITLE, "Editar valor/chave de mapa" },
        { ResIDs.MAP_PROPERTY_KEY_MUST_BE_SET , "O Nome da Chave não pode estar vazio." } ,
        { ResIDs.MAP_PROPERTY_KEY_NAME_LABEL_ACTION, new ActionInfo("&Nome da Chave:", "") } ,
        { ResIDs.MAP_PROPERTY_NEEDS_UNIQUE_KEY , "Um par chave/valor com esta chave já existe. Deseja substituir o valor anterior?" },
        { ResIDs.MAP_PROPERTY_NEW_BOOLEAN  , "Booleano" } ,
        { ResIDs.MAP_PROPERTY_NEW_DATE     , "Data" } ,
        { ResIDs.MAP_PROPERTY_NEW_DATETIME , "Data/Hora" } ,
        { ResIDs.MAP_PROPERTY_NEW_DOUBLE   , "Duplo" } ,
        { ResIDs.MAP_PROPERTY_NEW_INTEGER  , "Inteiro" } ,
        { ResIDs.MAP_PROPERTY_NEW_STRING   , "String" } ,
        { ResIDs.MAP_PROPERTY_SAME_KEY_DIFFERENT_CASE ,
          "Os nomes de chaves diferenciam maiúsculas e minúsculas."
          + "  Você já tem uma chave chamada {0}. Deseja adicionar uma chave separada chamada {1}?" },
        { ResIDs.MAP_PROPERTY_UNSUPPORTED_TYPE, "Não e possível editar valores do tipo {0}." } ,
        { ResIDs.MAP_PROPERTY_VALUE_LABEL_ACTION, new ActionInfo("&Valor:", "") } ,
        { ResIDs.MAP_PROPERTY_VALUE_TYPE_LABEL_ACTION, new ActionInfo("&Tipo de Valor:", "") },
        { ResIDs.MUST_CHANGE_PASSWORD_WARNING_MSG , "Você tem que modificar sua senha agora para acessar o StarTeam." } ,
        { ResIDs.NUMBER_ERROR_MSG, "Informe um número." },
        { ResIDs.OK, "OK" },
        { ResIDs.OK_BUTTON_ACTION, new ActionInfo("OK", "") }  ,
        { ResIDs.PASSWORD_HAS_EXPIRED_WARNING_MSG , "Sua senha expirou.  Entre em contato com o seu administrador do sistema para definir a sua nova senha." },
        { ResIDs.PASSWORD_WILL_EXPIRE_WARNING_MSG , "Sua senha expira {0}.  Você deve mudar a senha  "  + " {1} para continuar a logar no StarTeam.  Você gostaria de alterar a senha agora?" },
        { ResIDs.SAVE_AS_TITLE, "Salvar Como..." },
	{ ResIDs.SAVE_BUG_TO_FILE_ACTION, new ActionInfo( "Salvar para Arquivo", "" ) } ,
        { ResIDs.SAVE_FILE_CHOOSER_SAVE_BUTTON_ACTION , new ActionInfo("&Salvar", "") } ,
        { ResIDs.SAVE_FILE_TITLE, "Salvar Arquivo" },
        { ResIDs.SELECT_DATE_TITLE, "Selecionar Data"},
        { ResIDs.SERVER_UTIL_MPX_MULTICAST_NOT_SUPPORTED_INFO_MSG , "Multicast não é atualmente suportado no cliente.  Para habilitar o MPX usando Unicast, selecione um perfil MPX diferente em MPX Profiles. \nEsta sessão irá executar sem os benefícios do MPX." },
        { ResIDs.SERVER_UTIL_MPX_NOT_STARTED_INFO_MSG , "MPX está disponível para este servidor, mas não pode ser iniciado.  Esta sessão irá executar sem os benefícios do MPX." },
        { ResIDs.SERVER_UTIL_NUM_DAYS, "em {0,number} dias" },
        { ResIDs.SERVER_UTIL_TODAY, "hoje" },
        { ResIDs.SERVER_UTIL_TOOLTIP_ACTIVE_USER_COUNT, "<B>{0,number}</B> usuário(s) ativos" } ,
        { ResIDs.SERVER_UTIL_TOOLTIP_DEFAULT_USER_MSG, "{0} - usuário padrão" },
        { ResIDs.SERVER_UTIL_TOOLTIP_DEFAULT_USER_SYMBOL, "*" },
        { ResIDs.SERVER_UTIL_TOOLTIP_SERVER_DISPLAY, "Servidor: {0}({1})" },
        { ResIDs.SERVER_UTIL_TOOLTIP_USER_DISPLAY, "- {0}{1}" },
        { ResIDs.SIMPLE_EDITOR_CANNOT_EDIT_TOO_LARGE_WARNING_MSG , "Usando o editor padrão para editar os arquivos deste tamanho pode consumir uma grande quantia de memória. É recomendado que você especifique um Editor Alternativo em Opções Pessoais para editar o arquivo. \n\nContinuar com a edição?" },
        { ResIDs.SIMPLE_EDITOR_FILE_ENCODING_MSG , "Codificação do Arquivo: {0}" } ,
        { ResIDs.SUBMIT_BUG_REPORT_TITLE , "Submeter Relatório de Erro" } ,
        { ResIDs.TCPIP_ONLY_SUPPORTED_WARNING_MSG , "StarTeam somente suporta conexões TCP/IP (Sockets).  Por favor selecione um servidor diferente." },
        { ResIDs.TEXT_IN_FILE_HAS_CHANGED_CONFIRM_MSG , "O texto no arquivo {0} foi alterado.\n\nVocê gostaria de salvar as mudanças?" },
        { ResIDs.TIMESPAN_DAY_LABEL, "Dias" },
        { ResIDs.TIMESPAN_HOURS_MINUTES_SECONDS_LABEL, "H:M:S" }
     };
}
