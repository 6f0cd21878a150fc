/*
 * Supplies Portuguese text for the sort package's group-name pattern and its invalid-property-type
 * message.
 */
package com.caltalix.starteam.gui.sort;

import java.util.ListResourceBundle;

public class Resources_pt extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return m_impl;
	}

	/**
	 * Keys missing from this table fall back to the parent bundle chain.
	 */
	private final static Object[][] m_impl =
	{
		{ResIDs.GROUP_NAME, "{0}: {1}"},

        // Exceptions
        {ResIDs.INVALID_PROPERTY_TYPE, "Tipo de propriedade inv\u00e1lido: {0}"},
	};
}
