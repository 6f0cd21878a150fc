/*
 * Stand-in for the absent SDK: an object that holds access control lists for the objects it
 * contains (projects, views, folders, types).
 */
package com.starteam;

public interface ISecurableContainer
{
}
