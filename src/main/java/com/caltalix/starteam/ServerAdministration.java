package com.caltalix.starteam;

/**
 * The administration of the server's accounts.
 */
public class ServerAdministration
{
	protected com.starteam.ServerAdministration m_wrap = null;

	private ServerAdministration(com.starteam.ServerAdministration wrap)
	{
		m_wrap = wrap;
	}

	public static ServerAdministration wrap(com.starteam.ServerAdministration wrap)
	{
		try {
			// A null argument maps to null.
			return (wrap == null) ? null : new ServerAdministration(wrap);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	public com.starteam.ServerAdministration unwrap()
	{
		return m_wrap;
	}

	/**
	 * Returns the accounts of all the groups of the server, deleted ones included.
	 */
	public GroupAccount[] getGroupAccounts()
	{
		try {
			return GroupAccount.wrap(unwrap().getGroups());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
}
