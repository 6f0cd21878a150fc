/*
 * Wraps a backing com.starteam.User and gives read-only access to its identity, name, deleted flag
 * and server. Instances come from the static wrap methods, which go through Server.cloak, and the
 * protected constructor only stores the backing object. Most methods delegate to unwrap() and pass
 * any RuntimeException through Server.wrap, so callers see the converted exception type. Equality
 * and hashing use the backing object, which keeps them consistent with each other.
 */
package com.caltalix.starteam;

/**
 * A <code>User</code> is a person who can access the StarTeam system.
 * This class wraps a backing StarTeam user object.
 */

public class User extends CacheRef
{
	  protected com.starteam.User m_wrap = null;
	  
	  protected User(com.starteam.User wrap)
	  {
		  super(null);
		  m_wrap = wrap;
	  }
	  
	  public static User wrap(com.starteam.User wrap)
	  {
		  try {
				  if (wrap == null) return null;
				  // A null input returns null. Otherwise creation is delegated to Server.cloak,
				  // with the wrapped server of the backing user and both class objects.
				  return (User)Server.cloak(Server.wrap(wrap.getServer()), User.class, com.starteam.User.class, wrap);
		  }
		  catch (RuntimeException e)
		  {
			  throw Server.wrap(e);
		  }
	  }
	  
	  static User[] wrap(com.starteam.User[] wrap)
	  {
		  // A null array gives a zero-length array, not null. A null element maps to null, because
		  // the single-object wrap returns null for it.
		  if (wrap == null) return new User[0];
		  User[] wrapped = new User[wrap.length];
		  for (int ii=0; ii<wrap.length;ii++) 
				  wrapped[ii] = wrap(wrap[ii]);
		  return wrapped;
	  }
	  
	  
	  public com.starteam.User unwrap()
	  {
		  return m_wrap;
	  }
	  
	  public User copy()
	  {
		  try {
			        return wrap(unwrap().copy());
		  }
		  catch (RuntimeException e)
		  {
			  throw Server.wrap(e);
		  }
	  }
	  
	  public boolean isEqualTo(User p)
	  {
		  try {
			        // A null argument reaches the backing isEqualTo as null rather than failing
			        // here.
			        return unwrap().isEqualTo(p==null? null: p.unwrap());
		  }
		  catch (RuntimeException e)
		  {
			  throw Server.wrap(e);
		  }
	  }
	 
	  public Server getServer()
	  {
		  try {
			        return Server.wrap(unwrap().getServer());
		  }
		  catch (RuntimeException e)
		  {
			  throw Server.wrap(e);
		  }
	  }
	  
	public int getID()
	{
		try {
			       return unwrap().getID();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	
	public String getName()
	{
		try {
			        return unwrap().getName();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	public boolean isDeleted()
	{
		try {
			        return unwrap().isDeleted();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	
	public String toString()
	{
	     try {
	              return unwrap().toString();
	     }
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	public boolean equals(Object obj)
	{
		try {
			       // Any object that is not a User, including null, gives false before unwrap is
			       // reached.
			       if (!(obj instanceof User)) return false;
		           return unwrap().equals(((User)obj).unwrap());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	public int hashCode()
	{
		try {
			        return unwrap().hashCode();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
	

  }
