/*
 * Wraps a com.starteam.Type so the rest of the package can query one type's properties, filters,
 * queries, access-control lists and permissions through its own wrapper classes. Nearly every
 * method forwards to the object returned by unwrap(), wraps the result with the matching wrapper's
 * wrap method, and turns any RuntimeException into the one produced by Server.wrap. Listener
 * registration keeps two tables that map each caller's listener to the adapters handed to the
 * wrapped type, so removal can pass back those same adapter objects. Equality and hashing come
 * from the wrapped type, not from the wrapper object.
 */
package com.caltalix.starteam;

import com.caltalix.starteam._private_.notify.FilterListenerImpl;
import com.caltalix.starteam._private_.notify.QueryListenerImpl;
import com.caltalix.starteam._private_.notify.TypeListenerImpl;
import com.caltalix.util.GUID;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;

/**
 * A type in the StarTeam type model, wrapping a com.starteam.Type.
 * 
 */
public class Type extends NamedCacheRef implements ISecurableContainer {
    /**
     * Wraps each element in order. A null input array yields an empty array rather than null, so
     * callers can loop without a null check.
     */
    static Type[] wrap(com.starteam.Type[] wrapped) {
        if (wrapped == null)
            return new Type[0];

        Type[] unwrapped = new Type[wrapped.length];
        for (int i = 0; i < wrapped.length; i++)
        	unwrapped[i] = wrap(wrapped[i]);

        return unwrapped;
    }

	/**
	 * Hands the wrapped type, its server's wrapper and both class objects to Server.cloak, and
	 * casts what comes back to this class.
	 */
	public static Type wrap(com.starteam.Type wrapped) {
		try {
			return (Type) Server.cloak(
					Server.wrap(wrapped.getServer()),
					Type.class,
					com.starteam.Type.class,
					wrapped);
		} catch (RuntimeException ex) {
			throw Server.wrap(ex);
		}
	}
	
	public com.starteam.Type unwrap() {
		return m_wrap;
	}
	
	public int pidForIndex(int index) {
		throw new UnsupportedOperationException();
	}
	
	public Property getPrimaryDescriptor() {
    	try {
    		return Property.wrap(unwrap().getPrimaryDescriptor());
    	} catch (RuntimeException ex) {
    		throw Server.wrap(ex);
    	}
    }
	
	public void discardFiltersAndQueries() {
    	try {
    		unwrap().discardFiltersAndQueries();
    	} catch (RuntimeException ex) {
    		throw Server.wrap(ex);
    	}
    }
		
	public Type copy() {
    	try {
    		return wrap(unwrap().copy());
    	} catch (RuntimeException ex) {
    		throw Server.wrap(ex);
    	}
    }
	
	public boolean isEqualTo(Type other) {
	    try {
	    	return unwrap().isEqualTo((other == null) ? null : other.unwrap());
	    } catch (RuntimeException ex) {
	    	throw Server.wrap(ex);
	    }
	}
	
	public Server getServer() {
	    try {
	    	return Server.wrap(unwrap().getServer());
	    } catch (RuntimeException ex) {
	    	throw Server.wrap(ex);
	    }
	  }

	  public Catalog getCatalog() {
	    try {
	    	return Catalog.wrap(unwrap().getCatalog());
	    } catch (RuntimeException ex) {
	    	throw Server.wrap(ex);
	    }
	  }

	  public String getDisplayName() {
	    try {
	    	return unwrap().getDisplayName();
	    } catch (RuntimeException ex) {
	    	throw Server.wrap(ex);
	    }
	  }

	  public String getName() {
	    try {
	    	return unwrap().getName();
	    } catch (RuntimeException ex) {
	    	throw Server.wrap(ex);
	    }
	  }

	  public String getDBTableName() {
	    try {
	    	return unwrap().getDBTableName();
	    } catch (RuntimeException ex) {
	    	throw Server.wrap(ex);
	    }
	  }

	  public int getClassID() {
	    try {
	    	return unwrap().getClassID();
	    } catch (RuntimeException ex) {
	    	throw Server.wrap(ex);
	    }
	  }
	  
	  public String toString() {
		  try {
		    	return unwrap().toString();
		    } catch (RuntimeException ex) {
		    	throw Server.wrap(ex);
		    }
	  }
	 
	  public boolean isComponentType() {
		  try {
		    	return unwrap().isComponentType();
		    } catch (RuntimeException ex) {
		    	throw Server.wrap(ex);
		    }
	  }
	  
	  public boolean isItemType() {
		  try {
			  com.starteam.Type type = unwrap();
		        // Counts as an item type only when the wrapped object is one of the nested Type
		        // classes of File, ChangeRequest, TreeItem or Audit. Any other type answers false.
		        return type instanceof com.starteam.File.Type ||
		        	type instanceof com.starteam.ChangeRequest.Type ||
		        	type instanceof com.starteam.TreeItem.Type ||
		        	type instanceof com.starteam.Audit.Type;
		    } catch (RuntimeException ex) {
		    	throw Server.wrap(ex);
		    }
	  }
	  
	  public boolean isMPXSupported() {
		  try {
		    	return unwrap().isMPXSupported();
		    } catch (RuntimeException ex) {
		    	throw Server.wrap(ex);
		    }
	  }
	  
	  public GUID getComponentGUID() {
		  try {
		    	return GUID.wrap(unwrap().getComponentGUID());
		    } catch (RuntimeException ex) {
		    	throw Server.wrap(ex);
		    }
	  }
	  
	  public Property propertyForName(String name) {
		    // The name "Flag" is looked up as "Bookmark", so both names find the same property.
		    if ("Flag".equals(name)) {
		      name = "Bookmark";
		    }
		    Property prop = null;
		 
		    try {
		    	prop = Property.wrap(unwrap().getProperties().find(name));
		    } catch (RuntimeException ex) {
		    	throw Server.wrap(ex);
		    }

		    // A null from the wrapped lookup becomes a NoSuchPropertyException carrying this
		    // type's name and the requested name, so callers never get null back.
		    if (prop != null) {
		      return prop;
		    }
		    throw new NoSuchPropertyException(getName(), name);
		  }

	  public boolean hasPropertyForName(String name) {
		    // Reports presence by calling propertyForName and catching only
		    // NoSuchPropertyException, so any other failure still propagates. The "Flag" alias
		    // applies here too.
		    boolean found = false;
		    try {
		      propertyForName(name);
		      found = true;
		    } catch (NoSuchPropertyException e) {
		    } 

		    return found;
		  }

	  public Property propertyForPID(int pid) {
		    // Resolved by the linear scan in find rather than by the wrapped type's name lookup.
		    // No match throws NoSuchPropertyException with the numeric ID.
		    Property p = find(this, pid);
		    if (p != null) {
		      return p;
		    }
		    throw new NoSuchPropertyException(getName(), pid);
		  }

		  private Property find(Type type, int id) {
		    // getProperties builds a fresh wrapped array on each call, so each lookup by ID costs
		    // one full pass over every property of the type.
		    Property[] propArray = type.getProperties();
		    for (int i = 0; i < propArray.length; i++) {
		      if (propArray[i].getID() == id) {
		        return propArray[i];
		      }
		    }
		    return null;
		  }

		  public boolean hasPropertyForPID(int pid) {
		    boolean found = false;
		    try {
		      propertyForPID(pid);
		      found = true;
		    } catch (NoSuchPropertyException e) {
		    } 

		    return found;
		  }

		  /**
		   * A null array returns every property of the type. Otherwise the result keeps the order
		   * of names, a "Flag" entry yields the "Bookmark" property, and the first unknown name
		   * aborts with NoSuchPropertyException.
		   */
		  public Property[] propertiesForNames(String[] names) {
		    if (names != null) {
		      int nProperties = names.length;
		      Property[] result = new Property[nProperties];
		      for (int i = 0; i < nProperties; i++) {
		        result[i] = propertyForName(names[i]);
		      }
		      return result;
		    }
		    return getProperties();
		  }

	  public int getPropertyCount() {
		    return getProperties().length;
	  }

	  public Property[] getProperties() {
		    
		  Property[] props = null;
		  
	    try {
	    	// The zero-length typed array lets toArray return a com.starteam.Property array of the
	    	// right size, which the cast and Property.wrap need.
	    	props = Property.wrap((com.starteam.Property[]) (unwrap().getProperties().toArray(new com.starteam.Property[0])));
	    } catch (RuntimeException e) {
	    	throw Server.wrap(e);
	    } 
	    
	    return props;
	  }
	  
	  public void refreshFiltersAndQueries() {
		  try {
			  unwrap().refreshFiltersAndQueries();
		  	} catch (RuntimeException ex) {
		  		throw Server.wrap(ex);
		  }
	  }
	  
	  public Filter[] getFilters() {
		    try {
		      return Filter.wrap(unwrap().getFilters());
		    } catch (RuntimeException e) {
		      throw Server.wrap(e);
		    } 
	  }
	  
	  public boolean hasFilterForName(String name) {
		    try {
		      return unwrap().hasFilter(name);
		    } catch (RuntimeException e) {
		    	throw Server.wrap(e);
		    }
		  }

	  public Filter getFilterForName(String name) {
	    try {
	      return Filter.wrap(unwrap().getFilter(name));
	    } catch (RuntimeException e) {
	      throw Server.wrap(e);
	    }
	  }

	  public boolean hasFilterForID(int id) {
	    try {
	      return unwrap().hasFilter(id);
	    } catch (RuntimeException e) {
	      throw Server.wrap(e);
	    }
	  }

	  public Filter getFilterForID(int id) {
	    try {
	      return Filter.wrap(unwrap().getFilter(id));
	    } catch (RuntimeException e) {
	      throw Server.wrap(e);
	    } 
	  }
	  	  
	  public QueryInfo[] getQueries() {
		    try {
		      return QueryInfo.wrap(unwrap().getQueries());
		    } catch (RuntimeException e) {
		      throw Server.wrap(e);
		    } 
	  }
	  
	  /**
	   * getQueryForName signals a missing query with IllegalArgumentException, which is answered
	   * here as false. That catch must stay ahead of the RuntimeException catch, because Java
	   * rejects a subclass catch placed after its superclass.
	   */
	  public boolean hasQueryForName(String name) {
		    try {
		      getQueryForName(name);
		      return true;
		    } catch (IllegalArgumentException nsqe) {
		      return false;
		    } catch (RuntimeException e) {
		      throw Server.wrap(e);
		    }
		  }

		  public QueryInfo getQueryForName(String name) {
		    QueryInfo queryInfo = null;

		    try {
		      queryInfo = QueryInfo.wrap(unwrap().getQuery(name));
		    } catch (RuntimeException e) {
		      throw Server.wrap(e);
		    } 
		    // A missing query becomes an IllegalArgumentException whose message comes from the
		    // NO_SUCH_QUERY_NAME_FMT resource with the name filled in. It is thrown outside the
		    // try, so Server.wrap never sees it.
		    if (queryInfo == null) {
		      throw new IllegalArgumentException(Res.formatKey("NO_SUCH_QUERY_NAME_FMT",
		          new Object[] { name }));
		    }
		    return queryInfo;
		  }

		  /**
		   * Same pattern as hasQueryForName, keyed on the numeric ID through getQueryForID.
		   */
		  public boolean hasQueryForID(int id) {
		    try {
		      getQueryForID(id);
		      return true;
		    } catch (IllegalArgumentException e) {
		      return false;
		    } catch (RuntimeException e) {
		      throw Server.wrap(e);
		    }
		  }

		  public QueryInfo getQueryForID(int id) {
		    QueryInfo queryInfo = null;

		    try {
		      queryInfo = QueryInfo.wrap(unwrap().getQuery(id));
		    } catch (RuntimeException e) {
		      throw Server.wrap(e);
		    } 
		    // Same as the lookup by name, but uses NO_SUCH_QUERY_ID_FMT with the ID boxed as an
		    // Integer.
		    if (queryInfo == null) {
		      throw new IllegalArgumentException(Res.formatKey("NO_SUCH_QUERY_ID_FMT",
		          new Object[] { new Integer(id) }));
		    }

		    return queryInfo;
		  }

	 /**
	  * Reads the same component ACL as getComponentACL, so both methods return identical entries.
	  */
	 public AclEntry[] getACL() {
		    try {
		      return AclEntry.wrap(unwrap().getComponentACL());
		    } catch (RuntimeException e) {
		      throw Server.wrap(e);
		    } 
	 }
	 
	 public AclEntry[] getComponentACL() {
		    try {
		      return AclEntry.wrap(unwrap().getComponentACL());
		    } catch (RuntimeException e) {
		      throw Server.wrap(e);
		    } 
	 }
	 
	 /**
	  * A null array is passed through as null instead of being unwrapped. setComponentACL below
	  * writes the same target in the same way.
	  */
	 public void setACL(AclEntry[] acl) {
		 try {
			 unwrap().setComponentACL((acl == null) ? null :AclEntry.unwrap(acl));
		  } catch (RuntimeException e) {
		   throw Server.wrap(e);
		  } 
	 }
	 
	 public void setComponentACL(AclEntry[] acl) {
		 try {
			 unwrap().setComponentACL((acl == null) ? null : AclEntry.unwrap(acl));
		  } catch (RuntimeException e) {
		   throw Server.wrap(e);
		  } 
	 }
	 	 
	 public AclEntry[] getFilterACL() {
		    try {
		      return AclEntry.wrap(unwrap().getFilterACL());
		    } catch (RuntimeException e) {
		      throw Server.wrap(e);
		    } 
	 }
	 
	 public void setFilterACL(AclEntry[] acl) {		 
		 try {
			 unwrap().setFilterACL((acl == null) ? null :AclEntry.unwrap(acl));
		  } catch (RuntimeException e) {
		   throw Server.wrap(e);
		  } 
	 }
	 
	 public AclEntry[] getQueryACL() {	
		    try {
		      return AclEntry.wrap(unwrap().getQueryACL());
		    } catch (RuntimeException e) {
		      throw Server.wrap(e);
		    } 
	 }
	 
	 public void setQueryACL(AclEntry[] acl) {
		 try {
			 unwrap().setQueryACL((acl == null) ? null : AclEntry.unwrap(acl));
		  } catch (RuntimeException e) {
		   throw Server.wrap(e);
		  } 
	 }

	 public boolean isRefreshFiltersAndQueriesRequired() {
		 try {
			 return unwrap().isRefreshFiltersAndQueriesRequired();
		  } catch (RuntimeException e) {
		   throw Server.wrap(e);
		  } 
	 }

	  /**
	   * Maps each caller's type listener to its TypeListenerImpl adapter.
	   */
	  private Hashtable m_listeners = new Hashtable();

	  /**
	   * Maps each caller's filter/query listener to the Vector of its adapters.
	   */
	  private Hashtable m_filterQueryListeners = new Hashtable();

	  public void addTypeListener(TypeListener listener) {
	    try {
	      // A listener already in the table is ignored, so adding it twice does not register two
	      // adapters with the wrapped type.
	      if (m_listeners.containsKey(listener)) {
	        return;
	      }
	      // The adapter is stored under the caller's listener so that removeTypeListener can later
	      // hand the wrapped type this exact object.
	      TypeListenerImpl tListener = new TypeListenerImpl(listener);
	      m_listeners.put(listener, tListener);
	      unwrap().addTypeListener(tListener);
	    } catch (RuntimeException e) {
	      throw Server.wrap(e);
	    }
	  }

	  public void removeTypeListener(TypeListener listener) {
	    try {
	      TypeListenerImpl tListener = null;
	      // For a listener that was never added, tListener stays null, and null is what reaches
	      // the wrapped type's removeTypeListener.
	      if (m_listeners.containsKey(listener)) {
	        tListener = (TypeListenerImpl) m_listeners.remove(listener);
	      }
	      unwrap().removeTypeListener(tListener);
	    } catch (RuntimeException e) {
	      throw Server.wrap(e);
	    } 
	  }

	  public void addFilterQueryListener(IFilterQueryListener listener) {
	    try {
	      if (m_filterQueryListeners.containsKey(listener)) {
	        return;
	      }

	      Vector v = null;
	      v = new Vector();
	      // A listener that is both a FilterListener and a QueryListener gets one adapter of each
	      // kind, and both are attached to the wrapped type. A listener that is neither gets an
	      // empty vector and nothing attached.
	      if (listener instanceof FilterListener) {
	        FilterListenerImpl fListener = new FilterListenerImpl(listener);
	        v.add(fListener);
	        unwrap().addFilterQueryListener(fListener);
	      }
	      if (listener instanceof QueryListener) {
	        QueryListenerImpl qListener = new QueryListenerImpl(listener);
	        v.add(qListener);
	        unwrap().addFilterQueryListener(qListener);
	      }

	      // The vector records every adapter created above so that removal can detach each one.
	      m_filterQueryListeners.put(listener, v);
	    } catch (RuntimeException e) {
	      throw Server.wrap(e);
	    }
	  }

	  @SuppressWarnings("unchecked")
	  public void removeFilterQueryListener(IFilterQueryListener listener) {

	    try {
	      Vector v = null;
	      v = new Vector();
	      // Only listeners recorded by addFilterQueryListener are detached. Their table entry is
	      // dropped, then each stored adapter is removed from the wrapped type.
	      if (m_filterQueryListeners.containsKey(listener)) {
	        v = (Vector) m_filterQueryListeners.remove(listener);
	        for (Iterator i = v.iterator(); i.hasNext();) {
	          unwrap().removeFilterQueryListener((com.starteam.events.IFilterQueryListener) i.next());
	        }
	      }
	    } catch (RuntimeException e) {
	      throw Server.wrap(e);
	    }
	  }

	  /**
	   * Return the debug string associated with this type.
	   */
	  public String toDebugString() {
	    try {
	      return unwrap().getDebugString();
	    } catch (RuntimeException e) {
	      throw Server.wrap(e);
	    }
	  }
	
	/**
     * Get the next higher security container.
     */
    public ISecurableContainer getParentContainer() {
        // Passes the wrapped parent container through _PrivateMethods_.wrapSecurableContainer, so
        // the caller gets this package's ISecurableContainer.
        try { return _PrivateMethods_.wrapSecurableContainer(unwrap().getParentContainer()); }
        catch (RuntimeException e) { throw Server.wrap(e); }
    }

    /**
     * Returns null when no container-level ACL entries exist for the given type.
     */
    public AclEntry[] getContainerLevelACL(String typeName) {
    	try {
    		// typeName is resolved to a Type through this type's server and then unwrapped, so the
    		// rights read are the ones this container holds for that named type.
    		AclEntry[] aclEntries = AclEntry.wrap(unwrap().getRights(getServer().typeForName(typeName).unwrap()));
    		
    		// An empty entry list becomes null, so callers must test for null rather than for
    		// length 0.
    		if (aclEntries.length == 0) {
    			aclEntries = null;
    		} 
    		return aclEntries;
    	} catch (RuntimeException e) {
    		throw Server.wrap(e);
    	}
    }

    public void setContainerLevelACL(AclEntry[] aclEntries, String typeName) {
    	try {
    		// Resolves typeName in the same way as getContainerLevelACL. A null array reaches
    		// setRights as null.
    		unwrap().setRights(getServer().typeForName(typeName).unwrap(), (aclEntries == null) ? null : AclEntry.unwrap(aclEntries));
    	} catch (RuntimeException e) {
    		throw Server.wrap(e);
    	}
    }
    
    public boolean hasPermission(int permission) {
        try {
        	// Server.getPermissions converts the int permission into the form that hasPermissions
        	// takes. The overload below also checks it against a named type resolved through the
        	// server.
        	return unwrap().hasPermissions(Server.getPermissions(permission));
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }
    
    public boolean hasPermission(int permission, String typeName) {
        try {
        	return unwrap().hasPermissions(Server.getPermissions(permission), getServer().typeForName(typeName).unwrap());
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }
	
	/**
	 * The wrapped type that every method delegates to. It is set once by the constructor and
	 * returned as-is by unwrap.
	 */
	com.starteam.Type m_wrap = null;
	 
	protected Type(com.starteam.Type wrapped) {
		 // The superclass receives null, and the wrapper's own state lives entirely in m_wrap.
		 super(null);
	        m_wrap = wrapped;
	}
	
    protected java.lang.String getRefName() {
        return "";
    }

    /**
     * Two wrappers are equal when their wrapped types are equal, so separate wrapper objects for
     * one type compare equal. hashCode follows the same wrapped object to stay consistent with
     * this.
     */
    public boolean equals(Object obj) {
	    try {
		    if (!(obj instanceof Type)) {
		      return false;
		    }
		    return unwrap().equals(((Type) obj).unwrap());
	    } catch (RuntimeException e) {
	    	throw Server.wrap(e);
	    }
	}
    
    public int hashCode() {
	    try {
		    return unwrap().hashCode();
	    } catch (RuntimeException e) {
	    	throw Server.wrap(e);
	    }
	}
    
    public void refresh() {
    	unwrap().refresh();
    }
    
    public void discard() {
    	unwrap().discard();
    }
}
