/*
 * Stand-in for the absent SDK: a Reader whose characters are, line by line,
 * those of the Reader that processLine() returns for each line of a
 * LineReader, followed by those of endofInput().
 */
package com.starteam.util;

import java.io.IOException;
import java.io.Reader;

public abstract class LineProcessor extends Reader
{
	private final LineReader m_source;
	private Reader m_current;
	private boolean m_ended;

	protected LineProcessor(LineReader src)
	{
		m_source = src;
	}

	/** The characters that stand for one line; eol is its Platform.EOL ID. */
	public abstract Reader processLine(String line, int eol) throws IOException;

	/** The characters that follow the last line, or null for none. */
	public abstract Reader endofInput() throws IOException;

	public int read(char[] cbuf, int off, int len) throws IOException
	{
		while (true)
		{
			if (m_current != null)
			{
				int n = m_current.read(cbuf, off, len);
				if (n != -1)
					return n;
				m_current = null;
			}
			if (m_ended)
				return -1;
			String line = m_source.readLine();
			if (line == null)
			{
				m_ended = true;
				m_current = endofInput();
			}
			else
				m_current = processLine(line, m_source.getLastEOL());
		}
	}

	public void close() throws IOException
	{
		m_source.close();
	}
}
