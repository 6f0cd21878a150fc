package com.caltalix.util;

/**
 * Reports broken assumptions and null arguments by throwing, so that the
 * code after a report is not reached.
 */
public class Assert
{
	/**
	 * Reports a state that the code should never reach.
	 *
	 * @param where names the method and the values that led there.
	 * @throws IllegalStateException always.
	 */
	public static void internalError(String where)
	{
		throw new IllegalStateException("Internal error: " + where);
	}

	/**
	 * Reports a null argument of the given type.
	 *
	 * @throws IllegalArgumentException always.
	 */
	public static void nullArgument(String type)
	{
		throw new IllegalArgumentException("Null argument of type " + type);
	}

	/**
	 * Reports that the named argument of the given type is null.
	 *
	 * @throws IllegalArgumentException always.
	 */
	public static void nullArgument(String type, String name)
	{
		throw new IllegalArgumentException("Null argument: " + type + " " + name);
	}

	private Assert()
	{
	}
}
