package com.caltalix.starteam;

/**
 * <p>The UserGroupSecLogID class represents a single entry in the server's
 * Security log. It stores information about a user group whose security
 * changed as a result of some event on the server.</p>
 * 
 * <p>This class is immutable - its contents cannot be changed after creation.
 * It does not provide public constructors.</p>
 */
public class UserGroupSecLogID
{
        /**
         * Every public method forwards to this delegate; only wrap, through the one-argument
         * constructor, sets it.
         */
        protected com.starteam.ServerAdministration.SecurityLogEntry.UserGroup m_wrap = null;
        public com.starteam.ServerAdministration.SecurityLogEntry.UserGroup unwrap() { return m_wrap; }
    private UserGroupSecLogID(com.starteam.ServerAdministration.SecurityLogEntry.UserGroup wrapped)
    {
        super();
        m_wrap = wrapped;
    }

    /**
     * Construct a UserGroupSecLogID from a implementation specific wrapped object.
     *
     * @exclude
     * @hide This be a privileged and verboten method
     *
     * @param toBeWrapped The implementation specific wrapped object to use.
     * @return A UserGroupSecLogID constructed from the wrapped object, or null if it is null.
     */
    public static UserGroupSecLogID wrap(com.starteam.ServerAdministration.SecurityLogEntry.UserGroup toBeWrapped)
    {
        try {
            // A null delegate yields null rather than a wrapper, so wrap never builds an instance
            // around null.
            return (null == toBeWrapped) ? null : new UserGroupSecLogID(toBeWrapped);
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * Returns the unique ID of the user group whose security is changed.
     *
     * @return The unique ID of the user group for which the security changed.
     *
     * @throws ServerException if an invalidated object is accessed.
     */
    public int getUserGroupID()
    {
        try {
            // Runtime exceptions from the delegate are passed through Server.wrap before being
            // rethrown, as in every method of this class.
            return unwrap().getUserGroupID();
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * Returns a string representation of this UserGroupSecLogID.
     *
     * @return A string describing this UserGroupSecLogID.
     *
     * @throws ServerException if an invalidated object is accessed.
     */
    public String toString()
    {
        try {
            return unwrap().toString();
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    private UserGroupSecLogID()
    {
        super();
    }

    public boolean equals(Object arg)
    {
        try {
            if (!(arg instanceof UserGroupSecLogID)) return false;
            // Equality and hashCode both defer to the delegate, so two wrappers around equal
            // delegates are equal and hash alike.
            return unwrap().equals(((UserGroupSecLogID) arg).unwrap());
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    public int hashCode()
    {
        try {
            return unwrap().hashCode();
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }
}
