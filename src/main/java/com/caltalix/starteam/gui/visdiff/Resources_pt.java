/*
 * Supplies Portuguese text, menu and toolbar action labels, and toolbar icons for the visual diff
 * tool as a Java resource bundle. ResourceBundle.getBundle picks this class for Portuguese locales
 * by its _pt name suffix. The bundle's lookup methods then read the key/value table that
 * getContents hands back. Any key missing from the table is looked up in the parent bundle chosen
 * by the standard locale fallback chain.
 */
package com.caltalix.starteam.gui.visdiff;

import com.borland.starteam.gui.model.action.ActionInfo;
import com.caltalix.starteam.gui.utility.IconStrip;

import java.util.ListResourceBundle;

/**
 * This class provides the portuguese resources bundle for VisualDiff.
 */
public class Resources_pt extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it builds its lookup map on the first key lookup, not on
	 * each lookup. Every row must be a two-element array. The key must be a String, or building
	 * the map fails with a ClassCastException. Neither the key nor the value may be null, or it
	 * throws a NullPointerException. When a key appears twice, the later row replaces the earlier
	 * one in the map.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so every instance and every caller
		// sees the same row objects. Editing the array after the bundle has loaded its map does
		// not change what lookups return, because the map was filled from the rows once.
		return m_impl;
	}
	
	private static final Object[][] m_impl =
	{
		{ ResIDs.ApplicationName,					"VisualDiff"								},
		{ ResIDs.BTN_FIND_NEXT,						"Procurar Próximo"							},
		{ ResIDs.BTN_IDCANCEL,						"Cancelar"									},
		{ ResIDs.BTN_IDNO,							"Não"										},
		{ ResIDs.BTN_IDOK,							"OK"										},
		{ ResIDs.BTN_IDYES,							"Sim"										},
		{ ResIDs.ENCODING_FORMAT_DEFAULT_STRING,	"Padrão do sistema: {0}"					},
		{ ResIDs.ENCODING_LABEL,					"Selecionar uma codificação :"				},
		{ ResIDs.ENCODING_PICKER_DIALOG_TITLE,		"Codificação do Arquivo"					},
		{ ResIDs.ENCODING_SOURCE_TITLE,				new ActionInfo("&Codifcação da Fonte:", "")	},
		{ ResIDs.ENCODING_TARGET_TITLE,				new ActionInfo("&Codificação do Alvo:", "")	},
		{ ResIDs.FILETYPE_CPP,						"Tipo C/C++"								},
		{ ResIDs.FILETYPE_DEF,						"Definiçõe do Módulo"						},
		{ ResIDs.FILETYPE_HEADER,					"Arquivos Header"							},
		{ ResIDs.FILETYPE_JAVA,						"Arquivos java"								},
		{ ResIDs.FILETYPE_RESOURCES,				"Recursos"									},
		{ ResIDs.FILETYPE_TXT,						"Arquivos texto"							},
		{ ResIDs.FILETYPE_VB,						"Visual Basic"								},
		{ ResIDs.FILETYPE_WEB,						"Arquivos Web"								},
		{ ResIDs.FIND_DIALOG_TITLE,					"Procurar texto"							},
		{ ResIDs.FIND_DIRECTION_DOWN,				"Abaixo"									},
		{ ResIDs.FIND_DIRECTION_LABEL,				"Direção"									},
		{ ResIDs.FIND_DIRECTION_UP,					"Acima"										},
		{ ResIDs.FIND_ENTRY_LABEL,					"Procurar por:"								},
		{ ResIDs.FIND_MATCH_CASE,					"Analisar maiúsculas e minúsculas"			},
		{ ResIDs.FIND_NOT_FOUND,					"O texto especificado não foi encontrado."	},
		{ ResIDs.MenuEdit,							new ActionInfo("&Editar", "")				},
		{ ResIDs.MenuFile,							new ActionInfo("&Arquivo", "")				},
		{ ResIDs.MenuHelp,							new ActionInfo("&Ajuda", "")				},
		{ ResIDs.MenuLookNFeel,						new ActionInfo("&Aparência", "")			},
		{ ResIDs.MenuSearch,						new ActionInfo("&Procurar", "")				},
		{ ResIDs.MenuTheme,							new ActionInfo("Tema de Me&tal", "")			},
		{ ResIDs.MenuUserInterface,   				new ActionInfo("Interface do &Usuário", "")		},
		{ ResIDs.MenuWindow,						new ActionInfo("&Janela", "")				},		
		{ ResIDs.OPT_COLOR_DEFAULTS,				"Cores Padronizadas"						},
		{ ResIDs.OPT_COLOR_LABEL,					"Definir cor para:"							},
		{ ResIDs.OPT_COLOR_PICKER_TITLE,			"Selecionar cor"							},
		{ ResIDs.OPT_COLOR_SAMPLE,					"-------  Texto Modelo  -------"			},
		{ ResIDs.OPT_COLOR_SELECT,					"Selecionar Cor..."							},
		{ ResIDs.OPT_COLOR_TYPE_DELETE,				"Texto Excluído"							},
		{ ResIDs.OPT_COLOR_TYPE_INSERT,				"Texto Inserido"							},
		{ ResIDs.OPT_COLOR_TYPE_MATCH,				"Comparando Texto"							},
		{ ResIDs.OPT_COLOR_TYPE_MOVE,				"Texto Movido"								},
		{ ResIDs.OPT_COLOR_TYPE_REPLACE,			"Texto Substituído"							},
		{ ResIDs.OPT_COMP_CASE,						"Ignorar Maiúsculas e Minúsculas"			},
		{ ResIDs.OPT_COMP_EOL,						"Ignorar End-of-Line"						},
		{ ResIDs.OPT_COMP_WHITESPACE,				"Ignorar Espaço em Branco"					},
		{ ResIDs.OPT_COMP_WS_DIFF_B,				"Dif. do Unix Estilo -b"					},
		{ ResIDs.OPT_COMP_WS_NONE,					"Não ignore"								},
		{ ResIDs.OPT_COMP_WS_PVCS,					"Estilo PVCS"								},
		{ ResIDs.OPT_COMP_WS_VSS,					"Estilo VSS"								},
		{ ResIDs.OPT_DISP_DIFFS_ONLY,				"Exibir somente diferenças"					},
		{ ResIDs.OPT_DISP_FONT,						"Fonte..."									},
		{ ResIDs.OPT_DISP_LINE_NUMBERS,				"Exibir número da linha"					},
		{ ResIDs.OPT_DISP_SHOW_STATUSBAR,			"Exibir barra de situação"					},
		{ ResIDs.OPT_DISP_SHOW_TOOLBAR,				"Exibir barra de ferramentas"				},
		{ ResIDs.OPT_DISP_TAB_LABEL,				"Tamanho da Guia:"							},
		{ ResIDs.OPT_TAB_COLOR,						"Cor"										},
		{ ResIDs.OPT_TAB_COLOR_DES,					"Definir opções de cors"					},
		{ ResIDs.OPT_TAB_COMPARE,					"Comparar"									},
		{ ResIDs.OPT_TAB_COMPARE_DES,				"Definir opções de comparação"				},
		{ ResIDs.OPT_TAB_DISPLAY,					"Exibir"									},
		{ ResIDs.OPT_TAB_DISPLAY_DES,				"Definir opçõe de exibição"					},
		{ ResIDs.OPT_Title,							"Opções"									},
		{ ResIDs.SHOW_ENCODING_LABEL,				"Codificação: {0}"							},
		{ ResIDs.SOURCECHANGE_PROMPT_MANY,			"Os arquivos originais foram alterados.\nVocê gostaria de recarregá-los?" },
		{ ResIDs.SOURCECHANGE_PROMPT_SINGLE,		"O arquivo original foi alterado.\nVocê gostaria de recarregá-lo?"        },
		{ ResIDs.STATUS_DONE,						"Feito."									},
		{ ResIDs.STATUS_OPENING,					"Abrindo Arquivos..."						},
		{ ResIDs.act_ApplicationExit_menubar,		new ActionInfo("S&air", "")					},
		{ ResIDs.act_ApplicationExit_toolbar,		new ActionInfo("", "")						},
		{ ResIDs.act_Copy_menubar,					new ActionInfo("&Copiar", "")				},
		{ ResIDs.act_Copy_toolbar,					new ActionInfo("", "Copiar")				},
		{ ResIDs.act_Copy_toolbar_icon,				new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_copy.gif", 1, 1, 0, 0) },
		{ ResIDs.act_DiffOnly_menubar,				new ActionInfo("Somente &Diferenças", "")	},
		{ ResIDs.act_DiffOnly_toolbar,				new ActionInfo("", "Somente Diferenças")	},
		{ ResIDs.act_DiffOnly_toolbar_icon,			new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_diffonlyon.gif", 1, 1, 0, 0) },
		{ ResIDs.act_DiffOnly_toolbar_selicon,		new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_diffonlyon.gif", 1, 1, 0, 0) },
		{ ResIDs.act_FileChart_menubar,				new ActionInfo("&Gráfico", "")				},
		{ ResIDs.act_FileChart_toolbar,				new ActionInfo("", "Gráfico")				},
		{ ResIDs.act_FileChart_toolbar_icon,		new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_chart.gif", 1, 1, 0, 0) },
		{ ResIDs.act_FileClose_menubar,				new ActionInfo("&Fechar", "")				},
		{ ResIDs.act_FileClose_toolbar,				new ActionInfo("", "")						},
		{ ResIDs.act_FileFolders_menubar,			new ActionInfo("Ab&rir Pastas", "")			},
		{ ResIDs.act_FileFolders_toolbar,			new ActionInfo("", "")						},
		{ ResIDs.act_FileMerge_menubar,				new ActionInfo("&Merge Arquivos...", "")	},
		{ ResIDs.act_FileMerge_toolbar,				new ActionInfo("", "Merge")					},
		{ ResIDs.act_FileMerge_toolbar_icon,		new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_merge.gif", 1, 1, 0, 0) },
		{ ResIDs.act_FileOpen_menubar,				new ActionInfo("&Abrir Arquivos...", "")	},
		{ ResIDs.act_FileOpen_toolbar,				new ActionInfo("", "Abrir")					},
		{ ResIDs.act_FileOpen_toolbar_icon,			new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_open.gif", 1, 1, 0, 0) },
		{ ResIDs.act_FilePrint_menubar,				new ActionInfo("&Imprimir...", "")			},
		{ ResIDs.act_FilePrint_toolbar,				new ActionInfo("", "Imprimir")				},
		{ ResIDs.act_FilePrint_toolbar_icon,		new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_print.gif", 1, 1, 0, 0) },
		{ ResIDs.act_FilePrintPageSetup_menubar,	new ActionInfo("Configurações de I&mpressão...", "") },
		{ ResIDs.act_FilePrintPageSetup_toolbar,	new ActionInfo("", "")						},
		{ ResIDs.act_FileReload_menubar,			new ActionInfo("&Recarregar", "")			},
		{ ResIDs.act_FileReload_toolbar,			new ActionInfo("", "Recarregar")			},
		{ ResIDs.act_FileReload_toolbar_icon,		new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_reload.gif", 1, 1, 0, 0) },
		{ ResIDs.act_Find_menubar,					new ActionInfo("&Procurar", "")				},
		{ ResIDs.act_Find_toolbar,					new ActionInfo("", "Procurar")				},
		{ ResIDs.act_Find_toolbar_icon,				new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_find.gif", 1, 1, 0, 0) },
		{ ResIDs.act_FindDiffNext_menubar,			new ActionInfo("&Próxima Diferença", "")	},
		{ ResIDs.act_FindDiffNext_toolbar,			new ActionInfo("", "Próxima Diferença")		},
		{ ResIDs.act_FindDiffNext_toolbar_icon,		new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_diffnext.gif", 1, 1, 0, 0) },
		{ ResIDs.act_FindDiffPrev_menubar,			new ActionInfo("&Diferença Anterior", "")	},
		{ ResIDs.act_FindDiffPrev_toolbar,			new ActionInfo("", "Diferença Anterior")	},
		{ ResIDs.act_FindDiffPrev_toolbar_icon,		new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_diffprev.gif", 1, 1, 0, 0) },
		{ ResIDs.act_FindMatchNext_menubar,			new ActionInfo("P&róxima Igualdade", "")	},
		{ ResIDs.act_FindMatchNext_toolbar,			new ActionInfo("", "Próxima Igualdade")		},
		{ ResIDs.act_FindMatchNext_toolbar_icon,	new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_matchnext.gif", 1, 1, 0, 0) },
		{ ResIDs.act_FindMatchPrev_menubar,			new ActionInfo("I&gualdade Anterior", "")	},
		{ ResIDs.act_FindMatchPrev_toolbar,			new ActionInfo("", "Igualdade Anterior")	},
		{ ResIDs.act_FindMatchPrev_toolbar_icon,	new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_matchprev.gif", 1, 1, 0, 0) },
		{ ResIDs.act_FindNext_menubar,				new ActionInfo("Procurar Pr&óximo", "")		},
		{ ResIDs.act_FindNext_toolbar,				new ActionInfo("", "")						},
		{ ResIDs.act_Help_menubar,					new ActionInfo("&Tópicos de Ajuda", "")		},
		{ ResIDs.act_Help_toolbar,					new ActionInfo("", "")						},
		{ ResIDs.act_HelpAbout_menubar,				new ActionInfo("&Sobre VisualDiff...", "")	},
		{ ResIDs.act_HelpAbout_toolbar,				new ActionInfo("", "")						},
		{ ResIDs.act_Options_menubar,				new ActionInfo("&Opções...", "")			},
		{ ResIDs.act_Options_toolbar,				new ActionInfo("", "")						},
		{ ResIDs.act_SelectAll_menubar,				new ActionInfo("Se&lecionar Todos", "")		},
		{ ResIDs.act_SelectAll_toolbar,				new ActionInfo("", "Selecionar Todos")		},
		{ ResIDs.act_SetEncoding_menubar,			new ActionInfo("&Codificando...", "")		},
		{ ResIDs.act_SetEncoding_toolbar,			new ActionInfo("", "")						},
		{ ResIDs.act_SetLocale_menubar,				new ActionInfo("&Definir Localidade...", "") },
		{ ResIDs.act_SetLocale_toolbar,				new ActionInfo("", "Definir Localidade...")	},
		{ ResIDs.act_SplitHoriz_menubar,			new ActionInfo("Dividir &Horizontalmente", "") },
		{ ResIDs.act_SplitHoriz_toolbar,			new ActionInfo("", "Dividir Horizontalmente") },
		{ ResIDs.act_SplitHoriz_toolbar_icon,		new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_splithoriz.gif", 1, 1, 0, 0) },
		{ ResIDs.act_SplitNone_menubar,				new ActionInfo("Exibir &Juntos", "")	},
		{ ResIDs.act_SplitNone_toolbar,				new ActionInfo("", "Exibir Juntos")		},
		{ ResIDs.act_SplitNone_toolbar_icon,		new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_splitnone.gif", 1, 1, 0, 0) },
		{ ResIDs.act_SplitVert_menubar,				new ActionInfo("Dividir &Verticalmente", "") },
		{ ResIDs.act_SplitVert_toolbar,				new ActionInfo("", "Dividir Verticalmente") },
		{ ResIDs.act_SplitVert_toolbar_icon,		new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_splitvert.gif", 1, 1, 0, 0) },
		{ ResIDs.act_SwitchPanes_menubar,			new ActionInfo("&Trocar Painéis", "")		},
		{ ResIDs.act_SwitchPanes_toolbar,			new ActionInfo("", "Trocar Painéis")		},
		{ ResIDs.act_SwitchPanes_toolbar_icon,		new IconStrip("/com/caltalix/starteam/gui/visdiff/ic_swap.gif", 1, 1, 0, 0) }
	};
}
