package com.caltalix.starteam.starflow;

import com.caltalix.starteam.Item;
import com.caltalix.starteam.Project;
import com.caltalix.starteam.Server;
import com.caltalix.starteam.StarTeamFinder;
import com.caltalix.starteam.View;
import com.caltalix.starteam.starflow.toolext.DefaultWorkflowContext;

/**
 * The seeded project Demo and its change request workflow, as the tests of this package use them.
 */
final class Demo
{
	/** Codes of the Status of change requests and IDs of the seeded users. */
	static final int OPEN = 1, IN_PROGRESS = 2, FIXED = 8, DEFERRED = 14, ALICE = 2, BOB = 3;

	static Server logOn(String user, String password)
	{
		return StarTeamFinder.openServer(user + ":" + password + "@localhost:49201");
	}

	static View view(Server server)
	{
		for (Project p : server.getProjects())
			if (p.getName().equals("Demo"))
				return p.getDefaultView();
		return null;
	}

	static ItemWrapper wrap(Item item) throws Exception
	{
		return new DefaultWorkflowContext().wrap(item);
	}

	/** A change request that alice saves at Open, bob responsible. */
	static ItemWrapper openRequest(Server alice) throws Exception
	{
		ItemWrapper cr = wrap(Item.createItem("ChangeRequest", view(alice).getRootFolder()));
		cr.put("Synopsis", "Crash on start");
		cr.put("Responsibility", BOB);
		cr.update();
		return cr;
	}
}
