package com.caltalix.util;

import java.io.IOException;
import java.io.Reader;
import java.util.Vector;

/**
 * This class is an abstract class for processing lines of text
 * read from a <code>LineReader</code>. Each line read from the
 * reader is passed to <code>processLine()</code>, and the returned
 * <code>Reader</code> supplies the characters for that line. When
 * the reader has no more lines, <code>endofInput()</code> is called
 * to allow final processing to occur.
 */
public abstract class LineProcessor
	extends Reader
{
	/**
	 * This constructor is used internally to create the
	 * wrapper classes around com.starteam.util.LineProcessor
	 * and its subclasses.
	 */
	protected LineProcessor(com.starteam.util.LineProcessor lpr)
	{
		// Wrapping constructor: m_source stays null, so read and close go to the wrapped
		// processor.
		this.m_wrap = lpr;
	}

	/**
	 * Returns the wrapped object.
	 */
	public com.starteam.util.LineProcessor unwrap()
	{
		return this.m_wrap;
	}


	/**
	 * Called for each line read from a <code>LineReader</code>.
	 *
	 * @param line the line of text read from the input stream.
	 *
	 * @param eol the line termination for this line. Possible values
	 *        are defined as constants in <code>LineReader</code>.
	 *
	 * @return the <code>Reader</code> that corresponds to this particular
	 *        line.
	 */
	public abstract Reader processLine(String line, int eol)
			throws IOException;


	/**
	 * Called when there is no more data to be read from the
	 * <code>LineReader</code> associated with this processor.
	 * Implementations can perform some final processing on the
	 * stream and return a <code>Reader</code> which supplies
	 * any remaining output.
	 *
	 * @return the <code>Reader</code> for any additional output,
	 *         or null if nothing else is to be returned.
	 */
	public abstract Reader endofInput()
			throws IOException;

	/**
	 * @see java.io.Reader#close
	 */
	public void close()
			throws IOException
	{
		// Closes the wrapped processor if there is one, otherwise the source reader.
		if (this.m_wrap != null)
		{
			unwrap().close();
		}
		else
		{
			if (m_source != null)
				m_source.close();
		}
	}

	/**
	 * Constructs a LineProcessor that processes the lines of the
	 * specified LineReader.
	 *
	 * @param src the <code>LineReader</code> containing the input
	 *        stream associated with this instance
	 */
	public LineProcessor(LineReader src)
			throws IOException
	{
		// Source constructor: m_wrap stays null, so read() runs the local state machine below.
		this.m_source = src;
		this.m_state = INIT;
		this.m_pushBack = null;
	}

	/**
	 * Reads processed characters into a portion of an array.
	 *
	 * @return the number of characters read, or -1 at the end of the stream.
	 */
	public int read(char[] data, int offset, int amount)
			throws IOException
	{
		// If this instance wraps another processor, let it
		//  read the data.
		if (this.m_wrap != null)
			return unwrap().read(data, offset, amount);

		// Sanity (as in a get-out clause)
		if (m_source == null)
			return 0;

		//
		// If we are at the end of the stream, then we can just pretty
		//  much return.
		//
		if (m_state == DONE)
			return -1;

		//
		// If the state is INIT, then we need to read the next line
		//  of text to get things up and running.  Note that after
		//  a line of text is read, the m_state will change so that
		//  the next code block will work in tandem.
		//
		if (m_state == INIT)
		{
			// The first read pulls the first line to set up m_nextLine.
			String line = getNextLine();

			if (line == null)
			{
				// Empty input still lets endofInput() supply output.
				m_nextLine = endofInput();
				if (m_nextLine == null)
				{
					gotoState(DONE);
					return -1;
				}
				gotoState(LINE);
			}
			else
			{
				m_nextLine = processLine(line, getLastEOL());
				gotoState(LINE);
			}
		}

		//
		// Now proceed to read the data while the state equals LINE.
		//  This section of code does nothing but loop until the read
		//  call returns a value other than -1 or the state changes
		//  to DONE.  If the state changes to DONE, then the
		//  entire thing is shut down.
		//
		if (m_state == LINE)
		{
			int result = -1;
			// Moves past exhausted or empty line readers. Returns -1 only once the state is DONE.
			while (result == -1 && m_state != DONE)
			{
				result = nextRead(data, offset, amount);
			}
			return result;
		}

		//
		// if we get here, then we are broken
		//
		Assert.internalError("LineProcessor.read()");
		// Not reached while the state is always INIT, LINE or DONE.
		return 0;

	}

	/**
	 * Returns whether this object is equal to another.
	 */
	public boolean equals(Object obj)
	{
		if (obj instanceof LineProcessor)
			return unwrap() != null ? unwrap().equals(((LineProcessor)obj).unwrap()) : this == obj;

		return false;

	} // equals


	/**
	 * The hash code which is returned is the same hash code
	 * which is returned by the wrapped object, if there is one.
	 */
	public int hashCode()
	{
		return unwrap() != null ? unwrap().hashCode() : super.hashCode();
	}

	/**
	 * Protected no-arg constructor for subclasses.
	 */
	protected LineProcessor()
	{}

	/**
	 * Queues a line and its end-of-line type so that it is returned
	 * by subsequent reads before any further lines of the
	 * <code>LineReader</code>.
	 */
	protected void pushBack(String results, int eolState)
	{
		if (m_pushBack == null)
			m_pushBack = new Vector();

		m_pushBack.addElement(results);
		// Line and EOL type are stored as consecutive pairs, which getNextLine() removes two at a
		// time.
		m_pushBack.addElement(new Integer(eolState));
	} // pushBack


	/**
	 * Return the last end-of-line type that was encountered by the
	 * <code>LineReader</code>.  Note that this does not check to see
	 * if data has actually been read.
	 *
	 * @return the last EOL state.
	 */
	private int getLastEOL()
	{
		return m_lastEOL;
	} // getLastEOL


	/**
	 * Returns the next line of text.  A pushed-back line is used first
	 * if available; otherwise the line is read from the
	 * <code>LineReader</code>.
	 */
	private String getNextLine()
			throws IOException
	{
		String line = null;
		int eol;

		// Pushed-back lines are used first, oldest first, before the source is read again.
		if (m_pushBack == null)
		{
			line = m_source.readLine();
			eol = m_source.getLastEOL();
		}
		else
		{
			line = (String)m_pushBack.firstElement();
			m_pushBack.removeElementAt(0);
			eol = ((Integer)m_pushBack.firstElement()).intValue();
			m_pushBack.removeElementAt(0);
			// Reset to null so later calls read from the source again.
			if (m_pushBack.size() == 0)
				m_pushBack = null;
		}
		// Set on both paths, so processLine() always gets the EOL type of the line just taken.
		m_lastEOL = eol;

		return line;

	} // getNextLine


	/**
	 * Read the next characters from the current line's reader, moving
	 * on to the next line when it is exhausted.
	 */
	private int nextRead(char[] data, int offset, int amount)
			throws IOException
	{
		// While the state is LINE, m_nextLine is never null.
		int result = m_nextLine.read(data, offset, amount);

		if (result == -1)
		{
			String line = getNextLine();

			if (line == null)
			{
				// Reading ends only when endofInput() returns null, so an implementation must
				// return null on some later call.
				m_nextLine = endofInput();
				if (m_nextLine == null)
					gotoState(DONE);
			}
			else
			{
				m_nextLine = processLine(line, getLastEOL());
			}
		}

		// Returns -1 when this line's reader ran out, even if the next one is already set up.
		// read() then loops again.
		return result;

	} // nextRead


	/**
	 * Transition to the specified state.
	 *
	 * @param nextState is the state to transition to.
	 */
	private void gotoState(int nextState)
	{
		m_state = nextState;
	}


	//
	// Needed to maintain state of currently executing method.
	//
	private Reader m_nextLine = null;
	/**
	 * Moves from INIT to LINE, and to DONE once input and endofInput() output are both used up.
	 */
	private int m_state = INIT;
	private Vector m_pushBack = null;
	private LineReader m_source;
	private int m_lastEOL = 0;


	//
	// Internal read states.
	//
	private static final int INIT = 0;
	private static final int LINE = 1;
	private static final int DONE = 2;


	//
	// The wrapped instance
	//
	protected com.starteam.util.LineProcessor m_wrap = null;


} // LineProcessor
