package com.caltalix.starteam;

/**
 * An object that holds access control lists for the objects it contains.
 */
public interface ISecurableContainer
{
}
