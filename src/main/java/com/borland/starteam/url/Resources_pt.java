/*
 * Supplies the Portuguese text for the URL package's messages, which ResourceBundle picks for
 * locales whose language is pt. It has the same shape as the French bundle: getContents exposes
 * one static table of ResIDs keys and message patterns, and the base class builds its lookup from
 * that table. Keys absent here resolve through the parent bundle.
 */
package com.borland.starteam.url;

import java.util.ListResourceBundle;

public class Resources_pt extends ListResourceBundle
{
	/**
	 * Hands back the shared static array rather than building a new one, so repeated calls are
	 * cheap and always see identical rows.
	 */
	public Object[][] getContents()
	{
		return m_impl;
	}

	static private final Object[][] m_impl =
		{
		{ResIDs.FILTER_ID_NOT_FOUND_MSG,"Filtro do id n\u00e3o encontrado: {0}"},
		{ResIDs.FILTER_NOT_FOUND_MSG,"Filtro n\u00e3o encontrado: {0}"},
		{ResIDs.GROUP_ID_NOT_FOUND_MSG,"Id do grupo n\u00e3o encontrado: {0}"},
		{ResIDs.GROUP_NOT_FOUND_MSG,"Grupo n\u00e3o encontrado: {0}"},
		{ResIDs.INVALID_ENCRYPTION_ALG_ERROR,"Algoritmo de criptografia inv\u00e1lido: {0}"},
		{ResIDs.INVALID_ESCAPE_SEQUENCE_ERROR,"Sequ\u00eancia de fugas inv\u00e1lida"},
		{ResIDs.INVALID_NAMESPACE_ERROR,"Namespace inv\u00e1lido: {0}"},
		{ResIDs.INVALID_PORT_ERROR,"Porta inv\u00e1lida: {0}"},
		{ResIDs.INVALID_SCHEME_ERROR,"Scheme inv\u00e1lido \"{1}:\", deveria ser \"{0}:\"."},
		{ResIDs.INVALID_SCOPE_ERROR,"Escopo inv\u00e1lido={0}"},
		{ResIDs.INVALID_URI_CHARACTER_ERROR,"Caractere URI inv\u00e1lido: {0}"},
		{ResIDs.INVALID_USERINFO_ERROR,"Informa\u00e7\u00f5es do usu\u00e1rio inv\u00e1lidas: {0}"},
		{ResIDs.ITEM_ID_NOT_FOUND,"Tipo do item {0} com o ID={1} n\u00e3o pode ser encontrado."},
		{ResIDs.ITEM_NAME_NOT_FOUND,"Tipo do item {0} com o nome \"{1}\" n\u00e3o pode ser encontrado."},
		{ResIDs.LABEL_ID_NOT_FOUND_MSG,"ID do Label n\u00e3o encontrado: {0}"},
		{ResIDs.LABEL_NOT_FOUND_MSG,"Label n\u00e3o encontrado: {0}"},
		{ResIDs.NO_SCHEME_SPECIFIED_ERROR,"Nenhum scheme especificado: {0}"},
		{ResIDs.PORT_MUST_BE_SPECIFIED_ERROR,"A porta deve ser especificada."},
		{ResIDs.PROJECT_ID_NOT_FOUND_MSG,"ID do projeto n\u00e3o encontrado: {0}"},
		{ResIDs.PROJECT_NOT_FOUND_MSG,"Projeto n\u00e3o encontrado: {0}"},
		{ResIDs.PROMOTION_STATE_ID_NOT_FOUND_MSG,"ID do Estado Promocional n\u00e3o encontrado: {0}"},
		{ResIDs.PROMOTION_STATE_NOT_FOUND_MSG,"Estado Promocional n\u00e3o encontrado: {0}"},
		{ResIDs.PROPERTY_ID_NOT_FOUND_MSG,"ID da propriedade n\u00e3o encontrado: {0}"},
		{ResIDs.PROPERTY_NOT_FOUND_MSG,"Propriedade n\u00e3o encontrado: {0}"},
		{ResIDs.QUERY_ID_NOT_FOUND_MSG,"ID da query n\u00e3o encontrada: {0}"},
		{ResIDs.QUERY_NOT_FOUND_MSG,"Query n\u00e3o encontrada: {0}"},
		{ResIDs.TOO_MANY_VIEW_CONFIG_PARAMS, "muitos par\u00e2metros de configura\u00e7\u00e3o na view: {0}"},
		{ResIDs.TYPE_ID_NOT_FOUND_MSG,"ID do tipo n\u00e3o encontrado: {0}"},
		{ResIDs.TYPE_NOT_FOUND_MSG,"Tipo n\u00e3o encontrado: {0}"},
		{ResIDs.UNABLE_TOLOCATE_SERVER_ERROR,"N\u00e3o foi poss\u00edvel localizar o servidor: {0}"},
		{ResIDs.UNKNOWN_SCHEME_ERROR,"Scheme desconhecido {0}={1}"},
		{ResIDs.URI_MUST_BE_ABSOLUTE_ERROR,"URI dever ser absoluto"},
		{ResIDs.USER_ID_NOT_FOUND_MSG,"ID do usu\u00e1rio n\u00e3o encontrado: {0}"},
		{ResIDs.USER_NOT_FOUND_MSG,"Usu\u00e1rio n\u00e3o encontrado: {0}"},
		{ResIDs.VIEW_ID_NOT_FOUND_MSG,"ID da view n\u00e3o encontrado: {0}"},
		{ResIDs.VIEW_NOT_FOUND_MSG,"View n\u00e3o encontrada: {0}"},
		};
}
