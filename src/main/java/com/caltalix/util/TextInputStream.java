package com.caltalix.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * A TextInputStream coverts UTF-16 data to UTF-8 data. 
 */

public class TextInputStream extends InputStream
{
    /**
     * Set by the public constructor, or by wrap with whatever it is given.
     */
    protected com.starteam.util.TextInputStream m_wrap = null;
    /**
     * The com.starteam.util.TextInputStream implementation wrapped by this object.
     * @return
     * 		The wrapped object.
     */
    public com.starteam.util.TextInputStream unwrap()
    {
        return m_wrap;
    }
    /**
	 * Creates a com.caltalix.util.TextInputStream that wraps a com.starteam.util.TextInputStream object.
	 * The argument object must not be null.
	 */
    private TextInputStream( com.starteam.util.TextInputStream wraped )
    {
        m_wrap = wraped;
    }
    /**
	 * Creates a com.caltalix.util.TextInputStream that wraps a com.starteam.util.TextInputStream object.
	 * The argument object must not be null.
	 */
    public static TextInputStream wrap( com.starteam.util.TextInputStream wraped )
    {
        // There is no null check here, unlike MD5.wrap. A null argument gives an instance whose
        // methods throw NullPointerException.
        return new TextInputStream( wraped);
    }
    /** 
     * Construct a new TextInputStream, from a Reader.
     */
     public TextInputStream( Reader in )
    {
        m_wrap = new com.starteam.util.TextInputStream( in );
    }


    /**
     * @exception IOException if there's an I/O error.
     */
    public int read() throws IOException
    {
        // Returns the next byte of the converted output, or whatever the wrapped stream returns at
        // end.
        return unwrap().read( );
    }

    /**
     * @exception IOException if there's an I/O error.
     */
    public void close() throws IOException
    {
        unwrap().close( );
    }

    /** @see  InputStream#skip */ 
    public long skip(long n) throws IOException
    {
        return unwrap().skip( n );
    }

    /**
     * @exception IOException if there's an I/O error.
     */
    public int available() throws IOException
    {
        return unwrap().available( );
    }

    /** @see  InputStream#mark     */ 
    public synchronized void mark(int readAheadLimit)
    {
        // The synchronized modifier locks this wrapper, not the wrapped stream. A caller holding
        // only the wrapped object is not excluded.
        unwrap().mark( readAheadLimit );
    }

    /**
     * @exception IOException if there's an I/O error.
     */
    public synchronized void reset() throws IOException
    {
        unwrap().reset( );
    }

    /** @see  InputStream#markSupported */ 
    public boolean markSupported()
    {
        return unwrap().markSupported( );
    }

    /**
     * @exception IOException if there's an I/O error.
     */
    public int read(byte[] b, int off, int len) throws IOException
    {
        // InputStream.read(byte[]) calls this overload with offset 0 and the full length, so it
        // also reaches the wrapped stream.
        return unwrap().read( b, off, len );
    }
    
    public boolean equals(java.lang.Object obj)
    {
        if(obj instanceof TextInputStream){
            // Equality and hashCode both delegate to the wrapped stream.
            return unwrap().equals(((TextInputStream)obj).unwrap());
        }
        return false;
    }
    public int hashCode()
    {
        return unwrap().hashCode();
    }
}
