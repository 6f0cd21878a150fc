package com.caltalix.starteam;

/**
A filter is a saved way of showing the items of a type: the columns of the list and the query
 that selects its items.
*/
public class Filter implements ISecurable
{
	protected com.starteam.Filter m_wrap=null;
	/**
	Returns the embedded implementation.
	*/
	public com.starteam.Filter unwrap()
	{
		return m_wrap;
	}
	protected Filter(com.starteam.Filter arg)
	{
		m_wrap=arg;
	}
	/**
	Wrap the implementation; null gives null.
	*/
	public static Filter wrap(com.starteam.Filter arg)
	{
		try
		{
			return(arg==null)?null:(Filter)Server.cloak(Server.wrap(arg.getServer()),Filter.class,com.starteam.Filter.class,arg);
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Wrap the implementations; null gives an empty array.
	*/
	static Filter[]wrap(com.starteam.Filter[]arg)
	{
		if(arg==null)
			return new Filter[0];
		Filter[]ret=new Filter[arg.length];
		for(int i=0;i<arg.length;i++)
			ret[i]=wrap(arg[i]);
		return ret;
	}
	/**
	Creates a new filter, saved by update.

	@param type - the type of the items it shows.
	@param shared - if true, the filter is public.
	@param name - the name of the filter.
	*/
	public Filter(Type type,boolean shared,String name)
	{
		try
		{
			m_wrap=new com.starteam.Filter((com.starteam.ViewMember.Type)type.unwrap(),shared,name);
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Get the filter id; -1 until the filter is saved.
	*/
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
	The columns of the filter, in display order.
	*/
	public ColumnInfo[]getColumns()
	{
		try
		{
			return ColumnInfo.wrap(unwrap().getColumns());
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Set the columns of the filter. A column made with ColumnInfo(propertyID, pixelWidth) is
	 established here on the filter's type.
	*/
	public void setColumns(ColumnInfo[]columns)
	{
		try
		{
			Type type=Type.wrap(unwrap().getType());
			for(int i=0;i<columns.length;i++)
			{
				if(columns[i].unwrap()==null)
					columns[i].newColumnInfo(type);
			}
			unwrap().setColumns(ColumnInfo.unwrap(columns));
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	The query that selects the items of the filter, or null.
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
	public void setQuery(QueryInfo query)
	{
		try
		{
			unwrap().setQuery(query==null?null:query.unwrap());
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Save the filter; a new one is added to its type's filters.
	*/
	public void update()
	{
		try
		{
			unwrap().update();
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
			if(!(obj instanceof Filter))
				return false;
			return unwrap().equals(((Filter)obj).unwrap());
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
