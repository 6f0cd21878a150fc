package com.caltalix.starteam;

/**
 * The result of refreshing the files of a folder that come from outside the server; no such
 * refresh is supported (see Folder.refreshForeignFiles).
 */
public class ForeignRefreshResult
{
    private ForeignRefreshResult()
    {
    }
}
