package com.caltalix.starteam.deployer.standard;

import com.caltalix.starteam.deployer.ResourceLocator;

/**
 * A resource locator that keeps what it found and reads it again only when asked to.
 */
public interface ManuallyRefreshable extends ResourceLocator
{
    /**
     * Drops what the locator has read, so that the next lookup reads the resources from the
     * server again.
     * @param timeout the longest time, in milliseconds, that the caller waits for the refresh
     */
    public void triggerRefresh(long timeout);
}
