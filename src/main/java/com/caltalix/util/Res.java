package com.caltalix.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Gives the messages of this package, held in com.caltalix.util.Resources.
 */
class Res
{
	/**
	 * Returns the text of the key with its {0}, {1}, ... slots filled from args.
	 */
	static String formatKey(String key, Object[] args)
	{
		String pattern = ResourceBundle.getBundle(Resources.class.getName()).getString(key);
		return MessageFormat.format(pattern, args);
	}

	private Res()
	{
	}
}
