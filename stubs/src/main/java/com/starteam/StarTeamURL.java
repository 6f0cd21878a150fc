/*
 * Stand-in for the absent SDK: the SDK's form of a server address. The wrapper's StarTeamURL
 * parses addresses itself and only names this type, so it has no members here.
 */
package com.starteam;

public class StarTeamURL
{
}
