package com.caltalix.starteam;

/**
 * Base of the wrappers that the server's object caches refer to.
 */
public class CacheRef
{
    /**
     * @param cache the cache this object belongs to, or null
     */
    protected CacheRef(Object cache)
    {
    }
}
