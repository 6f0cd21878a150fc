package com.caltalix.starteam;

/**
 * A Topic provides an asynchronous communication mechanism for a team of users.
 * <p>
 * A topic has a title, a text, a priority, a status and a list of recipients.
 * </p>
 */
public class Topic extends TreeItem {

    /**
     * Protected; wrap and the public constructors are the ways to obtain a Topic.
     */
    protected Topic(com.starteam.Topic wrapped) {
        super(wrapped);
    }

    /*
     * Accessory methods.
     */
    static public Topic wrap(com.starteam.Topic wrapMe) {
        try {
            // A null topic maps to null; otherwise the wrapper comes from Server.cloak keyed on
            // the wrapped server and both classes.
            return wrapMe == null ? null : (Topic) Server.cloak(Server.wrap(wrapMe.getServer()), Topic.class,
                    com.starteam.Topic.class, wrapMe);
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    com.starteam.Topic unwrapTpc() {
        return (com.starteam.Topic) m_wrap;
    }

    public Topic(Folder fldr) {
        try {
            // A null folder leaves m_wrap null, and methods that go through unwrapTpc then throw a
            // NullPointerException, which passes through Server.wrap.
            if (fldr != null) {
                fldr.getServer().getTypeNames();
                // The item is created through Item.createItem with the type name "Topic", and only
                // its underlying object is kept.
                m_wrap = Item.createItem("Topic", fldr).unwrap();
            } else {
                m_wrap = null;
            }
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * This constructor makes a Topic object from the item underlying the incoming one.
     */
    public Topic(Topic aTopic) {

        try {
            // Builds a new underlying Topic from the other topic's underlying item; a null topic
            // passes null to that constructor.
            m_wrap = new com.starteam.Topic(aTopic == null ? null : aTopic.unwrapTpc());
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Gets the Topic ID of this object's parent Topic.
     */
    public int getParentTopic() {

        try {
            return unwrapTpc().getParentTopic();
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Gets the title or subject description of a Topic object.
     */
    public String getTitle() {

        try {
            return unwrapTpc().getTitle();
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Sets the title or subject description of a Topic object.
     * @param subject The new subject for this topic.
     */
    public void setTitle(String subject) {
        try {
            unwrapTpc().setTitle(subject);
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Gets the primary text of a Topic object.
     */
    public String getText() {

        try {
            return unwrapTpc().getText();
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Sets the primary text of a Topic object.
     * @param text The new text for this topic.
     */
    public void setText(String text) {

        try {
            unwrapTpc().setText(text);
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Gets the number of the given Topic.
     */
    public int getNumber() {

        try {
            return unwrapTpc().getNumber();
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /** Gets the number of children that this Topic has. */
    public int getChildrenCount() {

        try {
            // The count is the length of the full children array, which is fetched again on every
            // call.
            return unwrapTpc().getChildren().length;
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Gets the priority of this topic.
     * @see Topic#getPossiblePriority()
     */
    public int getPriority() {
        try {
            return unwrapTpc().getPriority().getID();
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Sets the priority of this topic.
     * @param newPriorityID One of the IDs returned by getPossiblePriority.
     * @see Topic#getPossiblePriority()
     */
    public void setPriority(int newPriorityID) {

        try {
            Server s = getServer();
            TypeNames tn = s.getTypeNames();
            PropertyNames pn = s.getPropertyNames();
            // Property "Priority" of type "Topic" is looked up by exact name, and the ID is
            // written as given, with no check against getPossiblePriority.
            Type t = s.typeForName("Topic");
            Property p = t.propertyForName("Priority");
            unwrapTpc().setIntegerValue(p.unwrap(), newPriorityID);
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Returns a list of possible priorities as an integer array which is setable on a
     * topic.
     * @see Topic#setPriority(int)
     */
    public int[] getPossiblePriority() {

        try {
            PropertyEnums pEnums = getServer().getPropertyEnums();

            // A fixed list, not read from the server, and a new array on every call.
            int ret[] = { 2, 0, 1 };
            return ret;
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Returns the display name for a given priority.
     * @param priorityID the ID of the priority whose display name should be obtained.
     * @see Topic#getPossiblePriority()
     */
    public String getPriorityDisplayName(int priorityID) {
        try {
            Server s = getServer();
            TypeNames tn = s.getTypeNames();
            PropertyNames pn = s.getPropertyNames();
            Type t = s.typeForName("Topic");
            Property p = t.propertyForName("Priority");
            // Reads from the same property that setPriority writes, so IDs from
            // getPossiblePriority map to names here.
            return p.getEnumDisplayName(priorityID);
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Gets the status of this topic.
     * @see Topic#getPossibleStatus()
     */
    public int getStatus() {

        try {
            return unwrapTpc().getStatus().getID();
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Sets the status of this topic.
     * @param status One of the IDs returned by getPossibleStatus.
     * @see Topic#getPossibleStatus()
     */
    public void setStatus(int status) {

        try {
            Server s = getServer();
            TypeNames tn = s.getTypeNames();
            PropertyNames pn = s.getPropertyNames();
            // Same pattern as setPriority, using property "Status"; the value is not checked
            // against getPossibleStatus.
            Type t = s.typeForName("Topic");
            Property p = t.propertyForName("Status");
            unwrapTpc().setIntegerValue(p.unwrap(), status);
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Returns a list of possible status as an integer array which is setable on a
     * topic.
     * @see Topic#setStatus(int)
     */
    public int[] getPossibleStatus() {

        try {
            PropertyEnums pEnums = getServer().getPropertyEnums();

            // A fixed list and a new array on every call, like getPossiblePriority.
            int ret[] = { 0, 1 };
            return ret;
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Returns the display name for a given status.
     */
    public String getStatusDisplayName(int status) {
        try {
            Server s = getServer();
            TypeNames tn = s.getTypeNames();
            PropertyNames pn = s.getPropertyNames();
            Type t = s.typeForName("Topic");
            Property p = t.propertyForName("Status");
            // Reads from the same property that setStatus writes.
            return p.getEnumDisplayName(status);
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /** Gets the number of recipients on this Topic object. */
    public int getRecipientCount() {

        try {
            return unwrapTpc().getRecipientCount();
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Gets a list of user IDs corresponding to the recipients of this Topic.
     */
    public int[] getRecipients() {

        try {
            com.starteam.User[] cU = unwrapTpc().getRecipients();
            // One ID per recipient, in the order the underlying topic returns them.
            int[] uID = new int[cU.length];

            for (int i = 0; i < cU.length; i++) {
                uID[i] = cU[i].getID();
            }

            return uID;
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Add a recipient to the recipients of this topic.
     * @param aUserID the ID of the user to be added as a recipient.
     */
    public void addRecipient(int aUserID) {

        try {
            // The user is looked up by ID on the underlying server and passed straight to
            // addRecipient.
            com.starteam.User user = unwrapTpc().getServer().findUser(aUserID);
            unwrapTpc().addRecipient(user);
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Remove a recipient from the recipients of this topic.
     * @param aUserId The ID of the user to be removed as a recipient.
     */
    public void removeRecipient(int aUserId) {
        try {
            com.starteam.User user = unwrapTpc().getServer().findUser(aUserId);
            unwrapTpc().removeRecipient(user);
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Determines whether the current user is in the recipient list or not.
     * @return 1 if the current user is a recipient, otherwise 0.
     */
    public int getAmIRecipient() {

        try {
            // The boolean is mapped to 1 or 0 to match this API's integer-valued getters.
            return unwrapTpc().amIRecipient() ? 1 : 0;
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Returns the read status of this topic.
     * @return 1 if the topic is unread, otherwise 0.
     */
    public int getReadStatus() {

        try {
            // 1 means unread, so a read topic returns 0.
            return unwrapTpc().isUnread() ? 1 : 0;
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /**
     * Change the read status of this topic for the current user.
     * @param newStatus the new read status passed to the underlying topic.
     */
    public void modifyReadStatusForUser(boolean newStatus) {

        try {
            unwrapTpc().modifyReadStatus(newStatus);
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    public int[] getPossibleReadStatus() {
        // This method has no Server.wrap handler, so runtime exceptions from the inherited method
        // reach the caller unchanged.
        return super.getPossibleReadStatus();
    }

    /**
     * Returns the display name for a given read status.
     */
    public String getReadStatusDisplayName(int i) {

        try {
            return super.getReadStatusDisplayName(i);
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /** Returns true if the given object represents the same topic as this. */
    public boolean equals(Object obj) {
        try {
            // Equality and hashCode both use the underlying object, so wrappers of the same item
            // are equal and hash alike.
            if (!(obj instanceof Topic))
                return false;
            return ((Object) unwrap()).equals(((Topic) obj).unwrap());
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }

    /** Returns the hash code for this object. */
    public int hashCode() {
        try {
            return ((Object) unwrap()).hashCode();
        } catch (RuntimeException r) {
            throw Server.wrap(r);
        }
    }
}
