package com.caltalix.starteam;

/**
 * One entry of an access control list: the rights that it grants or denies to a user or a group.
 */
public class AclEntry
{
	/**
	 * The wrapped entry; EffectiveACE casts it back to com.starteam.EffectiveACE.
	 */
	protected com.starteam.ACE m_wrap = null;

	protected AclEntry(com.starteam.ACE wrap)
	{
		m_wrap = wrap;
	}

	public com.starteam.ACE unwrap()
	{
		return m_wrap;
	}

	/**
	 * A null array gives an empty array, never null. Null elements stay null; an effective entry
	 * becomes an EffectiveACE.
	 */
	static AclEntry[] wrap(com.starteam.ACE[] wrap)
	{
		if (wrap == null) return new AclEntry[0];
		AclEntry[] w = new AclEntry[wrap.length];
		for (int ii = 0; ii < wrap.length; ii++)
		{
			if (wrap[ii] instanceof com.starteam.EffectiveACE)
				w[ii] = EffectiveACE.wrap((com.starteam.EffectiveACE)wrap[ii]);
			else if (wrap[ii] != null)
				w[ii] = new AclEntry(wrap[ii]);
		}
		return w;
	}

	/**
	 * The array and every element must be non-null.
	 */
	static com.starteam.ACE[] unwrap(AclEntry[] entries)
	{
		com.starteam.ACE[] u = new com.starteam.ACE[entries.length];
		for (int ii = 0; ii < entries.length; ii++) u[ii] = entries[ii].unwrap();
		return u;
	}
}
