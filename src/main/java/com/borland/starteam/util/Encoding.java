package com.borland.starteam.util;

/**
 * <h3>WARNING: Your application should not make direct use of this class.</h3>
 * SDK users should use the newer com.starteam.util.Encoding class instead.
 */
public class Encoding
{
	/**
	 * Every instance built through wrap() holds a non-null wrapped encoding, and all instance
	 * getters below delegate to it.
	 */
	protected com.starteam.util.Encoding m_wrap = null;

	public com.starteam.util.Encoding unwrap()
	{
		return m_wrap;
	}

	private Encoding(
		com.starteam.util.Encoding inWrap)
	{
		m_wrap = inWrap;
	}

	public static Encoding wrap(
		com.starteam.util.Encoding inWrap)
	{
		// A null from the underlying lookup stays null rather than becoming a wrapper around null.
		// Each call makes a new wrapper, so compare encodings with unwrap(), not ==.
		return inWrap == null ? null : new Encoding(inWrap);
	}

	static Encoding[] wrap(
	    com.starteam.util.Encoding[] inWrap)
	{
		// A null array becomes an empty array, so callers never get null. Null entries stay null
		// in the same positions.
		if (inWrap == null)
			return new Encoding[0];
		else
		{
			Encoding[] outWrap = new Encoding[inWrap.length];
			for (int i = 0; i < inWrap.length; i++)
			    outWrap[i] = wrap(inWrap[i]);
			return outWrap;
		}
	}

 	/**
 	 * The name of the System.getProperty() property used
 	 * to store the default StarTeam encoding used by the StarTeam SDK.
 	 */
	public final static String STARTEAM_PROPERTY =
	    "starteam.file.encoding";

	/**
	 * The integer ID value used when the character encoding
	 * is not supported by the StarTeam SDK.
	 */
	public final static int ID_UNKNOWN =
	    -1;

	/**
	 * The integer code page value used when the character encoding
	 * has no known code page.
	 */
	public final static int CODEPAGE_UNKNOWN =
	    -1;

	///////////////////////////////////////////////////////////

	public final static Encoding US_ASCII =
	    wrap(com.starteam.util.Encoding.US_ASCII);

	/**
	 * These constants are wrapped once at class load. forName, forID and the other lookups return
	 * fresh wrappers, so forName(...) == UTF_8 is false even when both wrap the same encoding.
	 */
	public final static Encoding ISO_8859_1 =
	    wrap(com.starteam.util.Encoding.ISO_8859_1);

	public final static Encoding UTF_8 =
	    wrap(com.starteam.util.Encoding.UTF_8);

	public final static Encoding UTF_16BE =
	    wrap(com.starteam.util.Encoding.UTF_16BE);

	public final static Encoding UTF_16LE =
	    wrap(com.starteam.util.Encoding.UTF_16LE);

	public final static Encoding UTF_16 =
	    wrap(com.starteam.util.Encoding.UTF_16);

	///////////////////////////////////////////////////////////

 	/**
 	 * Returns the default StarTeam character encoding used for this session.
 	 */
	public static Encoding getDefaultStarTeamEncoding()
	{
		return wrap(com.starteam.util.Encoding.getDefaultStarTeamEncoding());
	}

	/**
 	 * Initializes the default StarTeam character encoding used for this session.
 	 *
 	 * <p>This method can be used to programatically set the default StarTeam
 	 * character encoding.
 	 */
	public static void setDefaultStarTeamEncoding(
		Encoding dfltEnc)
	{
		// A null argument is passed on as null, so clearing the default follows the underlying
		// setter's rules.
		com.starteam.util.Encoding.setDefaultStarTeamEncoding(dfltEnc == null ? null : dfltEnc.unwrap());
	}

	public static Encoding getDefaultPlatformEncoding()
	{
		return wrap(com.starteam.util.Encoding.getDefaultPlatformEncoding());
	}

	public static Encoding forName(String inName)
	{
		return wrap(com.starteam.util.Encoding.forName(inName));
	}

 	/**
 	 * Looks for an Encoding having the specified StarTeam ID.
 	 */
	public static Encoding forID(int inID)
	{
		return wrap(com.starteam.util.Encoding.forID(inID));
	}

 	/**
 	 * Looks for an Encoding having the specified Code Page.
 	 */
	public static Encoding forCodePage(int inCodePage)
	{
		return wrap(com.starteam.util.Encoding.forCodePage(inCodePage));
	}

	/**
	 * Retrieves an array of all known character set encodings.
	 */
	public static Encoding[] getAllKnownEncodings()
	{
		return wrap(com.starteam.util.Encoding.getAllKnownEncodings());
	}

	/**
	 * Retrieves an array of character set encodings which can be used to read and/or
	 * write StarTeam objects.
	 */
	public static Encoding[] getSupportedEncodings()
	{
		return wrap(com.starteam.util.Encoding.getSupportedEncodings());
	}

	/**
	 * Retrieves an array of character set encodings which can be used to read StarTeam
	 * objects.
	 */
	public static Encoding[] getReadableEncodings()
	{
		return wrap(com.starteam.util.Encoding.getReadableEncodings());
	}

	/**
	 * Retrieves an array of character set encodings which can be used to write StarTeam
	 * objects.
	 */
	public static Encoding[] getWritableEncodings()
	{
		return wrap(com.starteam.util.Encoding.getWritableEncodings());
	}

	///////////////////////////////////////////////////////////

	public String getName()
	{
		// Pure delegation. The result and its null handling come from the wrapped encoding.
		return unwrap().getName();
	}

	public String getMimeName()
	{
		return unwrap().getMimeName();
	}

	public String getRegisteredName()
	{
		return unwrap().getRegisteredName();
	}

	public String[] getAllNames()
	{
		return unwrap().getAllNames();
	}

	public boolean isNamed(
		String inName)
	{
		return unwrap().isNamed(inName);
	}

	public int getRegisteredID()
	{
		return unwrap().getRegisteredID();
	}

	public int getCodePage()
	{
		return unwrap().getCodePage();
	}

	public boolean isSupported()
	{
		return unwrap().isSupported();
	}

	///////////////////////////////////////////////////////////

	public String getPlatformName()
	{
		return unwrap().getPlatformName();
	}

	public boolean isReadingSupported()
	{
		return unwrap().isReadingSupported();
	}

	public String getPlatformNameForReading()
	{
		return unwrap().getPlatformNameForReading();
	}

	public boolean isWritingSupported()
	{
		return unwrap().isWritingSupported();
	}

	public String getPlatformNameForWriting()
	{
		return unwrap().getPlatformNameForWriting();
	}
}
