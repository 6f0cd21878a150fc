// Stand-in for the absent SDK: walks an edit list and reports each unchanged, inserted, deleted
// and replaced run to the subclass, between start and finish.
package com.starteam.diff;

import com.starteam.util.Assert;

import java.io.IOException;

public abstract class EditListWriter
{
	/**
	 * Line numbers count from 1; inLastSource is the number of the source's last line, and the
	 * lines after the last edit up to it are reported as unchanged. Empty runs are not reported.
	 */
	public void write(EditList inEditList, int inLastSource, int inLastTarget)
		throws IOException
	{
		int source = 1;
		int target = 1;
		start();
		for (Edit edit : inEditList.getChanges())
		{
			int same = edit.getStartSource() - source;
			if (same > 0)
				unchangedLines(source, target, same);
			source += same;
			target += same;
			switch (edit.getAction())
			{
				case 1: insertLines(source, target, edit.getTargetChanges()); break;
				case 2: deleteLines(source, target, edit.getSourceChanges()); break;
				case 3: replaceLines(source, edit.getSourceChanges(), target, edit.getTargetChanges()); break;
				default: Assert.internalError("EditListWriter.write(), action=" + edit.getAction());
			}
			source += edit.getSourceChanges();
			target += edit.getTargetChanges();
		}
		if (inLastSource >= source)
			unchangedLines(source, target, inLastSource - source + 1);
		finish();
	}

	public abstract void start() throws IOException;

	public abstract void unchangedLines(int sourceIndex, int targetIndex, int count) throws IOException;

	public abstract void insertLines(int sourceIndex, int targetIndex, int count) throws IOException;

	public abstract void deleteLines(int sourceIndex, int targetIndex, int count) throws IOException;

	public abstract void replaceLines(int sourceIndex, int sourceCount, int targetIndex, int targetCount)
		throws IOException;

	public abstract void finish() throws IOException;
}
