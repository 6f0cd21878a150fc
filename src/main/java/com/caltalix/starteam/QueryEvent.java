package com.caltalix.starteam;

/**
<p>
Server query notification events are sent through an object oriented system
 of callback's that permit the client to respond to server events.
</p>
@see QueryInfo#evaluate

*/
public class QueryEvent extends java.util.EventObject
{
	private static final long serialVersionUID=6411054080197220112L;
	// ------------------------------------------------ unwrap ------------------------------------------------ 
	/**
	*Returns the remote implementation of this class.
	*@return a documented reference to the implementation.
	*/
	public com.starteam.events.QueryEvent unwrap()
	{
		return m_wrap;
	}
	/**
	*Returns a new wrapper instance.
	*/
	protected QueryEvent(com.starteam.events.QueryEvent arg)
	{
		// EventObject rejects a null source, so an empty string is passed. getSource() below
		// returns the wrapped event's source instead, so this placeholder is not exposed.
		super("");
		m_wrap=arg;
	}
	/**
	*Returns null, or a wrapper instance.
	*/
	public static QueryEvent wrap(com.starteam.events.QueryEvent arg)
	{
		try
		{
			// A null argument yields null instead of a wrapper.
			return(arg==null)?null:new QueryEvent(arg);
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	*The wrapped implementation.
	*/
	protected com.starteam.events.QueryEvent m_wrap=null;
	/**
	reserved.
	@return The query whose state has changed.
	*/
	public QueryInfo getQuery()
	{
		try
		{
			return QueryInfo.wrap(unwrap().getQuery());
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Returns the source of the wrapped event.
	*/
	public Object getSource()
	{
		try
		{
			return unwrap().getSource();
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
			if(!(obj instanceof QueryEvent))
				return false;
			// Equality and hash code follow the wrapped event, not the placeholder source.
			return unwrap().equals(((QueryEvent)obj).unwrap());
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
