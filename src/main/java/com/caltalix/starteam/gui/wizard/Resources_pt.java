/*
 * Supplies the Portuguese text for the wizard and server-connection screens as a ResourceBundle,
 * so the platform's ResourceBundle.getBundle can pick it when the requested locale is Portuguese.
 * Each key from ResIDs maps to one of two value kinds: a plain String, or an ActionInfo built from
 * a label and an empty second string. The only behaviour is getContents handing the static
 * key/value table to ListResourceBundle. ListResourceBundle turns the table into its lookup map
 * the first time a key is requested. Keys not found here are resolved through the parent bundle
 * chain that getBundle links in.
 */
package com.caltalix.starteam.gui.wizard;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so all lookup, caching and parent fallback come from the platform
 * class and this subclass only supplies data. Callers must fetch an entry with the accessor that
 * matches its value kind. ResourceBundle.getString casts to String and throws ClassCastException
 * on an ActionInfo entry, so those entries must be read with getObject and cast to ActionInfo.
 */
public class Resources_pt
    extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle when it builds its lookup map, which happens on the first key
	 * lookup for a bundle instance. It is not called again for every lookup, so changing the array
	 * after that point does not change what this instance returns.
	 */
	@Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same table. Static initialization fills m_impl before any instance can
        // exist, so the declaration appearing below this method does not leave the field null
        // here.
        return m_impl;
    }

    private static final Object m_impl[][] = {
        { ResIDs.ACCESS_PROHIBITED_ERROR_MSG,
          "ACESSO PROIBIDO. Voc\u00ea n\u00e3o tem direitos de acesso " +
          "para esta view." },

        { ResIDs.ADD_SERVER_BUTTON_ACTION,
          new ActionInfo("Adicionar Ser&vidor...", "") },
        { ResIDs.ADD_SERVER_TITLE,
          "Adicionar Servidor" },
        { ResIDs.ADVANCED_VIEW_TYPE_WARNING_MSG,
          "Borland n\u00e3o recomenda o uso de tipos de view " +
          "avan\u00e7adas, pois elas podem direcionar para algumas " +
          "situa\u00e7\u00f5es amb\u00edguas de merge quando utilizado a ferramenta " +
          "View Compare/Merge.\n" +
          "Continuar com a cria\u00e7\u00e3o desta view de qualquer jeito?" },

        { ResIDs.BACK_WIZARD_BUTTON_ACTION,
          new ActionInfo("< &Voltar", "") }, 
        { ResIDs.BROWSE_BUTTON_ACTION,
          new ActionInfo("S&elecionar...", "") },

        { ResIDs.CACHE_AGENT_TAB,
          "Cache Agent" },
        { ResIDs.CANCEL_WIZARD_BUTTON_ACTION,
          new ActionInfo("Cancelar", "") },
        { ResIDs.CHILD_FOLDER_CREATE_NOTE,
          "Use este assistente para criar uma pasta filha. " +
          "Selecione seu pai das pastas da view corrente." },
        { ResIDs.CHILD_FOLDERS_CAN_BE_ADDED_NOTE,
          "A pasta de trabalho e suas pastas filhas podem ser adicionadas " +
          "como pastas do Starteam. Se voc\u00ea deseja excluir uma pasta filha desta view, " +
          "selecione-a e pressione o bot\u00e3o Excluir." },
        { ResIDs.CHILD_FOLDERS_EXCLUDE_NOTE,
          "A pasta de trabalho e suas pastas filhas podem ser adicionadas " +
          "como pastas do Starteam. Se voc\u00ea deseja excluir uma pasta filha deste " +
          "projeto, selecione-a e pressione o bot\u00e3o \"Excluir\". Para " +
          "reixibir as pastas exclu\u00eddas, pressione o bot\u00e3o " +
          "Reiniciar." },
        { ResIDs.CLICK_FINISH_NEW_FOLDERS_NOTE,
          "Pressione Finalizar para terminar o assistente ou Cancelar " +
          "para desprezar as novas pastas." },
        { ResIDs.CLICK_FINISH_OPEN_PROJECT_NOTE,
          "Pressione Finalizar para abrir o seu projeto " +
          "com a view padr\u00e3o ou Pr\u00f3ximo>para selecionar outra view." },
        { ResIDs.CLICK_FINISH_OPEN_VIEW_NOTE,
          "Pressione Finalizar para abrir a view selecionada." },
        { ResIDs.CONFIGURATION_ISOLATE_VIEW_NOTE,
          "Com a configura\u00e7\u00e3o especificada voc\u00ea pode isolar a nova view das " +
          "mudan\u00e7as realizadas na view corrente." },
        { ResIDs.CREATE_NEW_FOLDER_WIZARD_TITLE,
          "Assistente para Nova Pasta: Pasta Pai" },
        { ResIDs.CREATING_NEW_VIEW,
          "Criando nova view" },
        { ResIDs.CURRENT_VIEW_FOLDERS_LABEL_ACTION,
          new ActionInfo("Pastas da view &corrente:", "") },
        { ResIDs.CURRENT_VIEW_FOLDERS_NOTE,
          "A pasta raiz da nova view ser\u00e1 a pasta " +
          "selecionada." },

        { ResIDs.DEFAULT_WORKING_FOLDER_LABEL_ACTION,
          new ActionInfo("Diret\u00f3rio de trabalho &padr\u00e3o:", "") },
        { ResIDs.DELETE_SERVER_BUTTON_ACTION,
          new ActionInfo("&Excluir Servidor", "") },
        { ResIDs.DELETE_SERVER_CONFIRM_MSG,
          "Voc\u00ea tem certeza de que quer remover permanentemente " +
          "{0} da lista?" },
        { ResIDs.DESCRIPTION_BLANK_ERROR_MSG,
          "A descri\u00e7\u00e3o n\u00e3o deve ser branco" },

        { ResIDs.ENCRYPTION,
          "N\u00edvel de criptografia:" },
        { ResIDs.ENDPOINT_LABEL_ACTION,
          new ActionInfo("TCP/IP &Porta:", "") },
        { ResIDs.ENTER_DIFFERENT_VIEW_NAME_ERROR_MSG,
          "Por favor informe um nome diferente para a view. " +
          "J\u00e1 existe uma view definida com este nome " +
          "para este projeto." },
        { ResIDs.EXCLUDE_ALL_BUTTON_ACTION,
          new ActionInfo("Excluir &Todos", "") },
        { ResIDs.EXCLUDE_BUTTON_ACTION,
          new ActionInfo("E&xcluir", "") },
        { ResIDs.EXCLUDE_E_BUTTON_ACTION,
          new ActionInfo("&Excluir", "") },


        { ResIDs.FINISH_WIZARD_BUTTON_ACTION,
          new ActionInfo("&Finalizar", "") },
        { ResIDs.FLOATING_CONFIGURATION,
          "Configura\u00e7\u00e3o flutuante" },
        { ResIDs.FLOATING_CONFIGURATION_NOTE,
          "Com uma configura\u00e7\u00e3o flutuante, a propaga\u00e7\u00e3o da mudan\u00e7a " +
          "entre a view corrente e nova view ir\u00e1 depender " +
          "do comportamento definido em cada um dos itens individualmente." },
        { ResIDs.FOLDER_CHILD_FOLDERS_LABEL_ACTION,
          new ActionInfo("Novas pastas filhas da pasta:", "") },
        { ResIDs.FOLDER_DESCRIPTION_LABEL_ACTION,
          new ActionInfo("Descri\u00e7\u00e3o da pasta do StarT&eam:", "") },
        { ResIDs.FOLDER_NAME_LABEL_ACTION,
          new ActionInfo("&Nome da pasta:", "") },
        { ResIDs.FOLDER_WIZARD_CHILD_FOLDERS_SUBTITLE,
          "Adicionar a pasta de trabalho das pastas filhas." },
        { ResIDs.FOLDER_WIZARD_CHILD_FOLDERS_TITLE,
          "Pastas Filhas" },
        { ResIDs.FOLDER_WIZARD_NAME_TITLE,
          "Nome da Pasta" },


        { ResIDs.HOST_BLANK_ERROR_MSG,
          "O Host n\u00e3o pode ser branco" },


        { ResIDs.IPX_SPX_RPC,
          "IPX/SPX (RPC)" },


        { ResIDs.LIGHT_WEIGHT_RPC,
          "RPC leve" },
        { ResIDs.LOG_ON_AS_BUTTON_ACTION,
          new ActionInfo("&Entrar Como...", "") },


        { ResIDs.MOVE_ITEM_WIZARD_TITLE,
          "Mover Assistente de Itens" },
        { ResIDs.MPX_PROFILES_DIALOG_TITLE,
          "MPX Message Broker Profiles" },


        { ResIDs.NAMED_PIPE_RPC,
          "Pipe Nomeado (RPC)" },
        { ResIDs.NETBIOS_OVER_NETBEUI,
          "NetBIOS por NetBEUI (RPC)" },
        { ResIDs.NEW_FOLDER,
          "Nova Pasta" },
        { ResIDs.NEW_FOLDER_WIZARD_CHILD_TITLE,
          "Assistente para Nova Pasta: Pastas Filhas" },
        { ResIDs.NEW_FOLDER_WIZARD_NAME_TITLE,
          "Assistente para Nova Pasta: Nome da Pasta" },
        { ResIDs.NEW_FOLDER_WIZARD_STARTEAM_TITLE,
          "Assistente para Nova Pasta: Pastas do StarTeam" },
        { ResIDs.NEW_FOLDER_WIZARD_TITLE,
          "Assistente para Nova Pasta: Pasta Pai" },
        { ResIDs.NEW_PROJECT_WIZARD_CHILD_TITLE,
          "Assistente para Novo Projeto: Pastas Filhas" },
        { ResIDs.NEW_PROJECT_WIZARD_PROJECT_TITLE,
          "Assistente para Novo Projeto: Nome do Projeto" },
        { ResIDs.NEW_PROJECT_WIZARD_TITLE,
          "Assistente para Novo Projeto" },
        { ResIDs.NEW_PROJECT_WIZARD_WORKING_TITLE,
          "Assistente para Novo Projeto: Pasta de Trabalho" },
        { ResIDs.NEW_VIEW,
          "Nova view" },
        { ResIDs.NEW_VIEW_CAN_FLOAT_NOTE,
          "A nova view pode flutuar ou ser baseada " +
          "em uma configura\u00e7\u00e3o espec\u00edfica da view corrente." },
        { ResIDs.NEW_VIEW_WIZARD_CONFIGURATION_TITLE,
          "Assistente para Nova View: Configura\u00e7\u00e3o" },
        { ResIDs.NEW_VIEW_WIZARD_FOLDER_TITLE,
          "Assistente para Nova View: Pasta Raiz" },
        { ResIDs.NEW_VIEW_WIZARD_SELECT_TYPES_TITLE,
          "Assistente para Nova View: Selecione o Tipo" },
        { ResIDs.NEW_VIEW_WIZARD_TITLE,
          "Assistente para Nova View" },
        { ResIDs.NEW_VIEW_WIZARD_WORKING_TITLE,
          "Assistente para Nova View: Pasta de Trabalho" },
        { ResIDs.NEXT_WIZARD_BUTTON_ACTION,
          new ActionInfo("&Pr\u00f3ximo >", "") },
        { ResIDs.NO_ACCESS_RIGHTS_ERROR_MSG,
          "Voc\u00ea n\u00e3o tem direitos de acesso para executar esta opera\u00e7\u00e3o. " +
          "Se voc\u00ea precisa de acesso, contate seu administrador." },
        { ResIDs.NO_ENCRYPTION_RADIO_ACTION,
          new ActionInfo("&Sem criptografia", "") },


        { ResIDs.OK,
          "OK" },
        { ResIDs.OK_BUTTON_ACTION,
          new ActionInfo("OK","") },
        { ResIDs.OPEN_PROJECT_WIZARD_SELECT_TITLE,
          "Assistente para Abrir Projetos: Selecionar View" },
        { ResIDs.OPEN_PROJECT_WIZARD_TITLE,
          "Assistente para Abrir Projetos" },
        { ResIDs.OPEN_VIEW_IN_NEW_WINDOW,
          "Abrir em Uma Nova Janela" },


        { ResIDs.PORT_BLANK_ERROR_MSG,
          "A porta n\u00e3o pode ser branco" },
        { ResIDs.PORT_RANGE_ERROR_MSG,
          "A porta deve estar no intervalo {0, number}-{1, number}" },
        { ResIDs.PROJECT_DESCRIPTION_LABEL_ACTION,
          new ActionInfo("&Descri\u00e7\u00e3o do projeto:", "") },
        { ResIDs.PROJECT_EXISTS_ERROR_MSG,
          "Um projeto com este nome j\u00e1 existe no servidor." },
        { ResIDs.PROJECT_NAME_LABEL_ACTION,
          new ActionInfo("&Nome do projeto:", "") },
        { ResIDs.PROJECT_WIZARD_NAME_SUBTITLE,
          "Informe o nome do projeto e sua descri\u00e7\u00e3o." },
        { ResIDs.PROJECT_WIZARD_NAME_TITLE,
          "Nome do Projeto" },
        { ResIDs.PROJECT_WIZARD_WORKING_FOLDER_SUBTITLE,
          "Informe a pasta de trabalho para a pasta raiz deste projeto." },
        { ResIDs.PROJECT_WIZARD_WORKING_FOLDER_TITLE,
          "Pasta de Trabalho" },
        { ResIDs.PROTOCOL_LABEL_ACTION,
          new ActionInfo("Protocolo:", "") },
        { ResIDs.PROVIDE_FOLDER_NAME_DESCRIPTION_NOTE,
          "Informe o nome da pasta, descri\u00e7\u00e3o " +
          "e sua pasta de trabalho." },

        { ResIDs.REDISPLAY_EXCLUDED_FOLDERS_NOTE,
          "Para reexibir as pastas exclu\u00eddas, pressione " +
          "Reiniciar Pastas." },
        { ResIDs.REQUIRED_ENCRYPTION_IS_HIGHER_INFO_MSG,
          "O n\u00edvel de criptografia requerido \u00e9 maior que o " +
          "selecionado. A conex\u00e3o ser\u00e1 atualizada para\n o n\u00edvel de " +
          "criptografia requerido." },
        { ResIDs.RESET_BUTTON_ACTION,
          new ActionInfo("&Reiniciar", "") },
        { ResIDs.RESET_FOLDERS_BUTTON_ACTION,
          new ActionInfo("&Reiniciar Pastas", "") },
        { ResIDs.RSA_R2_CHAINING_RADIO_ACTION,
         new ActionInfo("RSA R2 &block cipher (Cipher Block Chaining)","") },
        { ResIDs.RSA_R2_CODEBOOK_RADIO_ACTION,
          new ActionInfo("RSA R&2 block cipher (Electronic Codebook)", "") },
        { ResIDs.RSA_R2_FEEDBACK_RADIO_ACTION,
          new ActionInfo("RSA R2 block cipher (Cipher &Feedback)","") },
        { ResIDs.RSA_R4_STREAM_CIPHER_RADIO_ACTION,
          new ActionInfo("RSA R&4 stream cipher (fast)", "") },


        { ResIDs.SELECT_DIFFERENT_ROOT_NOTE,
          "Selecione uma pasta raiz diferente para a view, se desejado" },
        { ResIDs.SELECT_DIRECTORY_TITLE,
          "Selecionar Diret\u00f3rio" },
        { ResIDs.SELECT_FOLDER_AUTOMATICALLY_NOTE,
          "Se voc\u00ea n\u00e3o selecionar uma pasta, o StarTeam " +
          "automaticamente ir\u00e1 sugerir uma, adicionando " +
          "o nome da pasta definido no StarTeam ao caminho da " +
          "pasta de trabalho da pasta pai." },
        { ResIDs.SELECT_MOVE_FOLDER_WIZARD_HINT,
          "Selecione pasta de destino a ser movida." },
        { ResIDs.SELECT_PROJECT_TO_OPEN_NOTE,
          "Bem vindo ao Assistente para Abrir Projetos.\n\n" +
          "Duplo clique no servidor para selecionar um dos " +
          "projetos da lista." },
        { ResIDs.SELECT_SERVER_TO_STORE_NOTE,
          "Bem vindo ao Assistente de Novos Projetos.\n\n" +
          "Selecione o servidor que ir\u00e1 armazenar o seu novo projeto. " +
          "Se o servidor n\u00e3o estiver na lista, pressione " +
          "Adicionar Servidor..." },
        { ResIDs.SELECT_SHARE_FOLDER_WIZARD_HINT,
          "Selecione pasta de destino a ser compartilhada." },
        { ResIDs.SELECT_SHARE_MOVE_WIZARD_HINT,
          "Selecione uma view da lista." },
        { ResIDs.SELECT_VIEW_TO_FINISH_NOTE,
          "Pressione Finalizar para abrir a view selecionada." },
        { ResIDs.SELECT_WORKING_FOLDER_NOTE,
          "Selecione uma pasta de trabalho para ser a pasta raiz da nova view. Por padr\u00e3o, " +
          "as pastas de trabalho de uma nova view s\u00e3o as mesmas da view pai. " +
          "Para views de ramifica\u00e7\u00e3o \u00e9 uma boa pr\u00e1tica o uso de pastas de trabalhos diferentes." },
        { ResIDs.SELECTED_SERVER_UNAVAILABLE_ERROR_MSG,
          "O servidor selecionado n\u00e3o est\u00e1 dispon\u00edvel." },
        { ResIDs.SELECTED_VIEW_FOLDERS_LABEL_ACTION,
          new ActionInfo("Pastas da view &selecionada:", "") },
        { ResIDs.SERVER_ADDRESS_LABEL_ACTION,
          new ActionInfo("Endere\u00e7&o do Servidor:", "") },
        { ResIDs.SERVER_ALREADY_EXISTS_WARNING_MSG,
          "{0} j\u00e1 existe na lista, por favor escolha outro nome." },
        { ResIDs.SERVER_COMPRESSION,
          new ActionInfo("Com&primir dados transferidos", "") },
        { ResIDs.SERVER_DESCRIPTION_LABEL_ACTION,
          new ActionInfo("&Descri\u00e7\u00e3o do Servidor:", "") },
        { ResIDs.SERVER_NOT_CONNECTED_ERROR_MSG,
          "O servidor n\u00e3o est\u00e1 conectado ou os par\u00e2metros de \n" +
          " conex\u00e3o s\u00e3o inv\u00e1lidos. Voc\u00ea deseja mant\u00ea-lo " +
          "na lista?" },
        { ResIDs.SERVER_PROJECT_TREE,
          "Lista de &Servidor/Projeto:" },
        { ResIDs.SERVER_PROP_DLG_MPX_PROFILES_BUTTON_ACTION,
          new ActionInfo("&MPX Profiles...", "") },
        { ResIDs.SERVER_PROP_ERROR_FORMAT,
          "{0}; {1}" },
        { ResIDs.SERVER_PROPERTIES_BUTTON_ACTION,
          new ActionInfo("&Propriedades do Servidor...", "") },
        { ResIDs.SERVER_PROPERTIES_TITLE,
          "Propriedades do Servidor"},
        { ResIDs.SERVER_TAB,
          "Servidor"},
        { ResIDs.SERVER_TREE_NODE_TOSTRING,
          "{0}{1}"},
        { ResIDs.SHARE_ITEM_WIZARD_TITLE,
          "Compartilhar Assistente de Itens" },
        { ResIDs.SPECIFY_CONFIGURATION,
          "Especificar configura\u00e7\u00e3o" },
        { ResIDs.STARTEAM_FOLDER_TREE_LABEL_ACTION,
          new ActionInfo("Lista de pastas do&StarTeam:", "") },
        { ResIDs.STARTEAM_FOLDER_TREE_NOTE,
          "A lista de pastas do StarTeam exibe suas pastas correntes e novas pastas." },
        { ResIDs.STARTEAM_FOLDERS_LABEL_ACTION,
          new ActionInfo("Pastas do StarTeam:", "") },

        { ResIDs.STORE_WORKING_VERSION_LABEL_ACTION,
          new ActionInfo("Onde voc\u00ea ir\u00e1 armazenar a vers\u00e3o de trabalho do seu " +
          "projeto?", "") },


        { ResIDs.TCP_IP_ONLY_SUPPORTED_WARNING_MSG,
          "{0} somente suporta conex\u00f5es TCP/IP (Sockets).\n" +
          "Apesar disso voc\u00ea gostaria de adicionar este servidor para " +
          "a lista?" },
        { ResIDs.TCP_IP_RPC,
          "TCP/IP (RPC)" },
        { ResIDs.TCP_IP_SOCKETS,
          "TCP/IP (Sockets)" },
        { ResIDs.UNABLE_TO_RETRIEVE_MPX_PROFILES_ERROR_MSG,
          "N\u00e3o foi poss\u00edvel recuperar os MPX profiles do " +
          "servidor. Por favor, verifique se servidor suporta MPX." },


        { ResIDs.VARIANCE_VIEW_ITEM_TYPES_LABEL_ACTION,
          new ActionInfo("Tipos de &Item:", "") },
        { ResIDs.VARIANCE_VIEW_NOTE,
          "A nova view ir\u00e1 incluir itens dos tipos selecionados na view pai." },
        { ResIDs.VARIANCE_VIEW_SUBTITLE,
          "Selecione os tipos de item para incluir na nova view." },
        { ResIDs.VARIANCE_VIEW_TITLE,
          "Tipos de Item inclu\u00eddos" },
        { ResIDs.VIEW_DESCRIPTION_LABEL_ACTION,
          new ActionInfo("&Descri\u00e7\u00e3o da View:", "") },
        { ResIDs.VIEW_DESCRIPTION_SELECTION_LABEL_ACTION,
          new ActionInfo("Descri\u00e7\u00e3o da View :", "") },
        { ResIDs.VIEW_FOLDERS_LABEL_ACTION,
          new ActionInfo("Pastas da view &corrente:", "") },
        { ResIDs.VIEW_NAME_LABEL_ACTION,
          new ActionInfo("Nome da Vi&ew:", "") },
        { ResIDs.VIEW_NAME_SELECTION_LABEL_ACTION,
          new ActionInfo("Nome da View:", "") },
        { ResIDs.VIEW_TREE_LABEL_ACTION,
          new ActionInfo("Lista de &View:", "") },
        { ResIDs.VIEW_TYPE_ADVANCED_CHECK_ACTION,
          new ActionInfo("&Exibir tipos avan\u00e7ados", "") },
        { ResIDs.VIEW_TYPE_BRANCH_ALL_DESCRIPTION,
          "Ser\u00e1 baseada na configura\u00e7\u00e3o da view atualmente aberta. Todos os itens na nova " +
          "view ser\u00e3o definidos para criar uma ramifica\u00e7\u00e3o quando forem modificados. " +
          "Este comportamento de ramifica\u00e7\u00e3o pode ser alterado individualmente para os " +
          "itens da nova view mais tarde, para que as mudan\u00e7as nos itens n\u00e3o gerem ramifica\u00e7\u00e3o." },
        { ResIDs.VIEW_TYPE_BRANCH_ALL_DISPLAY,
          "Ramificar Tudo" },
        { ResIDs.VIEW_TYPE_BRANCH_ALL_FLOAT_DESCRIPTION,
          "Ser\u00e1 baseada na configura\u00e7\u00e3o da view atualmente aberta. Todos os itens na " +
          "nova view ser\u00e3o definidos para criar uma ramifica\u00e7\u00e3o quando forem modificados. " +
          "Este comportamento de ramifica\u00e7\u00e3o pode ser alterado individualmente para os itens da " +
          "nova view mais tarde, para que as mudan\u00e7as nos itens n\u00e3o gerem ramifica\u00e7\u00e3o. " +
          "A configura\u00e7\u00e3o da view ser\u00e1 definida para ser flutuante." },
        { ResIDs.VIEW_TYPE_BRANCH_ALL_FLOAT_DISPLAY,
          "Ramificar Tudo, Flutuante" },
        { ResIDs.VIEW_TYPE_BRANCH_NONE_DESCRIPTION,
          "Ser\u00e1 baseada na configura\u00e7\u00e3o da view atualmente aberta. Nenhum dos itens na " +
          "nova view ser\u00e3o definidos para criar uma ramifica\u00e7\u00e3o quando forem modificados. " +
          "Um item n\u00e3o pode criar ramifica\u00e7\u00e3o enquanto seu comportamento n\u00e3o for alterado. " +
          "Se a configura\u00e7\u00e3o da view pai for a corrente (flutuante), as mudan\u00e7as em um item " +
          "tamb\u00e9m aparecem nela. Se a configura\u00e7\u00e3o da view pai estiver no passado, os itens se " +
          "tornar\u00e3o somente leitura." },
        { ResIDs.VIEW_TYPE_BRANCH_NONE_DISPLAY,
          "Sem Ramificar" },
        { ResIDs.VIEW_TYPE_NON_DERIVED_DESCRIPTION,
          "Criar um nova view vazia. Nenhum item ir\u00e1 aparecer nesta view. " +
          "Todos os itens dever\u00e3o ser adicionados pelo usu\u00e1rio." },
        { ResIDs.VIEW_TYPE_NON_DERIVED_DISPLAY,
          "N\u00e3o Derivada" },
        { ResIDs.VIEW_TYPE_PANEL_SELECT_TYPE_LABEL_ACTION,
          new ActionInfo("&Selecione um tipo de view:","") },
        { ResIDs.VIEW_TYPE_PANEL_USAGE_LABEL_ACTION,
          new ActionInfo("&Uso:","") },
        { ResIDs.VIEW_TYPE_PANEL_WELCOME_LABEL_ACTION,
          new ActionInfo("Bem vindo ao assistente de Nova View.","") },
        { ResIDs.VIEW_TYPE_READ_ONLY_DESCRIPTION,
          "Permite que os usu\u00e1rios leiam de um subconjunto da view pai. Diferente de uma " +
          "view de refer\u00eancia com permiss\u00e3o de leitura e grava\u00e7\u00e3o, o conte\u00fado de uma view de " +
          "refer\u00eancia com permiss\u00e3o de leitura deve " +
          "ser a corrente (flutuante) ou configurada para apontar um ponto " +
          "espec\u00edfico no passado da view pai. Este ponto pode ser definido atrav\u00e9s de um label, " +
          "estado promocional ou uma data e hora." },
        { ResIDs.VIEW_TYPE_READ_ONLY_DISPLAY,
          "Refer\u00eancia: Somente Leitura" },
        { ResIDs.VIEW_TYPE_REFERENCE_DESCRIPTION,
          "Permite que os usu\u00e1rios leiam e gravem em um subconjunto da view pai corrente. " +
          "Qualquer mudan\u00e7a aparece tanto na view de refer\u00eancia quanto na view pai." },
        { ResIDs.VIEW_TYPE_REFERENCE_DISPLAY,
          "Refer\u00eancia" },
        { ResIDs.VIEW_WIZARD_ROOT_FOLDER_SUBTITLE,
          "Selecione uma das pastas da view corrente para ser a pasta raiz." },
        { ResIDs.VIEW_WIZARD_ROOT_FOLDER_TITLE,
          "Pasta Raiz" },
        { ResIDs.VIEW_WORKING_FOLDER_LABEL_ACTION,
          new ActionInfo("Diret\u00f3rio de trabalho &padr\u00e3o:", "") },

        { ResIDs.WELCOME_TO_FOLDER_WIZARD_NOTE,
          "Bem vindo ao assistente de Nova Pasta." },
        { ResIDs.WORKING_FOLDER_LABEL_ACTION,
          new ActionInfo("Pasta de &trabalho:", "") },
        { ResIDs.WORKING_FOLDER_NON_EXISTANT_ERROR_MSG,
          "A pasta de trabalho especificada n\u00e3o existe neste computador.  \n" +
          "Voc\u00ea gostaria de continuar com a pasta de trabalho especificada?" },
        { ResIDs.WORKING_FOLDER_NON_EXISTANT_NOTE,
          "Se a pasta de trabalho n\u00e3o existir o StarTeam ir\u00e1 " +
          "cri\u00e1-la quando voc\u00ea precisar dela." },
        { ResIDs.WORKING_FOLDER_NOT_ABSOLUTE_ERROR_MSG,
          "A pasta de trabalho especificada n\u00e3o \u00e9 um caminho absoluto. \n" +
          "Por favor informe um caminho absoluto v\u00e1lido." },
        { ResIDs.WORKING_FOLDER_SAME_AS_PARENT_VIEW_ERROR_MSG,
          "A pasta de trabalho especificada corresponde a pasta de trabalho da view pai. Se ambas as views forem usadas no \n" +
          "mesmo computador pode causar sobreposi\u00e7\u00e3o de arquivos e perda de informa\u00e7\u00f5es. \n \n " +
          "Voc\u00ea gostaria de alterar a pasta de trabalho?" },

        { ResIDs.XML_OVER_TCP_IP,          "XML sobre TCP/IP" },
    };
}
