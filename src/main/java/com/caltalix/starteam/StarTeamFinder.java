package com.caltalix.starteam;

import com.caltalix.starteam.vts.comm.EncryptionAlgorithm;

import java.io.IOException;
import java.util.StringTokenizer;

/**
 * Helper class that opens a connection to a Server, a Project, a View or a
 * Folder described by a StarTeam URL. When no View name is given in the URL,
 * the Project's default View is opened; otherwise the View that matches the
 * first folder name of the URL is opened.
 */

public class StarTeamFinder
{
    private StarTeamFinder()
    {
    }    // Non-instantiable class

    // Open the specified StarTeam Server connection.
    // If this fails, the system should have raised an exception.
    // If successful, the returned StarTeamServer will be logged in
    // based on the user info within pAddress.

    /**
     * This method is used to create a launch connection to a StarTeam Server.
     * <p/>
     * THIS METHOD RETURNS A CONNECTED Server. USE Server.disconnect( ) WHEN DONE.
     *
     * @param pAddress - A URL that details the connection to launch.
     */

    public static Server openServer(String pAddress)
    {
        // The URL is parsed here. openProject and the view and folder openers parse the same
        // address again for their own parts.
        StarTeamURL url = new StarTeamURL(pAddress);
        Server server = null;
        String portString = url.getPort();

        // With an explicit port, connection details come only from the URL. Without one, the host
        // name is looked up in the saved server list.
        if (portString != null)
        {
            int port = 0;
            try
            {
                // The port is parsed before any Server is created, so a bad port fails without
                // leaving a connection to release.
                port = Integer.parseInt(portString);
            }
            catch (NumberFormatException nfe)
            {
                throw new SDKRuntimeException(Res.formatKey("INVALID_PORT_FMT",
                                                            new Object[]{portString}), nfe);
            }

            // Encryption and compression are fixed here; only host, port and connection type come
            // from the URL.
            ServerInfo info = new ServerInfo();
            info.setHost(url.getHostName());
            info.setPort(port);
            info.setEncryption(EncryptionAlgorithm.NULL);
            info.setCompression(false);
            // getProtocol() yields 7 after an "xml" prefix and 6 otherwise, including when no
            // prefix is given.
            info.setConnectionType(url.getProtocol());
            server = new Server(info);
        }
        else
        {
            String host = url.getHostName();
            ServerInfo info = null;
            try
            {
                ServerList list = new ServerList();
                list.loadFrom(ServerList.getDefaultFile());

                info = list.find(host);
            }
            catch (IOException ioe)
            {
                info = null;    // Ignore: assuming that no list could be found
            }
            // A missing or unreadable list and an unknown host both end in this same error.
            if (info == null)
                throw new SDKRuntimeException(Res.formatKey("INVALID_SERVER_NAME_FMT",
                                                            new Object[]{host}));

            server = new Server(info);
        }

        // User name and password are already decoded by StarTeamURL, and either may be null when
        // the URL carries none.
        server.logOn(url.getUserName(), url.getPassword());

        return server;
    }

    // Open the specified StarTeam Project connection.
    // If this fails, the system should have raised an exception.
    // If successful, the Project's Server will be logged in based on
    // pAddress.

    /**
     * This method is used to create a launch connection to a StarTeam Project.
     * Using a URL in the parameters results in the method creating a connection to a StarTeam
     * Server and to search for the defined StarTeam Project. If no StarTeam Project is
     * found, the method will return null.
     * <p/>
     * THIS METHOD RETURNS A CONNECTED Server. USE Server.disconnect( ) WHEN DONE.
     *
     * @param pAddress - A URL that details the connection to launch.
     */

    public static Project openProject(String pAddress)
    {
        // Any address containing "scheme=id" is resolved through com.starteam.Application, and the
        // name-based Server lookup below is skipped.
        if (pAddress.indexOf("scheme=id") != -1)
        {
            // Bare addresses get the prefix, so both forms reach the resolver alike.
            if (!pAddress.startsWith("starteam://"))
                pAddress = "starteam://" + pAddress;

            com.starteam.Application app = new com.starteam.Application();
            com.starteam.View view = app.resolveToView(pAddress);
            return (view == null) ? null : Project.wrap(view.getProject());
        }
        else
        {
            // From here on, the caller owns the logged-on Server behind the returned Project.
            Server server = StarTeamFinder.openServer(pAddress);

            StarTeamURL url = new StarTeamURL(pAddress);
            Project proj = null;
            Project[] projs = server.getProjects();
            for (int i = 0; i < projs.length; i++)
            {
                // Project names match without regard to case, and the first match wins.
                if (projs[i].getName().equalsIgnoreCase(url.getProjectName()))
                {
                    proj = projs[i];
                    break;
                }
            }
            // Disconnects when no project matches, so a null result leaves no open connection.
            if (proj == null)
                server.disconnect();

            return proj;
        }
    }

    // Open the specified StarTeam View connection.
    // If this fails, the system should have raised an exception.
    // If successful, the View's Server will be logged in based on
    // pAddress.

    /**
     * This method is used to create a launch connection to a StarTeam View.
     * Using a string address results in the method creating a connection to a StarTeam
     * Server and to search for the defined StarTeam View. If no StarTeam View is
     * found, the method will return null.
     * <p/>
     * THIS METHOD RETURNS A CONNECTED Server. USE Server.disconnect( ) WHEN DONE.
     *
     * @param pAddress - A URL that details the connection to launch.
     */

    public static View openViewWithOverride(String pAddress, String pOverrideAlternatePathFragment)
    {
        if (pAddress.indexOf("scheme=id") != -1)
        {
            if (!pAddress.startsWith("starteam://"))
                pAddress = "starteam://" + pAddress;

            com.starteam.Application app = new com.starteam.Application();
            com.starteam.View view = app.resolveToView(pAddress);
            if (view != null)
            {
                if (pOverrideAlternatePathFragment != null)
                    view.getRootFolder().setAlternatePathFragment(pOverrideAlternatePathFragment);
            }
            return (view == null) ? null : View.wrap(view);
        }
        else
        {
            Project project = openProject(pAddress);
            if (project == null)
                return null;

            View view = null;
            StarTeamURL url = new StarTeamURL(pAddress);
            StringTokenizer folders = url.getFolders();
            // The first path segment names the view. With no path, the project's default view is
            // used.
            if (folders.hasMoreTokens())
            {
                String viewName = folders.nextToken();

                View[] views = project.getViews();
                for (int i = 0; i < views.length; i++)
                {
                    if (views[i].getName().equalsIgnoreCase(viewName))
                    {
                        view = views[i];
                        break;
                    }
                }
            }
            else
                view = project.getDefaultView();

            // On a miss, the server is disconnected before null is returned. The override is set
            // on the root folder only when a view was found.
            if (view == null)
                project.getServer().disconnect();
            else if (pOverrideAlternatePathFragment != null)
                view.getRootFolder().setAlternatePathFragment(pOverrideAlternatePathFragment);

            return view;
        }
    }

    /**
     * This method is used to create a launch connection to a StarTeam View.
     * Using a string address results in the method creating a connection to a StarTeam
     * Server and to search for the defined StarTeam View. If no StarTeam View is
     * found, the method will return null.
     */

    public static View openView(String pAddress)
    {
        return openViewWithOverride(pAddress, null);
    }

    public static Folder openFolderWithOverride(String pAddress, String pOverrideAlternatePathFragment)
    {
        if (pAddress.indexOf("scheme=id") != -1)
        {
            if (!pAddress.startsWith("starteam://"))
                pAddress = "starteam://" + pAddress;

            com.starteam.Application app = new com.starteam.Application();
            Object item = app.resolve(pAddress);
            // An address that names no folder finds none: the connection is closed.
            if (item != null && !(item instanceof com.starteam.Folder))
            {
                ((com.starteam.TypedResource) item).getServer().disconnect();
                item = null;
            }
            if (item != null)
            {
                if (pOverrideAlternatePathFragment != null)
                {
                    // The override is set on the view's root folder only when the resolved item is
                    // a Folder.
                    if (item instanceof com.starteam.Folder)
                    {
                        com.starteam.Folder folder = (com.starteam.Folder) item;
                        folder.getView().getRootFolder().setAlternatePathFragment(pOverrideAlternatePathFragment);
                    }
                }
            }
            return (item == null) ? null : Folder.wrap((com.starteam.Folder) item);
        }
        else
        {
            View view = openViewWithOverride(pAddress, pOverrideAlternatePathFragment);
            if (view == null)
                return null;

            Folder folder;

            StarTeamURL url = new StarTeamURL(pAddress);
            StringTokenizer folders = url.getFolders();

            // The first token, if any, is the View name, which has already been accounted for.
            if (folders.hasMoreTokens())
                folders.nextToken();

            // The remaining segments are walked from the view's root. If none are left, the root
            // folder itself is returned.
            folder = find(view.getRootFolder(), folders);

            // Same rule as the other openers: no match closes the connection and returns null.
            if (folder == null)
                view.getServer().disconnect();

            return folder;
        }
    }

    // Open the specified StarTeam Folder connection.
    // If successful, the Folder's Server will be logged in based on
    // pAddress.
    //
    // pAddress represents a StarTeam URL.  Here are some examples:
    //  starteam://host:port/project/view/folder
    //         host:port/project/view/folder

    /**
     * This method is used to create a launch connection to a StarTeam Folder.
     * Using a string URL used in the address parameter results in the
     * method creating a connection to a StarTeam Server and to search for
     * the defined StarTeam Folder. If no StarTeam Folder is
     * found, the method will return null.
     */

    public static Folder openFolder(String pAddress)
    {
        return openFolderWithOverride(pAddress, null);
    }

    // Find the specified subfolder of the specified Folder.
    // If this fails, this method will return "null".

    /**
     * This method searches for a subfolder within a StarTeam Folder, following
     * a path whose elements are separated by forward or back slashes. If no
     * StarTeam Folder is found, the method will return null.
     */

    public static Folder findFolder(Folder pFolder, String pPath)
    {
        // Both slash kinds separate segments and empty segments are skipped. An empty path returns
        // pFolder itself.
        return find(pFolder, new StringTokenizer(pPath, "/\\"));
    }

    // Find the specified subfolder of the specified Folder.
    // If this fails, this method will return "null".

    /**
     * This method initiates a search for a subfolder within the StarTeam Folder.
     * This method is able to look for a specific StarTeam Folder through a search. If no
     * StarTeam Folder is found, the method will return null.
     */

    public static Folder findSubFolder(Folder pFolder, String pSubFolderName)
    {
        // Only direct children are searched, without regard to case; the first match wins.
        Folder[] subFolders = pFolder.getSubFolders();
        for (int i = 0; i < subFolders.length; i++)
        {
            if (pSubFolderName.equalsIgnoreCase(subFolders[i].getName()))
                return subFolders[i];
        }

        return null;
    } // end of findSubFolder( )

    // Find out if the specified folder contains a file by the specified name.

    /**
     * This method initiates a search for a file within the StarTeam Folder.
     * This method is able to look for a specific file within the StarTeam Folder through a
     * search. If no file is found, the method will return null.
     */

    public static File findFile(Folder pRoot, String pFileName, boolean pWantCase)
    {
        File found = null;


        // Populate the StarTeam Client's StarTeam Folder structure from the Server.
        // This time, add these two additional constraints:
        //   1. Only populate Files - no Tasks, etc.
        //   2. Only populate the Name field of the members.

        String fileType = "File";
        String[] fields1 = new String[]{"Name"};
        // Populates only File items, with just their Name field, since only names are compared
        // below.
        pRoot.populateNow(fileType, fields1, 0);

        // Now, verify the presence or absence of the requested file  in the local folder.
        // To do this, we will retrieve the files that we just populated in the previous block.
        // Then, just look for the requested filename (if only case matches are wanted), or
        // look for the requested filename after converting all filenames to lowercase.

        Item[] mFiles2 = pRoot.getItems(fileType);

        // Case-insensitive matching lowercases both the target and each candidate name.
        if (!pWantCase)
            pFileName = pFileName.toLowerCase();

        for (int i = 0, j = mFiles2.length; i < j; i++)
        {
            String lookFor = mFiles2[i].getName();
            if (!pWantCase)
                lookFor = lookFor.toLowerCase();

            if (lookFor.equals(pFileName))
            {
                // The cast relies on getItems("File") returning File items.
                found = (File) mFiles2[i];
                break;
            }
        } // for( int i = 0, j = mFiles2.length; i < j; i++ )

        return found;
    } // end of findFile( )

    /**
     * Recursion consumes pFolders as it descends, so the tokenizer is spent afterwards. The Folder
     * reached when the tokens run out is the result, and any unmatched segment gives null.
     */
    private static Folder find(Folder pFolder, StringTokenizer pFolders)
    {
        if (pFolders.hasMoreElements())
        {
            // Continue searching
            String name = pFolders.nextToken();
            Folder[] subFolders = pFolder.getSubFolders();
            Folder subFolder;
            for (int i = 0; i < subFolders.length; i++)
            {
                subFolder = subFolders[i];
                if (subFolder.getName().equalsIgnoreCase(name))
                    return find(subFolder, pFolders); // recurse
            }

            return null;
        }
        else
        {
            // Base case - done searching
            return pFolder;
        }
    }
}  // end of class StarTeamFinder
