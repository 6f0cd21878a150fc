package com.caltalix.starteam;

/**
 * The account of a group of users: its name, ID, parent group, sub-groups and users.
 */
public class GroupAccount extends CacheRef
{
	protected com.starteam.Group m_wrap = null;

	protected GroupAccount(com.starteam.Group wrap)
	{
		super(null);
		m_wrap = wrap;
	}

	public static GroupAccount wrap(com.starteam.Group wrap)
	{
		try {
			// A null argument maps to null. Otherwise the instance comes from Server.cloak().
			if (wrap == null) return null;
			return (GroupAccount)Server.cloak(Server.wrap(wrap.getServer()), GroupAccount.class, com.starteam.Group.class, wrap);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	static GroupAccount[] wrap(com.starteam.Group[] wrap)
	{
		// A null array gives an empty array, never null.
		if (wrap == null) return new GroupAccount[0];
		GroupAccount[] w = new GroupAccount[wrap.length];
		for (int ii = 0; ii < wrap.length; ii++) w[ii] = wrap(wrap[ii]);
		return w;
	}

	public com.starteam.Group unwrap()
	{
		return m_wrap;
	}

	/**
	 * Returns the identifier of this group.
	 */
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

	/**
	 * Returns the name of this group.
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
	 * Returns the group that holds this one, or null for the root group.
	 */
	public GroupAccount getParent()
	{
		try {
			return wrap(unwrap().getParent());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Returns the groups that this group holds.
	 */
	public GroupAccount[] getSubGroupAccounts()
	{
		try {
			return wrap(unwrap().getSubGroups());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Returns the accounts of the users that this group holds itself, not those of its sub-groups.
	 */
	public UserAccount[] getUserAccounts()
	{
		try {
			return UserAccount.wrap(unwrap().getUsers());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
}
