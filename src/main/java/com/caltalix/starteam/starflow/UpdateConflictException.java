package com.caltalix.starteam.starflow;

/**
 * Thrown by {@link ItemWrapper#update()} when the item on the server is no longer the revision
 * that the wrapper read: someone else saved a newer one in the meantime.
 */
public class UpdateConflictException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public UpdateConflictException()
	{
		super("The item has been changed by someone else since you read it.");
	}
}
