package com.caltalix.diff;

/**
 * The character differences between a replaced line and its replacement, which the HTML writers
 * mark inside the replaced cells.
 */
public class IntralineDiff
{
	protected com.starteam.diff.IntralineDiff m_wrap = null;

	public com.starteam.diff.IntralineDiff unwrap()
	{
		return m_wrap;
	}

	public IntralineDiff(String inLeft, String inRight)
	{
		m_wrap = new com.starteam.diff.IntralineDiff(inLeft, inRight);
	}
}
