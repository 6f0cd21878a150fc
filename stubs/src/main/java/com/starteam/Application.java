/*
 * Stand-in for the absent SDK: finds the objects that an address names by their IDs. The address
 * is "starteam://[user[:password]@]host[:port]/projectID/viewID[/itemID];scheme=id" (the
 * parameters may follow a '?' instead); user, password and host may be %XX- and +-encoded. It
 * opens a session with the server the address names (through the saved server list when it gives
 * no port), logs on and looks the IDs up; a miss gives null and closes the session.
 */
package com.starteam;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import com.starteam.exceptions.SDKRuntimeException;

public class Application
{
    private static final String PREFIX = "starteam://";

    public Application()
    {
    }

    /** The view that the address names (a project's default view, an item's view), or null. */
    public View resolveToView(String address)
    {
        Object found = resolve(address);
        if (found instanceof Item)
            return ((Item) found).getView();
        if (found instanceof Project)
            return ((Project) found).getDefaultView();
        return (View) found;
    }

    /** The item, view or project that the address names, or null. */
    public Object resolve(String address)
    {
        String rest = address;
        if (rest.regionMatches(true, 0, PREFIX, 0, PREFIX.length()))
            rest = rest.substring(PREFIX.length());
        int params = rest.indexOf(';');
        if (params < 0)
            params = rest.indexOf('?');
        if (params >= 0)
            rest = rest.substring(0, params);
        String[] parts = rest.split("[/\\\\]");
        if (parts.length < 2)
            throw new SDKRuntimeException("The address names no project: " + address);

        Server server = open(parts[0]);
        Object found = null;
        try
        {
            Project project = server.project(id(parts[1], address));
            found = project;
            if (project != null && parts.length > 2)
            {
                View view = server.view(id(parts[2], address));
                found = (view == null || view.getProject() != project) ? null : view;
                if (found != null && parts.length > 3)
                    found = view.item(id(parts[parts.length - 1], address));
            }
        }
        finally
        {
            if (found == null)
                server.disconnect();
        }
        return found;
    }

    /** A logged-on session with the server of "[user[:password]@]host[:port]". */
    private static Server open(String userAndHost)
    {
        String user = null;
        String password = null;
        String hostAndPort = userAndHost;
        int at = userAndHost.indexOf('@');
        if (at >= 0)
        {
            String u = userAndHost.substring(0, at);
            hostAndPort = userAndHost.substring(at + 1);
            int colon = u.indexOf(':');
            user = decode((colon < 0) ? u : u.substring(0, colon));
            password = (colon < 0) ? null : decode(u.substring(colon + 1));
        }
        int colon = hostAndPort.indexOf(':');
        String host = decode((colon < 0) ? hostAndPort : hostAndPort.substring(0, colon));
        Server server;
        if (colon >= 0)
            server = new Server(host, id(hostAndPort.substring(colon + 1), userAndHost));
        else
        {
            ServerInfo info = null;
            try
            {
                ServerList list = new ServerList();
                list.loadFrom(ServerList.getDefaultFile());
                info = list.find(host);
            }
            catch (IOException e)
            {
                info = null;
            }
            if (info == null)
                throw new SDKRuntimeException("No server named " + host + " is in the server list");
            server = new Server(info);
        }
        server.logOn(user, password);
        return server;
    }

    private static int id(String text, String address)
    {
        try
        {
            return Integer.parseInt(text.trim());
        }
        catch (NumberFormatException e)
        {
            throw new SDKRuntimeException("Not a number: " + text + " in " + address, e);
        }
    }

    private static String decode(String text)
    {
        return URLDecoder.decode(text, StandardCharsets.ISO_8859_1);
    }
}
