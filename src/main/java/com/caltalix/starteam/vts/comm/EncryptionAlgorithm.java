package com.caltalix.starteam.vts.comm;

/**
 * Defines encryption algorithms used between a client and server.
 */
public final class EncryptionAlgorithm
{
    private com.starteam.Server.EncryptionAlgorithm m_wrap = null;

    public com.starteam.Server.EncryptionAlgorithm unwrap()
    {
        return m_wrap;
    }

    private EncryptionAlgorithm(com.starteam.Server.EncryptionAlgorithm alg)
    {
        m_wrap = alg;
    }

    public static EncryptionAlgorithm wrap(com.starteam.Server.EncryptionAlgorithm alg)
    {
        // Null in gives null out. Every call creates a new wrapper, so two wrappers of the same
        // algorithm are never identical by ==.
        return alg == null ? null : new EncryptionAlgorithm(alg);
    }

    /**
     * Absence of encryption.
     */
    public static final EncryptionAlgorithm NULL = wrap(com.starteam.Server.EncryptionAlgorithm.NULL);
    /**
     * RC4 cipher.
     */
    public static final EncryptionAlgorithm RC4 = wrap(com.starteam.Server.EncryptionAlgorithm.RC4);
    /**
     * RC2 cipher in ECB mode.
     */
    public static final EncryptionAlgorithm RC2_ECB = wrap(com.starteam.Server.EncryptionAlgorithm.RC2_ECB);
    /**
     * RC2 cipher in CBC mode.
     */
    public static final EncryptionAlgorithm RC2_CBC = wrap(com.starteam.Server.EncryptionAlgorithm.RC2_CBC);
    /**
     * RC2 cipher in CFB mode.
     */
    public static final EncryptionAlgorithm RC2_CFB = wrap(com.starteam.Server.EncryptionAlgorithm.RC2_CFB);


    // leaves the wrapped algorithm unset
    private EncryptionAlgorithm(int weight, String name)
    {
    }

    /**
     * Returns the more secure of the two algorithms.
     */
    public static EncryptionAlgorithm maxSecurity(EncryptionAlgorithm eaThis, EncryptionAlgorithm eaThat)
    {
        // A null argument is passed through as null. The result is a fresh wrapper, so it is never
        // == to one of the constants above.
        return wrap(com.starteam.Server.EncryptionAlgorithm.maxSecurity(
                eaThis == null ? null : eaThis.unwrap(),
                eaThat == null ? null : eaThat.unwrap()));
    }


    /**
     * Returns the name of this cipher.
     */
    public String getName()
    {
        return unwrap().getName();
    }


    public String getDisplayName() {
        return unwrap().getDisplayName();
    }


    public String toString()
    {
        return unwrap().toString();
    }


    /**
     * Two wrappers are equal exactly when they wrap equal algorithms. hashCode matches this.
     */
    public boolean equals(Object that)
    {
        if (that instanceof EncryptionAlgorithm)
        {
            return unwrap().equals(((EncryptionAlgorithm)that).unwrap());
        }

        return false;
    }


    public int hashCode()
    {
        return unwrap().hashCode();
    }
}
