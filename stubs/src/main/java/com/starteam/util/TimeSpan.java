/*
 * Stand-in for the absent SDK: a length of time, kept in hours.
 */
package com.starteam.util;

public class TimeSpan
{
	private final double m_hours;

	private TimeSpan(double hours)
	{
		m_hours = hours;
	}

	public static TimeSpan fromHours(double hours)
	{
		return new TimeSpan(hours);
	}

	public double toHours()
	{
		return m_hours;
	}
}
