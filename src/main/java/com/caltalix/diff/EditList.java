package com.caltalix.diff;

/**
 * The edits that turn a source text into a target text, in line order.
 */
public class EditList
{
	protected com.starteam.diff.EditList m_wrap = null;

	public com.starteam.diff.EditList unwrap()
	{
		return m_wrap;
	}

	/**
	 * Compares the two texts line by line.
	 */
	public EditList(ParsedCharSequence inSource, ParsedCharSequence inTarget)
	{
		m_wrap = new com.starteam.diff.EditList(inSource.unwrap(), inTarget.unwrap());
	}

	/**
	 * Returns the inserted, deleted and replaced runs; identical texts give none.
	 */
	public Edit[] getChanges()
	{
		return Edit.wrap(unwrap().getChanges());
	}
}
