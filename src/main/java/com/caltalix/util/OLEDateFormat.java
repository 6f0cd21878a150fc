package com.caltalix.util;

/** 
 * Create an OLEDateFormat ready for date and time formatting.
 * The integer codes for dateStyle and timeStyle can be obtained from
 * this class or passed directly once determined in code. 
 * 
 */
abstract public class OLEDateFormat 
{
    /**
     * The protected constructor leaves this null. Each subclass must assign it before format,
     * equals or hashCode is called.
     */
    protected  com.starteam.util.DateTimeFormat m_wrap = null;
    /**
     * @return Returns the wrapped com.starteam.util.DateTimeFormat obj.
     */
    public  com.starteam.util.DateTimeFormat unwrap()
    {
        return m_wrap;
    }
    
    /**
     * Creates a Platform-specific locale instance.
     */
     public static OLEDateFormat getLocalDateTimeInstance(){
         // Every factory builds the same wrapped format and only picks the wrapper class. Both
         // subclasses format by delegating, so the platform choice affects class identity, and
         // through it equals.
         com.starteam.util.DateTimeFormat realFormat = com.starteam.util.DateTimeFormat.getLocalDateTimeInstance();
         if(com.starteam.util.Platform.isWin32()){
             return new OLEDateFormatNative(realFormat);
         } else { // Java
             return new OLEDateFormatJava(realFormat);
         }
     }
     
    /**
     * Creates a Platform-specific locale instance.
     */
     public static OLEDateFormat getLocalDateInstance(){
         com.starteam.util.DateTimeFormat realFormat = com.starteam.util.DateTimeFormat.getLocalDateInstance();
         if(com.starteam.util.Platform.isWin32()){
             return new OLEDateFormatNative(realFormat);
         } else { // Java
             return new OLEDateFormatJava(realFormat);
         }
     }

    /**
     * Creates a Platform-specific time formatter.
     * The integer code for timeStyle can be obtained from this class or passed directly
     * once determined in code. 
     */
     public static OLEDateFormat getTimeInstance( int timeStyle){
         // timeStyle is passed on unchecked. LONG is 1 and SHORT is 3.
         com.starteam.util.DateTimeFormat realFormat = com.starteam.util.DateTimeFormat.getTimeInstance( timeStyle);
         if(com.starteam.util.Platform.isWin32()){
             return new OLEDateFormatNative(realFormat);
         } else { // Java
             return new OLEDateFormatJava(realFormat);
         }
     }

    /**
     * Creates a Platform-specific date formatter.
     * The integer code for dateStyle can be obtained from this class or passed directly
     * once determined in code.
     */
     public static OLEDateFormat getDateInstance( int dateStyle){
         com.starteam.util.DateTimeFormat realFormat = com.starteam.util.DateTimeFormat.getDateInstance( dateStyle);
         if(com.starteam.util.Platform.isWin32()){
             return new OLEDateFormatNative(realFormat);
         } else { // Java
             return new OLEDateFormatJava(realFormat);
         }
     }

    /**
     * Creates a Platform-specific date and time formatter.
     * The integer codes for dateStyle and timeStyle can be obtained from this class
     * or passed directly once determined in code.
     */
     public static OLEDateFormat getDateTimeInstance( int dateStyle, int timeStyle){
         com.starteam.util.DateTimeFormat realFormat = com.starteam.util.DateTimeFormat.getDateTimeInstance( dateStyle, timeStyle);
         if(com.starteam.util.Platform.isWin32()){
             return new OLEDateFormatNative(realFormat);
         } else { // Java
             return new OLEDateFormatJava(realFormat);
         }
     }

    /** Format a date. */
     abstract public java.lang.String format(OLEDate date);

    /**
     * Leaves m_wrap null; subclass constructors set it right after.
     */
    protected OLEDateFormat()
    {
        super();
    }

    /** Show the long style (used in getTimeInstance and getDateInstance). */
     static public final int LONG = 1;
 
    /** Show the short style (used in getTimeInstance and getDateInstance). */
     static public final int SHORT = 3;
    
    
    public boolean equals(java.lang.Object obj)
    {
        // This base check accepts any OLEDateFormat, but both subclasses override it with their
        // own class test. A Java-built and a Native-built format are therefore never equal.
        if(obj instanceof OLEDateFormat){
            return unwrap().equals(((OLEDateFormat)obj).unwrap());
        }
        return false;
    }
    public int hashCode()
    {
        return unwrap().hashCode();
    }
}
