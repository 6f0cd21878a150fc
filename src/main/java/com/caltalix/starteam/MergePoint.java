package com.caltalix.starteam;

/**
 *  A wrapper class for a StarTeam <code>MergePoint</code>.
 */
public class MergePoint
{
    //////////////////////////////////////////////////////
    // Overhead(1) - XPLAT Specific
    //////////////////////////////////////////////////////

    protected com.starteam.MergePoint m_wrap = null;

    /**
     *  This is the native (Java) version of a STar Team <code>MergePoint</code> object.
     *  The <code>MergePoint</code> contains the references to the revisions.
     */
    public com.starteam.MergePoint unwrap()
    {
        // Returns null for instances built from two RevisionIDs, since that constructor never sets
        // m_wrap.
        return m_wrap;
    }

    /**
     *   Creates a wrapper class for a STar Team <code>MergePoint</code> object.
     *
     *   @param wrapme the STar Team <code>MergePoint</code>.
     */
    private MergePoint(com.starteam.MergePoint wrapme)
    {
        m_wrap = wrapme;
    }

    /**
     * Create a <code>MergePoint</code> instance.
     */
    public static MergePoint wrap(com.starteam.MergePoint wrapme)
    {
        try
        {
            // A null input gives a null result, so callers can pass an optional reference without
            // checking it first.
            return (wrapme == null) ? null : new MergePoint(wrapme);
        }
        catch (RuntimeException e)
        {
            // Any runtime failure is rethrown as whatever Server.wrap returns for it. Every
            // wrapping method in this package does the same.
            throw Server.wrap(e);
        }
    }

    /**
     * Create an array of <code>MergePoint</code> instances.
     */
    static MergePoint[] wrap(com.starteam.MergePoint[] wrapme)
    {
        // wrap nulls as empty arrays
        if (wrapme == null)
        {
            // A null array becomes an empty array, never null. Null elements inside a non-null
            // array stay null.
            return new MergePoint[0];
        }

        // Return wrapped elements as an array
        MergePoint[] retme = new MergePoint[wrapme.length];
        for (int i = 0; i < wrapme.length; i++)
        {
            retme[i] = wrap(wrapme[i]);
        }
        return retme;
    }

    //////////////////////////////////////////////////////
    // Overhead(2) - XPLAT Specific
    //////////////////////////////////////////////////////

    /**
     *  The source <code>RevisionID</code> for the merge point.
     */
    private RevisionID m_source = null;

    /**
     *  The target <code>RevisionID</code> for the merge point.
     */
    private RevisionID m_target = null;


    /**
     *  Creates a <code>MergePoint</code> using a <code>source</code> and <code>target</code>
     *  revisions.
     *
     * @param source
     * @param target
     */
    public MergePoint(RevisionID source, RevisionID target)
    {
        // This constructor leaves m_wrap null. The getters then answer only from these two fields.
        m_source = source;
        m_target = target;
    }

    /**
     * Get's the item's source revision.
     */
    public RevisionID getSource()
    {
        try
        {
            // A locally set source takes precedence. Only when it is null is the wrapped object
            // asked. If both are null, the call on unwrap() throws and that exception goes through
            // Server.wrap.
            return (m_source != null) ? m_source : RevisionID.wrap(unwrap().getSource());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }


    /**
     * Sets the item's source revision.
     */
    public void setSource(RevisionID wrapme)
    {
        // Passing null makes getSource fall back to the wrapped object again.
        m_source = wrapme;
    }

    /**
     * Get's the item's target revision.
     */
    public RevisionID getTarget()
    {
        try
        {
            return (m_target != null) ? m_target : RevisionID.wrap(unwrap().getTarget());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Sets the item's target revision.
     */
    public void setTarget(RevisionID wrapme)
    {
        m_target = wrapme;
    }

    //////////////////////////////////////////////////////
    // Overhead(3) - XPLAT Specific
    //////////////////////////////////////////////////////

    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        try
        {
            if (this == obj)
            {
                return true;
            }
            // return false if this is an invalid object
            if (this.unwrap() == null)
            {
                // A MergePoint built from RevisionIDs compares equal to itself only, not even to
                // another one built from the same revisions.
                return false;
            }

            if (!(obj instanceof MergePoint))
            {
                return false;
            }

            // Equality looks only at the wrapped objects. Sources and targets set through the
            // setters are ignored.
            return this.unwrap().equals(((MergePoint)obj).unwrap());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        try
        {
            // If this is an invalid object return super.hashCode();
            if (this.unwrap() == null)
            {
                // Uses the identity hash so it stays consistent with equals returning false above.
                return super.hashCode();
            }

            return this.unwrap().hashCode();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

}
