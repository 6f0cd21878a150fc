/*
 * Supplies Portuguese labels for the toolbar's actions and titles. A locale such as pt_BR resolves
 * to this class through getBundle when no pt_BR class is present. Keys not listed here are looked
 * up in the parent bundle, so a missing entry shows the parent's text rather than failing.
 */
package com.caltalix.starteam.gui.toolbars;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

public class Resources_pt extends ListResourceBundle 
{
	/**
	 * ListResourceBundle turns the returned pairs into its lookup map the first time any key is
	 * requested.
	 */
	public Object[][] getContents()
	{
		return m_impl;
	}

	/**
	 * The trailing comma after the last row is legal Java and lets rows be appended without
	 * editing the previous line. ActionInfo rows must be read with getObject, since getString
	 * would throw ClassCastException.
	 */
	private static final Object[][] m_impl =
	{
		{ResIDs.CHANGE_PERSPECTIVE_ACTION, new ActionInfo("Alterar Perspectiva", "Exibir Alterar Perspectiva")},
		{ResIDs.CHANGE_TITLE, "Mudança"},
		{ResIDs.CHANGE_VIEWER_ACTION, new ActionInfo("Alterar viewer", "Exibir Alterar viewer")},
		{ResIDs.CHANGED_ITEM_TITLE, "Mudança nos Ítens"},
		{ResIDs.CHANGED_ITEM_VIEWER_ACTION, new ActionInfo("Viewer de Mudanças nos Ítens", "Exibir viewer de Mudanças nos Ítens")},
		{ResIDs.CONTENT_PERSPECTIVE_ACTION, new ActionInfo("Perspectiva de Conteúdo", "Exibir Perspectiva de Conteúdo")},
		{ResIDs.DETAIL_VIEWER_ACTION, new ActionInfo("Viewer de Detalhes", "Exibir o viewer de Detalhes")},
		{ResIDs.HISTORY_VIEWER_ACTION, new ActionInfo("Viewer de Histórico", "Exibir viewer de Histórico")},
		{ResIDs.LABEL_VIEWER_ACTION, new ActionInfo("Viewer de Label", "Exibir viewer de Label")},
		{ResIDs.LINK_VIEWER_ACTION, new ActionInfo("Viewer de Link", "Mostrar viewer de Link")},
		{ResIDs.NEW_PROJECT_ACTION, new ActionInfo("Novo Projeto", "Novo Projeto")},
		{ResIDs.OPEN_PROJECT_ACTION, new ActionInfo("Abrir Projeto", "Abrir Projeto")},
		{ResIDs.REPLAY_TITLE, "Replay"},
		{ResIDs.REPLAY_VIEWER_ACTION, new ActionInfo("Viewer de Replay", "Exibir viewer de Replay")},
		{ResIDs.SAVE_ACTION, new ActionInfo("Salvar", "Salvar atalho como")},
		{ResIDs.SEARCH_CURRENT_SERVER_TEXT, "Pesquisar servidor atual"},
	};
}
