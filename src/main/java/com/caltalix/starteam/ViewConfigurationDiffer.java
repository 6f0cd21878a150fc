package com.caltalix.starteam;

import com.caltalix.starteam._private_.notify.FolderUpdateListenerImpl;
import com.caltalix.starteam._private_.notify.ItemUpdateListenerImpl;
import com.starteam.PropertyCollection;

/**
 * <p>
 * This class provides an efficient method for comparing
 * two views against each other.  This class is extremely
 * useful for identifying differences between one or more
 * configurations of a view.</p>
 *
 * <pre>
 * // Create a view configuration differ.
 * ViewConfigurationDiffer differ = new ViewConfigurationDiffer(unmonitorredView);
 *
 * // Compare two labeled configurations.
 * differ.compare(ViewConfiguration.createFromLabel(id1),
 *                ViewConfiguration.createFromLabel(id2));
 *
 * // Compare a labeled configuration to the tip (monitorred view).
 * differ.compare(ViewConfiguration.createFromLabel(id2),
 *                ViewConfiguration.createTip());
 * </pre>
 *
 * <p>While identifying differences between baselines, feedbacks
 * are generated.  The following sections describe these feedbacks
 * and explain how to use them.</p>
 * 
 * <h2>Feedback</h2>
 * <p>Feedback is generated to notify a client towards
 * differences between two view configurations.  All
 * feedback methods housed in any listener implementation
 * correspond to the following actions:</p>
 *
 * When the differ restores a common ancestor from the repository,
 * listener methods of {@link ItemUpdateListener} are
 * called according to the following rules:
 * <ul>
 *  <li>{@link ItemUpdateListener#onItemRetrievedFromBaseFeedback} is
 *      fired once for each item that exists only in the configuration
 *      that will serve as the basis for the comparison.</li>
 *  <li>{@link ItemUpdateListener#onItemRetrievedFromBaseForTargetFeedback}
 *      is called once for each item that exists in both configurations.
 *      The second argument to this method gives the item as it is found
 *      in the base-configuration.  The third argument gives the item
 *      from the target configuration.  When comparing a labeled configuration
 *      to the tip, keep in mind that the second item is current.</li>
 * </ul>
 * Once all common, and ancestral-common descendants have been
 * restored, each listener's {@link
 * ItemUpdateListener#onItemAddFeedback} and {@link
 * ItemUpdateListener#onItemRemoveFeedback} are called to identify
 * items unique to the basis of the comparison and those unique
 * to the target of the comparison. <ul> <li>{@link
 * ItemUpdateListener#onItemAddFeedback} identifies all items that exist
 * in the target but does not exist in the base of the
 * comparison.</li> <li>{@link ItemUpdateListener#onItemRemoveFeedback}
 * identifies all items that have a present tense correspondent but
 * appear absent in the base of comparison.</li>
 * </ul>
 *
 * <p>
 * Calls to {@link
 * ViewConfigurationDiffer#compare(ViewConfiguration, ViewConfiguration)
 * compare} are synchronized against the instance.
 * </p>
 */
public class ViewConfigurationDiffer
{
        /**
         * Delegate that does the comparing; this class keeps the listener adapters and converts
         * arguments and exceptions.
         */
        protected com.starteam.ViewConfigurationDiffer m_wrap = null;
        public com.starteam.ViewConfigurationDiffer unwrap() { return m_wrap; }
    private ViewConfigurationDiffer(com.starteam.ViewConfigurationDiffer wrapped)
    {
        super();
        m_wrap = wrapped;
    }

    /**
     * Construct a ViewConfigurationDiffer from a implementation specific wrapped object.
     *
     * @exclude
     * @hide This be a privileged and verboten method
     *
     * @param toBeWrapped The implementation specific wrapped object to use.
     * @return A ViewConfigurationDiffer constructed from the wrapped object, or null if it is null.
     */
    public static ViewConfigurationDiffer wrap(com.starteam.ViewConfigurationDiffer toBeWrapped)
    {
        try {
            // Instances made here keep m_view null, so the folder-listener methods and compare
            // throw on them. The item-listener and property methods use only the delegate.
            return (null == toBeWrapped) ? null : new ViewConfigurationDiffer(toBeWrapped);
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * Creates a viewDiffer for a view.
     *
     * @param view to serve as the "to be compared" view.
     */
    public ViewConfigurationDiffer(View view)
    {
        try {
            // m_view is kept for the folder Type lookup and for resolving configurations in
            // compare. A null view reaches the delegate as null.
            m_view = view;
            m_wrap = new com.starteam.ViewConfigurationDiffer((null == view) ? null : view.unwrapVw());
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * Maps each Type to a Hashtable from the caller's listener to the adapter registered with the
     * delegate. Hashtable rejects null keys, so a null Type or listener throws at the first
     * lookup. The adapter is kept so removal can hand the delegate the same instance.
     */
    private java.util.Hashtable m_listeners = new java.util.Hashtable();
    private View m_view = null;

    /**
     * Adds a FolderUpdateListener to the viewDiffer.
     *
     * @param listener the listener to add.
     * @see com.caltalix.starteam.FolderUpdateListener
     * @see ViewConfigurationDiffer#addItemUpdateListener(ItemUpdateListener, Type)
     */
    public synchronized void addFolderUpdateListener(FolderUpdateListener listener)
    {
        try {
            // The folder Type is looked up through the view's server on every call; folder
            // listeners share this map with item listeners, filed under that Type.
            Type folderType = m_view.getServer().typeForName(m_view.getServer().getTypeNames().FOLDER);

            if (!m_listeners.containsKey(folderType))
            {
                m_listeners.put(folderType, new java.util.Hashtable());
            }

            java.util.Hashtable table = (java.util.Hashtable) m_listeners.get(folderType);

            // A listener already registered for this type is ignored, so this class gives the
            // delegate at most one adapter per listener and type.
            if (table.containsKey(listener))
            {
                return;
            }

            FolderUpdateListenerImpl listenerImpl = new FolderUpdateListenerImpl(listener);

            // The entry is recorded before the delegate call, so if that call throws, the listener
            // still counts as registered here and a later add returns early.
            table.put(listener, listenerImpl);

            unwrap().addFolderUpdateListener(listenerImpl);
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * Removes a FolderUpdateListener from the viewDiffer.
     *
     * @param listener the listener to remove.
     * @see com.caltalix.starteam.FolderUpdateListener
     * @see ViewConfigurationDiffer#removeItemUpdateListener(ItemUpdateListener, Type)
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

            // Removing a listener that was never added, or was already removed, does nothing.
            if (!table.containsKey(listener))
            {
                return;
            }

            // The stored adapter, not a new one, goes to the delegate, since a fresh adapter would
            // be a different object. Inner tables stay in the map even when emptied.
            listenerImpl = (FolderUpdateListenerImpl) table.remove(listener);

            unwrap().removeFolderUpdateListener((FolderUpdateListenerImpl) listenerImpl);
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * Adds an item update listener to handle generated feedback.
     * Listeners will continue to be notified of feedback
     * until explicitly removed or the viewDiffer is closed.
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

            if (table.containsKey(listener))
            {
                return;
            }

            ItemUpdateListenerImpl listenerImpl = new ItemUpdateListenerImpl(listener);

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

            if (!table.containsKey(listener))
            {
                return;
            }

            listenerImpl = (ItemUpdateListenerImpl) table.remove(listener);

            unwrap().removeItemUpdateListener((ItemUpdateListenerImpl) listenerImpl, (com.starteam.Item.Type) ((itemType == null) ? null : itemType.unwrap()));
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * When event notification refreshes the view (from either a
     * project or view level notification,) it restores item using
     * the properties requested for a specific type.  Adding a
     * requested property to the ViewDiffer ensure that the refresh
     * on the item includes not only the standard properties, but
     * also properties that you need.  <br><br>
     *
     * This method forces the ViewDiffer to restore the named property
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
     * @see ViewConfigurationDiffer#setAllPropertyNamesRequired
     * @see ViewConfigurationDiffer#addRequiredPropertyNames
     * @see ViewPollingAgent#addRequiredPropertyName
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
     * @see ViewConfigurationDiffer#addRequiredPropertyName
     * @see ViewPollingAgent#addRequiredPropertyNames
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
     * Compares two views by comparing two configurations.
     * 
     * This method will raise compare feedback to
     * interested listeners.  This operation is synchronous.
     *
     * @param baseConfiguration the configuration to serve as the basis
     *                          of the comparison.
     * @param targetConfiguration the configuration to serve as the target
     *                          of the comparison.
     */
    public synchronized void compare(ViewConfiguration baseConfiguration, ViewConfiguration targetConfiguration)
    {
        try {
            // Each configuration is converted against the view's delegate so label and
            // promotion-state IDs resolve in that view; null configurations pass through as null.
            // Because both are synchronized, listener changes from other threads wait until a
            // comparison finishes.
            unwrap().compare((baseConfiguration == null) ? null : baseConfiguration.unwrap(m_view.unwrapVw()), (targetConfiguration == null) ? null : targetConfiguration.unwrap(m_view.unwrapVw()));
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    public boolean equals(Object arg)
    {
        try {
            if (!(arg instanceof ViewConfigurationDiffer)) return false;
            // Equality and hashCode defer to the delegate.
            return unwrap().equals(((ViewConfigurationDiffer) arg).unwrap());
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    public int hashCode()
    {
        try {
            return unwrap().hashCode();
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }

    /**
     * Closes the viewDiffer, disposing any resources that it
     * held and clearing any listeners.  It is acceptable
     * to begin using a closed viewDiffer again.  Just be
     * forewarned that any listeners you added to the previous
     * (closed) must be readded to the viewDiffer to pick up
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
