package com.caltalix.starteam;

import java.io.PrintStream;
import java.io.PrintWriter;

/**
 * Thrown when a named or indexed property does not exist.
 */
public class NoSuchPropertyException extends RuntimeException
{
    /**
     * Kept fixed so serialized instances stay readable when the class is recompiled.
     */
    private static final long serialVersionUID = -2163150843751585269L;

    //////////////////////////////////////////////////////
    // Overhead@1 - XPLAT Specific
    //////////////////////////////////////////////////////

    protected com.starteam.exceptions.NoSuchPropertyException m_wrap = null;

    public com.starteam.exceptions.NoSuchPropertyException unwrap()
    {
        return m_wrap;
    }

    /**
     * Only wrap uses this constructor, and it passes null through as a null result instead of
     * building an empty instance.
     */
    private NoSuchPropertyException(com.starteam.exceptions.NoSuchPropertyException wrapme)
    {
        m_wrap = wrapme;
    }

    public static NoSuchPropertyException wrap(com.starteam.exceptions.NoSuchPropertyException wrapme)
    {
        // Maps null to null, as the other wrap methods do.
        return (wrapme == null) ? null : new NoSuchPropertyException(wrapme);
    }

    //////////////////////////////////////////////////////
    // Method(S)
    //////////////////////////////////////////////////////

    /**
     * Creates an exception instance that will reflect the name of the specified
     * property in its error message.
     *
     * @param propertyName Specifies the name of the property that could not be
     *        found.
     */
    public NoSuchPropertyException(String propertyName)
    {
        // The Throwable itself gets no message. getMessage and toString read from the wrapped
        // exception instead.
        super();

        // The wrapped exception is built by nwNSPE from the same arguments. This wrapper only
        // forwards to it.
        m_wrap = new _PrivateMethods_.CommandExceptionEx().nwNSPE(propertyName);
    }

    /**
     * Creates an exception instance that will reflect the name of the specified
     * property in its error message.
     *
     * @param propertyName Specifies the name of the property that could not be
     *        found.
     * @param expression Specifies the expression that indicated the non-existent
     *        property.
     */
    public NoSuchPropertyException(String propertyName, String expression)
    {
        super();

        m_wrap = new _PrivateMethods_.CommandExceptionEx().nwNSPE(propertyName, expression);
    }

    /**
     * Creates an exception instance that will reflect the index or id of the
     * specified property in its error message.
     *
     * @param propertyName Specifies the name of the property that could not be
     *        found.
     * @param id Specifies the ID (or index) of the property that could not be found.
     */
    public NoSuchPropertyException(String propertyName, int id)
    {
        super();

        m_wrap = new _PrivateMethods_.CommandExceptionEx().nwNSPE(propertyName,id);
    }

    /**
     * @return This exception's property name.
     */
    public String getPropertyName()
    {
        // Falls back to an empty name when nothing is wrapped. getPropertyID falls back to 0 in
        // the same case.
        return (unwrap() != null) ? unwrap().getPropertyName() : "";
    }

    /**
     * @return This exception's property ID.
     */
    public int getPropertyID()
    {
        return (unwrap() != null) ? unwrap().getPropertyID() : 0;
    }

    ///////////////////////////////////////////////////////
    // Overrides
    ///////////////////////////////////////////////////////

    /**
     * Two instances of NoSuchPropertyException are equivalent if their wrapped
     * exceptions are equal.
     *
     * @param obj
     * @return true if the two exceptions are equivalent.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj instanceof NoSuchPropertyException)
        {
            // Calls unwrap() on the other instance, so that instance must hold a wrapped
            // exception. Nothing here goes through Server.wrap.
            return ((NoSuchPropertyException)obj).unwrap().equals(this.unwrap());
        }

        return false;
    }

    /**
     * Returns the hash code for this object.
     *
     * @return The hash code of the wrapped exception, or zero if there is none.
     */
    @Override
    public int hashCode()
    {
        return (unwrap() != null) ? unwrap().hashCode() : 0;
    }

    /**
     * @return A standard error message that describes the named or indexed
     *         property.
     */
    @Override
    public String getMessage()
    {
        return (unwrap() != null) ? unwrap().getMessage() : "";
    }

    /**
     * @return Returns the localized description of this throwable.
     */
    @Override
    public String getLocalizedMessage()
    {
        // Unlike getMessage, this has no null check and requires m_wrap to be set.
        return unwrap().getLocalizedMessage();
    }

    /**
     * @return Returns the toString() of the exception message.
     */
    @Override
    public String toString()
    {
        return unwrap().toString();
    }

    /**
     * Prints the stack trace of this throwable to the specified print stream.
     *
     * @param printStream Specifies the stream on which the stack trace is to be
     *        written.
     */
    @Override
    public void printStackTrace(PrintStream printStream)
    {
        // Prints the wrapped exception's trace first, then this wrapper's own trace.
        unwrap().printStackTrace(printStream);
        super.printStackTrace(printStream);
    }

    /**
     * Prints the stack trace of this throwable to the specified print writer.
     *
     * @param printWriter Specifies the writer on which the stack trace is to be
     *        written.
     */
    @Override
    public void printStackTrace(PrintWriter printWriter)
    {
        unwrap().printStackTrace(printWriter);
        super.printStackTrace(printWriter);
    }

    /**
     * Fills in the execution stack trace. This method records within this
     * Throwable object information about the current state of the stack frames
     * for the current thread.
     *
     * @return Returns a reference to this Throwable instance.
     */
    @Override
    public Throwable fillInStackTrace()
    {
        // Throwable's constructor calls fillInStackTrace before m_wrap is assigned, so during
        // construction the superclass version runs. Later calls refill the wrapped exception too;
        // this instance is returned.
        if (unwrap() != null)
            unwrap().fillInStackTrace();
        return super.fillInStackTrace();
    }

}
