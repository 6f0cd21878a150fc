package com.caltalix.starteam.starflow;

/**
 * Thrown when a workflow status, by name or code, is no step of the workflow definition.
 */
public class UnknownWorkflowStatusException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public UnknownWorkflowStatusException(String message)
	{
		super(message);
	}
}
