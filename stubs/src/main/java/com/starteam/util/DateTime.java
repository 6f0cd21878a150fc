/*
 * Stand-in for the absent SDK: a point in time, kept as milliseconds since
 * 1970 and converted to and from OLE automation days (days since midnight,
 * December 30, 1899, UTC).
 */
package com.starteam.util;

import java.text.DateFormat;
import java.time.Instant;
import java.util.Calendar;

public class DateTime
{
	static final long DAY_MS = 86400000L;
	/** OLE day of midnight, January 1, 1970. */
	static final double OLE_1970 = 25569.0;

	private final long m_msec;

	/** The current time. */
	public DateTime()
	{
		this(System.currentTimeMillis());
	}

	public DateTime(double oaTime)
	{
		this(fromOATimeToJavaMsec(oaTime));
	}

	public DateTime(long javaMsec)
	{
		m_msec = javaMsec;
	}

	public DateTime(java.util.Date date)
	{
		this(date.getTime());
	}

	/**
	 * Before the OLE epoch the fraction counts forward from the whole day,
	 * so -1.25 is 6 am on December 29, 1899.
	 */
	public static long fromOATimeToJavaMsec(double oaTime)
	{
		double whole = oaTime < 0 ? Math.ceil(oaTime) : Math.floor(oaTime);
		double days = whole + Math.abs(oaTime - whole);
		return Math.round((days - OLE_1970) * DAY_MS);
	}

	public static double fromJavaMsecToOATime(long javaMsec)
	{
		double days = javaMsec / (double)DAY_MS + OLE_1970;
		if (days >= 0)
			return days;
		double whole = Math.floor(days);
		return whole - (days - whole);
	}

	public double toOATime()
	{
		return fromJavaMsecToOATime(m_msec);
	}

	public long toJavaMsec()
	{
		return m_msec;
	}

	public java.util.Date toJavaDate()
	{
		return new java.util.Date(m_msec);
	}

	/** The local calendar day of this time. */
	public Date toDate()
	{
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(m_msec);
		return new Date(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH));
	}

	/** Noon, UTC, of the UTC day of this time. */
	public DateTime getUTCNoon()
	{
		return new DateTime(Math.floorDiv(m_msec, DAY_MS) * DAY_MS + DAY_MS / 2);
	}

	/** The local time in the given java.text.DateFormat styles. */
	public String toLocalString(int dateStyle, int timeStyle)
	{
		return DateFormat.getDateTimeInstance(dateStyle, timeStyle).format(toJavaDate());
	}

	/** UTC, for example 2000-01-01T12:00:00Z. */
	public String toISO8601String()
	{
		return Instant.ofEpochMilli(m_msec).toString();
	}

	public String toString()
	{
		return DateFormat.getDateTimeInstance().format(toJavaDate());
	}

	public boolean equals(Object obj)
	{
		return obj instanceof DateTime && ((DateTime)obj).m_msec == m_msec;
	}

	public int hashCode()
	{
		return Long.hashCode(m_msec);
	}
}
