package com.caltalix.starteam.vts.comm;

import java.io.PrintStream;

/**
 * Watches the commands that sessions run on the server and reports each one on a stream.
 */
public class NetMonitor
{
    private static NetMonitor s_console = null;

    private final PrintStream m_out;

    private NetMonitor(PrintStream out)
    {
        m_out = out;
    }

    /**
     * Reports the commands of every session from now on to the console (System.out). Calling it
     * again changes nothing.
     */
    public static synchronized void onConsole()
    {
        if (s_console != null)
            return;
        s_console = new NetMonitor(System.out);
        com.starteam.Server.addCommandListener(new com.starteam.events.ServerCommandListener()
        {
            public void commandExecuted(com.starteam.events.ServerCommandEvent e)
            {
                s_console.report(ServerCommandEvent.wrap(e));
            }
        });
    }

    /**
     * Writes one line for a command: session, count, name, time taken and the error if it failed.
     */
    void report(ServerCommandEvent e)
    {
        m_out.println("[" + e.getSessionID() + "#" + e.getCommandCount() + "] " + e.getCommandName() + " "
            + e.getCommandTime() + " ms" + (e.isSuccessful() ? "" : " failed: " + e.getError()));
    }
}
