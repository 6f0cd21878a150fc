package com.caltalix.starteam;

import com.caltalix.util.Assert;
import com.caltalix.util.ByteOrder;
import com.caltalix.util.OLEDate;
import com.starteam.BooleanProperty;
import com.starteam.ContentProperty;
import com.starteam.LinkProperty;
import com.starteam.LongIntegerProperty;
import com.starteam.PropertyCollection;
import com.starteam.TimeSpanProperty;

import java.util.Date;

/**
 * <code>Property</code> describes a property or attribute of an item.
 * Properties have types and names.
 */
public class Property extends CacheRef
{
	//
	// metadata flag bits for properties
	//
	interface MetadataFlags
	{
		/** Header. */
		public static final int HEADER = 0x00010000;
		/** System defined. */
		public static final int SYSTEM_DEFINED = 0x00020000;
		/** User defined. */
		public static final int USER_DEFINED = 0x00040000;
		/** Calculated. */
		public static final int CALCULATED = 0x00100000;
		/** Client calculated. */
		public static final int CLIENT_CALCULATED = 0x00300000;
		/** Server calculated. */
		public static final int SERVER_CALCULATED = 0x00500000;
		/** Stored. */
		public static final int STORED = 0x00000000;
		/** Component calculated. */
		public static final int COMPONENT_CALCULATED = 0x00800000;
		/** Primary descriptor. */
		public static final int PRIMARY_DESCRIPTOR = 0x01000000;
		/** Descriptor. */
		public static final int DESCRIPTOR = 0x02000000;
		/** Can be changed by the user. */
		public static final int USER_MODIFIABLE = 0x04000000;
		/** For normal users, shown only in advanced mode. */
		public static final int ADVANCED = 0x08000000;
		/** For a date-time property, the time portion is not used. */
		public static final int TRUNCATED_TIME = 0x10000000;
		/** Disabled. */
		public static final int DISABLED = 0x20000000;
		/** Cannot be changed by the user */
		public static final int RESTRICTED = 0x40000000;
		/** User customized. */
		public static final int USER_CUSTOMIZED = 0x80000000;
		/** A value is required. */
		public static final int INPUT_REQUIRED = 0x00000100;
		/** Displayed and recorded in each view separately. */
		public static final int VIEW_SPECIFIC = 0x00000200;
		/** One common value per item (not dependent on revision). */
		public static final int REVISION_INDEPENDENT = 0x00000400;
	}

	/**
	 * Codes from getTypeCode. getTypeCode only ever returns TEXT, INT32, TIME, OBJECT_ID, FLOAT64,
	 * ENUMERATED, BINARY, IDARRAY or UNKNOWN.
	 */
	public interface Types
	{

		/** 32-bit signed integer. */
		public static final int INT32 = 1;

		/** One of a defined set of values. */
		public static final int ENUMERATED = 2;

		/** User ID (integer) containing Users database key ID. */
		public static final int USER_ID = 3;

		/** A reference to another object (include record or attachment). */
		public static final int OBJECT_ID = 4;

		/** A comment ID. */
		public static final int COMMENT_ID = 5;

		/** Double precision IEEE floating point value. */
		public static final int FLOAT64 = 6;

		/**
		 * A date-time. Use {@link Property#isTimeTruncated()} to determine
		 * whether the time portion is used.
		 */
		public static final int TIME = 7;

		/** String. */
		public static final int TEXT = 8;

		/** Raw byte data of any size. */
		public static final int BINARY = 9;

		/** Special integer that refers to a view. */
		public static final int VIEW_ID = 10;

		/** Array of IDs. */
		public static final int IDARRAY = 11;

		/** The content of an item. */
		public static final int CONTENT = 15;

		/**
		 * Returned by {@link Property#getTypeCode} if the property type is not
		 * known.
		 */
		public static final int UNKNOWN = 0;
	} // Types

	/**
	 * Most resources are wrapped by an API class. However, Property instances
	 * can be wrapped by many different classes, so this can contain a Property,
	 * an EnumeratedProperty, or the Item-specific wrappers.
	 */
	protected com.starteam.Property m_wrap = null;

	//
	// static helper methods, for wrapping
	//
	protected Property(com.starteam.Property property)
	{
		// No cache reference is passed to the superclass. The wrapped property is held in m_wrap,
		// which may hold any of several property classes.
		super(null);
		m_wrap = property;
	}

	public com.starteam.Property unwrap()
	{
		return m_wrap;
	}

	/**
	 * Returns null for null input, for link properties, and for long integer properties other than
	 * the file size fields. Callers must handle a null result. The specific instanceof branches
	 * must stay ahead of the generic fallback, or those types would get the plain Property
	 * wrapper.
	 */
	public static Property wrap(com.starteam.Property property)
	{
		try
		{
			if (property == null)
				return null;

			// Cloak LongIntegerProperty to LongIntegerPropertyWrapper for the File size properties, only
			if (property instanceof LongIntegerProperty)
			{
				// Special-case the size properties, so they can support getLong().
				if (!property.getType().getName().equals("File"))
					return null;

				// Only FileSize, LocalSize and SyncSize on the "File" type get the wrapper that
				// supports getLong(). Every other long integer property is dropped.
				String fieldName = property.getName();
				if (!fieldName.equals("FileSize") && !fieldName.equals("LocalSize") && !fieldName.equals("SyncSize"))
					return null;

				return (LongIntegerPropertyWrapper) Server.cloak(Server.wrap(property.getServer()), LongIntegerPropertyWrapper.class, LongIntegerProperty.class, property);
			}
			else if (property instanceof LinkProperty)
			{
				// link properties are not supported
				return null;
			}
			else if (property instanceof ContentProperty)
			{
				return (ContentPropertyWrapper) Server.cloak(Server.wrap(property.getServer()), ContentPropertyWrapper.class, ContentProperty.class, property);
			}
			else if (property instanceof BooleanProperty)
			{
				return (BooleanPropertyWrapper) Server.cloak(Server.wrap(property.getServer()), BooleanPropertyWrapper.class, BooleanProperty.class, property);
			}
			else if (property instanceof TimeSpanProperty)
			{
				return (TimeSpanPropertyWrapper) Server.cloak(Server.wrap(property.getServer()), TimeSpanPropertyWrapper.class, TimeSpanProperty.class, property);
			}

			// Fallback for every type not matched above.
			return (Property) Server.cloak(Server.wrap(property.getServer()), Property.class, com.starteam.Property.class, property);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * A null array gives an empty array. Properties that wrap to null are dropped, so the result
	 * can be shorter than the input. For example, three inputs with one link property give two
	 * results, and an index in the result need not match the input. Order is kept.
	 */
	static Property[] wrap(com.starteam.Property[] property)
	{
		if (property == null)
			return new Property[0];

		java.util.Vector props = new java.util.Vector();
		for (int i = 0; i < property.length; ++i)
		{
			Property p = wrap(property[i]);
			if (p != null)
				props.addElement(p);
		}
		Property[] props2 = new Property[props.size()];
		props.copyInto(props2);
		return props2;
	}

	/**
	 * No null checks: a null array or element throws NullPointerException.
	 */
	static com.starteam.Property[] unwrap(Property[] property)
	{
		com.starteam.Property[] results = new com.starteam.Property[property.length];
		for (int i = 0; i < property.length; ++i)
			results[i] = property[i].unwrap();
		return results;
	}

	//
	// instance methods
	//

	/**
	 * Returns the type of this property.
	 *
	 * @see Type
	 */
	public Type getType()
	{
		try
		{
			return Type.wrap(unwrap().getType());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * This property must be an enumerated property.
	 * Retrieve the display name corresponding to the specified integer value.
	 *
	 * @param value the integer enumerated value to retrieve a display name for.
	 */
	public String getEnumDisplayName(int value)
	{
		try
		{
			// A non-enumerated property throws IllegalArgumentException, which is then passed
			// through Server.wrap.
			if (m_wrap instanceof com.starteam.EnumeratedProperty)
				return ((com.starteam.EnumeratedProperty) unwrap()).getEnumDisplayName(value);

			throw new IllegalArgumentException(Res.formatKey("INVALID_ENUM_CODE_FMT", new Object[] {new Integer(value), getName()})); //$NON-NLS-1$
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Retrieve {@link Translations} for corresponding enumerated code.
	 * If the code is not found, this method returns null.
	 *
	 * @param value the integer enumerated value to retrieve Translations for.
	 */
	public Translations getEnumTranslations(int value)
	{
		try
		{
			// A non-enumerated property throws. An unknown code on an enumerated property returns
			// null instead. getEnumDisabled throws in both cases.
			if (!(m_wrap instanceof com.starteam.EnumeratedProperty))
				throw new IllegalArgumentException(Res.formatKey("INVALID_ENUM_CODE_FMT", new Object[] {new Integer(value), getName()})); //$NON-NLS-1$

			com.starteam.EnumeratedValue v = ((com.starteam.EnumeratedProperty) unwrap()).findValue(value);
			if (v == null)
				return null;
			else
				return Translations.wrap(v.getDisplayNameTranslations());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Get the disabled status for the corresponding enumerated code.
	 *
	 * @param value the integer enumerated value to retrieve the disabled
	 * status for.
	 */
	public boolean getEnumDisabled(int value)
	{
		try
		{
			// Reaching the throw below means either the property is not enumerated or the code was
			// not found.
			if (m_wrap instanceof com.starteam.EnumeratedProperty)
			{
				com.starteam.EnumeratedValue v = ((com.starteam.EnumeratedProperty) unwrap()).findValue(value);
				if (v != null)
					return v.isDisabled();
			}

			// not an enumerated property, or an unknown code
			throw new IllegalArgumentException(Res.formatKey("INVALID_ENUM_CODE_FMT", new Object[] {new Integer(value), getName()})); //$NON-NLS-1$
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * For an enumerated property, does this field take multiple enumerated
	 * values per item? For any other property, this is always false.
	 */
	public boolean isMultiSelectable()
	{
		// The only branch here is the enumerated check. Any other property returns false.
		if (m_wrap instanceof com.starteam.EnumeratedProperty)
			return ((com.starteam.EnumeratedProperty) unwrap()).isMultiSelectable();
		return false;
	}

	/**
	 * This {@link Property} must be an enumerated property.
	 * Retrieve an array of integer values for this <code>Property</code> that
	 * are valid.
	 */
	public int[] getEnumValues()
	{
		try
		{
			// A plain RuntimeException is thrown here, and the catch below passes it through
			// Server.wrap.
			if (!(m_wrap instanceof com.starteam.EnumeratedProperty))
				throw new RuntimeException(Res.formatKey("INVALID_ENUM_PROPERTY_FMT", new Object[] {getName()})); //$NON-NLS-1$

			// Codes are returned in the order getAllValues gives them.
			EnumeratedValue[] values = EnumeratedValue.wrap(((com.starteam.EnumeratedProperty) unwrap()).getAllValues());
			int[] ret = new int[values.length];
			for (int i = 0; i < ret.length; ++i)
				ret[i] = values[i].getCode();
			return ret;
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * This {@link Property} must be an enumerated property.
	 * Retrieve an array of valid enumerated values for this <code>Property</code>
	 * .
	 */
	public EnumeratedValue[] getEnumeratedValues()
	{
		try
		{
			if (!(m_wrap instanceof com.starteam.EnumeratedProperty))
				throw new RuntimeException(Res.formatKey("INVALID_ENUM_PROPERTY_FMT", new Object[] {getName()})); //$NON-NLS-1$

			return EnumeratedValue.wrap(((com.starteam.EnumeratedProperty) unwrap()).getAllValues());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Retrieves the ID of this property.
	 *
	 * @return The integer ID of this property.
	 */
	public int getID()
	{
		try
		{
			return unwrap().getID();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return the name of the property.
	 */
	public String getName()
	{
		try
		{
			return unwrap().getName();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Retrieves the human-readable property name.
	 *
	 * @return the display name of the property.
	 */
	public String getDisplayName()
	{
		try
		{
			return unwrap().getDisplayName();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return a {@link Translations} object with the display names of the
	 * property.
	 */
	public Translations getTranslations()
	{
		try
		{
			return Translations.wrap(unwrap().getDisplayNameTranslations());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return the type of this property as one of the {@link Types} codes.
	 */
	public int getTypeCode()
	{
		try
		{
			com.starteam.Property property = unwrap();
			// The first matching type wins. Both DateTimeProperty and DateProperty give TIME;
			// isTimeTruncated tells them apart. Any class not listed gives UNKNOWN.
			if (property instanceof com.starteam.TextProperty)
				return Types.TEXT;
			else if (property instanceof com.starteam.IntegerProperty)
				return Types.INT32;
			else if (property instanceof com.starteam.DateTimeProperty)
				return Types.TIME;
			else if (property instanceof com.starteam.DateProperty)
				return Types.TIME;
			else if (property instanceof com.starteam.ObjectProperty)
				return Types.OBJECT_ID;
			else if (property instanceof com.starteam.DoubleProperty)
				return Types.FLOAT64;
			else if (property instanceof com.starteam.EnumeratedProperty)
				return Types.ENUMERATED;
			else if (property instanceof com.starteam.BinaryProperty)
				return Types.BINARY;
			else if (property instanceof com.starteam.ObjectArrayProperty)
				return Types.IDARRAY;

			return Types.UNKNOWN;
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Retrieves the class ID of the value of this property. If this is not an
	 * object property, this method returns -1.
	 */
	public int getClassIDOfValue()
	{
		try
		{
			// -1 means "not an object property", not a class ID.
			if (!(m_wrap instanceof com.starteam.ObjectProperty))
				return -1;

			return ((com.starteam.ObjectProperty) unwrap()).getTypeOfValue().getClassID();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * If this is a vector property, this returns the max length. For other
	 * property types, it returns 0.
	 */
	public int getMaxLength()
	{
		try
		{
			// 0 means "not a vector property". It does not mean a zero limit.
			if (!(m_wrap instanceof com.starteam.VectorProperty))
				return 0;
			return ((com.starteam.VectorProperty) unwrap()).getMaxLength();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return the default value for this property.
	 */
	public Object getDefaultValue()
	{
		try
		{
			// The raw default is passed through toValue so callers get API-level value types.
			return toValue(unwrap().getGenericDefaultValue());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return true if this property is stored, or false if it is dynamically
	 * calculated.
	 */
	public boolean isStored()
	{
		try
		{
			return unwrap().isStored();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return true if this property is dynamically calculated, or false if it
	 * is stored.
	 */
	public boolean isCalculated()
	{
		try
		{
			return unwrap().isCalculated();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Returns whether this property is a header field.
	 *
	 * @return boolean
	 */
	public boolean isHeader()
	{
		try
		{
			return unwrap().isHeader();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Returns whether this property is server-defined (versus user-defined)
	 *
	 * @return <code>true</code> if this property is server-defined
	 */
	public boolean isSysDefined()
	{
		try
		{
			return unwrap().isSysDefined();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Returns whether this property is user defined.
	 *
	 * @return <code>true</code> if this property is user defined
	 */
	public boolean isUserDefined()
	{
		try
		{
			return unwrap().isUserDefined();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Returns whether the value for this property can be calculated on the
	 * client-side
	 *
	 * @see Item
	 *
	 * @return <code>true</code> if this property is calculated by the client
	 */
	public boolean isClientCalculated()
	{
		try
		{
			return unwrap().isClientCalculated();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return true if the value for this property is calculated on the server
	 * side.
	 *
	 * @see Item
	 */
	public boolean isServerCalculated()
	{
		try
		{
			return unwrap().isServerCalculated();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return true if this is a generic calculated value.
	 */
	public boolean isGenericCalculated()
	{
		try
		{
			return unwrap().isGenericCalculated();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return true if this value is the primary descriptor of an object.
	 */
	public boolean isPrimaryDescriptor()
	{
		try
		{
			return unwrap().isPrimaryDescriptor();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return true if this value is a descriptor. The set of descriptors is how
	 * you can identify an individual object.
	 */
	public boolean isDescriptor()
	{
		try
		{
			return unwrap().isDescriptor();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return true if this field can be modified by the user.
	 */
	public boolean isUserModifiable()
	{
		try
		{
			return unwrap().isUserModifiable();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return true if normal users should only see this property in advanced
	 * mode.
	 */
	public boolean isAdvanced()
	{
		try
		{
			return unwrap().isAdvanced();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return true if this property is disabled.
	 */
	public boolean isDisabled()
	{
		try
		{
			return unwrap().isDisabled();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return <code>true</code> if the property value may not be changed by the
	 * user
	 */
	public boolean isRestricted()
	{
		try
		{
			return unwrap().isRestricted();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return true if this property is user customized.
	 */
	public boolean isUserCustomized()
	{
		try
		{
			return unwrap().isUserCustomized();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Returns whether a value is required for this property.
	 *
	 * @return true if this property CANNOT be NULL
	 */
	public boolean isRequired()
	{
		try
		{
			return unwrap().isRequired();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Returns <code>true</code> for a date property, whose time portion is not
	 * used, and <code>false</code> for any other property.
	 */
	public boolean isTimeTruncated()
	{
		try
		{
			// Only DateProperty gives true. DateTimeProperty and all other types give false.
			if (m_wrap instanceof com.starteam.DateProperty)
				return true;
			else if (m_wrap instanceof com.starteam.DateTimeProperty)
			{
				return false;
			}
			return false;
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return true if this property is displayed and recorded in each view
	 * separately.
	 */
	public boolean isViewSpecific()
	{
		try
		{
			return unwrap().isViewSpecific();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return true if this property has one common value per item, not
	 * dependent on revision.
	 */
	public boolean isRevisionIndependent()
	{
		try
		{
			return unwrap().isRevisionIndependent();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return true if the value is a legal value for this property. False
	 * otherwise.
	 */
	public boolean isInstance(Object value)
	{
		try
		{
			// A null value is passed as null. Other values are unwrapped to the underlying type
			// before the legality check.
			return unwrap().isLegalValue(value == null ? null : _PrivateMethods_.unwrap(value));
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * This returns all of the dependent properties of the current property.
	 */
	public Property[] getDependentProperties()
	{
		try
		{
			// The result goes through the array wrap, so dependents that wrap to null are left
			// out.
			return wrap((com.starteam.Property[]) unwrap().getDependentProperties().toArray(new com.starteam.Property[0]));
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * This returns all dependencies of the properties passed in, resolved
	 * recursively.
	 */
	public static Property[] resolveAllDependencies(Property[] props)
	{
		try
		{
			// A null input is passed to the resolver as null, not as an empty collection.
			PropertyCollection pc = null;
			if (props != null)
			{
				pc = new _PrivateMethods_.MyTypedResourceImpl().dqn();
				pc.addAll(unwrap(props));
			}
			return wrap((com.starteam.Property[]) com.starteam.Property.resolveAllDependencies(props == null ? null : pc).toArray(new com.starteam.Property[0]));
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Attempts to coerce a <code>value</code> to the proper Java value type that
	 * this property needs as an input.
	 *
	 * @param value an object of any type, as long as it can be coerced to the
	 * client input type of this <code>Property</code>. Throws
	 * <code>java.lang.ClassCastException</code> if it can't be converted to the
	 * appropriate type.
	 */
	public Object coerce(Object value) throws ClassCastException
	{
		try
		{
			// The converted value is wrapped back through toValue, so the result uses API-level
			// types.
			return toValue(new _PrivateMethods_.MyTypedResourceImpl().crc(unwrap(), value));
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return a human-readable String representation for this property.
	 */
	public String toString()
	{
		try
		{
			return unwrap().toString();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return a human-readable String representation for this property, for
	 * debugging.
	 */
	public String toDebugString()
	{
		try
		{
			return unwrap().getDebugString();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Clones the <code>Property</code>.
	 */
	public Property copy()
	{
		try
		{
			return wrap(unwrap().copy());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return true if this Property is equal to the passed Property.
	 */
	public boolean isEqualTo(Property that)
	{
		try
		{
			// A null argument throws NullPointerException, which is passed through Server.wrap.
			return unwrap().isEqualTo(that.unwrap());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * A convenience function for comparing the values of two server fields.
	 * Does a <code>null</code>-safe compare to determine if the two
	 * <code>Objects</code> represent the same server field value.
	 *
	 * @param o1 A field value retrieved from the server.
	 * @param o2 Another field value retrieved from the server.
	 * @return Returns true if the two values are equal.
	 */
	public static boolean areValuesEqual(Object o1, Object o2)
	{
		try
		{
			// Nulls stay null. Other values are unwrapped before comparing, so wrapped and raw
			// forms of one value compare by the underlying value.
			return com.starteam.Property.areValuesEqual(o1 == null ? null : _PrivateMethods_.unwrap(o1), o2 == null ? null : _PrivateMethods_.unwrap(o2));
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return a String containing the display value of <code>value</code>
	 * for this property.
	 */
	public String getDisplayValue(Object value)
	{
		try
		{
			return unwrap().getDisplayValue(value == null ? null : _PrivateMethods_.unwrap(value));
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Converts an underlying value to its API-level wrapper. Used for default and coerced values.
	 */
	Object toValue(Object o)
	{
		return _PrivateMethods_.wrap(o);
	}

	/** Determine if this Property is the same as the one passed. */
	public boolean equals(Object that)
	{
		try
		{
			if (!(that instanceof Property))
				return false;
			// Equality is decided by the underlying property, consistent with hashCode.
			return unwrap().equals(((Property) that).unwrap());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	public int hashCode()
	{
		try
		{
			return unwrap().hashCode();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Coerces a value to the given type. A value already of that type is returned as the same
	 * instance. Only these conversions are made: Byte or Short to Integer (Short 7 gives Integer
	 * 7); any Number to Double (Float 1.5f gives Double 1.5); Date to OLEDate; int[] to byte[];
	 * and byte[] to int[]. Anything else, such as Long to Integer, throws ClassCastException. fmt
	 * is used only in the error message.
	 */
	static Object coerce(String fmt, Object value, Class type) throws ClassCastException
	{
		// A null value is reported through Assert.nullArgument before any type test.
		if (value == null)
			Assert.nullArgument("Object"); //$NON-NLS-1$

		if (type.isInstance(value))
			return value;

		if (type == Integer.class)
		{
			if (value instanceof Byte)
				return new Integer(((Byte) value).intValue());
			else if (value instanceof Short)
				return new Integer(((Short) value).intValue());
		}
		else if (type == Double.class)
		{
			if (value instanceof Number)
				return new Double(((Number) value).doubleValue());
		}
		else if (type == OLEDate.class)
		{
			if (value instanceof Date)
				return new OLEDate((Date) value);
		}
		else if (type == byte[].class)
		{
			// The int and byte array conversions both go through ByteOrder, so their byte layout
			// is decided there.
			if (value instanceof int[])
				return ByteOrder.intArrayToByteArray((int[]) value);
		}
		else if (type == int[].class)
		{
			if (value instanceof byte[])
				return ByteOrder.byteArrayToIntArray((byte[]) value);
		}

		// The message names fmt, the actual class of the value and the target class.
		throw new ClassCastException(
			Res.formatKey(
				"PROPERTY_CANNOT_CONVERT_VALUE_OF_TYPE_FMT", //$NON-NLS-1$
				new Object[] { fmt, value.getClass().getName(), type.getName()}));
	}
}
