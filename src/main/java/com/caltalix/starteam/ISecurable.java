package com.caltalix.starteam;

/**
 * An object that has an access control list of its own.
 */
public interface ISecurable
{
}
