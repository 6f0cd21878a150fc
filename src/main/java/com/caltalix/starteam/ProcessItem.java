package com.caltalix.starteam;

/**
 * A wrapper class for a StarTeam <code>ProcessItem</code>.
 */
public class ProcessItem {

	//////////////////////////////////////////////////////
	// Overhead(1) - XPLAT Specific
	//////////////////////////////////////////////////////

	protected com.starteam.ProcessItem m_wrap = null;

	public com.starteam.ProcessItem unwrap() {
		return m_wrap;
	}

	public static ProcessItem wrap(com.starteam.ProcessItem wrapme) {
		try {
			// Instances are produced by Server.cloak for the server of the item's target view, not
			// by a constructor. Any runtime failure on that path goes through Server.wrap.
			return (wrapme == null) ? null
					: (ProcessItem) Server.cloak(Server.wrap(wrapme.getTargetView().getServer()), ProcessItem.class,
							com.starteam.ProcessItem.class, wrapme);
		} catch (RuntimeException e) {
			throw Server.wrap(e);
		}
	}

	/**
	 * Wraps an SDK process item; Server.cloak calls it for wrap.
	 */
	private ProcessItem(com.starteam.ProcessItem wrapped) {
		this.m_wrap = wrapped;
	}

	/**
	 * Creates a new enhanced <code>ProcessItem</code> instance for the specified
	 * item.
	 */
	public ProcessItem(Item processItem) {
		// A null item is passed on as null to the wrapped constructor rather than being rejected
		// here.
		this.m_wrap = new com.starteam.ProcessItem(
				(processItem != null) ? processItem.unwrapItm() : null);
	}

	/**
	 * Creates a new enhanced <code>ProcessItem</code> instance for the specified
	 * item reference and target view.
	 */
	public ProcessItem(Item processItem, View targetView) {
		// Either argument may be null. Each is forwarded as null to the wrapped constructor.
		this.m_wrap = new com.starteam.ProcessItem(
				(processItem != null) ? processItem.unwrapItm() : null,
				(targetView != null) ? targetView.unwrapVw() : null);
	}

	/**
	 * @return Returns the item represented by this <code>ProcessItem</code>.
	 */
	public Item getItem() {
		// Unlike most methods here, runtime failures from the wrapped object are not passed
		// through Server.wrap.
		return Item.wrap(this.unwrap().getItem());
	}

	/**
	 * @return Returns the target view of this <code>ProcessItem</code>.
	 */
	public View getTargetView() {
		return View.wrap(this.unwrap().getTargetView());
	}

	public boolean isSelectable(ProcessItemUsage usage) {
		// The usage argument is ignored. This always reports false, while verifyIsSelectable never
		// throws.
		return false;
	}

	/**
	 * Default implementation doesn't throw anything.
	 */
	public void verifyIsSelectable(ProcessItemUsage usage) {
		// Do nothing in base class.
	}

	/**
	 * @return Returns true if the item is of the right type, false otherwise.
	 */
	public boolean isLegalType() {
		try {
			return unwrap().isLegalType();
		} catch (RuntimeException e) {
			throw Server.wrap(e);
		}
	}

	/**
	 * @return Returns true if the item is active, false if it is not or
	 *         non-applicable.
	 */
	public boolean isActiveState() {
		try {
			return unwrap().isActiveState();
		} catch (RuntimeException e) {
			throw Server.wrap(e);
		}
	}

	/**
	 * @return Always returns true.
	 */
	public boolean isEnhanced() {
		return true;
	}

	/**
	 * @return Returns the items the wrapped process item resolves to.
	 */
	public Item[] resolve() {
		try {
			// The typed toArray yields an Item[] of wrapped-library items, which Item.wrap then
			// converts one by one.
			return Item.wrap((com.starteam.Item[]) this.unwrap().resolve()
					.toArray(new com.starteam.Item[0]));
		} catch (RuntimeException e) {
			throw Server.wrap(e);
		}
	}

	/**
	 * Always returns <code>null</code>.
	 */
	public Item getProcessTaskInProgress(ProcessItemUsage usage) {
		return null;
	}

	/**
	 * @return Always returns an empty array.
	 */
	public Item[] getAllProcessTasksInProgress(ProcessItemUsage usage) {
		try {
			return new Item[0];
		} catch (RuntimeException e) {
			throw Server.wrap(e);
		}
	}

	/**
	 * @return Always returns an empty array.
	 */
	public Item[] getAllProcessTasks() {
		try {
			return new Item[0];
		} catch (RuntimeException e) {
			throw Server.wrap(e);
		}
	}

	/**
	 * @return Always returns an empty array.
	 */
	public Item[] getAllProcessTasksInAnyView() {
		try {
			return new Item[0];
		} catch (RuntimeException e) {
			throw Server.wrap(e);
		}
	}

	/**
	 *
	 * @param view
	 * @return Always returns an empty array.
	 */
	public static Type[] getProcessItemTypes(View view) {
		try {
			return new Type[0];
		} catch (RuntimeException e) {
			throw Server.wrap(e);
		}
	}

	/**
	 *
	 * @param itemPLType
	 * @param poView
	 * @return Always returns an empty list.
	 */
	public static ItemList getActiveProcessItems(Type itemPLType, View poView) {
		try {
			// All arguments are ignored. Each call returns a new, empty ItemList, so callers may
			// modify it freely.
			return new ItemList();
		} catch (RuntimeException e) {
			throw Server.wrap(e);
		}
	}

	/**
	 *
	 * @param type
	 * @param poView
	 * @param relativeView
	 * @return Always returns an empty list.
	 */
	public static ItemList getActiveProcessItems(Type type, View poView, View relativeView) {
		try {
			return new ItemList();
		} catch (RuntimeException e) {
			throw Server.wrap(e);
		}
	}

	/**
	 *
	 * @param type
	 * @param poView
	 * @param relativeFolder
	 * @param relativeFolderScope
	 * @return Always returns an empty list.
	 */
	public static ItemList getActiveProcessItems(Type type, View poView, Folder relativeFolder,
			int relativeFolderScope) {
		try {
			return new ItemList();
		} catch (RuntimeException e) {
			throw Server.wrap(e);
		}
	}

	/**
	 *
	 * @param sourceView
	 * @param outer
	 * @return Always returns an empty list.
	 */
	public static ItemList getActiveProcessItems(View sourceView, ItemListManager outer) {
		try {
			return new ItemList();
		} catch (RuntimeException e) {
			throw Server.wrap(e);
		}
	}

	@Override
	public int hashCode() {
		// Matches equals, which also compares the wrapped process items.
		return unwrap().hashCode();
	}
	@Override
	public boolean equals(Object other) {
		try {
			if (!(other instanceof ProcessItem)) {
				return false;
			}

			return this.unwrap().equals(((ProcessItem) other).unwrap());
		} catch (RuntimeException e) {
			throw Server.wrap(e);
		}
	}
}
