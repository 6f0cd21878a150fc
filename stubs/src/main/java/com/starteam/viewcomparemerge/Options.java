/*
 * Stand-in for the absent SDK: the options of a view compare-and-merge session. The stand-in's
 * sessions take no options; the class only names the argument of ChangeSession.propertiesFor.
 */
package com.starteam.viewcomparemerge;

public class Options
{
}
