/*
 * Checks that UTF8InputStreamReader decodes one-, two- and three-byte UTF-8 sequences into single
 * chars.
 */
package com.caltalix.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class UTF8InputStreamReaderTest
{
	/** Read char by char, the text ends where the input ends. */
	@Test
	void decodesUpToTheEndOfInput() throws Exception
	{
		// The six bytes hold a one-byte, a two-byte and a three-byte sequence.
		UTF8InputStreamReader reader = new UTF8InputStreamReader(new ByteArrayInputStream("hé€".getBytes(StandardCharsets.UTF_8)));
		StringBuilder text = new StringBuilder();
		// read gives -1 once the bytes run out, which ends the loop.
		for (int c = reader.read(); c != -1; c = reader.read())
			text.append((char) c);
		assertEquals("hé€", text.toString());
	}
}
