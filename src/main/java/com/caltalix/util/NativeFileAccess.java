/*
 * Implements the FileAccess file-attribute operations by forwarding to com.starteam.util.Platform.
 * Callers pass a plain path string. Most methods wrap it in a new File before the call, so every
 * call looks at the path as it stands on disk at that moment. Nothing is cached between calls.
 */
package com.caltalix.util;

import java.io.File;
import java.io.IOException;

public class NativeFileAccess extends FileAccess
{
 //////////////////////////////////////////////////////////////
    
    public long getLastModified( java.lang.String name) throws IOException
    {
 		// Unlike the other methods here, this one hands the raw name string to Platform rather
 		// than a File.
 		return com.starteam.util.Platform.getLastModified( name );
    }
    public void setLastModified( java.lang.String name, long value) throws IOException
    {
    	com.starteam.util.Platform.setFileLastModified( new File(name), value );
    }
    public boolean getCanWrite( java.lang.String name)
    {
        return com.starteam.util.Platform.getFileWritable( new File(name) );
    }
    public void setCanWrite( java.lang.String name, boolean value) throws IOException
    {
        com.starteam.util.Platform.setFileWritable( new File(name), value );
    }
    
    public boolean getIsExecutable( java.lang.String name) throws IOException
    {
        return com.starteam.util.Platform.getFileExecutable( new File( name ) );
    }
    public void setIsExecutable( java.lang.String name, boolean value) throws IOException
    {
    	com.starteam.util.Platform.setFileExecutable( new File(name), value );
    }

    //////////////////////////////////////////////////////////////

    public boolean equals(java.lang.Object obj)
    {
        // Any other FileAccess subclass, even one with the same state, compares unequal to this
        // one.
        if(obj instanceof NativeFileAccess){
            // Equality is FileAccess's, plain Java behaviour while nothing is wrapped.
            return super.equals(obj);
        }
        return false;
    }
    /**
     * This defers to FileAccess so that it stays consistent with equals.
     */
    public int hashCode()
    {
        return super.hashCode();
    }
}
