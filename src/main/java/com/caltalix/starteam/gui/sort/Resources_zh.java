/*
 * Supplies Chinese text for the sort package's group-name pattern and its invalid-property-type
 * message.
 */
package com.caltalix.starteam.gui.sort;

import java.util.ListResourceBundle;

public class Resources_zh extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return m_impl;
	}

	/**
	 * The {0} and {1} slots in the group pattern need two arguments when the string is formatted.
	 */
	private final static Object[][] m_impl =
	{
		{ResIDs.GROUP_NAME, "{0}\uff1A{1}"},

        // Exceptions
        {ResIDs.INVALID_PROPERTY_TYPE, "\u65E0\u6548\u5C5E\u6027\u7C7B\u578B\uFF1A{0}"},
	};
}
