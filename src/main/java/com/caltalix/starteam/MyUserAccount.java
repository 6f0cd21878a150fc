/*
 * Exposes the current user's account data by forwarding each call to a wrapped com.starteam.User
 * held in m_wrap. Instances come from wrap, which gives the private constructor a non-null User,
 * or from copy, which wraps the User's own copy. Every delegating method catches any
 * RuntimeException from the wrapped call and throws the result of Server.wrap(e) instead. The
 * setters and update() all act on the same wrapped User, so values set through this wrapper are
 * the ones that object holds when update() runs.
 */
package com.caltalix.starteam;

/**
 *   A wrapper class for for the current user's account information
 */
public class MyUserAccount
{

    //////////////////////////////////////////////////////
    // Overhead(1) - XPLAT Specific
    //////////////////////////////////////////////////////

    protected com.starteam.User m_wrap = null;

    /**
     * Returns the wrapped User itself, so changes made through it are also seen through this
     * wrapper.
     */
    public com.starteam.User unwrap()
    {
        return m_wrap;
    }

    private MyUserAccount(com.starteam.User wrapme)
    {
        m_wrap = wrapme;
    }

    /**
     * Null in gives null out rather than a wrapper around null, so a wrapper made here never holds
     * a null User.
     */
    public static MyUserAccount wrap(com.starteam.User wrapme)
    {
        try
        {
        return (wrapme == null) ? null : new MyUserAccount(wrapme);
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    //////////////////////////////////////////////////////
    // Methods/Overloads/Overrides
    //////////////////////////////////////////////////////

    public int getID()
    {
        try
        {
        // The ID, the logon name and the password length, flag and day count have no setter in
        // this wrapper; they are only read from the wrapped User.
        return unwrap().getID();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public String getName()
    {
        try
        {
        return unwrap().getName();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void setName(String name)
    {
        try
        {
        // This setter and the others below only call the matching setter on the wrapped User;
        // update() is a separate delegated call.
        unwrap().setName(name);
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public String getEmailAddress()
    {
        try
        {
        return unwrap().getEmailAddress();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void setEmailAddress(String emailAddress)
    {
        try
        {
        unwrap().setEmailAddress(emailAddress);
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public String getPostalAddress()
    {
        try
        {
        return unwrap().getPostalAddress();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void setPostalAddress(String postalAddress)
    {
        try
        {
        unwrap().setPostalAddress(postalAddress);
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }


    public String getFaxNumber()
    {
        try
        {
        return unwrap().getFaxNumber();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void setFaxNumber(String faxNumber)
    {
        try
        {
        unwrap().setFaxNumber(faxNumber);
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public String getPagerNumber()
    {
        try
        {
        return unwrap().getPagerNumber();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void setPagerNumber(String pagerNumber)
    {
        try
        {
        unwrap().setPagerNumber(pagerNumber);
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public String getPhoneNumber()
    {
        try
        {
        return unwrap().getPhoneNumber();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void setPhoneNumber(String phoneNumber)
    {
        try
        {
        unwrap().setPhoneNumber(phoneNumber);
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public String getVoiceMailNumber()
    {
        try
        {
        return unwrap().getVoiceMailNumber();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void setVoiceMailNumber(String voiceMailNumber)
    {
        try
        {
        unwrap().setVoiceMailNumber(voiceMailNumber);
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public String getLogOnName()
    {
        try
        {
        return unwrap().getLogOnName();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * The password goes straight to the wrapped User; this wrapper makes no check against
     * getMinimumPasswordLength().
     */
    public void setPassword(String password)
    {
        try
        {
        unwrap().setPassword(password);
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public int getMinimumPasswordLength()
    {
        try
        {
        return unwrap().getMinimumPasswordLength();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public boolean getPasswordChangeRequired()
    {
        try
        {
        return unwrap().getPasswordChangeRequired();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public int getPasswordDaysRemaining()
    {
        try
        {
        return unwrap().getPasswordDaysRemaining();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void update()
    {
        try
        {
        // Values given to the setters are already on the wrapped User when this runs, since both
        // use the same object.
        unwrap().update();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public MyUserAccount copy()
    {
        try
        {
        // If the wrapped User's copy() returns null, wrap turns that into a null result rather
        // than a wrapper around null.
        return wrap(unwrap().copy());
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public boolean isEqualTo(MyUserAccount obj)
    {
        try
        {
            // A null argument is passed on as null rather than dereferenced, so the wrapped
            // isEqualTo decides what null means.
            return unwrap().isEqualTo((obj == null) ? null : obj.unwrap());
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    @Override
    public String toString()
    {
        try
        {
        return unwrap().toString();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    @Override
    public boolean equals(Object o)
    {
        try
        {
            // instanceof also rejects null, so equals(null) returns false without touching either
            // wrapped User.
            if (!(o instanceof MyUserAccount))
            {
                return false;
            }

            // Equality is that of the wrapped Users, so two wrappers around the same User compare
            // equal.
            return this.unwrap().equals(((MyUserAccount)o).unwrap());
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    @Override
    public int hashCode()
    {
        try
        {
        // Uses the wrapped User's hash, so wrappers that are equal under equals, which also
        // compares the wrapped Users, hash alike.
        return unwrap().hashCode();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }
    
}
