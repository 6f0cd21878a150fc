/*
 * Stand-in for the absent SDK: an MD5 digest computed with java.security,
 * of a string (its UTF-8 bytes), a byte buffer, a file or a stream.
 */
package com.starteam.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public class MD5
{
	private byte[] m_data = new byte[16];

	public MD5()
	{
	}

	/** The digest of the string's UTF-8 bytes. */
	public MD5(String str)
	{
		computeBufferMD5(str.getBytes(StandardCharsets.UTF_8));
	}

	/** A digest given as its 16 bytes. */
	public MD5(byte[] data)
	{
		setData(data);
	}

	/** A copy of the other digest; an empty one for null. */
	public MD5(MD5 other)
	{
		if (other != null)
			setData(other.getData());
	}

	static MessageDigest newDigest()
	{
		try
		{
			return MessageDigest.getInstance("MD5");
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void computeBufferMD5(byte[] data)
	{
		m_data = newDigest().digest(data);
	}

	/** Digests the rest of the stream and returns the number of bytes read. */
	public long computeStreamMD5(InputStream in) throws IOException
	{
		MessageDigest md = newDigest();
		byte[] buf = new byte[8192];
		long total = 0;
		for (int n; (n = in.read(buf)) != -1; total += n)
			md.update(buf, 0, n);
		m_data = md.digest();
		return total;
	}

	/** Digests the file and returns its length in bytes. */
	public long computeFileMD5(File file) throws IOException
	{
		try (InputStream in = new FileInputStream(file))
		{
			return computeStreamMD5(in);
		}
	}

	public byte[] getData()
	{
		return m_data.clone();
	}

	public void setData(byte[] data)
	{
		m_data = data.clone();
	}

	public String toHexString()
	{
		StringBuilder sb = new StringBuilder(32);
		for (byte b : m_data)
			sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
		return sb.toString();
	}

	public String toString()
	{
		return toHexString();
	}

	public boolean equals(Object obj)
	{
		return obj instanceof MD5 && Arrays.equals(m_data, ((MD5)obj).m_data);
	}

	public int hashCode()
	{
		return Arrays.hashCode(m_data);
	}

	/**
	 * Passes what is written on to another stream and digests it. The digest
	 * is ready once the stream is closed.
	 */
	public static class Stream extends OutputStream
	{
		private final OutputStream m_out;
		private final MessageDigest m_md = newDigest();
		private byte[] m_digest;

		public Stream(OutputStream dest)
		{
			m_out = dest;
		}

		public void write(int b) throws IOException
		{
			m_out.write(b);
			m_md.update((byte)b);
		}

		public void write(byte[] b, int off, int len) throws IOException
		{
			m_out.write(b, off, len);
			m_md.update(b, off, len);
		}

		public void flush() throws IOException
		{
			m_out.flush();
		}

		/** Closes the destination and fixes the digest; a second call does nothing. */
		public void close() throws IOException
		{
			if (m_digest == null)
			{
				m_digest = m_md.digest();
				m_out.close();
			}
		}

		/** The digest of all that was written, or null before close(). */
		public byte[] getMD5()
		{
			return m_digest == null ? null : m_digest.clone();
		}
	}
}
