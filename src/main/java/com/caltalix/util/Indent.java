package com.caltalix.util;

import java.io.IOException;
import java.io.LineNumberReader;
import java.io.StringReader;

/**
 * This class is used to add tabs or other special characters
 * to the front of each line of a strings to make the results
 * readable.  It also can add both spaces and tabs, or multiple
 * tabs, should the caller desire such results.
 */
public class Indent
{

	/**
	 * Adds the specified number of tabs {code}\t{code} in front
	 * of every line of the specified string.
	 */
	public static String withTabs(String src, int amount)
	{
		return withStrings(src, amount, "\t");
	}
	// End: withTabs()


	/**
	 * Adds the specified number of space characters {code} {code}
	 * in front of every line of the specified string.
	 */
	public static String withSpaces(String src, int amount)
	{
		return withStrings(src, amount, " ");
	}
	// End: withSpaces()


	/**
	 * Adds the specified number of <code>indentStr</code>
	 * substrings to the front of every line of the specified
	 * string.  For example, this method could be used to add
	 * two tabs to every line, or 5 'C' characters to every
	 * line.
	 *
	 * @param src is the string which is to be read and indented.
	 * @param indentStr is the string to be prepended to each line.
	 * @param amount is the number of times to prepend the indent
	 *        string, which can be 0 (making this a pointless call).
	 */
	public static String withStrings(String src, int amount, String indentStr)
	{
		// A negative amount is rejected. Zero leaves the text unindented but still rewrites the
		// line endings.
		if (amount < 0)
			throw new IllegalArgumentException(Res.formatKey("LEVELS_LT_ZERO", new Object[]{ new Integer(amount) }));

		//
		// Construct the prefix string in proper order
		//
		String prefix = "";
		for (int i=0; i<amount; i++)
		{
			// Example: amount 2 with a tab gives a two-tab prefix.
			prefix += indentStr;
		}

		//
		// We now have the prefix.  Start reading src, and for every
		//  line that we read, add the prefix in front of it.
		//
		LineNumberReader rdr = new LineNumberReader(new StringReader(src));
		// src must not be null; StringReader throws for null input.
		StringBuffer buf = new StringBuffer(src.length());
		String newLine = System.getProperty("line.separator");

		try {
			// readLine() accepts "\n", "\r" and "\r\n". Every output line ends with the platform
			// separator, even a last line that had none. Example: withSpaces("a\r\nb", 1) gives "
			// a" + sep + " b" + sep. Empty src gives "".
			String line = rdr.readLine();
			while (line != null)
			{
				buf.append(prefix);
				buf.append(line);
				buf.append(newLine);

				// next
				line = rdr.readLine();
			}
		} catch (IOException e) {
			// Reading from a string is not expected to fail.
			Assert.internalError("Indent.withStrings()");
		}

		return buf.toString();

	} // withStrings


}
