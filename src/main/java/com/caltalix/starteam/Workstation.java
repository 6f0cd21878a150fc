/*
 * Wraps the workstation attached to an SDK security log entry and exposes its ID, name and string
 * form read-only; each call delegates to the held SDK object and rethrows runtime exceptions
 * through Server.wrap.
 */
package com.caltalix.starteam;

public class Workstation 
{
	protected com.starteam.ServerAdministration.SecurityLogEntry.Workstation m_wrap =null;
	public com.starteam.ServerAdministration.SecurityLogEntry.Workstation unwrap()
	{
		return m_wrap;
	}
	private Workstation(com.starteam.ServerAdministration.SecurityLogEntry.Workstation wrap)
	{
		m_wrap =wrap;
	}
	/**
	 * Null maps to null, so an absent workstation passes straight through.
	 */
	public static Workstation wrap(com.starteam.ServerAdministration.SecurityLogEntry.Workstation wrap)
	{
		try
		{
			return wrap==null ? null : new Workstation(wrap);
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}
	}
	public int getID() 
	{
		try
		{
			return unwrap().getID();
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}

	}
	public String getName() 
	{
		try
		{
			return unwrap().getName();
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}

	}
	public String toString()
	{
		try
		{
			return unwrap().toString();
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}
	}
	/**
	 * Leaves m_wrap null.
	 */
	private Workstation()
	{}
	public boolean equals(Object o)
	{
		try
		{
			// instanceof is false for null, so a null argument returns false without a separate
			// check.
			if (!(o instanceof Workstation)) return false;
			return unwrap().equals(((Workstation)o).unwrap());
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}

	}
	public int hashCode()
	{
		try
		{
			return unwrap().hashCode();
		}
		catch(RuntimeException rt)
		{
			throw Server.wrap(rt);
		}

	}
}
