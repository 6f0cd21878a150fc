/*
 * Stand-in for the absent SDK: the promotion model of a view, the ordered list of its promotion
 * states (see PromotionState). Each view has one; the stand-in server keeps the states in memory.
 */
package com.starteam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PromotionModel extends TypedResource
{
    /** The PromotionModel type of a server, with its schema. */
    static Type newType(Server server)
    {
        Type type = new Type(server, "PromotionModel", 13, "Promotion Model");
        type.define(new IntegerProperty("ID", "Promotion Model ID", Property.SYSTEM | Property.SERVER_CALCULATED));
        return type;
    }

    private final View m_view;
    private final Map<Integer, PromotionState> m_states = new HashMap<Integer, PromotionState>();

    PromotionModel(View view)
    {
        super(view.getServer().getTypes().find("PromotionModel"));
        m_view = view;
        m_values.put("ID", Integer.valueOf(view.getID()));
    }

    /** The model's ID, the same as its view's. */
    public int getID()
    {
        return m_view.getID();
    }

    public View getView()
    {
        return m_view;
    }

    /** The states of the view, in the order they were made. */
    public PromotionState[] getPromotionStates()
    {
        List<PromotionState> list = new ArrayList<PromotionState>();
        for (Repository.Record record : getServer().m_repository.all(PromotionState.KIND))
        {
            if (record.viewID == m_view.getID())
                list.add(state(record));
        }
        return list.toArray(new PromotionState[0]);
    }

    /** The state of that ID, or null if the view has none. */
    public PromotionState findPromotionState(int id)
    {
        Repository.Record record = getServer().m_repository.find(PromotionState.KIND, id);
        return (record == null || record.deleted || record.viewID != m_view.getID()) ? null : state(record);
    }

    /** The session's object for a state of this model. */
    synchronized PromotionState state(Repository.Record record)
    {
        PromotionState state = m_states.get(Integer.valueOf(record.id));
        if (state == null)
        {
            state = new PromotionState(this, record);
            m_states.put(Integer.valueOf(record.id), state);
        }
        return state;
    }

    /** Notes a state that this session has just made. */
    synchronized void added(PromotionState state)
    {
        m_states.put(Integer.valueOf(state.getID()), state);
    }

    public String toString()
    {
        return "PromotionModel[" + m_view + "]";
    }
}
