package com.caltalix.util;

/**
 * The order that QuickSort sorts by.
 */
public interface SortCompare
{
	/**
	 * @return a negative number, zero or a positive number as objA sorts before, with or after objB
	 */
	public int compare(Object objA, Object objB);
}
