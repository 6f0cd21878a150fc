package com.caltalix.starteam;

import com.caltalix.starteam._private_.notify.FolderListenerImpl;
import com.caltalix.starteam._private_.notify.FolderTreeListenerImpl;
import com.caltalix.starteam._private_.notify.FolderUpdateListenerImpl;
import com.caltalix.starteam._private_.notify.ItemIDListenerImpl;
import com.caltalix.starteam._private_.notify.ItemListListenerImpl;
import com.caltalix.starteam._private_.notify.ItemListenerImpl;
import com.caltalix.starteam._private_.notify.ItemUpdateListenerImpl;
import com.caltalix.starteam._private_.notify.NotificationListenerImpl;
import com.starteam.util.Platform;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A StarTeam container of StarTeam objects or other Folders.
 * 
 */
public class Folder
  extends Item
  implements ISecurableContainer
{
  /**
   * Constant for {@link #getExcludeFlags()} indicating that no exclusion occurs.
   */
  public static final int EXCLUDE_NONE    = 0;
  
  /**
   * Constant for {@link #getExcludeFlags()} indicating that exclusion is managed by the 
   * {@link #getExcludeList()}.
   */
  public static final int EXCLUDE_LOCAL   = 1;
  
  /**
   * Constant for {@link #getExcludeFlags()} indicating that exclusion is inherited from the 
   * parent folders.
   */
  public static final int EXCLUDE_INHERIT = 2;
  
  /**
   * Constructs a Folder without a wrapped object.
   */
  protected Folder()
  {
  }

  /**
   * Wrapping ctor, for wrapping a single Folder
   */
  protected Folder(final com.starteam.Folder folder)
  {
    super(folder);
  }

  /**
   * Wrap method, for wrapping a single folder.
   * 
   * @param folder 
   * 	The folder to be wrapped.
   * 
   * @return 
   * 	The newly-created wrapped object, or null if the input
   *    is null.
   */
  public static Folder wrap(final com.starteam.Folder folder)
  {
    try {
      // A null folder gives null instead of failing in folder.getServer().
      if (folder == null) {
        return null;
      }
      final Server   svr    = Server.wrap(folder.getServer());
      final Folder t = (Folder)Server.cloak( svr, Folder.class, com.starteam.Folder.class, folder);
      return t;
    }
    catch (RuntimeException e) {
      // Every member follows this pattern: runtime failures from the wrapped com.starteam API are
      // rethrown as whatever Server.wrap returns for them.
      throw Server.wrap(e);
    }
  }

  /**
   * Wrap method, for wrapping an array of Folders
   * 
   * @param folders 
   * 	The folder array to be wrapped. 
   * 
   * @return 
   * 	The newly-created wrapped object array, containing a 1:1 
   *    relationship with the corresponding items in the input
   *    array.
   */
  static Folder[] wrap(final com.starteam.Folder[] folders)
  {
    // A null input gives an empty array rather than null. Null elements stay null in the output,
    // because the single-folder wrap returns null for them.
    if (folders == null) {
      return new Folder[0];
    }
    final Folder[] out = new Folder[folders.length];
    for (int i = 0; i < folders.length; i++) {
      out[i] = wrap(folders[i]);
    }
    return out;
  }

  /**
   * Internal method for unwrapping a Folder.
   */
  protected com.starteam.Folder unwrapFldr()
  {
    final com.starteam.Folder f = (com.starteam.Folder)unwrap();
    return f;
  }

  /**
   * Constructs a new Folder. The folder will be parented in the root of the
   * server associated with the Server object you supply. Before it can be added
   * to the repository, the new Folder object must be populated manually.
   * 
   * @param server
   *          The server to associate the new Folder with.
   */
  public Folder(Server server)
  {
    // A null server is passed to the underlying constructor as null rather than rejected.
    m_wrap = new com.starteam.Folder((server == null ? null : server.unwrap()));
  }

  /**
   * Copy constructor
   * 
   * @param toCopy
   *          The folder to be copied
   */
  public Folder(Folder toCopy)
  {
    try {
      // A null toCopy is forwarded as null to the underlying copy constructor.
      m_wrap = new com.starteam.Folder((toCopy == null ? null : toCopy.unwrapFldr()));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Instantiates a new Folder under an existing folder.
   * 
   * @param parentFolder
   *          The parent folder of the new folder object
   * @param folderName
   *          The name of the new folder object
   * @param pathFragment
   *          The path fragment for this folder
   */
  public Folder(Folder parentFolder, String folderName, String pathFragment)
  {
    try {
      // A null parentFolder is forwarded as null. The name and path fragment are passed through
      // unchanged.
      m_wrap = new com.starteam.Folder((parentFolder == null ? null : parentFolder.unwrapFldr()), folderName,
                                       pathFragment);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Set the value of the named property of this Folder.
   * 
   * @param p1
   *          Name of the folder property.
   * @param pvalue
   *          The new property value.
   * @return The old property value.
   * 
   * @exception NoSuchPropertyException
   * 
   * @exception ClassCastException
   * 	 If the property value does not match the property type.
   */
  public Object put(String p1, Object pvalue)
    throws NoSuchPropertyException, ClassCastException
  {
    try {
      // The property is resolved by name through this folder's Type. A null value is passed as
      // null without unwrapping, and the previous value comes back wrapped.
      return _PrivateMethods_.wrap(unwrapFldr().setValue(this.getType().propertyForName(p1).unwrap(), (pvalue == null ? null
        : _PrivateMethods_.unwrap(pvalue))));
    }
    catch (com.starteam.exceptions.NoSuchPropertyException e) {
      throw NoSuchPropertyException.wrap(e);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Set the value of the property with the given ID of this Folder.
   * 
   * @param id
   *          ID of the folder property.
   * @param pvalue
   *          The new property value.
   * @return The old property value.
   * 
   * @exception NoSuchPropertyException
   * 
   * @exception ClassCastException
   * 	 If the property value does not match the property type.
   */
  public Object putByPropertyID(int id, Object pvalue)
    throws NoSuchPropertyException, ClassCastException
  {
    try {
      // The property is found by numeric ID among the folder's own properties, not through
      // getType() as put() does.
      final com.starteam.Property p1 = unwrapFldr().getProperties().find(id);
      return _PrivateMethods_.wrap(unwrapFldr().setValue(p1, (pvalue == null ? null : _PrivateMethods_.unwrap(pvalue))));
    }
    catch (com.starteam.exceptions.NoSuchPropertyException e) {
      throw NoSuchPropertyException.wrap(e);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Get the "dot" notation for the Folder object.
   * 
   * <p>When written out on a stream, the dot notation provides the full
   * information required to locate or reconstruct the object.
   */
  public String getDotNotation()
  {
    try {
      return unwrapFldr().getDotNotation().toString();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Retrieve the array of sub-folders
   */
  public Folder[] getSubFolders()
  {
    try {
      return wrap(this.unwrapFldr().getSubFolders());
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * 
   * @return The sub-folder count.
   */
  public int getSubFolderCount()
  {
    try {
      // This fetches the whole sub-folder array just to take its length, so it costs as much as
      // getSubFolders().
      return this.unwrapFldr().getSubFolders().length;
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Retrieve the description of the Folder in the repository.
   */
  public String getDescription()
  {
    try {
      return unwrapFldr().getDescription();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Set the Folder description property
   * 
   * @param pVal
   *          The text to place in the description
   */
  public void setDescription(String pVal)
  {
    try {
      unwrapFldr().setDescription(pVal);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Retrieve the default path fragment for this Folder.
   */
  public String getDefaultPathFragment()
  {
    try {
      return unwrapFldr().getDefaultPathFragment();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Sets the default path fragment for this Folder.
   */
  public void setDefaultPathFragment(String pVal)
  {
    try {
      unwrapFldr().setDefaultPathFragment(pVal);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Retrieve the alternate path fragment for the Folder object. This alternate
   * name is used in place of a name that is not a legal local file or directory
   * name on a given platform.
   */
  public String getAlternatePathFragment()
  {
    try {
      return unwrapFldr().getAlternatePathFragment();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Sets the alternate path fragment for this Folder.
   */
  public void setAlternatePathFragment(String pVal)
  {
    try {
      unwrapFldr().setAlternatePathFragment(pVal);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Reconstruct a pristine relative path fragment for the Folder.
   */
  public String getPathFragment()
  {
    try {
      return unwrapFldr().getPathFragment();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Reconstruct a pristine absolute path for the Folder, built from the
   * pathFragment of this object to the topmost root folder.
   * <p>
   * The path will not necessarily exist in the File System.
   */
  public String getPath()
  {
    try {
      return unwrapFldr().getPath();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Retrieve the exclusion flags for this object. These tell how to construct
   * the exclude list for this folder.
   * 
   * @return this can be one of EXCLUDE_NONE, EXCLUDE_LOCAL, EXCLUDE_INHERIT
   */
  public int getExcludeFlags()
  {
    try {
      // The folder stores an ExcludeFlags value; its ID is returned so it can be compared with
      // EXCLUDE_NONE, EXCLUDE_LOCAL and EXCLUDE_INHERIT.
      return unwrapFldr().getExcludeFlags().getID();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Sets the exclude flags for this object to control the inclusion of the exclude list
   * for this folder.
   * 
   * @param pVal this can be one of EXCLUDE_NONE, EXCLUDE_LOCAL, EXCLUDE_INHERIT
   */
  public void setExcludeFlags(int pVal)
  {
    try {
      // pVal is mapped back with ExcludeFlags.fromID, so it should be one of the EXCLUDE_
      // constants.
      unwrapFldr().setExcludeFlags(com.starteam.Folder.ExcludeFlags.fromID(pVal));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Retrieve the local list of files to exclude during update. This list is a
   * comma-separated string of filenames and wildcard specifiers.
   */
  public String getExcludeList()
  {
    try {
      return unwrapFldr().getExcludeList();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Sets the exclude list for this folder to control the inclusion of the exclude 
   * list for this folder.
   * 
   * @param pVal a filename or a comma-separated list of file wildcards.
   */
  public void setExcludeList(String pVal)
  {
    try {
      unwrapFldr().setExcludeList(pVal);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Returns the complete absolute file name of a hypothetical member of the
   * folder, based on the root path of the folder and the leaf name of the member.
   * 
   * <p><b>Note:</b> the returned path does not indicate that the file exists
   * on the file system. That fact should be verified before performing actions
   * on the string path returned.
   * 
   * @param pszFileName The leaf name of a hypothetical member of the Folder.
   * @return The full path, including the specified file name, of the specified folder.
   */
  public String getFilePath(String pszFileName)
  {
    try {
      return unwrapFldr().getFilePath(pszFileName);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Returns the textual path-like representation of this folder's hierarchy back
   * to the root. The format of this path is:
   * <code>Root / Grandparent Folder / Parent Folder / Folder</code>. This value
   * contains no file-system path constructs like drive letters or UNC names.
   */
  public String getFolderHierarchy()
  {
    try {
      return unwrapFldr().getFolderHierarchy();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Returns the fully qualified name of the folder that reflects its connection
   * to the root. The format of the string will be <br>
   * <br>
   * RootFolderName:\FullFilePathName.folder. For example: if you have a folder
   * in your repository called <b>Bin</b> that belongs to a folder named
   * <b>Win</b> which in-turn belongs to a folder named <b>Dir</b> that is an
   * item in a folder under your repository root named <b>Src</b>, then the fully
   * qualified name of folder <b>Bin</b> would be: <br>
   * <br>
   * <b> Src:\Dir\Win\Bin.folder</b>
   */
  public String getQualifiedName()
  {
    try {
      return unwrapFldr().getQualifiedName();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Reports the excluded status for the specified name.
   * 
   * @param name
   *          The name (typically a filename, but wildcards are supported) to
   *          match against exclude list elements.
   * @return True if the name is excluded by the current exclude list set as
   *         required by the item's "include override" flag; false, otherwise.
   */
  public boolean isExcluded(String name)
  {
    try {
      return unwrapFldr().isExcluded(name);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Get the effective exclude list for this folder. This is the locally set
   * value of this folder optionally combined with all of its parents'
   * contributions.
   */
  public String resolveExcludeList()
  {
    try {
      return unwrapFldr().getEffectiveExcludeList();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * @return the name of the Folder
   */
  public String getName()
  {
    try {
      return unwrapFldr().getName();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Set the name of the Folder
   * 
   * @param pVal
   *          The new name.
   */
  public void setName(String pVal)
  {
    try {
      unwrapFldr().setName(pVal);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Retrieve the parent Folder for this Folder.
   * 
   * @return null if no parent exists.
   */
  public Folder getParentFolder()
  {
    try {
      // When there is no parent, the underlying call yields null, and wrap turns that into null.
      return wrap(unwrapFldr().getParentFolder());
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Reports whether this folder has a parent folder.
   */
  public boolean hasParentFolder()
  {
    try {
      return unwrapFldr().getHasParentFolder();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Return an enumeration of items out of the Folder.
   * 
   * @param pszType
   *          The type of items to be searched for
   */
  public java.util.Enumeration enumerateItems(String pszType)
  {
    try {
      // pull out any items with matching Type.
      final com.starteam.Type myType = unwrapFldr().getServer().getTypes().find(pszType);
      // The type is looked up on the unwrapped server and cast to Item.Type. A name that resolves
      // to a non-item type fails here with ClassCastException.
      final com.starteam.Item[] items = (com.starteam.Item[])unwrapFldr().getItems((com.starteam.Item.Type)myType).toArray(new com.starteam.Item[0]);
      // The items are copied into a Vector first, so the returned Enumeration is a snapshot and
      // does not change if the folder's items change afterwards.
      Vector v = new Vector();
      for (int i = 0; i < items.length; i++) {
        v.addElement(Item.wrap(items[i]));
      }
      return v.elements();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * These are read from Platform.EOL once, when the class is initialized, and are meant for
   * comparison with getFileEOL().
   */
  public static final String EOL_CRLF = Platform.EOL.CRLF.getEOL();
  public static final String EOL_LF = Platform.EOL.LF.getEOL();
  public static final String EOL_CR = Platform.EOL.CR.getEOL();

  /**
   * Used to determine the file-system end-of-line string for files in the folder.
   */
  public String getFileEOL()
  {
    try {
      return unwrapFldr().getFileEOL();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Used to determine if the internally populated file list is case sensitive
   * during all file system matching operations the logic uses this value if an
   * update flag or setting indicates that case will be honored.
   */
  public boolean getCaseSensitiveFileNames()
  {
    try {
      return unwrapFldr().getCaseSensitiveFileNames();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Return this Folder together with its descendants down to the given depth.
   * 
   * @param ctx
   *          The item context to use to determine if items exist (by name)
   * @param iMaxLevel
   *          The depth to probe to measure the existance of items
   */
  public Folder getFolderTree(int ctx, int iMaxLevel)
    throws IOException
  {
    try {
      // ctx is an integer ID that is converted with Filter.Context.fromID before the tree is read.
      return wrap(unwrapFldr().getFolderTree(com.starteam.Filter.Context.fromID(ctx), iMaxLevel));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Update this folder and the tree of its descendants.
   * 
   * @param lOptFlags
   *          Options flags to modify the update operation
   */
  public void updateFolderTree(int lOptFlags)
  {
    try {
      unwrapFldr().updateFolderTree(lOptFlags);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Get the files of this folder in the local workspace that are not in the view.
   */
  public File[] getNotInViewFiles()
    throws IOException
  {
    try {
      return File.wrap(unwrapFldr().getNotInViewFiles());
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Retrieve an array of archived history objects for this Item.
   */
  public Item[] getHistory()
  {
    try {
      return Item.wrap((com.starteam.Item[])unwrapFldr().getHistory().toArray(new com.starteam.Item[0]));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Remove this Folder from the repository.
   */
  public void remove()
  {
    try {
      unwrapFldr().remove();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Add the supplied item to this folder. <br>
   * <b>&lsquo;Add&rsquo;</b> means to share into this folder as a master and
   * update the repository so the association will become permanent.
   * 
   * @param item
   *          The item to be added
   * 
   * @return The newly created Item fully positioned in this folder
   */
  public Item add(Item item) {
    try {
      // The add is carried out by the item sharing itself into this folder. A null item fails here
      // with NullPointerException, which is then rethrown through Server.wrap.
      return (item.shareTo(this));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Share the underlying item to a folder as a master and update the repository,
   * so the association will become permanent. shareTo with a target folder that
   * is that same as the existing master association...rebases the item.
   * 
   * @param targetFolder
   *          The folder into-which to share the item
   * 
   * @return The newly created Item that is positioned in the target folder
   */
  public Item shareTo(Folder targetFolder)
  {
    try {
      return Item.wrap(unwrapFldr().shareTo((targetFolder == null ? null : targetFolder.unwrapFldr())));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Share the underlying item to a folder as a master and update the repository,
   * so the association will become permanent. shareTo with a target folder that
   * is that same as the existing master association...rebases the item.
   * 
   * @return The newly created item that is positioned in the target folder
   * 
   * @param targetFolder
   *          The destination parent folder of the (moved) item
   * @param bCheckForExistingCopy
   *          True to bypass creation of a copy if the item is already resident
   *          in the destination folder. This simply returns the resident item in
   *          the target folder (indicating that it was already there).
   */
  public Folder shareTo(Folder targetFolder, boolean bCheckForExistingCopy)
  {
    try {
      // The result is cast to Folder, so a share that returned a non-folder item would fail with
      // ClassCastException.
      return (Folder)Item.wrap(unwrapFldr().shareTo((targetFolder == null ? null : targetFolder.unwrapFldr()), bCheckForExistingCopy));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Reverse share the underlying item to a folder as a master and update the
   * repository, so the association will become permanent. reverseShareTo with a
   * target folder that is that same as the existing master association...rebases
   * the Item.
   * 
   * @param targetFolder
   *          The folder into-which to share the item
   * @param bCheckForExisting
   *          True to bypass creation of a copy if the item is already resident
   *          in the destination folder. This simply returns the resident item in
   *          the target folder (indicating that it was already there).
   * @return The created Folder, which is now a member of the destination folder
   */
  public Folder reverseShareTo(Folder targetFolder, boolean bCheckForExisting)
  {
    try {
      // The same Folder cast applies to the result of the reverse share.
      return (Folder)Item.wrap(unwrapFldr().reverseShareTo((targetFolder == null ? null : targetFolder.unwrapFldr()), bCheckForExisting));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Move this folder into another folder.
   * 
   * @param toFolder
   *          The new location
   */
  public void move(Folder toFolder)
  {
    // This is the same as moveTo(toFolder).
    this.moveTo(toFolder);
  }

  /**
   * Move this folder into another folder.
   * 
   * @param folder
   *          The new location
   */
  public void moveTo(Folder folder)
  {
    try {
      // A null target is passed to the underlying move as null.
      unwrapFldr().moveTo((folder == null ? null : folder.unwrapFldr()));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Retrieve an <code>ItemList</code> object that represents the set of
   * members of the given type in this folder.
   * 
   * @param name
   *          The name of the item type
   */
  public ItemList getList(String name)
  {
    try {
      ItemList list = null;
      Item[] arr = null;

      list = new ItemList();
      // The list is filled from getItems(name), so it follows the same type lookup and the same
      // failures.
      arr = getItems(name);
      for (int i = 0; i < arr.length; i++) {
        list.addItem(arr[i]);
      }
      return list;
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Return an array of items possessing the type specified.
   * 
   * @param name
   *          The name of the Type
   */
  public Item[] getItems(String name)
  {
    try {
      final Server svr = this.getServer();
      // The type is looked up through the wrapper's Server and cast to Item.Type before the items
      // are read.
      return Item.wrap((com.starteam.Item[])unwrapFldr().getItems((com.starteam.Item.Type)svr.typeForName(name).unwrap()).toArray(
        new com.starteam.Item[0]));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Reports whether the folder is populated with shared items of the specified
   * type.
   * 
   * @param name
   *          The name of the Type to determine is the Folder is populated with
   *          that type
   */
  public boolean isPopulated(String name)
  {
    try {
      // The same name lookup and Item.Type cast as in getItems apply here.
      final Type myType = (Type)this.getServer().typeForName(name);
      return unwrapFldr().isPopulated((com.starteam.Item.Type)myType.unwrap());
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Populates the items of the given type in this folder with the named
   * properties.
   * 
   * @param nType
   *          The type of object to load
   * @param propNames
   *          The property names to use for property retrieval on the items
   *          (if null, all are loaded)
   * @param iOptions
   *          Control options that determine the population behavior
   */
  public void populateNow(String nType, String[] propNames, int iOptions)
  {
    try {
      Type myType = (Type)this.getServer().typeForName(nType);
      com.starteam.PropertyCollection p1 = new _PrivateMethods_.MyTypedResourceImpl().dqn();

      // A null name array selects every property of the type. Otherwise only names found in the
      // type's properties are added, and unknown names are dropped without error. For example,
      // {"Name", "Bogus"} loads just the Name property if Bogus does not exist.
      if (propNames == null) {
        p1 = myType.unwrap().getProperties();
      }
      else {
        com.starteam.PropertyCollection pc = myType.unwrap().getProperties();
        for (int i = 0; i < propNames.length; i++) {
          com.starteam.Property pt = pc.find(propNames[i]);
          if (pt != null) {
            p1.add(pt);
          }
        }
      }
      final com.starteam.Folder f = unwrapFldr();
      // The type was resolved through the wrapper's Server, then unwrapped and cast to Item.Type.
      // A type name that does not denote an item type fails on this cast with a
      // ClassCastException, which is rethrown through Server.wrap.
      f.populate((com.starteam.Item.Type)myType.unwrap(), p1, iOptions);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Populates the items by calling {@link #populateNow(String, String[], int)}
   * with default options.
   * 
   * @param nType
   *          The item type to refresh
   * @param propNames
   *          The names of the properties to include in the populate()
   * @param iOptions
   *          Control options (not used)
   *          
   * @see #populateNow(String, String[], int)
   * @see #isRefreshItemsRequired(String, String[], int)
   */
  public void populateAsNeeded(String nType, String[] propNames, int iOptions)
  {
    try {
      // iOptions is not forwarded; this always populates with options 0.
      populateNow(nType, propNames, 0);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * This call returns immediately, and a background thread populates the items
   * by issuing a synchronous call to {@link #populateNow(String, String[], int)}.
   * 
   * @param myTypeName
   *          The type to populate
   * @param myPropertyNames
   *          The names of all properties to load (if null, all are loaded)
   * @param iOptions
   *          Control options (not used)
   *          
   * @see #populateAsNeeded(String, String[], int)
   * @see #isRefreshItemsRequired(String, String[], int)
   */
  public void populateInBackground(final String myTypeName, final String[] myPropertyNames, final int iOptions)
  {
    try {
      // Launch a thread to call populateNow: this thread will be killed
      // when the application terminates.
      Thread thr = new Thread(new Runnable() {
        public void run()
        {
          // The caller's iOptions is ignored here; the background populate always runs with
          // options 0.
          populateNow(myTypeName, myPropertyNames, 0);
        }
      });
      // The thread is a daemon, so a running populate does not keep the JVM alive and can be cut
      // off when the application exits. The catch below covers only creating and starting the
      // thread; anything populateNow throws inside run() never reaches the caller and goes to the
      // thread's uncaught-exception handler.
      thr.setDaemon(true);
      thr.start();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Determine whether an Item refresh is required. If this call returns true there are either 
   * new items in the Server for the Item.Type AND/OR the Cache is out of date. In this case the 
   * list will need to be refreshed via populateAsNeeded() or replaced via populateNow. If this 
   * call returns false, then the list is guaranteed to contain all the latest information in the 
   * Server for the other types of items queried.
   * 
   * @param nType
   *          The item type
   * @param propNames
   *          The names of the properties to include in the refresh
   * @param iOptions
   *          Control options
   * @return true if there are items in the Server that are not in this Folder
   * 
   * @see #populateNow(String, String[], int)
   * @see #populateAsNeeded(String, String[], int)
   * @see #refreshItems(String, String[], int)
   */
  public boolean isRefreshItemsRequired(String nType, String[] propNames, int iOptions)
  {
    try {
      final Type myType = (Type)this.getServer().typeForName(nType);
      // The names go through Type.propertiesForNames and are unwrapped into a new collection
      // before the folder is asked. refreshItems builds its property set the same way.
      final Property[] myProps = myType.propertiesForNames(propNames);
      final com.starteam.PropertyCollection p1 = new _PrivateMethods_.MyTypedResourceImpl().dqn();
      p1.addAll(Property.unwrap(myProps));
      return unwrapFldr().isRefreshItemsRequired((com.starteam.Item.Type)myType.unwrap(), p1, iOptions);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Reports whether the cached folders need a refresh.
   */
  boolean isRefreshFoldersRequired()
  {
    try {
      return unwrapFldr().getCache().isRefreshRequired();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Used when isRefreshItemsRequired() returns true in order to fast-load new items.
   * 
   * @param nType
   *          The type of object to load
   * @param propNames
   *          The property names to use for property retrieval on the items
   * @param iOptions
   *          Control options that determine the population behavior
   */
  public void refreshItems(String nType, String[] propNames, int iOptions)
  {
    try {
      final Type myType = (Type)this.getServer().typeForName(nType);
      final Property[] myProps = myType.propertiesForNames(propNames);
      final com.starteam.PropertyCollection p1 = new _PrivateMethods_.MyTypedResourceImpl().dqn();
      p1.addAll(Property.unwrap(myProps));
      unwrapFldr().refreshItems((com.starteam.Item.Type)myType.unwrap(), p1, iOptions);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Returns the number of items in this folder of the specified type, possibly
   * applying multiple filters to do so.
   * 
   * @param itemType
   *          The Item type
   * @param filterOptions
   *          The flag to be used
   * @return The number of items in this folder of the specified type,
   * possibly applying multiple filters to do so.
   */
  public long countItems(Type itemType, int filterOptions)
  {
    // Unlike the other members, this one has no try/catch, so runtime failures propagate without
    // passing through Server.wrap. A null itemType is passed down as null.
    return unwrapFldr().countItems((com.starteam.Item.Type)(itemType == null ? null : itemType.unwrap()), filterOptions);
  }

  /**
   * Not supported; always throws <code>UnsupportedOperationException</code>.
   */
  public ForeignRefreshResult refreshForeignFiles(int flags)
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Immediately release from memory the list header cache for a specific type.
   * 
   * @param type
   *          The Item type to discard the list header cache for
   * @param flags
   *          The flag to be used
   */
  public void discardItems(String type, int flags)
  {
    try {
      final Type myType = (Type)this.getServer().typeForName(type);
      // Only the cache for this one type is released; nothing is removed from the repository.
      unwrapFldr().discardItems((com.starteam.Item.Type)myType.unwrap(), flags);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Used to check for a specific permission that might modify the hasPermission
   * result.
   * 
   * @param pm
   *          The permission to check for
   * @param szItemTypeName
   *          The name of the type of item to retrieve permission for
   * 
   * @see Server#getPermissions(int)
   */
  public boolean hasPermission(int pm, String szItemTypeName)
  {
    try {
      // pm is converted with Server.getPermissions before the check, and the type is resolved by
      // name on this folder's Server.
      return unwrapFldr().hasPermissions(com.caltalix.starteam.Server.getPermissions(pm),
                                         this.getServer().typeForName(szItemTypeName).unwrap());
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Get all of the container-specific ACL entries for this container.
   */
  public AclEntry[] getACL()
  {
    try {
      return AclEntry.wrap(unwrapFldr().getRights());
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Update the entire list of ACL entries for the container. To clear the local Acl
   * value in the folder, supply a null array of Entries.
   */
  public void setACL(AclEntry[] acl)
  {
    try {
      // A null array is passed through as null, which clears the folder's local ACL as documented
      // above.
      unwrapFldr().setRights((acl == null ? null : AclEntry.unwrap(acl)));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Get the set of ACL entries for the supplied type directly from this
   * container.
   * 
   * @param szType
   *          The type of object to get ACL entries for
   * @return The entries, or null if there are none
   */
  public AclEntry[] getContainerLevelACL(String szType)
  {
    try {
      final AclEntry[] rslt = AclEntry.wrap(unwrapFldr().getRights(this.getServer().typeForName(szType).unwrap()));
      // An empty ACL for the type is reported as null, so callers never get a zero-length array
      // and must check for null.
      return (rslt.length == 0 ? null : rslt);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Update the entire list of ACL entries for the container and type supplied.
   * Exceptions are thrown for illegal containers and types.
   * 
   * @param acl
   *          The list of ACL entries
   * @param szType
   *          The type of object to set ACL entries for
   */
  public void setContainerLevelACL(AclEntry[] acl, String szType)
  {
    try {
      // A null acl is passed through as null for the given type.
      unwrapFldr().setRights(this.getServer().typeForName(szType).unwrap(), (acl == null ? null : AclEntry.unwrap(acl)));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Update this Folder in the repository.
   */
  public void update()
  {
    try {
      unwrapFldr().update();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Returns the textual representation of this folder.
   */
  public String toString()
  {
    try {
      return unwrapFldr().toString();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Retrieve the user visible flag for this object.
   */
  public boolean getUserVisible()
  {
    try {
      return unwrapFldr().getUserVisible();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Sets the user visible flag for this object.
   */
  public void setUserVisible(boolean pVal)
  {
    try {
      unwrapFldr().setUserVisible(pVal);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Resolve the effective user visible setting of the folder, accounting for any
   * other hidden settings.
   */
  public boolean resolveUserVisible()
  {
    try {
      return unwrapFldr().getEffectiveUserVisible();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Get a detached copy of this Folder. This clone can be freely modified
   * without affecting the original object.
   */
  public Item copy()
  {
    try {
      // The copy is wrapped as a generic TypedResource and then cast to Item.
      return (Item)Item.wrap((com.starteam.TypedResource)unwrapFldr().copy());
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Obtain a copy of the folder structure below this folder.
   * 
   * @return A hierarchical copy of the source structure.
   */
  public Folder copyFolderTree()
  {
    try {
      return wrap(unwrapFldr().copyFolderTree());
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Compare two similar objects for identity of all properties. This is not
   * reference equality.
   * 
   * @param other
   *          The other Item being compared
   */
  public boolean isEqualTo(Item other)
  {
    try {
      // This compares properties through the wrapped items; it is separate from equals(), which
      // compares the wrapped objects.
      return unwrapFldr().isEqualTo((other == null ? null :other.unwrapItm()));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  // ----------------------------------------------------------------------
  // Listener support
  // ----------------------------------------------------------------------

  private Hashtable m_listeners = new Hashtable();

  private Hashtable m_folderUpdateListeners = new Hashtable();

  private Hashtable m_itemListeners = new Hashtable();

  private Hashtable m_itemUpdateListeners = new Hashtable();

  /**
   * Registers a Folder change listener. Depending on the interfaces the
   * listener implements, one or more adapters are registered with the folder.
   * A listener that is already registered is ignored.
   * 
   * @param listener
   *          The listener to register.
   */
  public void addFolderListener(IFolderListener listener, int flags)
  {
    try {
      // Each listener kind has its own table, keyed by the caller's listener object. A listener
      // already added as a folder listener is skipped here. Hashtable rejects a null key, so a
      // null listener fails at this check.
      if (m_listeners.containsKey(listener)) {
        return;
      }

      FolderListenerImpl main = null;
      FolderTreeListenerImpl tree = null;
      Vector ay = new Vector();

      // A listener that implements both interfaces gets two adapters, each registered separately
      // with the same flags.
      if (listener instanceof FolderListener) {
        main = new FolderListenerImpl(listener);
        ay.add(main);
        unwrapFldr().addFolderListener(main, flags);
      }

      if (listener instanceof FolderTreeListener) {
        tree = new FolderTreeListenerImpl(listener);
        ay.add(tree);
        unwrapFldr().addFolderListener(tree, flags);
      }
      // The value stored is the Vector of adapters actually registered, which removeFolderListener
      // later walks. If the listener is neither a FolderListener nor a FolderTreeListener, the
      // Vector is empty: nothing is registered with the folder, but the listener is still
      // recorded, so repeat calls return early.
      m_listeners.put(listener, ay);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Unregisters a Folder change listener and all adapters registered for it.
   * 
   * @param listener
   *          The listener to unregister.
   */
  public void removeFolderListener(IFolderListener listener, int flags)
  {
    try {
      com.starteam.events.IFolderListener listn = null;
      Vector ay = new Vector();

      // An unknown listener is a no-op. A known one is removed from the map before its adapters
      // are unregistered, using the flags given here rather than those used at registration.
      if (m_listeners.containsKey(listener)) {
        ay = (Vector)m_listeners.remove(listener);
        Enumeration e = ay.elements();
        while (e.hasMoreElements()) {
          listn = (com.starteam.events.IFolderListener)e.nextElement();
          unwrapFldr().removeFolderListener(listn, flags);
        }
      }
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Register an internal FolderUpdateListener structure in the server. The
   * Folder will contain the receipt mechanism for this listener.
   * 
   * @param l
   *          The FolderUpdateListener to register
   */
  public void addFolderUpdateListener(FolderUpdateListener l, int iFilter)
  {
    try {
      if (m_folderUpdateListeners.containsKey(l)) {
        return;
      }

      FolderUpdateListenerImpl impl = new FolderUpdateListenerImpl(l);
      // Update listeners map to a single adapter, not a Vector as the folder and item listeners
      // do, and the remove methods cast accordingly.
      m_folderUpdateListeners.put(l, impl);

      unwrapFldr().addFolderUpdateListener(impl, iFilter);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Unregister an internal FolderUpdateListener structure from the
   * server.
   * 
   * @param l
   *          The FolderUpdateListener to unregister
   */
  public void removeFolderUpdateListener(FolderUpdateListener l, int iFilter)
  {
    try {
      FolderUpdateListenerImpl impl = null;
      // When l was never registered, impl stays null, and that null is passed to the underlying
      // remove as is.
      if (m_folderUpdateListeners.containsKey(l)) {
        impl = (FolderUpdateListenerImpl)m_folderUpdateListeners.remove(l);
      }
      unwrapFldr().removeFolderUpdateListener(impl, iFilter);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Registers an Item add/remove/update listener for events broadcasted from
   * this folder.
   * 
   * @param listener
   *          The listener to register for Item change events. 
   * @param type
   *          This is the type of item that is registered as events of interest.
   *          May be null.
   * @param filter
   *          The filter value passed on to the registration.
   */
  public void addItemListener(IItemListener listener, Type type, int filter)
  {
    try {
      // Already registered
      if (m_itemListeners.containsKey(listener)) {
        return;
      }

      ItemListenerImpl main = null;
      ItemIDListenerImpl id = null;
      ItemListListenerImpl lst = null;
      NotificationListenerImpl note = null;

      Vector ay = new Vector();

      if (listener instanceof ItemListener) {
        main = new ItemListenerImpl(listener);
        ay.add(main);
        unwrapFldr().addItemListener(main, (com.starteam.Item.Type)(type == null ? null : type.unwrap()), filter);
      }
      if (listener instanceof ItemIDListener) {
        id = new ItemIDListenerImpl(listener);
        ay.add(id);
        unwrapFldr().addItemListener(id, (com.starteam.Item.Type)(type == null ? null : type.unwrap()), filter);
      }
      if (listener instanceof ItemListListener) {
        lst = new ItemListListenerImpl(listener);
        ay.add(lst);
        unwrapFldr().addItemListener(lst, (com.starteam.Item.Type)(type == null ? null : type.unwrap()), filter);
      }
      if (listener instanceof NotificationListener) {
        note = new NotificationListenerImpl(listener);
        ay.add(note);
        unwrapFldr().addItemListener(note, (com.starteam.Item.Type)(type == null ? null : type.unwrap()), filter);
      }

      m_itemListeners.put(listener, ay);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  
  /**
   * Registers an Item add/remove/update listener for events broadcasted from
   * this folder, limited to the named properties.
   * 
   * @param listener
   *          The listener to register for Item change events. 
   * @param type
   *          This is the type of item that is registered as events of interest.
   * @param propnames
   *          The names of the properties of interest.
   * @param filter
   *          The filter value passed on to the registration.
   */
  public void addItemListener(IItemListener listener, Type type, String[] propnames, int filter)
  {
    try {
      // Already registered
      if (m_itemListeners.containsKey(listener)) {
        return;
      }

      ItemListenerImpl main = null;
      ItemIDListenerImpl id = null;
      ItemListListenerImpl lst = null;
      NotificationListenerImpl note = null;

      Vector ay = new Vector();

      com.starteam.PropertyCollection p1 = new _PrivateMethods_.MyTypedResourceImpl().dqn();
      // type and propnames must be non-null here; type is dereferenced before any of the null
      // checks below. Names with no matching property are skipped. An empty array gives an empty
      // property collection.
      com.starteam.PropertyCollection pc = type.unwrap().getProperties();
      for (int i = 0; i < propnames.length; i++) {
        com.starteam.Property pt = pc.find(propnames[i]);
        if (pt != null) {
          p1.add(pt);
        }
      }

      if (listener instanceof ItemListener) {
        main = new ItemListenerImpl(listener);
        ay.add(main);
        unwrapFldr().addItemListener(main, (com.starteam.Item.Type)(type == null ? null : type.unwrap()), p1, filter);
      }
      if (listener instanceof ItemIDListener) {
        id = new ItemIDListenerImpl(listener);
        ay.add(id);
        unwrapFldr().addItemListener(id, (com.starteam.Item.Type)(type == null ? null : type.unwrap()), p1, filter);
      }
      if (listener instanceof ItemListListener) {
        lst = new ItemListListenerImpl(listener);
        ay.add(lst);
        unwrapFldr().addItemListener(lst, (com.starteam.Item.Type)(type == null ? null : type.unwrap()), p1, filter);
      }
      if (listener instanceof NotificationListener) {
        note = new NotificationListenerImpl(listener);
        ay.add(note);
        unwrapFldr().addItemListener(note, (com.starteam.Item.Type)(type == null ? null : type.unwrap()), p1, filter);
      }

      m_itemListeners.put(listener, ay);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  
  /**
   * Unregisters an Item add/remove/update listener.
   * 
   * The specified listener will no longer receive update events for
   * change to contents of the current folder.
   * 
   * @param listener
   *          The listener to unregister. 
   * @param type
   *          Filter on item type. 
   * @param filter
   *          This is the filter choice to apply to the specified listener. 
   *          This must correspond to an identical value provided at 
   *          addItemListener time.
   *          
   */
  public void removeItemListener(IItemListener listener, Type type, int filter)
  {
    try {
      com.starteam.events.IItemListener listn = null;
      Vector ay = new Vector();
      if (m_itemListeners.containsKey(listener)) {
        // Every adapter stored for this listener is unregistered with the type and filter passed
        // to this call, so these must match the values given at add time.
        ay = (Vector)m_itemListeners.remove(listener);
        for (Enumeration e = ay.elements(); e.hasMoreElements();) {
          listn = (com.starteam.events.IItemListener)e.nextElement();
          unwrapFldr().removeItemListener(listn, (com.starteam.Item.Type)(type == null ? null : type.unwrap()), filter);
        }
      }
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Registers a ItemUpdateListener to monitor changes to this folder.
   * 
   * @param l
   *          The event listener instance.
   * @param pTyp
   *          A filter to select the type of item that interests you (can be
   *          "null").
   * @param iFilter
   *          The filter value passed on to the registration.
   */
  public void addItemUpdateListener(ItemUpdateListener l, Type pTyp,
                                    int iFilter)
  {
    try {
      if (m_itemUpdateListeners.containsKey(l)) {
        return;
      }

      ItemUpdateListenerImpl impl = new ItemUpdateListenerImpl(l);
      // The entry is recorded before the server registration. It maps l to one
      // ItemUpdateListenerImpl.
      m_itemUpdateListeners.put(l, impl);

      unwrapFldr().addItemUpdateListener(impl,
                                         (com.starteam.Item.Type)(pTyp == null
                                          ? null
                                          : pTyp.unwrap()), iFilter);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Unregisters an item update listener.
   * 
   * @param l
   *          The ItemUpdateListener implementing method to unregister.
   * @param pTyp
   *          A filter to select the type of item that interests you
   *          (can be "null").
   * @param iFilter
   *          The filter value passed on to the unregistration.
   */
  public void removeItemUpdateListener(ItemUpdateListener l, Type pTyp,
                                       int iFilter)
  {
    try {
      ItemUpdateListenerImpl impl = null;
      // An unregistered l leaves impl null, and null is still handed to the underlying remove
      // together with the type and filter.
      if (m_itemUpdateListeners.containsKey(l)) {
        impl = (ItemUpdateListenerImpl)m_itemUpdateListeners.remove(l);
      }
      unwrapFldr().removeItemUpdateListener(impl,
                                            (com.starteam.Item.Type)(pTyp == null
                                             ? null
                                             : pTyp.unwrap()), iFilter);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * {@inheritDoc}
   */
  public ISecurableContainer getParentContainer()
  {
    try {
      return _PrivateMethods_.wrapSecurableContainer(unwrapFldr().getParentContainer());
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * @see com.caltalix.starteam.Item#setCachedValue(String, Object)
   */
  protected Object setCachedValue(String p1, Object pvalue)
  {
    // Folders keep no cached values here, so the override always reports null as the old value.
    return null;
  }

  /**
   * @see com.caltalix.starteam.Item#setParentFolder(Folder)
   */
  void setParentFolder(Folder parent)
  {
  }

  /**
   * Always returns null for a folder.
   * 
   * @see com.caltalix.starteam.Item#unsetDirtyComment()
   */
  protected String unsetDirtyComment()
  {
    return null;
  }

  /**
   * Returns the disembody message for a folder object. Since a folder must
   * always be associated, do nothing.
   * 
   * @see com.caltalix.starteam.Item#getDisembodiedMessage()
   */
  protected String getDisembodiedMessage()
  {
    return null;
  }

  /**
   * Standard implementation of <code>equals()</code>. Compares the underlying
   * com.starteam.Folder objects that are wrapped.
   */
  public boolean equals(Object o)
  {
    try {
      if (!(o instanceof Folder)) {
        return false;
      }
      // Equality depends only on the wrapped com.starteam.Folder, so two wrapper instances around
      // the same folder are equal.
      return unwrap().equals(((Folder)o).unwrap());
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Returns the <code>hashCode()</code> for this object. This implementation derives 
   * the <code>hashCode()</code> from the underlying com.starteam.Folder object.
   */
  public int hashCode()
  {
    try {
      // This is kept consistent with equals() by using the same wrapped object. That matters
      // because folders may serve as Hashtable or HashMap keys.
      return unwrap().hashCode();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }
}
