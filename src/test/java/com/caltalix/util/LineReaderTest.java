package com.caltalix.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class LineReaderTest
{
	static final String MIXED = "a\r\nb\rc\nd";

	@Test
	void linesWithMixedEndsAreSplitAndTranslated() throws Exception
	{
		LineReader r = new LineReader(new StringReader(MIXED));
		String[] lines = { "a", "b", "c", "d" };
		int[] eols = { LineReader.EOL_CRLF, LineReader.EOL_CR, LineReader.EOL_LF, LineReader.EOL_EOF };
		for (int i = 0; i < lines.length; i++)
		{
			assertEquals(lines[i], r.readLine());
			assertEquals(eols[i], r.getLastEOL());
		}
		assertNull(r.readLine());

		EOLReader unix = new EOLReader(new LineReader(new StringReader(MIXED)), "\n");
		char[] buf = new char[32];
		StringBuilder sb = new StringBuilder();
		for (int n; (n = unix.read(buf, 0, buf.length)) != -1; )
			sb.append(buf, 0, n);
		assertEquals("a\nb\nc\nd", sb.toString());
	}

	@Test
	void textGoesToUtf8AndBack() throws Exception
	{
		String text = "h\u00e9 \u20ac\r\n";
		byte[] utf8 = new TextInputStream(new StringReader(text)).readAllBytes();
		assertArrayEquals(text.getBytes(StandardCharsets.UTF_8), utf8);

		char[] buf = new char[16];
		int n = new UTF8InputStreamReader(new ByteArrayInputStream(utf8)).read(buf, 0, buf.length);
		assertEquals(text, new String(buf, 0, n));
	}
}
