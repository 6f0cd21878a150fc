/*
 * Stand-in for the absent SDK: an error raised on the client side of the SDK, not by the server.
 */
package com.starteam.exceptions;

public class SDKRuntimeException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public SDKRuntimeException(String message)
    {
        super(message);
    }

    public SDKRuntimeException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
