package com.caltalix.starteam;

/**
 * Hears the queries of a type being added, changed or removed.
 */
public interface QueryListener extends IFilterQueryListener
{
    public void queryAdded(QueryEvent e);

    public void queryChanged(QueryEvent e);

    public void queryRemoved(QueryEvent e);
}
