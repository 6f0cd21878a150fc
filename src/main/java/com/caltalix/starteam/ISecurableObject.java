package com.caltalix.starteam;

/**
 * A securable object that holds no other objects, such as a promotion state.
 */
public interface ISecurableObject extends ISecurable
{
}
