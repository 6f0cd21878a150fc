package com.caltalix.util.errorhandling;

/**
 * An unchecked exception that carries another exception as its cause.
 */
public class NestedException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public NestedException(Throwable cause)
	{
		super(cause);
	}

	public NestedException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
