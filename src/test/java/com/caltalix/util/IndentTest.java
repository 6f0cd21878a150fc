package com.caltalix.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class IndentTest
{
	@Test
	void indentsEveryLineAndRejectsNegativeLevelsWithTheResourceText()
	{
		String sep = System.lineSeparator();
		assertEquals("\t\ta" + sep + "\t\tb" + sep, Indent.withTabs("a\r\nb", 2));

		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> Indent.withSpaces("a", -1));
		assertEquals("Indent levels must be greater than or equal to zero: -1.", e.getMessage());
	}
}
