/*
 * Stand-in for the absent SDK: a piece of content, its bytes together with a MIME type.
 */
package com.starteam;

import java.util.Arrays;

public class Content
{
    /** A MIME type such as "text/plain; charset=UTF-8". */
    public static final class Type
    {
        private final String m_mime;

        private Type(String mime)
        {
            m_mime = mime;
        }

        public static Type fromString(String mime)
        {
            return new Type(mime);
        }

        public String toString()
        {
            return m_mime;
        }

        public boolean equals(Object obj)
        {
            return obj instanceof Type && ((Type) obj).m_mime.equalsIgnoreCase(m_mime);
        }

        public int hashCode()
        {
            return m_mime.toLowerCase().hashCode();
        }
    }

    private final byte[] m_bytes;
    private final Type m_type;

    private Content(byte[] bytes, Type type)
    {
        m_bytes = bytes.clone();
        m_type = type;
    }

    /**
     * Content holding a copy of the bytes.
     * @param encoding the name of the bytes' encoding, or null when the type says it
     */
    public static Content fromBytes(byte[] bytes, Type type, String encoding)
    {
        return new Content(bytes, type);
    }

    public byte[] toBytes()
    {
        return m_bytes.clone();
    }

    public Type getType()
    {
        return m_type;
    }

    /** True when both hold the same bytes of the same type. */
    public boolean equalsEx(Content other)
    {
        return other != null && Arrays.equals(m_bytes, other.m_bytes)
               && (m_type == null ? other.m_type == null : m_type.equals(other.m_type));
    }
}
