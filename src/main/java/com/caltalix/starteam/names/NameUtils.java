package com.caltalix.starteam.names;

/**
 * Names of the languages that the translated name bundles are looked up for.
 */
class NameUtils
{
    /** The languages of the project's translation bundles. */
    static final String[] ALL_LANGUAGES = {"de", "fr", "ja", "pt", "zh"};

    private NameUtils()
    {
    }
}
