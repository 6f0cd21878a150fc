/*
 * Stand-in for the absent SDK: a character encoding on a java.nio Charset.
 * Its registered ID is the IANA MIBenum and its code page the Windows one;
 * the encodings of the table below that the JVM has are the supported ones.
 */
package com.starteam.util;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Encoding
{
	/** Name, IANA MIBenum, Windows code page. */
	private static final Object[][] KNOWN = {
		{"US-ASCII", 3, 20127}, {"ISO-8859-1", 4, 28591}, {"ISO-8859-2", 5, 28592},
		{"ISO-8859-3", 6, 28593}, {"ISO-8859-4", 7, 28594}, {"ISO-8859-5", 8, 28595},
		{"ISO-8859-6", 9, 28596}, {"ISO-8859-7", 10, 28597}, {"ISO-8859-8", 11, 28598},
		{"ISO-8859-9", 12, 28599}, {"ISO-8859-15", 111, 28605}, {"UTF-8", 106, 65001},
		{"UTF-16BE", 1013, 1201}, {"UTF-16LE", 1014, 1200}, {"UTF-16", 1015, 1200},
		{"Shift_JIS", 17, 932}, {"EUC-JP", 18, 20932}, {"EUC-KR", 38, 51949},
		{"GBK", 113, 936}, {"Big5", 2026, 950}, {"KOI8-R", 2084, 20866},
		{"windows-1250", 2250, 1250}, {"windows-1251", 2251, 1251}, {"windows-1252", 2252, 1252},
		{"windows-1253", 2253, 1253}, {"windows-1254", 2254, 1254}, {"windows-1255", 2255, 1255},
		{"windows-1256", 2256, 1256}, {"windows-1257", 2257, 1257}, {"windows-1258", 2258, 1258},
	};

	public static final Encoding US_ASCII = forName("US-ASCII");
	public static final Encoding ISO_8859_1 = forName("ISO-8859-1");
	public static final Encoding UTF_8 = forName("UTF-8");
	public static final Encoding UTF_16BE = forName("UTF-16BE");
	public static final Encoding UTF_16LE = forName("UTF-16LE");
	public static final Encoding UTF_16 = forName("UTF-16");

	private static Encoding s_default;

	private final Charset m_charset;
	private final Object[] m_known;

	private Encoding(Charset cs)
	{
		m_charset = cs;
		Object[] known = null;
		for (Object[] k : KNOWN)
			if (cs.name().equalsIgnoreCase((String)k[0]))
				known = k;
		m_known = known;
	}

	/** The encoding set for this session, else the platform's. */
	public static synchronized Encoding getDefaultStarTeamEncoding()
	{
		return s_default != null ? s_default : getDefaultPlatformEncoding();
	}

	/** Null goes back to the platform's encoding. */
	public static synchronized void setDefaultStarTeamEncoding(Encoding enc)
	{
		s_default = enc;
	}

	public static Encoding getDefaultPlatformEncoding()
	{
		return new Encoding(Charset.defaultCharset());
	}

	/** The encoding of that name or alias, or null if the JVM has none. */
	public static Encoding forName(String name)
	{
		try
		{
			return new Encoding(Charset.forName(name));
		}
		catch (IllegalArgumentException e)
		{
			return null;
		}
	}

	public static Encoding forID(int id)
	{
		for (Encoding e : getSupportedEncodings())
			if (e.getRegisteredID() == id)
				return e;
		return null;
	}

	/** The first supported encoding with that code page, or null. */
	public static Encoding forCodePage(int codePage)
	{
		for (Encoding e : getSupportedEncodings())
			if (e.getCodePage() == codePage)
				return e;
		return null;
	}

	public static Encoding[] getAllKnownEncodings()
	{
		List<Encoding> all = new ArrayList<>();
		for (Charset cs : Charset.availableCharsets().values())
			all.add(new Encoding(cs));
		return all.toArray(new Encoding[0]);
	}

	public static Encoding[] getSupportedEncodings()
	{
		List<Encoding> list = new ArrayList<>();
		for (Object[] k : KNOWN)
			if (Charset.isSupported((String)k[0]))
				list.add(forName((String)k[0]));
		return list.toArray(new Encoding[0]);
	}

	public static Encoding[] getReadableEncodings()
	{
		return getSupportedEncodings();
	}

	public static Encoding[] getWritableEncodings()
	{
		return Arrays.stream(getSupportedEncodings()).filter(Encoding::isWritingSupported)
				.toArray(Encoding[]::new);
	}

	public String getName()
	{
		return m_charset.name();
	}

	public String getMimeName()
	{
		return m_charset.name();
	}

	/** The IANA name, or null if the charset is not registered there. */
	public String getRegisteredName()
	{
		return m_charset.isRegistered() ? m_charset.name() : null;
	}

	public String[] getAllNames()
	{
		List<String> names = new ArrayList<>();
		names.add(m_charset.name());
		names.addAll(m_charset.aliases());
		return names.toArray(new String[0]);
	}

	public boolean isNamed(String name)
	{
		for (String n : getAllNames())
			if (n.equalsIgnoreCase(name))
				return true;
		return false;
	}

	/** The IANA MIBenum, or -1 for an encoding that is not supported. */
	public int getRegisteredID()
	{
		return m_known == null ? -1 : (Integer)m_known[1];
	}

	/** The Windows code page, or -1 if there is none. */
	public int getCodePage()
	{
		return m_known == null ? -1 : (Integer)m_known[2];
	}

	public boolean isSupported()
	{
		return m_known != null;
	}

	/** The name of the encoding in the JVM. */
	public String getPlatformName()
	{
		return m_charset.name();
	}

	public boolean isReadingSupported()
	{
		return isSupported();
	}

	public String getPlatformNameForReading()
	{
		return isReadingSupported() ? getPlatformName() : null;
	}

	public boolean isWritingSupported()
	{
		return isSupported() && m_charset.canEncode();
	}

	public String getPlatformNameForWriting()
	{
		return isWritingSupported() ? getPlatformName() : null;
	}

	public boolean equals(Object obj)
	{
		return obj instanceof Encoding && m_charset.equals(((Encoding)obj).m_charset);
	}

	public int hashCode()
	{
		return m_charset.hashCode();
	}

	public String toString()
	{
		return getName();
	}
}
