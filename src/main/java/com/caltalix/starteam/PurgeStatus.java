package com.caltalix.starteam;

/**
Indicates the state of the current purge operation, if any.
 
*/
public final class PurgeStatus
{
	// ------------------------------------------------ unwrap ------------------------------------------------ 
	/**
	*Returns the remote implementation of this class.
	*@return a documented reference to the implementation.
	*/
	public com.starteam.PurgeController.Status unwrap()
	{
		return m_wrap;
	}
	/**
	*Returns a new wrapper instance.
	*/
	private PurgeStatus(com.starteam.PurgeController.Status arg)
	{
		m_wrap=arg;
	}
	/**
	*Returns null, or a wrapper instance.
	*/
	public static PurgeStatus wrap(com.starteam.PurgeController.Status arg)
	{
		try
		{
			// Each call builds a new wrapper, so a status returned here is not the same object as
			// the constants below. Since equals is not overridden, compare with getStatus() rather
			// than ==.
			return(arg==null)?null:new PurgeStatus(arg);
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	*The wrapped implementation.
	*/
	private com.starteam.PurgeController.Status m_wrap=null;
	/**
	No purge operation is in progress.
	*/
	public static final PurgeStatus READY=wrap(com.starteam.PurgeController.Status.READY);
	/**
	A purge operation is in progress.
	*/
	public static final PurgeStatus IN_PROGRESS=wrap(com.starteam.PurgeController.Status.IN_PROGRESS);
	/**
	A purge operation has completed.
	*/
	public static final PurgeStatus COMPLETED=wrap(com.starteam.PurgeController.Status.COMPLETED);
	/**
	A purge operation is in progress, but a request has been made to stop it.
	*/
	public static final PurgeStatus STOPPING=wrap(com.starteam.PurgeController.Status.STOPPING);
	/**
	The last purge operation failed to complete.
	*/
	public static final PurgeStatus FAILED=wrap(com.starteam.PurgeController.Status.FAILED);
	/**
	reserved.
	@RETURN an array of the static public instances.
	*/
	public static final PurgeStatus[] getAll()
	{
		// A new array is built on each call, in the order READY, IN_PROGRESS, COMPLETED, STOPPING,
		// FAILED, so a caller may change it without affecting others.
		return new PurgeStatus[]{READY,IN_PROGRESS,COMPLETED,STOPPING,FAILED};
	}
	/**
	reserved.
	@RETURN the numeric value of the status.
	*/
	public int getStatus()
	{
		
			// The numeric value comes straight from the wrapped status.
			return unwrap().getValue();
		
	}
	/**
	reserved.
	@RETURN the name of the status.
	*/
	public String getName()
	{
		
			return unwrap().getName();
		
	}
	/**
	Returns a string representation.
	*/
	public String toString()
	{
		return unwrap().toString();
	}
}
