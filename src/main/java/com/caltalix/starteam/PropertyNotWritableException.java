package com.caltalix.starteam;

/**
 * This exception is thrown when a write access to a property is attempted, but denied.
 */
public class PropertyNotWritableException extends RuntimeException
{
	private static final long serialVersionUID=-8845844749705280578L;
	// ------------------------------------------------ wrap ------------------------------------------------ 
	/**
	*The wrapped implementation.
	*/
	protected com.starteam.exceptions.PropertyNotWritableException m_wrap=null;
	/**
	*Returns null, or a wrapper instance.
	*/
	public static PropertyNotWritableException wrap(com.starteam.exceptions.PropertyNotWritableException arg)
	{
		// A null argument gives null rather than a wrapper, so every constructed instance holds a
		// non-null m_wrap, which the delegating methods below rely on.
		return(arg==null)?null:new PropertyNotWritableException(arg);
	}
	/**
	*Returns a new wrapper instance.
	*/
	private PropertyNotWritableException(com.starteam.exceptions.PropertyNotWritableException arg)
	{
		m_wrap=arg;
	}

	// ------------------------------------------------ RuntimeException Methods ------------------------------------------------ 
	/**
	*Returns the localized message of the wrapped exception.
	*@return Returns the localized message text.
	*/
	public String getLocalizedMessage()
	{
		
			return((java.lang.Exception)unwrap()).getLocalizedMessage();
		
	}
	/**
	*Returns a string description of the exception.
	*@return Returns the string description of the wrapped exception.
	*/
	public String toString()
	{
		
			return unwrap().toString();
		
	}
	/**
	*Print the stack trace of the wrapped exception as well as our own stack trace.
	*/
	public void printStackTrace(java.io.PrintStream arg)
	{
		
			((java.lang.Exception)unwrap()).printStackTrace(arg);
			// The wrapped exception's trace is printed first, then this wrapper's own trace, to
			// the same stream.
			super.printStackTrace(arg);
		
	}
	/**
	*Print the stack trace of the wrapped exception as well as our own stack trace.
	*/
	public void printStackTrace(java.io.PrintWriter arg)
	{
		
			((java.lang.Exception)unwrap()).printStackTrace(arg);
			super.printStackTrace(arg);
		
	}
	/**
	*Fills in the stack trace of the wrapped exception, if there is one yet, and our own.
	*@return Returns this throwable.
	*/
	public Throwable fillInStackTrace()
	{
		
			// Throwable's constructor calls this before m_wrap is assigned, so during construction
			// unwrap() is null and only this wrapper's own trace is filled in.
			if(((java.lang.Exception)unwrap())!=null)
				((java.lang.Exception)unwrap()).fillInStackTrace();
			return super.fillInStackTrace();
		
	}
	// ------------------------------------------------ unwrap ------------------------------------------------ 
	/**
	*Returns the remote implementation of this class.
	*@return a documented reference to the implementation.
	*/
	public com.starteam.exceptions.PropertyNotWritableException unwrap()
	{
		
if(m_wrap==null)	
return null;
 else 
return(com.starteam.exceptions.PropertyNotWritableException)m_wrap;
		
	}
	// ------------------------------------------------ equals ------------------------------------------------ 
	/**
	*Overrides the base java equals(Object) method.
	*/
	public boolean equals(Object obj)
	{
		// Two wrappers are equal when their wrapped exceptions are equal. hashCode delegates the
		// same way to keep the equals/hashCode contract.
		if(obj instanceof PropertyNotWritableException)
			return unwrap().equals(((PropertyNotWritableException)obj).unwrap());
		else
			return false;
	}
	// ---------------------------------------------- hashCode ------------------------------------------------ 
	/**
	*Overrides the base java hashCode method.
	*/
	public int hashCode()
	{
		return unwrap().hashCode();
	}
	// ---------------------------------------------- getMessage ---------------------------------------------- 
	/**
	*Returns the message of the wrapped exception.
	*/
	public String getMessage()
	{
		return unwrap().getMessage();
	}
	// --------------------------------------------- getProperty ---------------------------------------------- 
	/**
	*Returns the property that could not be written.
	*@return the wrapped property.
	*/
	public Property getProperty()
	{
		
			// The property comes from the wrapped exception and is passed through Property.wrap.
			return Property.wrap(unwrap().getProperty());
		
	}
}
