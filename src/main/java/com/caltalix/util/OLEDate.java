package com.caltalix.util;

/**
 * Represents a point in time since the OLE epoch, midnight, December
 * 30, 1899.
 */
public class OLEDate
{
    /**
     * Every constructor sets this field, and wrap never passes null to the private constructor.
     */
    private com.starteam.util.DateTime m_wrap = null;
    /**
     * The <code>com.starteam.util.DateTime</code> implementation wrapped by this object.
     * @return
     * 		The wrapped object, never <code>null</code>.
     */
    public com.starteam.util.DateTime unwrap()
    {
        return m_wrap;
    }
    /**
	 * Creates a com.caltalix.util.OLEDate that wraps a com.starteam.util.DateTime object.
	 * The argument object must not be <code>null</code>.
	 */
    private OLEDate(com.starteam.util.DateTime dt)
    {
        m_wrap = dt;
    }
    /**
	 * Creates a com.caltalix.util.OLEDate that wraps a com.starteam.util.DateTime object.
	 * Returns <code>null</code> if the argument is <code>null</code>.
	 */
    public static OLEDate wrap(com.starteam.util.DateTime dt)
    {
        return dt == null ? null : new OLEDate(dt);
    }

    /** A constant for the time 0.0 or the current server time. */
    public static final OLEDate CURRENT_SERVER_TIME = new OLEDate(0.0);

    /** Create a date set to the local platform's current time. */
    public OLEDate()
    {
        m_wrap = new com.starteam.util.DateTime();
    }

    /**
     * Create an OLEDate set to the specified OLE return value (double).
     * 
     * @param doubleValue Represents elapsed time from 12:00 am December 30, 1899.
     * 
     */
    public OLEDate(double doubleValue )
    {
     // OLE days since the epoch: 0.0 is midnight, December 30, 1899, the value behind
     // CURRENT_SERVER_TIME. 1.5 is noon on December 31, 1899.
     m_wrap = new com.starteam.util.DateTime( doubleValue );
    }

    /**
     * Create an OLEDate set to the specified time, expressed in milliseconds
     * since the java epoch of midnight Jan 1, 1970.
     */
    public OLEDate(long longValue_javaEpoch )
    {
        // Milliseconds since 1970. 0L is midnight, January 1, 1970, which is OLE day 25569.0.
        m_wrap = new com.starteam.util.DateTime( longValue_javaEpoch);
    }

    /** Create an OLEDate set to the specified java.util.Date. */
    public OLEDate(java.util.Date date )
    {
        m_wrap = new com.starteam.util.DateTime( date );
    }

    /**
     * Create a new instance of this class that is an independent copy of
     * the specified date object.
     * 
     */
    public OLEDate( OLEDate dateObj )
    {
        // A null source yields the current local time rather than an exception.
        if (dateObj == null) {
            m_wrap = new com.starteam.util.DateTime();
        } else {
            // The copy round-trips through the OLE double, so it keeps only what toOATime keeps
            // and shares no object with the source.
            m_wrap = new com.starteam.util.DateTime( dateObj.unwrap().toOATime() );
        }
    }

    /** Get the time expressed as an OLE double. */
    public double getDoubleValue()
    {
        return unwrap().toOATime( );
    }

    /** Get the time expressed as the java epoch long. */
    public long getLongValue()
    {
        return  unwrap().toJavaMsec( );
    }

    /** Create a java.util.Date. */
     public java.util.Date createDate()
    {
        return unwrap().toJavaDate( );
    }

    /** Get the java epoch long corresponding the OLE double value. */
    public static long longFromDouble(double d)
    {
        // Static conversion; no instance or wrapped object is involved.
        return com.starteam.util.DateTime.fromOATimeToJavaMsec( d );
    }

    /** Get the OLE epoch double corresponding to the java long value. */
    public static double doubleFromLong(long l)
    {
        return com.starteam.util.DateTime.fromJavaMsecToOATime( l );
    }

    /**
	 * Returns the OLEDate of the noon time for the day in UTC.
	 */
     public OLEDate getUTCNoon()
    {
        // Returns null if the wrapped getUTCNoon returns null, because wrap maps null to null.
        return wrap( unwrap().getUTCNoon( ) );
    }

    /** Returns the default string form of this date. */
    public String toString()
    {
        return unwrap().toString( );
    }

    /**
     * Return a string representing the date and time rendered as local time. 
     * Uses the specified style, which controls the degree to which the
     * date and time are represented. The integer codes for dateStyle and 
     * timeStyle can be obtained from OLEDateFormat or passed directly once 
     * determined in code. 
     * @param dateStyle The date style, e.g. OLEDateFormat.LONG or OLEDateFormat.SHORT.
     * @param timeStyle The time style, e.g. OLEDateFormat.LONG or OLEDateFormat.SHORT.
     * @return a string representing the date and time rendered as local time.
     * @see OLEDateFormat
     */
     public java.lang.String localString(int dateStyle, int timeStyle)
    {
        return unwrap().toLocalString( dateStyle, timeStyle );
    }

    /** Return a string in the ISO8601 date format. */
     public java.lang.String toISO8601String()
    {
        return unwrap().toISO8601String( );
    }

    public int hashCode()
    {
        return unwrap().hashCode();
    }

    public boolean equals(java.lang.Object obj)
    {
        if(obj != null && obj instanceof OLEDate){
            // Equality and hashCode both delegate to the wrapped DateTime.
            return unwrap().equals(((OLEDate)obj).unwrap());
        }
        return false;
    }

}
