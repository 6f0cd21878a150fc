/*
 * Holds the values a step's XML sets up front, keyed by the required "property" attribute of each
 * "initialization" element and holding that element's text. With a null element the map stays
 * empty, so getSize returns 0 and every lookup misses.
 */
package com.caltalix.starteam.starflow;

import com.caltalix.starteam.starflow.util.ElementNames;
import com.caltalix.starteam.starflow.util.XMLUtils;

import java.util.HashMap;
import java.util.Vector;

import org.w3c.dom.Element;

public class StepInitializationValues implements ElementNames
{
	private HashMap initializationValues = null;

	/** Read the initialization elements of a step into a map from property
		name to value text. */
	public StepInitializationValues(Element ctx)
	{
		initializationValues = new HashMap();
		if (ctx != null)
		{
			Vector elms = XMLUtils.getElements(ctx, "initialization");
			for (int i = 0; i < elms.size(); i++)
			{
				Element elem = (Element)elms.elementAt(i);
				String propName = XMLUtils.getRequiredAttribute(elem, "property");
				String propValue = XMLUtils.getElementText(elem);
				
				// A repeated property name keeps the text of its last element, because put
				// replaces the earlier entry.
				initializationValues.put(propName, propValue);
			}
		}
	}
	
	public int getSize()
	{
		return initializationValues.size();
	}
	
	
	/**
	 * Returns an empty string for a name with no entry; use hasValue to tell that apart from an
	 * entry whose text is empty.
	 */
	public String getValue(String name)
	{
		if (initializationValues.containsKey(name))
			return (String)initializationValues.get(name);
		else
			return "";
	}
	
	
	public boolean hasValue(String name)
	{
		return initializationValues.containsKey(name);
	}
}
