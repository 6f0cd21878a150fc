package com.caltalix.starteam;

/**
 * Hears a type being changed.
 */
public interface TypeListener extends java.util.EventListener
{
    public void typeChanged(TypeEvent e);
}
