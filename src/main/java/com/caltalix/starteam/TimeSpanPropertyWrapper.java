package com.caltalix.starteam;

import com.starteam.TimeSpanProperty;

/**
 * A TimeSpanProperty represents properties which have the time span type code.
 */
class TimeSpanPropertyWrapper extends Property {

    /**
     * Create a new instance of this wrap that wraps a given TimeSpanProperty.
     * @param p The com.starteam.TimeSpanProperty to wrap.
     */
    public TimeSpanPropertyWrapper(TimeSpanProperty p) {
        super(p);
    }

    // ////////////////////////////////////////////////////////////////////////
    // // Property extension methods
    // ////////////////////////////////////////////////////////////////////////
    /**
     * Returns the type code of this property.
     * 
     * @return the time span type code.
     */
    public int getTypeCode() {
        // A constant that is not read from the wrapped property, so every instance reports the
        // same code.
        return 6;
    }

    Object toValue(Object value) {
        // Each call creates a new MyTypedResourceImpl and passes it the wrapped property along
        // with the value.
        return new _PrivateMethods_.MyTypedResourceImpl().todv(unwrap(), value);
    }

    // ////////////////////////////////////////////////////////////////////////
    // // Object overrides
    // ////////////////////////////////////////////////////////////////////////
    /**
     * @param obj The object to compare this to.
     * @return true if the given object represents the same property as this.
     */
    public boolean equals(Object obj) {
        try {
            // Only another TimeSpanPropertyWrapper can be equal, even if a different Property
            // subclass wraps the same underlying object.
            if (obj instanceof TimeSpanPropertyWrapper)
                return unwrap().equals(((TimeSpanPropertyWrapper) obj).unwrap());
            return false;
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /** @return The hash code for this object. */
    public int hashCode() {
        try {
            return unwrap().hashCode();
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }
}
