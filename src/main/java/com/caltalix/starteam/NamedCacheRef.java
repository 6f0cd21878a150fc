package com.caltalix.starteam;

/**
 * A CacheRef that its cache knows by name.
 */
public class NamedCacheRef extends CacheRef
{
    /**
     * @param cache the cache this object belongs to, or null
     */
    protected NamedCacheRef(Object cache)
    {
        super(cache);
    }

    /**
     * An object that belongs to no cache.
     */
    protected NamedCacheRef()
    {
        super(null);
    }
}
