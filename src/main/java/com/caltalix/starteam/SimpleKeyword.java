package com.caltalix.starteam;

/**
 * A keyword of keyword expansion whose expansion is a fixed text: <code>$Name$</code> expands to
 * <code>$Name: text $</code>. Subclasses expand in their own way.
 */
public class SimpleKeyword
{
    private final String m_name;
    private final String m_text;

    /**
     * @param name the keyword, without the dollar signs.
     * @param text the text it expands to.
     */
    public SimpleKeyword(String name, String text)
    {
        m_name = name;
        m_text = text;
    }

    public String getName()
    {
        return m_name;
    }

    /**
     * Whether expansion stops after this keyword, leaving the keywords after it as they are.
     */
    public boolean getStopExpanding()
    {
        return false;
    }

    /**
     * The expansion of the keyword: what follows the opening dollar sign, up to and including
     * the closing one.
     * @param keywordPrefix the text before the keyword on its line.
     * @param input the text of the keyword as it stands, expanded or not.
     * @param isTip whether the revision being expanded is the newest one.
     */
    public String expand(String keywordPrefix, String input, boolean isTip)
    {
        return m_name + ": " + m_text + " $";
    }
}
