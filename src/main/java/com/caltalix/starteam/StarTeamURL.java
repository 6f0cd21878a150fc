package com.caltalix.starteam;

import java.util.Enumeration;
import java.util.StringTokenizer;

/**
 * Models a StarTeam URL
 */
public class StarTeamURL
{
    public com.starteam.StarTeamURL unwrap()
    {
        return null;
    }

    protected com.starteam.StarTeamURL m_wrap = null;

    private StarTeamURL(com.starteam.StarTeamURL wrap)
    {
        m_wrap = wrap;
    }

    // Factory method that wraps an instance of com.starteam.StarTeamURL and
    // returns an instance of StarTeamURL
    public static StarTeamURL wrap(com.starteam.StarTeamURL wrapThis)
    {
        return new StarTeamURL(wrapThis);
    }

    /**
     * Delimiters are matched before decode runs in the getters. A user name, password or host
     * containing '@', ':' or a slash must therefore carry it percent-encoded.
     */
    private static final char HOST_DELIM = '@';
    private static final char PORT_DELIM = ':';
    private static final char PASSWORD_DELIM = ':';
    private static final char FORWARD_SLASH = '/';
    private static final char BACK_SLASH = '\\';
    private static final String URL_PREFIX = "starteam:";
    private static final String EMPTY_STRING = "";

    private String m_Source = null;
    private String m_UserName = null;
    private String m_Password = null;
    private String m_HostName = null;
    private String m_Port = null;
    private int m_Protocol = 6; // default connection type; 7 is used for "xml"
    private String m_ProjectName = null;
    private String m_Path = null;

    /**
     * Constructs a StarTeamURL object from its analogous String representation.
     */
    public StarTeamURL(String pStarTeamUrl)
    {
        m_Source = pStarTeamUrl;
        // parse calls reset first, so every field starts from its default.
        parse(m_Source);
    }

    /**
     * Returns the source URL from which this StarTeamURL was created.
     */
    public String getSource()
    {
        return m_Source;
    }

    /**
     * Returns the username of this StarTeamURL. May be null.
     */
    public String getUserName()
    {
        return decode(m_UserName);
    }

    /**
     * Returns the password of this StarTeamURL. May be null.
     */
    public String getPassword()
    {
        return decode(m_Password);
    }

    /**
     * Returns the host name of this StarTeamURL. May be null.
     */
    public String getHostName()
    {
        return decode(m_HostName);
    }

    /**
     * Returns the port number of this StarTeamURL. May be null.
     * The port is maintained as a String, so we can use it as part of the
     * actual URL's 'host' portion.
     */
    public String getPort()
    {
        return decode(m_Port);
    }

    public int getProtocol()
    {
        return m_Protocol;
    }

    /**
     * Returns the project name of this StarTeamURL. May be null.
     */
    public String getProjectName()
    {
        return decode(m_ProjectName);
    }

    /**
     * Returns the full path of this StarTeamURL. May be null.
     */
    public String getPath()
    {
        return decode(m_Path);
    }

    /**
     * Returns an Enumeration of the path elements of this StarTeamURL.
     * For example, a StarTeamURL with path elements "a", "b", "c", would
     * return an Enumeration that would iterate over the sequence
     * "a", "b", "c". The separator may be a forward or a back slash in the
     * Path. The elements of the Enumeration will be Strings.
     * If the path is null, the Enumeration's hasMoreElements method will
     * always return false.
     */
    public StringTokenizer getFolders()
    {
        // The path is decoded before it is split, so an encoded slash such as %2F becomes a
        // separator here. Empty segments are dropped, so "a//b" gives "a" and "b".
        String str = EMPTY_STRING;
        if (m_Path != null)
        {
            str = decode(m_Path);
        }
        return new StringTokenizer(str, "/\\");
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        String NL = System.getProperty("line.separator");

        sb.append("From Source: " + m_Source + NL);
        sb.append("Username: " + getUserName() + NL);
        sb.append("Password: " + getPassword() + NL);
        sb.append("Hostname: " + getHostName() + NL);
        sb.append("Port: " + getPort() + NL);
        sb.append("Project: " + getProjectName() + NL);
        sb.append("Path:" + getPath() + NL);
        sb.append("Folders:" + NL);

        Enumeration folders = getFolders();
        while (folders.hasMoreElements())
        {
            sb.append("   " + folders.nextElement() + NL);
        }
        sb.append("------done-------" + NL);
        return sb.toString();
    }

    /**
     * Uses Object's identity comparison, so two URLs parsed from the same text are not equal.
     */
    public boolean equals(Object obj)
    {
        return super.equals(obj);
    }

    public int hashCode()
    {
        return super.hashCode();
    }


    private void setProtocol(String pProtocol)
    {
        // Any value other than "xml" maps to 6.
        if (pProtocol.equals("xml"))
            m_Protocol = 7;
        else
            m_Protocol = 6;
    }

    /**
     * This is the main parsing drive routine
     */
    private final void parse(String pUrl)
    {
        reset();

        // The prefix matches without regard to case. Anything without it is read as
        // host:port/project/path.
        if (pUrl.regionMatches(true, 0, URL_PREFIX, 0, URL_PREFIX.length()))
        {

            // edge condition
            if (pUrl.length() <= URL_PREFIX.length())
                return;

            String restOfString = pUrl.substring(URL_PREFIX.length());

            String protocol = null;
            int dslash = restOfString.indexOf("//");
            if (dslash > 0)
            {
                protocol = leftSplit(restOfString, dslash);

                restOfString = rightSplit(restOfString, dslash + 1);
                // Drops any further leading slashes, so extra slashes after the // are not read as
                // an empty host.
                restOfString = trimFrontSlash(restOfString);
                parseFromHost(restOfString);
            }
            else
            {
                protocol = EMPTY_STRING;
                restOfString = trimFrontSlash(restOfString);
                parseFromHost(restOfString);
            }

            setProtocol(protocol);
        }
        else // treat as simple host:port/
        {
            parseFromHost(pUrl);
        }

    } // end of parse()

    private final void reset()
    {
        m_UserName = null;
        m_Password = null;
        m_HostName = null;
        m_Port = null;
        m_Protocol = 6;
        m_ProjectName = null;
        m_Path = null;
    }


    private final void parseFromHost(String pHost)
    {
        // The first slash of either kind separates user and host from project and path. A result
        // of -1 means there is no project part.
        int slash = nextSlash(pHost);
        int end = pHost.length();

        switch (slash)
        {
            case -1:
                // Assuming no slashes: set up the username and the host
                parseUserAndHost(pHost);
                break;

            case 0:
                // Assume we have host://project/folder1/folder2/folder3
                // get rid of the / at the front, and work from the project
                // looked like: //p1/folder1; work on p1/folder1
                if (end <= 1)
                    return;

                parseFromProject(pHost.substring(1));
                break;

            default:
                String user = pHost.substring(0, slash);
                parseUserAndHost(user);

                // A trailing slash with nothing after it, as in "h:1/", leaves project and path
                // null.
                if (slash == end - 1)
                    return;

                parseFromProject(pHost.substring(slash + 1));
                break;
        } // switch(...)
    } // end of parseFromHost()

    private final void parseUserAndHost(String pUserAndHost)
    {
        // Splits at the first '@'. For "u:pw@h:1" this gives the user part "u:pw" and the host
        // part "h:1".
        int at = pUserAndHost.indexOf(HOST_DELIM);
        if (at == -1) // OK....only might have a host then (e.g. host:port/)
        {
            parseHostPort(pUserAndHost);
        } // if at a us is in there...ergo user:password@host:port/
        else
        {
            String us = leftSplit(pUserAndHost, at);
            parseUserPassword(us);

            String hp = rightSplit(pUserAndHost, at);
            parseHostPort(hp);
        }        

    } // end of parseUserAndHost


    // parses "//folder1/folder2/folder3/more/"
    // returns "folder1/folder2/folder3/more/"
    private String trimFrontSlash(String pFoo)
    {
        int start = 0;
        int length = pFoo.length();
        // Input made only of slashes yields the empty string.
        while (start < length && isSlash(pFoo.charAt(start)))
            start++;

        if (start == length)
            return EMPTY_STRING;

        return pFoo.substring(start);
    }

    private boolean isSlash(char pC)
    {
        return (pC == FORWARD_SLASH) || (pC == BACK_SLASH);
    }
    private int nextSlash(String pPath)
    {
        int nfs = pPath.indexOf(FORWARD_SLASH);
        int nbs = pPath.indexOf(BACK_SLASH);
        // If only one kind occurs, max picks it over -1; if both occur, the earlier one wins. For
        // "a\b/c" this returns 1.
        if (nfs == -1 || nbs == -1)
            return Math.max(nfs, nbs);

        return Math.min(nfs, nbs);
    }

    /**
     * Returns null when the delimiter is the first character, and the whole string when the index
     * is -1. A missing ':' therefore leaves the full text as the user or host.
     */
    private String leftSplit(String pUrl, int pIndex)
    {
        int length = pUrl.length();

        // if the delimiter is at the very start, return null,
        // since there is nothing to its left
        if (pIndex == 0)
            return null;
        // if indexOf is in the middle, return from start up till index
        if (pIndex >= 0 && pIndex < length)
            return pUrl.substring(0, pIndex);
        else // delimiter not found; return the pUrl back
            return pUrl;
    }

    /**
     * Returns the text after the delimiter. Returns null when the index is -1, and an empty string
     * when the delimiter is the last character.
     */
    private String rightSplit(String pUrl, int pIndex)
    {
        int length = pUrl.length();

        if (pIndex >= 0 && pIndex < length)
            return pUrl.substring(pIndex + 1);
        else
            return null;
    }



    private final void parseUserPassword(String pUserPassword)
    {
        if (pUserPassword != null && pUserPassword.length() != 0)
        {
            // Only the first ':' splits, so a password may itself contain ':'.
            int p = pUserPassword.indexOf(PASSWORD_DELIM);
            m_UserName = leftSplit(pUserPassword, p);
            m_Password = rightSplit(pUserPassword, p);
        }
    }


    /**
     * This method only sets the port, literally as a optional piece of
     * the host, and does not bother to convert it to an integer
     */
    private final void parseHostPort(String pHostPort)
    {
        if (pHostPort != null && pHostPort.length() != 0)
        {
            // "h:1" gives host "h" and port "1"; a bare "h" leaves the port null.
            int c = pHostPort.indexOf(PORT_DELIM);
            m_HostName = leftSplit(pHostPort, c);
            m_Port = rightSplit(pHostPort, c);
        }
    }

    private void parseFromProject(String pProject)
    {
        // edge condition

        if (pProject != null)
        {
            // "proj/view/f" gives project "proj" and path "view/f". With no slash, the path stays
            // null.
            int nextSlash = nextSlash(pProject);
            m_ProjectName = leftSplit(pProject, nextSlash);
            m_Path = rightSplit(pProject, nextSlash);
        }
    }

    /**
     * Each percent escape takes exactly two hex digits and yields one char in 0..255; bytes are
     * not combined into multi-byte characters. '+' becomes a space, so "a+b%20c" decodes to "a b
     * c".
     */
    private String decode(String pEncoded)
    {
        if (pEncoded == null)
            return null;

        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < pEncoded.length(); i++)
        {
            char c = pEncoded.charAt(i);
            if (c == '%')
            {
                // A '%' within the last two characters cannot be followed by two digits and is
                // rejected, as in "ab%2".
                if (i > pEncoded.length() - 3)
                {
                    throw new IllegalArgumentException(Res.formatKey("COMMON_COMMAND_ILLEGAL_ENCODING_ERROR_MSG",
                                                                     new Object[]{pEncoded}));
                }

                try
                {
                    int b = Integer.parseInt(pEncoded.substring(i + 1, i + 3), 16);
                    sb.append((char) (b & 0xFF));
                    i += 2;
                }
                catch (NumberFormatException nfe)
                {
                    throw new IllegalArgumentException(Res.formatKey("COMMON_COMMAND_ILLEGAL_ENCODING_ERROR_MSG",
                                                                     new Object[]{pEncoded}));
                }
            }
            else if (c == '+')
            {
                sb.append(' ');
            }
            else
            {
                sb.append(c);
            }
        } // for( )
        return sb.toString();
    }

} // end of class StarTeamURL
