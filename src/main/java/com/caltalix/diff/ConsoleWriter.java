/*
 * Console form of EditListWriter that hands all work to a com.starteam.diff.ConsoleWriter. The
 * public constructors build that writer from the output, conflict flag, column widths and the two
 * line sequences, and each callback forwards to it unchanged. Every constructor leaves m_wrap set,
 * so the inherited write always delegates to the wrapped writer rather than walking the edit list
 * here.
 */
package com.caltalix.diff;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;

public class ConsoleWriter extends
	com.caltalix.diff.EditListWriter
{
	private ConsoleWriter(
		com.starteam.diff.ConsoleWriter inWrap)
	{
		m_wrap = inWrap;
	}

	public static ConsoleWriter wrap(
 		com.starteam.diff.ConsoleWriter inWrap)
 	{
 		return inWrap == null ? null : new ConsoleWriter(inWrap);
 	}

	com.starteam.diff.ConsoleWriter unwrapCnslWrtr()
	{
		// The cast matches the object that every constructor stores in m_wrap.
		return (com.starteam.diff.ConsoleWriter) m_wrap;
	}

	public ConsoleWriter(
		BufferedWriter inOut,
		boolean inConflict,
		int inSourceActionWidth,
		int inTargetActionWidth,
		ParsedCharSequence inSourceLines,
		ParsedCharSequence inTargetLines)
	{
		// The cast selects the Writer overload; without it the call would resolve to this same
		// constructor.
		this(
			(Writer)inOut,
			inConflict,
			inSourceActionWidth,
			inTargetActionWidth,
			inSourceLines,
			inTargetLines);
		return;
	}

	public ConsoleWriter(
		Writer inOut,
		boolean inConflict,
		int inSourceActionWidth,
		int inTargetActionWidth,
		ParsedCharSequence inSourceLines,
		ParsedCharSequence inTargetLines)
	{
		// Null line sequences are passed on as null instead of being unwrapped.
		m_wrap = new com.starteam.diff.ConsoleWriter(
			inOut,
			inConflict,
			inSourceActionWidth,
			inTargetActionWidth,
			inSourceLines == null ? null : inSourceLines.unwrap(),
			inTargetLines == null ? null : inTargetLines.unwrap());
	}

	public void start() throws IOException
	{
		unwrapCnslWrtr().start();
		return;
	}

	public void finish() throws IOException
	{
		unwrapCnslWrtr().finish();
		return;
	}

	public void unchangedLines(
		int sourceIndex, int targetIndex, int count)
		throws IOException
	{
		unwrapCnslWrtr().unchangedLines(
			sourceIndex,
			targetIndex,
			count);
		return;
	}

	public void insertLines(
		int sourceIndex, int targetIndex, int count)
		throws IOException
	{
		unwrapCnslWrtr().insertLines(
			sourceIndex,
			targetIndex,
			count);
		return;
	}

	public void deleteLines(
		int sourceIndex, int targetIndex, int count)
		throws IOException
	{
		unwrapCnslWrtr().deleteLines(
			sourceIndex,
			targetIndex,
			count);
		return;
	}

	public void replaceLines(
		int sourceIndex, int sourceCount, int targetIndex, int targetCount)
		throws IOException
	{
		unwrapCnslWrtr().replaceLines(
			sourceIndex,
			sourceCount,
			targetIndex,
			targetCount);
		return;
	}
}
