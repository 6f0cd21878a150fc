/*
 * Wraps an SDK change request so callers work with plain ints, strings and OLEDate values instead
 * of SDK enum, label, user and view objects. Getters read from the SDK object returned by unwrapCR
 * and turn object references into their ids, giving -1 when the reference is absent. Setters turn
 * an int id back into an SDK object before storing it, by one of four routes: an enum fromID, a
 * label lookup in this item's view, a view lookup in that view's project, or a user lookup on the
 * server. Offered enum ids come from fixed lists, and their display names are resolved through the
 * server's ChangeRequest type by property name. Every method that touches the SDK passes any
 * RuntimeException through Server.wrap and throws the result.
 */
package com.caltalix.starteam;

import com.caltalix.util.OLEDate;

/**
 * Java representation of change request data.
 */
public class ChangeRequest extends Item
{
    /**
     * For internal use only
     * @exclude from public javadoc
     */
    protected ChangeRequest(com.starteam.ChangeRequest sdkCR)
    {
        // Passes the SDK object to the Item constructor; the methods below read it back through
        // unwrapCR, which casts m_wrap to the SDK change request type.
        super(sdkCR);
    }

    /**
     * Wraps the SDK version of a change request.
     *
     * @param sdkCR The SDK version of this change request
     * @return The wrapped change request, or <code>null</code> if
     * <code>sdkCR</code> is <code>null</code>.
     * @throws ServerException
     * To wrap a <code>RuntimeException</code> that boundary.
     */
    public static ChangeRequest wrap(com.starteam.ChangeRequest sdkCR)
    {
        try
        {
            // A null input yields null rather than a wrapper. Otherwise the SDK object's server is
            // wrapped first and passed to Server.cloak together with the wrapper class, the SDK
            // class and the SDK object, and the result is cast to ChangeRequest.
            return (sdkCR == null) ? null : (ChangeRequest)Server.cloak(Server.wrap(sdkCR.getServer()), ChangeRequest.class, com.starteam.ChangeRequest.class, sdkCR);
        }
        catch (RuntimeException ex)
        {
            // Any RuntimeException from the server lookup or from Server.cloak is converted by
            // Server.wrap, and the returned exception is thrown in its place.
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    com.starteam.ChangeRequest unwrapCR() { return (com.starteam.ChangeRequest)m_wrap; }

    //-------------------------------------------------------------------

    static ChangeRequest[] wrap(com.starteam.ChangeRequest[] array)
    {
        // A null input array gives an empty array, never null, so callers can loop over the result
        // without a null check.
        if (array == null)
            return new ChangeRequest[0];
        ChangeRequest[] retval = new ChangeRequest[array.length];
        // Elements are wrapped one by one with the single-object wrap, so a null element stays
        // null at the same index; for example {cr, null} becomes {wrapper, null}.
        for (int i = 0; i < array.length; i++)
            retval[i] = ChangeRequest.wrap(array[i]);
        return retval;
    }

    /**
     * Reverse of the array wrap, but unlike it a null array or a null element throws
     * NullPointerException, and since there is no try block here that exception reaches the caller
     * without passing through Server.wrap.
     */
    static com.starteam.ChangeRequest[] unwrap(ChangeRequest[] array)
    {
        com.starteam.ChangeRequest[] retval = new com.starteam.ChangeRequest[array.length];
        for (int i = 0; i < array.length; i++)
            retval[i] = array[i].unwrapCR();
        return retval;
    }

    //-------------------------------------------------------------------

    /**
     * For internal use only
     * @exclude from public javadoc
     */
    public ChangeRequest(Folder f)
    {
        // Calls Item's no-argument constructor; the SDK object is assigned to m_wrap afterwards
        // instead of being passed up.
        super();
        try
        {
            com.starteam.TypedResource resource;
            // With a null folder m_wrap is left null, so a later method that calls unwrapCR fails
            // with a NullPointerException, which that method's catch then hands to Server.wrap.
            if (f == null)
            {
                resource = null;
            }
            else
            {
                TypeNames typeNames = f.getTypeNames();
                // Creates a new item of the type named ChangeRequest in the folder through
                // Item.createItem and keeps only its underlying SDK resource.
                resource = Item.createItem("ChangeRequest", f).unwrap();
            }
            m_wrap = resource;
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------
    // Externally-visible Methods
    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public String getExternalReference()
    {
        try
        {
            // Text fields pass straight through to and from the SDK, with no conversion or null
            // handling in this class.
            return unwrapCR().getExternalReference();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public void setExternalReference(String externalRef)
    {
        try
        {
            unwrapCR().setExternalReference(externalRef);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public int getNumber()
    {
        try
        {
            return unwrapCR().getNumber();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public String getSynopsis()
    {
        try
        {
            return unwrapCR().getSynopsis();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public void setSynopsis(String synopsis)
    {
        try
        {
            unwrapCR().setSynopsis(synopsis);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public int getRequestType()
    {
        try
        {
            // Returns the numeric id of the SDK request-type enum rather than the enum itself;
            // setRequestType takes the same id back.
            return unwrapCR().getRequestType().getID();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public void setRequestType(int requestType)
    {
        try
        {
            // The int must be an id that ChangeRequestType.fromID accepts, because it is converted
            // to the SDK enum before being stored.
            com.starteam.ChangeRequest.ChangeRequestType newVal = com.starteam.ChangeRequest.ChangeRequestType.fromID(requestType);
            unwrapCR().setRequestType(newVal);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public int[] getPossibleRequestType()
    {
        try
        {
            PropertyEnums propertyEnums = getServer().getPropertyEnums();

            // A new array is built on each call from the literal ids, in the listed order, so a
            // caller that changes the returned array does not affect later calls.
            int[] ids = {
                        0,
                        1,
            };
            return ids;
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public String getRequestTypeDisplayName(int requestTypeID)
    {
        try
        {
            // Each call looks the type and property up again on the server; nothing is cached in
            // this object.
            Server server = getServer();
            TypeNames typeNames = server.getTypeNames();
            PropertyNames propertyNames = server.getPropertyNames();
            Type type = server.typeForName("ChangeRequest");
            // Resolves the label through metadata: the server's type named ChangeRequest, then its
            // property named Type, then that property's enum display name for the id. Only the
            // server is consulted, so the answer is the same for every change request on that
            // server.
            return type.propertyForName("Type").getEnumDisplayName(requestTypeID);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public int getStatus()
    {
        try
        {
            // Returns the status enum's id; getPossibleStatus and getStatusDisplayName work with
            // the same ids.
            return unwrapCR().getStatus().getID();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public void setStatus(int status)
    {
        try
        {
            // The int is converted with Status.fromID, so it must be an id that method accepts.
            com.starteam.ChangeRequest.Status newVal = com.starteam.ChangeRequest.Status.fromID(status);
            unwrapCR().setStatus(newVal);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public int[] getPossibleStatus()
    {
        try
        {
            PropertyEnums propertyEnums = getServer().getPropertyEnums();

            // Returns the ids 0 through 20 in ascending order, 21 entries, as a new array on each
            // call.
            int[] ids = {
                        0,
                        1,
                        2,
                        3,
                        4,
                        5,
                        6,
                        7,
                        8,
                        9,
                        10,
                        11,
                        12,
                        13,
                        14,
                        15,
                        16,
                        17,
                        18,
                        19,
                        20,
            };
            return ids;
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public String getStatusDisplayName(int statusID)
    {
        try
        {
            Server server = getServer();
            TypeNames typeNames = server.getTypeNames();
            PropertyNames propertyNames = server.getPropertyNames();
            Type type = server.typeForName("ChangeRequest");
            // Same lookup path as getRequestTypeDisplayName, but through the property named
            // Status.
            return type.propertyForName("Status").getEnumDisplayName(statusID);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public int getSeverity()
    {
        try
        {
            return unwrapCR().getSeverity().getID();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public void setSeverity(int severity)
    {
        try
        {
            com.starteam.ChangeRequest.Severity newVal = com.starteam.ChangeRequest.Severity.fromID(severity);
            unwrapCR().setSeverity(newVal);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public int[] getPossibleSeverity()
    {
        try
        {
            PropertyEnums propertyEnums = getServer().getPropertyEnums();

            // Ids come back in descending order, 2 then 1 then 0, exactly as listed; the array is
            // not sorted, so a caller showing them in sequence keeps this order.
            int[] ids = {
                        2,
                        1,
                        0,
            };
            return ids;
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public String getSeverityDisplayName(int severityID)
    {
        try
        {
            Server server = getServer();
            TypeNames typeNames = server.getTypeNames();
            PropertyNames propertyNames = server.getPropertyNames();
            Type type = server.typeForName("ChangeRequest");
            // Same lookup path as the other display-name methods, through the property named
            // Severity.
            return type.propertyForName("Severity").getEnumDisplayName(severityID);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public int getAddressedIn()
    {
        try
        {
            com.starteam.Label addressedIn = unwrapCR().getAddressedIn();
            // -1 stands for no label set; any other value is the SDK label's id, the same kind of
            // id setAddressedIn expects.
            return (addressedIn == null) ? -1 : addressedIn.getID();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public void setAddressedIn(int labelID)
    {
        try
        {
            // The label is searched for in the view this change request belongs to, so labelID
            // must be a label of that view; findLabel's result is stored as returned.
            com.starteam.View v = getView().unwrapVw();
            com.starteam.Label newVal = v.findLabel(labelID);
            unwrapCR().setAddressedIn(newVal);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public int getAddressedBy()
    {
        try
        {
            // getAddressedBy is called twice, once to test for null and once to read the id; with
            // no user set the result is -1.
            return (unwrapCR().getAddressedBy() == null)
                ? -1
                : unwrapCR().getAddressedBy().getID();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public void setAddressedBy(int userID)
    {
        try
        {
            // User ids are resolved across the whole server through the unwrapped SDK server's
            // findUser, not within the item's view.
            com.starteam.User newVal = getServer().unwrap().findUser(userID);
            unwrapCR().setAddressedBy(newVal);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public int getAddressedInView()
    {
        try
        {
            com.starteam.View addInView = unwrapCR().getAddressedInView();
            // -1 means no view is set; otherwise the SDK view's id is returned.
            return (addInView == null) ? -1 : addInView.getID();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public void setAddressedInView(int viewID)
    {
        try
        {
            // The target view is looked up in the project that owns this item's view, so viewID
            // must name a view of that same project.
            com.starteam.View v = getView().unwrapVw().getProject().findView(viewID);
            unwrapCR().setAddressedInView(v);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public int getLastBuildTested()
    {
        try
        {
            com.starteam.Label lastBuild = unwrapCR().getLastBuildTested();
            // -1 means no label is set, matching the convention of getAddressedIn.
            return (lastBuild == null) ? -1 : lastBuild.getID();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public void setLastBuildTested(int labelID)
    {
        try
        {
            // Same lookup as setAddressedIn: the label must belong to this item's view.
            com.starteam.View v = getView().unwrapVw();
            com.starteam.Label newVal = v.findLabel(labelID);
            unwrapCR().setLastBuildTested(newVal);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public int getResponsibility()
    {
        try
        {
            // As in getAddressedBy, the SDK getter runs twice and -1 stands for no user.
            return (unwrapCR().getResponsibility() == null)
                ? -1
                : unwrapCR().getResponsibility().getID();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public void setResponsibility(int userID)
    {
        try
        {
            // Resolved server-wide through findUser, as in setAddressedBy.
            com.starteam.User newVal = getServer().unwrap().findUser(userID);
            unwrapCR().setResponsibility(newVal);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public int getPriority()
    {
        try
        {
            // Returns the priority enum's id, which is also the value setPriority accepts.
            return unwrapCR().getPriority().getID();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public void setPriority(int priority)
    {
        try
        {
            // Unlike the other enum setters, the int is not turned into an SDK enum: the Priority
            // property is found by name on the server's ChangeRequest type and the raw int is
            // written with setIntegerValue against the SDK property from p2.unwrap(). For example
            // setPriority(1) stores the integer 1 in that property.
            Server server = getServer();
            TypeNames typeNames = server.getTypeNames();
            PropertyNames propertyNames = server.getPropertyNames();
            Type type = server.typeForName("ChangeRequest");
            Property p2 = type.propertyForName("Priority");

            unwrapCR().setIntegerValue(p2.unwrap(), priority);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public int[] getPossiblePriority()
    {
        try
        {
            PropertyEnums propertyEnums = getServer().getPropertyEnums();

            // Returns 1 before 0, in the listed order, as a new array on each call.
            int[] ids = {
                        1,
                        0,
            };
            return ids;
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public String getPriorityDisplayName(int priorityID)
    {
        try
        {
            Server server = getServer();
            TypeNames typeNames = server.getTypeNames();
            PropertyNames propertyNames = server.getPropertyNames();
            Type type = server.typeForName("ChangeRequest");
            // Same lookup path as the other display-name methods, through the property named
            // Priority.
            return type.propertyForName("Priority").getEnumDisplayName(priorityID);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public String getDescription()
    {
        try
        {
            return unwrapCR().getDescription();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public void setDescription(String descr)
    {
        try
        {
            unwrapCR().setDescription(descr);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public int getPlatform()
    {
        try
        {
            // Returns the platform enum's id, drawn from the same set getPossiblePlatform lists.
            return unwrapCR().getPlatform().getID();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public void setPlatform(int platform)
    {
        try
        {
            // The int is converted with Platform.fromID before being stored.
            com.starteam.ChangeRequest.Platform newVal = com.starteam.ChangeRequest.Platform.fromID(platform);
            unwrapCR().setPlatform(newVal);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public int[] getPossiblePlatform()
    {
        try
        {
            PropertyEnums propertyEnums = getServer().getPropertyEnums();

            // Eight ids, 0 to 7, returned in the written order 0, 4, 6, 5, 7, 1, 2, 3 rather than
            // ascending order.
            int[] ids = {
                        0,
                        4,
                        6,
                        5,
                        7,
                        1,
                        2,
                        3,
            };
            return ids;
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public String getPlatformDisplayName(int platformID)
    {
        try
        {
            Server server = getServer();
            TypeNames typeNames = server.getTypeNames();
            PropertyNames propertyNames = server.getPropertyNames();
            Type type = server.typeForName("ChangeRequest");
            // Same lookup path as the other display-name methods, through the property named
            // Platform.
            return type.propertyForName("Platform").getEnumDisplayName(platformID);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public String getCategory()
    {
        try
        {
            return unwrapCR().getCategory();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public void setCategory(String category)
    {
        try
        {
            unwrapCR().setCategory(category);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public String getComponent()
    {
        try
        {
            return unwrapCR().getComponent();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public void setComponent(String comp)
    {
        try
        {
            unwrapCR().setComponent(comp);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public String getTestCommand()
    {
        try
        {
            return unwrapCR().getTestCommand();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public void setTestCommand(String testCommand)
    {
        try
        {
            unwrapCR().setTestCommand(testCommand);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public String getWorkAround()
    {
        try
        {
            return unwrapCR().getWorkAround();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public void setWorkAround(String workAround)
    {
        try
        {
            unwrapCR().setWorkAround(workAround);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public String getFix()
    {
        try
        {
            return unwrapCR().getFix();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see Item
     */
    public void setFix(String fix)
    {
        try
        {
            unwrapCR().setFix(fix);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public OLEDate getClosedOn()
    {
        try
        {
            // The three date getters have no setters in this class; each converts the SDK value
            // through OLEDate.wrap.
            return OLEDate.wrap(unwrapCR().getClosedOn());
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public OLEDate getVerifiedOn()
    {
        try
        {
            return OLEDate.wrap(unwrapCR().getVerifiedOn());
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public OLEDate getResolvedOn()
    {
        try
        {
            return OLEDate.wrap(unwrapCR().getResolvedOn());
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public int getReadStatus()
    {
        try
        {
            // Maps the SDK unread flag to an int: 1 when the item is unread, 0 once it has been
            // read.
            return unwrapCR().isUnread() ? 1 : 0;
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------

    /**
     * @see Item
     */
    public void update()
    {
        try
        {
            // The setters above only call SDK setters; this method delegates to the SDK object's
            // update and is the only one here that does.
            unwrapCR().update();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    //-------------------------------------------------------------------
    // Overrides of java.lang.Object methods
    //-------------------------------------------------------------------

    /**
     * @see java.lang.Object
     */
    public String toString()
    {
        try
        {
            // The text comes from the SDK object's toString, so it matches what the SDK shows for
            // the same change request.
            return unwrapCR().toString();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see java.lang.Object
     */
    public boolean equals(Object obj)
    {
        try
        {
            // Only another ChangeRequest wrapper can be equal, and a null obj fails the instanceof
            // test and gives false. Equality is then decided by the unwrapped SDK objects, so two
            // wrappers around the same SDK object compare equal.
            if (!(obj instanceof ChangeRequest))
                return false;
            return unwrap().equals(((ChangeRequest)obj).unwrap());
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see java.lang.Object
     */
    public int hashCode()
    {
        try
        {
            // Hashes the same unwrapped object that equals compares, which keeps the two
            // consistent with each other.
            return unwrap().hashCode();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }
}
