/*
 * Stand-in for the absent SDK: an event about a user account.
 */
package com.starteam.events;

import com.starteam.User;

public class UserEvent extends java.util.EventObject
{
    private static final long serialVersionUID = 1L;

    private final User m_user;

    public UserEvent(Object source, User user)
    {
        super(source);
        m_user = user;
    }

    public User getUser()
    {
        return m_user;
    }

    public String toString()
    {
        return "UserEvent[" + m_user + "]";
    }
}
