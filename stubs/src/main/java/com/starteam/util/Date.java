/*
 * Stand-in for the absent SDK: a calendar day without a time, in the local
 * time zone. The month counts from 0, as java.util.Date's does.
 */
package com.starteam.util;

import java.util.Calendar;

public class Date
{
	private final int m_year;
	private final int m_month;
	private final int m_day;

	public Date(int year, int month, int day)
	{
		m_year = year;
		m_month = month;
		m_day = day;
	}

	/** Local midnight at the start of this day. */
	public DateTime toDateTime()
	{
		Calendar c = Calendar.getInstance();
		c.clear();
		c.set(m_year, m_month, m_day);
		return new DateTime(c.getTimeInMillis());
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof Date))
			return false;
		Date d = (Date)obj;
		return d.m_year == m_year && d.m_month == m_month && d.m_day == m_day;
	}

	public int hashCode()
	{
		return (m_year * 12 + m_month) * 31 + m_day;
	}
}
