package com.caltalix.starteam;

import java.io.IOException;
import java.io.InputStream;

/**
 * A file item of a Folder. Its content is added and checked in from a stream or a local file,
 * and checked out to the working folder of its parent folder on this machine
 * ({@link Folder#getFilePath(String)}).
 */
public class File
  extends Item
{
  /**
   * The status of the working file against the item, as {@link #getStatus()} gives it.
   */
  public interface Status
  {
    /** The working file holds the newest revision. */
    int CURRENT = 0;
    /** The working file was modified and a newer revision is on the server. */
    int MERGE = 1;
    /** The working file was modified since it was checked out. */
    int MODIFIED = 2;
    /** A newer revision than the one checked out is on the server. */
    int OUTOFDATE = 3;
    /** There is no working file. */
    int MISSING = 4;
    /** The file is not on the server yet. */
    int NEW = 5;
    /** The working file differs from the newest revision and was not checked out here. */
    int UNKNOWN = 6;
  }

  /**
   * Wrapping ctor.
   */
  protected File(com.starteam.File file)
  {
    super(file);
  }

  /**
   * Constructs a new File in a folder; it is added to the server by
   * {@link #addFromStream(InputStream, String, String, String, int, boolean)} or
   * {@link #add(java.io.File, String, String, String, int, boolean)}.
   * 
   * @param folder the folder to hold the file
   */
  public File(Folder folder)
  {
    try {
      m_wrap = new com.starteam.File(folder.unwrapFldr());
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Wrap method, for wrapping a single file.
   * 
   * @return the wrapper, or null if the file is null
   */
  public static File wrap(com.starteam.File file)
  {
    try {
      if (file == null) {
        return null;
      }
      return (File)Server.cloak(Server.wrap(file.getServer()), File.class, com.starteam.File.class, file);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Wrap method, for wrapping an array of files; a null array gives an empty one.
   */
  static File[] wrap(com.starteam.File[] files)
  {
    if (files == null) {
      return new File[0];
    }
    final File[] out = new File[files.length];
    for (int i = 0; i < files.length; i++) {
      out[i] = wrap(files[i]);
    }
    return out;
  }

  /**
   * Internal method for unwrapping a File.
   */
  com.starteam.File unwrapFl()
  {
    return (com.starteam.File)unwrap();
  }

  /**
   * @return the status of the working file, one of the {@link Status} constants
   */
  public int getStatus()
    throws IOException
  {
    try {
      return unwrapFl().getStatus().getID();
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Adds this new file to its folder with the content read from a stream.
   * 
   * @param in the content
   * @param name the file's name; the folder must have no file of that name
   * @param description the file's description
   * @param comment the revision comment
   * @param lockType an {@link Item.LockType} constant
   * @param eol whether the line ends of a text file are converted
   */
  public void addFromStream(InputStream in, String name, String description, String comment, int lockType, boolean eol)
    throws IOException
  {
    try {
      unwrapFl().addFromStream(in, name, description, comment, com.starteam.Item.LockType.fromID(lockType), eol);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Adds this new file to its folder with the content of a local file, such as a file of the
   * working folder that is not in the view ({@link Folder#getNotInViewFiles()}).
   * 
   * @see #addFromStream(InputStream, String, String, String, int, boolean)
   */
  public void add(java.io.File file, String name, String description, String comment, int lockType, boolean eol)
    throws IOException
  {
    try {
      unwrapFl().add(file, name, description, comment, com.starteam.Item.LockType.fromID(lockType), eol);
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Checks in a new revision with the content read from a stream.
   * 
   * @param in the content
   * @param comment the revision comment
   * @param lockType an {@link Item.LockType} constant
   * @param eol whether the line ends of a text file are converted
   */
  public CheckInResult checkinFromStream(InputStream in, String comment, int lockType, boolean eol)
    throws IOException
  {
    try {
      return CheckInResult.wrap(unwrapFl().checkinFromStream(in, comment, com.starteam.Item.LockType.fromID(lockType), eol));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Checks in the working file as a new revision.
   * 
   * @param comment the revision comment
   * @param lockType an {@link Item.LockType} constant
   * @param force whether to check in a working file that is out of date, to be merged or of unknown state
   * @param eol whether the line ends of a text file are converted
   */
  public CheckInResult checkin(String comment, int lockType, boolean force, boolean eol)
    throws IOException
  {
    try {
      return CheckInResult.wrap(unwrapFl().checkin(comment, com.starteam.Item.LockType.fromID(lockType), force, eol));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }

  /**
   * Checks out the revision of this object to the working folder (the parent folder's path,
   * which follows its alternate path fragment when one is set).
   * 
   * @param lockType an {@link Item.LockType} constant
   * @param force whether to overwrite a working file that was modified or is of unknown state
   * @param eol whether the line ends of a text file are written as {@link Folder#getFileEOL()}
   */
  public CheckOutResult checkout(int lockType, boolean force, boolean eol)
    throws IOException
  {
    try {
      return CheckOutResult.wrap(unwrapFl().checkout(com.starteam.Item.LockType.fromID(lockType), force, eol));
    }
    catch (RuntimeException e) {
      throw Server.wrap(e);
    }
  }
}
