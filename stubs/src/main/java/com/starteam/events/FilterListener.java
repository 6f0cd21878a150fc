/*
 * Stand-in for the absent SDK: hears the filters of a type being added or changed.
 */
package com.starteam.events;

public interface FilterListener extends IFilterQueryListener
{
    void filterAdded(FilterEvent e);

    void filterChanged(FilterEvent e);
}
