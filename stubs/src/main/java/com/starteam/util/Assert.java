/*
 * Stand-in for the absent SDK: reports broken assumptions and null arguments
 * by throwing, so that the code after a report is not reached.
 */
package com.starteam.util;

public class Assert
{
	public static void internalError(String where)
	{
		throw new IllegalStateException("Internal error: " + where);
	}

	public static void nullArgument(String type, String name)
	{
		throw new IllegalArgumentException("Null argument: " + type + " " + name);
	}
}
