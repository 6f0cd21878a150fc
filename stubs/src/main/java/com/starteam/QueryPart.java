/*
 * Stand-in for the absent SDK: one condition of a query, a property (by ID), a relation and a
 * value. The stand-in evaluates it on an item's value of that property, both taken in the form
 * the property stores; a value that the property cannot hold fails with ClassCastException.
 * Parts are made through the session's helpers (ChangeSession.nwQryPrt); a query ties the parts
 * of its tree to its type (see Query.getQueryNode).
 */
package com.starteam;

import java.time.Instant;
import java.time.ZoneId;

import com.starteam.exceptions.NoSuchPropertyException;

public class QueryPart
{
    /** The relation between an item's value and the value of the part. */
    public static final class Relation
    {
        public static final Relation EQUAL_TO = new Relation(0, "=");
        public static final Relation NOT_EQUAL_TO = new Relation(1, "<>");
        public static final Relation LESS_THAN = new Relation(2, "<");
        public static final Relation LESS_THAN_OR_EQUAL_TO = new Relation(3, "<=");
        public static final Relation GREATER_THAN = new Relation(4, ">");
        public static final Relation GREATER_THAN_OR_EQUAL_TO = new Relation(5, ">=");
        private static final Relation[] ALL = {EQUAL_TO, NOT_EQUAL_TO, LESS_THAN, LESS_THAN_OR_EQUAL_TO,
                                               GREATER_THAN, GREATER_THAN_OR_EQUAL_TO};

        private final int m_id;
        private final String m_symbol;

        private Relation(int id, String symbol)
        {
            m_id = id;
            m_symbol = symbol;
        }

        /** The relation of that ID. */
        public static Relation fromID(int id)
        {
            for (Relation r : ALL)
            {
                if (r.m_id == id)
                    return r;
            }
            throw new IllegalArgumentException("No query relation with ID " + id);
        }

        public int getID()
        {
            return m_id;
        }

        public String toString()
        {
            return m_symbol;
        }
    }

    int m_propertyID;
    private final Relation m_relation;
    private final Object m_value;
    private final boolean m_ignoreCase;
    boolean m_ignoreTime;
    /** The type of the query that holds the part; null while none does. */
    Type m_type;

    QueryPart(int propertyID, Relation relation, Object value, boolean ignoreCase, boolean ignoreTime)
    {
        m_propertyID = propertyID;
        m_relation = relation;
        m_value = value;
        m_ignoreCase = ignoreCase;
        m_ignoreTime = ignoreTime;
    }

    QueryPart copy()
    {
        return new QueryPart(m_propertyID, m_relation, m_value, m_ignoreCase, m_ignoreTime);
    }

    int getPropertyID()
    {
        return m_propertyID;
    }

    /**
     * The part's value in the form that its property in the type of its query stores; the value
     * as given while no query holds the part.
     * @throws NoSuchPropertyException if that type has no property of the part's ID
     * @throws ClassCastException if the property cannot hold the value
     */
    public Object getValue()
    {
        return (m_type == null) ? m_value : property(m_type).toStored(m_value);
    }

    /** The property of the part's ID in the type; NoSuchPropertyException if it has none. */
    private Property property(Type type)
    {
        Property p = type.getProperties().find(m_propertyID);
        if (p == null)
            throw new NoSuchPropertyException(type.getName(), m_propertyID);
        return p;
    }

    /**
     * Whether the item's value stands in the part's relation to the part's value.
     * @throws NoSuchPropertyException if the item's type has no property of the part's ID
     * @throws ClassCastException if the property cannot hold the part's value
     */
    boolean evaluate(Item item)
    {
        Property p = property(item.getType());
        Object actual = item.stored(p.getName());
        if (actual == null)
            actual = p.toStored(p.getGenericDefaultValue());
        Object wanted = p.toStored(m_value);
        if (m_relation == Relation.EQUAL_TO || m_relation == Relation.NOT_EQUAL_TO)
            return (compare(actual, wanted, true) == 0) == (m_relation == Relation.EQUAL_TO);
        int c = compare(actual, wanted, false);
        if (m_relation == Relation.LESS_THAN)
            return c < 0;
        if (m_relation == Relation.LESS_THAN_OR_EQUAL_TO)
            return c <= 0;
        if (m_relation == Relation.GREATER_THAN)
            return c > 0;
        return c >= 0;
    }

    /**
     * Compares two stored values; null comes first. Times compare by the instant, or by the local
     * day when the part ignores the time; text ignores case when the part does.
     * @param equality true when only equality is asked, so values without an order may be compared
     */
    private int compare(Object a, Object b, boolean equality)
    {
        a = comparable(a);
        b = comparable(b);
        if (a == null || b == null)
            return (a == b) ? 0 : (a == null ? -1 : 1);
        if (m_ignoreCase && a instanceof String && b instanceof String)
            return ((String) a).compareToIgnoreCase((String) b);
        if (equality)
            return Property.areValuesEqual(a, b) ? 0 : 1;
        if (!(a instanceof Comparable))
            throw new ClassCastException("Values of class " + a.getClass().getName() + " have no order");
        @SuppressWarnings("unchecked")
        Comparable<Object> ca = (Comparable<Object>) a;
        return ca.compareTo(b);
    }

    private Object comparable(Object value)
    {
        if (value instanceof com.starteam.util.Date)
            value = ((com.starteam.util.Date) value).toDateTime();
        if (value instanceof com.starteam.util.DateTime)
        {
            long msec = ((com.starteam.util.DateTime) value).toJavaMsec();
            if (m_ignoreTime)
                return Long.valueOf(Instant.ofEpochMilli(msec).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay());
            return Long.valueOf(msec);
        }
        return value;
    }

    public String getDebugString()
    {
        return "QueryPart[property " + m_propertyID + " " + m_relation + " " + m_value
               + (m_ignoreCase ? ", ignore case" : "") + (m_ignoreTime ? ", ignore time" : "") + "]";
    }

    public String toString()
    {
        return "property " + m_propertyID + " " + m_relation + " " + (m_value instanceof String ? "\"" + m_value + "\"" : m_value);
    }
}
