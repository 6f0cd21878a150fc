/*
 * Stand-in for the absent SDK: formats a DateTime as local time through
 * java.text.DateFormat, whose LONG (1) and SHORT (3) style codes it takes.
 */
package com.starteam.util;

import java.text.DateFormat;

public class DateTimeFormat
{
	private final DateFormat m_format;

	private DateTimeFormat(DateFormat format)
	{
		m_format = format;
	}

	/** The default date and time format of the local platform. */
	public static DateTimeFormat getLocalDateTimeInstance()
	{
		return new DateTimeFormat(DateFormat.getDateTimeInstance());
	}

	/** The default date format of the local platform. */
	public static DateTimeFormat getLocalDateInstance()
	{
		return new DateTimeFormat(DateFormat.getDateInstance());
	}

	public static DateTimeFormat getTimeInstance(int timeStyle)
	{
		return new DateTimeFormat(DateFormat.getTimeInstance(timeStyle));
	}

	public static DateTimeFormat getDateInstance(int dateStyle)
	{
		return new DateTimeFormat(DateFormat.getDateInstance(dateStyle));
	}

	public static DateTimeFormat getDateTimeInstance(int dateStyle, int timeStyle)
	{
		return new DateTimeFormat(DateFormat.getDateTimeInstance(dateStyle, timeStyle));
	}

	public String format(DateTime dt)
	{
		synchronized (m_format)
		{
			return m_format.format(dt.toJavaDate());
		}
	}

	public boolean equals(Object obj)
	{
		return obj instanceof DateTimeFormat && m_format.equals(((DateTimeFormat)obj).m_format);
	}

	public int hashCode()
	{
		return m_format.hashCode();
	}
}
