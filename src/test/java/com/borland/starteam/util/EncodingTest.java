/*
 * Checks that an encoding found by alias, by code page or by registered ID is the same one, and
 * that an unknown name gives null.
 */
package com.borland.starteam.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class EncodingTest
{
	@Test
	void namesCodePagesAndIdsLeadToTheSameEncoding()
	{
		// The alias without a hyphen resolves to the canonical name UTF-8.
		Encoding utf8 = Encoding.forName("utf8");
		assertEquals("UTF-8", utf8.getName());
		assertEquals(Encoding.UTF_8.unwrap(), utf8.unwrap());
		assertEquals(65001, utf8.getCodePage());
		assertEquals("UTF-8", Encoding.forCodePage(65001).getName());
		assertEquals("UTF-16LE", Encoding.forID(Encoding.UTF_16LE.getRegisteredID()).getName());
		assertNull(Encoding.forName("no-such-encoding"));
	}
}
