package com.caltalix.starteam;

import com.starteam.ContentProperty;

/**
 * This adapts a ContentProperty to the Property API, and the superclass keeps the wrapped
 * property.
 */
class ContentPropertyWrapper extends Property
{
	public ContentPropertyWrapper(
		ContentProperty contentProperty)
	{
		super(contentProperty);
	}

	public int getTypeCode()
	{
		// Every instance reports the same type code, 15, whatever content it wraps.
		return 15;
	}

	Object toValue(Object obj)
	{
		// Conversion is handed to tocv together with the wrapped property.
		return new _PrivateMethods_.MyTypedResourceImpl().tocv(unwrap(), obj);
	}

	/**
	 * Compares the specified object with this ContentPropertyWrapper for equality.
	 *
	 * @param obj the Object to be compared for equality with this ContentPropertyWrapper.
	 * @return true if the specified Object is equal to this Object.
	 */
	public boolean equals(Object obj)
	{
		try
		{
			// Only another ContentPropertyWrapper can be equal to this one.
			if(!(obj instanceof ContentPropertyWrapper))
				return false;

			ContentPropertyWrapper p = (ContentPropertyWrapper) obj;
			return unwrap().equals(p.unwrap());
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 * Returns a hash code value for the Property.
	 *
	 * @return a hash code value for this Property object.
	 */
	public int hashCode()
	{
		try
		{
			return unwrap().hashCode();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}
}
