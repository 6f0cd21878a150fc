/*
 * Stand-in for the absent SDK: the UTF-8 bytes of the characters read from a
 * Reader.
 */
package com.starteam.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

public class TextInputStream extends InputStream
{
	private final Reader m_in;
	private byte[] m_buf = new byte[0];
	private int m_pos;

	public TextInputStream(Reader in)
	{
		m_in = in;
	}

	public int read() throws IOException
	{
		if (m_pos == m_buf.length)
		{
			int c = m_in.read();
			if (c == -1)
				return -1;
			String s = String.valueOf((char)c);
			if (Character.isHighSurrogate((char)c))
			{
				int low = m_in.read();
				if (low != -1)
					s += (char)low;
			}
			m_buf = s.getBytes(StandardCharsets.UTF_8);
			m_pos = 0;
		}
		return m_buf[m_pos++] & 0xFF;
	}

	/** The bytes of the character already decoded. */
	public int available()
	{
		return m_buf.length - m_pos;
	}

	public void close() throws IOException
	{
		m_in.close();
	}
}
