/*
 * Defines a keyword named NoKeywords, with an empty second value, that tells expansion to stop.
 */
package com.caltalix.starteam;

////////////////////////////////////////////////////////////////////////////////
public class NoKeywords extends SimpleKeyword
{
    ////////////////////////////////////////////////////////////////////////////////
    public NoKeywords()
    {
        super("NoKeywords", "");
    }

    ////////////////////////////////////////////////////////////////////////////////
    @Override
    public boolean getStopExpanding()
    {
        return true;
    }

    ////////////////////////////////////////////////////////////////////////////////
    @Override
    public String expand(String keywordPrefix, String input, boolean isTip)
    {
        // Ignores the prefix, the input and the tip flag, and returns getName() followed by a
        // dollar sign.
        return getName() + "$";
    }
}
