/*
 * Portuguese error messages and a dialog title keyed by ResIDs constants; ListResourceBundle reads
 * this table once, on the first lookup, into a key map.
 */
package com.caltalix.starteam.gui.basic;

import java.util.ListResourceBundle;

public class Resources_pt extends ListResourceBundle
{
 	public Object[][] getContents()
	{
		return m_impl;
	}

	/**
	 * Each row pairs a non-null key with a non-null value, or the first lookup throws;
	 * CANNOT_EDIT_ERR takes its {0} argument from the caller.
	 */
	static private final Object[][] m_impl = new Object[][]
	{
		{ ResIDs.BETA_EXPIRED_ERR, "A vers\u00e3o beta do produto StarTeam est\u00e1 expirada." },
        {ResIDs.CANNOT_EDIT_ERR, "Editor para tipo de Item {0} n\u00e3o existe."},
        {ResIDs.EXTENDING_KEY_ERR, "Problema no prolongamento da licen\u00e7a de avalia\u00e7\u00e3o."},
        {ResIDs.LICENSE_READ_ERR, "Problema na leitura de informa\u00e7\u00f5es da licen\u00e7a do StarTeam."},
        {ResIDs.NO_LICENSE_ERR, "N\u00e3o foi encontrado uma licen\u00e7a v\u00e1lida para o cliente do StarTeam."},
        {ResIDs.SERVER_PROPS_DIALOG_TITLE, "Propriedades do Servidor"}
     };
}
