/*
 * Presents an SDK Share as a reference to an item placed in a folder, view and project, and reads
 * its path, deletion, time and user details. Instances come from the static wrap methods through
 * Server.cloak. Each accessor casts m_wrap back to Share through unwrapItmRfrnc(), calls the SDK,
 * and converts any RuntimeException through Server.wrap. Several accessors return -1 when the
 * project, view or user is missing. getChildren and getParent walk the share tree by wrapping the
 * SDK's child and parent shares.
 */
package com.caltalix.starteam;

import com.caltalix.util.OLEDate;
import com.starteam.Share;

public class ItemReference
    extends
        SimpleTypedResource
{
    protected ItemReference(Share _wrap)
    {
        super(_wrap);
    }

    public static ItemReference wrap(Share wrap)
    {
        try
        {
            // Server.cloak receives the server wrapper built from the share's own server, the
            // target and SDK classes, and the share itself, and its result is cast to
            // ItemReference; a null share yields null.
            return (ItemReference)(wrap == null ? null :
                    Server.cloak(Server.wrap(wrap.getServer()),
                    ItemReference.class, Share.class, wrap));
        }
        catch(RuntimeException e)
        {
            throw Server.wrap(e);
        }
    }

    static ItemReference[] wrap(Share[] arr)
    {
        // A null array gives an empty array, so getChildren never returns null; a null element
        // inside a non-null array stays null through the single wrap.
        if(arr == null)
            return new ItemReference[0];
        ItemReference[] ret = new ItemReference[arr.length];
        for(int i = 0; i < arr.length; i++)
            ret[i] = ItemReference.wrap((Share)arr[i]);

        return ret;
    }

    /**
     * The cast holds because this class's only constructor takes a Share.
     */
    Share unwrapItmRfrnc()
    {
        return (Share)(m_wrap);
    }

    public int getFolderItemID()
    {
        try
        {
            return unwrapItmRfrnc().getFolderItemID();
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public String getFolderPath()
    {
        try
        {
            return unwrapItmRfrnc().getFolderPath();
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public boolean isViewDeleted()
    {
        try
        {
            return unwrapItmRfrnc().isViewDeleted();
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public boolean isDeleted()
    {
        try
        {
            return unwrapItmRfrnc().isDeleted();
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public boolean isRelated()
    {
        try
        {
            return unwrapItmRfrnc().isRelated();
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public String getViewPath()
    {
        try
        {
            return unwrapItmRfrnc().getViewPath();
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public int getProjectID()
    {
        try
        {
            com.starteam.Project prj = unwrapItmRfrnc().getProject();
            // -1 stands for a share with no project.
            return (prj == null ? -1 : prj.getID());
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public int getDerivedCount()
    {
        try
        {
            return unwrapItmRfrnc().getDerivedCount();
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public ItemReference[] getChildren()
    {
        try
        {
            return ItemReference.wrap(unwrapItmRfrnc().getChildShares());
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public ItemReference getParent()
    {
        try
        {
            return ItemReference.wrap(unwrapItmRfrnc().getParentShare());
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public int getObjectID()
    {
        try
        {
            return unwrapItmRfrnc().getObjectID();
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public String getProjectName()
    {
        try
        {
            return unwrapItmRfrnc().getProjectName();
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public String getDotNotation()
    {
        try
        {
            // The SDK dot-notation object is returned in its string form.
            return unwrapItmRfrnc().getDotNotation().toString();
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public int getItemID()
    {
        try
        {
            // The item ID is the share's view-member ID from getVMID().
            return unwrapItmRfrnc().getVMID();
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public int getViewID()
    {
        try
        {
            com.starteam.View v = unwrapItmRfrnc().getView();
            // -1 stands for a share with no view.
            return (v == null ? -1 : v.getID());
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public String toString()
    {
        try
        {
            return unwrapItmRfrnc().toString();
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public OLEDate getCreatedTime()
    {
        try
        {
            // OLEDate.wrap converts the SDK creation time; the other time getters convert their
            // times the same way.
            return OLEDate.wrap(unwrapItmRfrnc().getCreatedTime());
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public int getCreatedUserID()
    {
        try
        {
            return unwrapItmRfrnc().getCreatedBy().getID();
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public OLEDate getModifiedTime()
    {
        try
        {
            return OLEDate.wrap(unwrapItmRfrnc().getModifiedTime());
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public OLEDate getEndModifiedTime()
    {
        try
        {
            return OLEDate.wrap(unwrapItmRfrnc().getEndModifiedTime());
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public int getModifiedUserID()
    {
        try
        {
            // getModifiedBy() is called twice, once to test for null and once to read the ID; -1
            // means no modifying user is recorded.
            return (unwrapItmRfrnc().getModifiedBy() == null ? -1 : unwrapItmRfrnc().getModifiedBy().getID());
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public OLEDate getDeletedTime()
    {
        try
        {
            return OLEDate.wrap(unwrapItmRfrnc().getDeletedTime());
        }
        catch(RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public int getDeletedUserID()
    {
        try
        {
            // Same pattern as getModifiedUserID: -1 when no deleting user is recorded.
            return (unwrapItmRfrnc().getDeletedBy() == null ? -1 : unwrapItmRfrnc().getDeletedBy().getID());
        }
        catch (RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    protected String getRefName()
    {
        // Every reference reports a null name here and -1 from getRefID.
        return null;
    }

    protected int getRefID()
    {
        return -1;
    }

    public boolean equals(Object obj)
    {
        try
        {
           if (!(obj instanceof ItemReference))
              return false;
           // Equality and hashCode both follow the wrapped share, so two wrappers around the same
           // share compare equal and hash alike.
           return unwrap().equals(((ItemReference)obj).unwrap());
        }
        catch (RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }

    public int hashCode()
    {
        try
        {
            return unwrap().hashCode();
        }
        catch (RuntimeException unknown)
        {
            throw Server.wrap(unknown);
        }
    }


}
