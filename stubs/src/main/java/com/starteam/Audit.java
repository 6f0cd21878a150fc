/*
 * Stand-in for the absent SDK: the audit entries that the server keeps of what was done to the
 * items of a view. Only their type is known here; the stand-in server keeps no audit entries.
 */
package com.starteam;

public class Audit
{
    /** The type of audit entries. */
    public static class Type extends ViewMember.Type
    {
        protected Type(Server server, String name, int classID, String displayName)
        {
            super(server, name, classID, displayName);
        }
    }

    private Audit()
    {
    }
}
