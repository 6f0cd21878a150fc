package com.caltalix.starteam;

/**
A Query is a saved collection of one or more query parts, comprising a single
 aspect of a filter.

*/
public class QueryInfo extends NamedCacheRef implements ISecurable
{
	// ------------------------------------------------ unwrap ------------------------------------------------ 
	/**
	Returns the embedded implementation.
	*/
	public com.starteam.Query unwrap()
	{
		return m_wrap;
	}
	/**
	Wrap the implementation.
	*/
	protected QueryInfo(com.starteam.Query arg)
	{
		m_wrap=arg;
	}
	/**
	Wrap the implementation if it is visible; returns null otherwise.
	*/
	public static QueryInfo wrap(com.starteam.Query arg)
	{
		try
		{
			// A hidden query yields null, so callers of wrap must handle null even for a non-null
			// argument.
			if(!isVisible(arg))
				return null;
			return(QueryInfo)Server.cloak(Server.wrap(arg.getServer()),QueryInfo.class,com.starteam.Query.class,arg);
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Get the visibility of the query.

	@param arg the query to check.
	@return true if visible, else false.
	*/
	private static boolean isVisible(com.starteam.Query arg)
	{
		if(arg==null)
			return false;
		return isVisible(arg.getQueryNode());
	}
	/**
	Get the visibility of the query node. A node is visible only if all of its
	 child nodes are visible and all of its query parts can be wrapped.

	@param arg the query node to check.
	@return true if visible, else false.
	*/
	private static boolean isVisible(com.starteam.QueryNode arg)
	{
		// A missing root node makes the whole query invisible.
		if(arg==null)
			return false;
		// Child nodes are checked depth first, and any invisible descendant hides this node.
		com.starteam.QueryNode[]nodes=arg.getQueryNodes();
		for(int i=0;i<nodes.length;i++)
		{
			if(!isVisible(nodes[i]))
				return false;
		}
		com.starteam.QueryPart parts[]=arg.getQueryParts();
		for(int i=0;i<parts.length;i++)
		{
			com.starteam.QueryPart part=parts[i];
			// The part is wrapped only as a probe and the result is discarded. A part that fails
			// with NoSuchPropertyException or ClassCastException makes the node invisible, and
			// other runtime exceptions propagate.
			try
			{
				QueryPart.wrap(part);
			}
			catch(NoSuchPropertyException e)
			{
				return false;
			}
			catch(java.lang.ClassCastException e)
			{
				return false;
			}
		}
		return true;
	}
	/**
	Wrap the visible implementations, skipping those that are not visible.
	*/
	static QueryInfo[]wrap(com.starteam.Query[]arg)
	{
		// Null input gives an empty array. Invisible queries are dropped, so the result can be
		// shorter than the input: three queries with one hidden give two.
		if(arg==null)
			return new QueryInfo[0];
		java.util.Vector vec=new java.util.Vector();
		for(int i=0;i<arg.length;i++)
		{
			QueryInfo info=wrap(arg[i]);
			if(info!=null)
				vec.addElement(info);
		}
		QueryInfo[]ret=new QueryInfo[vec.size()];
		vec.copyInto(ret);
		return ret;
	}
	protected com.starteam.Query m_wrap=null;
	/**
	Creates a new query.

	@param type - the type to belong to, or null.
	@param shared - if true, then mark this query as public.
	@param name - the name to assign to this query.
	@param queryNode - the initial query filter, or null.
	*/
	public QueryInfo(Type type,boolean shared,String name,QueryNode queryNode)
	{
		
		// Type and root node may be null, and each is unwrapped only when present. Runtime
		// failures are rethrown through Server.wrap, the same as in every method here.
		try
		{
			m_wrap=new com.starteam.Query(
			(com.starteam.ViewMember.Type)(type==null?null:type.unwrap()),
			shared,
			name,
			queryNode==null?null:queryNode.unwrap()
			);
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Copy the query info object.
	*/
	public QueryInfo copy()
	{
		try
		{
			// The copy goes through the same visibility check, so this can return null.
			return wrap(unwrap().copy());
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Compare the query info objects.
	*/
	public boolean isEqualTo(QueryInfo other)
	{
		try
		{
			return unwrap().isEqualTo(other==null?null:other.unwrap());
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	true if any of the state in this query has changed.
	 
	@return true if the query is dirty.
	*/
	public boolean isDirty()
	{
		try
		{
			return unwrap().isDirty();
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	True if this query is public.
	*/
	public boolean isPublic()
	{
		try
		{
			return unwrap().isPublic();
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Get the query id.

	@return the id of the query.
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
	/**
	Get the user id.

	@return the user id of the query or -1.
	*/
	public int getUserID()
	{
		try
		{
			// -1 marks a query with no owner.
			if(unwrap().getOwnedBy()==null)
				return-1;
			return unwrap().getOwnedBy().getID();
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Return the type of this query.
	*/
	public Type getType()
	{
		try
		{
			return Type.wrap(unwrap().getType());
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Make this query public.
	*/
	public void makePublic()
	{
		try
		{
			unwrap().makePublic();
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Get the name of this query.
	 
	@return the name assigned to this query.
	*/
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
	Set the name of this query.
	 
	@param name the name of the query.
	*/
	public void setName(String name)
	{
		try
		{
			unwrap().setName(name);
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	The root node of the query.
	*/
	public QueryNode getQueryNode()
	{
		try
		{
			return QueryNode.wrap(unwrap().getQueryNode());
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Set the root node of the query.
	*/
	public void setQueryNode(QueryNode arg)
	{
		try
		{
			unwrap().setQueryNode(arg==null?null:arg.unwrap());
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	public int[]getPropertyIDs()
	{
		try
		{
			com.starteam.PropertyCollection collection=unwrap().getProperties();
			int[]arg=new int[collection.size()];
			for(int i=0;i<collection.size();i++)
			{
				arg[i]=((com.starteam.Property)collection.get(i)).getID();
			}
			return arg;
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	public boolean isNew()
	{
		try
		{
			return unwrap().isNew();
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
	public void delete()
	{
		try
		{
			unwrap().delete();
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	public AclEntry[]getACL()
	{
		try
		{
			return AclEntry.wrap(unwrap().getRights());
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	public void setACL(AclEntry[]arg)
	{
		try
		{
			// A null array is passed through as null rather than converted.
			unwrap().setRights(arg==null?null:AclEntry.unwrap(arg));
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	public boolean hasPermission(int rights)
	{
		try
		{
			// The int rights value is converted by Server.getPermissions before the check.
			return unwrap().hasPermissions(Server.getPermissions(rights));
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Returns a string representation.

	@return a string representation of the query.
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
	Test whether the given item passes this query.
	 
	@param item the item to test.
	@return true if the query specified did pass the item muster, false otherwise
	*/
	public boolean evaluate(Item item)
	{
		
		try
		{
			com.starteam.Item i=item==null?null:(com.starteam.Item)item.unwrap();
		
			// The first argument of the wrapped evaluate is always null here, and a null item is
			// passed on as null.
			return unwrap().evaluate(null,i);
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Compute the parent container.
	
	@return the parent container or null.
	*/
	public ISecurableContainer getParentContainer()
	{
		try
		{
			// A wrapper is made only when the query has a parent container; otherwise null is
			// returned.
			return unwrap().getParentContainer()==null?null:new SecurableContainerAdapter(unwrap().getParentContainer());
		}
		catch(java.lang.RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	/**
	Get the ref name.

	@return the ref name.
	*/
	protected String getRefName()
	{
		return"";
	}
	public boolean equals(Object obj)
	{
		try
		{
			if(!(obj instanceof QueryInfo))
				return false;
			// Equality and hash code follow the wrapped query.
			return unwrap().equals(((QueryInfo)obj).unwrap());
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
