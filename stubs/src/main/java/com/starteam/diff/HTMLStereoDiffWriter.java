// Stand-in for the absent SDK: the side-by-side HTML comparison. Each row holds the source line
// (number and text), a border cell and the target line; a side that lacks the line gets a
// phantom cell (CPH).
package com.starteam.diff;

import java.io.File;
import java.io.IOException;
import java.io.Writer;

public class HTMLStereoDiffWriter extends HTMLTableDiffWriter
{
	public HTMLStereoDiffWriter(ParsedCharSequence inLeft, ParsedCharSequence inRight, Writer inOut)
	{
		super(inLeft, inRight, inOut, 5);
	}

	public HTMLStereoDiffWriter(ParsedCharSequence inLeft, ParsedCharSequence inRight, File inOut)
		throws IOException
	{
		super(inLeft, inRight, inOut, 5);
	}

	public String getRowHeaderHTML()
	{
		return "<tr class=\"HD\"><th class=\"CLND\"></th><th class=\"CHD\">Source</th><th class=\"CBR\"></th>"
			+ "<th class=\"CL2D\"></th><th class=\"CH2\">Target</th></tr>\n";
	}

	protected void writeRow(String inRowHTML, int inLeft, String inLeftClass, String inLeftText,
		int inRight, String inRightClass, String inRightText) throws IOException
	{
		write(inRowHTML + numberCell("CLN", inLeft) + textCell(inLeftClass, inLeftText) + getRowBorderHTML()
			+ numberCell("CL2", inRight) + textCell(inRightClass, inRightText) + "</tr>\n");
	}
}
