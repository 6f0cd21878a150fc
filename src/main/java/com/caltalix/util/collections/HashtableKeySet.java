package com.caltalix.util.collections;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The keys of a Hashtable seen as a Set. The set reads the table, so later changes to the table
 * show in it.
 */
public class HashtableKeySet implements Set
{
	private final Hashtable m_table;

	public HashtableKeySet(Hashtable table)
	{
		m_table = table;
	}

	public int size()
	{
		return m_table.size();
	}

	public Iterator iterator()
	{
		final Enumeration keys = m_table.keys();
		return new Iterator()
		{
			public boolean hasNext()
			{
				return keys.hasMoreElements();
			}

			public Object next()
			{
				return keys.nextElement();
			}
		};
	}
}
