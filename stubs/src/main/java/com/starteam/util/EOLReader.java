/*
 * Stand-in for the absent SDK: gives the lines of a LineReader with every
 * line end, whatever it was, replaced by one given string.
 */
package com.starteam.util;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

public class EOLReader extends LineProcessor
{
	private final String m_eol;

	public EOLReader(LineReader src, String eol) throws IOException
	{
		super(src);
		m_eol = eol;
	}

	/** The line and the new end; a last line that had no end gets none. */
	public Reader processLine(String line, int eol)
	{
		return new StringReader(eol == LineReader.EOF ? line : line + m_eol);
	}

	public Reader endofInput()
	{
		return null;
	}
}
