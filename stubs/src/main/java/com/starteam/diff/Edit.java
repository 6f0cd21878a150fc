// Stand-in for the absent SDK: one run of inserted, deleted or replaced lines. Line numbers count
// from 1 and both ends are inclusive; the side that an insert or delete leaves alone has an empty
// range, whose end is one less than its start.
package com.starteam.diff;

public class Edit
{
	private final int m_action;
	private final int m_startSource;
	private final int m_endSource;
	private final int m_startTarget;
	private final int m_endTarget;

	/**
	 * inAction is 1 (insert), 2 (delete) or 3 (replace), the codes of the wrapper's Edit.
	 */
	public Edit(int inAction, int inStartSource, int inEndSource, int inStartTarget, int inEndTarget)
	{
		m_action = inAction;
		m_startSource = inStartSource;
		m_endSource = inEndSource;
		m_startTarget = inStartTarget;
		m_endTarget = inEndTarget;
	}

	public String toString()
	{
		return "Edit(" + m_action + ", " + m_startSource + "-" + m_endSource + ", "
			+ m_startTarget + "-" + m_endTarget + ")";
	}

	public int getAction()
	{
		return m_action;
	}

	public int getStartSource()
	{
		return m_startSource;
	}

	public int getEndSource()
	{
		return m_endSource;
	}

	public int getStartTarget()
	{
		return m_startTarget;
	}

	public int getEndTarget()
	{
		return m_endTarget;
	}

	public int getSourceChanges()
	{
		return m_endSource - m_startSource + 1;
	}

	public int getTargetChanges()
	{
		return m_endTarget - m_startTarget + 1;
	}

	/**
	 * The ranges hold only the lines the edit touches, so this equals getSourceChanges.
	 */
	public int getNumSourceChanges()
	{
		return getSourceChanges();
	}

	public int getNumTargetChanges()
	{
		return getTargetChanges();
	}
}
