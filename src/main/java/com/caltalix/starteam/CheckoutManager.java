package com.caltalix.starteam;

import java.io.IOException;

/**
 * Checks files out to their working folders, all with the same options.
 */
public class CheckoutManager
{
  private final int m_lockType;
  private final boolean m_force;
  private final boolean m_eol;

  /**
   * @param lockType an {@link Item.LockType} constant
   * @param force whether to overwrite working files that were modified
   * @param eol whether the line ends of text files are written as the folder's
   */
  public CheckoutManager(int lockType, boolean force, boolean eol)
  {
    m_lockType = lockType;
    m_force = force;
    m_eol = eol;
  }

  /**
   * Checks a file out to its working folder.
   */
  public CheckOutResult checkout(File file)
    throws IOException
  {
    return file.checkout(m_lockType, m_force, m_eol);
  }
}
