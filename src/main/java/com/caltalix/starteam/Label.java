package com.caltalix.starteam;

import com.caltalix.util.OLEDate;

/**
A label of a view, attached to one revision of each of some items. A view label is attached to
 every item of the view as of its time; a revision label to the items given to attachTo.
*/
public class Label
{
	protected com.starteam.Label m_wrap=null;
	/**
	Returns the embedded implementation.
	*/
	public com.starteam.Label unwrap()
	{
		return m_wrap;
	}
	protected Label(com.starteam.Label arg)
	{
		m_wrap=arg;
	}
	/**
	Wrap the implementation; null gives null.
	*/
	public static Label wrap(com.starteam.Label arg)
	{
		try
		{
			return(arg==null)?null:(Label)Server.cloak(Server.wrap(arg.getServer()),Label.class,com.starteam.Label.class,arg);
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Wrap the implementations; null gives an empty array.
	*/
	static Label[]wrap(com.starteam.Label[]arg)
	{
		if(arg==null)
			return new Label[0];
		Label[]ret=new Label[arg.length];
		for(int i=0;i<arg.length;i++)
			ret[i]=wrap(arg[i]);
		return ret;
	}
	/**
	Creates a view label.

	@param view the view to label.
	@param name the name of the label.
	@param description the description of the label.
	@param time the time whose revisions the label is attached to, or null for now.
	@param buildLabel true for a build label.
	@param frozen true for a frozen label.
	*/
	public Label(View view,String name,String description,OLEDate time,boolean buildLabel,boolean frozen)
	{
		try
		{
			m_wrap=new com.starteam.Label(view.unwrapVw(),name,description,time==null?null:time.unwrap(),buildLabel,frozen);
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Creates a revision label, attached to no item until attachTo.
	*/
	public Label(View view,String name,String description,boolean frozen)
	{
		try
		{
			m_wrap=new com.starteam.Label(view.unwrapVw(),name,description,frozen);
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Attach the label to the revision of the item that this copy of it was read at.
	*/
	public void attachTo(Item item)
	{
		try
		{
			unwrap().attachTo(item.unwrapItm());
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	public int getID()
	{
		try
		{
			return unwrap().getID();
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	public String getName()
	{
		try
		{
			return unwrap().getName();
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	The time of the label.
	*/
	public OLEDate getTime()
	{
		try
		{
			return OLEDate.wrap(unwrap().getTime());
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	public boolean isBuildLabel()
	{
		try
		{
			return unwrap().isBuildLabel();
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	public boolean isRevisionLabel()
	{
		try
		{
			return unwrap().isRevisionLabel();
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	public boolean isFrozen()
	{
		try
		{
			return unwrap().isFrozen();
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	public boolean isDeleted()
	{
		try
		{
			return unwrap().isDeleted();
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Delete the label from its view.
	*/
	public void remove()
	{
		try
		{
			unwrap().remove();
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	public String toString()
	{
		try
		{
			return unwrap().toString();
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	public boolean equals(Object obj)
	{
		try
		{
			if(!(obj instanceof Label))
				return false;
			return unwrap().equals(((Label)obj).unwrap());
		}
		catch(java.lang.RuntimeException e)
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
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
}
