/*
 * Implements FileAccess for Unix by wrapping each path string in a File and forwarding to
 * com.starteam.util.Platform. It covers last-modified time, the executable flag and setting write
 * permission. getCanWrite is not overridden here, so reading writability comes from FileAccess,
 * while setCanWrite goes through Platform.
 */
package com.caltalix.util;

import java.io.File;
import java.io.IOException;

public class UnixFileAccess extends FileAccess
{
    
    //////////////////////////////////////////////////////////////
    // package private

    UnixFileAccess()
    {
        // The constructor is package-private, so only code in com.caltalix.util can create this
        // class.
        super();
    }
    
 //////////////////////////////////////////////////////////////
    
    public long getLastModified( java.lang.String name) throws IOException
    {
 		// Unlike NativeFileAccess, which passes the name string, this wraps the name in a File
 		// first.
 		return com.starteam.util.Platform.getLastModified( new File(name) );
    }
    public void setLastModified( java.lang.String name, long value) throws IOException
    {
    	com.starteam.util.Platform.setFileLastModified( new File(name), value );
    }
    public boolean getIsExecutable( java.lang.String name) throws IOException
    {
        return com.starteam.util.Platform.getFileExecutable( new File( name ) );
    }
    public void setIsExecutable( java.lang.String name, boolean value) throws IOException
    {
    	com.starteam.util.Platform.setFileExecutable( new File(name), value );
    }
    public void setCanWrite( java.lang.String name, boolean writeEnabled) throws IOException
    {
        com.starteam.util.Platform.setFileWritable( new File(name), writeEnabled );
    }

    //////////////////////////////////////////////////////////////

    public boolean equals(java.lang.Object obj)
    {
        if(obj instanceof UnixFileAccess){
            // Equality is FileAccess's, plain Java behaviour while nothing is wrapped.
            return super.equals(obj);
        }
        return false;
    }
    /**
     * This matches equals by deferring to FileAccess.
     */
    public int hashCode()
    {
        return super.hashCode();
    }
    
   
}
