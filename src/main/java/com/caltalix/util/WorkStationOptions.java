package com.caltalix.util;

/**
 * The options of this workstation. Platform.getWSOptions() returns none, so
 * the class holds nothing.
 */
public class WorkStationOptions
{
}
