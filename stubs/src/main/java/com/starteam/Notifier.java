/*
 * Stand-in for the absent SDK: the raising of item and folder events in one session. It is not
 * part of the SDK's surface. Folders and item list managers register their listeners here, each
 * with a test of the folders it watches; Item.update(), remove() and moveTo() report each change,
 * and every listener that watches the item's folder (for a move: the old or the new one) and type
 * hears it in the form its interface takes.
 */
package com.starteam;

import java.util.ArrayList;
import java.util.EventListener;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import com.starteam.events.FolderListener;
import com.starteam.events.FolderTreeListener;
import com.starteam.events.FolderUpdateListener;
import com.starteam.events.ItemIDEvent;
import com.starteam.events.ItemIDListener;
import com.starteam.events.ItemListEvent;
import com.starteam.events.ItemListListener;
import com.starteam.events.ItemListener;
import com.starteam.events.ItemUpdateListener;
import com.starteam.events.NotificationEvent;
import com.starteam.events.NotificationListener;

final class Notifier
{
    static final int ADDED = 0;
    static final int CHANGED = 1;
    static final int MOVED = 2;
    static final int REMOVED = 3;

    /** A listener registered with an object, for items of a type (null: any) in the folders it watches. */
    private static final class Registration
    {
        final Object source;
        final EventListener listener;
        final Item.Type type;
        final int flags;
        final Predicate<Folder> watches;

        Registration(Object source, EventListener listener, Item.Type type, int flags, Predicate<Folder> watches)
        {
            this.source = source;
            this.listener = listener;
            this.type = type;
            this.flags = flags;
            this.watches = watches;
        }
    }

    private final List<Registration> m_registrations = new ArrayList<Registration>();

    synchronized void add(Object source, EventListener listener, Item.Type type, int flags, Predicate<Folder> watches)
    {
        m_registrations.add(new Registration(source, listener, type, flags, watches));
    }

    /** Removes the registration made with the same object, listener, type and flags, if there is one. */
    synchronized void remove(Object source, EventListener listener, Item.Type type, int flags)
    {
        for (Iterator<Registration> i = m_registrations.iterator(); i.hasNext();)
        {
            Registration r = i.next();
            if (r.source == source && r.listener == listener && r.flags == flags
                && (r.type == null ? type == null : r.type.isEqualTo(type)))
            {
                i.remove();
                return;
            }
        }
    }

    /**
     * Tells the listeners about a change to an item that has been saved.
     * @param from for a move, the folder the item left; else null
     */
    void raise(int kind, Item item, Folder from)
    {
        Registration[] registrations;
        synchronized (this)
        {
            registrations = m_registrations.toArray(new Registration[0]);
        }
        Folder parent = item.getParentFolder();
        for (Registration r : registrations)
        {
            if (r.type != null && !r.type.isEqualTo(item.getType()))
                continue;
            if (r.watches.test(parent))
                tell(r, kind, item, parent, true);
            else if (from != null && r.watches.test(from))
                tell(r, kind, item, from, false);
        }
    }

    /** Hands the change to one listener; place is the watched folder, arrived tells a move's new folder from its old one. */
    private static void tell(Registration r, int kind, Item item, Folder place, boolean arrived)
    {
        EventListener l = r.listener;
        if (l instanceof FolderUpdateListener)
        {
            if (!(item instanceof Folder) || kind == CHANGED)
                return;
            if (kind == ADDED || kind == MOVED && arrived)
                ((FolderUpdateListener) l).onFolderAdd((Folder) item, place, item.getID(), place.getID());
            else
                ((FolderUpdateListener) l).onFolderRemove((Folder) item, place, item.getID(), place.getID());
        }
        else if (l instanceof ItemUpdateListener)
        {
            ItemUpdateListener u = (ItemUpdateListener) l;
            if (kind == CHANGED)
                u.onItemRetrieveFromBaseForTarget(item.getHistory().get(0), item);
            else if (kind == ADDED || kind == MOVED && arrived)
                u.onItemAdd(item, place, item.getID(), place.getID());
            else
                u.onItemRemove(item, place, item.getID(), place.getID());
        }
        else if (l instanceof FolderTreeListener)
        {
            if (item instanceof Folder)
                ((FolderTreeListener) l).folderTreeChanged(new NotificationEvent(r.source, item));
        }
        else if (l instanceof FolderListener)
        {
            if (!(item instanceof Folder))
                return;
            FolderListener f = (FolderListener) l;
            NotificationEvent e = new NotificationEvent(r.source, item);
            switch (kind)
            {
                case ADDED: f.folderAdded(e); break;
                case CHANGED: f.folderChanged(e); break;
                case MOVED: f.folderMoved(e); break;
                default: f.folderRemoved(e);
            }
        }
        else if (l instanceof ItemListener)
        {
            ItemListener i = (ItemListener) l;
            NotificationEvent e = new NotificationEvent(r.source, item);
            switch (kind)
            {
                case ADDED: i.itemAdded(e); break;
                case CHANGED: i.itemChanged(e); break;
                case MOVED: i.itemMoved(e); break;
                default: i.itemRemoved(e);
            }
        }
        else if (l instanceof ItemIDListener)
        {
            ItemIDListener i = (ItemIDListener) l;
            ItemIDEvent e = new ItemIDEvent(r.source, item.getView(), item.getType(), item.getID(),
                                            item.getParentFolder().getID(), ((Integer) item.stored("RootObjectID")).intValue());
            switch (kind)
            {
                case ADDED: i.itemAdded(e); break;
                case CHANGED: i.itemChanged(e); break;
                case MOVED: i.itemMoved(e); break;
                default: i.itemRemoved(e);
            }
        }
        else if (l instanceof ItemListListener)
        {
            ItemListListener i = (ItemListListener) l;
            ItemListEvent e = new ItemListEvent(r.source, new Item[] { item });
            switch (kind)
            {
                case ADDED: i.itemsAdded(e); break;
                case CHANGED: i.itemsChanged(e); break;
                case MOVED: i.itemsMoved(e); break;
                default: i.itemsRemoved(e);
            }
        }
        else if (l instanceof NotificationListener)
            ((NotificationListener) l).notificationReceived(new NotificationEvent(r.source, item));
    }
}
