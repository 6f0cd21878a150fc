package com.caltalix.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class FileAccessTest
{
	/** Nothing wrapped: an instance equals itself only, with a steady hash. */
	@Test
	void equalityWithoutWrappedObject()
	{
		FileAccess[][] pairs = {{new NativeFileAccess(), new NativeFileAccess()}, {new UnixFileAccess(), new UnixFileAccess()}};
		for (FileAccess[] pair : pairs)
		{
			assertEquals(pair[0], pair[0]);
			assertEquals(pair[0].hashCode(), pair[0].hashCode());
			assertNotEquals(pair[0], pair[1]);
		}
	}
}
