package com.caltalix.starteam;

import com.caltalix.util.Assert;
import com.caltalix.util.OLEDate;

/**
 * This is a base class for all property bags.  You never directly
 * instantiate a TypedResource or its subclasses.
 */

abstract public class TypedResource extends NamedCacheRef
{
   /**
    * Backing object. When it is non-null, every typed getter, the enum helpers and the int-array
    * helpers delegate to it and never call get() or put(). This class only reads it and never
    * assigns it.
    */
   protected com.starteam.TypedResource m_wrap = null;
   
   /**
    * Returns the internal, implementation-specific object that backs this object.
    * 
    * @return        A reference to the backing StarTeam object, 
    *                or null if there is no backing object.
    */
   
   public com.starteam.TypedResource unwrap()
   {
      return m_wrap;
   }

   public TypedResource()
   {
      // The parent gets null, and m_wrap stays null until a subclass assigns it.
      super(null);
   }

   /**
    * Returns a property from the property bag by value.
    * To set a property value, use put().
    *
    * @param propertyName    Name of the property in the property bag.
    *
    * @return                Property value.
    *
    * @throws NoSuchPropertyException
    *                        Property does not exist.
    *
    * @see                   #getInt(java.lang.String)
    * @see                   #getByteArray(java.lang.String)
    * @see                   #put(java.lang.String, java.lang.Object)
    */
   
   abstract public Object get(String propertyName)
   throws NoSuchPropertyException;

   /**
    * Sets a property in the property bag.
    *
    * @param propertyName    Name of the property in the property bag.
    * @param value           Value of the property.
    *
    * @return                Property value, or null.
    *
    * @throws NoSuchPropertyException
    *                        Property does not exist.
    * @throws ClassCastException
    *                        The value cannot be used for this property.
    */
   
   abstract public Object put(String propertyName, Object value)
   throws NoSuchPropertyException, ClassCastException;

   /**
    * Returns the {@link Type} of this object.
    *
    * @return           A {@link Type}.
    *
    * @see              #getTypeNames()
    */
   
   abstract public Type getType();

   /**
    * Returns an integer property from the property bag by value.
    *
    * @param propertyName    Name of the property in the property bag.
    *
    * @return                A value from the property bag.
    *
    * @throws NoSuchPropertyException
    *                        Property does not exist.
    * @throws ClassCastException
    *                        The value cannot be converted to an integer.
    */
   
   public int getInt(String propertyName)
   throws NoSuchPropertyException, ClassCastException
   {
	   try {
	         // A backed object resolves the name through getType() and reads the value directly,
	         // skipping get() and Property.coerce().
	         if (m_wrap != null) return unwrap().getIntegerValue(getType().propertyForName(propertyName).unwrap());
	         // An unbacked object reads the raw value with get() and converts it with
	         // Property.coerce() to the requested class. The other typed getters follow the same
	         // two paths.
	         Integer value = (Integer) Property.coerce(propertyName, get(propertyName), Integer.class);
	         return value.intValue();
	   	  }
	   catch (RuntimeException e)
	   {
		   // Every runtime failure from either path leaves through Server.wrap(). The same catch
		   // is used by every method in these classes.
		   throw Server.wrap(e);
	   }
   }
   
   /**
    * Returns a string property from the property bag by value.
    *
    * @param propertyName    Name of the property in the property bag.
    *
    * @return                A value from the property bag.
    *
    * @throws NoSuchPropertyException
    *                        Property does not exist.
    * @throws ClassCastException
    *                        The value cannot be converted to a string.
    */
   
   public String getString(String propertyName)
   throws NoSuchPropertyException, ClassCastException
   {
	   try {
	         if (m_wrap != null)     	return unwrap().getStringValue(getType().propertyForName(propertyName).unwrap());
	         String value =   (String) Property.coerce(propertyName, get(propertyName), String.class);
	         return value;
	   	  }
	   catch (RuntimeException e)
	   {
		   throw Server.wrap(e);
	   }
   }

   /**
    * Returns a date property from the property bag by value.
    *
    * @param propertyName    Name of the property in the property bag.
    *
    * @return                A value from the property bag.
    *
    * @throws NoSuchPropertyException
    *                        Property does not exist.
    * @throws ClassCastException
    *                        The value cannot be converted to a date.
    */
   
   public OLEDate getOLEDate(String propertyName)
   throws NoSuchPropertyException, ClassCastException
   {
	   try {
	         // The backing date-time value is adapted with OLEDate.wrap() so both paths return an
	         // OLEDate.
	         if (m_wrap != null) return OLEDate.wrap(unwrap().getDateTimeValue(getType().propertyForName(propertyName).unwrap()));
	         OLEDate value = (OLEDate) Property.coerce(propertyName, get(propertyName), OLEDate.class);
	         return value;
	   	  }
	   catch (RuntimeException e)
	   {
		   throw Server.wrap(e);
	   }
   }
   
   /**
    * Returns a double property from the property bag by value.
    *
    * @param propertyName    Name of the property in the property bag.
    *
    * @return                A value from the property bag.
    *
    * @throws NoSuchPropertyException
    *                        Property does not exist.
    * @throws ClassCastException
    *                        The value cannot be converted to a double.
    */
   
   public double getDouble(String propertyName)
   throws NoSuchPropertyException, ClassCastException
   {
	   try {
	         if (m_wrap != null)     	return unwrap().getDoubleValue(getType().propertyForName(propertyName).unwrap());
	         Double value =  (Double) Property.coerce(propertyName, get(propertyName), Double.class);
	         return value.doubleValue();
	   	  }
	   catch (RuntimeException e)
	   {
		   throw Server.wrap(e);
	   }
   }
       
   /**
    * Returns a byte array property from the property bag by value.
    *
    * @param propertyName    Name of the property in the property bag.
    *
    * @return                A value from the property bag.
    *
    * @throws NoSuchPropertyException
    *                        Property does not exist.
    * @throws ClassCastException
    *                        The value cannot be converted to a byte array.
    *
    * @see                   #get(java.lang.String)
    */
   
   public byte[] getByteArray(String propertyName)
   throws NoSuchPropertyException, ClassCastException
   {
	   try {
	         if (m_wrap != null) return unwrap().getByteArrayValue(getType().propertyForName(propertyName).unwrap());
	         byte[] value =  (byte[]) Property.coerce(propertyName, get(propertyName), byte[].class);
	         return value;
	   	  }
	   catch (RuntimeException e)
	   {
		   throw Server.wrap(e);
	   }
   }

   /**
    * Gets an array of numbers.
    * @param propertyName    Name of the property in the property bag.
    * @return                Array of integers.
    * @throws                NoSuchPropertyException
    */
   
   public int[] getIntArray(String propertyName) 
   throws NoSuchPropertyException, ClassCastException
   {
	   try {
	         if (m_wrap != null) return unwrap().getIntegerArrayValue(getType().propertyForName(propertyName).unwrap());
	         int[] rc =  (int[]) Property.coerce(propertyName, get(propertyName), int[].class);
	         return rc;
	   	  }
	   catch (RuntimeException e)
	   {
		   throw Server.wrap(e);
	   }	   
   }

   /**
    * Returns a new {@link PropertyNames} object.
    *
    * @return                The property names.
    */
   
   public PropertyNames getPropertyNames()
   {
      // A new object is returned on each call.
      return new PropertyNames();
   }
   
   public TypeNames getTypeNames()
   {
      return new TypeNames();
   }   
   
   public int[] getPossibleValues(String p)
   {
      try {
            if (m_wrap != null){
                  // Each backing EnumeratedValue is reduced to its code, keeping the order. For
                  // example, values with codes 0, 1 and 2 give {0, 1, 2}.
                  EnumeratedValue[] values = EnumeratedValue.wrap(unwrap().getPossibleValues(getType().propertyForName(p).unwrap()));
                  int l = values.length;
                  int[] rc = new int[l];
                  for (int ii=0; ii<l; ii++) rc[ii] = values[ii].getCode();
                  return rc;
            }
            // An unbacked object takes the codes from the Property definition for p.
            return getType().propertyForName(p).getEnumValues(); 
      }
      catch (RuntimeException e)
      {
          throw Server.wrap(e);
      }
   }
   
   public String getEnumDisplayName(String p, int code)
   {
      try {
            if (m_wrap != null)  return unwrap().getEnumDisplayName(getType().propertyForName(p).unwrap(), code);
            return getType().propertyForName(p).getEnumDisplayName(code);
      }
      catch (RuntimeException e)
      {
          throw Server.wrap(e);
      }         
   }  
   
   public void addToIntArray(String nPositions, String p, int val)
   {
      try {
          // A backed object hands the count property and the array property to one backing call.
          if (m_wrap != null)  unwrap().addToIntegerArray(getType().propertyForName(nPositions).unwrap(),getType().propertyForName(p).unwrap(), val);
          else {
             // The current array is read trimmed to the count held in nPositions, so any extra
             // trailing entries are dropped here.
             int[] rc = getIntArray(nPositions, p);
             int l = rc.length;
             int[] temp = new int[l+1];
             for (int ii=0;ii<l;ii++) temp[ii]=rc[ii];
             // The post-increment leaves l equal to the new length, which is then stored as the
             // count. Duplicates are not checked, so for example count 2, array {5, 7} and val 5
             // give {5, 7, 5} with count 3.
             temp[l++] = val;
             // The array is written before the count. If the second put fails, the array is one
             // longer than the count, and getIntArray(String, String) trims it on the next read.
             put(p, temp);
             put(nPositions, new Integer(l));
          }
      }
      catch (RuntimeException e)
      {
          throw Server.wrap(e);
      }         
   }

   /**
    * Removes only the first occurrence of val. For example, {4, 6, 4} with count 3, after removing
    * 4, becomes {6, 4} with count 2.
    */
   public void removeFromIntArray(String nPositions, String p, int val)
   {
      try {
          if (m_wrap != null) unwrap().removeFromIntegerArray(getType().propertyForName(nPositions).unwrap(),getType().propertyForName(p).unwrap(), val);
          else {
             int[] rc = getIntArray(nPositions, p);
             int l = rc.length;
             int xx = -1;
             for (int ii=0; ii<l; ii++){
                if (rc[ii] == val){
                   xx = ii;
                   break;
                }
             }
             // When val is absent, both properties are left untouched. This return also keeps the
             // l-1 allocation below from going negative on an empty array.
             if (xx<0) return;
             int[] temp = new int[l-1];
             int ll = 0;
             for (int ii=0; ii<l;ii++) if (ii != xx) temp[ll++] = rc[ii];
             // Same write order as addToIntArray: the array first, then the count.
             put(p, temp);
             put(nPositions, new Integer(l-1));
          } 
      }
      catch (RuntimeException e)
      {
          throw Server.wrap(e);
      }         
   }
      
   public String toString()
   {
      try {
            if (m_wrap != null) return unwrap().toString();
            return super.toString();
      }
      catch (RuntimeException e)
      {
          throw Server.wrap(e);
      }
   }
   
   /**
    * Compares two TypedResource objects.
    */
   public boolean equals(Object obj)
   {
      try {
            // Backing objects are compared only when this object is backed and obj is a
            // TypedResource. Otherwise the parent's equality applies.
            if (m_wrap != null && obj instanceof TypedResource) return ((Object)unwrap()).equals(((TypedResource)obj).unwrap());
            return super.equals(obj);
      }
      catch (RuntimeException e)
      {
          throw Server.wrap(e);
      }
   }
   
   public int hashCode()
   {
      try {
            // Follows the same split as equals(), so backed objects that are equal produce the
            // same hash.
            if (m_wrap != null) return ((Object)unwrap()).hashCode();
            return super.hashCode();
      }
      catch (RuntimeException e)
      {
          throw Server.wrap(e);
      }
   }
   
   /*
    * Returns the array property a, cut to the count held in property c.
    * Reports an internal error if the array is shorter than the count.
    */
   
   int[] getIntArray(String c, String a)
   {
      int[] rc = getIntArray(a);
      int l = getInt(c);
      // An exact match is returned as it is, without copying.
      if (rc.length == l) return rc;
      // Entries beyond the count are dropped. For example, {3, 8, 1, 9} with count 2 gives {3, 8}.
      if (rc.length > l) {
         int[] temp = new int[l];
         for (int ii = 0; ii < l; ii++) temp[ii] = rc[ii];
         return temp;
      }
      // An array shorter than its count is reported. The empty array below is returned only if
      // internalError() returns normally.
      Assert.internalError("TypedResource.getIntArray(), p=" + a + ", len="+rc.length+", count="+l);
      return new int[]{};
   }
   
   protected String getRefName()
   {
      return null;
   }
   
}
