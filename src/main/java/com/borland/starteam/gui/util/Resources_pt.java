/*
 * Portuguese messages for failures when running commands, editors or files. ListResourceBundle
 * serves them by ResIDs key, with MessageFormat placeholders.
 */
package com.borland.starteam.gui.util;

import java.util.ListResourceBundle;

public class Resources_pt
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return m_impl;
    }
    /**
     * {0,number} uses the locale's grouping, so a code of 1234 reads Erro [1.234] under
     * Portuguese. No entry contains an apostrophe that MessageFormat could read as quoting.
     */
    private static final Object[][] m_impl =
    {
        { ResIDs.CALL_INTERRUPTED_WARNING_MSG,                "Chamada interrompida: {0}" },
        { ResIDs.CAN_NOT_EXECUTE_EDITOR_ERROR_MSG,            "Não foi possível executar o editor especificado." },
        { ResIDs.CANNOT_EXECUTE_CMD_ERROR_MSG,                "Não foi possível executar {0}." },
        { ResIDs.ERROR_EXECUTING_CMD_ERROR_MSG,               "Erro [{0,number}] executando: {1} {2}" },
        { ResIDs.LAUNCH_PATH_EMPTY_ERROR_MSG,                 "\"Abrir com\" caminho nas Opções Pessoais está vazio." },
        { ResIDs.LAUNCH_PATH_REQUIRED_INFO_MSG,               "Por favor informe o caminho para o seu navegador padrão em \"Abrir com\" em Opções Pessoais." },
        { ResIDs.SPECIFIED_FILE_CANNOT_BE_OPENED_ERROR_MSG,   "O arquivo especificado não tem uma extensão e não pode ser aberto." },
        { ResIDs.SPECIFIED_FILE_DOES_NOT_EXIST_ERROR_MSG,     "O arquivo especificado não existe no disco." },
    };
}
