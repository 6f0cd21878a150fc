/*
 * Stand-in for the absent SDK: a user account of the server. The accounts of accounts.xml are the
 * User records of the Repository (Name, Password; parentID = the group that holds the user); a
 * new account is kept in memory once update() saves it. Names, addresses, password, policy and
 * licence fields wait for update(); the account actions (suspend, unlock, reactivate,
 * forcePasswordChange, forceLogoff) and the group membership of a saved account take effect at
 * once. Server.logOn refuses a suspended or locked-out account.
 */
package com.starteam;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.starteam.util.DateTime;

public class User extends TypedResource
{
    /** A day of the week, for access times; IDs from 0 (Sunday) to 6 (Saturday). */
    public enum DayOfWeek
    {
        SUNDAY, MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY;

        public int getID()
        {
            return ordinal();
        }

        public static DayOfWeek fromID(int id)
        {
            return byID(values(), id, 0, "day of the week");
        }
    }

    /** The kind of licence an account uses; IDs from 1. */
    public enum License
    {
        STARTEAM, LICENSE_SERVER, UNASSIGNED;

        public int getID()
        {
            return ordinal() + 1;
        }

        public static License fromID(int id)
        {
            return byID(values(), id, 1, "licence type");
        }
    }

    /** When an account may log on: always, in the server's standard hours, or in its own access times. */
    public enum LogOnPolicy
    {
        ALWAYS, STANDARD, CUSTOM;

        public int getID()
        {
            return ordinal();
        }

        public static LogOnPolicy fromID(int id)
        {
            return byID(values(), id, 0, "log-on policy");
        }
    }

    /** The state of an account. */
    public enum AccountStatus
    {
        NORMAL, LOCKED_OUT, SUSPENDED, PASSWORD_CHANGE_REQUIRED, PASSWORD_CHANGE_NOTIFIED;

        public int getID()
        {
            return ordinal();
        }
    }

    static <E> E byID(E[] all, int id, int first, String what)
    {
        if (id < first || id - first >= all.length)
            throw new IllegalArgumentException("Unknown " + what + " ID: " + id);
        return all[id - first];
    }

    /** The User type of a server, with its schema. */
    static Type newType(Server server)
    {
        Type type = new Type(server, "User", 10, "User");
        type.define(new IntegerProperty("ID", "User ID", Property.SYSTEM | Property.SERVER_CALCULATED));
        type.define(new TextProperty("Name", "Name", Property.SYSTEM | Property.PRIMARY_DESCRIPTOR));
        return type;
    }

    /** The record of a saved account, else null. */
    Repository.Record m_record;

    /** A new account of the server, saved by update(). */
    public User(Server server)
    {
        super(server.getTypes().find("User"));
    }

    /** The session's object for a stored account (see Server.user); its values are the record's. */
    User(Server server, Repository.Record record)
    {
        super(server.getTypes().find("User"));
        m_record = record;
        m_values = record.values;
        m_values.put("ID", Integer.valueOf(record.id));
        if (!m_values.containsKey("CreatedTime"))
            m_values.put("CreatedTime", new DateTime());
    }

    private User(User toCopy)
    {
        super(toCopy.getType());
        m_record = toCopy.m_record;
        m_values = new HashMap<String, Object>(toCopy.m_values);
    }

    /** The name the user logs on with: LogOnName, else (accounts.xml) Name. */
    static String logOnName(Map<String, Object> values)
    {
        Object name = values.get("LogOnName");
        return (String) ((name != null) ? name : values.get("Name"));
    }

    /** The IDs of the groups that hold the user: GroupIDs, else (accounts.xml) the parent group. */
    static int[] groupIDs(Map<String, Object> values, int parentID)
    {
        Object ids = values.get("GroupIDs");
        if (ids != null)
            return (int[]) ids;
        return (parentID == 0) ? new int[0] : new int[] {parentID};
    }

    /** Sets a value to be saved by update(); a saved account keeps its own values until then. */
    private void put(String name, Object value)
    {
        if (m_record != null && m_values == m_record.values)
            m_values = new HashMap<String, Object>(m_values);
        m_values.put(name, value);
    }

    /** Sets a value at once, on the server too for a saved account. */
    private void putNow(String name, Object value)
    {
        m_values.put(name, value);
        if (m_record != null)
            m_record.values.put(name, value);
    }

    private String text(String name)
    {
        Object value = m_values.get(name);
        return (value == null) ? "" : (String) value;
    }

    private int integer(String name)
    {
        Object value = m_values.get(name);
        return (value == null) ? 0 : ((Integer) value).intValue();
    }

    private boolean flag(String name)
    {
        return Boolean.TRUE.equals(m_values.get(name));
    }

    public int getID()
    {
        return (m_record == null) ? 0 : m_record.id;
    }

    public boolean isNew()
    {
        return m_record == null;
    }

    public boolean isDeleted()
    {
        return m_record != null && m_record.deleted;
    }

    public String getName()
    {
        return text("Name");
    }

    public void setName(String name)
    {
        put("Name", name);
    }

    public String getLogOnName()
    {
        String name = logOnName(m_values);
        return (name == null) ? "" : name;
    }

    public void setLogOnName(String name)
    {
        put("LogOnName", name);
    }

    public void setPassword(String password)
    {
        put("Password", (password == null) ? "" : password);
        AccountStatus status = getAccountStatus();
        if (status == AccountStatus.PASSWORD_CHANGE_REQUIRED || status == AccountStatus.PASSWORD_CHANGE_NOTIFIED)
            put("AccountStatus", AccountStatus.NORMAL);
    }

    public String getEmailAddress()
    {
        return text("EmailAddress");
    }

    public void setEmailAddress(String address)
    {
        put("EmailAddress", address);
    }

    public String getPostalAddress()
    {
        return text("PostalAddress");
    }

    public void setPostalAddress(String address)
    {
        put("PostalAddress", address);
    }

    public String getFaxNumber()
    {
        return text("FaxNumber");
    }

    public void setFaxNumber(String number)
    {
        put("FaxNumber", number);
    }

    public String getPagerNumber()
    {
        return text("PagerNumber");
    }

    public void setPagerNumber(String number)
    {
        put("PagerNumber", number);
    }

    public String getPhoneNumber()
    {
        return text("PhoneNumber");
    }

    public void setPhoneNumber(String number)
    {
        put("PhoneNumber", number);
    }

    public String getVoiceMailNumber()
    {
        return text("VoiceMailNumber");
    }

    public void setVoiceMailNumber(String number)
    {
        put("VoiceMailNumber", number);
    }

    public String getDistinguishedName()
    {
        return text("DistinguishedName");
    }

    public void setDistinguishedName(String name)
    {
        put("DistinguishedName", name);
    }

    public boolean getValidateThroughDirectoryService()
    {
        return flag("ValidateThroughDirectoryService");
    }

    public void setValidateThroughDirectoryService(boolean validate)
    {
        put("ValidateThroughDirectoryService", Boolean.valueOf(validate));
    }

    public boolean getHasFixedLicense()
    {
        return flag("HasFixedLicense");
    }

    public void setHasFixedLicense(boolean fixed)
    {
        put("HasFixedLicense", Boolean.valueOf(fixed));
    }

    public License getLicenseType()
    {
        Object license = m_values.get("LicenseType");
        return (license == null) ? License.UNASSIGNED : (License) license;
    }

    public void setLicenseType(License license)
    {
        put("LicenseType", license);
    }

    public int getBLSSlipGuid()
    {
        return integer("BLSSlipGuid");
    }

    public void setBLSSlipGuid(int guid)
    {
        put("BLSSlipGuid", Integer.valueOf(guid));
    }

    public LogOnPolicy getAccessPolicy()
    {
        Object policy = m_values.get("AccessPolicy");
        return (policy == null) ? LogOnPolicy.ALWAYS : (LogOnPolicy) policy;
    }

    public void setAccessPolicy(LogOnPolicy policy)
    {
        put("AccessPolicy", policy);
    }

    public int getPolicyTimeZoneShift()
    {
        return integer("PolicyTimeZoneShift");
    }

    public void setPolicyTimeZoneShift(int shift)
    {
        put("PolicyTimeZoneShift", Integer.valueOf(shift));
    }

    /** Access times: per day, start 1, end 1, start 2, end 2; 0 where none is set. */
    private int accessTime(DayOfWeek day, int slot)
    {
        int[] times = (int[]) m_values.get("AccessTimes");
        return (times == null) ? 0 : times[day.getID() * 4 + slot];
    }

    public int getAccessStartTime1(DayOfWeek day)
    {
        return accessTime(day, 0);
    }

    public int getAccessEndTime1(DayOfWeek day)
    {
        return accessTime(day, 1);
    }

    public int getAccessStartTime2(DayOfWeek day)
    {
        return accessTime(day, 2);
    }

    public int getAccessEndTime2(DayOfWeek day)
    {
        return accessTime(day, 3);
    }

    public void setAccessTimes(DayOfWeek day, int start1, int end1, int start2, int end2)
    {
        int[] old = (int[]) m_values.get("AccessTimes");
        int[] times = (old == null) ? new int[7 * 4] : old.clone();
        System.arraycopy(new int[] {start1, end1, start2, end2}, 0, times, day.getID() * 4, 4);
        put("AccessTimes", times);
    }

    public DateTime getCreatedTime()
    {
        return (DateTime) m_values.get("CreatedTime");
    }

    public AccountStatus getAccountStatus()
    {
        Object status = m_values.get("AccountStatus");
        return (status == null) ? AccountStatus.NORMAL : (AccountStatus) status;
    }

    public void suspend()
    {
        putNow("AccountStatus", AccountStatus.SUSPENDED);
    }

    /** Lifts a suspension. */
    public void reactivate()
    {
        if (getAccountStatus() == AccountStatus.SUSPENDED)
            putNow("AccountStatus", AccountStatus.NORMAL);
    }

    /** Lifts a lock-out. */
    public void unlock()
    {
        if (getAccountStatus() == AccountStatus.LOCKED_OUT)
            putNow("AccountStatus", AccountStatus.NORMAL);
    }

    /** The user must change the password; setPassword and update() lift it. */
    public void forcePasswordChange()
    {
        putNow("AccountStatus", AccountStatus.PASSWORD_CHANGE_REQUIRED);
    }

    public boolean getPasswordChangeRequired()
    {
        return getAccountStatus() == AccountStatus.PASSWORD_CHANGE_REQUIRED;
    }

    /** The stand-in server has no password policy: no minimum length and no expiry. */
    public int getMinimumPasswordLength()
    {
        return 0;
    }

    public int getPasswordDaysRemaining()
    {
        return Integer.MAX_VALUE;
    }

    /** The sessions logged on as this user. */
    private List<Server> sessions()
    {
        List<Server> list = new ArrayList<Server>();
        if (m_record == null)
            return list;
        Repository repository = getServer().m_repository;
        synchronized (repository.m_sessions)
        {
            for (Server session : repository.m_sessions)
            {
                if (session.userID() == m_record.id)
                    list.add(session);
            }
        }
        return list;
    }

    /** Ends every session of this user. */
    public void forceLogoff()
    {
        for (Server session : sessions())
            session.disconnect();
    }

    public int getLogOnCount()
    {
        return sessions().size();
    }

    /** The names of the workstations that the user's sessions run on: all run on this machine. */
    public String[] getWorkstations()
    {
        if (sessions().isEmpty())
            return new String[0];
        return new String[] {ServerAdministration.SecurityLogEntry.Workstation.localName()};
    }

    /** The groups that hold the user. */
    public Group[] getGroups()
    {
        int[] ids = groupIDs(m_values, (m_record == null) ? 0 : m_record.parentID);
        List<Group> list = new ArrayList<Group>();
        for (int id : ids)
        {
            Group group = getServer().group(id);
            if (group != null)
                list.add(group);
        }
        return list.toArray(new Group[0]);
    }

    private void setGroups(int[] ids, Group changed)
    {
        putNow("GroupIDs", ids);
        if (m_record != null)
            ServerAdministration.log(getServer(), new ServerAdministration.SecurityLogEntry.UserGroup(changed.getID()));
    }

    public void addTo(Group group)
    {
        int[] old = groupIDs(m_values, (m_record == null) ? 0 : m_record.parentID);
        for (int id : old)
        {
            if (id == group.getID())
                return;
        }
        int[] ids = java.util.Arrays.copyOf(old, old.length + 1);
        ids[old.length] = group.getID();
        setGroups(ids, group);
    }

    public void removeFrom(Group group)
    {
        int[] old = groupIDs(m_values, (m_record == null) ? 0 : m_record.parentID);
        int[] ids = new int[old.length];
        int n = 0;
        for (int id : old)
        {
            if (id != group.getID())
                ids[n++] = id;
        }
        if (n < old.length)
            setGroups(java.util.Arrays.copyOf(ids, n), group);
    }

    /** Saves the account: a new one gets its record and ID, a saved one its changed values. */
    public void update()
    {
        Server server = getServer();
        Repository repository = server.m_repository;
        boolean added = (m_record == null);
        synchronized (repository)
        {
            if (added)
            {
                m_record = repository.create(Repository.USER);
                m_values.put("ID", Integer.valueOf(m_record.id));
                m_values.put("CreatedTime", new DateTime());
                if (!m_values.containsKey("Password"))
                    m_values.put("Password", "");
            }
            if (m_values != m_record.values)
            {
                m_record.values.putAll(m_values);
                m_values = m_record.values;
            }
        }
        if (added)
            server.added(this);
    }

    /** Deletes the account; it can no longer log on. */
    public void remove()
    {
        if (m_record != null)
            m_record.deleted = true;
    }

    /** Another object for the same account, with its own changes. */
    public User copy()
    {
        return new User(this);
    }

    /** Accounts are equal when they are the same account of the server. */
    public boolean isEqualTo(User other)
    {
        return other == this || (other != null && m_record != null && other.m_record == m_record);
    }

    public String toString()
    {
        return getName();
    }
}
