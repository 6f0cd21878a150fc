package com.caltalix.util;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Computes an MD5 message digest as data is written to the stream.  First,
 * write the data using the write() methods in order to compute the
 * digest.  Then call close() to close the stream and permit the digest
 * to be retreived.  Finally call the getMD5() to get the digest.
 * <pre>
 * byte[] data = ...;  // get content here
 * MD5Stream os = null;
 * try {
 *     os = new MD5Stream(new ByteArrayOutputStream());
 *     os.write(data);
 *     os.close();
 *     return os.getMD5();
 * }
 * finally {
 *     if (os != null)
 *         os.close();
 * }
 * </pre>
 */
public class MD5Stream extends OutputStream
{
    /**
     * The class keeps no state of its own. Buffering, closing and when getMD5 is valid all come
     * from the wrapped stream.
     */
    protected com.starteam.util.MD5.Stream m_wrap = null;
    /**
     * The com.starteam.util.MD5.Stream implementation wrapped by this object.
     * @return
     * 		The wrapped object.
     */
    public com.starteam.util.MD5.Stream unwrap()
    {
        return m_wrap;
    }
    /**
	 * Creates a com.caltalix.util.MD5Stream that wraps a com.starteam.util.MD5.Stream object.
	 * The argument object must not be null.
	 */
    private MD5Stream( com.starteam.util.MD5.Stream wraped)
    {
        m_wrap = wraped;
    }
    /**
	 * Creates a com.caltalix.util.MD5Stream that wraps a com.starteam.util.MD5.Stream object.
	 * The argument object must not be null.
	 */
    public static MD5Stream wrap( com.starteam.util.MD5.Stream wraped)
    {
        // Unlike MD5.wrap, there is no null check. A null argument gives an instance whose every
        // method throws NullPointerException.
        return new MD5Stream( wraped);
    }

    /**
     * Create a new MD5Stream to write the specified data to dest.
     *
     * @param dest the stream to which to write the output.
     */
    public MD5Stream( OutputStream dest )
    {
        m_wrap = new com.starteam.util.MD5.Stream( dest );
    }

    /**
     * Closes this stream.
     */
    public void close() throws IOException
    {
        // The class example calls close once in try and again in finally, so a second close must
        // be tolerated by the wrapped stream.
        unwrap().close();
    }

    /**
     * @exception IOException  if an I/O error occurs.
     */
    public void flush() throws IOException
    {
        unwrap().flush();
    }

    /**
     * Return the MD5 digest computed as this data was written to it.
     */
     public byte[] getMD5()
    {
        return unwrap().getMD5( );
    }

    /**
     * @exception IOException  if an I/O error occurs.
     */
    public void write(int b ) throws IOException
    {
        unwrap().write( b );
    }

    /**
     * @exception IOException  if an I/O error occurs.
     */
    public void write(byte[] b ) throws IOException
    {
        unwrap().write( b );
    }

    /**
     * @exception IOException  if an I/O error occurs.
     */
    public void write(byte[] b, int off, int len ) throws IOException
    {
        // Each write overload forwards directly instead of using OutputStream's defaults, so the
        // wrapped stream sees the caller's own call shape.
        unwrap().write( b, off, len );
    }
    
    /**
     * @param obj
     * @return true if the wrapped stream implementations are equal.
     */
    public boolean equals(java.lang.Object obj)
    {
        if(obj instanceof MD5Stream){
            // Two streams are equal only when their wrapped streams are equal.
            return unwrap().equals(((MD5Stream)obj).unwrap());
        }
        return false;
    }
    
    /**
     * @return  the hash code for this wrapped implementation
     */
    public int hashCode()
    {
        return unwrap().hashCode();
    }
}
