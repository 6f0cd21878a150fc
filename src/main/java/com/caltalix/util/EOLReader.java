package com.caltalix.util;

import java.io.IOException;
import java.io.Reader;

/**
 * A <code>LineProcessor</code> subclass that translates the EOL strings
 * of the lines read from a <code>LineReader</code> into a single
 * specified EOL string.
 */
public class EOLReader extends LineProcessor
{
	/**
	 * This constructor is used to internally wrap instances of the
	 * com.starteam.util.EOLReader class.
	 */
	protected EOLReader(com.starteam.util.EOLReader lrp)
	{
		// Only m_wrap is set; m_source stays null, so reads and close go to the wrapped reader.
		super(lrp);
	}

	public static EOLReader wrap(com.starteam.util.EOLReader lrp)
	{
		return new EOLReader(lrp);
	}

	/**
	 * Returns the wrapped object as a com.starteam.util.EOLReader.
	 */
	com.starteam.util.EOLReader unwrapRdr()
	{
		// Both constructors store a com.starteam.util.EOLReader, so this cast holds for objects
		// built here.
		return (com.starteam.util.EOLReader) this.m_wrap;
	}


	/**
	 * Creates an EOLReader that wraps the specified LineReader. The
	 * EOLReader translates all observed incoming EOL strings to the
	 * specified one.
	 *
	 * @throws IOException if the wrapped reader cannot be created.
	 */
	public EOLReader(LineReader src, String eol) throws IOException
	{
		// A null src is passed on as null. The implicit no-arg super() leaves m_source null, so
		// every read delegates.
		this.m_wrap = new com.starteam.util.EOLReader(
				(src == null ? null : src.unwrap()), eol);
	}


	/**
	 * Method from LineProcessor implementation. See the API doc
	 * for <code>LineProcessor.processLine()</code>.
	 *
	 * @throws IOException if the wrapped reader throws one.
	 */
	public Reader processLine(String line, int eol) throws IOException
	{
		return unwrapRdr().processLine(line, eol);
	}

	/**
	 * Method from LineProcessor implementation. See the API doc
	 * for <code>LineProcessor.endofInput()</code>.
	 */
	public Reader endofInput()
	{
		return unwrapRdr().endofInput();
	}


	/**
	 * Returns whether this object is equal to another.
	 */
	public boolean equals(Object obj)
	{
		// Equality and hashCode both come from the wrapped reader, which keeps them consistent.
		if (obj instanceof EOLReader)
			return unwrap().equals(((EOLReader)obj).unwrap());

		return false;

	} // equals


	/**
	 * The hash code which is returned is the same hash code
	 * which is returned by the wrapped object.
	 */
	public int hashCode()
	{
		return unwrap().hashCode();
	}

} // End: class EOLReader
