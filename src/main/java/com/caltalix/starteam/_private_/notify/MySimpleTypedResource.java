package com.caltalix.starteam._private_.notify;

import com.starteam.TypedResource;

/**
 * A simple yet dead instance of TypedResource to fill type hierarchies.
 */
public final class MySimpleTypedResource extends TypedResource
{
    /**
     * Constructs an instance of the given type.
     */
    public MySimpleTypedResource(final com.starteam.Type type)
    {
        super(type);
    }

    /**
     * Not supported.
     */
    public int getID()
    {
        // Always throws, so callers must never ask this placeholder for an ID.
        throw new UnsupportedOperationException();
    }
} // MySimpleTypedResource
