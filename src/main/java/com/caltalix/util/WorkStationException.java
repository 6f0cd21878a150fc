package com.caltalix.util;

import com.caltalix.starteam._PrivateMethods_;

/**
 * WorkStationException is thrown when an error occurs on a workstation
 * that the client has tried to use.
 */
public class WorkStationException extends RuntimeException
{
    /**
     * A fixed ID keeps serialized instances readable across recompiles. Changing it breaks reading
     * older serialized forms.
     */
    private static final long serialVersionUID = -7222094463538379992L;
    
    /**
     * The detail text goes only into this wrapped exception; getMessage() gives it from there.
     */
    protected com.starteam.exceptions.WorkStationException m_wrap = null;
    /**
     * The com.starteam.exceptions.WorkStationException implementation wrapped by this object.
     * @return
     * 		The wrapped object, never null.
     */
    public com.starteam.exceptions.WorkStationException unwrap()
    {
        return m_wrap;
    }
    /**
	 * Creates a com.caltalix.util.WorkStationException that wraps a com.starteam.exceptions.WorkStationException object.
	 * The argument object must not be null.
	 */
    private WorkStationException( com.starteam.exceptions.WorkStationException wraped)
    {
        m_wrap = wraped;
    }
    /**
	 * Creates a com.caltalix.util.WorkStationException that wraps a com.starteam.exceptions.WorkStationException object.
	 * Returns null if the argument is null.
	 */
    public static WorkStationException wrap( com.starteam.exceptions.WorkStationException wraped)
    {
        // Null maps to null rather than to a wrapper around null.
        return wraped == null ? null : new WorkStationException( wraped);
    }

    /**
     * Creates a new instance of WorkstationException.
     */
    public WorkStationException(java.lang.String detail)
    {
        // Built through the _PrivateMethods_ factory. The implicit super() call sets no message;
        // getMessage() gives the wrapped one.
        m_wrap = new _PrivateMethods_.MyTypedResourceImpl().nwWrkStnE( detail );
    }
    

    public boolean equals(java.lang.Object obj)
    {
        if(obj instanceof WorkStationException){
            // Equality and hashCode both delegate to the wrapped exception.
            return unwrap().equals(((WorkStationException)obj).unwrap());
        }
        return false;
    }
    
    public int hashCode()
    {
        return unwrap().hashCode();
    }

    public String getMessage()
    {
        return unwrap().getMessage();
    }
}
