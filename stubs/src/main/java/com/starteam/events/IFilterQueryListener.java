/*
 * Stand-in for the absent SDK: the listeners that a type takes for changes to its filters and
 * queries.
 */
package com.starteam.events;

public interface IFilterQueryListener extends java.util.EventListener
{
}
