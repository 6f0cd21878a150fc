/*
 * Wraps a StarTeam SDK ViewMemberListManager and exposes it through this package's Item, Folder,
 * Filter, Property, Type and GroupNode wrappers. Most methods unwrap their arguments, call the
 * matching SDK method on m_wrap, wrap the result, and convert any RuntimeException through
 * Server.wrap. Collection results are copied element by element into a new ItemList or array on
 * every call. Listener registration keeps two tables from caller listeners to SDK adapters, so
 * removal can hand the SDK the same adapter it was given. close() closes the SDK manager before
 * emptying both tables.
 */
package com.caltalix.starteam;

import com.caltalix.starteam._private_.notify.ItemIDListenerImpl;
import com.caltalix.starteam._private_.notify.ItemListListenerImpl;
import com.caltalix.starteam._private_.notify.ItemListenerImpl;
import com.caltalix.starteam._private_.notify.ItemUpdateListenerImpl;
import com.caltalix.starteam._private_.notify.NotificationListenerImpl;
import com.starteam.PropertyCollection;
import com.starteam.ViewMemberCollection;
import com.starteam.ViewMemberListManager;

import java.util.Hashtable;

public class ItemListManager
{
    /**
     * The SDK manager that unwrap() returns and that every delegating method calls; a constructor
     * sets it once.
     */
    protected ViewMemberListManager m_wrap = null;

    public ViewMemberListManager unwrap()
    {
        return m_wrap;
    }

    /**
     * A null SDK manager yields null instead of a wrapper, so callers can pass SDK results
     * straight through.
     */
    public static ItemListManager wrap(ViewMemberListManager new_obj)
    {
        try
        {
            return (new_obj == null ? null : new ItemListManager(new_obj));
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Private, so outside code reaches it only through wrap(), which screens out null first.
     */
    private ItemListManager(ViewMemberListManager wrap)
    {
        m_wrap = wrap;
    }

    public ItemListManager(Type type, FolderListManager folderListMgr)
    {
        try
        {
            // A null type or folder list manager is passed to the SDK constructor as null rather
            // than unwrapped.
            m_wrap = new ViewMemberListManager(type == null ? null : (com.starteam.Item.Type)type.unwrap(), folderListMgr == null ? null : folderListMgr.unwrap());
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void close()
    {
        try
        {
            // Both listener tables are emptied only after the SDK close returns; if that call
            // throws, the entries stay in place.
            unwrap().close();
            m_listeners.clear();
            m_updateListeners.clear();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * This method and groupItems have no try block, so a RuntimeException from the SDK call
     * reaches the caller without going through Server.wrap.
     */
    public void sortItems(boolean value)
    {
        unwrap().sortViewMembers(value);
    }

    public void groupItems(boolean value)
    {
        unwrap().groupViewMembers(value);
    }

    public Type getType()
    {
        try
        {
            // Type.wrap converts the SDK item type back into this package's Type.
            return Type.wrap(unwrap().getType());
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public int getItemID(Item itm)
    {
        try
        {
            // A null item is passed on as null; otherwise the SDK item from unwrapItm() is what
            // the SDK looks up.
            return unwrap().getViewMemberID(itm == null ? null : itm.unwrapItm());
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public FolderListManager getFolderListManager()
    {
        try
        {
            return FolderListManager.wrap(unwrap().getFolderListManager());
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void setFilter(Filter filter)
    {
        try
        {
            // A null filter reaches the SDK as null.
            unwrap().setFilter(filter == null ? null : filter.unwrap());
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public Filter getFilter()
    {
        try
        {
            return Filter.wrap(unwrap().getFilter());
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void setExtraCachedProperties(Property[] props)
    {
        try
        {
            // A null array reaches the SDK as null. A non-null array, even an empty one, is copied
            // into a new PropertyCollection from the _PrivateMethods_ helper, so an empty array
            // sends an empty collection rather than null.
            PropertyCollection props2 = null;
            if (props != null)
            {
                props2 = new _PrivateMethods_.MyTypedResourceImpl().dqn();
                props2.addAll(Property.unwrap(props));
            }
            unwrap().setExtraCachedProperties(props == null ? null : props2);
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public Property[] getExtraCachedProperties()
    {
        try
        {
            // The SDK collection is copied into a typed array through toArray with a zero-length
            // template, and Property.wrap then wraps each element; the two getters below work the
            // same way.
            return Property.wrap((com.starteam.Property[])unwrap().getExtraCachedProperties().toArray(new com.starteam.Property[0]));
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public Property[] getCachedPropertiesForFilter()
    {
        try
        {
            return Property.wrap(( com.starteam.Property[])unwrap().getCachedPropertiesForFilter().toArray(new com.starteam.Property[0]));
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public Property[] getAllCachedProperties()
    {
        try
        {
            return Property.wrap((com.starteam.Property[])unwrap().getAllCachedProperties().toArray(new com.starteam.Property[0]));
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public Items getItems()
    {
        try
        {
            // Each view member is cast to an SDK Item and wrapped in index order, so three members
            // give an ItemList of three wrapped items in the same order. A member that is not an
            // Item raises ClassCastException, which the catch converts.
            ViewMemberCollection items = unwrap().getViewMembers();
            ItemList result = new ItemList();
            for(int i = 0; i < items.size(); i++)
                result.addItem(Item.wrap((com.starteam.Item)items.get(i)));

            return result;
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public Items getItemsForFolder(Folder folder, boolean recur)
    {
        try
        {
            // A null folder reaches the SDK as null; recur is passed through unchanged.
            ViewMemberCollection items = unwrap().getViewMembers(folder == null ? null : folder.unwrapFldr(), recur);
            ItemList result = new ItemList();
            for(int i = 0; i < items.size(); i++)
                result.addItem(Item.wrap((com.starteam.Item)items.get(i)));

            return result;
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public Item[] getItemsArray()
    {
        try
        {
            // Builds a plain array from the SDK collection instead of an ItemList; each call
            // returns a new array.
            return Item.wrap((com.starteam.Item[])unwrap().getViewMembers().toArray(new com.starteam.Item[0]));
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public Item[] getItemsArrayForFolder(Folder folder, boolean recur)
    {
        try
        {
            // folder must be non-null here, because unwrapFldr() is called on it directly; the
            // resulting NullPointerException is converted by the catch.
            return Item.wrap((com.starteam.Item[])unwrap().getViewMembers(folder.unwrapFldr(), recur).toArray(new com.starteam.Item[0]));
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public Item findItem(int itemID)
    {
        try
        {
            return Item.wrap((com.starteam.Item)unwrap().findViewMember(itemID));
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void refresh()
    {
        try
        {
            unwrap().refresh();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public boolean isRefreshRequired()
    {
        try
        {
            return unwrap().isRefreshRequired();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void discard()
    {
        try
        {
            unwrap().discard();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public Items selectByLabel(Label label)
    {
        try
        {
            // Uses the same copy loop as getItems, and a null label reaches the SDK as null;
            // selectByQuery does the same with a query.
            ViewMemberCollection items = unwrap().selectBy(label == null ? null : label.unwrap());
            ItemList result = new ItemList();
            for(int i = 0; i < items.size(); i++)
                result.addItem(Item.wrap((com.starteam.Item)items.get(i)));

            return result;
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public Items selectByQuery(QueryInfo query)
    {
        try
        {
            ViewMemberCollection items = unwrap().selectBy(query == null ? null : query.unwrap());
            ItemList result = new ItemList();
            for(int i = 0; i < items.size(); i++)
                result.addItem(Item.wrap((com.starteam.Item)items.get(i)));

            return result;
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public boolean isGrouped()
    {
        try
        {
            return unwrap().isGrouped();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * GroupNode.wrap converts the whole SDK group array in one call.
     */
    public GroupNode[] getItemGroups()
    {
        try
        {
            return GroupNode.wrap(unwrap().getViewMemberGroups());
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * This method and the three line-based accessors below address the SDK's flat display of group
     * nodes and members by line index, which is passed through unchecked.
     */
    public int getVisibleLines()
    {
        try
        {
            return unwrap().getVisibleLines();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public boolean isGroupNodeAtLine(int line)
    {
        try
        {
            return unwrap().isGroupNodeAtLine(line);
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public GroupNode getGroupNodeAtLine(int line)
    {
        try
        {
            return GroupNode.wrap(unwrap().getGroupNodeAtLine(line));
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public Item getItemAtLine(int line)
    {
        try
        {
            return Item.wrap((com.starteam.Item)unwrap().getViewMemberAtLine(line));
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public String[] getFullDisplay()
    {
        try
        {
            return unwrap().getFullDisplay();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public boolean getUserVisibleFoldersOnly()
    {
        try
        {
            return unwrap().getUserVisibleFoldersOnly();
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void setUserVisibleFoldersOnly(boolean value)
    {
        try
        {
            unwrap().setUserVisibleFoldersOnly(value);
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * Maps each caller listener to the adapter registered with the wrapped manager, so removal can
     * hand back that same adapter instance. Update listeners are kept in m_updateListeners.
     * Hashtable rejects null keys and values, so a null listener throws NullPointerException on
     * lookup.
     */
    private Hashtable m_listeners = new Hashtable();

    private Hashtable m_updateListeners = new Hashtable();

    public void addItemListener(IItemListener listener)
    {
        try
        {
            // A listener that is already present is ignored, so adding it twice still leaves one
            // adapter registered with the SDK.
            if (m_listeners.containsKey(listener))
            {
                return;
            }
            else
            {
                com.starteam.events.IItemListener impl = null;

                // The first matching interface picks the adapter, so a listener that implements
                // several of these kinds gets the one checked earliest. A listener of none of
                // these kinds leaves impl null, and Hashtable.put then throws
                // NullPointerException, which the catch converts.
                if (listener instanceof ItemListener)
                    impl = new ItemListenerImpl(listener);
                else if (listener instanceof ItemIDListener)
                    impl = new ItemIDListenerImpl(listener);
                else if (listener instanceof ItemListListener)
                    impl = new ItemListListenerImpl(listener);
                else if (listener instanceof NotificationListener)
                    impl = new NotificationListenerImpl(listener);

                // The table entry holds the exact adapter given to the SDK, and removeItemListener
                // later looks it up by the caller's listener.
                m_listeners.put(listener, impl);

                unwrap().addItemListener(impl);
            }
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void removeItemListener(IItemListener listener)
    {
        try
        {
            com.starteam.events.IItemListener impl = null;
            // The adapter is taken out of the table, and that same instance is removed from the
            // SDK. For a listener that was never added, impl stays null and null is what the SDK
            // receives.
            if (m_listeners.containsKey(listener))
                impl = (com.starteam.events.IItemListener) m_listeners.remove(listener);

            unwrap().removeItemListener(impl);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void addItemUpdateListener(ItemUpdateListener listener)
    {
        try
        {
            // A listener that is already registered for updates is ignored.
            if (m_updateListeners.containsKey(listener))
            {
                return;
            }
            else
            {
                // Every update listener gets an ItemUpdateListenerImpl whatever its class, unlike
                // the type dispatch in addItemListener.
                ItemUpdateListenerImpl impl = new ItemUpdateListenerImpl(listener);

                m_updateListeners.put(listener, impl);

                unwrap().addItemUpdateListener(impl);
            }
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public void removeItemUpdateListener(ItemUpdateListener listener)
    {
        try
        {
            ItemUpdateListenerImpl impl = null;
            // Works like removeItemListener, but on the update table.
            if (m_updateListeners.containsKey(listener))
                impl = (ItemUpdateListenerImpl) m_updateListeners.remove(listener);

            unwrap().removeItemUpdateListener(impl);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    void setDirtyFlag(int flag, boolean value)
    {
    }

    public boolean equals(Object obj)
    {
        try
        {
           if (!(obj instanceof ItemListManager))
              return false;
           // Two wrappers are equal when they wrap equal SDK managers, and hashCode delegates the
           // same way, so the pair stays consistent for hashing.
           return unwrap().equals(((ItemListManager)obj).unwrap());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public int hashCode()
    {
        try
        {
            return unwrap().hashCode();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

}
