/*
 * French error messages and a dialog title, keyed by ResIDs constants, for the standard
 * ResourceBundle lookup; a key missing here falls back to the parent bundle.
 */
package com.caltalix.starteam.gui.basic;

import java.util.ListResourceBundle;

public class Resources_fr extends ListResourceBundle
{
 	public Object[][] getContents()
	{
		return m_impl;
	}

	/**
	 * In the CANNOT_EDIT_ERR pattern, MessageFormat turns the doubled quote into one apostrophe
	 * and fills {0} from the caller.
	 */
	static private final Object[][] m_impl = new Object[][]
	{
		{ ResIDs.BETA_EXPIRED_ERR, "La version b\u00eata de ce produit StarTeam est arriv\u00e9e \u00e0 expiration." },
	    {ResIDs.CANNOT_EDIT_ERR, "Il n''existe aucun \u00e9diteur pour les \u00e9l\u00e9ments de type {0}."},
	    {ResIDs.EXTENDING_KEY_ERR, "Probl\u00e8me de prolongation de la cl\u00e9 d'\u00e9valuation."},
	    {ResIDs.LICENSE_READ_ERR, "Probl\u00e8me de lecture des informations de licence StarTeam."},
	    {ResIDs.NO_LICENSE_ERR, "Aucune licence valide de client StarTeam trouv\u00e9e."},
	    {ResIDs.SERVER_PROPS_DIALOG_TITLE, "Propri\u00e9t\u00e9s du serveur"}

    };
}
