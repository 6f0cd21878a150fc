package com.caltalix.starteam.starflow;

import com.caltalix.starteam.Property;

/**
 * Thrown by {@link ItemWrapper#update()} when properties that the workflow requires at the
 * item's step have no value; the message names them.
 */
public class RequirementNotFulfilledException extends Exception
{
	private static final long serialVersionUID = 1L;

	public RequirementNotFulfilledException(Property[] properties)
	{
		super(message(properties));
	}

	private static String message(Property[] properties)
	{
		StringBuffer names = new StringBuffer();
		for (int i = 0; i < properties.length; i++)
			names.append(i == 0 ? "" : ", ").append(properties[i].getDisplayName());
		return "Please fill in the required fields: " + names + ".";
	}
}
