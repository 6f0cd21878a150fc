package com.caltalix.starteam.starflow;

import com.caltalix.starteam.Task;

/**
 * The wrapper of a task under a workflow.
 */
public class TaskWrapper extends ItemWrapper
{
	public TaskWrapper(Task task, Workflow workflow, String workflowStatusPropertyName)
	{
		super(task, workflow, workflowStatusPropertyName);
	}
}
