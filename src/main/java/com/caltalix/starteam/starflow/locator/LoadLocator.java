package com.caltalix.starteam.starflow.locator;

import com.caltalix.starteam.Server;

/**
 * The entry point that the Bootstrap program loads from the extensions jar.
 */
public class LoadLocator
{
	/**
	 * @return the locator for the session, whose <code>run</code> the program calls
	 */
	public static Locator load(Server server)
	{
		return new Locator(server);
	}
}
