package com.caltalix.starteam;

/**
A query part is one condition of a query: a property, a relation and a value. An item passes
 the part when its value of the property stands in the relation to the part's value.

@see QueryNode
*/
public class QueryPart
{
	protected com.starteam.QueryPart m_wrap=null;
	/**
	*Returns the remote implementation of this class.
	*/
	public com.starteam.QueryPart unwrap()
	{
		return m_wrap;
	}
	private QueryPart(com.starteam.QueryPart arg)
	{
		m_wrap=arg;
	}
	/**
	*Returns null, or a wrapper instance. A part is wrapped with its value in the form of its
	* query's type, so a part whose property that type lacks, or whose value the property cannot
	* hold, cannot be wrapped (NoSuchPropertyException, ClassCastException): QueryInfo.isVisible
	* hides its query.
	*/
	public static QueryPart wrap(com.starteam.QueryPart arg)
	{
		try
		{
			if(arg==null)
				return null;
			arg.getValue();
			return new QueryPart(arg);
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	*Returns wrapper instances for the given implementations; null gives an empty array.
	*/
	static QueryPart[]wrap(com.starteam.QueryPart[]arg)
	{
		if(arg==null)
			return new QueryPart[0];
		QueryPart[]results=new QueryPart[arg.length];
		for(int i=0;i<arg.length;i++)
			results[i]=wrap(arg[i]);
		return results;
	}
	/**
	*Returns the implementations of the given wrappers; the array and its elements must be non-null.
	*/
	static com.starteam.QueryPart[]unwrap(QueryPart[]arg)
	{
		com.starteam.QueryPart[]results=new com.starteam.QueryPart[arg.length];
		for(int i=0;i<arg.length;i++)
			results[i]=arg[i].unwrap();
		return results;
	}
	public final static int EQUAL_TO=0;
	public final static int NOT_EQUAL_TO=1;
	public final static int LESS_THAN=2;
	public final static int LESS_THAN_OR_EQUAL_TO=3;
	public final static int GREATER_THAN=4;
	public final static int GREATER_THAN_OR_EQUAL_TO=5;
	/**
	Creates a query part.

	@param propertyID the ID of the property whose value is tested.
	@param relation one of the relations above.
	@param value the value to compare with, in the form the property's getter returns.
	*/
	public QueryPart(int propertyID,int relation,Object value)
	{
		try
		{
			m_wrap=new _PrivateMethods_.MyTypedResourceImpl().nwQryPrt(propertyID,
				com.starteam.QueryPart.Relation.fromID(relation),_PrivateMethods_.unwrap(value),false,false);
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
}
