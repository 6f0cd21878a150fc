// Stand-in for the absent SDK: prints a comparison as plain text. Each line shows its source line
// number right-aligned in a column inSourceActionWidth wide, its target line number in one
// inTargetActionWidth wide (blank where the line is not on that side), a mark (' ' unchanged,
// '-' source only, '+' target only) and the text. In conflict mode a replaced run is printed as a
// conflict block between "<<<<<<<", "=======" and ">>>>>>>" lines.
package com.starteam.diff;

import java.io.IOException;
import java.io.Writer;

public class ConsoleWriter extends EditListWriter
{
	private final Writer m_out;
	private final boolean m_conflict;
	private final int m_sourceWidth;
	private final int m_targetWidth;
	private final ParsedCharSequence m_source;
	private final ParsedCharSequence m_target;

	/**
	 * A null line sequence prints its lines without text.
	 */
	public ConsoleWriter(Writer inOut, boolean inConflict, int inSourceActionWidth, int inTargetActionWidth,
		ParsedCharSequence inSourceLines, ParsedCharSequence inTargetLines)
	{
		m_out = inOut;
		m_conflict = inConflict;
		m_sourceWidth = inSourceActionWidth;
		m_targetWidth = inTargetActionWidth;
		m_source = inSourceLines;
		m_target = inTargetLines;
	}

	public void start() throws IOException
	{
	}

	public void finish() throws IOException
	{
		m_out.flush();
	}

	public void unchangedLines(int sourceIndex, int targetIndex, int count) throws IOException
	{
		for (int i = 0; i < count; i++)
			line(sourceIndex + i, targetIndex + i, ' ', m_source != null
				? text(m_source, sourceIndex + i) : text(m_target, targetIndex + i));
	}

	public void insertLines(int sourceIndex, int targetIndex, int count) throws IOException
	{
		for (int i = 0; i < count; i++)
			line(0, targetIndex + i, '+', text(m_target, targetIndex + i));
	}

	public void deleteLines(int sourceIndex, int targetIndex, int count) throws IOException
	{
		for (int i = 0; i < count; i++)
			line(sourceIndex + i, 0, '-', text(m_source, sourceIndex + i));
	}

	public void replaceLines(int sourceIndex, int sourceCount, int targetIndex, int targetCount)
		throws IOException
	{
		if (m_conflict)
			m_out.write("<<<<<<<\n");
		deleteLines(sourceIndex, targetIndex, sourceCount);
		if (m_conflict)
			m_out.write("=======\n");
		insertLines(sourceIndex, targetIndex, targetCount);
		if (m_conflict)
			m_out.write(">>>>>>>\n");
	}

	/**
	 * A line number of 0 leaves its column blank.
	 */
	private void line(int inSource, int inTarget, char inMark, String inText) throws IOException
	{
		m_out.write(column(inSource, m_sourceWidth) + column(inTarget, m_targetWidth) + inMark + " " + inText + "\n");
	}

	private static String text(ParsedCharSequence inLines, int inLine)
	{
		return inLines == null ? "" : inLines.getLine(inLine);
	}

	private static String column(int inLine, int inWidth)
	{
		String text = inLine == 0 ? "" : Integer.toString(inLine);
		StringBuilder out = new StringBuilder();
		for (int i = text.length(); i < inWidth; i++)
			out.append(' ');
		return out.append(text).toString();
	}
}
