package com.caltalix.starteam.starflow;

import com.caltalix.starteam.Catalog;
import com.caltalix.starteam.Label;
import com.caltalix.starteam.Property;
import com.caltalix.starteam.Type;
import com.caltalix.util.collections.Iterator;
import com.caltalix.util.collections.Set;
import com.starteam.EnumeratedValue;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Vector;

/**
 * This class implements the logic for producing possible values lists
 * for user, enumerated, object, and most label properties.  The
 * {@link #getPossibleValues} method does most of the work.
 */
public class DefaultPossibleValueProducer implements PossibleValueProducer
{
	/**
	 * @see com.caltalix.starteam.starflow.PossibleValueProducer#setItem
	 */
	public void setItem(ItemWrapper item, String propertyName)
	{
		m_item = item;
		m_propertyName = propertyName;
	}

	/**
	 * @see com.caltalix.starteam.starflow.PossibleValueProducer#getPossibleValues
	 */
	public CompoundValue[] getPossibleValues()
	{
		// Returns null until setItem has supplied both an item and a property name.
		if (m_item == null || m_propertyName == null)
			return null;

		Type t = m_item.getType();
		Property p = t.propertyForName(m_propertyName);

		int labelClassID = t.getServer().typeForName("Label").getClassID();
		int userClassID = t.getServer().typeForName("User").getClassID();

        CompoundValue[] ret;

		if (m_item != null && m_propertyName != null)
        {
			// Order matters: label and user object properties must be caught before the generic
			// object branch. Any other type code throws.
			if (p.getTypeCode() == Property.Types.OBJECT_ID && p.getClassIDOfValue() == labelClassID)
				ret = getPossibleLabels();
			else
			if (p.getTypeCode() == Property.Types.USER_ID || (p.getTypeCode() == Property.Types.OBJECT_ID && p.getClassIDOfValue() == userClassID))
				ret = getPossibleUsers();
			else
			if (p.getTypeCode() == Property.Types.OBJECT_ID)
				ret = getPossibleObjects();
			else
			if (p.getTypeCode() == Property.Types.ENUMERATED)
				ret = getPossibleEnums();
			else
				throw new RuntimeException("Property type (" + p.getTypeCode()
					+ ") not supported by " + this.getClass().getName() + ".");
		}
		else
			ret = null;

		return ret;
	}

    /**
     * Creates a list of labels available for assignment and places them in
     * a similarly formatted <code>CompoundValue</code> array.
     *
	 * @return A <code>CompoundValue</code> array containing the
     * possible labels.
     */
    protected CompoundValue[] getPossibleLabels()
    {
		Type t = m_item.getType();
		Property p = t.propertyForName(m_propertyName);
		// -1 stands for no value and -2 for the "Next Build" entry added below.
		int propertyValue = ((Integer) m_item.get(m_propertyName)).intValue();
        boolean foundValueInList = false;
        Vector v = new Vector();

        Label[] labels = m_item.getLabels();

        for (int i = 0; i < labels.length; i++)
        {
            // Only live, non-revision build labels with a real id are offered.
            if (labels[i].isDeleted() || labels[i].isRevisionLabel() || !labels[i].isBuildLabel() || labels[i].getID() == -1)
                continue;

            int k;
            // Insertion by strictly greater time gives newest first with ties kept in arrival
            // order: times 5, 9, 7 end up 9, 7, 5.
            for (k = 0; k < v.size(); k++)
            {
                if (labels[i].getTime().getDoubleValue() > ((Label) v.elementAt(k)).getTime().getDoubleValue())
                {
                    v.insertElementAt(labels[i], k);
                    break;
                }
            }

            if (k >= v.size())
                v.addElement(labels[i]);

            if (propertyValue == labels[i].getID())
                foundValueInList = true;
        }

        Vector compoundValues = new Vector();

        // The blank entry (-1) is always first.
        compoundValues.addElement(new CompoundValue("", new Integer(-1)));

        // A current value missing from the list is still shown, right after the blank entry, so
        // the present selection stays displayable.
        if (!foundValueInList && propertyValue != -1 && propertyValue != -2)
        {
            Catalog cat = t.getServer().typeForClassID(p.getClassIDOfValue()).getCatalog();
            Object descriptor = cat.getPrimaryDescriptor(propertyValue);
            compoundValues.addElement(new CompoundValue(descriptor.toString(), new Integer(propertyValue)));
        }

        for (int i = 0; i < v.size(); i++)
        {
            Label l = (Label) v.elementAt(i);
            compoundValues.addElement(new CompoundValue(l.getName(), new Integer(l.getID())));
        }

        // Only the AddressedIn property of ChangeRequest gets the extra Next Build label.
        if ("ChangeRequest".equals(m_item.getType().getName()) &&
            p.getName().equals("AddressedIn"))
        {
            // The -2 "Next Build" entry is always last.
            compoundValues.addElement(new CompoundValue("Next Build", new Integer(-2)));
		}

        CompoundValue[] ret = new CompoundValue[compoundValues.size()];
        compoundValues.copyInto(ret);
        return ret;
    }

    /**
     * Creates a list of users that can be assigned to the given <code>User</code> property and places them in
     * a similarly formatted <code>CompoundValue</code> array.
     *
	 * @return A <code>CompoundValue</code> array containing the
     * possible users.
     */
    protected CompoundValue[] getPossibleUsers()
    {
		int propertyValue = ((Integer) m_item.get(m_propertyName)).intValue();
        return m_item.getUsersInContext(m_propertyName, propertyValue);
    }

    /**
     * Method getPossibleEnums
     * returns CompoundValue array of enumerated values for this property.
     *
     * @return The possible enumerated values as a CompoundValue array.
     */
    protected CompoundValue[] getPossibleEnums()
    {
		Property p = m_item.getType().propertyForName(m_propertyName);

		//Get the value(s) of the multi-selectable.
		ArrayList values = new ArrayList();

		// Multi-select properties may hold several codes; all count as assigned below.
		if ( p.isMultiSelectable())
		{
			EnumeratedValue[] vals = m_item.getEnumeratedValues(m_propertyName);
			for (int i = 0; i < vals.length; i++)
				values.add(new Integer(vals[i].getCode()));
		}
		else
		{
			values.add((Integer) m_item.get(m_propertyName));
		}

        Vector v = new Vector();

        com.caltalix.starteam.EnumeratedValue[] evs = p.getEnumeratedValues();
		com.caltalix.starteam.EnumeratedValue[] sortedevs = sortEnumeratedValues(evs);

        for (int i = 0; i < sortedevs.length; i++)
        {
            com.caltalix.starteam.EnumeratedValue ev = sortedevs[i];
            Integer code = new Integer(ev.getCode());
            String displayName = ev.getDisplayName();

            // only add values if they are enabled OR they are one of the assigned values.
			if ( values.contains(code) || ev.getEnabled() )
			{
				CompoundValue cv = new CompoundValue(displayName, code);
				v.add(cv);
			}
		}

		// Unlike labels, the blank entry appears only when -1 is an assigned value.
		if ( values.contains(new Integer(-1)) )
		{
			v.add(0, new CompoundValue("", new Integer(-1)));
		}

		CompoundValue[] ret = new CompoundValue[v.size()];
		v.copyInto(ret);

		return ret;
    }

	//-------------------------------------------------------------------------------
	// Class to sort StarTeam EnumeratedValue objects by sortOrder
	//-------------------------------------------------------------------------------
	private static class EnumSorter implements Comparator
	{
		/**
		 * Ties return 0; Arrays.sort on objects is stable, so equal sort orders keep their
		 * original sequence.
		 */
		public int compare(Object e1, Object e2)
		{
			int order1 = ((com.caltalix.starteam.EnumeratedValue)e1).getSortOrder();
			int order2 = ((com.caltalix.starteam.EnumeratedValue)e2).getSortOrder();

			if (order1 < order2)
				return -1;
			else
			if (order1 == order2)
				return 0;

			return 1;
		}
	}

    /**
     * Sorts the given values in place by their sort order.
     *
     * @param evs the values to sort
     * @return  the same array, sorted
     */
    public static com.caltalix.starteam.EnumeratedValue[] sortEnumeratedValues(com.caltalix.starteam.EnumeratedValue[] evs)
	{
		EnumSorter s = new EnumSorter();
		java.util.Arrays.sort(evs, s);
		return evs;
    }

	/**
     * Creates a list of object that can be assigned to the given property and places them in
     * a similarly formatted <code>CompoundValue</code> array.
	 * @return A <code>CompoundValue</code> array containing the
     * possible objects.
     */
    protected CompoundValue[] getPossibleObjects()
    {
		Property p = m_item.getType().propertyForName(m_propertyName);
		int propertyValue = ((Integer) m_item.get(m_propertyName)).intValue();
		Catalog cat = m_item.getType().getServer().typeForClassID(p.getClassIDOfValue()).getCatalog();
		Set ids = cat.getIDs();
		Iterator iter = ids.iterator();
        int pos = 0;
        CompoundValue[] ret;

		if (propertyValue == -1)
        {
			// One extra slot holds the leading blank entry: 3 catalog ids with value -1 give 4
			// entries.
			ret = new CompoundValue[ids.size() + 1];
            ret[0] = new CompoundValue("", new Integer(propertyValue));
            pos++;
        }
		else
			ret = new CompoundValue[ids.size()];

		while (iter.hasNext())
		{
			Integer id = (Integer) iter.next();
			Object descriptor = cat.getPrimaryDescriptor(id);
			ret[pos] = new CompoundValue(descriptor.toString(), id);
            pos++;
		}

		return ret;
    }

    protected ItemWrapper m_item;
    protected String m_propertyName;
}
