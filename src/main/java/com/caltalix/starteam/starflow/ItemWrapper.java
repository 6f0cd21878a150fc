package com.caltalix.starteam.starflow;

import com.caltalix.starteam.Folder;
import com.caltalix.starteam.Item;
import com.caltalix.starteam.Label;
import com.caltalix.starteam.Link;
import com.caltalix.starteam.NoSuchPropertyException;
import com.caltalix.starteam.Property;
import com.caltalix.starteam.PropertyNames;
import com.caltalix.starteam.Server;
import com.caltalix.starteam.ServerException;
import com.caltalix.starteam.Type;
import com.caltalix.starteam.TypedResource;
import com.caltalix.starteam.User;
import com.caltalix.starteam.View;
import com.caltalix.starteam.starflow.dynamic_defaults.EnumValueList;
import com.caltalix.util.OLEDate;
import com.caltalix.util.errorhandling.NestedException;
import com.starteam.Content;
import com.starteam.EnumeratedProperty;
import com.starteam.EnumeratedValue;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/**
 * The ItemWrapper is a venue for encapsulating Item-specific finishing touches.
 * One example of this is to allow a whole item to be set read only.
 */
public class ItemWrapper extends TypedResource
{
	protected final Item m_item;
	protected final PropertyChangeSupport m_changeSupport = new PropertyChangeSupport(this);
	/**
	 * Pending property values, keyed by the upper-case property name.
	 */
	protected final Hashtable m_modifiedValues = new Hashtable();
	/**
	 * Pending attachment adds and deletes in the order they were made.
	 */
	protected final ArrayList m_modifiedAttachments = new ArrayList();
	protected final Workflow m_workflow;
	protected final String m_workflowStatusPropertyName;
	protected boolean m_dirty = false;
	protected boolean m_readOnly = false;
	protected Object m_objectID;
	protected Object m_rootObjectID;
	protected Object m_revisionNumber;
	/**
	 * -1 means not yet computed.
	 */
	protected int m_lastStatusCheckedValid = -1;
	/**
	 * -1 means no status change recorded since init.
	 */
	protected int m_lastStatus = -1;
	protected boolean m_isWorkflowStatusValid = false;
	/**
	 * -1 means not yet computed.
	 */
	protected int m_lastStatusCheckedAuthorized = -1;	
	protected boolean m_isAuthorized = false;
	protected final Semaphore m_usersSemaphore = new Semaphore();
	protected final Semaphore m_labelsSemaphore = new Semaphore();
	protected Label[] m_labels;
	protected Link[] m_links;

	protected static Label[] fetchAllLabels (View view)
	{
		Label[] labels = null;
	
		// Prefer the active labels, refreshed first, where the SDK offers them.
		try {
			// Looked up by reflection so this runs on SDKs without these methods; any failure
			// falls through to the next option.
			Method method = View.class.getMethod("refreshActiveLabels");
			method.invoke(view);
			method = View.class.getMethod("getActiveLabels");
			labels =  (Label[])method.invoke(view);
		}
		catch(NoSuchMethodException e) {
		}
		catch(IllegalAccessException e) {
		}
		catch(InvocationTargetException e) {
		}
	
		// Otherwise try fetchAllLabels().
		if(labels == null) {
			try {
				final Method fetchAllLabelsMethod = View.class.getMethod("fetchAllLabels");
				labels = (Label[])(fetchAllLabelsMethod.invoke(view));
			}
			catch(NoSuchMethodException e) {
			}
			catch(IllegalAccessException e) {
			}
			catch(InvocationTargetException e) {
			}
			
		}
	
		// Fall back to the deprecated label fetching and caching methods.
		if(labels == null) {
			// Last resort, used when neither reflective call gave labels.
			view.refreshLabels();
			labels = view.getLabels();
		}
	
		return labels;
	}

	/**
	 * Performs an asynchronous (multi-threaded) refresh of the view's labels.
	 * Later label accesses on the given ItemWrappers block until the refresh
	 * has completed. All provided ItemWrappers must be from the same view.
	 * @param items the ItemWrappers.
	 */
	public static void refreshLabels(final ItemWrapper[] items)
	{
		// items must hold at least one element; the view of the first one is the reference for the
		// check.
		final View view = items[0].getView();
		for (int i = 0; i < items.length; i++)
		{
			if (!items[i].getView().equals(view))
				throw new IllegalArgumentException(
					"All items must be from the same view.");
		}
		// Every wrapper is marked pending before the thread starts, so any getLabels call made
		// after this method returns waits for the shared fetch.
		for (int i = 0; i < items.length; i++)
		{
			items[i].m_labelsSemaphore.waitOnCompletion();
		}
		new Thread(new Runnable()
		{
			public void run()
			{
				Label[] labels = null;
				try
				{
					labels = fetchAllLabels (view);
				}
				finally
				{
					for (int i = 0; i < items.length; i++)
					{
						// All wrappers receive the same array instance from one fetch.
						items[i].m_labels = labels;
						items[i].m_labelsSemaphore.completed();
					}
				}
			}
		}).start();
	}

	/**
	 * Performs an asynchronous (multi-threaded) refresh of the server's users.
	 * Later user accesses on the given ItemWrappers block until the refresh
	 * has completed. All provided ItemWrappers must be from the same server.
	 * @param items the ItemWrappers.
	 */
	public static void refreshUsers(final ItemWrapper[] items)
	{
		final Server server = items[0].getView().getServer();
		for (int i = 0; i < items.length; i++)
		{
			if (!items[i].getView().getServer().equals(server))
				throw new IllegalArgumentException(
					"All items must be from the same server.");
		}
		for (int i = 0; i < items.length; i++)
		{
			items[i].m_usersSemaphore.waitOnCompletion();
		}
		new Thread(new Runnable()
		{
			public void run()
			{
				// Only the server of the first item is refreshed; the check above makes it the
				// same server for all.
				try
				{
					items[0].getView().getServer().refreshUsers();
				}
				finally
				{
					for (int i = 0; i < items.length; i++)
					{
						items[i].m_usersSemaphore.completed();
					}
				}
			}
		}).start();
	}

	protected Label[] getLabels()
	{
		try
		{
			// An interrupt is swallowed and the read goes ahead, falling back to a synchronous
			// fetch if no labels arrived.
			m_labelsSemaphore.acquire();
		}
		catch (InterruptedException ie)
		{
		}
		// With no refresh pending or one that produced nothing, labels are fetched on this thread
		// and cached.
		if (m_labels == null)
			m_labels = fetchAllLabels (getView());
		return m_labels;
	}

	protected User[] getUsers()
	{
		try
		{
			m_usersSemaphore.acquire();
		}
		catch (InterruptedException ie)
		{
		}
		return getView().getServer().getUsers();
	}

	public ItemWrapper(Item item, Workflow workflow, String workflowStatusPropertyName)
	{
		// A null item is rejected at once.
		if (item == null)
			throw new RuntimeException("Item wrapped by ItemWrapper may not be null.");
		m_item = item;
		// Dirty starts from the wrapped item's own state.
		m_dirty = m_item.isDirty();
		m_workflow = workflow;
		m_workflowStatusPropertyName = workflowStatusPropertyName;
		init();
	}

	protected void init()
	{
		// Authorization, validity and the last status also rest on stored values: computed anew after each init.
		m_lastStatusCheckedAuthorized = -1;
		m_lastStatusCheckedValid = -1;
		m_lastStatus = -1;
		if (m_item.isNew() && m_workflow != null)
		{
			// For a new item the stored status becomes the starting step, and the put below makes
			// the first next step the pending status. getInitialWorkflowStatus and
			// getWorkflowStatus therefore differ from the start.
			m_item.put(m_workflowStatusPropertyName.toUpperCase(), new Integer(m_workflow.getStartingStep().getCode()));
			try
			{
				put(m_workflowStatusPropertyName, new Integer(m_workflow.getNextSteps(null)[0].getCode()));
			}
			catch (UnknownWorkflowStatusException e)
			{
				throw new NestedException("Encountered unexpected workflow definition corruption.  The 'StartingStep' of the workflow definition appears to be invalid.", e);
			}
			// Required properties of these types without a dynamic default start out unset.
			Property[] properties = getType().getProperties();
			for (int i = 0; i < properties.length; i++)
			{
				String propertyName = properties[i].getName();
				// Skip the workflow status property itself.
				if (!propertyName.equals(getWorkflowStatusPropertyName()))
				{
					if (isPropertyRequired(propertyName))
					{
						// Only required enumerated, object, view and user properties with no dynamic
						// default for the first next step get a marker value.
						int type = properties[i].getTypeCode();
						if ((type == Property.Types.ENUMERATED || type == Property.Types.OBJECT_ID || type == Property.Types.VIEW_ID || type == Property.Types.USER_ID) &&
							!hasDynamicDefaultForWorkFlowStatus(propertyName, m_workflow.getNextSteps(null)[0].getCode()))
						{
							// Markers go straight into m_modifiedValues, bypassing put: no
							// editability check and no change event. A multi-selectable property
							// gets an empty code array, any other gets -1.
							if (properties[i].isMultiSelectable())
								m_modifiedValues.put(properties[i].getName().toUpperCase(), new int[] {});
							else
								m_modifiedValues.put(properties[i].getName().toUpperCase(), new Integer(-1));
						}
					}
				}
			}

		}
	}

	public Folder getParentFolder()
	{
		return m_item.getParentFolder();
	}

	public View getView()
	{
		return m_item.getView();
	}	

	public Type getType()
	{
		return m_item.getType();
	}

	public int getItemID()
	{
		return m_item.getItemID();
	}

	public Object getInitialValue(String propertyName)
	{
		return m_item.get(propertyName);
	}

	/**
	 * Get the enumerated values of a property, taking unsaved changes
	 * into account.
	 * @param name the property name.
	 * @return the enumerated values.
	 */
	public EnumeratedValue[] getEnumeratedValues(final String name)
	{
		// A pending value for an enumerated property is taken to be an int[] of codes.
		Object modValue = m_modifiedValues.get(name.toUpperCase());
		if(modValue != null){
			return getValuesFromCodes(name, (int[])modValue);
		}

		// Reading from the item remembers its version, which update later checks.
		rememberVersion();
		return m_item.unwrap().getEnumeratedValues(getPropertyFromString(name));
	}

	// Maps enumerated codes to their values; fails on an unknown code.
	private EnumeratedValue[] getValuesFromCodes(String propertyName, int[] propertyValues)
	{
		EnumeratedProperty prop = (EnumeratedProperty)m_item.unwrap().getType().getProperties().find(propertyName);
		EnumeratedValue[] retVal = new EnumeratedValue[propertyValues.length];
		for(int i = 0; i < propertyValues.length; i++){
			EnumeratedValue[] values = prop.getAllValues();
			for(int j = 0; j < values.length; j++){
				if(propertyValues[i] == values[j].getCode()){
					retVal[i] = values[j];
					break;
				}
			}

			// A code with no matching enumerated value throws rather than leaving a null entry.
			if(retVal[i] == null){
				String message = "No enumerated value fround for code %s";
				throw new RuntimeException(String.format(message, new Integer(propertyValues[i])));
			}
		}
	
		return retVal;
	}

	private com.starteam.Property getPropertyFromString(String name)
	{
		return m_item.getType().unwrap().getProperties().find(name);
	}

	public Object get(String propertyName)
	{
		Object ret;
		// Pending keys are upper-case, so names match regardless of case.
		Object val = m_modifiedValues.get(propertyName.toUpperCase());
		if (val != null)
		{
			 ret = val;
		}
		else
		{
			// Attachment properties are derived from pending attachment changes only while there
			// are any; otherwise the item answers.
			if (m_modifiedAttachments.isEmpty())
			{
				ret = m_item.get(propertyName);
			}
			else
			{
				final PropertyNames propertyNames = getPropertyNames();
				if (propertyNames.ATTACHMENT_COUNT.equalsIgnoreCase(propertyName))
				{
					ret = new Integer(getAttachmentIDs().length);
				}
				else if (propertyNames.ATTACHMENT_NAMES.equalsIgnoreCase(propertyName))
				{
					ret = getAttachmentNames();
				}
				else if (propertyNames.ATTACHMENT_IDS.equalsIgnoreCase(propertyName))
				{
					ret = getAttachmentIDs();
				}
				else
				{
					ret = m_item.get(propertyName);		
				}
			}
			// The version is remembered only when the value came from the item, not from a pending
			// entry.
			rememberVersion();
		}
		return ret;
	}	

	public Object put(String propertyName, Object value)
	{
		// Enum limitations and dynamic defaults are only applied while the
		// workflow status is valid.

		return put(propertyName, value, isWorkflowStatusValid());
	}

	protected Object put(String propertyName, Object value, boolean processing)
	{
		Object ret = null;
		// A put to an item that is not editable throws even when the value would not change.
		if (isAuthorized() && !isReadOnly() && !isLockedByAnotherUser())
		{
			Object oldValue = get(propertyName);
			Property property = getType().propertyForName(propertyName);
			// A change means both values are non-null and differ by the type-specific test, or
			// exactly one of them is null. Two nulls are never a change, so nothing is stored and
			// no event fires.
			if ((value != null && oldValue != null && hasPropertyChanged(property, oldValue, value)) || 
				(value == null) ^ (oldValue == null))
			{
				if (checkValue(propertyName, value))
				{
					// Remember the previous workflow status.
					 String wsProperty = getWorkflowStatusPropertyName();
                    // Records the status before this put; hasWorkflowStatusPropertyChanged
                    // compares against it.
                    if (wsProperty != null && wsProperty.equals(propertyName))
						m_lastStatus = ((Integer)oldValue).intValue();
					// The new value is compared with the stored item value, not with oldValue, so
					// putting back the stored value drops the pending entry. Stored 5, put 7
					// stores 7; put 5 again removes the entry and the property is no longer dirty.
					if (hasPropertyChanged(property, m_item.get(propertyName), value))
						m_modifiedValues.put(propertyName.toUpperCase(), value);
					else
						m_modifiedValues.remove(propertyName.toUpperCase());
					ret = oldValue;
					
 
					// Time to check the case condition.  This can change all the possible values for
					// the workflow status property, and so we don't just check that we're still on
					// the same status, but that we're still within possible values.
					try
					{
						if (m_workflow != null && isWorkflowStatusValid() && propertyName.equalsIgnoreCase(m_workflow.getCaseCondition(getInitialWorkflowStatus())))
						{
							CompoundValue[] validStates = getAllowedValues(wsProperty);
							if (getWorkflowStatus() != getInitialWorkflowStatus())
							{
								boolean found = false;
								for (int i = 0; i < validStates.length; i++) 
								{
									if (getWorkflowStatus() == ((Integer)validStates[i].getPropertyValue()).intValue())
									{
										found = true;
										break;
									}
								}
								// The reset is put with processing off so it does not run enum
								// limitations or dynamic defaults again for the status.
								if (!found)
									put (wsProperty, new Integer(getInitialWorkflowStatus()), false);
							}
						}
					}
					catch (NoSuchPropertyException npe)
					{
						npe.printStackTrace();
					}

					if (processing)
					{
						try
						{
							applyEnumLimitations(propertyName);
							dynamicDefaults(propertyName);
						}
						catch (RuntimeException re)
						{
							// If there is a problem with the settings of any sub-field caused by a change of propertyName,
							// then propertyName must be reversed.
							put(propertyName, oldValue, false);
							throw re;
						}
					}

					// Dirty is recomputed from the pending collections rather than set, so a put
					// that restores the stored value can clear it.
					setDirty(anythingChanged());

					// A change to the status property is announced as "workflowStatus", every
					// other one under the property's canonical name.
					if (property.getName().equalsIgnoreCase(wsProperty))
						m_changeSupport.firePropertyChange("workflowStatus", oldValue, value);
					else
						m_changeSupport.firePropertyChange(property.getName(), oldValue, value);
				}
			}
		}
		else
		{
			throw new IllegalStateException("The item you have attempted to edit is not editable by you.");
		}
		return ret;
	}

	protected boolean checkValue(String propertyName, Object value)
	{
		return true;
	}

	// Returns -1 if there is no workflow.
	protected int getInitialWorkflowStatus()
	{
 		// The stored status, not the pending one; -1 without a workflow.
 		Integer val;

		if (m_workflow != null)
    		val = (Integer)m_item.get(m_workflowStatusPropertyName.toUpperCase());
		else
			val = new Integer(-1);

        return val.intValue();
	}

	// Get the current workflow status code.
	public int getWorkflowStatus()
	{
		// The current status, pending value first; -1 without a workflow.
		return (m_workflow != null) ? ((Integer)get(m_workflowStatusPropertyName)).intValue() : -1;
	}

	public CompoundValue[] getAllowedValues(String propertyName)
	{
		PossibleValueProducer p;
		// The workflow status producer is used only for the status property and only with a
		// workflow.
		if (m_workflow != null && getWorkflowStatusPropertyName().equalsIgnoreCase(propertyName))
		{
			p = new WorkflowStatusProducer();
		}
		else
		{
			p = new DefaultPossibleValueProducer();
		}
		p.setItem(this, propertyName);
		return p.getPossibleValues();
	}

	/////////////////////////
	// Common Item Behavior //
	/////////////////////////

	public boolean isNew()
	{
		return m_item.isNew();
	}

	public boolean isDirty()
	{
		return m_dirty;
	}

	protected void setDirty(boolean dirty)
	{
		if (m_dirty != dirty)
		{
			boolean old = m_dirty;
			m_dirty = dirty;
			m_changeSupport.firePropertyChange("dirty", old, m_dirty);
		}
	}

	protected boolean anythingChanged()
	{
		return !m_modifiedAttachments.isEmpty() || !m_modifiedValues.isEmpty();
	}

	protected boolean hasPropertyChanged(Property property)
	{
		boolean ret;
		if (!property.isCalculated() && !property.isHeader())
		{
			ret = hasPropertyChanged(property, getInitialValue(property.getName()), get(property.getName()));
		}
		else
		{
			ret = false;
		}
		return ret;
	}

	protected boolean hasPropertyChanged(Property property, Object oldValue, Object newValue)
	{
		boolean ret = false;
		short revLevel = getType().getServer().getRevisionLevel();
		if (property.getTypeCode() == Property.Types.BINARY)
		{
			byte[] initialArray = (byte[])oldValue;
			byte[] newArray = (byte[])newValue;
			// The same array reference, including two nulls, counts as unchanged without looking
			// at contents.
			if (initialArray != newArray)
			{
				if (isArrayEmpty(revLevel, initialArray) && isArrayEmpty(revLevel, newArray))
				{
				}
				else
				{
					if (initialArray.length == newArray.length)
					{
						for (int k = 0; k < initialArray.length; k++)
						{
							if (initialArray[k] != newArray[k])
							{
								ret = true;
								break;
							}
						}
					}
					else
						ret = true;
				}
			}
		}
		else if (property.getTypeCode() == Property.Types.IDARRAY)
		{
			int[] initialArray = (int[])oldValue;
			int[] newArray = (int[])newValue;
			// The comparison is element by element and order-sensitive: {1,2} against {2,1} counts
			// as changed.
			if (initialArray != newArray)
			{
				if (initialArray.length == newArray.length)
				{
					for (int k = 0; k < initialArray.length; k++)
					{
						if (initialArray[k] != newArray[k])
						{
							ret = true;
							break;
						}
					}
				}
				else
					ret = true;
			}
		}
		else if (property.getTypeCode() == Property.Types.TIME)
		{
			OLEDate old = (OLEDate)oldValue;
            OLEDate current = (OLEDate)newValue;
			ret = (old == null || current == null) ? old != current : !areOLEDatesEqual(old, current);
		}
		else if (property.getTypeCode() == Property.Types.CONTENT)
		{
			// With no old content, only a non-null new value counts as a change.
			if (oldValue == null)
				ret = (newValue != null);
			else
				ret = !(((Content)oldValue).equalsEx(((Content)newValue)));
		}
		else if (!oldValue.equals(newValue))
		{
            ret = true;
		}
		return ret;
	}

    protected boolean areOLEDatesEqual(OLEDate one, OLEDate other)
    {
        // Bit patterns are compared rather than using ==, so NaN equals NaN and 0.0 differs from
        // -0.0.
        return Double.doubleToLongBits(one.getDoubleValue()) == Double.doubleToLongBits(other.getDoubleValue());
    }

	protected boolean isArrayEmpty(short revLevel, byte[] array)
	{
		boolean ret;
		if (array.length == 0)
		{
			ret = true;
		}
		else if (array.length == 1)
		{
			// Below revision level 67, a one-byte array holding -1 counts as empty. At level 66,
			// {-1} and {} compare unchanged; at level 67 they differ.
			if (revLevel < 67 && array[0] == -1)
			{
				ret = true;
			}
			else
			{
				ret = false;
			}
		}
		else
		{
			ret = false;
		}
		return ret;
	}

	public boolean isDirty(String propertyName)
	{
		// Any pending attachment change marks all three attachment properties as dirty.
		boolean dirty = m_modifiedValues.get(propertyName.toUpperCase()) != null;
		if (!dirty && !m_modifiedAttachments.isEmpty())
		{
			PropertyNames propertyNames = getPropertyNames();
			dirty = (propertyNames.ATTACHMENT_COUNT.equalsIgnoreCase(propertyName) ||
					propertyNames.ATTACHMENT_IDS.equalsIgnoreCase(propertyName) ||
					propertyNames.ATTACHMENT_NAMES.equalsIgnoreCase(propertyName));
		}
		return dirty;
	}

	protected boolean hasOriginalValueEntry(String propertyName)
	{
		return true;
	}

	//////////////////////////////
	// Workflow-specific Behavior //
	//////////////////////////////

	public boolean isPropertyRequired(String propertyName)
	{
        boolean ret;

		if (m_workflow != null)
		{
    		// If we have an invalid workflow status than we don't care.
			if (!isWorkflowStatusValid())
				return false;

			// A disabled property is never required.
        	ret = !isPropertyDisabled(propertyName) && (
            	m_workflow.isRequired(propertyName, getWorkflowStatus()) ||
            	(isNew() && m_workflow.isRequired(propertyName, getInitialWorkflowStatus()))
	        );
		}
		else
		{
			ret = false;
    	}
		return ret;
	}

	/**
	 * Designs the property as hidden in the workflow, but only if it
	 * is not required.
	 * @return true if so desginated.
	 */
	public boolean isPropertyHidden(String propertyName)
	{
        boolean ret;

        if (m_workflow != null)
        {
			if (isWorkflowStatusValid())
			{
	        	if (isNew())
	        	{
              		// A required property is never hidden.
              		ret = !isPropertyRequired(propertyName) && m_workflow.isHidden(propertyName, getInitialWorkflowStatus());
	        	}
	        	else
	        	{
	        	    ret = !isPropertyRequired(propertyName) && m_workflow.isHidden(propertyName, getWorkflowStatus());
	        	}
			}
			else
			{
				ret = false;
			}    		
		}
        else
        {
            ret = false;
        }
		return ret;
	}

	/**
	 * Designs the property as disabled in the workflow.  This
	 * may also pick up disabling from item status and permissions.
	 * @return true if so desginated.
	 */
	public boolean isPropertyDisabled(String propertyName)
	{
		boolean ret;
		// Not user-modifiable, read-only, or locked by another user means disabled whatever the
		// workflow says.
		if (isUserModifiable(propertyName) && !isReadOnly() && !isLockedByAnotherUser())
		{
			if (m_workflow != null)
			{
				if (isWorkflowStatusValid())
				{
                    if (isNew())
                    {
                        ret = !isAuthorized() || (m_workflow.isDisabled(propertyName, getInitialWorkflowStatus()));
                    }
                    else
                    {
                        ret = !isAuthorized() || (m_workflow.isDisabled(propertyName, getWorkflowStatus()));
                    }
				}
				else
				{
					// With an invalid status only the status property stays enabled.
					ret = !getWorkflowStatusPropertyName().equalsIgnoreCase(propertyName);
				}
            }
			else
			{
				ret = false;
			}
        }
		else
		{
			ret = true;
		}
		return ret;
	}

	/**
	 * Attachment names, comments, recipient names and responsible names count as
	 * user modifiable even when the property itself is not.
	 */
	protected boolean isUserModifiable(String propertyName)
	{
		boolean modifiable = true;
		try
		{
			final PropertyNames pn = getPropertyNames();
			modifiable = getType().propertyForName(propertyName).isUserModifiable() ||
				pn.ATTACHMENT_NAMES.equalsIgnoreCase(propertyName) ||
				pn.COMMENT.equalsIgnoreCase(propertyName) ||
				"RecipientNames".equalsIgnoreCase(propertyName) ||
				"ResponsibleNames".equalsIgnoreCase(propertyName);
		}
		catch (NoSuchPropertyException npe)
		{
			// A name the type does not know stays modifiable.
			modifiable = true;  // let the value be set on the item
		}
		return modifiable;
	}

	// Indicates that the workflow status property has changed from either the time of the
	// open or the last recorded status change.
	private boolean hasWorkflowStatusPropertyChanged()
	{
		if (m_workflow != null && isWorkflowStatusValid())
		{
			int initial = ((Integer)getInitialValue(getWorkflowStatusPropertyName())).intValue();
			int current = ((Integer)get(getWorkflowStatusPropertyName())).intValue();
			int last = m_lastStatus;

			// Returning to the original status still counts as changed. Initial 3, put 5 (last
			// becomes 3), put 3 (last becomes 5): current equals initial but differs from last, so
			// true.
			if (current != initial)
				return true;
				
			// m_lastStatus stays -1 until the status property is put, and then only the comparison
			// with initial applies.
			if (last < 0)
				return false;
				
			if (current != last)
				return true;
		}
		return false;
	}
	
	/**
	 * Reading an empty value can write: a non-empty initialization value is put, through put's
	 * editability checks.
	 */
	public String getString(String name)
	{
		if (hasValue (name))
			return super.getString(name);

		String initValue = "";
		
		// After a status change the value for the current status is used; otherwise the one for
		// the initial status.
		if (hasWorkflowStatusPropertyChanged()) {
		    initValue = getInitializationValue(name, getWorkflowStatus());		    
		}
		else {
		    initValue = getInitializationValue(name);
		}
		
		if (initValue.length() > 0) { 
			put(name, initValue);
		}
		return (initValue);
	}

	public boolean hasValue (String name)
	{
		// Null and empty strings both count as no value.
		String value = super.getString(name);
		if (value == null)
			return false;
		else
		{
			if (value.length() > 0)
				return true;
			else
				return false;
		}
	}

	// Puts the initialization value of the current workflow status if the status
	// has changed and the old text is empty.
	public void getInitializationValue(String name, String oldText)
	{
		if (hasWorkflowStatusPropertyChanged() && oldText.length() == 0)
		{
			String initValue = getInitializationValue(name, getWorkflowStatus());
			if (initValue.length() > 0)
				put(name, initValue);
		}
	}

	private String getInitializationValue(String name)
	{
		if (!hasInitializationValue(name))
			return "";
		// hasInitializationValue is false without a workflow, so m_workflow is set here.
		return m_workflow.getInitializationValue(this, name, getInitialWorkflowStatus());
	}

	private String getInitializationValue(String name, int workflowStatus)
	{
		if (!hasInitializationValue(name, workflowStatus))
			return "";
		return m_workflow.getInitializationValue(this, name, workflowStatus);
	}

	private boolean hasInitializationValue(String name)
	{
		return hasInitializationValue(name, getInitialWorkflowStatus());
	}

	private boolean hasInitializationValue(String name, int workflowStatus)
	{
		boolean ret;
		if (m_workflow != null)
		{
			if (isWorkflowStatusValid())
			{
				ret = m_workflow.hasInitializationValue(this, name, workflowStatus);
			}
			else
				ret = false;
		}
		else
		{
			ret = false;
		}
		return ret;
	}

	private boolean hasDynamicDefaultForWorkFlowStatus(String name, int workflowStatus)
	{
		boolean ret;
		if (m_workflow != null)
		{
			if (isWorkflowStatusValid())
			{
				ret = m_workflow.hasDynamicDefaultForWorkFlowStatus(workflowStatus, name, this);
			}
			else
				ret = false;
		}
		else
		{
			ret = false;
		}
		return ret;
	}

	/**
	 * Tell if a field has any user-based context.
	 * @param name the property name.
	 * @param statusChangeOnly if true, only check limits if the status has changed.
	 * @return true if so.
	 */
	public boolean hasContextLimit(String name, boolean statusChangeOnly)
	{
		if (m_workflow != null && isWorkflowStatusValid())
		{
			if (!statusChangeOnly) {
				// Without statusChangeOnly, limits are checked at the initial status; with it,
				// only after a status change and at the current status.
				return m_workflow.hasContextLimit(this, name, null, getInitialWorkflowStatus());
			}
			if (hasWorkflowStatusPropertyChanged())
				return m_workflow.hasContextLimit(this, name, null, getWorkflowStatus());
		}
		return false;
	}

	/**
	 * Gives you the users that may be chosen for a property.
	 * @param propertyName the property name.
	 * @param userID the currently selected user ID.  This is included so a deleted
	 * user that is still selected can be seen.
	 * @return the compound values.
	 */
	public CompoundValue[] getUsersInContext(String propertyName, int userID)
 	{
		// Blocks while a refreshUsers for this wrapper is pending.
		User[] users = getUsers();
		Vector v;

		if (m_workflow != null && isWorkflowStatusValid())
		{
			int statusProperty;
			
			if (hasWorkflowStatusPropertyChanged())
			    statusProperty = getWorkflowStatus();
			else
			    statusProperty = getInitialWorkflowStatus();
		
			v = m_workflow.getUsersInContext(this, propertyName, userID, users, null, statusProperty);
		}
		else
		{
			// Without a valid workflow, offer all users that are not deleted, plus the selected one.
			v = new Vector();
			for (int i  = 0; i < users.length; i++) {
				// Deleted users are offered only when they are the selected one.
				if (!users[i].isDeleted())
					v.addElement(new CompoundValue(users[i].getName(), new Integer(users[i].getID())));
				else if (userID == users[i].getID())
					v.addElement(new CompoundValue(users[i].getName(), new Integer(users[i].getID())));
			}
		}
		
		// A null result from the workflow becomes an empty list.
		if (v == null) {
			v = new Vector();
		}
        // An unset value gets an empty choice.
	    if (userID == -1)
			v.insertElementAt(new CompoundValue("", new Integer(userID)), 0);

		CompoundValue[] ret = new CompoundValue[v.size()];
		v.copyInto(ret);
		    
		return ret;
	}

	/**
	 * Signifies if the context limits permit this property name/user ID combination.
	 * @param name the property name.
	 * @param userName the user name.
	 * @param userID the user ID.
	 * @return true if so.
	 */  
	public boolean inContextLimit(String name, String userName, int userID)
	{
    	boolean ret = true;
    	
		if (m_workflow != null)
		{
			if (isWorkflowStatusValid())
			{
        		if (hasWorkflowStatusPropertyChanged())
    				ret = m_workflow.inContextLimit(this, name, userName, userID, getWorkflowStatus());
    			else
    				ret = m_workflow.inContextLimit(this, name, userName, userID, getInitialWorkflowStatus());
   			}
   			else
   				ret = true;
		}
    	    	
		return ret;
	}

	/**
	 * Can the person use this Starflow editor at all?  (Does not consider
	 * specific fields or lock states or anything)
	 * <p>
	 * This is based on the authorization restrictions of the workflow.
	 * @return true if so.
	 */
	public boolean isAuthorized()
	{
		boolean ret;
		if (m_workflow != null)
		{
			if (isWorkflowStatusValid())
			{
				// Authorization is cached per stored status until that status changes or init()
				// runs, after update or reset.
				if (getInitialWorkflowStatus() != m_lastStatusCheckedAuthorized)
				{
					m_isAuthorized = m_workflow.isAuthorized(this, getInitialWorkflowStatus());
					m_lastStatusCheckedAuthorized = getInitialWorkflowStatus();
				}
				ret = m_isAuthorized;
			}
	   		else
   				ret = true;
   		}
		else
		{
			ret = true;
		}
    	
		return ret;
	}

	/**
	 * Determine if this item is initialized with a valid workflow status.
	 * Always true without a workflow.
	 */
	public boolean isWorkflowStatusValid()
	{
		boolean ret;
    	if (m_workflow != null)
    	{
        	// Validity is cached like authorization.
        	if (getInitialWorkflowStatus() != m_lastStatusCheckedValid)
        	{
            	m_isWorkflowStatusValid = WorkflowHelper.validateWorkflowStatus(this, getInitialWorkflowStatus(), m_workflow);
            	m_lastStatusCheckedValid = getInitialWorkflowStatus();
        	}
			ret = m_isWorkflowStatusValid;
		}
		else
		{
			ret = true;
		}
		return ret;
	}

	// Is this Item considered read only?
	public boolean isReadOnly()
	{
		return m_readOnly;
	}

	// Set whether this Item is considered read only.
	public void setReadOnly(boolean readOnly)
	{
		boolean old = m_readOnly;
		m_readOnly = readOnly;
		// PropertyChangeSupport sends no event when the value is unchanged.
		m_changeSupport.firePropertyChange("readOnly", old, m_readOnly);
	}

	/**
	 * Get the workflow instance.
	 * @return the workflow instance, or null.
	 */
	public Workflow getWorkflow()
	{
		return m_workflow;
	}

	/**
	 * Get the name of the workflow status property.  You
	 * can also use getWorkflow().getCaseCondition() to get the
	 * case condition property and use that.
	 * @return the property name.
	 */
	public String getWorkflowStatusPropertyName()
	{
		return m_workflowStatusPropertyName;
	}

	/**
	 * Reset any changes to this wrapper's values.
	 */
	public void reset()
	{
		// Saved items are discarded and re-initialized, which restores the new-item markers and
		// drops the remembered version.
		if (!isNew())
		{
			unrememberVersion();
			m_item.discard();
			m_modifiedValues.clear();
			m_modifiedAttachments.clear();
			m_links = null;
			init();
			setDirty(false);
		}
		else
		{
			// For new items, discard doesn't work, so just fire the dirty state again.
			setDirty(false);
			setDirty(true);
		}
	}

	/**
	 * Update the item.  This will first check several conditions:
	 * <ul>
	 * <li> isReadonly() == false
	 * <li> isAuthorized() = true
	 * <li> the item has not changed in StarTeam since its version was remembered
	 * <li> the required field validation identifies no problems
	 * <li> the workflow status is one of the allowed values
	 * </ul>
	 * @throws UpdateConflictException thrown if the underlying StarTeam item
	 * has changed in the meantime.
	 */
	public void update() throws RequirementNotFulfilledException
	{
		// Locks are not checked here.
		if (!isAuthorized() || isReadOnly())
        	throw new IllegalStateException("The item you have attempted to update isnot editable by you.");
        else
        {
    		// The version check comes before validation, so a conflicting item reports a conflict
    		// even with incomplete fields.
    		if (!checkVersion())
    		{
    			throw new UpdateConflictException();
    		}
    		
    		if (m_workflow != null)
    		{
				validateProperties();
        	}
        	
        	// Condition validation.
			try {
				if (m_workflow != null) {
					final String wsProperty = getWorkflowStatusPropertyName();
					final Property workflowStatusProperty = getType().propertyForName(wsProperty);        	
	
					CompoundValue[] validStates = getAllowedValues(wsProperty);
					
					boolean found = false;
					for (int i = 0; i < validStates.length; i++) 
					{
						if (getWorkflowStatus() == ((Integer)validStates[i].getPropertyValue()).intValue())
						{
							found = true;
							break;
						}
					}
					if (!found)
						throw new IllegalStateException("Please select a valid " + workflowStatusProperty.getDisplayName() + ".");
				}
			} catch (NoSuchPropertyException npe) {
				// Ignore exception.
			}			
			
        	// Stored values are captured before any put so that a failing update can put them
        	// back.
        	HashMap originalValues = new HashMap();
        	try
        	{
            	Iterator iter = m_modifiedValues.keySet().iterator();
        		while (iter.hasNext())
        	 	{
        	        String modifiedProperty = (String)iter.next();
    	    		originalValues.put(modifiedProperty, m_item.get(modifiedProperty));
                 }

                // Attachment count and IDs are put together.
                if (!m_modifiedAttachments.isEmpty())
        		{
        			final PropertyNames propertyNames = getPropertyNames();
        			
                    final int attachmentIDs[] = getAttachmentIDs();
                    final String[] namesArray = getAttachmentNames();
                    String attachmentNames = "";
                    for (int i = 0; i < namesArray.length; i++)
                    {
	                    attachmentNames += namesArray[i] + "\n";
                    }				

        			m_item.put(propertyNames.ATTACHMENT_COUNT, new Integer(attachmentIDs.length));
        			m_item.put(propertyNames.ATTACHMENT_IDS, attachmentIDs);
					
					// Attachment names are not put on the item.
        		}

        		Iterator valueIter = m_modifiedValues.keySet().iterator();
    	    	while (valueIter.hasNext())
     	 		{
        			String modifiedPropertyUpper = (String)valueIter.next();
    	    		// Pending keys are upper-case; the canonical property name is looked up before
    	    		// writing to the item.
    	    		String modifiedPropertyCanonical = getType().propertyForName(modifiedPropertyUpper).getName();
    	    		m_item.put(modifiedPropertyCanonical, m_modifiedValues.get(modifiedPropertyUpper));
                 }
				m_item.update();
        	}
        	catch (RuntimeException e)
        	{
            	// Each restore is attempted on its own and its failure ignored, so the remaining
            	// properties are still restored; the original exception is rethrown.
            	Iterator iter = originalValues.keySet().iterator();
        		while (iter.hasNext())
        	 	{
					try
					{
						String originalProperty = (String)iter.next();
						m_item.put(originalProperty, originalValues.get(originalProperty));
					}
            	 	catch (RuntimeException ee)
					{
					}
				}
                throw e;
        	}		
    		// rememberVersion records only when nothing is remembered, so the old version is
    		// cleared first and the new revision is captured.
    		unrememberVersion();
    		rememberVersion();
    		m_modifiedValues.clear();
    		m_modifiedAttachments.clear();
    		m_links = null;
    		init();
    		setDirty(false);
        }
    }

	// Throws if any required fields were not completed.
	protected void validateProperties() throws RequirementNotFulfilledException
	{
		Property[] properties = getType().getProperties();
		Vector v = new Vector();
		for (int i = 0; i < properties.length; i++)
		{
			String propertyName = properties[i].getName();
			// Every failing property is collected before throwing, so the exception lists all of
			// them at once.
			if (!WorkflowHelper.validateRequired(this, propertyName)) {
				v.addElement(properties[i]);
			}
		}
			
		if (v.size() > 0)
		{
			Property[] ret = new Property[v.size()];
			v.copyInto(ret);
			throw new RequirementNotFulfilledException(ret);
		}
	}

	// ---------------------------------------------

	public void addPropertyChangeListener(PropertyChangeListener l)
	{
		m_changeSupport.addPropertyChangeListener(l);
	}

	public void removePropertyChangeListener(final PropertyChangeListener l)
	{
		m_changeSupport.removePropertyChangeListener(l);
	}
	
	public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener l)
	{
		m_changeSupport.addPropertyChangeListener(propertyName, l);
	}

	public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener l)
	{
		m_changeSupport.removePropertyChangeListener(propertyName, l);
	}

    public boolean equals(Object o)
	{
		boolean ret;
    	if (o != null)
    	{
    		Item other;
    		if (o instanceof Item)
    		{
    			other = ((Item)o);
    		}
    		else if (o != null && o instanceof ItemWrapper && ((ItemWrapper)o).m_item != null)
    		{
    			other = ((ItemWrapper)o).m_item;
		    }
    		else
    		{
    			other = null;
			}
		
			if (other != null)
			{
				// Two new items are equal only when they wrap the same instance; otherwise item
				// ID, root object ID and dot notation must all match.
				if (other.isNew() && isNew())
				{
					ret = m_item == other;
				}
                else
				{
            		ret = m_item.getItemID() == other.getItemID() && m_item.getRootObjectID() == other.getRootObjectID()
            			&& m_item.getDotNotation().equals(other.getDotNotation());
        		}
			}
			else
    		{
    			ret = false;
			}
        }
        else
		{
    		ret = false;
		}
    	return ret;
	}

	protected void dynamicDefaults (String name)
	{
        Dictionary dd = null;
        
		if (m_workflow != null)
		{
		    if (name.equals(getWorkflowStatusPropertyName()))
		    {
				dd = m_workflow.getDynamicDefaults(getWorkflowStatus(), name, this);
		    }
		    else
		    {
   	    		dd = m_workflow.getDynamicDefaults(getWorkflowStatus(), name, this);
			}
		
			// An empty dictionary means this property drives no defaults at this status.
			if (dd.size() == 0)
				return;

			String targetPropertyName = null;
			String targetValueString = null;
			Enumeration e = dd.keys();
			while (e.hasMoreElements())
			{
				targetPropertyName = (String)e.nextElement();
				targetValueString = ((String)dd.get(targetPropertyName)).trim();						

				// Push a value into the target property.  The WorkflowHelper
				// class holds much of the real logic behavior.
				put(
					targetPropertyName,
					WorkflowHelper.resolveStringToObject(
						this, 
						targetPropertyName,
						targetValueString
					),
					false
				);
			}
		}
	}

	/**
	 * Tell if any editable source property has enum limitations
	 * for the given property.
	 * @param dogPropertyName the limited property name.
	 * @return true if so.
	 */
	public boolean hasInitEnums(String dogPropertyName)
	{
    	// Read-only items never need enum initialization.
        if (isReadOnly())
        	return false;

		if (m_workflow != null && isWorkflowStatusValid())
		{
        	HashMap map = m_workflow.getSourcePropertiesWithEnumLimitations(this, getWorkflowStatus(), dogPropertyName);
        	if (map != null)
        	{
				// For each field with limitations
				Set fields = map.keySet();
				Iterator iter = fields.iterator();
  	        	while (iter.hasNext())
                {
                   	String propertyName = (String)iter.next();
					// Null source names are skipped.
					if (propertyName != null) {
		        		if (!isPropertyDisabled(propertyName) && !isPropertyHidden(propertyName)) {
				        	// Only sources the user can edit count.
				        	if (isUserModifiable(propertyName)) {
        						if (m_workflow.hasEnumLimitations(this, getWorkflowStatus(), propertyName, dogPropertyName)) {
	    	    					return true;
	    	    				}
			        		}
			        	}
			        }
				}
			}
		}
		return false;
	}

	/**
	 * Initialize the possible enumerated context values for specified
	 * dependant properties of a parent property.
	 * @param dogPropertyName the limited property name.
	 */
	public void initEnums(String dogPropertyName)
	{
		if (m_workflow != null && isWorkflowStatusValid())
		{
        	HashMap map = m_workflow.getSourcePropertiesWithEnumLimitations(this, getWorkflowStatus(), dogPropertyName);
        	if (map != null)
        	{
				// For each field with limitations
				Set fields = map.keySet();
				Iterator iter = fields.iterator();
  	        	while (iter.hasNext())
                {
                   	String propertyName = (String)iter.next();
        			if (!isPropertyDisabled(propertyName) && !isPropertyHidden(propertyName))
        			{
			        	if (isUserModifiable(propertyName))
        				{
        					applyEnumLimitations(propertyName, dogPropertyName);
		        		}
		        	}
				}
			}
		}	
	}

	/**
	 * Change the possible context for one property.
	 * @param propertyName the property name to apply context limits (enum limits) for.
	 * @param dogPropertyName the property name to apply limits to.
	 */
	private void applyEnumLimitations(String propertyName, String dogPropertyName)
	{
		if (m_workflow != null)
		{
        	Dictionary enumLimitations = m_workflow.getEnumLimitations(getWorkflowStatus(), propertyName, this);
		
			if (enumLimitations.size() == 0)
				return;

			String targetPropertyName = null;
			EnumValueList enumValueList = null;
			Enumeration e = enumLimitations.keys();
			while (e.hasMoreElements())
			{
				targetPropertyName = (String)e.nextElement();
				enumValueList = (EnumValueList)enumLimitations.get(targetPropertyName);						
				
				// fire propertyChange event for the specific field being initialized
				if (targetPropertyName.equals(dogPropertyName)) {
													
					CompoundValue[] compValues = null;
					if (enumValueList.getIncludeSelectedValue()) {
						Integer cur_code = (Integer)get(targetPropertyName);
						Property prop = getType().propertyForName(targetPropertyName);
						// the selected value might not be a valid enum selection, in which case, we don't
						// have an enum display name for the current value.
						CompoundValue selected_cv = null;
						try {
							// An IllegalArgumentException here means the current code has no
							// display name, and no selected value is added.
							selected_cv = new CompoundValue(prop.getEnumDisplayName(cur_code), cur_code);
						} catch (IllegalArgumentException iae) {
							selected_cv = null;
						}

						compValues = enumValueList.getCompoundValue(selected_cv);
					} else {
						compValues = enumValueList.getCompoundValue(null);
					}
					
					// The old value is null, so the event always fires.
					m_changeSupport.firePropertyChange(
						enumValueList.getProperty(),
						null,
						compValues);
				}
			}
		}
	}

	/**
	 * Change the possible context for one property.
	 * @param propertyName the property name to apply context limits (enum limits) for.
	 */
	protected void applyEnumLimitations(String propertyName)
	{
		if (m_workflow != null)
		{
            Dictionary enumLimitations = null;

            if (propertyName.equals(getWorkflowStatusPropertyName()))
                enumLimitations = m_workflow.getEnumLimitations(getWorkflowStatus(), propertyName, this);
            else
                enumLimitations = m_workflow.getEnumLimitations(getWorkflowStatus(), propertyName, this);

			if (enumLimitations.size() == 0)
				return;

			String targetPropertyName = null;
			EnumValueList enumValueList = null;
			Enumeration e = enumLimitations.keys();
			while (e.hasMoreElements())
			{
				targetPropertyName = (String)e.nextElement();
				enumValueList = (EnumValueList)enumLimitations.get(targetPropertyName);

				CompoundValue[] compValues = null;
				if (enumValueList.getIncludeSelectedValue()) {
					Integer cur_code = (Integer)get(targetPropertyName);
					Property prop = getType().propertyForName(targetPropertyName);
					// the selected value might not be a valid enum selection, in which case, we don't
					// have an enum display name for the current value.
					CompoundValue selected_cv = null;
					try {
						selected_cv = new CompoundValue(prop.getEnumDisplayName(cur_code), cur_code);
					} catch (IllegalArgumentException iae) {
						selected_cv = null;
					}

					compValues = enumValueList.getCompoundValue(selected_cv);
				} else {
					compValues = enumValueList.getCompoundValue(null);
				}
				
				m_changeSupport.firePropertyChange(
					enumValueList.getProperty(),
					null,
					compValues);
			}
		}
	}

	// ---------------------------------------------

	public int createAttachmentFromFile(String attachmentName, File file) throws IOException
	{
		return m_item.createAttachmentFromFile(attachmentName, file);
	}

	public void getAttachmentToFile(int attachmentID, File file) throws IOException
	{
		m_item.getAttachmentToFile(attachmentID, file);
	}

	public String[] getAttachmentNames()
	{
		ArrayList list = new ArrayList();
		String[] original = m_item.getAttachmentNames();
		for (int i = 0; i < original.length; i++)
		{
			list.add(original[i]);
        }
		Iterator iter = m_modifiedAttachments.iterator();
		while (iter.hasNext())
		{
			Attachment attachment = ((Attachment)iter.next());
			// A delete removes the first entry with that name.
			if (attachment.m_delete)
			{
				list.remove(attachment.m_attachmentName);
			}
			else
			{
				list.add(attachment.m_attachmentName);
			}
		}
		rememberVersion();
		return (String[])list.toArray(new String[list.size()]);
	}

	public int[] getAttachmentIDs()
	{
		final PropertyNames propertyNames = getPropertyNames();
		ArrayList list = new ArrayList();
		// Stored IDs are read under the upper-case property name.
		int[] original = (int[])m_item.get(propertyNames.ATTACHMENT_IDS.toUpperCase());
		for (int i = 0; i < original.length; i++)
		{
			list.add(new Integer(original[i]));
		}
		Iterator iter = m_modifiedAttachments.iterator();
		while (iter.hasNext())
		{
			Attachment attachment = ((Attachment)iter.next());
			if (attachment.m_delete)
			{
				// List.remove is given an Integer object so it removes the first matching ID by
				// value; an int argument would remove by index instead. A pending delete of ID 42
				// removes the element 42, not position 42.
				list.remove(new Integer(attachment.m_attachmentID));
			}
			else
			{
				list.add(new Integer(attachment.m_attachmentID));
			}
		}
		rememberVersion();
		int[] ret = new int[list.size()];
		int i = 0;
		iter = list.iterator();
		while (iter.hasNext())
		{
			Integer j = (Integer)iter.next();
			ret[i] = j.intValue();
			i++;
		}
		return ret;
	}

	public void addAttachment(String attachmentName, int attachmentID)
	{
		if (!isAuthorized() || isReadOnly() || isLockedByAnotherUser())
        	throw new IllegalStateException("The item you have attempted to edit is not editable by you.");

		m_modifiedAttachments.add(new Attachment(attachmentName, attachmentID, false));
		String[] newNames = getAttachmentNames();
		Object oldValue = m_item.getAttachmentNames();
		// When the resulting names compare unchanged to the stored ones, every pending attachment
		// change is dropped, not only this one.
		if (Arrays.equals((String[])oldValue, newNames))
		{
			m_modifiedAttachments.clear();
		}
		setDirty(anythingChanged());
	}	

	public void removeAttachment(int attachmentID)
	{
		if (!isAuthorized() || isReadOnly() || isLockedByAnotherUser())
        	throw new IllegalStateException("The item you have attempted to edit is not editable by you.");

		String name = null;
		Iterator iter = m_modifiedAttachments.iterator();
		while (iter.hasNext())
		{
			Attachment att = ((Attachment)iter.next());
			if (att.m_attachmentID == attachmentID) {
				name = att.m_attachmentName;
				break;
			}
		}

		// An ID added earlier in this session is found through its pending entry; otherwise the
		// stored IDs give the index of the matching name. An unknown ID leaves everything
		// unchanged.
		if (name == null)
		{
			final int[] ids = m_item.getAttachmentIDs();
			int index = -1;
			for (int i = 0; i < ids.length; i++)
			{
				if (ids[i] == attachmentID)
				{
					index = i;
					break;
				}
			}
			if (index != -1)
			{
				// Stored names and IDs are matched by position.
				name = m_item.getAttachmentNames()[index];
			}
		}
		if (name != null)
		{
			m_modifiedAttachments.add(new Attachment(name, attachmentID, true));
			String[] newNames = getAttachmentNames();
			Object oldValue = m_item.getAttachmentNames();
			if (Arrays.equals((String[])oldValue, newNames))
			{
				m_modifiedAttachments.clear();
			}
			setDirty(anythingChanged());
		}
	}

	////////////////
	// Links Block //
	////////////////

	/**
	 * Get the links.  This is cached for performance.
	 */
	public Link[] getLinks()
	{
		// Cached until update or reset clears it.
		if (m_links == null)
		{
			m_links = getType().getServer().findLinks(m_item);
		}
		return m_links;
	}

	// Create a new link from the contained item to the specified item
	public Link linkItem(Item item, boolean pinItems)
	{
		rememberVersion();
		Link ret = new Link(m_item, item);
		Link[] old = getLinks();
		
		if (pinItems)
		{
			ret.pinParent(m_item);
			ret.pinChild(item);
		}
		// Pins are set before the link is saved.
		ret.update();
		m_links = null;
		
		m_changeSupport.firePropertyChange("Links", old, getLinks());
		return ret;
	}

	///////////////////
	// Role Behavior //
	///////////////////	

	/**
	 * Set the read status for the current user.  This method
	 * does not change isReadOnly().
	 * @param readStatus true set the item as read, false set the
	 * item as unread.
	 * @see Item#modifyReadStatusForUser(boolean)
	 */
	public void modifyReadStatusForUser(boolean readStatus)
	{
		rememberVersion();
		m_item.modifyReadStatusForUser(readStatus);
	}

	// ---------------------------------------------

	/**
	 * Determine if something can be branched.
	 * @return true if so.
	 */
	public boolean isBranchable()
	{
		return m_item.isBranchable();
	}

	/**
	 * Get the user ID of the person who is holding this lock.
	 * <p>
	 * The method is resolved at runtime through reflection so that this class
	 * does not depend on an SDK that offers item locking.  For servers with a
	 * revision level below 81 this method always returns -1.
	 * @return the user ID, -1 if unknown (no lock) or unsupported by the server.
	 * @throws UnsupportedOperationException if the SDK does not support locking.
	 */
	public int getLocker()
	{
		int ret = -1;

		// Use reflection to call this to avoid linkage errors with SDKs
		// lacking item locking.
	    final short revLevel = getView().getServer().getRevisionLevel();
	    // Below revision level 81 the SDK is never asked, and -1 means no lock.
	    if(revLevel >= 81){
		try
			{
			final Method method = m_item.getClass().getMethod("getLocker");
			final Object val = method.invoke(m_item);
			if(val != null && val instanceof Integer)
				ret = ((Integer)val).intValue();
			}
		catch (IllegalAccessException ia)
			{
			throw new NestedException(ia);
			}
		catch (InvocationTargetException ite)
			{
			// Recover errors appropriately
			final Throwable t = ite.getTargetException();
			if (t == null)
				throw new com.caltalix.util.errorhandling.NestedException(ite);
			// Server exceptions and SDKRuntimeException, matched by class name, are rethrown; any
			// other target exception is dropped and the default is returned.
			if (t instanceof ServerException)
				throw (ServerException)t;
			else if (t.getClass().getName().equals("com.caltalix.starteam.SDKRuntimeException"))
				throw (RuntimeException)t;
			}
		catch (NoSuchMethodException nsme)
			{
			throw new UnsupportedOperationException(
			"Item locking is not supported by the version of the StarTeam SDK you are currently using.");			
			}
	    }
		return ret;
	}


	/**
	 * Get the lock the current user holds on the item.
	 * <p>
	 * The method is resolved at runtime through reflection so that this class
	 * does not depend on an SDK that offers item locking.  For servers with a
	 * revision level below 81 this method always returns 0.
	 * @return the lock, 0 if unknown or unsupported by the server.
	 * @throws UnsupportedOperationException if the SDK does not support locking.
	 */
	public int getMyLock()
	{
		int ret = 0;

        final short revLevel = getView().getServer().getRevisionLevel();
        if(revLevel >= 81){
		// Use reflection to call this to avoid linkage errors with SDKs
		// lacking item locking.
		try
		{
			final Method method = m_item.getClass().getMethod("getMyLock");
			final Object val = method.invoke(m_item);
			if(val != null && val instanceof Integer)
				ret =((Integer) val).intValue();
			}
		catch (IllegalAccessException ia)
			{
			throw new com.caltalix.util.errorhandling.NestedException(ia);
			}
		catch (java.lang.reflect.InvocationTargetException ite)
			{
			// Recover errors appropriately
			final Throwable t = ite.getTargetException();
			if (t == null)
				throw new com.caltalix.util.errorhandling.NestedException(ite);
			if (t instanceof ServerException)
				throw (ServerException)t;
			else if (t.getClass().getName().equals("com.caltalix.starteam.SDKRuntimeException"))
				throw (RuntimeException)t;
			}
		catch (NoSuchMethodException nsme)
			{
			 throw new UnsupportedOperationException(
			"Item locking is not supported by the version of the StarTeam SDK you are currently using.");
			}
        }
		return ret;
	}

	/**
	 * Tell if the lock on this is held by the session user.
	 * @return true if so.
	 */
	public boolean isMyExclusiveLock()
	{
    	final int locker = getLocker();
    	return locker == m_item.getServer().getSession().getUserID();
	}

	/**
	 * Tell if another user has some kind of lock on this.
	 * @return true if so.
	 */
	public boolean isLockedByAnotherUser()
	{
    	final int locker = getLocker();
    	// -1 means nobody holds a lock, so that does not count as another user's lock.
    	return locker != m_item.getServer().getSession().getUserID() && locker != -1;
	}

	/**
	 * Get an exclusive lock for this user on the item.
	 */
	public void lock()
	{
    	putLock(Item.LockType.EXCLUSIVE, false);
	}

	/**
	 * Create or release a lock on the item as the session
	 * user, and fire a "locker" property change.
	 * <p>
	 * The method is resolved at runtime through reflection so that this class
	 * does not depend on an SDK that offers item locking.
	 * @param lockType the lock type.
	 * @param breakLock whether to break a lock owned by another user if it exists.
	 * @throws UnsupportedOperationException if the SDK does not support locking.
	 */
    public void putLock(int lockType, boolean breakLock)
        throws UnsupportedOperationException, ServerException
    {
        // The locker is read before and after the call so listeners get both values in the
        // "locker" event.
        int oldLocker = getLocker();
        try
        {
			// Use reflection to avoid linkage errors with SDKs lacking item locking.
        	final Method method = m_item.getClass().getMethod("putLock", new Class[] {Integer.TYPE, Boolean.TYPE});
		    method.invoke(m_item, new Object[] {new Integer(lockType), new Boolean(breakLock)});
        }
        catch (IllegalAccessException ia)
        {
            throw new com.caltalix.util.errorhandling.NestedException(ia);
        }
        catch (java.lang.reflect.InvocationTargetException ite)
        {
            // Recover errors appropriately
        	final Throwable t = ite.getTargetException();
            if (t == null)
            {
                throw new com.caltalix.util.errorhandling.NestedException(ite);
            }
            if (t instanceof ServerException)
            {
                throw (ServerException)t;
            }
            else if (t.getClass().getName().equals("com.caltalix.starteam.SDKRuntimeException"))
            {
                throw (RuntimeException)t;
            }
            else
            {
                throw new com.caltalix.util.errorhandling.NestedException(ite);
            }
        }
        catch (NoSuchMethodException nsme)
        {
             throw new UnsupportedOperationException(
                "Item locking is not supported by the version of the StarTeam SDK you are currently using.");
        }

        int newLocker = getLocker();
        m_changeSupport.firePropertyChange("locker", oldLocker, newLocker);
    }


	/**
	 * Releases the session user's lock on the item without breaking
	 * locks of other users.
	 */
	public void unlock()
	{
    	putLock(Item.LockType.UNLOCKED, false);
	}

	////////////////////////
	// Private Code Block  //
	////////////////////////

	protected void rememberVersion()
	{
		PropertyNames propertyNames = getType().getServer().getPropertyNames();
		// Only the first call records the version; later calls do nothing until unrememberVersion.
		if (m_objectID == null)
		{
            m_objectID = m_item.get(propertyNames.ID);
			if (m_item.isBranchable())
			{
				m_rootObjectID = m_item.get(propertyNames.ROOT_OBJECT_ID);
			}
			else
			{
				m_rootObjectID = null;
			}
			m_revisionNumber = m_item.get(propertyNames.REVISION_NUMBER);
		}
	}

	protected void unrememberVersion()
	{
		m_objectID = null;
		m_rootObjectID = null;
		m_revisionNumber = null;
	}

 	//! This boolean is used to make sure that an item-to-be-updated has not
	//! gone check-stale, ie, a different revision has taken the place of the
	//! revision that it had initially.
	protected boolean checkVersion()
	{	
			PropertyNames propertyNames = getType().getServer().getPropertyNames();
			// The update is a conflict when the object ID, the root object ID (branchable items
			// only) or the revision number differs from the remembered one. If nothing was
			// remembered the fields are null and this reports a conflict.
			if (!m_item.get(propertyNames.ID).equals(m_objectID))
			{
					return false;
			}						
			if (m_item.isBranchable() && !m_item.get(propertyNames.ROOT_OBJECT_ID).equals(m_rootObjectID))
			{
					return false;
			}
			if (!m_item.get(propertyNames.REVISION_NUMBER).equals(m_revisionNumber))
			{
					return false;
			}
			return true;
	}

    //---------------------------------------------------------------------------
    // Attachment class 
    //---------------------------------------------------------------------------

	protected static class Attachment
	{
		/**
		 * One pending add or delete, replayed in order over the stored attachments.
		 */
		protected final int m_attachmentID;
		protected final String m_attachmentName;
		protected final boolean m_delete;
		
		protected Attachment(String attachmentName, int attachmentID, boolean delete)
		{
			m_attachmentID = attachmentID;
			m_attachmentName = attachmentName;
			m_delete = delete;
		}
	}

 	
    //---------------------------------------------------------------------------
    // Semaphore Inner Class
    //---------------------------------------------------------------------------

	protected class Semaphore
	{
		private boolean wait = false;
		
		/**
		 * This only raises the flag and never blocks. Readers block later in acquire until
		 * completed() clears it.
		 */
		public synchronized void waitOnCompletion()
		{
			wait = true;
		}

		/**
		 * Without a pending refresh this does nothing, and no waiter is woken.
		 */
		public synchronized void completed()
		{
			if (wait)
			{
				wait = false;
				notifyAll();
			}
		}

		public synchronized void acquire() throws InterruptedException
		{
			// acquire returns at once unless a refresh is pending. Each wait is capped at 30
			// seconds and the flag is checked again, so it returns only after completed() or an
			// interrupt.
			while (wait == true)
				wait(30000);
		}
	}
	
}
