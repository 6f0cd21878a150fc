package com.caltalix.starteam;

/**
 * A Link joins two items, a parent and a child. Each end follows the newest revision of its
 * item unless it is pinned to the revision that an item was read at.
 * @see Server#findLinks(Item)
 */
public class Link extends SimpleTypedResource {

    protected Link(com.starteam.Link wrapped) {
        super(wrapped);
    }

    /**
     * Wraps the SDK version of a link.
     * @return the wrapped link, or null if wrapMe is null.
     */
    public static Link wrap(com.starteam.Link wrapMe) {
        try {
            return wrapMe == null ? null : (Link) Server.cloak(Server.wrap(wrapMe.getServer()), Link.class,
                    com.starteam.Link.class, wrapMe);
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    static Link[] wrap(com.starteam.Link[] wrapMe) {
        if (wrapMe == null)
            return new Link[0];
        Link[] links = new Link[wrapMe.length];
        for (int i = 0; i < wrapMe.length; i++)
            links[i] = wrap(wrapMe[i]);
        return links;
    }

    com.starteam.Link unwrapLnk() {
        return (com.starteam.Link) m_wrap;
    }

    /**
     * Creates a new link from parent to child, both ends following the newest revision of their
     * item. update() adds it to the server.
     * @param parent an item on the server.
     * @param child an item on the server.
     */
    public Link(Item parent, Item child) {
        try {
            m_wrap = new _PrivateMethods_.MyTypedResourceImpl().createLink(parent.unwrapItm(), 0, child.unwrapItm(), 0);
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Pins the parent end of this link to the revision that the item was read at.
     */
    public void pinParent(Item item) {
        try {
            unwrapLnk().pinParent(item.unwrapItm());
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Pins the child end of this link to the revision that the item was read at.
     */
    public void pinChild(Item item) {
        try {
            unwrapLnk().pinChild(item.unwrapItm());
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Saves the link on the server.
     */
    public void update() {
        try {
            unwrapLnk().update();
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }
}
