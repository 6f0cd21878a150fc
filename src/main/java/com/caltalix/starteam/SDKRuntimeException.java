package com.caltalix.starteam;

/**
 * An error raised on the client side, not by the server.
 */
public class SDKRuntimeException extends RuntimeException
{
    private static final long serialVersionUID = 6202373581917235415L;

    public SDKRuntimeException(String message)
    {
        super(message);
    }

    public SDKRuntimeException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
