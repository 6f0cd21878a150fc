package com.caltalix.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

class FileAccessTest
{
	/** Made by the public constructor: an instance equals itself only, with a steady hash. */
	@Test
	void equalityWithoutWrappedObject()
	{
		Object[][] pairs = {{new NativeFileAccess(), new NativeFileAccess()}, {new UnixFileAccess(), new UnixFileAccess()}, {new XMLUtils(), new XMLUtils()}};
		for (Object[] pair : pairs)
		{
			assertEquals(pair[0], pair[0]);
			assertEquals(pair[0].hashCode(), pair[0].hashCode());
			assertNotEquals(pair[0], pair[1]);
		}
	}
}
