package com.caltalix.diff;

public class Edit {
	protected com.starteam.diff.Edit m_wrap = null;

	public com.starteam.diff.Edit unwrap()
	{
		return m_wrap;
	}

	private Edit(
		com.starteam.diff.Edit inWrap)
	{
		m_wrap = inWrap;
	}

	public static Edit wrap(
		com.starteam.diff.Edit inWrap)
	{
		return inWrap == null ? null : new Edit(inWrap);
	}

	static Edit[] wrap(
		com.starteam.diff.Edit[] inArray)
	{
		// A null array becomes an empty array. Null entries stay null in place.
		if (inArray == null)
			return new Edit[0];
		else
		{
			Edit[] outArray = new Edit[inArray.length];
			for (int i = 0; i < inArray.length; i++)
				outArray[i] = wrap(inArray[i]);
			return outArray;
		}
	}

	/* Constants defining edit types */
	public final static int UNCHANGED = 0;
	/**
	 * These are the action codes given to the constructor. EditListWriter.write accepts only
	 * INSERT, DELETE and REPLACE and treats UNCHANGED as an internal error.
	 */
	public final static int INSERT = 1;
	public final static int DELETE = 2;
	public final static int REPLACE = 3;

	/**
	 * The arguments go to the wrapped Edit unchanged. No range or action check is done here.
	 */
	public Edit(int action, int startSource, int endSource, int startTarget, int endTarget)
	{
		m_wrap = new com.starteam.diff.Edit( action, startSource, endSource, startTarget, endTarget);
	}

	public String toString()
	{
		return unwrap().toString();
	}

	/**
	 * Returns the action performed in this Edit (INSERT, DELETE, or REPLACE)
	 */
	public int getAction()
	{
		return unwrap().getAction();
	}

	/**
	 * Index indicating starting position in the source file.
	 */
	public int startSource()
	{
		return unwrap().getStartSource();
	}

	/**
	 * Index indicating ending position in the source file.
	 */
	public int endSource()
	{
		return unwrap().getEndSource();
	}

	/**
	 * Index indicating the starting position in the target file.
	 */
	public int startTarget()
	{
		return unwrap().getStartTarget();
	}

	/**
	 * Index indicating the ending position in the target file.
	 */
	public int endTarget()
	{
		return unwrap().getEndTarget();
	}

	/**
	 * Returns the number of source lines involved in the edit
	 */
	public int getSourceChanges()
	{
		// EditListWriter.write uses this and getTargetChanges as the line counts that advance its
		// cursors. The getNum... pair delegates to different underlying methods.
		return unwrap().getSourceChanges();
	}

	/**
	 * Returns the number of target lines involved in the edit
	 */
	public int getTargetChanges()
	{
		return unwrap().getTargetChanges();
	}

	/**
	 * Returns the number of source lines involved in the edit
	 */
	public int getNumSourceChanges()
	{
		return unwrap().getNumSourceChanges();
	}

	/**
	 * Returns the number of target lines involved in the edit
	 */
	public int getNumTargetChanges()
	{
		return unwrap().getNumTargetChanges();
	}
}
