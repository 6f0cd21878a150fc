package com.caltalix.starteam;

/**
 * A group of the items of an ItemListManager whose items are grouped (see
 * ItemListManager.groupItems).
 */
public class GroupNode
{
    protected com.starteam.ViewMemberListManager.GroupNode m_wrap = null;

    public com.starteam.ViewMemberListManager.GroupNode unwrap()
    {
        return m_wrap;
    }

    protected GroupNode(com.starteam.ViewMemberListManager.GroupNode node)
    {
        m_wrap = node;
    }

    /**
     * @return the wrapper, or null for a null node
     */
    public static GroupNode wrap(com.starteam.ViewMemberListManager.GroupNode node)
    {
        try
        {
            return (node == null) ? null : new GroupNode(node);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * A null array gives an empty array.
     */
    static GroupNode[] wrap(com.starteam.ViewMemberListManager.GroupNode[] nodes)
    {
        if (nodes == null)
            return new GroupNode[0];
        GroupNode[] result = new GroupNode[nodes.length];
        for (int i = 0; i < nodes.length; i++)
            result[i] = wrap(nodes[i]);
        return result;
    }
}
