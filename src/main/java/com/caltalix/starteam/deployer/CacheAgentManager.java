package com.caltalix.starteam.deployer;

import com.caltalix.starteam.CheckoutManager;
import com.caltalix.starteam.Item;

/**
 * Makes the check-out managers that deploy files from the server. A manager would fetch the
 * content through a cache agent near this machine where one serves the item's server; none runs
 * here, so the managers check out from the server itself.
 */
public class CacheAgentManager
{
    private static final CacheAgentManager s_manager = new CacheAgentManager();

    /** The one manager of this process. */
    public static CacheAgentManager getManager()
    {
        return s_manager;
    }

    /**
     * A check-out manager for the item's files.
     * @param item the file (or an item of the view) whose content is wanted
     * @param lockType an {@link Item.LockType} constant
     * @param eol whether the line ends of text files are written as the folder's
     * @param useCacheAgent whether to fetch the content through a cache agent; none runs here, so
     *        it changes nothing
     * @param force whether to overwrite working files that are modified or hold no revision of the file
     */
    public CheckoutManager getCacheAgentCheckoutManager(Item item, int lockType, boolean eol, boolean useCacheAgent, boolean force)
    {
        return new CheckoutManager(lockType, force, eol);
    }
}
