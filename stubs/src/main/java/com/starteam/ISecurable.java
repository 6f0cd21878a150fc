/*
 * Stand-in for the absent SDK: an object that has an access control list of its own.
 */
package com.starteam;

public interface ISecurable
{
}
