package com.caltalix.starteam;

import com.caltalix.util.Assert;

/**
 * This class supports getting and setting of enumerated values
 * for an EnumPropertyDefinition. Each enumerated value is
 * an integral value describes a single selectable element of the enum.
 */
public class EnumeratedValue
{
	/**
	 * Every constructor sets this field. setCode replaces it with a new object.
	 */
	protected com.starteam.EnumeratedValue m_wrap = null;

	public com.starteam.EnumeratedValue unwrap()
	{
		return m_wrap;
	}

	// Constructor
	protected EnumeratedValue(com.starteam.EnumeratedValue obj)
	{
		m_wrap = obj;
	}
	// Wrap arrays
	static EnumeratedValue[] wrap(com.starteam.EnumeratedValue[] objArray)
	{
		// A null array gives an empty array, never null. Null elements stay null.
		if(null == objArray)
			return new EnumeratedValue[0];
		EnumeratedValue[] retArray = new EnumeratedValue[objArray.length];
		for(int i = 0; i < objArray.length; ++i)
			retArray[i] = EnumeratedValue.wrap(objArray[i]);
		return retArray;
	}
	// Wrap method.
    public static EnumeratedValue wrap(com.starteam.EnumeratedValue obj)
	{
		try
		{
			return (null == obj) ? null: new EnumeratedValue(obj);
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

	// Special unwrap for arrays.
	static com.starteam.EnumeratedValue[] unwrap(EnumeratedValue[] objArray)
	{
		// The array and every element must be non-null, since each element is dereferenced.
		com.starteam.EnumeratedValue[] retArray = new com.starteam.EnumeratedValue[objArray.length];
		for(int i = 0; i < objArray.length; ++i)
			retArray[i] = objArray[i].unwrap();
		return retArray;
	}


    /**
     * Constructs a new EnumeratedValue with the specified code and description.
     *
     * @param code the code to associate with this enumerated value. This code should be unique among enumerations for the associated EnumPropertyDefinition.
     * @param description a description of this enumerated value.
     */
    public EnumeratedValue(int code, String description)
    {
        // The description becomes the default translation of a new Translations.
        this(code, new Translations(description));
    }

	/**
     * This advanced constructor form allows specifying translations for an enumerated value name
     * to be set at the time of creation.
     *
	 * @param code the code to associate with this enumerated value. This code should be unique among enumerations for the associated EnumPropertyDefinition.
     * @param translations Custom translations for the enumerated value name, or null
     */
    public EnumeratedValue(int code, Translations translations)
    {
		try
		{
			// Null translations are passed on as null, not rejected.
			m_wrap = new com.starteam.EnumeratedValue(code, (null == translations) ? null : translations.unwrap());
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Returns the code associated with this enum.
     */
    public int getCode()
    {
		try
		{
			return unwrap().getCode();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Sets the code associated with this enum.
     */
    public void setCode(int code)
    {
		try
		{
			// The code is changed by building a new wrapped value that carries over the
			// display-name translations, the enabled flag and the sort order. Earlier references
			// obtained from unwrap keep the old object and do not see later changes.
			com.starteam.EnumeratedValue old = unwrap();
			m_wrap = new com.starteam.EnumeratedValue(code, old.getDisplayNameTranslations());
			m_wrap.setEnabled(old.isEnabled());
			m_wrap.setSortOrder(old.getSortOrder());
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Gets means by which you can query whether enumerated value is selectable in User Interfaces
	 * @return true if enabled, otherwise false;
     */
    public boolean getEnabled()
    {
		try
		{
			return unwrap().isEnabled();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Sets means by which you can specify that the enum value is selectable in User Interfaces
     */
    public void setEnabled(boolean isEnabled)
    {
		try
		{
			unwrap().setEnabled(isEnabled);
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Gets the description associated with this enum.
     *
     * @return the default description string.
     */
    public String getDescription()
    {
		try
		{
			// The description is the default entry of the display-name translations.
			return getTranslations().getDefault();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Sets the description associated with this enum. To set the description
     * independently for each language use the setTranslations method.
     *
     * @param description the new description.
     */
    public void setDescription(String description)
    {
		try
		{
			// A null description is reported through Assert.nullArgument before any Translations
			// is built.
			if(null == description)
				Assert.nullArgument("String", "description");

			// Setting the description replaces every existing translation with one built from this
			// string.
			setTranslations(new Translations(description));
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Gets the translations to associate with this enum.
     *
     * @return the translations that hold the name for the current enumerated value as alternative languages.
     */
    public Translations getTranslations()
    {
		try
		{
			return Translations.wrap(unwrap().getDisplayNameTranslations());
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Sets the name translations to associate with this enum.
     *
     * @param translations the new translations.
     */
    public void setTranslations(Translations translations)
    {
		try
		{
			// A null argument is reported through Assert.nullArgument before the wrapped value is
			// touched.
			if(null == translations)
				Assert.nullArgument("Translations", "translations");

			unwrap().setDisplayNameTranslations((null == translations) ? null : translations.unwrap());
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Returns the display name of this enum value.
     */
    public String getDisplayName()
    {
		try
		{
			return unwrap().getDisplayName();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Returns the sort order of this enum value.
     */
    public int getSortOrder()
    {
		try
		{
			return unwrap().getSortOrder();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * @return  The display name of this EnumeratedValue
     */
    public String toString()
    {
		try
		{
			return getDisplayName();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     * Creates a copy of this object.
     *
     * @return a copy of itself.
     */
    public EnumeratedValue copy()
    {
		try
		{
			// The copy wraps the wrapped value's copy, so changes to the copy do not reach this
			// object.
			return wrap(unwrap().copy());
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    //
    // Non-public marshal methods
    //

    void setSortOrder(int order)
    {
		// There is no try block here, so a RuntimeException propagates as is and is not converted
		// to ServerException.
		unwrap().setSortOrder(order);
    }

    /**
     Compares this object to the specified object.  The result
     is <code>true</code> if and only if the argument is an
     object with the same id as this.

     @param obj the object to compare this to.
     @return true if the objects are equal, false if not.
     */
    public boolean equals(Object obj)
    {
		try
		{
			if(!(obj instanceof EnumeratedValue))
				return false;

			// Two values are equal when their wrapped values are equal. hashCode delegates the
			// same way.
			return(unwrap()).equals(((EnumeratedValue) obj).unwrap());
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
    }

    /**
     Returns an integer-based hash code to help code using this object fullfill its hashcode/equals contract.

     Refer to {@link Object#hashCode() Object.hashCode} for more information about hash-code coloring.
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
