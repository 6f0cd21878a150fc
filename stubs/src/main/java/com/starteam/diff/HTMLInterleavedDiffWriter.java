// Stand-in for the absent SDK: the one-column HTML comparison. Each row holds the source and
// target line numbers, a border cell and the text; an unchanged line takes one row, and each line
// of a replaced pair takes its own row, the source line first.
package com.starteam.diff;

import java.io.File;
import java.io.IOException;
import java.io.Writer;

public class HTMLInterleavedDiffWriter extends HTMLTableDiffWriter
{
	public HTMLInterleavedDiffWriter(ParsedCharSequence inLeft, ParsedCharSequence inRight, Writer inOut)
	{
		super(inLeft, inRight, inOut, 4);
	}

	public HTMLInterleavedDiffWriter(ParsedCharSequence inLeft, ParsedCharSequence inRight, File inOut)
		throws IOException
	{
		super(inLeft, inRight, inOut, 4);
	}

	public String getRowHeaderHTML()
	{
		return "<tr class=\"HD\"><th class=\"CLND\">Source</th><th class=\"CL2D\">Target</th><th class=\"CBR\"></th>"
			+ "<th class=\"CHD\"></th></tr>\n";
	}

	protected void writeRow(String inRowHTML, int inLeft, String inLeftClass, String inLeftText,
		int inRight, String inRightClass, String inRightText) throws IOException
	{
		boolean same = SAME.equals(inLeftClass);
		if (inLeftClass != null)
			write(inRowHTML + numberCell("CLN", inLeft) + numberCell("CL2", same ? inRight : 0) + getRowBorderHTML()
				+ textCell(inLeftClass, inLeftText) + "</tr>\n");
		if (inRightClass != null && !same)
			write(inRowHTML + numberCell("CLN", 0) + numberCell("CL2", inRight) + getRowBorderHTML()
				+ textCell(inRightClass, inRightText) + "</tr>\n");
	}
}
