/*
 * Wraps a ServerAdministration.SecurityLogEntry.ObjectACL and forwards its class ID, object ID,
 * text form, equality and hash to that entry. Each call runs inside a try that turns any
 * RuntimeException into the result of Server.wrap before throwing it.
 */
package com.caltalix.starteam;

public class ObjectACLSecLogID
{
    //////////////////////////////////////////////////////
    // Overhead(1) - XPLAT Specific
    //////////////////////////////////////////////////////

    protected com.starteam.ServerAdministration.SecurityLogEntry.ObjectACL m_wrap = null;

    public com.starteam.ServerAdministration.SecurityLogEntry.ObjectACL unwrap()
    {
        return m_wrap;
    }

    private ObjectACLSecLogID(com.starteam.ServerAdministration.SecurityLogEntry.ObjectACL wrapme)
    {
        m_wrap = wrapme;
    }

    /**
     * A null entry yields a null wrapper, so a wrapper made here always holds a non-null entry.
     */
    public static ObjectACLSecLogID wrap(com.starteam.ServerAdministration.SecurityLogEntry.ObjectACL wrapme)
    {
        try
        {
            return (wrapme == null) ? null : new ObjectACLSecLogID(wrapme);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    //////////////////////////////////////////////////////
    // Method(s)
    //////////////////////////////////////////////////////

    public int getClassID()
    {
        try
        {
            // Both IDs are read from the wrapped entry on each call; nothing is cached in this
            // wrapper.
            return unwrap().getClassID();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public int getObjectID()
    {
        try
        {
            return unwrap().getObjectID();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }

    }

    //////////////////////////////////////////////////////
    // Overrides
    //////////////////////////////////////////////////////

    @Override
    public String toString()
    {
        try
        {
            return unwrap().toString();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    @Override
    public boolean equals(Object obj)
    {
        try
        {
            // instanceof also rejects null, so no wrapped entry is touched for a null argument.
            if (!(obj instanceof ObjectACLSecLogID))
            {
                return false;
            }

            // Two wrappers are equal when their wrapped entries are equal, which matches hashCode,
            // since it also uses the wrapped entry.
            return this.unwrap().equals(((ObjectACLSecLogID)obj).unwrap());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    @Override
    public int hashCode()
    {
        try
        {
            return this.unwrap().hashCode();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }
}
