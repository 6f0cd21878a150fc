package com.caltalix.starteam.gui.license;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

/**
 * Portuguese table for the license dialogs. Keys absent here fall back to the parent bundle.
 */
public class Resources_pt extends ListResourceBundle
{
    /**
     * Returns the shared static table itself rather than a copy.
     */
    public Object[][] getContents()
    {
        return m_impl;
    }
    /**
     * In the choice patterns, 0# matches exactly 0, 1# exactly 1, and 1< anything above 1. A
     * branch holding {0} is formatted again with the same arguments. For LICENSE_TIME_REMAINING,
     * hours 0 and minutes 5 give "5 minutos restante(s)", while hours 2 give "2 horas, 5 minutos
     * restante(s)". In CALL_FOR_NEW_EVAL_KEY_MESSAGE the <br> tags break lines under HTML
     * rendering, not the \n characters.
     */
    static private final Object[][] m_impl = new Object[][]
    {
    // Cama do coluna para a chava de ativacao.
    {ResIDs.ACTIVATION_KEY_COLUMN_NAME, "Chave de Ativa\u00e7\u00e3o"},

    // Text para mostrar as chaves de ativacao.
    {ResIDs.ACTIVATION_KEYS_LABEL, new ActionInfo("Chaves de Ativa\u00e7\u00e3o:", "")},

    // Uma mensagem pedindo claves de avaliacao novas.
    {ResIDs.CALL_FOR_NEW_EVAL_KEY_MESSAGE,
        "<html>Se voc\u00ea necessita de mais tempo para avalia\u00e7\u00e3o deste produto, entre em contato com <br>\n" +
        "Northwind Labs em <br>\n" +
        "www.vendor.example/company/contact/where_to_buy.html<br>\n" +
        "para estender a chave de avalia\u00e7\u00e3o.</html>"},

    // Texto para mostrar a chave de ativacao para um proauto de cliente instalado.
    {ResIDs.CLIENT_ACTIVATION_KEY_LABEL, new ActionInfo("Chave de ativa\u00e7\u00e3o do cliente:", "")},

    // Titulo do painel para chave de ativacao de cliente
    {ResIDs.CLIENT_ACTIVATION_KEY_TITLE, "Chave de Ativa\u00e7\u00e3o do Cliente:"},

    // Acao opcao excluir.
    {ResIDs.DELETE_LICENSE_ACTION, new ActionInfo("&Excluir", "")},

    // Confirmacao para deleter licenca de cliente.
    {ResIDs.DELETE_LICENSE_CONFIRMATION, "Excluir Licen\u00e7a do Cliente para: {0}?"},

    // Texto para pegar a chave da avaliacao.
    {ResIDs.ENTER_EVALUATION_KEY_LABEL, new ActionInfo("Informe a chave de avalia\u00e7\u00e3o:", "")},

    // O texto para mostrar a licenca expirada.
    {ResIDs.EXPIRED_LICENSE_TEXT, "!Expirada!"},

    // Acao opcao alonguir uma licenca de avaliacao.
    {ResIDs.EXTEND_EVALUATION_ACTION, new ActionInfo("&Estender Avalia\u00e7\u00e3o...", "")},

    // Titulo para o dialogo para alongar uma avaliacao.
    {ResIDs.EXTEND_EVALUATION_TITLE, "Estender Avalia\u00e7\u00e3o"},

    // Texto para mostrar nome da coluna de funcionalidade.
    {ResIDs.FEATURE_COLUMN_NAME, "Funcionalidade"},

    // Mensagem de chava de ativacao invalida.
    {ResIDs.INVALID_ACTIVATION_KEY, "Chave de Ativa\u00e7\u00e3o Inv\u00e1lida"},

    // Mensagem de chava de evaliacao invalida.
    {ResIDs.INVALID_EVALUATION_KEY, "Chave de Avalia\u00e7\u00e3o Inv\u00e1lida"},

    //invalid license message format string
    {ResIDs.INVALID_LICENSE_FILE_ERR, "Arquivo de licen\u00e7a inv\u00e1lido."},

    //license expiration message format string
    {ResIDs.LICENSE_DAYS_REMAINING, "{0} dia(s){0,choice,0#s|1#|1<s} restante(s)"},

    //license time-remaining message format string
    {ResIDs.LICENSE_TIME_REMAINING, "{0, choice,0#|1#{0} hora, |1<{0} horas, }" +
                                    "{1} minuto{1, choice,1<s} restante(s)"},

    // Texto para mostrar nome de coluna do codigo de produto.
    {ResIDs.PRODUCT_CODE_COLUMN_NAME, "C\u00f3digo do Produto"},

    // Texto da opcao registrar nova chaves.
    {ResIDs.REGISTER_ACTION, new ActionInfo("&Registrar...", "")},

    // Texto para mostrar nome da coluna para status de registrado ou nao.
    {ResIDs.REGISTERED_COLUMN_NAME, "Registrado"},

    // Texto para fechar o dialogo para registrar as chaves.
    {ResIDs.REGISTRATION_CLOSE_ACTION, new ActionInfo("Fechar", "")},

    // Titulo para o dialogo de registracao.
    {ResIDs.REGISTRATION_DIALOG_TITLE, "Chaves de Avalia\u00e7\u00e3o"}
    };
}
