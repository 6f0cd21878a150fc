package com.caltalix.starteam.starflow;

import com.caltalix.starteam.EnumeratedValue;
import com.caltalix.starteam.Property;

import java.util.Vector;

/**
 * Produces the values that the workflow status property of a wrapped item may take: the status
 * the item is stored with (a saved item may stay where it is) and the next steps that the
 * workflow allows from it, chosen by the item's case field where the step has one.
 */
public class WorkflowStatusProducer implements PossibleValueProducer
{
	protected ItemWrapper m_item;
	protected String m_propertyName;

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
		if (m_item == null || m_propertyName == null)
			return null;

		Property p = m_item.getType().propertyForName(m_propertyName);
		Vector v = new Vector();
		// A new item starts at the starting step, which it must leave when it is saved.
		if (!m_item.isNew())
		{
			int current = m_item.getInitialWorkflowStatus();
			v.addElement(new CompoundValue(p.getEnumDisplayName(current), new Integer(current)));
		}
		EnumeratedValue[] steps = m_item.getWorkflow().getNextSteps(m_item);
		for (int i = 0; i < steps.length; i++)
		{
			if (steps[i].getCode() != m_item.getInitialWorkflowStatus() || m_item.isNew())
				v.addElement(new CompoundValue(p.getEnumDisplayName(steps[i].getCode()), new Integer(steps[i].getCode())));
		}
		CompoundValue[] ret = new CompoundValue[v.size()];
		v.copyInto(ret);
		return ret;
	}
}
