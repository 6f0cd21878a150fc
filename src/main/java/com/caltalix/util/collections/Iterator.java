package com.caltalix.util.collections;

/**
 * Steps through the objects of a collection once.
 */
public interface Iterator
{
	/**
	 * @return true if next() has another object to give
	 */
	public boolean hasNext();

	/**
	 * @return the next object
	 * @exception java.util.NoSuchElementException if there is none
	 */
	public Object next();
}
