package com.caltalix.starteam;

/**
 * A listener that a type takes for changes to its filters and queries; see
 * {@link Type#addFilterQueryListener(IFilterQueryListener)}.
 */
public interface IFilterQueryListener extends java.util.EventListener
{
}
