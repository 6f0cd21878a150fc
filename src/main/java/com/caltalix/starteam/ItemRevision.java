package com.caltalix.starteam;

import com.caltalix.util.OLEDate;
import com.starteam.ViewMemberRevision;

import java.util.WeakHashMap;

/**
 * This class represents a revision of an item in the StarTeam Repository
 */
public class ItemRevision
    extends
        SimpleTypedResource
{
    
	/**
	 * Constructor for ItemRevision
	 * 
	 * @param _wrap - ViewMemberRevision object that this ItemRevision object wraps
	 */
	protected ItemRevision(ViewMemberRevision _wrap)
    {
        super(_wrap);
    }

    protected final static WeakHashMap m_wrappers = new WeakHashMap();

    /**
     * Method wrap
     * Wraps ViewMemberRevision object in a ItemRevision object
     *
     * @param sdkRevision
     * @return ItemRevision
     */
    public static ItemRevision wrap(ViewMemberRevision sdkRevision)
    {
        try
        {
            // Null maps to null. Otherwise the wrapper comes from Server.cloak, using the
            // revision's own server.
            ItemRevision revision = (ItemRevision)(sdkRevision == null ? null : Server.cloak(Server.wrap(sdkRevision.getServer()), ItemRevision.class, ViewMemberRevision.class, sdkRevision));
            return revision;
        }
        catch(RuntimeException runtimeexception)
        {
            throw Server.wrap(runtimeexception);
        }
    }

    /**
     * Method wrap
     * Wraps array of ViewMemberRevision objects into an array of ItemRevision objects
     * 
     * @param sdkRevisions  - array of ViewMemberRevision objects
     * @return ItemRevision[] - returned array of ItemRevision objects
     */
    static ItemRevision[] wrap(ViewMemberRevision[] sdkRevisions)
    {
        // A null input gives an empty array rather than null. Each element goes through wrap, so
        // null entries stay null.
        if(sdkRevisions == null) {
            return new ItemRevision[0];
        }
        else
        {
            ItemRevision[] revisions = new ItemRevision[sdkRevisions.length];
            for(int i = 0; i < sdkRevisions.length; i++) {
                revisions[i] = wrap(sdkRevisions[i]);
            }
            return revisions;
        }
    }

    /**
     * Method unwrapItmRvsn - returns the wrapped ViewMemberRevision object
     *
     * @return ViewMemberRevision
     */
    ViewMemberRevision unwrapItmRvsn()
    {
        return (ViewMemberRevision)m_wrap;
    }

	/**
	 * Get the parent item id the revision is in
	 */
	public int getParentItemID()
	{
		try
		{
			return unwrapItmRvsn().getParentItemID();
		}
		catch(RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}

	/**
	 * Retrieve the project id the revision is in
	 */
	public int getProjectID()
	{
		try
		{
			com.starteam.Project proj = unwrapItmRvsn().getProject();
			// -1 when the revision has no project.
			return (proj == null) ? -1 : proj.getID() ;
		}
		catch(RuntimeException e)
		{
			throw Server.wrap(e);
		}
	}
    
    /**
     * get object id.
     * 
     * @return int - object id
     */
    public int getObjectID()
    {
    	try
    	{return unwrapItmRvsn().getObjectID();}
    	catch(RuntimeException runtimeexception)
	    { throw Server.wrap(runtimeexception); }
    }
    
    /**
     * Get Item UserID
     * 
     * @return int - return the user id for the user that created the object
     */
    public int getUserID()
    {
    	// -1 when no creator is recorded; getCreatedBy() is called again to read the ID.
    	try 
    	{ return (unwrapItmRvsn().getCreatedBy() != null)? unwrapItmRvsn().getCreatedBy().getID(): -1; }
    	catch(RuntimeException runtimeexception)
	    { throw Server.wrap(runtimeexception); }
    }

    /**
     * Get Item ViewID
     * 
     * @return int - return the view id for item
     */
    public int getViewID()
    {
    	try 
    	{ 
    		com.starteam.View view = unwrapItmRvsn().getView();
    		// -1 marks a revision with no view.
    		return (view == null) ? -1 : view.getID();
    	}
    	catch(RuntimeException runtimeexception)
	    { throw Server.wrap(runtimeexception); }
    	
    }


    /**
     * Get Object Time
     * 
     * @return OLEDate
     */
    public OLEDate getObjectTime()
    {
    	try { return OLEDate.wrap(unwrapItmRvsn().getObjectTime()); }
		catch(RuntimeException runtimeexception)
	    { throw Server.wrap(runtimeexception); }
    }

    /**
     * Reads the revision's getTime(), which is a separate value from getObjectTime().
     */
    public OLEDate getTime()
    {
		try { return OLEDate.wrap(unwrapItmRvsn().getTime()); }
		catch(RuntimeException runtimeexception)
		{ throw Server.wrap(runtimeexception); }
    }

    /**
     * 
     * This method returns the parent folder item id of the object
     * 
     * @return int -  parent folder item id
     */
    public int getLocationItemID()
    {
    	// Reads getParentFolderItemID(), not the getParentItemID() used by getParentItemID.
    	try { return unwrapItmRvsn().getParentFolderItemID();}
   		catch(RuntimeException runtimeexception)
    	{ throw Server.wrap(runtimeexception); }
    }
    
    /**
     * check if the revision is branched.
     * 
     * @return int - 1 returned to equal true, otherwise 0 is 
     * 				 returned if false 
     * 
     */
    public int getBranchFlag()
    {
    	try 
    	{
    		// Maps the boolean to an int: branched gives 1, not branched gives 0.
    		if(unwrapItmRvsn().isBranched())
    			return 1;
    		return 0;
    	}
   		catch(RuntimeException runtimeexception)
    	{ throw Server.wrap(runtimeexception); }
    }
   	
    /**
     * This method returns the state of the branch the ItemRevision is on
     * 
     * @return int - the state for the branch the ItemRevision is on
     */
    public int getBranchState()
    {
    	try 
    	{
    		// Returns the numeric ID of the branch state. A null branch state ends in a
    		// NullPointerException that Server.wrap converts.
    		return unwrapItmRvsn().getBranchState().getID();
    	}
   		catch(RuntimeException runtimeexception)
    	{ throw Server.wrap(runtimeexception); }    	
    }
    
    /**
     * The method returns the string form of the wrapped revision
     * @return String - string form of the ItemRevision
     */
    public String toString()
    {
		try {
				return unwrapItmRvsn().toString();
			}
	    catch(RuntimeException runtimeexception)
		{ throw Server.wrap(runtimeexception); }
    }

    /**
     * Revisions carry no reference name or ID: getRefName gives null and getRefID gives -1.
     */
    protected String getRefName()
    {
        return null;
    }

    protected int getRefID()
    {
        return -1;
    }

    /**
     * allows to compare two revisions to see if they wrap the same revision.
     */
 	public boolean equals(Object obj)
	{
		try
		{
			if (!(obj instanceof ItemRevision))
				return false;
			return unwrap().equals(((ItemRevision)obj).unwrap());
		}
		catch(RuntimeException runtimeexception)
		{ throw Server.wrap(runtimeexception); }
	}

	/**
	 * The method returns the hashcode of the ItemRevision
	 */
	public int hashCode()
	{
		try
		{
			return unwrap().hashCode();
		}
		catch(RuntimeException runtimeexception)
		{ throw Server.wrap(runtimeexception); }
	}

}
