package com.caltalix.starteam;

/**
 * Hears the filters of a type being added or changed.
 */
public interface FilterListener extends IFilterQueryListener
{
    public void filterAdded(FilterEvent e);

    public void filterChanged(FilterEvent e);
}
