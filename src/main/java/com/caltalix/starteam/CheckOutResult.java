/*
 * Wraps the SDK result of a file check-out behind the FileResult interface and reads lock details
 * from it. The exclusive locker is reported as a user id, or -1 when there is none, and the
 * caller's own lock state as the SDK enum id. Equality and hashing go to the unwrapped SDK result,
 * and every SDK call has its RuntimeException converted by Server.wrap before it is thrown.
 */
package com.caltalix.starteam;

/**
 * Java representation of checkout result for a file.
 */

// Do not access instance variable of CheckOutResult directly.

public class CheckOutResult extends FileResult
{   
    /**
     * Private, so wrappers holding an SDK result are created only through wrap.
     */
    private CheckOutResult(com.starteam.File.CheckOutResult sdkCOResult)
    {
        super(sdkCOResult);
    }
    
    /**
     * For internal use only
     * @exclude from public javadoc
     */
    CheckOutResult()
    {
        // Package-level constructor that builds a wrapper holding no SDK result.
        super(null);
    }
    
    com.starteam.File.CheckOutResult unwrapFlRslt()
    {      
        return (com.starteam.File.CheckOutResult)m_wrap;
    }
 
    /**
	 * @exclude from javadoc
	 */
    public static CheckOutResult wrap(com.starteam.File.CheckOutResult sdkCOResult)
    {
        try
        {
            // A null SDK result gives null, not an empty wrapper.
            return (sdkCOResult == null) ? null : new CheckOutResult(sdkCOResult);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }
    
    /**
     * @see com.caltalix.starteam.FileResult#getExclusiveLockerID()
     */
    
    public int getExclusiveLockerID() 
    {
    	try
    	{
    		// getExclusiveLocker is called twice; with no exclusive locker the result is -1,
    		// otherwise that user's id.
    		return (unwrapFlRslt().getExclusiveLocker() == null) ? -1 : unwrapFlRslt().getExclusiveLocker().getID(); 
    	}
    	catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
	* @see com.caltalix.starteam.FileResult#getMyLockState()
	*/
    public int getMyLockState() 
    {
    	try
    	{ 
    		// Unlike getExclusiveLockerID there is no -1 case here: a null lock state raises
    		// NullPointerException, which the catch passes to Server.wrap.
    		return unwrapFlRslt().getMyLock().getID(); 
    	}	
    	catch (RuntimeException ex)
    	{
    		throw Server.wrap(ex);
        }
    }
    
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
    		// Only another CheckOutResult can be equal, and null gives false; the unwrapped SDK
    		// results then decide, matching what hashCode hashes.
    		if (!(obj instanceof CheckOutResult))
    			return false;
    		return unwrap().equals(((CheckOutResult)obj).unwrap());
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
