/*
 * Wraps a com.starteam.events.TypeEvent as a java.util.EventObject. The type, source, text,
 * equality and hashing are all forwarded to the wrapped event, and the type is wrapped with
 * Type.wrap.
 */
package com.caltalix.starteam;

import java.util.EventObject;

/**
 * An event fired by a Type object.
 * 
 */
public class TypeEvent extends EventObject 
{
	private static final long serialVersionUID = -6079196980617350260L;

	/**
	 * A null event yields null rather than a wrapper.
	 */
	public static TypeEvent wrap (com.starteam.events.TypeEvent m_wrap)
	{
		try {
			return (m_wrap == null) ? null : new TypeEvent(m_wrap);
		} catch (RuntimeException ex) {
			throw Server.wrap(ex);
		}
	}
	
	public com.starteam.events.TypeEvent unwrap() {
		return m_wrap;
	}

	protected TypeEvent (com.starteam.events.TypeEvent event)
	{
		// EventObject rejects a null source, so an empty string is passed. getSource is overridden
		// to return the wrapped event's source instead.
		super(""); // compiler needs source object to construct the superclass
		m_wrap = event;
	}

	/**
	 * 
	 * @returns the type the event came from.
	 */
	public Type getType()
	{
		try {
			return Type.wrap(unwrap().getType());
		} catch (RuntimeException ex) {
			throw Server.wrap(ex);
		}
	}

	public Object getSource()
	{
		try {
			return unwrap().getSource();
		} catch (RuntimeException ex) {
			throw Server.wrap(ex);
		}
	}

	public String toString()
	{
		try {
			return unwrap().toString();
		} catch (RuntimeException ex) {
			throw Server.wrap(ex);
		}
	}
	
	public boolean equals(Object obj) {
	    try {
		    if (!(obj instanceof TypeEvent)) {
		      return false;
		    }
		    // Equality and hashCode both follow the wrapped event, so two wrappers of one event
		    // are equal.
		    return unwrap().equals(((TypeEvent) obj).unwrap());
	    } catch (RuntimeException e) {
	    	throw Server.wrap(e);
	    }
	}
    
	public int hashCode() {
	    try {
		    return unwrap().hashCode();
	    } catch (RuntimeException e) {
	    	throw Server.wrap(e);
	    }
	}

	protected com.starteam.events.TypeEvent m_wrap = null;
}
