package com.caltalix.diff;

import java.io.File;
import java.io.IOException;
import java.io.Writer;

/**
 * The side-by-side HTML comparison: each row holds the source line and the target line, with
 * a phantom cell (CPH) on the side that lacks the line.
 * write(EditList, int, int) writes the whole page through the wrapped writer.
 */
public class HTMLStereoDiffWriter extends HTMLTableDiffWriter
{
	public HTMLStereoDiffWriter(
		ParsedCharSequence leftSource,
		ParsedCharSequence rightSource,
		File outputFile)
		throws IOException
	{
		super(leftSource, rightSource, outputFile);
	}

	public HTMLStereoDiffWriter(
		ParsedCharSequence leftSource,
		ParsedCharSequence rightSource,
		Writer output)
	{
		super(leftSource, rightSource, output);
	}

	com.starteam.diff.HTMLStereoDiffWriter unwrapStr()
	{
		// Both constructors store a com.starteam.diff.HTMLStereoDiffWriter in m_wrap, so this cast holds.
		return (com.starteam.diff.HTMLStereoDiffWriter) m_wrap;
	}

	protected String getRowHeaderHTML()
	{
		return unwrapStr().getRowHeaderHTML();
	}

	protected String getRowFooterHTML()
	{
		return unwrapStr().getRowFooterHTML();
	}

	protected String getRowBorderHTML()
	{
		return unwrapStr().getRowBorderHTML();
	}

	protected String getHTMLRowLineSame()
	{
		return unwrapStr().getHTMLRowLineSame();
	}

	protected String getHTMLRowLineAdded()
	{
		return unwrapStr().getHTMLRowLineAdded();
	}

	protected String getHTMLRowLineDeleted()
	{
		return unwrapStr().getHTMLRowLineDeleted();
	}

	protected String getHTMLRowLineReplaced()
	{
		return unwrapStr().getHTMLRowLineReplaced();
	}

	protected String getHTMLRowEllipsis()
	{
		return unwrapStr().getHTMLRowEllipsis();
	}

	protected String getLeftReplaceText(IntralineDiff idiff) throws IOException
	{
		return unwrapStr().getLeftReplaceText(idiff == null ? null : idiff.unwrap());
	}

	protected String getRightReplaceText(IntralineDiff idiff) throws IOException
	{
		return unwrapStr().getRightReplaceText(idiff == null ? null : idiff.unwrap());
	}
}
