/*
 * Stand-in for the absent SDK: a dotted number such as 1.2.1.3, naming a
 * revision (or version) as branch and version numbers in turn.
 */
package com.starteam.util;

public class DotNotation
{
	private final String m_text;
	private final int[] m_parts;

	public DotNotation(String text)
	{
		m_text = text;
		String[] s = text.split("\\.");
		m_parts = new int[s.length];
		for (int i = 0; i < s.length; i++)
			m_parts[i] = Integer.parseInt(s[i].trim());
	}

	/**
	 * Whether this is the other or lies on its path: all numbers but the last
	 * are the other's first ones and the last is not greater than the other's
	 * number there. 1.25 is an ancestor of 1.25, 1.26 and 1.25.1.3, but not
	 * of 1.24.
	 */
	public boolean isAncestorOf(DotNotation other)
	{
		int n = m_parts.length;
		if (n > other.m_parts.length)
			return false;
		for (int i = 0; i < n - 1; i++)
			if (m_parts[i] != other.m_parts[i])
				return false;
		return m_parts[n - 1] <= other.m_parts[n - 1];
	}

	public String toString()
	{
		return m_text;
	}
}
