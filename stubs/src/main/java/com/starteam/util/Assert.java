// Stand-in for the absent SDK: its assertion helper. Here an internal error throws, so a caller
// that reaches an impossible branch stops there.
package com.starteam.util;

public final class Assert
{
	private Assert()
	{
	}

	public static void internalError(String inMessage)
	{
		throw new IllegalStateException("Internal error: " + inMessage);
	}
}
