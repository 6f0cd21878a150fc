/*
 * Chinese table that is empty; every key falls back to the parent bundle.
 */
package com.caltalix.starteam.gui.dialogs.renderer.layout;

import java.util.ListResourceBundle;

public class Resources_zh extends ListResourceBundle 
{

	static private final Object[][] m_impl = new Object[][] 
	{  
		  
		};
	public Object[][] getContents()
	{
		return m_impl;
	}
	
}
