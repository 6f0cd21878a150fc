/*
 * Stand-in for the absent SDK: hears the commands that sessions run on the server (see
 * Server.addCommandListener).
 */
package com.starteam.events;

import java.util.EventListener;

public interface ServerCommandListener extends EventListener
{
    void commandExecuted(ServerCommandEvent event);
}
