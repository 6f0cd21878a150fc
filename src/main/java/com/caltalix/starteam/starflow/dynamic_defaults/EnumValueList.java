/*
 * Stores one property's list of allowed enumerated values, either supplied directly and copied
 * through setValue, or parsed from an element. In the element form, the property attribute names
 * the property and the enumvalue children become EnumValue entries. getCompoundValue turns the
 * list into CompoundValue pairs for display and appends the currently selected value when it is
 * missing from the list.
 */
package com.caltalix.starteam.starflow.dynamic_defaults;

import com.caltalix.starteam.starflow.CompoundValue;
import com.caltalix.starteam.starflow.util.ElementNames;
import com.caltalix.starteam.starflow.util.XMLUtils;

import java.util.Vector;

import org.w3c.dom.Element;

/**
 * This class is used to store dynamic enumerated list data.
 */
public class   EnumValueList
				implements ElementNames
{
	private String propertyName = null;
	private boolean includeSelected = false;
	private EnumValue[] propertyValues = null;
	
	public EnumValueList( String prop, EnumValue[] vals, boolean incSelected )
	{
		setProperty(prop);
		setValue(vals);
		setIncludeSelectedValue(incSelected);
	}
	
	/**
	 * When the include_selected attribute is absent it defaults to true; any text other than
	 * "true" (ignoring case) parses as false.
	 */
	public EnumValueList( Element elm )
	{
		Vector enums = XMLUtils.getElements(elm, "enumvalue");
		
		propertyName = elm.getAttribute("property").trim();
		propertyValues = new EnumValue[enums.size()];
		for( int i = 0; i < enums.size(); i++ )
		{
			propertyValues[i] = new EnumValue( (Element)enums.get(i) );
		}
		
		String incSelected = XMLUtils.getAttribute( elm, "include_selected" );
		if (incSelected != null)
		{
			setIncludeSelectedValue(Boolean.parseBoolean(incSelected));
		}
		else
			setIncludeSelectedValue(true);
	}
	
	public boolean getIncludeSelectedValue()
	{
		return this.includeSelected;
	}
	
	public void setIncludeSelectedValue(boolean value)
	{
		this.includeSelected = value;
	}
	
	public String getProperty()
	{
		return propertyName;
	}
	
	public void setProperty( String property )
	{
		if ( property == null )
			throw new IllegalArgumentException("Property name cannot be null");
		
		propertyName = property;
	}

	public java.util.Vector getValueCollection()
	{
		java.util.Vector ret = new java.util.Vector();
		for (int i = 0; i < propertyValues.length; i++)
			ret.add(propertyValues[i]);

		return ret;
	}
	
	/**
	 * The selected property value is cast to Integer and taken as a code; if that code is not
	 * among the listed values, the array grows by one. Example: with listed codes 1 and 2, a
	 * selected code 5 gives three entries ending with 5, while a selected code 2 gives just two.
	 */
	public CompoundValue[] getCompoundValue(CompoundValue selected)
	{
		int arrSize = propertyValues.length;
		boolean addSelected = false;
		if (selected != null)
		{
			 addSelected = !hasValue(((Integer)selected.getPropertyValue()).intValue());
		}
		
		if (addSelected)
			arrSize += 1;
			
		CompoundValue[] ret = new CompoundValue[arrSize];
		
		int i = 0;
		for (i = 0; i < propertyValues.length; i++)
			ret[i] = new CompoundValue( (String)propertyValues[i].getName(), propertyValues[i].getCodeObject() );
			
		// the selected value is appended when it is not among the listed values
		if (addSelected)
			ret[i] = new CompoundValue( selected.getDisplayValue(), selected.getPropertyValue());
		
		return ret;
	}
	
	public EnumValue[] getValue()
	{
		return propertyValues;
	}
	
	public int getValueSize()
	{
		return propertyValues.length;
	}
	
	public EnumValue getValue(int index)
	{
		return propertyValues[index];
	}
	
	/**
	 * Linear scan that matches on code only and ignores names.
	 */
	public boolean hasValue(int code)
	{
		for( int i = 0; i < propertyValues.length; i++ )
		{
			if ( propertyValues[i].getCode() == code )
				return true;
		}
		return false;
	}
	
	/**
	 * Stores copies, so later changes to the caller's array or its elements do not affect this
	 * list, and rejects null.
	 */
	public void setValue( EnumValue[] value )
	{
		if ( value == null )
			throw new IllegalArgumentException("Values cannot be null");

		propertyValues = EnumValue.copyArray(value);
	}
	
	public String toString()
	{
		String ret = this.getProperty() + " >> ";
		for( int i = 0; i < this.getValueSize(); i++ )
			ret += this.getValue(i).toString() + " ";
		return ret;
	}
}
