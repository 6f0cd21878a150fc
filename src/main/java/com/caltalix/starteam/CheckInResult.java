/*
 * Wraps the SDK result of a file check-in behind the FileResult interface. The lock queries return
 * a fixed -1 in this class, while equality and hashing go to the unwrapped SDK result. Any
 * RuntimeException from SDK calls is passed through Server.wrap before being thrown.
 */
package com.caltalix.starteam;

/**
 * Java representation of checkin result for a file.
 */

public class CheckInResult extends FileResult
{
    /**
     * Private, so wrappers holding an SDK result are created only through wrap.
     */
    private CheckInResult(com.starteam.File.CheckInResult sdkCIResult)
    {
        super(sdkCIResult);
    }
    
    /**
     * For internal use only
     * @exclude from public javadoc
     */
    CheckInResult()
    {
        // Package-level constructor that builds a wrapper holding no SDK result.
        super(null);
    }
    
    /**
     * Casts the stored m_wrap back to the SDK check-in result type.
     */
    com.starteam.File.CheckInResult unwrapChkNRslt()
    {      
        return (com.starteam.File.CheckInResult)m_wrap;
    }

    /**
	 * @exclude from javadoc
	 */
    public static CheckInResult wrap(com.starteam.File.CheckInResult sdkCIResult)
    {
        try
        {
            // A null SDK result gives null, not an empty wrapper.
            return (sdkCIResult == null) ? null : new CheckInResult(sdkCIResult);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }
    
    /**
     * See com.caltalix.starteam.FileResult#getExclusiveLockerID()
     */
    public int getExclusiveLockerID() { return -1; }

    /**
	* See com.caltalix.starteam.FileResult#getMyLockState()
	*/
    public int getMyLockState() { return -1; }
    
    //-------------------------------------------------------------------
    // Overrides of java.lang.Object methods
    //-------------------------------------------------------------------

    /**
     * See java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj)
    {
        try
        {
            // Only another CheckInResult can be equal, and null gives false; after that the
            // unwrapped SDK results decide, and hashCode hashes the same object.
            if (!(obj instanceof CheckInResult))
                return false;
            return unwrap().equals(((CheckInResult)obj).unwrap());
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see java.lang.Object
     */
    public int hashCode()
    {
        try
        {
            return unwrap().hashCode();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

}
