package com.caltalix.starteam._private_.notify;

import com.caltalix.starteam.TypeEvent;
import com.caltalix.starteam.TypeListener;

/**
 * Hands the SDK's type events on to a caller's {@link TypeListener}.
 */
public class TypeListenerImpl implements com.starteam.events.TypeListener
{
    private final TypeListener m_listener;

    public TypeListenerImpl(TypeListener listener)
    {
        m_listener = listener;
    }

    public void typeChanged(com.starteam.events.TypeEvent e)
    {
        m_listener.typeChanged(TypeEvent.wrap(e));
    }
}
