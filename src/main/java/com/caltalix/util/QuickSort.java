package com.caltalix.util;

import java.util.Arrays;

/**
 * Sorts arrays in place by a SortCompare.
 */
public class QuickSort
{
	/**
	 * Sorts the array in place; objects that compare equal keep their order.
	 */
	public static void sortArray(Object[] array, SortCompare compare)
	{
		Arrays.sort(array, compare::compare);
	}
}
