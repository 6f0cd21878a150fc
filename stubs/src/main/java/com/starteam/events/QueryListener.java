/*
 * Stand-in for the absent SDK: hears the queries of a type being added, changed or removed.
 */
package com.starteam.events;

public interface QueryListener extends IFilterQueryListener
{
    void queryAdded(QueryEvent e);

    void queryChanged(QueryEvent e);

    void queryRemoved(QueryEvent e);
}
