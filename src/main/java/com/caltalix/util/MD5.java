package com.caltalix.util;

import java.io.IOException;

/**
 * Represents a 128-bit MD5 message digest.
 **/
public class MD5
{
    /**
     * Every public constructor sets this field, and wrap never passes null to the private one.
     * Every method below calls through it without a null check.
     */
    protected com.starteam.util.MD5 m_wrap = null;
    /**
     * The com.starteam.util.MD5 implementation wrapped by this object.
     * @return
     * 		The wrapped object, never null.
     */
    public com.starteam.util.MD5 unwrap()
    {
        return m_wrap;
    }
    /**
	 * Creates a com.caltalix.util.MD5 that wraps a com.starteam.util.MD5 object.
	 * The argument object must not be null.
	 */
    private MD5( com.starteam.util.MD5 wraped )
    {
        m_wrap = wraped;
    }
    /**
	 * Creates a com.caltalix.util.MD5 that wraps a com.starteam.util.MD5 object.
	 * Returns null if the argument is null.
	 */
    public static MD5 wrap( com.starteam.util.MD5 wraped )
    {
        // Null maps to null rather than to a wrapper around null, so equals and hashCode never
        // reach a null wrapped digest by this path.
        return wraped == null ? null : new MD5( wraped );
    }

    /**
	 * Create a digest from the given string.
	 */
     public MD5( java.lang.String str)
    {
        m_wrap = new com.starteam.util.MD5( str );
    }

    /**
	 * Create a new digest.
	 */
     public MD5()
    {
        m_wrap = new com.starteam.util.MD5( );
    }

    /**
	 * Create a digest from the array of bytes representing the digest.
	 */
     public MD5( byte[] data)
    {
        m_wrap = new com.starteam.util.MD5(  data );
    }
    /**
     * @param value
     */
    public MD5(MD5 value)
    {
        // A null value is passed to the wrapped constructor as null, not rejected here. The copy
        // is built from the source's wrapped object.
        m_wrap = new com.starteam.util.MD5(value == null ? null : value.unwrap() );
    }
    /**
     * @see Object#hashCode()
     */
    public int hashCode()
    {
        return unwrap().hashCode();
    }

    /**
       @param obj       
       @return   Returns true if both message digests are equal.
     */
    public boolean equals( java.lang.Object obj)
    {
        if(obj instanceof MD5)
        {
            // Equality and hashCode both delegate to the wrapped digest, so they stay consistent
            // with each other.
            return unwrap().equals( ((MD5)obj).unwrap() );
        }
        return false;
    }

    /**
     * @param data
     */
    public void computeBufferMD5(byte[] data)
    {
        unwrap().computeBufferMD5(data);
    }

    /**
	 * Return a hex string representation of the digest.
	 */
     public java.lang.String toHexString()
    {
        return unwrap().toHexString( );
    }

    /**
     * @return  the string form of the digest
     * @see Object#toString()
     */
    public java.lang.String toString()
    {
        return unwrap().toString( );
    }

    /**
     * @param in
     * @return The stream length in bytes.
     * @throws IOException if the length exceeds Integer.MAX_VALUE or on an I/O error
     */
    public int computeStreamMD5(java.io.InputStream in)
        throws IOException
    {
        long l = computeStreamMD5Ex( in );
        // The digest has already been computed when this check runs. An int cast of a longer
        // length would go negative, so 3000000000 bytes throws instead of returning -1294967296.
        if( l > Integer.MAX_VALUE )
        {
            // The length fills the {0} slot of FILE_TOO_LARGE_FMT.
            throw new IOException( Res.formatKey("FILE_TOO_LARGE_FMT", new Object[]{ new Long(l) }));
        }
        return (int)l;
    }

    /**
     * @param in
     * @return The stream length in bytes.
     * @throws IOException
     */
    public long computeStreamMD5Ex(java.io.InputStream in)
        throws IOException
    {
        return unwrap().computeStreamMD5( in );
    }

    /**
     * @param file
     * @return The file length in bytes.
     * @throws IOException if the length exceeds Integer.MAX_VALUE or on an I/O error
     */
    public int computeFileMD5(java.io.File file)
        throws IOException
    {
        long l = computeFileMD5Ex( file );
        // Same narrowing guard as the stream form. The file's digest is already in this object
        // when the exception is thrown.
        if( l > Integer.MAX_VALUE )
        {
            throw new IOException( Res.formatKey("FILE_TOO_LARGE_FMT", new Object[]{ new Long(l) }));
        }
        return (int)l;
    }

    /**
     * @param file
     * @return The file length in bytes.
     * @throws IOException
     */
    public long computeFileMD5Ex(java.io.File file)
        throws IOException
    {
        return unwrap().computeFileMD5(file);
    }

    /**
     * Return the digest.
     * @see #computeBufferMD5(byte[])
     * @see #computeFileMD5(java.io.File)
     */
    public byte[] getData()
    {
        return unwrap().getData();
    }

    /**
     * @param data
     */
    public void setData(byte[] data)
    {
        unwrap().setData(data);
    }
}
