package com.caltalix.starteam;

import com.caltalix.util.OLEDate;

/**
 * A Promotion State is one of the states of a promotion model.
 */
public class PromotionState extends SimpleTypedResource
	implements ISecurableObject
{
	//
	// static helper methods, for wrapping
	//
	protected PromotionState(com.starteam.PromotionState promotionState)
	{
		super(promotionState);
	}

	/**
	 * Null maps to null. Otherwise the wrapper is cloaked against the wrapper of the state's own
	 * server, so both belong to the same server object.
	 */
	public static PromotionState wrap(com.starteam.PromotionState promotionState)
	{
		try
		{
			return (promotionState == null)
				? null
				: (PromotionState)Server.cloak(Server.wrap(promotionState.getServer()), PromotionState.class, com.starteam.PromotionState.class, promotionState);
		}
		catch (RuntimeException e)
		{
			// Each public method passes runtime failures through Server.wrap, so callers see the
			// API's exception types and not the underlying ones.
			throw Server.wrap(e);
		}
	}

	com.starteam.PromotionState unwrapPrmtnStt()
	{
		return (com.starteam.PromotionState) super.unwrap();
	}

	/**
	 * A null array gives an empty array, not null. Elements map one for one, so a null element
	 * stays null at the same index.
	 */
	static PromotionState[] wrap(com.starteam.PromotionState[] promotionStates)
	{
		// Callers may rely on this never returning null.
		if (promotionStates == null)
			return new PromotionState[0];

		PromotionState[] results = new PromotionState[promotionStates.length];
		for (int i = 0; i < promotionStates.length; ++i)
			results[i] = wrap(promotionStates[i]);

		return results;
	}

	/**
	 * There is no null check here: a null array or a null element throws NullPointerException. The
	 * output has the same length and order as the input.
	 */
	static com.starteam.PromotionState[] unwrap(PromotionState[] promotionStates)
	{
		com.starteam.PromotionState[] results = new com.starteam.PromotionState[promotionStates.length];
		for (int i = 0; i < promotionStates.length; ++i)
			results[i] = promotionStates[i].unwrapPrmtnStt();

		return results;
	}

	//
	// instance methods
	//

	/**
	 * Creates a new instance of the Promotion State class.
	 *
	 * @param promotionModel The promotion model to which this promotion
	 * state belongs.
	 */
	public PromotionState(PromotionModel promotionModel)
	{
		try
		{
			// A null model is passed on as null rather than rejected here.
			m_wrap = new com.starteam.PromotionState((promotionModel == null) ? null : promotionModel.unwrapPrmtnMdl());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Retrieves the promotion model to which this promotion state
	 * belongs.
	 */
	public PromotionModel getPromotionModel()
	{
		try
		{
			return PromotionModel.wrap(this.unwrapPrmtnStt().getPromotionModel());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Retrieves the object ID of this promotion state.
	 */
	public int getObjectID()
	{
		try
		{
			return unwrapPrmtnStt().getObjectID();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Retrieves the ID of this promotion state.
	 */
	public int getID()
	{
		try
		{
			return unwrapPrmtnStt().getID();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Retrieves the name of this promotion state.
	 */
	public String getName()
	{
		try
		{
			return unwrapPrmtnStt().getName();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Sets the name of this promotion state.
	 *
	 * @param name The new name for the promotion state.
	 */
	public void setName(String name)
	{
		try
		{
			unwrapPrmtnStt().setName(name);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Retrieves the description of this promotion state.
	 */
	public String getDescription()
	{
		try
		{
			return unwrapPrmtnStt().getDescription();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Sets the description of this promotion state.
	 *
	 * @param description The new description for the promotion state.
	 */
	public void setDescription(String description)
	{
		try
		{
			unwrapPrmtnStt().setDescription(description);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Returns the ID of the label for this promotion state, or -1 if it has
	 * no label.
	 */
	public int getLabelID()
	{
		try
		{
			com.starteam.Label label = unwrapPrmtnStt().getLabel();
			// -1 marks "no label", since this API returns a plain int.
			return (label == null) ? -1 : label.getID();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Sets a new label for the promotion state, looked up in the view of
	 * the promotion model.
	 *
	 * @param labelID The new label ID to associate with items set to this
	 * promotion state.
	 */
	public void setLabelID(int labelID)
	{
		try
		{
			// The label ID is resolved in the view of this state's promotion model, so it must
			// name a label of that view.
			com.starteam.View view = getPromotionModel().getView().unwrapVw();
			unwrapPrmtnStt().setLabel(view.findLabel(labelID));
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return a <code>OLEDate</code> object representing the time that this
	 * object was created.
	 */
	public OLEDate getCreatedOn()
	{
		try
		{
			return OLEDate.wrap(unwrapPrmtnStt().getCreatedOn());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return the ID of the user who created this object.
	 */
	public int getCreatedBy()
	{
		try
		{
			return unwrapPrmtnStt().getCreatedBy().getID();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * @return always null; promotion states are not reported as deleted.
	 */
	public OLEDate getDeletedOn()
	{
		return null;
	}

	/**
	 * @return always -1; promotion states are not reported as deleted.
	 */
	public int getDeletedBy()
	{
		return -1;
	}

	/**
	 * Retrieves the ACL for this Promotion State.
	 */
	public AclEntry[] getACL()
	{
		try
		{
			return AclEntry.wrap(unwrapPrmtnStt().getRights());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Sets the ACL for this Promotion State.
	 */
	public void setACL(AclEntry[] acl)
	{
		try
		{
			// A null ACL is passed on as null, not as an empty array.
			unwrapPrmtnStt().setRights((acl == null) ? null : AclEntry.unwrap(acl));
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Not supported; always throws <code>UnsupportedOperationException</code>.
	 */
	public int getOwner()
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * Not supported; always throws <code>UnsupportedOperationException</code>.
	 */
	public void acquireOwnership()
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * @return the parent of this object.
	 */
	public ISecurableContainer getParentContainer()
	{
		try
		{
			return _PrivateMethods_.wrapSecurableContainer(unwrapPrmtnStt().getParentContainer());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Determines whether the caller has the specified rights on the item.
	 * Callers can use the <code>AccessRights</code> fields to generate a mask
	 * appropriate for passing to this method.
	 *
	 * @param mask A mask composed of the fields in <code>AccessRights</code>
	 * @return true if the user has <b>all</b> the specified rights, otherwise
	 * false
	 */
	public boolean hasPermission(int mask)
	{
		try
		{
			// The API mask is first converted with Server.getPermissions, and the check is made on
			// the converted value.
			return unwrapPrmtnStt().hasPermissions(Server.getPermissions(mask));
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

    /**
     * Determines if this Promotion State is the same as the one passed.
     */
    public boolean equals(Object that)
	{
		try
		{
			// instanceof also rejects null, so equals(null) is false.
			if (!(that instanceof PromotionState))
				return false;

			// Equality is decided by the underlying objects, so two wrappers of the same state are
			// equal.
			return unwrap().equals(((PromotionState)that).unwrap());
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
			// Uses the same underlying object as equals, keeping hashCode consistent with it.
			return unwrap().hashCode();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
}
