package com.caltalix.starteam;

/**
 * An item of a view: a folder, file, change request, topic, task, ... Values are read and
 * written by property name (get, put); update() saves them on the server.
 */
public class Item
  extends SimpleTypedResource
  implements ISecurable
{
  /**
   * The lock a check-in or check-out leaves on the item.
   */
  public interface LockType
  {
    /** Keep whatever lock the user has. */
    int UNCHANGED = -1;
    /** Remove the user's lock. */
    int UNLOCKED = 0;
    /** Lock the item exclusively for the user. */
    int EXCLUSIVE = 1;
  }

  /**
   * Constructs an Item without a wrapped object; subclasses set it.
   */
  protected Item()
  {
  }

  /**
   * Wrapping ctor.
   */
  protected Item(com.starteam.Item item)
  {
    super(item);
  }

  /**
   * Wraps an item as the wrapper class of its kind (Folder, File, ChangeRequest, ...).
   * 
   * @return the wrapper, or null if the item is null
   * @exception ClassCastException if the object is no item
   */
  public static Item wrap(com.starteam.TypedResource item)
  {
    try {
      if (item == null) {
        return null;
      }
      if (item instanceof com.starteam.Folder) {
        return Folder.wrap((com.starteam.Folder)item);
      }
      if (item instanceof com.starteam.File) {
        return File.wrap((com.starteam.File)item);
      }
      if (item instanceof com.starteam.ChangeRequest) {
        return ChangeRequest.wrap((com.starteam.ChangeRequest)item);
      }
      if (item instanceof com.starteam.Topic) {
        return Topic.wrap((com.starteam.Topic)item);
      }
      if (item instanceof com.starteam.Task) {
        return Task.wrap((com.starteam.Task)item);
      }
      if (item instanceof com.starteam.TreeItem) {
        return TreeItem.wrap((com.starteam.TreeItem)item);
      }
      final com.starteam.Item sdkItem = (com.starteam.Item)item;
      return (Item)Server.cloak(Server.wrap(sdkItem.getServer()), Item.class, com.starteam.Item.class, sdkItem);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Wraps an array of items; a null array gives an empty one.
   */
  public static Item[] wrap(com.starteam.Item[] items)
  {
    if (items == null) {
      return new Item[0];
    }
    final Item[] out = new Item[items.length];
    for (int i = 0; i < items.length; i++) {
      out[i] = wrap(items[i]);
    }
    return out;
  }

  /**
   * The wrapped items of an array of Items.
   */
  static com.starteam.Item[] unwrap(Item[] items)
  {
    final com.starteam.Item[] out = new com.starteam.Item[items.length];
    for (int i = 0; i < items.length; i++) {
      out[i] = items[i].unwrapItm();
    }
    return out;
  }

  /**
   * Internal method for unwrapping an Item.
   */
  com.starteam.Item unwrapItm()
  {
    return (com.starteam.Item)unwrap();
  }

  /**
   * Creates a new item of the named type in a folder. The item is added to the server by update().
   * 
   * @param typeName the name of an item type, such as "ChangeRequest"
   * @param folder the folder to hold the new item
   */
  public static Item createItem(String typeName, Folder folder)
  {
    try {
      final com.starteam.Item.Type type = (com.starteam.Item.Type)folder.getServer().typeForName(typeName).unwrap();
      return wrap(type.createItem(folder.unwrapFldr()));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * @return the Server this item was read from
   */
  public Server getServer()
  {
    try {
      return Server.wrap(unwrapItm().getServer());
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * @return the View this item is seen in
   */
  public View getView()
  {
    try {
      return View.wrap(unwrapItm().getView());
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * @return the folder that holds this item, or null for a root folder
   */
  public Folder getParentFolder()
  {
    try {
      return Folder.wrap(unwrapItm().getParentFolder());
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * @return the text of the item's primary descriptor (a file's or folder's name, ...)
   */
  public String getName()
  {
    try {
      final com.starteam.Property descriptor = unwrapItm().getType().getPrimaryDescriptor();
      final Object name = (descriptor == null) ? null : unwrapItm().getValue(descriptor);
      return (name == null) ? null : name.toString();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * @return the ID of the item in its view
   */
  public int getItemID()
  {
    try {
      return unwrapItm().getID();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * @return the ID of the object the item's revisions belong to
   */
  public int getRootObjectID()
  {
    try {
      return unwrapItm().getIntegerValue(unwrapItm().getType().getProperties().find(getPropertyNames().ROOT_OBJECT_ID));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * @return the dot notation of the revision this item was read at, such as "1.2"
   */
  public String getDotNotation()
  {
    try {
      return unwrapItm().getDotNotation().toString();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * @return true if the item has not been added to the server yet
   */
  public boolean isNew()
  {
    try {
      return unwrapItm().isNew();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * @return true if the item has changes that update() has not saved yet
   */
  public boolean isDirty()
  {
    try {
      return unwrapItm().isDirty();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * @return true if the item can branch in a derived view
   */
  public boolean isBranchable()
  {
    try {
      return unwrapItm().isBranchable();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Saves the item's changes on the server: a new item is added, a changed one gets a new revision.
   */
  public void update()
  {
    try {
      unwrapItm().update();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Drops the changes that update() has not saved.
   */
  public void discard()
  {
    try {
      unwrapItm().discard();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Reads the item's newest revision from the server, unless it has changes not saved.
   */
  public void refresh()
  {
    try {
      unwrapItm().refresh();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Shares the item into a folder.
   * 
   * @return the item as it stands in that folder
   */
  public Item shareTo(Folder folder)
  {
    try {
      return wrap(unwrapItm().shareTo((folder == null) ? null : folder.unwrapFldr()));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * @return the read status codes: 0 for an item the user has read, 1 for one the user has not
   */
  public int[] getPossibleReadStatus()
  {
    return new int[] {0, 1};
  }

  /**
   * @param readStatus one of the codes of getPossibleReadStatus()
   * @exception IllegalArgumentException for any other code
   */
  public String getReadStatusDisplayName(int readStatus)
  {
    if (readStatus == 0) {
      return "Read";
    }
    if (readStatus == 1) {
      return "Unread";
    }
    throw new IllegalArgumentException(Res.formatKey("INVALID_ENUM_CODE_FMT", new Object[] {new Integer(readStatus), "ReadStatus"}));
  }

  /**
   * Stores the content of a file on the server as an attachment. It becomes one of this item's
   * attachments when the item's AttachmentIDs name it and the item is saved.
   * 
   * @return the ID of the attachment
   */
  public int createAttachmentFromFile(String attachmentName, java.io.File file)
    throws java.io.IOException
  {
    try {
      return unwrapItm().createAttachment(attachmentName, file);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Writes the content of one of the item's attachments into a file.
   */
  public void getAttachmentToFile(int attachmentID, java.io.File file)
    throws java.io.IOException
  {
    try {
      unwrapItm().getAttachment(attachmentID, file);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * @return the names of the item's attachments, in the order of getAttachmentIDs()
   */
  public String[] getAttachmentNames()
  {
    try {
      return unwrapItm().getAttachmentNames();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * @return the IDs of the item's attachments
   */
  public int[] getAttachmentIDs()
  {
    try {
      return unwrapItm().getAttachmentIDs();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * @return the ID of the user who holds the item's exclusive lock, or -1 if nobody does
   */
  public int getLocker()
  {
    try {
      final com.starteam.User locker = unwrapItm().getExclusiveLocker();
      return (locker == null) ? -1 : locker.getID();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * @return the lock that the user logged on holds on the item, a {@link LockType} constant
   */
  public int getMyLock()
  {
    try {
      return unwrapItm().getMyLock().getID();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Locks the item exclusively for the user logged on, or removes the lock.
   * 
   * @param lockType a {@link LockType} constant
   * @param breakLock whether to take or remove a lock that another user holds
   * @throws ServerException if another user holds the lock and breakLock is false
   */
  public void putLock(int lockType, boolean breakLock)
  {
    try {
      unwrapItm().putLock(com.starteam.Item.LockType.fromID(lockType), breakLock);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Marks the item as read (true) or unread (false) for the user logged on.
   */
  public void modifyReadStatusForUser(boolean read)
  {
    try {
      unwrapItm().modifyReadStatus(read);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }
}
