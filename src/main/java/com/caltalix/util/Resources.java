/*
 * A ListResourceBundle of message patterns looked up by fixed keys, where {0} marks the value
 * inserted when a message is formatted.
 */
package com.caltalix.util;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle
{
    private static final Object impl[][] =
    {
        // Translation Note: The keys should not be translated.
        {"FILE_TOO_LARGE_FMT", "File is too large for the StarTeam repository: {0} bytes."},
        {"LEVELS_LT_ZERO", "Indent levels must be greater than or equal to zero: {0}."},
        {"UNABLE_TO_FIND_WRAP_FMT", "Unable to find Win32 COM implementation of the java class: {0}."}
    };

    protected Object[][] getContents()
    {
        // Returns the shared static table itself, from which ListResourceBundle builds its key
        // lookup.
        return impl;
    }
}
