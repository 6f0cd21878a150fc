package com.caltalix.starteam;

/**
 * An ISecurableContainer for a security container of the server that has no wrapper of its own
 * here, such as the parent container of a query.
 */
public class SecurableContainerAdapter implements ISecurableContainer
{
	protected com.starteam.ISecurableContainer m_wrap = null;

	SecurableContainerAdapter(com.starteam.ISecurableContainer wrap)
	{
		m_wrap = wrap;
	}

	public com.starteam.ISecurableContainer unwrap()
	{
		return m_wrap;
	}
}
