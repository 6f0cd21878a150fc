package com.caltalix.starteam;

/**
 * The folders of a view whose items an ItemListManager lists.
 */
public class FolderListManager
{
    protected com.starteam.FolderListManager m_wrap = null;

    public com.starteam.FolderListManager unwrap()
    {
        return m_wrap;
    }

    protected FolderListManager(com.starteam.FolderListManager manager)
    {
        m_wrap = manager;
    }

    /**
     * The folders of the view: its root folder and every folder below it.
     */
    public FolderListManager(View view)
    {
        try
        {
            m_wrap = new com.starteam.FolderListManager(view.unwrapVw());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    /**
     * @return the wrapper, or null for a null manager
     */
    public static FolderListManager wrap(com.starteam.FolderListManager manager)
    {
        try
        {
            return (manager == null) ? null : new FolderListManager(manager);
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }
}
