/*
 * Adapts a backing com.starteam.events.UserEvent to java.util.EventObject so listeners can receive
 * it as a standard event. The user, source, text, equality and hash all come from the backing
 * event. The user is wrapped through User.wrap.
 */
package com.caltalix.starteam;

import java.util.EventObject;

/**
 * UserEvent.  Indicates that a user account (see {@link #getUser()}) has
 * changed in some way.
 */
  
public class UserEvent extends EventObject
{
     private static final long serialVersionUID = -4155289630082228560L;
     protected com.starteam.events.UserEvent m_wrap = null;     
	 public com.starteam.events.UserEvent unwrap()
     {
	   return m_wrap;
     }
    
    protected UserEvent(com.starteam.events.UserEvent wrap)
    {
       // EventObject throws IllegalArgumentException for a null source, so a non-null string is
       // passed. The getSource override below returns the backing event's source instead.
       super("");
       m_wrap = wrap;
    }
    
    public static UserEvent wrap(com.starteam.events.UserEvent wrap)
    {
       try {
                // Each call builds a new wrapper, so two wrappers of one event are matched through
                // equals, not identity.
                return wrap == null? null: new UserEvent(wrap);
       }	    
      catch (RuntimeException e)
      {
          throw Server.wrap(e);
      }    
    }
        

	public User getUser()
	{
      	try {
      	          // A null user from the backing event becomes null through User.wrap.
      	          return User.wrap(unwrap().getUser());
		     }	    
	    	catch (RuntimeException e)
	    	{
	      	   throw Server.wrap(e);
	    	}
	}
    /**
     * Returns the source of the underlying event.
     */
  
    public Object getSource()
    {
         try {
                   return unwrap().getSource();
         }
         catch (RuntimeException e)
         {
               throw Server.wrap(e);
         }        
    }
	
   public java.lang.String toString()
   {
      try {
                return unwrap().toString();
      }	    
      catch (RuntimeException e)
      {
            throw Server.wrap(e);
      }          
   }

   /**
    * Compares two UserEvent objects.
    */
   public boolean equals(Object obj)
   {
       try {
                // A non-UserEvent, including null, gives false. Otherwise the backing events
                // decide, matching hashCode.
                if (!(obj instanceof UserEvent)) return false;
                   return ((Object)unwrap()).equals(((UserEvent)obj).unwrap());
       }	    
         catch (RuntimeException e)
         {
               throw Server.wrap(e);
         }          
   }
   
   public int hashCode()
   {
       try {
                	return ((Object)unwrap()).hashCode();
       }	    
       catch (RuntimeException e)
       {
            throw Server.wrap(e);
       }          
   }
   
}
