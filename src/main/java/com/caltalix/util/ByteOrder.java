package com.caltalix.util;

import java.nio.ByteBuffer;

/**
 * Conversions between int arrays and the bytes that hold them, in little-endian order (the
 * lowest byte of each int first).
 */
public class ByteOrder
{
	/**
	 * Four bytes an int: {1, 256} gives {1, 0, 0, 0, 0, 1, 0, 0}.
	 */
	public static byte[] intArrayToByteArray(int[] ints)
	{
		ByteBuffer buffer = ByteBuffer.allocate(ints.length * 4).order(java.nio.ByteOrder.LITTLE_ENDIAN);
		buffer.asIntBuffer().put(ints);
		return buffer.array();
	}

	/**
	 * One int for each four bytes; bytes left over at the end that make no whole int are dropped.
	 */
	public static int[] byteArrayToIntArray(byte[] bytes)
	{
		int[] ints = new int[bytes.length / 4];
		ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.LITTLE_ENDIAN).asIntBuffer().get(ints);
		return ints;
	}
}
