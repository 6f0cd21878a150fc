package com.caltalix.util;

import java.io.IOException;
import java.io.Reader;

/**
 * This class provides a means of reading lines written with
 * multiple end-of-line types. Each
 * <code>readLine()</code> call returns the line read or
 * <code>null</code> if EOF has been reached.
 * <p>
 * After <code>readLine()</code> completes, the end-of-line type
 * of the line can be queried with <code>getLastEOL()</code>.
 */
public class LineReader
	extends java.io.Reader
{
	//////////////////////////
	// End-of-line enumeration
	//

	public static final int EOL_UNKNOWN = com.starteam.util.Platform.EOL.UNKNOWN.getID();
	public static final int EOL_CR      = com.starteam.util.Platform.EOL.CR.getID();
	public static final int EOL_LF      = com.starteam.util.Platform.EOL.LF.getID();
	/**
	 * These come from Platform.EOL when the class initialises, so they are not compile-time
	 * constants and cannot be used as switch case labels. EOL_EOF is a plain literal.
	 */
	public static final int EOL_CRLF    = com.starteam.util.Platform.EOL.CRLF.getID();

	/**
	 * This is an end-of-line constant indicating that the end of
	 * the input has been reached.
	 */
	public static final int EOL_EOF = 3;


	/**
	 * This constructor is used to internally wrap instances of the
	 * com.starteam.util.LineReader class.
	 */
	private LineReader(com.starteam.util.LineReader amod)
	{
		this.m_wrap = amod;
	}

	public static LineReader wrap(com.starteam.util.LineReader amod)
	{
		// Unlike GUID.wrap(), a null argument still yields an instance; every delegating method
		// needs a non-null wrapped reader.
		return new LineReader(amod);
	}

	/**
	 * Returns the wrapped object.
	 */
	public com.starteam.util.LineReader unwrap()
	{
		return this.m_wrap;
	}


	/**
	 * Constructs a LineReader over the specified reader, using the
	 * specified end-of-line setting.
	 */
	public LineReader(Reader src, int eolStyle)
	{
		// Reader's default lock is this object; the reading itself happens in the wrapped reader.
		super();
		m_wrap = new com.starteam.util.LineReader(src, eolStyle);
	}


	/**
	 * Constructs a LineReader over the specified reader.
	 */
	public LineReader(Reader src)
	{
		super();
		m_wrap = new com.starteam.util.LineReader(src);
	}

	/**
	 * @see java.io.Reader#read
	 */
	public int read() throws IOException
	{
		return unwrap().read();
	}

	/**
	 * @see java.io.Reader#read
	 */
	public int read(char[] cbuf, int off, int len) throws IOException
	{
		return unwrap().read(cbuf, off, len);
	}

	/**
	 * Return the last end-of-line type that was encountered.
	 * Possible values include LineReader.EOL_UNKNOWN,
	 * LineReader.EOL_CR, LineReader.EOL_LF, and LineReader.EOL_CRLF.
	 */
	public int getLastEOL()
	{
		// Only meaningful after a readLine() call.
		return unwrap().getLastEOL();
	}


	/**
	 * Reads and returns the next line of text from the input stream.
	 *
	 * @return  A String containing the contents of the line, minus
	 *          the end-of-line characters, or <code>null</code> if
	 *          the end of the stream has been reached
	 */
	public String readLine() throws IOException
	{
		// The returned line has no end-of-line characters. Use getLastEOL() to find out which one
		// ended it.
		return unwrap().readLine();
	}


	/**
	 * Skips the given number of characters from the stream.
	 *
	 * @see java.io.Reader#skip
	 */
	public long skip(long amount) throws IOException
	{
		return unwrap().skip(amount);
	}


	/**
	 * Returns whether the stream can be read at the current position.
	 *
	 * @see java.io.Reader#ready
	 */
	public boolean ready() throws IOException
	{
		return unwrap().ready();
	}


	/**
	 * Return whether the stream supports marking.
	 *
	 * @see java.io.Reader#markSupported
	 */
	public boolean markSupported ()
	{
		return unwrap().markSupported();
	}


	/**
	 * Marks the present position in the stream.
	 *
	 * @see java.io.Reader#mark
	 */
	public void mark (int readAheadLimit) throws IOException
	{
		unwrap().mark(readAheadLimit);
	}


	/**
	 * Resets the stream to the most recent mark.
	 *
	 * @see java.io.Reader#reset
	 */
	public void reset () throws IOException
	{
		unwrap().reset();
	}


	/**
	 * Close the stream and release any system resources
	 * associated with it.
	 *
	 * @throws IOException if closing throws one
	 */
	public void close()
			throws IOException
	{
		// Closing here closes the wrapped reader and, through it, the reader given to the
		// constructor.
		unwrap().close();
	}

	/**
	 * Returns whether this object is equal to another.
	 */
	public boolean equals(Object obj)
	{
		// Equality and hashCode both come from the wrapped reader, which keeps them consistent.
		if (obj instanceof LineReader)
			return unwrap().equals(((LineReader)obj).unwrap());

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

	protected com.starteam.util.LineReader m_wrap = null;

}
