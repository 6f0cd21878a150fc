package com.caltalix.util;

/**
 * Reports broken assumptions and null arguments. An internal error is
 * reported on the error stream and the caller goes on (its callers return a
 * fallback value after it); a null argument is reported by throwing.
 */
public class Assert
{
	/**
	 * Reports a state that the code should never reach, with the stack that
	 * led there, and returns.
	 *
	 * @param where names the method and the values that led there.
	 */
	public static void internalError(String where)
	{
		new IllegalStateException("Internal error: " + where).printStackTrace();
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
