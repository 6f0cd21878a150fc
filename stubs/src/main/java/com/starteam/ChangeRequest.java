/*
 * Stand-in for the absent SDK: a change request, an item that reports a defect or asks for a
 * change. The server numbers new change requests and stamps the day a request was resolved,
 * verified and closed when its status moves into those states; a move back to an open state
 * clears the stamps. The enumerated properties have the values listed in the nested classes.
 */
package com.starteam;

public class ChangeRequest extends Item
{
    private static final String[] TYPE_NAMES = {"Defect", "Suggestion"};
    private static final String[] PLATFORM_NAMES = {"All", "Windows 2000", "Windows Server", "Windows XP", "Linux",
                                                    "Solaris", "Mac OS X", "Unix"};
    private static final String[] SEVERITY_NAMES = {"Low", "High", "Critical"};
    private static final String[] PRIORITY_NAMES = {"Low", "High"};
    private static final String[] STATUS_NAMES = {"New", "Open", "In Progress", "Reopened", "Needs Information",
                                                  "On Hold", "Pending", "In Testing", "Fixed", "As Designed",
                                                  "Cannot Reproduce", "Duplicate", "Not a Defect", "Will Not Fix",
                                                  "Deferred", "Documented", "Obsolete", "Rejected", "Resolved",
                                                  "Verified", "Closed"};

    /** The ChangeRequest type, with its schema. */
    public static class Type extends Item.Type
    {
        Type(Server server)
        {
            super(server, "ChangeRequest", 5, "Change Request");
            define(new IntegerProperty("ChangeNumber", "Change Number", Property.SYSTEM | Property.SERVER_CALCULATED));
            define(new TextProperty("Synopsis", "Synopsis", Property.SYSTEM | Property.PRIMARY_DESCRIPTOR | Property.REQUIRED));
            define(new TextProperty("Description", "Description", Property.SYSTEM));
            define(new EnumeratedProperty("Type", "Type", Property.SYSTEM, TYPE_NAMES));
            define(new EnumeratedProperty("Status", "Status", Property.SYSTEM, STATUS_NAMES));
            define(new EnumeratedProperty("Severity", "Severity", Property.SYSTEM, SEVERITY_NAMES));
            define(new EnumeratedProperty("Priority", "Priority", Property.SYSTEM, PRIORITY_NAMES));
            define(new EnumeratedProperty("Platform", "Platform", Property.SYSTEM, PLATFORM_NAMES));
            define(new ObjectProperty("Responsibility", "Responsibility", Property.SYSTEM, "User"));
            define(new ObjectProperty("AddressedBy", "Addressed By", Property.SYSTEM, "User"));
            define(new ObjectProperty("AddressedIn", "Addressed In", Property.SYSTEM, "Label"));
            define(new ObjectProperty("LastBuildTested", "Last Build Tested", Property.SYSTEM, "Label"));
            define(new ObjectProperty("AddressedInView", "Addressed In View", Property.SYSTEM, "View"));
            define(new TextProperty("Category", "Category", Property.SYSTEM));
            define(new TextProperty("Component", "Component", Property.SYSTEM));
            define(new TextProperty("TestCommand", "Test Command", Property.SYSTEM));
            define(new TextProperty("WorkAround", "Work Around", Property.SYSTEM));
            define(new TextProperty("Fix", "Fix", Property.SYSTEM));
            define(new TextProperty("ExternalReference", "External Reference", Property.SYSTEM));
            define(new DateTimeProperty("ResolvedOn", "Resolved On", Property.SYSTEM | Property.SERVER_CALCULATED));
            define(new DateTimeProperty("VerifiedOn", "Verified On", Property.SYSTEM | Property.SERVER_CALCULATED));
            define(new DateTimeProperty("ClosedOn", "Closed On", Property.SYSTEM | Property.SERVER_CALCULATED));
            defineAttachments();
        }

        public Item createItem(Folder parent)
        {
            return new ChangeRequest(this, parent);
        }

        Item load(View view, Repository.Record record)
        {
            return new ChangeRequest(this, view, record);
        }
    }

    /** The code of a value of an enumerated property, checked against the property's names. */
    private static int check(String[] names, int id, String property)
    {
        if (id < 0 || id >= names.length)
            throw new IllegalArgumentException(id + " is not a value of the " + property + " of change requests");
        return id;
    }

    /** A value of the Type property: a defect or a suggestion. */
    public static final class ChangeRequestType
    {
        private final int m_id;

        private ChangeRequestType(int id)
        {
            m_id = check(TYPE_NAMES, id, "Type");
        }

        /** @throws IllegalArgumentException for an ID that is no value of the property */
        public static ChangeRequestType fromID(int id)
        {
            return new ChangeRequestType(id);
        }

        public int getID()
        {
            return m_id;
        }
    }

    /** A value of the Platform property. */
    public static final class Platform
    {
        private final int m_id;

        private Platform(int id)
        {
            m_id = check(PLATFORM_NAMES, id, "Platform");
        }

        /** @throws IllegalArgumentException for an ID that is no value of the property */
        public static Platform fromID(int id)
        {
            return new Platform(id);
        }

        public int getID()
        {
            return m_id;
        }
    }

    /** A value of the Severity property. */
    public static final class Severity
    {
        private final int m_id;

        private Severity(int id)
        {
            m_id = check(SEVERITY_NAMES, id, "Severity");
        }

        /** @throws IllegalArgumentException for an ID that is no value of the property */
        public static Severity fromID(int id)
        {
            return new Severity(id);
        }

        public int getID()
        {
            return m_id;
        }
    }

    /** A value of the Priority property. */
    public static final class Priority
    {
        private final int m_id;

        private Priority(int id)
        {
            m_id = check(PRIORITY_NAMES, id, "Priority");
        }

        public int getID()
        {
            return m_id;
        }
    }

    /**
     * A value of the Status property. New to In Testing are open states, Fixed to Resolved are
     * resolved states, then come Verified and Closed.
     */
    public static final class Status
    {
        static final int FIRST_RESOLVED = 8;
        static final int VERIFIED = 19;
        static final int CLOSED = 20;

        private final int m_id;

        private Status(int id)
        {
            m_id = check(STATUS_NAMES, id, "Status");
        }

        /** @throws IllegalArgumentException for an ID that is no value of the property */
        public static Status fromID(int id)
        {
            return new Status(id);
        }

        public int getID()
        {
            return m_id;
        }

        /** Whether the change request still needs work in this state. */
        boolean isOpen()
        {
            return m_id < FIRST_RESOLVED;
        }
    }

    ChangeRequest(Type type, Folder parent)
    {
        super(type, parent);
    }

    ChangeRequest(Type type, View view, Repository.Record record)
    {
        super(type, view, record);
    }

    private Property property(String name)
    {
        return getType().getProperties().find(name);
    }

    private String text(String name)
    {
        return getStringValue(property(name));
    }

    private int code(String name)
    {
        return getIntegerValue(property(name));
    }

    /** The user that an object property names, or null. */
    private User user(String name)
    {
        int id = getIntegerValue(property(name));
        return (id == 0) ? null : getServer().findUser(id);
    }

    /** The label of this item's view that an object property names, or null. */
    private Label label(String name)
    {
        int id = getIntegerValue(property(name));
        return (id <= 0) ? null : getView().findLabel(id);
    }

    private void setID(String name, TypedResource value)
    {
        setValue(property(name), (value == null) ? null : Integer.valueOf(value.getID()));
    }

    /** The number the server gave the change request when it was added; 0 for a new one. */
    public int getNumber()
    {
        return code("ChangeNumber");
    }

    public String getSynopsis()
    {
        return text("Synopsis");
    }

    public void setSynopsis(String synopsis)
    {
        setValue(property("Synopsis"), synopsis);
    }

    public String getDescription()
    {
        return text("Description");
    }

    public void setDescription(String description)
    {
        setValue(property("Description"), description);
    }

    public ChangeRequestType getRequestType()
    {
        return ChangeRequestType.fromID(code("Type"));
    }

    public void setRequestType(ChangeRequestType type)
    {
        setValue(property("Type"), Integer.valueOf(type.getID()));
    }

    public Status getStatus()
    {
        return Status.fromID(code("Status"));
    }

    public void setStatus(Status status)
    {
        setValue(property("Status"), Integer.valueOf(status.getID()));
    }

    public Severity getSeverity()
    {
        return Severity.fromID(code("Severity"));
    }

    public void setSeverity(Severity severity)
    {
        setValue(property("Severity"), Integer.valueOf(severity.getID()));
    }

    public Priority getPriority()
    {
        return new Priority(code("Priority"));
    }

    public Platform getPlatform()
    {
        return Platform.fromID(code("Platform"));
    }

    public void setPlatform(Platform platform)
    {
        setValue(property("Platform"), Integer.valueOf(platform.getID()));
    }

    public User getResponsibility()
    {
        return user("Responsibility");
    }

    public void setResponsibility(User user)
    {
        setID("Responsibility", user);
    }

    public User getAddressedBy()
    {
        return user("AddressedBy");
    }

    public void setAddressedBy(User user)
    {
        setID("AddressedBy", user);
    }

    public Label getAddressedIn()
    {
        return label("AddressedIn");
    }

    public void setAddressedIn(Label label)
    {
        setID("AddressedIn", label);
    }

    public Label getLastBuildTested()
    {
        return label("LastBuildTested");
    }

    public void setLastBuildTested(Label label)
    {
        setID("LastBuildTested", label);
    }

    public View getAddressedInView()
    {
        int id = code("AddressedInView");
        return (id == 0) ? null : getServer().view(id);
    }

    public void setAddressedInView(View view)
    {
        setID("AddressedInView", view);
    }

    public String getCategory()
    {
        return text("Category");
    }

    public void setCategory(String category)
    {
        setValue(property("Category"), category);
    }

    public String getComponent()
    {
        return text("Component");
    }

    public void setComponent(String component)
    {
        setValue(property("Component"), component);
    }

    public String getTestCommand()
    {
        return text("TestCommand");
    }

    public void setTestCommand(String command)
    {
        setValue(property("TestCommand"), command);
    }

    public String getWorkAround()
    {
        return text("WorkAround");
    }

    public void setWorkAround(String workAround)
    {
        setValue(property("WorkAround"), workAround);
    }

    public String getFix()
    {
        return text("Fix");
    }

    public void setFix(String fix)
    {
        setValue(property("Fix"), fix);
    }

    public String getExternalReference()
    {
        return text("ExternalReference");
    }

    public void setExternalReference(String reference)
    {
        setValue(property("ExternalReference"), reference);
    }

    public com.starteam.util.DateTime getResolvedOn()
    {
        return getDateTimeValue(property("ResolvedOn"));
    }

    public com.starteam.util.DateTime getVerifiedOn()
    {
        return getDateTimeValue(property("VerifiedOn"));
    }

    public com.starteam.util.DateTime getClosedOn()
    {
        return getDateTimeValue(property("ClosedOn"));
    }

    /**
     * Saves the change request. When its status has changed, the day it was resolved, verified
     * or closed is stamped, or all three are cleared for an open state; the user who saves it has
     * read it.
     */
    public void update()
    {
        Object before = (m_record == null) ? null : m_record.values.get("Status");
        Status status = getStatus();
        if (!Integer.valueOf(status.getID()).equals(before))
        {
            com.starteam.util.DateTime now = new com.starteam.util.DateTime();
            if (status.isOpen())
            {
                m_values.remove("ResolvedOn");
                m_values.remove("VerifiedOn");
                m_values.remove("ClosedOn");
            }
            else if (status.getID() == Status.VERIFIED)
                m_values.put("VerifiedOn", now);
            else if (status.getID() == Status.CLOSED)
                m_values.put("ClosedOn", now);
            else
                m_values.put("ResolvedOn", now);
        }
        super.update();
        modifyReadStatus(true);
    }

    /** A new change request gets the next change number of the server. */
    void saved()
    {
        m_values.put("ChangeNumber", Integer.valueOf(repository().nextID("ChangeNumber")));
    }
}
