package com.caltalix.starteam;

// ===========================================================================
/**
 * Represents a column that appears in a list of items displayed in a View.
 */
public class ColumnInfo
{
	/**
	 * Stays null until newColumnInfo or wrap supplies a column. While it is null, the property ID
	 * and width live in m_propertyID and m_pixelWidth.
	 */
	protected com.starteam.Filter.Column m_wrap = null;

	public com.starteam.Filter.Column unwrap()
	{
		return m_wrap;
	}

	// Constructor
	private ColumnInfo(com.starteam.Filter.Column obj)
	{
		m_wrap = obj;
	}
	/**
	 * A null array gives an empty array, never null. Null elements stay null, because the
	 * single-object wrap returns null for null.
	 */
	static ColumnInfo[] wrap(com.starteam.Filter.Column[] objArray)
	{
		if(null == objArray)
			return new ColumnInfo[0];
		ColumnInfo[] retArray = new ColumnInfo[objArray.length];
		for(int i = 0; i < objArray.length; ++i)
			retArray[i] = ColumnInfo.wrap(objArray[i]);
		return retArray;
	}
	/**
	 * The array and every element must be non-null, since each element is dereferenced.
	 */
	static com.starteam.Filter.Column[] unwrap(ColumnInfo[] objArray)
	{
		com.starteam.Filter.Column[] retArray = new com.starteam.Filter.Column[objArray.length];
		for(int i = 0; i < objArray.length; ++i)
			retArray[i] = objArray[i].unwrap();
		return retArray;
	}

	// Wrap method.
	public static ColumnInfo wrap(com.starteam.Filter.Column obj)
	{
		try
		{
			return (null == obj) ? null: new ColumnInfo(obj);
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}

	private int m_propertyID;
	private int m_pixelWidth;
	/**
	 * Set only by newColumnInfo. Without it, setPropertyID takes the type of the column's property.
	 */
	protected Type m_type = null;

	/**
	Creates a column of the specified property ID and pixel width.

	@param propertyID	identifies the property displayed by this column.
	@param pixelWidth	sets the width of this column.
	 */
	public ColumnInfo(int propertyID, int pixelWidth)
	{
		try
		{
			m_wrap = null;

			m_propertyID = propertyID;
			m_pixelWidth = pixelWidth;
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 * Finishes creating a fully-established ColumnInfo object.
	 */
	protected void newColumnInfo(Type type)
	{
		// m_type is assigned before the wrapper is built. From then on the getters read the
		// wrapper instead of the local fields.
		m_type = type;
		m_wrap = new com.starteam.Filter.Column(
			type.propertyForPID(m_propertyID).unwrap(), m_pixelWidth);
	}

	/**
	 * Returns the property ID identifying which field in an item
	 * this column represents.
	 *
	 * @return column's property ID
	 */
	public int getPropertyID()
	{
		try
		{
			// Once a wrapper exists, it is the source of truth and the local field is ignored.
			if(null == m_wrap)
				return m_propertyID;
			else
				return unwrap().getProperty().getID();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 * Specifies the property ID identifying which field in an item
	 * this column represents.
	 *
	 * @param id	column's property ID
	 */
	public void setPropertyID(int id)
	{
		try
		{
			// Without a wrapper the ID is only stored locally. With one, the ID becomes a property of
			// m_type or, for a column read back from a filter, of the type of the column's property.
			if(null == unwrap())
				m_propertyID = id;
			else
				unwrap().setProperty(((null != m_type) ? m_type : Type.wrap(unwrap().getProperty().getType())).propertyForPID(id).unwrap());
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 * Returns the width of this column in pixels.
	 *
	 * @return width of this column in pixels
	 */
	public int getPixelWidth()
	{
		try
		{
			if(null == m_wrap)
				return m_pixelWidth;
			else
				return unwrap().getPixelWidth();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 * Specifies the width of this column in pixels.
	 *
	 * @param w	width of this column in pixels
	 */
	public void setPixelWidth(int w)
	{
		try
		{
			if(null == unwrap())
				m_pixelWidth = w;
			else
				unwrap().setPixelWidth(w);
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 * Returns a composed image of this ColumnInfo object's properties, suitable for pasting into a debug log.
	 */
	public String toString()
	{
		return toDebugString();
	}

	/**
	 * Returns a composed image of this ColumnInfo object's properties, suitable for pasting into a debug log.
	 */
	public String toDebugString()
	{
		try
		{
			if(null != unwrap())
				return unwrap().getDebugString();
			else
				return "[propID=0x" + Integer.toHexString(m_propertyID) + ", pixel width=" + m_pixelWidth + "]";
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 Compares this object to the specified object.

	 @param obj		the object to compare this column to.
	 @return true if the objects are equal, false if not.
	 */
	public boolean equals(Object obj)
	{
		try
		{
			if(!(obj instanceof ColumnInfo))
				return false;

			// If either side has no wrapper, the width and ID that the getters give are compared.
			if(null == unwrap() || null == ((ColumnInfo) obj).unwrap())
			{
				return(getPixelWidth() == ((ColumnInfo) obj).getPixelWidth() &&
					   getPropertyID() == ((ColumnInfo) obj).getPropertyID());
			}
			else
			{
				return (unwrap()).equals(((ColumnInfo) obj).unwrap());
			}
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}

	/**
	 Returns an integer-based hash code to help code using this object fullfill its hashcode/equals contract.
	 <p/>
	 Refer to {@link Object#hashCode() Object.hashCode} for more information about hash-code coloring.
	 */
	public int hashCode()
	{
		try
		{
			// The hash uses the ID that getPropertyID gives, with or without a wrapper. Objects
			// equal by width and ID therefore hash alike.
			return getPropertyID();
		}
		catch(RuntimeException ex)
		{
			throw(Server.wrap(ex)); // throws ServerException
		}
	}

}
