/*
 * Base for writers that report a diff as runs of unchanged, inserted, deleted and replaced lines.
 * It either forwards write to a com.starteam.diff writer held in m_wrap or, when none is set,
 * walks the edits itself: it calls start, then the section callbacks in order, then finish.
 */
package com.caltalix.diff;

import com.starteam.util.Assert;

import java.io.IOException;

public abstract class EditListWriter
{
	protected com.starteam.diff.EditListWriter m_wrap = null;

	public com.starteam.diff.EditListWriter unwrap()
	{
		return m_wrap;
	}

	// Delegates to the wrapped writer if there is one; otherwise walks the
	// edit list and reports each section through the abstract callbacks.
	public void write(
		EditList inEditList,
		int inLastSource,
		int inLastTarget)
	throws IOException
	{
		if (m_wrap != null)
		{
			unwrap().write(
				inEditList == null ? null : inEditList.unwrap(),
				inLastSource,
				inLastTarget);
			return;
		}
		else
		{
			// Lines are numbered from 1, and each counter marks the next line not yet reported on
			// its side.
			int sourceLastMatchedLine = 1;
			int targetLastMatchedLine = 1;

			start();

			// get each edit from the list
			for (Edit pEdit : inEditList.getChanges())
			{
				int sourceStartEditLine = 0;
				int targetStartEditLine = 0;

				switch(pEdit.getAction())
				{
					// The side an insert does not touch gets start 0, which a counter starting at
					// 1 never reaches, so the loop below stops only on the target side.
					case Edit.INSERT:   sourceStartEditLine = 0;
						targetStartEditLine = pEdit.startTarget();
						break;
					case Edit.DELETE:   sourceStartEditLine = pEdit.startSource();
						targetStartEditLine = 0;
						break;
					case Edit.REPLACE:  sourceStartEditLine = pEdit.startSource();
						targetStartEditLine = pEdit.startTarget();
						break;
					default:            Assert.internalError("EditListWriter.write(), action=" + pEdit.getAction());
				}

				// print unchanged lines
				int linesToPrint = 0;
				int printSource = sourceLastMatchedLine;
				int printTarget = targetLastMatchedLine;
				// Advances both sides together up to the edit. For example, a replace at source 5
				// and target 5 with both counters at 1 loops four times and reports
				// unchangedLines(1, 1, 4). A count of 0 is still reported.
				while ( (sourceLastMatchedLine != (sourceStartEditLine)) &&
					(targetLastMatchedLine != (targetStartEditLine)) )
				{
					sourceLastMatchedLine++;
					targetLastMatchedLine++;
					linesToPrint++;
				}
				unchangedLines(printSource, printTarget, linesToPrint);

				// print edit lines
				switch(pEdit.getAction())
				{
					case Edit.INSERT:   insertLines(sourceLastMatchedLine, targetLastMatchedLine, pEdit.getTargetChanges());
						// Only the side the edit consumes moves past it. Continuing the example,
						// replacing 2 source lines and 3 target lines leaves the counters at 7 and
						// 8.
						targetLastMatchedLine += pEdit.getTargetChanges();
						break;
					case Edit.DELETE:   deleteLines(sourceLastMatchedLine, targetLastMatchedLine, pEdit.getSourceChanges());
						sourceLastMatchedLine += pEdit.getSourceChanges();
						break;
					case Edit.REPLACE:  replaceLines(sourceLastMatchedLine, pEdit.getSourceChanges(),
															targetLastMatchedLine, pEdit.getTargetChanges());
						sourceLastMatchedLine += pEdit.getSourceChanges();
						targetLastMatchedLine += pEdit.getTargetChanges();
						break;
					default:            Assert.internalError("EditListWriter.write(), action2=" + pEdit.getAction());
				}
			}

			// get remaining lines as an unchanged section
			unchangedLines( sourceLastMatchedLine, targetLastMatchedLine, inLastSource-sourceLastMatchedLine+1 );

			finish();
		}
	}

	public abstract void start()
		throws IOException;

	public abstract void unchangedLines(int sourceIndex, int targetIndex, int count)
		throws IOException;

	public abstract void insertLines(int sourceIndex, int targetIndex, int count)
		throws IOException;

	public abstract void deleteLines(int sourceIndex, int targetIndex, int count)
		throws IOException;

	public abstract void replaceLines(int sourceIndex, int sourceCount, int targetIndex, int targetCount)
		throws IOException;

	public abstract void finish()
		throws IOException;
}
