/*
 * Stand-in for the absent SDK: reads text lines ended by CR, LF or CRLF and
 * tells which end each line had (the Platform.EOL IDs, or 3 when the input
 * ended the line).
 */
package com.starteam.util;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;

public class LineReader extends Reader
{
	/** The end of a line that the input's end closed. */
	static final int EOF = 3;

	private final PushbackReader m_in;
	private final int m_style;
	private int m_lastEOL = Platform.EOL.UNKNOWN.getID();

	/** Lines end at CR, LF and CRLF. */
	public LineReader(Reader src)
	{
		this(src, Platform.EOL.UNKNOWN.getID());
	}

	/**
	 * Lines end only at the given Platform.EOL ID; with UNKNOWN, at CR, LF
	 * and CRLF.
	 */
	public LineReader(Reader src, int eolStyle)
	{
		m_in = new PushbackReader(src);
		m_style = eolStyle;
	}

	/** The line without its end, or null at the end of the input. */
	public String readLine() throws IOException
	{
		StringBuilder sb = new StringBuilder();
		for (int c; (c = m_in.read()) != -1; )
		{
			int eol = -2;
			if (c == '\n')
				eol = Platform.EOL.LF.getID();
			else if (c == '\r')
			{
				int n = m_in.read();
				if (n == '\n' && m_style != Platform.EOL.CR.getID() && m_style != Platform.EOL.LF.getID())
					eol = Platform.EOL.CRLF.getID();
				else
				{
					if (n != -1)
						m_in.unread(n);
					eol = Platform.EOL.CR.getID();
				}
			}
			if (eol != -2 && (m_style == Platform.EOL.UNKNOWN.getID() || m_style == eol))
			{
				m_lastEOL = eol;
				return sb.toString();
			}
			sb.append((char)c);
		}
		m_lastEOL = EOF;
		return sb.length() == 0 ? null : sb.toString();
	}

	public int getLastEOL()
	{
		return m_lastEOL;
	}

	public int read(char[] cbuf, int off, int len) throws IOException
	{
		return m_in.read(cbuf, off, len);
	}

	public boolean ready() throws IOException
	{
		return m_in.ready();
	}

	public void close() throws IOException
	{
		m_in.close();
	}
}
