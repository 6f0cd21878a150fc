package com.caltalix.starteam.deployer.standard;

import com.caltalix.starteam.deployer.ResourceLocator;

/**
 * A resource locator that keeps what it found and reads it again only when asked to.
 */
public interface ManuallyRefreshable extends ResourceLocator
{
    /**
     * Reads the resources again on the next lookup, unless they were read less than maxAge
     * milliseconds ago.
     */
    public void triggerRefresh(long maxAge);
}
