/*
 * Stand-in for the absent SDK: a 128-bit identifier, created from
 * java.util.UUID and written as 8-4-4-4-12 hex digits in braces.
 */
package com.starteam.util;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.UUID;

public class GUID
{
	private byte[] m_data = new byte[16];

	/** An empty identifier, all zero bytes. */
	public GUID()
	{
	}

	public GUID(byte[] data)
	{
		m_data = data.clone();
	}

	/** Reads the hex digits of the string, with or without braces and dashes. */
	public GUID(String str)
	{
		String hex = str.replaceAll("[{}\\-\\s]", "");
		if (hex.length() != 32)
			throw new IllegalArgumentException("Not a GUID: " + str);
		for (int i = 0; i < 16; i++)
			m_data[i] = (byte)Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
	}

	static GUID fromUUID(UUID u)
	{
		return new GUID(ByteBuffer.allocate(16).putLong(u.getMostSignificantBits())
				.putLong(u.getLeastSignificantBits()).array());
	}

	/** Gives this identifier a new random value. */
	public void create()
	{
		m_data = fromUUID(UUID.randomUUID()).m_data;
	}

	public byte[] getData()
	{
		return m_data.clone();
	}

	/** The 32 hex digits of the bytes in order. */
	public String getByteString()
	{
		StringBuilder sb = new StringBuilder(32);
		for (byte b : m_data)
			sb.append(String.format("%02X", b & 0xFF));
		return sb.toString();
	}

	/** {XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX} */
	public String getCanonicalFormat()
	{
		String s = getByteString();
		return "{" + s.substring(0, 8) + "-" + s.substring(8, 12) + "-" + s.substring(12, 16) + "-"
				+ s.substring(16, 20) + "-" + s.substring(20) + "}";
	}

	/** The fields data1 (4 bytes), data2, data3 (2 bytes each) and data4 (8 bytes). */
	public String getDebugString()
	{
		String s = getByteString();
		return "data1=0x" + s.substring(0, 8) + " data2=0x" + s.substring(8, 12)
				+ " data3=0x" + s.substring(12, 16) + " data4=0x" + s.substring(16);
	}

	public String toString()
	{
		return getCanonicalFormat();
	}

	public boolean equals(Object obj)
	{
		return obj instanceof GUID && Arrays.equals(m_data, ((GUID)obj).m_data);
	}

	public int hashCode()
	{
		return Arrays.hashCode(m_data);
	}
}
