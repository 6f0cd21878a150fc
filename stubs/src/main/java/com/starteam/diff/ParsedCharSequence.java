// Stand-in for the absent SDK: a text split into lines, which the diff classes number from 1.
package com.starteam.diff;

import java.util.ArrayList;
import java.util.List;

public class ParsedCharSequence
{
	private final List<String> m_lines = new ArrayList<String>();

	/**
	 * Splits the text at "\n", "\r\n" and "\r". A final line end starts no further line, so an
	 * empty text has no lines.
	 */
	public ParsedCharSequence(CharSequence inText)
	{
		int start = 0;
		int length = inText.length();
		for (int i = 0; i < length; i++)
		{
			char c = inText.charAt(i);
			if (c == '\n' || c == '\r')
			{
				m_lines.add(inText.subSequence(start, i).toString());
				if (c == '\r' && i + 1 < length && inText.charAt(i + 1) == '\n')
					i++;
				start = i + 1;
			}
		}
		if (start < length)
			m_lines.add(inText.subSequence(start, length).toString());
	}

	List<String> getLines()
	{
		return m_lines;
	}

	/**
	 * Returns line inLine, counting from 1.
	 */
	String getLine(int inLine)
	{
		return m_lines.get(inLine - 1);
	}
}
