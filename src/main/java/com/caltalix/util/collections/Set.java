package com.caltalix.util.collections;

/**
 * A set of objects, each held once.
 */
public interface Set
{
	/**
	 * @return the number of objects in the set
	 */
	public int size();

	/**
	 * @return an Iterator over the objects of the set, in no particular order
	 */
	public Iterator iterator();
}
