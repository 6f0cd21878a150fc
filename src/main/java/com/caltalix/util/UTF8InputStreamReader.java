package com.caltalix.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

/**
 * An UTF8InputStreamReader is a Reader that decodes UTF-8 data
 * read from an InputStream.
 */

public class UTF8InputStreamReader extends Reader
{
    private InputStream m_in; // input stream (source)
    /**
     * Once true, every later read returns -1 without touching m_in.
     */
    private boolean m_done; // set once the end of input is reached

    /** 
     * Construct a new UTF8InputStreamReader.
     */
    public UTF8InputStreamReader( InputStream in )
    {
        m_in = in;
        m_done = false;
    }
     /**
     * @param cbuf
     * @param offset
     * @param reqLength
     * @return the number of chars read, or -1 at end of input
     * @exception IOException if there's any.
     * @see  Reader#read( char[], int, int)
     */
    public int read(char cbuf[], int offset, int reqLength)
        throws IOException
    {
        if( m_done ){
            return -1;
        }
        // A zero-length request returns 0 and reads nothing.
        if( reqLength == 0 ){
            return 0;
        }
        int readLength = 0;
        int countDown = reqLength;
        while( countDown > 0 ){
            // decode one UTF-8 sequence into a UTF-16 char.
            int lowByte = UTF8.Utf8ToUtf16Char( m_in );
            // -1 at end of input.
            if( lowByte == -1 ){
                m_done = true;
                break;
            }
            // Each UTF-8 sequence fills exactly one char slot.
            cbuf[ offset + readLength++ ] = (char)lowByte;
            --countDown;
        }
        // If input ends before any char is read, this returns -1.
        return readLength == 0 ? -1 : readLength;
    }

    /**
     * @exception IOException if there's any.
     */
    public void close() throws IOException
    {
         // Closes the source stream; m_done is left unchanged.
         m_in.close();
    }
}
