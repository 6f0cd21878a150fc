package com.caltalix.starteam.deployer;

/**
 * Thrown when the extensions found on the server cannot serve the request as they are set up.
 */
public class MisconfigurationException extends Exception
{
    private static final long serialVersionUID = 1L;

    public MisconfigurationException(String message)
    {
        super(message);
    }

    /**
     * @param cause what showed the misconfiguration
     */
    public MisconfigurationException(Throwable cause)
    {
        super(cause);
    }
}
