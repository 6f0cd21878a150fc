package com.caltalix.starteam;

import com.caltalix.util.OLEDate;

/**
 * Contains the account information for a user, including name, address,
 * password, etc. The {@link com.caltalix.starteam.User} object on the other
 * hand, is only a logical representation of a user.
 */

public class UserAccount extends CacheRef
{
	/**
	 * Same backing type as User. A UserAccount and a User may wrap the same com.starteam.User.
	 */
	protected com.starteam.User m_wrap = null;
	protected UserAccount(com.starteam.User wrap)
	{
	  super(null);
	  m_wrap = wrap;
	}

	public static UserAccount wrap(com.starteam.User wrap)
	{
	  try {
			  if (wrap == null) return null;
			  // A null argument maps to null. Otherwise the instance comes from Server.cloak(),
			  // keyed on the backing user's server.
			  return (UserAccount)Server.cloak(Server.wrap(wrap.getServer()), UserAccount.class, com.starteam.User.class, wrap);
		  }
	  catch (RuntimeException e)
	  {
		  throw Server.wrap(e);
	  }
	}

	public com.starteam.User unwrap()
	{
	  return m_wrap;
	}
	
	static UserAccount[] wrap(com.starteam.User[] wrap)
	{
		// A null array gives an empty array, never null. Null elements stay null.
		if (wrap == null) return new UserAccount[0];
		UserAccount[] w = new UserAccount[wrap.length];
		for (int ii=0;ii<wrap.length;ii++) w[ii] = wrap(wrap[ii]);
		return w;
	}
	
	public UserAccount copy()
	{
		try {
			       // Copies the backing user and passes the copy through wrap(), so the result is
			       // obtained the same way as any other wrapped account.
			       return wrap(unwrap().copy());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * License type "StarTeam".
	 */
	static public final int LICENSE_TYPE_STARTEAM = 1;

	/**
	 * License type "License Server".
	 */
	static public final int LICENSE_TYPE_LICENSE_SERVER = 2;

	/**
	 * License type "Unassigned".
	 */
	static public final int LICENSE_TYPE_UNASSIGNED = 3;

	/**
	 * Normal account status.
	 */
	static public final int STATUS_NORMAL = 0;

	/**
	 * Status indicating that a user is locked out.
	 */
	static public final int STATUS_LOCKED_OUT = 1;

	/**
	 * Status indicating that a user has been suspended.
	 */
	static public final int STATUS_SUSPENDED = 2;

	/**
	 * Status indicating that a user is required to change his password.
	 */
	static public final int STATUS_PASSWORD_CHANGE_REQUIRED = 3;

	/**
	 * Status indicating that a user has been notified to change his password.
	 */
	static public final int STATUS_PASSWORD_CHANGE_NOTIFIED = 4;

	/**
	 * Access policy "Always".
	 */
	static public final int POLICY_ALWAYS = 0;

	/**
	 * Access policy "Standard".
	 */
	static public final int POLICY_STANDARD = 1;

	/**
	 * Access policy "Custom", used in conjunction with access time settings.
	 */
	static public final int POLICY_CUSTOM = 2;
	
	/**
	 * Sunday
	 */
	static public final int DAY_SUNDAY = 0;

	/**
	 * Monday
	 */
	static public final int DAY_MONDAY = 1;

	/**
	 * Tuesday
	 */
	static public final int DAY_TUESDAY = 2;

	/**
	 * Wednesday
	 */
	static public final int DAY_WEDNESDAY = 3;

	/**
	 * Thursday
	 */
	static public final int DAY_THURSDAY = 4;

	/**
	 * Friday
	 */
	static public final int DAY_FRIDAY = 5;

	/**
	 * Saturday
	 */
	static public final int DAY_SATURDAY = 6;

	
	/**
	 * Creates a user account.
	 */
	public UserAccount(Server server)
	{
		super(null);
		try {
			        // A null server is passed on to the backing constructor as null.
			        m_wrap = new com.starteam.User(server==null? null: server.unwrap());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns an identifier for this user.
	 * 
	 * @return the identifier
	 */
	public int getID()
	{
		try {
			       return unwrap().getID();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the name of the user.
	 * 
	 * @return the name of this user
	 */
	public String getName()
	{
		try {
			      return unwrap().getName();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Sets the full name of the user.
	 * 
	 * @param name the name of this user
	 */
	public void setName(String name)
	{
		try {
			       unwrap().setName(name);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the e-mail address of the user.
	 * 
	 * @return the email address of this user
	 */
	public String getEmailAddress()
	{
		try {
			       return unwrap().getEmailAddress();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Sets the e-mail address of the user.
	 * 
	 * @param address the e-mail address of this user
	 */
	public void setEmailAddress(String address)
	{
		try {
			       unwrap().setEmailAddress(address);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the postal address of the user.
	 * 
	 * @return the postal address of this user
	 */
	public String getPostalAddress()
	{
		try {
			       return unwrap().getPostalAddress();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Sets the postal address of the user.
	 * 
	 * @param address the postal address
	 */
	public void setPostalAddress(String address)
	{
		try {
			       unwrap().setPostalAddress(address);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the fax number of the user.
	 * 
	 * @return the FAX number of this user
	 */
	public String getFaxNumber()
	{
		try {
			       return unwrap().getFaxNumber();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Sets the fax number of the user.
	 * 
	 * @param phoneNumber the fax number of the user
	 */
	public void setFaxNumber(String phoneNumber)
	{
		try {
			       unwrap().setFaxNumber(phoneNumber);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the pager number of the user.
	 * 
	 * @return the pager number of this user
	 */
	public String getPagerNumber()
	{
		try {
			       return unwrap().getPagerNumber();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Sets the pager number of the user.
	 * 
	 * @param pagerNumber the pager number of this user
	 */
	public void setPagerNumber(String pagerNumber)
	{
		try {
			       unwrap().setPagerNumber(pagerNumber);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the phone number of the user.
	 * 
	 * @return the phone number of this user
	 */
	public String getPhoneNumber()
	{
		try {
			       return unwrap().getPhoneNumber();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Sets the phone number of the user.
	 * 
	 * @param phoneNumber the phone number of the user
	 */
	public void setPhoneNumber(String phoneNumber)
	{
		try {
			       unwrap().setPhoneNumber(phoneNumber);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the voice mail number of the user.
	 * 
	 * @return the phone number of the voice mail system
	 */
	public String getVoiceMailNumber()
	{
		try {
			       return unwrap().getVoiceMailNumber();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Sets the voice mail number of this user.
	 * 
	 * @param voiceMail the voice mail number
	 */
	public void setVoiceMailNumber(String voiceMail)
	{
		try {
			       unwrap().setVoiceMailNumber(voiceMail);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the logon name of the user.
	 * 
	 * @return the logon name of this user
	 */
	public String getLogOnName()
	{
		try {
			       return unwrap().getLogOnName();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Sets the logon name of the user.
	 * 
	 * @param logOnName the logon name of this user
	 */
	public void setLogOnName(String logOnName)
	{
		try {
			       unwrap().setLogOnName(logOnName);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Sets an account's logon password.
	 * 
	 * @param password the new password
	 */
	public void setPassword(String password)
	{
		try {
			       unwrap().setPassword(password);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the account status of this user, one of:
	 * <UL>
	 * <LI>STATUS_NORMAL
	 * <LI>STATUS_LOCKED_OUT
	 * <LI>STATUS_SUSPENDED
	 * <LI>STATUS_PASSWORD_CHANGE_REQUIRED
	 * <LI>STATUS_PASSWORD_CHANGE_NOTIFIED
	 * </UL>
	 * 
	 * @return the current account status of this user
	 * 
	 * @see com.caltalix.starteam.UserAccount#STATUS_NORMAL
	 * @see com.caltalix.starteam.UserAccount#STATUS_LOCKED_OUT
	 * @see com.caltalix.starteam.UserAccount#STATUS_SUSPENDED
	 * @see com.caltalix.starteam.UserAccount#STATUS_PASSWORD_CHANGE_REQUIRED
	 * @see com.caltalix.starteam.UserAccount#STATUS_PASSWORD_CHANGE_NOTIFIED
	 */	
	public int getAccountStatus()
	{
		try {
			       // Returns the numeric ID of the backing status. Callers compare it with the
			       // STATUS_* constants.
			       return unwrap().getAccountStatus().getID();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


    /**
     * Sets the account status state. Does nothing for a new account.
     * 
     *  @param accountStatus  New account status code defined in {@link UserAccount}.
     **/
	public void setAccountStatus(int accountStatus)
	{
		// Returns before any action when isNew() reports the account as new, as the method comment
		// states. No exception is raised in that case.
		if (isNew()) return;
		try {
			       // The code is not stored. Each matched code triggers one account action call,
			       // and any code not matched by the tests below reaches forceLogoff().
			       if (accountStatus == STATUS_SUSPENDED)
			            suspend();
			       else if (accountStatus == STATUS_PASSWORD_CHANGE_REQUIRED)
			            forcePasswordChange();
			       else if (accountStatus == STATUS_LOCKED_OUT)
			            unlock();
			       else if (accountStatus == STATUS_NORMAL)
			            reactivate();
			       else
			            forceLogoff();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the access policy code for this user, one of:
	 * <UL>
	 * <LI>{@link #POLICY_ALWAYS}</LI>
	 * <LI>{@link #POLICY_CUSTOM}</LI>
	 * <LI>{@link #POLICY_STANDARD}</LI>
	 * </UL>
	 * 
	 * @return access policy code
	 */
	public int getAccessPolicy()
	{
		try {
			       // Returns the ID of the backing policy, to be compared with the POLICY_*
			       // constants.
			       return unwrap().getAccessPolicy().getID();
   		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Sets the access policy for this user account, e.g.
	 * {@link #POLICY_CUSTOM}.
	 * 
	 * @param access  User logon access policy code defined in {@link com.caltalix.starteam.UserAccount}.
	 */
	public void setAccessPolicy(int access)
	{
		try {
			       // The int is converted with LogOnPolicy.fromID(). Whatever that conversion does
			       // with an unknown code decides the outcome, and any runtime failure leaves
			       // through Server.wrap().
			       unwrap().setAccessPolicy(com.starteam.User.LogOnPolicy.fromID(access));
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the policy time zone offset for this user account.
	 * 
	 * @return the policy time zone shift
	 */
	public int getPolicyTimeZoneShift()
	{
		try {
			       return unwrap().getPolicyTimeZoneShift();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Sets the policy time zone offset for this user account.
	 * 
	 * @param offset  The policy time zone shift.
	 */
	public void setPolicyTimeZoneShift(int offset)
	{
		try {
			       unwrap().setPolicyTimeZoneShift(offset);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the number of current logons for this user.
	 * 
	 * @return number of current logons
	 */
	public int getLogOnCount()
	{
		try {
			       return unwrap().getLogOnCount();
	    }
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the list of the workstations from which this user is currently
	 * logged on.
	 * 
	 * @return the list of the workstations from which this user is currently
	 *         logged on
	 */
	public String[] getWorkstations()
	{
		try {
			       return unwrap().getWorkstations();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the flag indicating if this user is to be validated through the
	 * system's directory service.
	 * 
	 * @return <code>true</code> if this user is linked to a directory service.
	 * 
	 * @see #setValidateThroughDirectoryService
	 * @see #setDistinguishedName
	 * @see #getDistinguishedName
	 */
	public boolean getValidateThroughDirectoryService()
	{
		try {
			       return unwrap().getValidateThroughDirectoryService();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Sets the flag indicating if this user is to be validated through the
	 * system's directory service.
	 * 
	 * @param validate indicates if this user is to be linked to a directory
         *                  service
	 * 
	 * @see #getValidateThroughDirectoryService
	 */
	public void setValidateThroughDirectoryService(boolean validate)
	{
		try {
			       unwrap().setValidateThroughDirectoryService(validate);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns distinguished name of this user.
	 * 
	 * @return the distinguished name
	 * 
	 * @see #setValidateThroughDirectoryService
	 * @see #getValidateThroughDirectoryService
	 */
	public String getDistinguishedName()
	{
		try {
			       return unwrap().getDistinguishedName();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Sets the distinguished name of this user.
	 * 
	 * @param distinguishedName The name to assign as the distinguished name
         *                           of this user.
	 * 
	 * @see #setValidateThroughDirectoryService
	 * @see #getValidateThroughDirectoryService
	 */
	public void setDistinguishedName(String distinguishedName)
	{
		try {
			       unwrap().setDistinguishedName(distinguishedName);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
         * Checks to see if the user this object represents has a fixed license.
         *
         * @return <code>true</code> if this is a fixed license.
	 */
	public boolean getHasFixedLicense()
	{
		try {
			       return unwrap().getHasFixedLicense();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
         * Sets the fixed license flag for this user.
	 * 
	 * @param hasFixedLicense indicates if this user has a fixed license.
	 */
	public void setHasFixedLicense(boolean hasFixedLicense)
	{
		try {
			       unwrap().setHasFixedLicense(hasFixedLicense);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the first start time of access for the given day. Valid
		<code>DAY_*</code> constants are:
		<UL>
		<LI>{@link #DAY_SUNDAY}</LI>
		<LI>{@link #DAY_MONDAY}</LI>
		<LI>{@link #DAY_TUESDAY}</LI>
		<LI>{@link #DAY_WEDNESDAY}</LI>
		<LI>{@link #DAY_THURSDAY}</LI>
		<LI>{@link #DAY_FRIDAY}</LI>
		<LI>{@link #DAY_SATURDAY}</LI>
		</UL>
	 * 
	 * @param day one of the <code>DAY_*</code> constants
	 * 
	 * @return the first start time of access for the given day.
	 */
	public int getAccessStartTime1(int day)
	{
		try {
			       // The DAY_* value is converted with DayOfWeek.fromID(). The other access-time
			       // methods convert their day argument the same way.
			       return unwrap().getAccessStartTime1(com.starteam.User.DayOfWeek.fromID(day));
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the second start time of access for the given day.
	 * 
	 * @param day one of the <code>DAY_*</code> constants
	 * 
	 * @return the second start time of access for the given day.
	 */
	public int getAccessStartTime2(int day)
	{
		try {
			        return unwrap().getAccessStartTime2(com.starteam.User.DayOfWeek.fromID(day));
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the first end time of access for the given day.
	 * 
	 * @param day one of the <code>DAY_*</code> constants.
	 * 
	 * @return The first end time of access for the given day.
	 */
	public int getAccessEndTime1(int day)
	{
		try {
			       return unwrap().getAccessEndTime1(com.starteam.User.DayOfWeek.fromID(day));
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the second end time of access for the given day.
	 * 
	 * @param day one of the <code>DAY_*</code> constants.
	 * 
	 * @return the second end time of access for the given day.
	 */
	public int getAccessEndTime2(int day)
	{
		try {
			       return unwrap().getAccessEndTime2(com.starteam.User.DayOfWeek.fromID(day));
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Sets the access times for the given day.
	 * 
	 * @param day one of the <code>DAY_*</code> constants.
	 * @param startTime1 Integer.
	 * @param endTime1 Integer.
	 * @param startTime2 Integer.
	 * @param endTime2 Integer.
	 */
	public void setAccessTimes(int day, int startTime1, int endTime1, int startTime2, int endTime2)
	{
		try {
			       // All four times for one day are set in a single call. As the POLICY_CUSTOM
			       // comment states, access times are used together with that policy.
			       unwrap().setAccessTimes(com.starteam.User.DayOfWeek.fromID(day), startTime1, endTime1, startTime2, endTime2);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Tells whether this is a new account.
	 * 
	 * @return true if a new object, false otherwise
	 */
	public boolean isNew()
	{
		try {
			       return unwrap().isNew();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns a UI string.
	 * 
	 * @return a UI string
	 */
	public String toString()
	{
		try {
			        return unwrap().toString();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Adds this user account to a group.
	 */
	public void addToGroupAccount(GroupAccount group)
	{
		try {
			       // A null group is passed on as null.
			       unwrap().addTo(group==null? null: group.unwrap());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Removes this user account from a group.
	 */
	public void removeFromGroupAccount(GroupAccount group)
	{
		try {
			       // A null group is passed on as null.
			       unwrap().removeFrom(group==null? null: group.unwrap());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the groups to which the user belongs.
	 * 
	 * @return the groups to which the user belongs
	 */
	public GroupAccount[] getGroupAccounts()
	{
		try {
			       // The backing groups are converted with GroupAccount.wrap().
			       return GroupAccount.wrap(unwrap().getGroups());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Saves this account and records it in the server's principal table.
	 * 
	 * @see UserAccount
	 */
	public void update()
	{
		try {
			       // Saved first, so that getID() below reads the ID the backing user holds after
			       // the save. If update() throws, the principal table is not touched.
			       unwrap().update();
			       // The table entry is keyed by the ID as an Integer and holds the backing user,
			       // not this wrapper.
			       Server.m_principals.put(new Integer(unwrap().getID()), unwrap());		    
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Remove a user account object.
	 */
	public void remove()
	{
		try {
			       unwrap().remove();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Unlocks the user account.
	 */
	public void unlock()
	{
		try {
			       unwrap().unlock();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Reactivates the user account.
	 * 
	 * @see #forceLogoff()
	 * @see #forcePasswordChange()
	 */
	public void reactivate()
	{
		try {
			       unwrap().reactivate();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Suspends the user account.
	 * 
	 * @see #forceLogoff()
	 * @see #forcePasswordChange()
	 */
	
	public void suspend()
	{
		try {
			       unwrap().suspend();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Requests the user to change his password.
	 */
	public void forcePasswordChange()
	{
		try {
			       unwrap().forcePasswordChange();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
         * Use this method to force the user to log off.
	 */
	public void forceLogoff()
	{
		try {
			       unwrap().forceLogoff();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Compares two UserAccount objects.
     */
	public boolean isEqualTo(UserAccount obj)
	{
		try {
			       // A null argument is passed on as null.
			       return unwrap().isEqualTo(obj == null? null: obj.unwrap());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}

	}


	/**
	 * Returns the date the user was created.
	 * 
	 * @return date user was created
	 */
	public OLEDate getCreatedTime()
	{
		try {
			       // The backing creation time is adapted with OLEDate.wrap().
			       return OLEDate.wrap(unwrap().getCreatedTime());
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Returns the license type of this account, one of:
	 * <UL>
	 * <LI>LICENSE_TYPE_STARTEAM
	 * <LI>LICENSE_TYPE_LICENSE_SERVER
	 * <LI>LICENSE_TYPE_UNASSIGNED
	 * </UL>
	 * 
	 * @return the license type of this account
	 * 
	 * @see #LICENSE_TYPE_STARTEAM
	 * @see #LICENSE_TYPE_LICENSE_SERVER
	 * @see #LICENSE_TYPE_UNASSIGNED
	 */
	public int getLicenseType()
	{
		try {
			       // Returns the ID of the backing license type, to be compared with the
			       // LICENSE_TYPE_* constants.
			       return unwrap().getLicenseType().getID();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

        /**       
        *
        * Sets the license type of this account.
        * 
        * @param licenseType
        *
        * @see com.caltalix.starteam.UserAccount#getLicenseType()
        */	
	public void setLicenseType(int licenseType)
	{
		try {
			       // The int is converted with License.fromID(), so an unknown code is handled
			       // however that conversion handles it.
			       unwrap().setLicenseType(com.starteam.User.License.fromID(licenseType));
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	public int getBLSSlipGuid()
	{
		try {
			       return unwrap().getBLSSlipGuid();
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}


	/**
	 * Sets the BLS Slip GUID.
	 */
	public void setBLSSlipGuid(int value)
	{
		try {
			       unwrap().setBLSSlipGuid(value);
		}
		catch (RuntimeException e)
		{
			throw Server.wrap(e);
		}

	}

    public boolean equals(Object obj)
    {
        try {
               // Objects that are not a UserAccount, including null, are never equal. Otherwise
               // equality is that of the backing users.
               if (!(obj instanceof UserAccount)) return false;
               return unwrap().equals(((UserAccount)obj).unwrap());
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    public int hashCode()
    {
        try {
                // Taken from the backing user, matching equals(), so equal accounts produce the
                // same hash.
                return unwrap().hashCode();
        }
        catch (RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }
     
   
}
