package com.caltalix.diff;

import java.io.File;
import java.io.IOException;
import java.io.Writer;

/**
 * Base of the HTML comparison writers. The constructors pick the wrapped writer by the runtime
 * kind, HTMLInterleavedDiffWriter or else HTMLStereoDiffWriter, as HTMLTableDiffWriter dispatches;
 * the wrapped writer writes the whole page.
 */
public abstract class HTMLDiffWriter extends
	com.caltalix.diff.EditListWriter
{
	HTMLDiffWriter()
	{
	}

	/**
	 * The file is opened here and closed by finish.
	 */
	protected HTMLDiffWriter(
		ParsedCharSequence leftSource,
		ParsedCharSequence rightSource,
		File outputFile)
		throws IOException
	{
		com.starteam.diff.ParsedCharSequence left = leftSource == null ? null : leftSource.unwrap();
		com.starteam.diff.ParsedCharSequence right = rightSource == null ? null : rightSource.unwrap();
		if (this instanceof HTMLInterleavedDiffWriter)
			m_wrap = new com.starteam.diff.HTMLInterleavedDiffWriter(left, right, outputFile);
		else
			m_wrap = new com.starteam.diff.HTMLStereoDiffWriter(left, right, outputFile);
	}

	/**
	 * finish flushes the Writer and leaves it open.
	 */
	protected HTMLDiffWriter(
		ParsedCharSequence leftSource,
		ParsedCharSequence rightSource,
		Writer output)
	{
		com.starteam.diff.ParsedCharSequence left = leftSource == null ? null : leftSource.unwrap();
		com.starteam.diff.ParsedCharSequence right = rightSource == null ? null : rightSource.unwrap();
		if (this instanceof HTMLInterleavedDiffWriter)
			m_wrap = new com.starteam.diff.HTMLInterleavedDiffWriter(left, right, output);
		else
			m_wrap = new com.starteam.diff.HTMLStereoDiffWriter(left, right, output);
	}

	public void start() throws IOException
	{
		unwrap().start();
		return;
	}

	public void finish() throws IOException
	{
		unwrap().finish();
		return;
	}
}
