/*
 * Maps StarTeam system revision numbers to version names and API revisions, and compares
 * revisions. equalOrGreater orders by revision number first and then by dotted version.
 * chooseAPIRevision takes the API revision registered for a system revision and reduces it,
 * together with the client's API revision, to their shared dotted prefix, keeping the lower number
 * where they first differ. The static block fills the tables once.
 */
package com.caltalix.starteam.vts.comm;

import com.caltalix.util.Assert;
import com.starteam.util.DotNotation;

import java.util.Hashtable;
import java.util.StringTokenizer;

/**
 * An internal class containing constant values and mapping
 * of VTS revision numbers.
 */
public class SystemRevisionNumbers
{
    public static final short REV_42                                 = 63;
    public static final short REV_SECURE_COMMANDS                    = 66;
    public static final short REV_PORTABLE_VTS                       = 67;
    public static final short REV_SHUTDOWN_SUPPORTED                 = 68;
    public static final short REV_IDARRAY_STREAMED_AS_INTARRAY       = REV_SHUTDOWN_SUPPORTED;
    public static final short REV_MOVE_FOLDER_DELETE_ABANDONS_VIEWS  = 69;
    public static final short REV_SHARE_FLAGS_ADDED                  = 71;
    public static final short REV_PROTOCOL_TCPIPXML_SUPPORTED        = 72;
    public static final short REV_FALCON_ADDED_CLIENT_PROPS          = REV_PROTOCOL_TCPIPXML_SUPPORTED;
    public static final short REV_SERVER_LICENSE_INFO_SUPPORTED      = 73;
    public static final short REV_GET_SERVER_LOCK                    = 76;
    public static final short REV_REPLICATION_SUPPORT                = 79;
    public static final short REV_CLIENT_STATUS                      = 80;
    public static final short REV_FIRST_5_2_BUILD                    = REV_CLIENT_STATUS;
    public static final short REV_CORRECTED_REF_MODIFIED_TIME        = 82;
    public static final short REV_MODIFIED_CREATE_LINK               = 83;
    public static final short REV_CONCURRENT_LICENSES_SUPPORTED      = 84;
    /**
     * getRevisionName and addRevision both treat any revision at or above this value as forward
     * compatible.
     */
    public static final short REV_FORWARD_COMPATIBILITY              = 100;

    /**
     * Indicates what system revision numbers are supported in
     * this implementation of the VTS.
     */
    public static short[] getSupportedRevs()
    {
        // Returns a new array on each call, holding only the forward-compatibility revision.
        return new short[] { REV_FORWARD_COMPATIBILITY };
    }

    /**
     * Returns the version name associated with the specified revision number.
     */
    public static String getRevisionName(short rev)
    {
        // Revisions from 100 up return this text without a table lookup. Below 100 the table has
        // no entries, because the static block registers only revision 100, so the result is null.
        if (rev >= REV_FORWARD_COMPATIBILITY)
            return "5.3+";

        Object obj = m_revinfo.get(new Short(rev));
        return obj == null ? null : (String)obj;
    }

    /**
     * Compares version number and system rev.
     * @param curSystemRev The current revision number to be compared
     * @param curVersion The current version
     * @param compareToSystemRev The revision number to compare to
     * @param compareToVersion The version to compare against
     * @return True if the specified version numbers are equal to, or later than,
     * the revision number specified.
     */
    public static boolean equalOrGreater(short curSystemRev, String curVersion,
                                         short compareToSystemRev, String compareToVersion)
    {
        // A higher revision wins outright; equal revisions fall back to comparing versions, with
        // compareToVersion as the candidate ancestor of curVersion.
        if (curSystemRev > compareToSystemRev)
        {
            return true;
        }
        if (curSystemRev == compareToSystemRev)
        {
            return isSameOrAncestor(compareToVersion, curVersion);
        }
        return false;
    }

    // always true
    public static boolean isClientManagedStatus( short statusCode)
    {
        return true;
    }
    
    private static boolean isSameOrAncestor(String anc, String desc)
    {
        DotNotation ancDN = new DotNotation(anc);
        DotNotation decDN = new DotNotation(desc);
        return ancDN.isAncestorOf(decDN);
    }

    private static final Hashtable m_revinfo = new Hashtable();
    private static final Hashtable m_apirevinfo = new Hashtable();

    private SystemRevisionNumbers() {}

    private static void addRevision(short rev, String text, String usetwo)
    {
        // A revision at or above 100 must come with an API revision, or an internal error is
        // reported; both branches still record the version text.
        if (usetwo != null)
            m_apirevinfo.put(new Short(rev), usetwo);
        else
        if (rev >= REV_FORWARD_COMPATIBILITY)
        {
            Assert.internalError("SystemRevisionNubmers.addRevision()");
        }
        m_revinfo.put(new Short(rev), text);
    }

    /**
     * This block must follow the Hashtable fields, because static initializers run in textual
     * order and the tables would otherwise still be null here. Both calls use revision 100, so the
     * second overwrites the first and the tables end with "8.5.156" and "1.26".
     */
    static
    {
        addRevision(REV_FORWARD_COMPATIBILITY, "8.0.172",
            "1.25");
        addRevision(REV_FORWARD_COMPATIBILITY, "8.5.156",
            "1.26");
    }

    static String chooseAPIRevision(short systemRevision, String clientAPIRevision)
    {
        String aboveTheLine= (String)SystemRevisionNumbers.m_apirevinfo.get(new Short(systemRevision));
        if (aboveTheLine == null)
        {
            Assert.internalError("SystemRevisionNumbers.chooseAPIRevision()" );
        }
        // For revision 100, a client revision of "1.25" gives "1.25", and a client revision of
        // "1.30" gives "1.26".
        return findCommonAncestor(aboveTheLine, clientAPIRevision);
    }

    private static String findCommonAncestor(String one, String two)
    {
        StringTokenizer toker1 = new StringTokenizer(one, ".");
        StringTokenizer toker2 = new StringTokenizer(two, ".");
        String retValue = findBranch("", toker1, toker2);
        return retValue;
    }

    private static String findVersion(String branch, StringTokenizer toker1,
                                      StringTokenizer toker2)
    {
        // This runs only after a matching branch token, so both strings need a version token next;
        // otherwise nextToken throws NoSuchElementException, as with "1" and "1.26".
        String a = toker1.nextToken();
        String b = toker2.nextToken();
        if (a.equals(b))
        {
            return branch + "." + a + findBranch(".", toker1, toker2);
        }
        // Version tokens that differ must be numeric, or parseInt throws NumberFormatException.
        int aT= Integer.parseInt(a);
        int bT= Integer.parseInt(b);
        if (bT > aT)
        {
            return branch + "." + a;
        }
        return branch + "." + b;
    }

    private static String findBranch(String branch, StringTokenizer toker1, StringTokenizer toker2)
    {
        // When either side runs out of tokens, the prefix ends here with nothing appended.
        if (toker1.hasMoreTokens() && toker2.hasMoreTokens())
        {
            String a = toker1.nextToken();
            String b = toker2.nextToken();
            if (a.equals(b))
            {
                return branch + findVersion(a, toker1, toker2);
            }
        }
        return "";
    }
}
