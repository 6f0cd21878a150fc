/*
 * Carries an SDK ItemNotFoundException as this package's ServerException, taking equality, hash
 * code and message from the wrapped SDK exception.
 */
package com.caltalix.starteam;

public class ItemNotFoundException extends ServerException
{
    private static final long serialVersionUID = -2997254628649929950L;

    protected ItemNotFoundException(com.starteam.exceptions.ItemNotFoundException exception)
    {
        super(exception);
    }

    public static ItemNotFoundException wrap(com.starteam.exceptions.ItemNotFoundException ex)
    {
        // A null SDK exception yields null, not a wrapper.
        return (ex == null ? null : new ItemNotFoundException(ex));
    }

    public boolean equals(Object obj)
    {
       if (!(obj instanceof ItemNotFoundException))
          return false;
       return unwrap().equals(((ItemNotFoundException)obj).unwrap());
    }

    public int hashCode()
    {
        return unwrap().hashCode();
    }

    public String getMessage()
    {
        return unwrap().getMessage();
    }

}
