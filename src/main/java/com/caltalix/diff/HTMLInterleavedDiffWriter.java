package com.caltalix.diff;

import java.io.File;
import java.io.IOException;
import java.io.Writer;

/**
 * The one-column HTML comparison: each row holds the source and target line numbers and
 * one text cell; each line of a replaced pair takes its own row, the source line first.
 * write(EditList, int, int) writes the whole page through the wrapped writer.
 */
public class HTMLInterleavedDiffWriter extends HTMLTableDiffWriter
{
	public HTMLInterleavedDiffWriter(
		ParsedCharSequence leftSource,
		ParsedCharSequence rightSource,
		File outputFile)
		throws IOException
	{
		super(leftSource, rightSource, outputFile);
	}

	public HTMLInterleavedDiffWriter(
		ParsedCharSequence leftSource,
		ParsedCharSequence rightSource,
		Writer output)
	{
		super(leftSource, rightSource, output);
	}

	com.starteam.diff.HTMLInterleavedDiffWriter unwrapNtrLvd()
	{
		// Both constructors store a com.starteam.diff.HTMLInterleavedDiffWriter in m_wrap, so this cast holds.
		return (com.starteam.diff.HTMLInterleavedDiffWriter) m_wrap;
	}

	protected String getRowHeaderHTML()
	{
		return unwrapNtrLvd().getRowHeaderHTML();
	}

	protected String getRowFooterHTML()
	{
		return unwrapNtrLvd().getRowFooterHTML();
	}

	protected String getRowBorderHTML()
	{
		return unwrapNtrLvd().getRowBorderHTML();
	}

	protected String getHTMLRowLineSame()
	{
		return unwrapNtrLvd().getHTMLRowLineSame();
	}

	protected String getHTMLRowLineAdded()
	{
		return unwrapNtrLvd().getHTMLRowLineAdded();
	}

	protected String getHTMLRowLineDeleted()
	{
		return unwrapNtrLvd().getHTMLRowLineDeleted();
	}

	protected String getHTMLRowLineReplaced()
	{
		return unwrapNtrLvd().getHTMLRowLineReplaced();
	}

	protected String getHTMLRowEllipsis()
	{
		return unwrapNtrLvd().getHTMLRowEllipsis();
	}

	protected String getLeftReplaceText(IntralineDiff idiff) throws IOException
	{
		return unwrapNtrLvd().getLeftReplaceText(idiff == null ? null : idiff.unwrap());
	}

	protected String getRightReplaceText(IntralineDiff idiff) throws IOException
	{
		return unwrapNtrLvd().getRightReplaceText(idiff == null ? null : idiff.unwrap());
	}
}
