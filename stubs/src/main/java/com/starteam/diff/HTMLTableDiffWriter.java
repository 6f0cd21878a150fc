// Stand-in for the absent SDK: writes a comparison as an HTML page holding one table, one row a
// line, with the CSS classes that the wrapper's HTMLTableDiffWriter names. The two kinds lay the
// rows out (writeRow) and head the table; the rest is shared here.
package com.starteam.diff;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public abstract class HTMLTableDiffWriter extends EditListWriter
{
	protected static final String SAME = "CSM";
	protected static final String ADDED = "CAD";
	protected static final String DELETED = "CDL";
	protected static final String REPLACED = "CRL";

	private static final String STYLE = "table.difftabl{border-collapse:collapse;font-family:monospace}"
		+ "td{white-space:pre;padding:0 4px}.CLN,.CL2{color:#888;text-align:right}.HD{background:#ddd}"
		+ ".CBR{border-left:1px solid #888}.CAD{background:#dfd}.CDL{background:#fdd}.CRL{background:#ffd}"
		+ ".CPH{background:#eee}.CTA{background:#9e9}.CTD{background:#e99}.CTR{background:#ee9}";

	private final ParsedCharSequence m_left;
	private final ParsedCharSequence m_right;
	private final Writer m_out;
	private final boolean m_ownOut;
	private final int m_columns;

	/**
	 * inColumns is the number of cells in a row of this kind.
	 */
	protected HTMLTableDiffWriter(ParsedCharSequence inLeft, ParsedCharSequence inRight, Writer inOut, int inColumns)
	{
		this(inLeft, inRight, inOut, false, inColumns);
	}

	/**
	 * The file is written in UTF-8 and closed by finish.
	 */
	protected HTMLTableDiffWriter(ParsedCharSequence inLeft, ParsedCharSequence inRight, File inOut, int inColumns)
		throws IOException
	{
		this(inLeft, inRight, new BufferedWriter(new OutputStreamWriter(new FileOutputStream(inOut),
			StandardCharsets.UTF_8)), true, inColumns);
	}

	private HTMLTableDiffWriter(ParsedCharSequence inLeft, ParsedCharSequence inRight, Writer inOut, boolean inOwnOut,
		int inColumns)
	{
		m_left = inLeft;
		m_right = inRight;
		m_out = inOut;
		m_ownOut = inOwnOut;
		m_columns = inColumns;
	}

	/**
	 * Writes one line of the comparison. A null class leaves that side out: the line is not on it.
	 * A number of 0 is shown blank.
	 */
	protected abstract void writeRow(String inRowHTML, int inLeft, String inLeftClass, String inLeftText,
		int inRight, String inRightClass, String inRightText) throws IOException;

	public abstract String getRowHeaderHTML();

	public String getRowFooterHTML()
	{
		return "<tr><td class=\"CBR\" colspan=\"" + m_columns + "\"></td></tr>\n";
	}

	public String getRowBorderHTML()
	{
		return "<td class=\"CBR\"></td>";
	}

	public String getHTMLRowLineSame()
	{
		return "<tr>";
	}

	public String getHTMLRowLineAdded()
	{
		return "<tr class=\"add\">";
	}

	public String getHTMLRowLineDeleted()
	{
		return "<tr class=\"del\">";
	}

	public String getHTMLRowLineReplaced()
	{
		return "<tr class=\"rep\">";
	}

	public String getHTMLRowEllipsis()
	{
		return "<tr><td class=\"CPH\" colspan=\"" + m_columns + "\">...</td></tr>\n";
	}

	public String getLeftReplaceText(IntralineDiff idiff) throws IOException
	{
		return idiff.markup(true);
	}

	public String getRightReplaceText(IntralineDiff idiff) throws IOException
	{
		return idiff.markup(false);
	}

	public void start() throws IOException
	{
		write("<!DOCTYPE html>\n<html><head><meta charset=\"UTF-8\"><style>" + STYLE + "</style></head><body>\n"
			+ "<table class=\"difftabl\">\n" + getRowHeaderHTML());
	}

	public void finish() throws IOException
	{
		write(getRowFooterHTML() + "</table>\n</body></html>\n");
		if (m_ownOut)
			m_out.close();
		else
			m_out.flush();
	}

	public void unchangedLines(int sourceIndex, int targetIndex, int count) throws IOException
	{
		for (int i = 0; i < count; i++)
			writeRow(getHTMLRowLineSame(), sourceIndex + i, SAME, left(sourceIndex + i), targetIndex + i, SAME,
				right(targetIndex + i));
	}

	public void insertLines(int sourceIndex, int targetIndex, int count) throws IOException
	{
		for (int i = 0; i < count; i++)
			writeRow(getHTMLRowLineAdded(), 0, null, null, targetIndex + i, ADDED, right(targetIndex + i));
	}

	public void deleteLines(int sourceIndex, int targetIndex, int count) throws IOException
	{
		for (int i = 0; i < count; i++)
			writeRow(getHTMLRowLineDeleted(), sourceIndex + i, DELETED, left(sourceIndex + i), 0, null, null);
	}

	/**
	 * Pairs the replaced lines in order and marks the characters that differ within each pair; the
	 * lines that one side has beyond the other are shown as deleted or added.
	 */
	public void replaceLines(int sourceIndex, int sourceCount, int targetIndex, int targetCount) throws IOException
	{
		int pairs = Math.min(sourceCount, targetCount);
		for (int i = 0; i < pairs; i++)
		{
			IntralineDiff idiff = new IntralineDiff(m_left.getLine(sourceIndex + i), m_right.getLine(targetIndex + i));
			writeRow(getHTMLRowLineReplaced(), sourceIndex + i, REPLACED, getLeftReplaceText(idiff),
				targetIndex + i, REPLACED, getRightReplaceText(idiff));
		}
		deleteLines(sourceIndex + pairs, 0, sourceCount - pairs);
		insertLines(0, targetIndex + pairs, targetCount - pairs);
	}

	protected void write(String inHTML) throws IOException
	{
		m_out.write(inHTML);
	}

	protected static String numberCell(String inClass, int inLine)
	{
		return "<td class=\"" + inClass + "\">" + (inLine == 0 ? "" : Integer.toString(inLine)) + "</td>";
	}

	protected static String textCell(String inClass, String inHTML)
	{
		return inClass == null ? "<td class=\"CPH\"></td>" : "<td class=\"" + inClass + "\">" + inHTML + "</td>";
	}

	private String left(int inLine)
	{
		return escape(m_left.getLine(inLine));
	}

	private String right(int inLine)
	{
		return escape(m_right.getLine(inLine));
	}

	static String escape(String inText)
	{
		return inText.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
