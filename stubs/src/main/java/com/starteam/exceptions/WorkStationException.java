/*
 * Stand-in for the absent SDK: an error on the workstation that the client
 * tried to use.
 */
package com.starteam.exceptions;

public class WorkStationException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public WorkStationException(String detail)
	{
		super(detail);
	}
}
