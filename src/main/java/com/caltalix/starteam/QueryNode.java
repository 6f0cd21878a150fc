package com.caltalix.starteam;

/**
A query node is a logical operator and a set of query parts and/or other query nodes
 that comprise part of a larger query. Query nodes may be organized in a tree structure.
 
The basic AND operator is a boolean AND, the OR operator is a boolean inclusive
 OR, and the NOT operator inverts the logical state of the underlying query nodes.
 
*/
public class QueryNode
{
	protected com.starteam.QueryNode m_wrap=null;
	// ------------------------------------------------ unwrap ------------------------------------------------ 
	/**
	*Returns the remote implementation of this class.
	*@return a documented reference to the implementation.
	*/
	public com.starteam.QueryNode unwrap()
	{
		return m_wrap;
	}
	/**
	*Returns a new wrapper instance.
	*/
	private QueryNode(com.starteam.QueryNode arg)
	{
		// This only wraps an existing node. New nodes are made through the public operator
		// constructor.
		m_wrap=arg;
	}
	/**
	*Returns null, or a wrapper instance.
	*/
	public static QueryNode wrap(com.starteam.QueryNode arg)
	{
		try
		{
			return(arg==null)?null:new QueryNode(arg);
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	*Returns wrapper instances for the given implementations.
	*/
	static QueryNode[]wrap(com.starteam.QueryNode[]arg)
	{
		// Null input gives an empty array, so getQueryNodes never returns null. Otherwise length
		// and order are kept, and null elements stay null because wrap(null) is null.
		if(arg==null)
			return new QueryNode[0];
		QueryNode[]results=new QueryNode[arg.length];
		for(int i=0;i<arg.length;i++)
			results[i]=wrap(arg[i]);
		return results;
	}
	/**
	*Returns the implementations of the given wrappers.
	*/
	static com.starteam.QueryNode[]unwrap(QueryNode[]arg)
	{
		// Unlike the wrap counterpart, the array and every element must be non-null. Otherwise a
		// NullPointerException results, which setQueryNodes rethrows through Server.wrap.
		com.starteam.QueryNode[]results=new com.starteam.QueryNode[arg.length];
		for(int i=0;i<arg.length;i++)
			results[i]=arg[i].unwrap();
		return results;
	}
	/**
	The default AND operator.
	*/
	public final static int OP_AND=0;
	/**
	The boolean OR operator.
	*/
	public final static int OP_OR=1;
	/**
	The logical inverter operator.
	*/
	public final static int OP_NOT=2;
	/**
	Return a new QueryNode.

	@param operator the operator.
	*/
	public  QueryNode(int operator)
	{
	
		try
		{
			// The int is converted with Operator.fromID, so only ids it accepts work. OP_AND,
			// OP_OR and OP_NOT are 0, 1 and 2, and getOperator returns the same id.
			m_wrap=new com.starteam.QueryNode(com.starteam.QueryNode.Operator.fromID(operator));
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Copy the query node.
	 
	@return a copy of the query node.
	*/
	public QueryNode copyQueryNode()
	{
		try
		{
			return wrap(unwrap().copyQueryNode());
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Get the operator for the query node.

	@return the operator for the query node.
	*/
	public int getOperator()
	{
		try
		{
			return unwrap().getOperator().getID();
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Set the operator for the query node.

	@param op the operator.
	*/
	public void setOperator(int op)
	{
		try
		{
			unwrap().setOperator(com.starteam.QueryNode.Operator.fromID(op));
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Get the query parts.

	@return the query parts.
	*/
	public QueryPart[]getQueryParts()
	{
		try
		{
			return QueryPart.wrap(unwrap().getQueryParts());
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Set the query parts.

	@param parts the query parts.
	*/
	public void setQueryParts(QueryPart[]parts)
	{
		try
		{
			// A null array is passed on as null. Otherwise each part is unwrapped by
			// QueryPart.unwrap.
			unwrap().setQueryParts(parts==null?null:QueryPart.unwrap(parts));
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Append a query part to the collection.

	@param part the query part to append.
	*/
	public void appendQueryPart(QueryPart part)
	{
		try
		{
			// A null part is passed on as null.
			unwrap().appendQueryPart(part==null?null:part.unwrap());
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Clear all query parts.
	*/
	public void clearQueryParts()
	{
		try
		{
			unwrap().clearQueryParts();
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Get the query node collection.

	@return the query node collection.
	*/
	public QueryNode[]getQueryNodes()
	{
		try
		{
			return wrap(unwrap().getQueryNodes());
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Set the query node collection.

	@param nodes the collection to set.
	*/
	public void setQueryNodes(QueryNode[]nodes)
	{
		try
		{
			// A null array is passed on as null, leaving its meaning to the wrapped node.
			unwrap().setQueryNodes(nodes==null?null:unwrap(nodes));
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Append a query node to the collection.

	@param node the query node to append.
	*/
	public void appendQueryNode(QueryNode node)
	{
		try
		{
			unwrap().appendQueryNode(node==null?null:node.unwrap());
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Clear all query nodes.
	*/
	public void clearQueryNodes()
	{
		try
		{
			unwrap().clearQueryNodes();
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Returns a String respresentation.

	@return a String representation.
	*/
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
	/**
	Returns a debugging string.

	@return a debugging string.
	*/
	public String toDebugString()
	{
	
		try
		{
			return unwrap().getDebugString();
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Returns a debugging string.

	@param indent the depth of the string.
	@return a debugging string.
	*/
	public String toDebugStringDepth(int indent)
	{
	
		try
		{
			// The indent is passed unchanged to the wrapped node.
			return unwrap().toDebugStringDepth(indent);
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Evaluate the query node.

	@param item the item to validate.
	@return true if the item is a valid member of this query, else false.
	*/
	public boolean evaluate(Item item)
	{
		
		try
		{
			// The item is reduced with unwrapItm, and the first argument of the wrapped evaluate
			// is always null here.
			return unwrap().evaluate(null,item==null?null:item.unwrapItm());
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
			if(!(obj instanceof QueryNode))
				return false;
			// Equality and hash code follow the wrapped node, so two wrappers of one node are
			// equal.
			return unwrap().equals(((QueryNode)obj).unwrap());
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
