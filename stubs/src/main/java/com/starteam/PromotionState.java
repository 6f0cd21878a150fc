/*
 * Stand-in for the absent SDK: a state of a view's promotion model (such as "Test" or
 * "Release"), with the label that marks the configuration promoted to it. A new state is added
 * to the model at once; its name, description and label are kept on the stand-in server as they
 * are set.
 */
package com.starteam;

public class PromotionState extends TypedResource implements ISecurable
{
    /** The kind of the repository records that hold promotion states. */
    static final String KIND = "PromotionState";

    /** The PromotionState type of a server, with its schema. */
    static Type newType(Server server)
    {
        Type type = new Type(server, "PromotionState", 14, "Promotion State");
        type.define(new IntegerProperty("ID", "Promotion State ID", Property.SYSTEM | Property.SERVER_CALCULATED));
        type.define(new TextProperty("Name", "Name", Property.SYSTEM | Property.PRIMARY_DESCRIPTOR));
        type.define(new TextProperty("Description", "Description", Property.SYSTEM));
        type.define(new ObjectProperty("LabelID", "Label", Property.SYSTEM, "Label"));
        type.define(new DateTimeProperty("CreatedTime", "Created Time", Property.SYSTEM | Property.SERVER_CALCULATED));
        type.define(new ObjectProperty("CreatedUserID", "Created By", Property.SYSTEM | Property.SERVER_CALCULATED, "User"));
        return type;
    }

    private final PromotionModel m_model;
    final Repository.Record m_record;

    /** A new state, added at once to the end of the model's states. */
    public PromotionState(PromotionModel model)
    {
        super(model.getServer().getTypes().find("PromotionState"));
        m_model = model;
        Repository repository = model.getServer().m_repository;
        synchronized (repository)
        {
            m_record = repository.create(KIND);
            m_record.viewID = model.getView().getID();
            m_values = m_record.values;
            m_values.put("ID", Integer.valueOf(m_record.id));
            m_values.put("Name", "");
            m_values.put("CreatedTime", new com.starteam.util.DateTime());
            m_values.put("CreatedUserID", Integer.valueOf(model.getServer().userID()));
        }
        model.added(this);
    }

    PromotionState(PromotionModel model, Repository.Record record)
    {
        super(model.getServer().getTypes().find("PromotionState"));
        m_model = model;
        m_record = record;
        m_values = record.values;
    }

    public PromotionModel getPromotionModel()
    {
        return m_model;
    }

    public int getID()
    {
        return m_record.id;
    }

    /** The ID of the state's object, the same for the state in every session. */
    public int getObjectID()
    {
        return m_record.id;
    }

    public String getName()
    {
        return (String) m_values.get("Name");
    }

    public void setName(String name)
    {
        putSystemValue(getType().getProperties().find("Name"), name);
    }

    public String getDescription()
    {
        Object d = m_values.get("Description");
        return (d == null) ? "" : (String) d;
    }

    public void setDescription(String description)
    {
        putSystemValue(getType().getProperties().find("Description"), description);
    }

    /** The label of the configuration promoted to this state, or null. */
    public Label getLabel()
    {
        Integer id = (Integer) m_values.get("LabelID");
        return (id == null) ? null : m_model.getView().findLabel(id.intValue());
    }

    /** Promotes a labelled configuration to this state; null leaves it without one. */
    public void setLabel(Label label)
    {
        putSystemValue(getType().getProperties().find("LabelID"), label);
    }

    public com.starteam.util.DateTime getCreatedOn()
    {
        return (com.starteam.util.DateTime) m_values.get("CreatedTime");
    }

    /** The user who made the state, or null. */
    public User getCreatedBy()
    {
        int id = ((Integer) m_values.get("CreatedUserID")).intValue();
        return (id == 0) ? null : getServer().findUser(id);
    }

    /** The container whose access rights apply to the state: its view. */
    public ISecurableContainer getParentContainer()
    {
        return m_model.getView();
    }

    /** The state's own access control list, or null (see AccessControl). */
    public ACE[] getRights()
    {
        return AccessControl.get(this, null);
    }

    public void setRights(ACE[] acl)
    {
        AccessControl.set(this, null, acl);
    }

    /** Whether the user logged on holds all the rights on this state. */
    public boolean hasPermissions(Permissions permissions)
    {
        return AccessControl.has(this, getParentContainer(), KIND, permissions);
    }

    public String toString()
    {
        return getName();
    }
}
