package com.caltalix.starteam;

import com.starteam.BooleanProperty;

/**
 * A BooleanPropertyWrapper presents a boolean property (the flag of an item) as an integer
 * property, whose values are 1 for true and 0 for false.
 */
class BooleanPropertyWrapper extends Property {

    /**
     * Create a new instance of this wrap that wraps a given BooleanProperty.
     * @param p The com.starteam.BooleanProperty to wrap.
     */
    public BooleanPropertyWrapper(BooleanProperty p) {
        super(p);
    }

    /**
     * @return the integer type code.
     */
    public int getTypeCode() {
        return Types.INT32;
    }

    Object toValue(Object value) {
        return new _PrivateMethods_.MyTypedResourceImpl().toiv(unwrap(), value);
    }
}
