/*
 * Stand-in for the absent SDK: hears a type being changed.
 */
package com.starteam.events;

public interface TypeListener extends java.util.EventListener
{
    void typeChanged(TypeEvent e);
}
