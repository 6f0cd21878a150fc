/*
 * Stand-in for the absent SDK: a set of access rights, the bits of an int mask. The stand-in
 * server gives the bits no names: the rights asked for are the bits that ACL entries grant or deny.
 */
package com.starteam;

public final class Permissions
{
    final int m_mask;

    public Permissions(int mask)
    {
        m_mask = mask;
    }

    public String toString()
    {
        return "Permissions[0x" + Integer.toHexString(m_mask) + "]";
    }
}
