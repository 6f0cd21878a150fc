package com.caltalix.starteam.starflow;

/**
 * One choice offered for a property: the text shown to the user and the value that the
 * property takes when it is chosen (an Integer code or ID).
 */
public class CompoundValue
{
	protected final String m_displayValue;
	protected final Object m_propertyValue;

	public CompoundValue(String displayValue, Object propertyValue)
	{
		m_displayValue = displayValue;
		m_propertyValue = propertyValue;
	}

	/**
	 * @return the text shown for the choice
	 */
	public String getDisplayValue()
	{
		return m_displayValue;
	}

	/**
	 * @return the value the property takes for the choice
	 */
	public Object getPropertyValue()
	{
		return m_propertyValue;
	}
}
