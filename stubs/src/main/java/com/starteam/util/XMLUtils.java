/*
 * Stand-in for the absent SDK: escapes text for XML and tells whether a file
 * holds XML.
 */
package com.starteam.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class XMLUtils
{
	/** Appends the text with &amp;, &lt; and &gt; as entities. */
	public static void writeEscaped(String src, StringBuffer sb)
	{
		sb.append(escape(src));
	}

	public static void writeEscaped(String src, Writer out) throws IOException
	{
		out.write(escape(src));
	}

	public static String escape(String src)
	{
		return escape(src, false);
	}

	/** Also escapes the quotes, tabs and line ends that an attribute value may not hold as they are. */
	public static void writeEscapedAttributeValue(String src, Writer out) throws IOException
	{
		out.write(escape(src, true));
	}

	private static String escape(String src, boolean attribute)
	{
		StringBuilder sb = new StringBuilder(src.length());
		for (char c : src.toCharArray())
		{
			switch (c)
			{
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append(attribute ? "&quot;" : "\""); break;
				case '\'': sb.append(attribute ? "&apos;" : "'"); break;
				case '\t': case '\n': case '\r':
					sb.append(attribute ? "&#" + (int)c + ";" : String.valueOf(c));
					break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	/** Whether the file starts, after a byte order mark and white space, with an XML declaration. */
	public static boolean isXML(File file)
	{
		byte[] head = new byte[256];
		int n;
		try (InputStream in = new FileInputStream(file))
		{
			n = in.readNBytes(head, 0, head.length);
		}
		catch (IOException e)
		{
			return false;
		}
		String s = new String(head, 0, n, StandardCharsets.UTF_8);
		if (s.startsWith("\uFEFF"))
			s = s.substring(1);
		return s.trim().startsWith("<?xml");
	}
}
