package com.caltalix.starteam;

/** A TreeItem represents an item stored in a tree-like hierarchy, such as Tasks and Topics. */
public class TreeItem extends Item {
	// ////////////////////////////////////////////////////////////////////////
	// // Construction
	// ////////////////////////////////////////////////////////////////////////
	protected TreeItem(com.starteam.TreeItem asset) {
		super(asset);
	}

	com.starteam.TreeItem unwrapTreeItem() {
		// Relies on the inherited unwrap() returning a com.starteam.TreeItem, as the constructor
		// receives; otherwise the cast fails.
		return (com.starteam.TreeItem) unwrap();
	}

	// ////////////////////////////////////////////////////////////////////////
	// // Static wrap method
	// ////////////////////////////////////////////////////////////////////////
	/**
	 * Wraps the given tree item into the wrapper type corresponding to it.
	 * @param wrapMe TreeItem element to wrap
	 * @return TreeItem
	 */
	public static TreeItem wrap(com.starteam.TreeItem wrapMe) {
		try {
			// Task and Topic are tested before the general case so that they receive their own
			// wrapper classes; any other tree item gets a plain TreeItem.
			if (wrapMe == null)
				return null;
			else if (wrapMe instanceof com.starteam.Task)
				return Task.wrap((com.starteam.Task) wrapMe);
			else if (wrapMe instanceof com.starteam.Topic)
				return Topic.wrap((com.starteam.Topic) wrapMe);

			return (TreeItem) Server.cloak(Server.wrap(wrapMe.getServer()), TreeItem.class, com.starteam.TreeItem.class, wrapMe);
		} catch (RuntimeException r) {
			throw Server.wrap(r);
		}
	}

	// ////////////////////////////////////////////////////////////////////////
	// // Protected constructors
	// ////////////////////////////////////////////////////////////////////////
	TreeItem() {
	}

	// ////////////////////////////////////////////////////////////////////////
	// // Public methods
	// ////////////////////////////////////////////////////////////////////////
	/** Create a new child TreeItem of this TreeItem. */
	public TreeItem createChild() {
		// This method and those below have no Server.wrap handler, so runtime exceptions reach the
		// caller unchanged.
		return TreeItem.wrap(this.unwrapTreeItem().createChild());
	}

	/** Gets the unique ID of the parent TreeItem of this one. */
	public int getParentID() {
		return this.unwrapTreeItem().getParentID();
	}

	/**
	 * Moves this item to the destination Folder, <code>destFolder</code>.
	 * Same as <code>moveTo(Folder)</code>.
	 * @param destFolder Folder
	 */
	public void move(Folder destFolder) {
		// Goes through moveTo, so a subclass that overrides moveTo(Folder) changes move as well.
		moveTo(destFolder);
	}

	public void moveTo(Folder destFolder) {
		// A null folder goes through as null.
		this.unwrapTreeItem().moveTo(destFolder == null ? null : destFolder.unwrapFldr());
	}

	public void moveTo(TreeItem destFolderTreeItem) {
		this.unwrapTreeItem().moveTo(destFolderTreeItem == null ? null : destFolderTreeItem.unwrapTreeItem());
	}

	public Item shareTo(Folder destFolder) {
		// The shared result is wrapped as a general Item, not as a TreeItem.
		return Item.wrap(unwrapTreeItem().shareTo(destFolder == null ? null : destFolder.unwrapFldr()));
	}

	/** Removes (deletes) this item. */
	public void remove() {
		this.unwrapTreeItem().remove();
	}
}
