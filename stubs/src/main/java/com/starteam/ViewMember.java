/*
 * Stand-in for the absent SDK: an object that is a member of a view (items and their revisions).
 */
package com.starteam;

public abstract class ViewMember extends TypedResource
{
    /** The type of view members. */
    public static class Type extends com.starteam.Type
    {
        protected Type(Server server, String name, int classID, String displayName)
        {
            super(server, name, classID, displayName);
        }
    }

    protected ViewMember(Type type)
    {
        super(type);
    }
}
