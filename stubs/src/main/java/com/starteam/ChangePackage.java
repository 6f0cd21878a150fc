/*
 * Stand-in for the absent SDK: a change package, the set of changes that one change session
 * makes. Callers here only name its nested SessionType (as the kind of a ChangeSession); nothing
 * makes or reads change packages, so neither class has members of its own.
 */
package com.starteam;

public class ChangePackage
{
    /** The kind of change session that makes a change package. */
    public static final class SessionType
    {
        private SessionType()
        {
        }
    }

    private ChangePackage()
    {
    }
}
