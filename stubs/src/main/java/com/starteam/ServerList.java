/*
 * Stand-in for the absent SDK: the user's saved list of servers. Its file holds one server a
 * line, "description=host:port"; the default file is .serverlist in the user's home folder.
 */
package com.starteam;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.starteam.exceptions.DuplicateServerListEntryException;

public class ServerList
{
    private final List<ServerInfo> m_list = new ArrayList<ServerInfo>();

    public static File getDefaultFile()
    {
        return new File(System.getProperty("user.home"), ".serverlist");
    }

    /** Reads the entries of the file; lines that are blank or start with # are skipped. */
    public void loadFrom(File file) throws IOException
    {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)))
        {
            String line;
            while ((line = in.readLine()) != null)
            {
                line = line.trim();
                int eq = line.indexOf('=');
                int colon = line.lastIndexOf(':');
                if (line.isEmpty() || line.startsWith("#") || eq < 0 || colon < eq)
                    continue;
                ServerInfo info = new ServerInfo(line.substring(eq + 1, colon).trim(),
                                                 Integer.parseInt(line.substring(colon + 1).trim()));
                info.setDescription(line.substring(0, eq).trim());
                add(info);
            }
        }
    }

    public void add(ServerInfo info)
    {
        if (find(info.getDescription()) != null)
            throw new DuplicateServerListEntryException("The server list already has " + info.getDescription());
        m_list.add(info);
    }

    /** The entry whose description is the name, without regard to case, or null. */
    public ServerInfo find(String description)
    {
        for (ServerInfo info : m_list)
        {
            if (info.getDescription().equalsIgnoreCase(description))
                return info;
        }
        return null;
    }
}
