package com.caltalix.starteam;

import com.caltalix.starteam._private_.notify.FolderUpdateListenerImpl;
import com.caltalix.starteam._private_.notify.ItemUpdateListenerImpl;
import com.caltalix.util.OLEDate;
import com.starteam.PropertyCollection;

/**
 * ViewPollingAgent exists to support monitoring the
 * changes in a view by polling.  <br><br>
 * 
 * <pre>
 * void someMethod(View vw, OLEDate lastRepositoryChange)
 * {
 *     ViewPollingAgent viewPoller = new ViewPollingAgent(vw, lastRepositoryChange);
 * 
 *     viewPoller.addFolderUpdateListener( new FolderUpdateListener() {
 *         public void onFolderAdd(Folder added, Folder parent, int added_id, int parent_id) {
 *             if (parent_id == root.getID()) {
 *                 System.out.println("Folder " + added.getName() + " was added to the view at the root");
 *             } else {
 *                 System.out.println("Folder " + added.getName() + " was added to the view to " + parent.getFolderHierarchy());
 *             }
 *         }
 *         public void onFolderRemove(Folder removed, Folder parent, int removed_id, int parent_id) {
 *             if (parent_id == root.getID()) {
 *                 System.out.println("Folder " + removed.getName() + " was removed from the view that is now empty");
 *             } else {
 *                 System.out.println("Folder " + removed.getName() + " was deleted from the view.  " + parent.getFolderHierarchy() + " still exists");
 *             }
 *         }
 *     });
 * 
 *     viewPoller.addItemUpdateListener(
 *         new ItemUpdateListener() {
 *             public void onItemAdd(Item added, Folder parent, int id, int parent_id) {
 *                 // The item was added to the view.  You can find the item in its folder view as well.
 *                 System.out.println(added.getClass() + " " +  added.getItemName() + " added to " + parent.getFolderHierarchy());
 *             }
 *             public void onItemRemove(Item removed, Folder parent, int id, int parent_id) {
 *                 // The item was removed from the view.  removed still exists on the server (unless you just deleted it.)  Take note.
 *                 System.out.println(removed.getClass() + " " + removed.getItemName() + " removed from " + parent.getFolderHierarchy());
 *             }
 *             public void onItemRetrieveFromBase(Item baseItem) {
 *                 // item1 exists in the configuration being polled, but does not exist in the configuration being compared to.
 *                 // item1 is the new one.
 *                 System.out.println("Item " + baseItem.getItemName() + " added to source configuration");
 *             }
 *             public void onItemRetrieveFromBaseForTarget(Item baseItem, Item targetItem) {
 *                 // item1 and item2 exist in both configurations.
 *                 System.out.println("Item " + baseItem.getItemName() + " exists in this start point and the end configuration");
 *             }
 *         },
 *         ftf.getItemType("Requirement") );
 *     viewPoller.addItemUpdateListener(
 *         new ItemUpdateListener() {
 *             public void onItemAdd(Item added, Folder parent, int id, int parent_id) {
 *                 // The item was added to the view.  You can find the item in its folder view as well.
 *                 System.out.println(added.getClass() + " " +  added.getItemName() + " added to " + parent.getFolderHierarchy());
 *             }
 *             public void onItemRemove(Item removed, Folder parent, int id, int parent_id) {
 *                 // The item was removed from the view.  removed still exists on the server (unless you just deleted it.)  Take note.
 *                 System.out.println(removed.getClass() + " " + removed.getItemName() + " removed from " + parent.getFolderHierarchy());
 *             }
 *             public void onItemRetrieveFromBase(Item baseItem) {
 *                 // item1 exists in the configuration being polled, but does not exist in the configuration being compared to.
 *                 // item1 is the new one.
 *                 System.out.println("Item " + baseItem.getItemName() + " added to source configuration");
 *             }
 *             public void onItemRetrieveFromBaseForTarget(Item baseItem, Item targetItem) {
 *                 // item1 and item2 exist in both configurations.
 *                 System.out.println("Item " + baseItem.getItemName() + " exists in this start point and the end configuration");
 *             }
 *         },
 *         ftf.getItemType("Folder") );
 *     viewPoller.addItemUpdateListener(
 *         new ItemUpdateListener() {
 *             public void onItemAdd(Item added, Folder parent, int id, int parent_id) {
 *                 // The item was added to the view.  You can find the item in its folder view as well.
 *                 System.out.println(added.getClass() + " " +  added.getItemName() + " added to " + parent.getFolderHierarchy());
 *             }
 *             public void onItemRemove(Item removed, Folder parent, int id, int parent_id) {
 *                 // The item was removed from the view.  removed still exists on the server (unless you just deleted it.)  Take note.
 *                 System.out.println(removed.getClass() + " " + removed.getItemName() + " removed from " + parent.getFolderHierarchy());
 *             }
 *             public void onItemRetrieveFromBase(Item baseItem) {
 *                 // item1 exists in the configuration being polled, but does not exist in the configuration being compared to.
 *                 // item1 is the new one.
 *                 System.out.println("Item " + baseItem.getItemName() + " added to source configuration");
 *             }
 *             public void onItemRetrieveFromBaseForTarget(Item baseItem, Item targetItem) {
 *                 // item1 and item2 exist in both configurations.
 *                 System.out.println("Item " + baseItem.getItemName() + " exists in this start point and the end configuration");
 *             }
 *         },
 *         ftf.getItemType("Change Request") );
 * 
 *     lastRepositoryChange = viewPoller.refresh();
 * }
 * </pre>
 *
 * The polling agent utilizes the existing feedback mechanisms provided by the
 * {@link ViewConfigurationDiffer view configuration differ}.
 *
 * <h2>Item update feedback</h2>
 *
 * Item update feedback corresponds perfectly with view configuration differ
 * feedback.
 *
 * @see ViewConfigurationDiffer
 * @see ItemUpdateListener
 */
public class ViewPollingAgent
{
        /**
         * Delegate that does the polling; this class keeps the listener adapters and converts
         * arguments, results and exceptions.
         */
        protected com.starteam.ViewPollingAgent m_wrap = null;
        public com.starteam.ViewPollingAgent unwrap() { return m_wrap; }
    private ViewPollingAgent(com.starteam.ViewPollingAgent wrapped)
    {
        super();
        m_wrap = wrapped;
    }

    /**
     * Construct a ViewPollingAgent from a implementation specific wrapped object.
     *
     * @exclude
     * @hide This be a privileged and verboten method
     *
     * @param toBeWrapped The implementation specific wrapped object to use.
     * @return A ViewPollingAgent constructed from the wrapped object, or null if it is null.
     */
    public static ViewPollingAgent wrap(com.starteam.ViewPollingAgent toBeWrapped)
    {
        try {
            // Instances made here keep m_view null, so the folder-listener methods throw on them.
            // The item-listener, property and refresh methods use only the delegate.
            return (null == toBeWrapped) ? null : new ViewPollingAgent(toBeWrapped);
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * Creates a viewPoller for a view.
     *
     * @param view to serve as the baseline from which the polling agent will
     *        poll for changes.
     * @param timestamp any item modified after the time provided by this
     *        parameter will be raised as feedback to interested listeners
     *        on the next polling operation.
     */
    public ViewPollingAgent(View view, OLEDate timestamp)
    {
        try {
            // m_view is kept only for the folder Type lookup. A null view or timestamp reaches the
            // delegate as null.
            m_view = view;
            m_wrap = new com.starteam.ViewPollingAgent((null == view) ? null : view.unwrapVw(), (null == timestamp) ? null : timestamp.unwrap());
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * Maps each Type to a Hashtable from the caller's listener to its adapter. Hashtable rejects
     * null keys, so a null Type or listener throws at the first lookup. The adapter is kept so
     * removal passes the delegate the very instance it was given.
     */
    private java.util.Hashtable m_listeners = new java.util.Hashtable();
    private View m_view = null;

    /**
     * Adds a FolderUpdateListener to the viewPoller.
     *
     * @param listener the listener to add.
     * @see com.caltalix.starteam.FolderUpdateListener
     * @see ViewPollingAgent#addItemUpdateListener(ItemUpdateListener, Type)
     */
    public synchronized void addFolderUpdateListener(FolderUpdateListener listener)
    {
        try {
            // The folder Type comes from the view's server on every call; folder listeners are
            // filed under it in the same map as item listeners.
            Type folderType = m_view.getServer().typeForName(m_view.getServer().getTypeNames().FOLDER);

            if (!m_listeners.containsKey(folderType))
            {
                m_listeners.put(folderType, new java.util.Hashtable());
            }

            java.util.Hashtable table = (java.util.Hashtable) m_listeners.get(folderType);

            // A repeat registration for the same type is ignored, so this class gives the delegate
            // at most one adapter per listener and type.
            if (table.containsKey(listener))
            {
                return;
            }

            FolderUpdateListenerImpl listenerImpl = new FolderUpdateListenerImpl(listener);

            // Recorded before the delegate call: if that call throws, the listener still counts as
            // registered here and a later add returns early.
            table.put(listener, listenerImpl);

            unwrap().addFolderUpdateListener(listenerImpl);
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * Removes a FolderUpdateListener from the viewPoller.
     *
     * @param listener the listener to remove.
     * @see com.caltalix.starteam.FolderUpdateListener
     * @see ViewPollingAgent#removeItemUpdateListener(ItemUpdateListener, Type)
     */
    public synchronized void removeFolderUpdateListener(FolderUpdateListener listener)
    {
        try {
            Object listenerImpl = null;

            Type folderType = m_view.getServer().typeForName(m_view.getServer().getTypeNames().FOLDER);

            if (!m_listeners.containsKey(folderType))
            {
                return;
            }

            java.util.Hashtable table = (java.util.Hashtable) m_listeners.get(folderType);

            // Removing a listener that is not registered does nothing.
            if (!table.containsKey(listener))
            {
                return;
            }

            // The delegate receives the adapter it was given, not a new one. Emptied inner tables
            // remain in the map.
            listenerImpl = (FolderUpdateListenerImpl) table.remove(listener);

            unwrap().removeFolderUpdateListener((FolderUpdateListenerImpl) listenerImpl);
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * Adds an item update listener to handle generated feedback.
     * Listeners will continue to be notified of feedback
     * until explicitly removed or the viewPoller is closed.
     *
     * @param listener the listener to add
     * @param itemType the life-form for which to attach the
     * listener.
     * @see com.caltalix.starteam.ItemUpdateListener
     */
    public synchronized void addItemUpdateListener(ItemUpdateListener listener, Type itemType)
    {
        try {
            if (!m_listeners.containsKey(itemType))
            {
                m_listeners.put(itemType, new java.util.Hashtable());
            }

            java.util.Hashtable table = (java.util.Hashtable) m_listeners.get(itemType);

            // A repeat registration for the same type is ignored, leaving the delegate with one
            // adapter per listener and type.
            if (table.containsKey(listener))
            {
                return;
            }

            ItemUpdateListenerImpl listenerImpl = new ItemUpdateListenerImpl(listener);

            // Recorded before the delegate call: if that call throws, the listener still counts as
            // registered here.
            table.put(listener, listenerImpl);

            unwrap().addItemUpdateListener(listenerImpl, (com.starteam.Item.Type) ((itemType == null) ? null : itemType.unwrap()));
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * Removes an item update listener.
     *
     * @see com.caltalix.starteam.ItemUpdateListener
     * @param listener the listener to remove
     * @param itemType the type of item under watch of the listener
     */
    public synchronized void removeItemUpdateListener(ItemUpdateListener listener, Type itemType)
    {
        try {
            Object listenerImpl = null;

            if (!m_listeners.containsKey(itemType))
            {
                return;
            }

            java.util.Hashtable table = (java.util.Hashtable) m_listeners.get(itemType);

            // Removing a listener not registered for this type does nothing.
            if (!table.containsKey(listener))
            {
                return;
            }

            // The delegate receives the adapter it was given, not a new one.
            listenerImpl = (ItemUpdateListenerImpl) table.remove(listener);

            unwrap().removeItemUpdateListener((ItemUpdateListenerImpl) listenerImpl, (com.starteam.Item.Type) ((itemType == null) ? null : itemType.unwrap()));
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * When event notification refreshes the view (from either a
     * project or view level notification,) it restores item using
     * the properties requested for a specific type.  Adding a
     * requested property to the ViewPoller ensure that the refresh
     * on the item includes not only the standard properties, but
     * also properties that you need.  <br><br>
     *
     * This method forces the ViewPoller to restore the named property
     * during option 2 refreshes.  Requesting properties that neither
     * people individually nor the server as a whole need
     * only degrades performance.<br><br>
     *
     * In general, you should consult the
     * documentation when requesting names.  You may
     * request as many properties as you need.
     *
     *
     * @see com.caltalix.starteam.Server#getPropertyNames
     * @see ViewPollingAgent#setAllPropertyNamesRequired
     * @see ViewPollingAgent#addRequiredPropertyNames
     * @see ViewConfigurationDiffer#addRequiredPropertyName
     * @param propertyName the name of the property to include
     * @param itemType the type of item to receive this property
     * @see com.caltalix.starteam.Server TypeNames, PropertyNames
     */
    public void addRequiredPropertyName(Type itemType, String propertyName)
    {
        try {
            // itemType must be non-null because the property is looked up on it before the
            // delegate is called.
            Property p = itemType.propertyForName(propertyName);

            unwrap().addRequiredProperty((com.starteam.Item.Type) ((itemType == null) ? null : itemType.unwrap()), p.unwrap());
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * Tells the library that during refresh operations the library
     * should request the given properties for the specified type
     * of object.  Use this method as a way of saying that
     * those properties should always be correctly reported after a
     * refresh operation.
     *
     * The server already includes a subset of properties that it
     * always reports after an update operation happens.  However,
     * should any listener need to know about another property,
     * specify that property name using this method.
     *
     * @param type the type of item to receive additional properties
     * @param propertyNames the property names that the listener needs.
     * @see ViewPollingAgent#addRequiredPropertyName
     * @see ViewConfigurationDiffer#addRequiredPropertyNames
     * @see com.caltalix.starteam.Server TypeNames, PropertyNames
     */
    public void addRequiredPropertyNames(Type type, String[] propertyNames)
    {
        try {
            // Names are resolved to Property objects on type, so type must be non-null.
            Property[] properties = type.propertiesForNames(propertyNames);

            PropertyCollection wrapped = (new _PrivateMethods_.MyTypedResourceImpl()).newPropertyCollection();

            // The delegates of the resolved properties are copied into a new collection for the
            // delegate call.
            wrapped.addAll(com.caltalix.starteam.Property.unwrap(properties));

            unwrap().addRequiredProperties((com.starteam.Item.Type) ((type == null) ? null : type.unwrap()), wrapped);
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * When desired, this method will restore the entire property
     * set for the specified item-type during option 2 refreshes.
     *
     * @param itemType the type of item type to receive all properties
     */
    public void setAllPropertyNamesRequired(Type itemType)
    {
        try {
            // The property methods are not synchronized; none of them touch m_listeners.
            unwrap().setAllPropertiesRequired((com.starteam.Item.Type) ((itemType == null) ? null : itemType.unwrap()));
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }


    /**
     * Determines what delta exists between the view
     * that is being polled (a tip view,) and the snapshot taken
     * as of the given basis.
     * <br><br>
     *
     * This method will raise compare feedback to
     * interested listeners.  This operation is synchronous.
     *
     *
     * @return The time-stamp used as the basis of the polling agent is
     *         updated to the current time.  The returned time-stamp is
     *         based on the server's clock.  This time should be saved,
     *         as it will serve as the basis of the next polling agent.
     */
    public synchronized OLEDate refresh()
    {
        try {
            // The delegate's time comes back wrapped as an OLEDate. Because refresh shares this
            // object's lock with the listener methods, other threads cannot add or remove
            // listeners while a refresh raises feedback.
            return OLEDate.wrap(unwrap().refresh());
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    public boolean equals(Object arg)
    {
        try {
            if (!(arg instanceof ViewPollingAgent)) return false;
            // Equality and hashCode defer to the delegate.
            return unwrap().equals(((ViewPollingAgent) arg).unwrap());
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    public int hashCode()
    {
        try {
            return unwrap().hashCode();
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * Closes the viewPoller, disposing any resources that it
     * held and clearing any listeners.  It is acceptable
     * to begin using a closed viewPoller again.  Just be
     * forewarned that any listeners you added to the previous
     * (closed) must be readded to the viewPoller to pick up
     * the feedback.
     */
    public synchronized void close()
    {
        // Not wrapped in try/catch, so runtime exceptions from the delegate reach the caller as
        // thrown. m_listeners is cleared, so listeners may be added again.
        unwrap().close();
        m_listeners.clear();
    }
}
