package com.caltalix.starteam;

import com.starteam.LongIntegerProperty;

/**
 * A LongIntegerPropertyWrapper presents a 64-bit size property of files as an integer property;
 * its values are read as integers (see _PrivateMethods_.wrap).
 */
class LongIntegerPropertyWrapper extends Property {

    /**
     * Create a new instance of this wrap that wraps a given LongIntegerProperty.
     * @param p The com.starteam.LongIntegerProperty to wrap.
     */
    public LongIntegerPropertyWrapper(LongIntegerProperty p) {
        super(p);
    }

    /**
     * @return the integer type code.
     */
    public int getTypeCode() {
        return Types.INT32;
    }
}
