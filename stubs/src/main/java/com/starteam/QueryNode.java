/*
 * Stand-in for the absent SDK: a node of a query tree, a logical operator over query parts and
 * other nodes. AND holds when all its parts and nodes hold, OR when any does, NOT when their AND
 * does not. The stand-in evaluates the tree on the property values of an item.
 */
package com.starteam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QueryNode
{
    /** The logical operator of a node. */
    public static final class Operator
    {
        public static final Operator AND = new Operator(0, "AND");
        public static final Operator OR = new Operator(1, "OR");
        public static final Operator NOT = new Operator(2, "NOT");
        private static final Operator[] ALL = {AND, OR, NOT};

        private final int m_id;
        private final String m_name;

        private Operator(int id, String name)
        {
            m_id = id;
            m_name = name;
        }

        /** The operator of that ID. */
        public static Operator fromID(int id)
        {
            for (Operator op : ALL)
            {
                if (op.m_id == id)
                    return op;
            }
            throw new IllegalArgumentException("No query operator with ID " + id);
        }

        public int getID()
        {
            return m_id;
        }

        public String toString()
        {
            return m_name;
        }
    }

    private Operator m_operator;
    private final List<QueryPart> m_parts = new ArrayList<QueryPart>();
    private final List<QueryNode> m_nodes = new ArrayList<QueryNode>();

    public QueryNode(Operator operator)
    {
        m_operator = operator;
    }

    /** A deep copy: the parts and nodes are copied too. */
    public QueryNode copyQueryNode()
    {
        QueryNode copy = new QueryNode(m_operator);
        for (QueryPart part : m_parts)
            copy.m_parts.add(part.copy());
        for (QueryNode node : m_nodes)
            copy.m_nodes.add(node.copyQueryNode());
        return copy;
    }

    public Operator getOperator()
    {
        return m_operator;
    }

    public void setOperator(Operator operator)
    {
        m_operator = operator;
    }

    public QueryPart[] getQueryParts()
    {
        return m_parts.toArray(new QueryPart[0]);
    }

    /** Replaces the parts; null leaves none. */
    public void setQueryParts(QueryPart[] parts)
    {
        m_parts.clear();
        if (parts != null)
            m_parts.addAll(Arrays.asList(parts));
    }

    public void appendQueryPart(QueryPart part)
    {
        m_parts.add(part);
    }

    public void clearQueryParts()
    {
        m_parts.clear();
    }

    public QueryNode[] getQueryNodes()
    {
        return m_nodes.toArray(new QueryNode[0]);
    }

    /** Replaces the child nodes; null leaves none. */
    public void setQueryNodes(QueryNode[] nodes)
    {
        m_nodes.clear();
        if (nodes != null)
            m_nodes.addAll(Arrays.asList(nodes));
    }

    public void appendQueryNode(QueryNode node)
    {
        m_nodes.add(node);
    }

    public void clearQueryNodes()
    {
        m_nodes.clear();
    }

    /**
     * Whether the item passes this node.
     * @param context not used by the stand-in; callers pass null
     */
    public boolean evaluate(Object context, Item item)
    {
        boolean any = false;
        boolean all = true;
        for (QueryPart part : m_parts)
        {
            boolean b = part.evaluate(item);
            any |= b;
            all &= b;
        }
        for (QueryNode node : m_nodes)
        {
            boolean b = node.evaluate(context, item);
            any |= b;
            all &= b;
        }
        if (m_operator == Operator.OR)
            return any;
        return (m_operator == Operator.NOT) ? !all : all;
    }

    /** The properties that the parts of this node and its descendants name, found in the type. */
    void collectProperties(Type type, PropertyCollection properties)
    {
        for (QueryPart part : m_parts)
            properties.add(type.getProperties().find(part.getPropertyID()));
        for (QueryNode node : m_nodes)
            node.collectProperties(type, properties);
    }

    /** Ties the parts of this node and its descendants to the type of the query that holds them. */
    void bind(Type type)
    {
        for (QueryPart part : m_parts)
            part.m_type = type;
        for (QueryNode node : m_nodes)
            node.bind(type);
    }

    public String getDebugString()
    {
        return toDebugStringDepth(0);
    }

    /** The tree as text, one line a node or part, indented by depth. */
    public String toDebugStringDepth(int indent)
    {
        char[] pad = new char[indent * 2];
        Arrays.fill(pad, ' ');
        StringBuilder text = new StringBuilder(new String(pad)).append(m_operator).append('\n');
        for (QueryPart part : m_parts)
            text.append(pad).append("  ").append(part.getDebugString()).append('\n');
        for (QueryNode node : m_nodes)
            text.append(node.toDebugStringDepth(indent + 1));
        return text.toString();
    }

    /** The tree as one expression, such as (Name = "a" OR NOT (ID > 3)). */
    public String toString()
    {
        List<String> terms = new ArrayList<String>();
        for (QueryPart part : m_parts)
            terms.add(part.toString());
        for (QueryNode node : m_nodes)
            terms.add(node.toString());
        if (m_operator == Operator.NOT)
            return "NOT (" + String.join(" AND ", terms) + ")";
        return "(" + String.join(" " + m_operator + " ", terms) + ")";
    }
}
