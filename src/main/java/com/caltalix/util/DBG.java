package com.caltalix.util;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This is a holding place for debugging methods that are deemed
 * to be useful and which do not readily fit into other categories
 * in the com.caltalix.util package.
 */
public class DBG
{
	/**
	 * Formats the specified <code>Object</code> for display and
	 * returns it as a <code>String</code>.<p>
	 *
	 * The result is the object's <code>toString()</code> value. If the
	 * object has a public, no-arg <code>toDebugString()</code> method,
	 * its output is appended on a new line. If that method is missing,
	 * is not public, or throws an exception, only the
	 * <code>toString()</code> value is used.<p>
	 *
	 * If the object is <code>null</code>, "(null)" is returned.
	 */
	public static String formatObject(Object object)
	{
		// Every branch below assigns buf, so the null start value is never returned.
		String buf = null;

		if (object != null)
		{
			buf = object.toString();

			// Look for a no-arg, public toDebugString() method
			// that we can invoke to get debug info about the object.
			try
			{
				// getMethod() finds only public methods, inherited ones included, so a private or
				// package toDebugString() ends up in the NoSuchMethodException branch.
				Method method = object.getClass().getMethod("toDebugString");
				String line_sep = System.getProperty("line.separator");
				// A null from toDebugString() is shown as "null". A non-String result makes this
				// cast throw ClassCastException, and no catch below handles it.
				String lineText = "    " + (String)method.invoke(object) + "    ";
				// Example: toString() "Item@1f" and toDebugString() "id=7" give "Item@1f", a line
				// separator, then "    id=7    ".
				buf += line_sep + lineText;  // formatted nicely
			}
			catch (InvocationTargetException e)
			{
				// It is not considered fatal if toDebugString() throws
				// an exception.
			}
			catch (IllegalAccessException e)
			{
				// toDebugString() exists but isn't accessible.
			}
			catch (NoSuchMethodException e)
			{
				// toDebugString() does not exist.
			}
		}
		else
			buf = "(null)";

		// buf was set before the try, so each caught exception leaves just the toString() value.
		return buf;
	}


	/**
	 * Dumps the contents of the specified <code>int[]</code> to
	 * <code>System.out</code>, using a <code>PrintWriter</code>.<p>
	 *
	 * The array can be <code>null</code>.
	 */
	public static void dump(int[] intarray)
	{
		// The writer is flushed but never closed, so System.out stays usable after the dump.
		dump(intarray, new PrintWriter(System.out));
	} // End: dump(int[])


	/**
	 * Dumps the contents of the specified <code>int[]</code> to
	 * the specified <code>PrintStream</code>, using a
	 * <code>PrintWriter</code>.<p>
	 *
	 * The array can be <code>null</code>.
	 */
	public static void dump(int[] intarray, PrintStream out)
	{
		// A PrintWriter over a stream buffers its output, so the flush at the end of the writer
		// overload is what gets the text to out.
		dump(intarray, new PrintWriter(out));
	} // End: dump(int[], java.io.PrintStream)


	/**
	 * Dumps the contents of the specified <code>int[]</code> to
	 * the specified <code>PrintWriter</code>, one element per line.<p>
	 *
	 * The array can be <code>null</code>. If it is, a short message
	 * to that effect is written instead.
	 */
	public static void dump(int[] intarray, PrintWriter out)
	{
		// A null array gets a flushed message and returns early, with no header line.
		if (intarray == null)
		{
			out.println("The int array being dumped is null");
			out.flush();
			return;
		}

		// Example: {5, 9} gives the header "2 elements...", then "  [0] = 5" and "  [1] = 9".
		out.println("Dumping int array, " + intarray.length + " elements...");

		// Write out the index/value pairs, one per line
		for (int i=0; i<intarray.length; i++)
		{
			out.println("  [" + i + "] = " + intarray[i]);

		} // End: for() through the array

		// Make sure the contents are out of our buffers and on their way
		//  to the output stream.
		out.flush();
	} // End: dump(int[], java.io.PrintWriter)


	/**
	 * Dumps the contents of the specified <code>int[]</code> to
	 * a <code>String</code> and returns it.<p>
	 *
	 * The array can be <code>null</code>.
	 */
	public static String dumpToString(int[] intarray)
	{
		StringWriter buf = new StringWriter();
		// The dump flushes before returning, so buf holds the whole text by the time toString() is
		// called.
		dump(intarray, new PrintWriter(buf));
		return buf.toString();
	} // End: dumpToString(int[])


	/**
	 * Dumps the contents of the specified <code>Object[]</code> to
	 * <code>System.out</code>, using a <code>PrintWriter</code>.<p>
	 *
	 * The object can be <code>null</code>. If it is, a short message
	 * to that effect is written instead.
	 */
	public static void dump(Object[] objectList)
	{
		dump(objectList, new PrintWriter(System.out));
	} // End: dump(Object[])


	/**
	 * Dumps the contents of the specified <code>Object[]</code> to
	 * the specified <code>PrintStream</code>, using a <code>PrintWriter</code>.<p>
	 *
	 * The list can be <code>null</code>. If it is, a short message
	 * to that effect is written instead.
	 */
	public static void dump(Object[] objectList, PrintStream out)
	{
		dump(objectList, new PrintWriter(out));
	} // End: dump(Object[], java.io.PrintStream)


	/**
	 * Dumps the contents of the specified <code>Object[]</code> to
	 * the specified <code>PrintWriter</code>, one element per line.<p>
	 *
	 * The array can be <code>null</code>. If it is, a short message
	 * to that effect is written instead.
	 */
	public static void dump(Object[] objectList, PrintWriter out)
	{
		// Unlike the other overloads, the null case falls through to the shared flush below
		// instead of returning.
		if (objectList == null)
			out.println("The object array being dumped is null");
		else
		{
			out.println("Dumping object array, " + objectList.length + " elements...");

			// Write out the index/value pairs
			for (int i=0; i<objectList.length; i++)
			{
				// Elements go through formatObject(), so null elements print as "(null)". An
				// element with toDebugString() takes up an extra line.
				String objDump = formatObject(objectList[i]);
				out.println("  [" + i + "] = " + objDump);

			} // End: for() through the array
		}

		// Make sure the contents are out of our buffers and on their way
		//  to the output stream.
		out.flush();
	} // End: dump(Object[], java.io.PrintWriter)


	/**
	 * Dumps the contents of the specified <code>Object[]</code> to
	 * a <code>String</code> and returns it.<p>
	 *
	 * The list can be <code>null</code>. If it is, a short message
	 * to that effect is written instead.
	 */
	public static String dumpToString(Object[] objectList)
	{
		StringWriter buf = new StringWriter();
		dump(objectList, new PrintWriter(buf));
		return buf.toString();
	} // End: dumpToString(Object[])


	/**
	 * Dumps the object to <code>System.out</code>, using the object's
	 * <code>toDebugString()</code> method, if the object has one.<p>
	 *
	 * See <code>formatObject()</code> for how the object is formatted.
	 */
	public static void dump(Object object)
	{
		dump(object, new PrintWriter(System.out));
	} // End: dump(Object)


	/**
	 * Dumps the object to the specified <code>PrintStream</code>, using
	 * a <code>PrintWriter</code> and the object's <code>toDebugString()</code>
	 * method, if the object has one.<p>
	 *
	 * The argument can be <code>null</code>.
	 */
	public static void dump(Object object, PrintStream out)
	{
		dump(object, new PrintWriter(out));
	} // End: dump(Object, java.io.PrintStream)


	/**
	 * Dumps the contents of the specified object to
	 * the specified <code>PrintWriter</code>, using the
	 * object's <code>toDebugString()</code> method, if the
	 * object has one that can be called with no arguments.<p>
	 *
	 * The argument can be <code>null</code>.
	 */
	public static void dump(Object object, PrintWriter out)
	{
		if (object == null)
		{
			out.println("The object being dumped is null");
			out.flush();
			return;
		}

		// The header names the runtime class, not the declared type.
		out.println("Dumping Object of class " + object.getClass().getName() + "...");
		out.println(formatObject(object));

		// Make sure the contents are out of our buffers and on their way
		//  to the output stream.
		out.flush();
	} // End: dump(Object, java.io.PrintWriter)

	/**
	 * Dumps the contents of the specified object to
	 * a <code>String</code>, using the
	 * object's <code>toDebugString()</code> method, if the
	 * object has one that can be called with no arguments.<p>
	 *
	 * The argument can be <code>null</code>.
	 */
	public static String dumpToString(Object object)
	{
		StringWriter buf = new StringWriter();
		dump(object, new PrintWriter(buf));
		return buf.toString();
	}

	/**
	 * Dumps the contents of the specified <code>Vector</code> to
	 * <code>System.out</code>, using a <code>PrintWriter</code>.<p>
	 */
	public static void dump(Vector anyVector)
	{
		dump(anyVector, new PrintWriter(System.out));
	} // End: dump(Vector)


	/**
	 * Dumps the contents of the specified <code>Vector</code> to
	 * the specified <code>PrintStream</code>, using a <code>PrintWriter</code>.<p>
	 *
	 * The list can be <code>null</code>. If it is, a short message
	 * to that effect is written instead.
	 */
	public static void dump(Vector anyVector, PrintStream out)
	{
		dump(anyVector, new PrintWriter(out));
	} // End: dump(Vector, java.io.PrintStream)


	/**
	 * Dumps the contents of the specified <code>Vector</code> to
	 * the specified <code>PrintWriter</code>.<p>
	 *
	 * The vector can be <code>null</code>. If it is, a short message
	 * to that effect is written instead.
	 */
	public static void dump(Vector anyVector, PrintWriter out)
	{
		// A null vector gets a flushed message and returns early.
		if (anyVector == null)
		{
			out.println("The vector being dumped is null");
			out.flush();
			return;
		}

		out.println("Dumping Vector, " + anyVector.size() + " elements...");

		// size() is read again on every pass, so another thread changing the vector can make the
		// rows differ from the count in the header.
		for (int i=0; i<anyVector.size(); i++)
		{
			String objDump = formatObject(anyVector.elementAt(i));
			out.println("  [" + i + "] = " + objDump);
		}

		// Make sure the contents are out of our buffers and on their way
		//  to the output stream.
		out.flush();
	} // End: dump(Vector, java.io.PrintWriter)

	/**
	 * Dumps the contents of the specified <code>Vector</code> to
	 * a <code>String</code> and returns it.<p>
	 *
	 * The vector can be <code>null</code>. If it is, a short message
	 * to that effect is written instead.
	 */
	public static String dumpToString(Vector anyVector)
	{
		StringWriter buf = new StringWriter();
		dump(anyVector, new PrintWriter(buf));
		return buf.toString();
	} // End: dumpToString(Vector)


	/**
	 * Dumps the contents of the specified <code>Enumeration</code> to
	 * <code>System.out</code>, using a <code>PrintWriter</code>.<p>
	 */
	public static void dump(Enumeration anyEnumeration)
	{
		dump(anyEnumeration, new PrintWriter(System.out));
	} // End: dump(Enumeration)


	/**
	 * Dumps the contents of the specified <code>Enumeration</code> to
	 * the specified <code>PrintStream</code>, using a <code>PrintWriter</code>.<p>
	 *
	 * The <code>Enumeration</code> can be <code>null</code>. If it is,
	 * a short message to that effect is written instead.
	 */
	public static void dump(Enumeration anyEnumeration, PrintStream out)
	{
		dump(anyEnumeration, new PrintWriter(out));
	} // End: dump(Enumeration, java.io.PrintStream)


	/**
	 * Dumps the contents of the specified <code>Enumeration</code> to
	 * the specified <code>PrintWriter</code>.<p>
	 *
	 * The enumeration can be <code>null</code>. If it is, a short
	 * message to that effect is written instead.
	 */
	public static void dump(Enumeration e, PrintWriter out)
	{
		if (e == null)
		{
			out.println("The enumeration being dumped is null");
			out.flush();
			return;
		}

		// An Enumeration's length is unknown in advance, so the header has no count. The dump uses
		// up the enumeration, so it cannot be traversed again.
		out.println("Dumping Enumeration...");

		int element = 0;
		while (e.hasMoreElements())
		{
			String objDump = formatObject(e.nextElement());
			out.println("  [" + element++ + "] = " + objDump);
		}

		// Make sure the contents are out of our buffers and on their way
		//  to the output stream.
		out.flush();
	} // End: dump(Enumeration, java.io.PrintWriter)

	/**
	 * Dumps the contents of the specified <code>Enumeration</code> to
	 * a <code>String</code> and returns it.<p>
	 *
	 * The enumeration can be <code>null</code>. If it is, a short
	 * message to that effect is written instead.
	 */
	public static String dumpToString(Enumeration anyEnumeration)
	{
		StringWriter buf = new StringWriter();
		dump(anyEnumeration, new PrintWriter(buf));
		return buf.toString();
	} // End: dumpToString(Enumeration)


	/**
	 * Dumps the contents of the specified <code>Hashtable</code> to
	 * <code>System.out</code>, using a <code>PrintWriter</code>.<p>
	 *
	 * The <code>Hashtable</code> can be <code>null</code>.
	 */
	public static void dump(Hashtable anyHash)
	{
		dump(anyHash, new PrintWriter(System.out));
	} // End: dump(Hashtable)


	/**
	 * Dumps the contents of the specified <code>Hashtable</code> to
	 * the specified <code>PrintStream</code>, using a <code>PrintWriter</code>.<p>
	 *
	 * The <code>Hashtable</code> can be <code>null</code>.
	 */
	public static void dump(Hashtable anyHash, PrintStream out)
	{
		dump(anyHash, new PrintWriter(out));
	} // End: dump(Hashtable, java.io.PrintStream)


	/**
	 * Dumps the contents of the specified <code>Hashtable</code> to
	 * the specified <code>PrintWriter</code>.<p>
	 *
	 * The hashtable can be <code>null</code>. If it is, a short
	 * message to that effect is written instead.
	 */
	public static void dump(Hashtable anyHash, PrintWriter out)
	{
		if (anyHash == null)
		{
			out.println("The hashtable being dumped is null");
			out.flush();
			return;
		}

		out.println("Dumping Hashtable...");

		int element = 0;
		Enumeration e = anyHash.keys();
		// Keys and values are paired by position. This assumes both enumerations walk the table in
		// the same order, so the table should not change during the dump.
		Enumeration v = anyHash.elements();
		while (e.hasMoreElements())
		{
			// Hashtable allows neither null keys nor null values, so key.toString() needs no null
			// check.
			Object key = e.nextElement();
			Object val = v.nextElement();

			// Add a colon to the name and then let the formatObject() method
			//  format the value.
			String objDump = key.toString() + ": " + formatObject(val);
			// Indexes follow the table's internal order, not any ordering of the keys.
			out.println("  [" + element++ + "] = " + objDump);
		}

		// Make sure the contents are out of our buffers and on their way
		//  to the output stream.
		out.flush();
	} // End: dump(Hashtable, java.io.PrintWriter)

	/**
	 * Dumps the contents of the specified <code>Hashtable</code> to
	 * a <code>String</code> and returns it.<p>
	 *
	 * The hashtable can be <code>null</code>. If it is, a short
	 * message to that effect is written instead.
	 */
	public static String dumpToString(Hashtable anyHash)
	{
		StringWriter buf = new StringWriter();
		dump(anyHash, new PrintWriter(buf));
		return buf.toString();
	} // End: dumpToString(Hashtable)


} // End: class DBG
