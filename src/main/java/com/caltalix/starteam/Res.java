package com.caltalix.starteam;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Gives the messages of this package, held in com.caltalix.starteam.Resources.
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
