package com.caltalix.starteam;

/**
 * A group of users of the server, as everyone sees it. A GroupAccount and a Group may wrap the same
 * com.starteam.Group.
 */
public class Group extends CacheRef
{
	protected com.starteam.Group m_wrap = null;

	protected Group(com.starteam.Group wrap)
	{
		super(null);
		m_wrap = wrap;
	}

	public static Group wrap(com.starteam.Group wrap)
	{
		try {
			// A null argument maps to null. Otherwise the instance comes from Server.cloak().
			if (wrap == null) return null;
			return (Group)Server.cloak(Server.wrap(wrap.getServer()), Group.class, com.starteam.Group.class, wrap);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	static Group[] wrap(com.starteam.Group[] wrap)
	{
		// A null array gives an empty array, never null.
		if (wrap == null) return new Group[0];
		Group[] w = new Group[wrap.length];
		for (int ii = 0; ii < wrap.length; ii++) w[ii] = wrap(wrap[ii]);
		return w;
	}

	public com.starteam.Group unwrap()
	{
		return m_wrap;
	}

	/**
	 * Returns the name of the group.
	 */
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

	/**
	 * Tells whether the group has been deleted.
	 */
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

	/**
	 * Tells whether the user is a member of this group or of one of its sub-groups.
	 *
	 * @param userID the ID of the user
	 */
	public boolean isMember(int userID)
	{
		try {
			return unwrap().isMember(userID);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
}
