/*
 * Wraps com.starteam.exceptions.TypeNotFoundException as an unchecked exception of this package.
 * When a wrapped exception is present, messages, text, stack traces, type name, type ID, equality
 * and hashing are forwarded to it. When none is present, each of these falls back to
 * RuntimeException's own behavior or to a fixed default.
 */
package com.caltalix.starteam;

import java.io.PrintStream;
import java.io.PrintWriter;

/** Exception thrown when a Type cannot be found. */
public class TypeNotFoundException extends RuntimeException {
	private static final long serialVersionUID = 2262854785341749234L;
	
	public com.starteam.exceptions.TypeNotFoundException unwrap() {
		return m_wrap;
	}
	
	public String getLocalizedMessage()
    {
    	return (unwrap() != null) ? unwrap().getLocalizedMessage() : super.getLocalizedMessage();
    }
	
	public String toString()
    {
		return (unwrap() != null) ? unwrap().toString() : super.toString();
    }
		
	public void printStackTrace(PrintStream s)
    {
		// The wrapped exception's trace is printed first, then this exception's own trace to the
		// same stream.
		if (unwrap() != null)
			unwrap().printStackTrace(s);
        super.printStackTrace(s);
    }
	
	public void printStackTrace(PrintWriter pw)
    {
		if (unwrap() != null)
			unwrap().printStackTrace(pw);
        super.printStackTrace(pw);
    }
	
	public Throwable fillInStackTrace()
    {
		// Throwable's constructor calls fillInStackTrace before m_wrap is assigned. The null check
		// lets construction skip the wrapped exception; this instance is returned.
		if (unwrap() != null)
			unwrap().fillInStackTrace();
		return super.fillInStackTrace();
    }
	
	private TypeNotFoundException(com.starteam.exceptions.TypeNotFoundException m_wrap) {
		this.m_wrap = m_wrap;
	}
	
	public static TypeNotFoundException wrap (com.starteam.exceptions.TypeNotFoundException m_wrap)
	{
		// A null library exception yields null, not a wrapper.
		return (m_wrap == null) ? null : new TypeNotFoundException(m_wrap);
	}
	
	public TypeNotFoundException(String typeName)
    {
		// No wrapped exception is kept, so getTypeName returns "", getTypeID returns 0, and the
		// message comes from RuntimeException.
		m_wrap = null; // no other way
    }

    public TypeNotFoundException(int typeID)
    {
    	m_wrap = null; // no other way
    }

    public String getTypeName() 
    {
    	return (m_wrap != null) ? m_wrap.getTypeName() : "";
    }

    public int getTypeID() 
    {
    	return (m_wrap != null) ? m_wrap.getTypeID() : 0;
    }
    
    public boolean equals(Object obj) {
		if(obj instanceof TypeNotFoundException)
			return (unwrap() != null) ? unwrap().equals(((TypeNotFoundException)obj).unwrap()) : this == obj;
		else
			return false;
	}
	
	public int hashCode() {
		return (unwrap() != null) ? unwrap().hashCode() : super.hashCode();
	}
	
    public String getMessage()
    {
    	return (unwrap() != null) ? unwrap().getMessage() : super.getMessage();
    }

    protected com.starteam.exceptions.TypeNotFoundException m_wrap = null;
}
