package com.caltalix.diff;

/**
 * A text split into lines, numbered from 1, for the diff classes.
 */
public class ParsedCharSequence
{
	protected com.starteam.diff.ParsedCharSequence m_wrap = null;

	public com.starteam.diff.ParsedCharSequence unwrap()
	{
		return m_wrap;
	}

	/**
	 * Lines end at "\n", "\r\n" or "\r"; a final line end starts no further line.
	 */
	public ParsedCharSequence(CharSequence inText)
	{
		m_wrap = new com.starteam.diff.ParsedCharSequence(inText);
	}
}
