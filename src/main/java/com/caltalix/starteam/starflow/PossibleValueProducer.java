package com.caltalix.starteam.starflow;

/**
 * Produces the values that a property of a wrapped item may take.
 */
public interface PossibleValueProducer
{
	/**
	 * Names the item and the property whose values {@link #getPossibleValues} produces.
	 */
	public void setItem(ItemWrapper item, String propertyName);

	/**
	 * @return the choices for the property, or null before setItem
	 */
	public CompoundValue[] getPossibleValues();
}
