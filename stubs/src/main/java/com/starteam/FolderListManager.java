/*
 * Stand-in for the absent SDK: the folders of a view whose items a ViewMemberListManager lists;
 * here the root folder of the view and every folder below it.
 */
package com.starteam;

public class FolderListManager
{
    private final View m_view;

    public FolderListManager(View view)
    {
        m_view = view;
    }

    View getView()
    {
        return m_view;
    }

    /** Whether the folder is one of the manager's. */
    boolean includes(Folder folder)
    {
        return folder != null && !folder.isNew() && folder.getView() == m_view;
    }
}
