package com.caltalix.util;

import com.starteam.util.DateTimeFormat;

/** Used for OLEDateFormat instances built on the Java platform.
 * These instances are created with OLEDateFormat's static get...Instance
 * methods. Clients shouldn't use this class directly.
 * See OLEDateFormat.java.
 * 
 */
class OLEDateFormatJava extends OLEDateFormat
{
    /**
     * Package-private, so only OLEDateFormat's factories create it. m_wrap is set after super()
     * because the base leaves it null.
     */
    OLEDateFormatJava( DateTimeFormat wrapper )
    {
        super();
        m_wrap = wrapper;
    }

    public java.lang.String format(OLEDate date)
    {
        // A null date is forwarded as null.
        return unwrap().format( date == null ? null : date.unwrap() );
    }

    public boolean equals(java.lang.Object obj)
    {
        // Only another OLEDateFormatJava can be equal.
        if(obj instanceof OLEDateFormatJava){
            return unwrap().equals(((OLEDateFormatJava)obj).unwrap());
        }
        return false;
    }
    
    public int hashCode()
    {
        return unwrap().hashCode();
    }
}
