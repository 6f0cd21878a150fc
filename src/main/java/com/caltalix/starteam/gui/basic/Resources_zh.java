/*
 * Chinese error messages and a dialog title keyed by ResIDs constants, given to ResourceBundle
 * through getContents, which returns the same static table on every call.
 */
package com.caltalix.starteam.gui.basic;

import java.util.ListResourceBundle;

public class Resources_zh extends ListResourceBundle
{
 	public Object[][] getContents()
	{
		return m_impl;
	}

	/**
	 * Java reads the Unicode escapes as the characters themselves, so the text does not depend on
	 * the source file's encoding; the {0} in CANNOT_EDIT_ERR opens the pattern.
	 */
	static private final Object[][] m_impl = new Object[][]
	{
		{ ResIDs.BETA_EXPIRED_ERR, "\u6b64 StarTeam \u4ea7\u54c1\u7684 Beta \u7248\u5df2\u8fc7\u671f\u3002" },
        {ResIDs.CANNOT_EDIT_ERR, "{0} \u7c7b\u578b\u9879\u7684\u7f16\u8f91\u5668\u4e0d\u5b58\u5728\u3002"},
        {ResIDs.EXTENDING_KEY_ERR, "\u5ef6\u957f\u8bc4\u4f30\u5bc6\u94a5\u65f6\u51fa\u73b0\u95ee\u9898\u3002"},
        {ResIDs.LICENSE_READ_ERR, "\u8bfb\u53d6 StarTeam \u8bb8\u53ef\u8bc1\u4fe1\u606f\u65f6\u51fa\u73b0\u95ee\u9898\u3002"},
        {ResIDs.NO_LICENSE_ERR, "\u672a\u627e\u5230\u6709\u6548\u7684 StarTeam \u5ba2\u6237\u7aef\u8bb8\u53ef\u8bc1\u3002"},
        {ResIDs.SERVER_PROPS_DIALOG_TITLE, "\u670d\u52a1\u5668\u5c5e\u6027"}
     };
}
