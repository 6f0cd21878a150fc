package com.caltalix.starteam;

import java.util.ListResourceBundle;

public class Resources extends ListResourceBundle
{
    /**
     * Code looks these keys up by name through Res.formatKey; {0}, {1}, ... are the argument slots.
     */
    private static final Object impl[][] =
    {
        // Translation Note: The keys should not be translated.
        {"COMMON_COMMAND_ILLEGAL_ENCODING_ERROR_MSG", "Illegal %-encoding in: {0}."},
        {"INVALID_ENUM_CODE_FMT", "{0} is not a valid code of the enumerated property {1}."},
        {"INVALID_ENUM_PROPERTY_FMT", "{0} is not an enumerated property."},
        {"INVALID_PORT_FMT", "Invalid port number: {0}."},
        {"INVALID_SERVER_NAME_FMT", "No server named {0} is in the server list."},
        {"NO_SUCH_QUERY_ID_FMT", "There is no query with the ID {0}."},
        {"NO_SUCH_QUERY_NAME_FMT", "There is no query named {0}."},
        {"PROPERTY_CANNOT_CONVERT_VALUE_OF_TYPE_FMT", "Property {0}: cannot convert a value of type {1} to {2}."}
    };

    protected Object[][] getContents()
    {
        return impl;
    }
}
