package com.caltalix.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UTFDataFormatException;
import java.nio.charset.StandardCharsets;

/**
 * Decodes UTF-8 data.
 */
public class UTF8
{
	/**
	 * Reads one UTF-8 sequence from the stream and returns it as one UTF-16
	 * char, or -1 at the end of the stream. A four-byte sequence, which has
	 * no single char, gives the replacement char U+FFFD.
	 *
	 * @throws UTFDataFormatException if the bytes are not UTF-8.
	 */
	public static int Utf8ToUtf16Char(InputStream in) throws IOException
	{
		int b = in.read();
		if (b < 0x80)
			return b; // ASCII, or -1 at the end
		int more;
		int c;
		if ((b & 0xE0) == 0xC0) { more = 1; c = b & 0x1F; }
		else if ((b & 0xF0) == 0xE0) { more = 2; c = b & 0x0F; }
		else if ((b & 0xF8) == 0xF0) { more = 3; c = b & 0x07; }
		else throw new UTFDataFormatException("Bad UTF-8 lead byte 0x" + Integer.toHexString(b));

		for (int i = 0; i < more; i++)
		{
			int n = in.read();
			if (n == -1 || (n & 0xC0) != 0x80)
				throw new UTFDataFormatException("Bad or missing UTF-8 continuation byte");
			c = (c << 6) | (n & 0x3F);
		}
		return c > 0xFFFF ? 0xFFFD : c;
	}

	/**
	 * Decodes a whole UTF-8 byte array.
	 */
	public static String Utf8ToString(byte[] data)
	{
		return new String(data, StandardCharsets.UTF_8);
	}

	private UTF8()
	{
	}
}
