package com.caltalix.starteam;

import com.caltalix.util.collections.HashtableKeySet;
import com.caltalix.util.collections.Set;
import com.starteam.PropertyCollection;

import java.util.Hashtable;

/**
 * A <code>Catalog</code> provides a caching system for properties.
 * It wraps the catalog of a <code>com.starteam.Type</code>.
 */
// Do not access instance variable of CataLog directly!
public class Catalog extends CatalogBase
{
    /**
     * @see CatalogBase
     */
    protected com.starteam.Catalog m_wrap = null;

    /**
     * Returns a reference to the underlying StarTeam data structure.
     */
    public com.starteam.Catalog unwrap()
    {
        return m_wrap;
    }

    /**
     * For internal use only.
     * @exclude from public javadoc
     */
    protected Catalog(com.starteam.Catalog catalog)
    {
        m_wrap = catalog;
    }

    /**
     * Wraps a SDK <code>com.starteam.Catalog</code> with an SDK
     * <code>Catalog</code> wrapper and returns it.
     * <p>
     * If the catalog is null, <code>null</code> is returned.
     *
     * @param catalog The catalog to wrap.
     * @return The SDK catalog.
     * @throws ServerException To wrap a <code>RuntimeException</code>
     * that boundary.
     */
    public static Catalog wrap(com.starteam.Catalog catalog)
    {
        try
        {
            // A null SDK catalog maps to null rather than to a wrapper around null, so callers of
            // wrap must check the result before use.
            return (catalog == null) ? null : new Catalog(catalog);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * Constructs a catalog for the records of the specified type.
     * The server and the id are not used.
     *
     * @param server The server.
     * @param type Constructs a catalog for record associated with the
     * type specified.
     * @param id Not used.
     */
    public Catalog(Server server, Type type, int id)
    {
        try
        {
            // A null type leaves m_wrap null. The server and id arguments are ignored whatever
            // their values. Every later method on such a catalog dereferences unwrap(), and the
            // resulting exception leaves through Server.wrap.
            m_wrap = (type == null) ? null : type.unwrap().getCatalog();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see CatalogBase
     */
    public Type getType()
    {
        try
        {
            return Type.wrap(unwrap().getType());
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see CatalogBase
     */
    public void populate()
    {
        try
        {
            unwrap().populate();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see CatalogBase
     */
    public void refreshIDs(int[] ids)
    {
        try
        {
            unwrap().refreshIDs(ids);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see CatalogBase
     */
    public void discard()
    {
        try
        {
            unwrap().discard();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see CatalogBase
     */
    public void refresh()
    {
        try
        {
            unwrap().refresh();
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see CatalogBase
     */
    public int[] getPropertyIDs()
    {
        try
        {
            // IDs are returned in the order of the SDK property collection. An empty collection
            // gives an empty array, not null.
            PropertyCollection props = unwrap().getProperties();
            int[] ids = new int[props.size()];
            for (int i = 0; i < ids.length; i++)
            {
                // The cast assumes every element of the collection is a com.starteam.Property.
                com.starteam.Property p = (com.starteam.Property)props.get(i);
                ids[i] = p.getID();
            }
            return ids;
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see CatalogBase
     */
    public Object get(int id, int PID)
    {
        try
        {
            // The SDK property is found by PID on the SDK type, and the value is converted back
            // through this wrapper's property for the same PID. Both lookups must resolve the same
            // PID for the conversion to match the value.
            com.starteam.Property p = unwrap().getType().getProperties().find(PID);
            Object sdkValue = unwrap().get(id, p);
            return getType().propertyForPID(PID).toValue(sdkValue);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see CatalogBase
     */
    public Object getPrimaryDescriptor(int id)
    {
        try
        {
            Object sdkValue = unwrap().getPrimaryDescriptor(id);
            // The descriptor value is converted through the type's primary descriptor property, so
            // it comes back in the wrapper's representation rather than the SDK's.
            return getType().getPrimaryDescriptor().toValue(sdkValue);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * Returns true if the catalog contains the specified id.
     *
     * @param id The identifier to look for.
     * @return <code>true</code> if the
     * identifier is found, <code>false</code> otherwise.
     */
    public boolean hasID(int id)
    {
        try
        {
            return unwrap().hasID(id);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }

    /**
     * @see CatalogBase
     */
    public Set getIDs()
    {
        try
        {
            int[] sdkValue = unwrap().getAllIDs();
            Hashtable table = new Hashtable();
            for (int i = 0; i < sdkValue.length; i++)
            {
                // Each ID is both key and value, and only the keys are exposed by the set.
                // Duplicate IDs collapse and order is lost: SDK IDs [3, 5, 3] give the set {3, 5}.
                table.put(new Integer(sdkValue[i]), new Integer(sdkValue[i]));
            }
            return new HashtableKeySet(table);
        }
        catch (RuntimeException ex)
        {
            throw Server.wrap(ex);
        }
    }
    
    /**
     * @see CatalogBase
     */
    public int[] getAllIDs()
    {
    	try
    	{
    		// Unlike getIDs, the SDK array is returned as it comes, without collapsing duplicates.
    		return unwrap().getAllIDs();
    	}
    	catch (RuntimeException ex)
    	{
    		throw Server.wrap(ex);
    	}
    }

    /**
     * @see CatalogBase
     */
    public boolean isRefreshRequired()
    {
    	try
    	{
    		return unwrap().isRefreshRequired();
    	}
    	catch (RuntimeException ex)
    	{
    		throw Server.wrap(ex);
    	}
    }

    /**
     * @see CatalogBase
     */
    public boolean isRefreshIDsRequired(int[] allIDs)
    {
    	try
    	{
    		return unwrap().isRefreshIDsRequired(allIDs);
    	}
    	catch (RuntimeException ex)
    	{
    		throw Server.wrap(ex);
    	}
    }

    /**
     * @see CatalogBase
     */
    public boolean equals(Object obj)
    {
    	try
    	{
    		if (!(obj instanceof Catalog))
    			return false;
    		// Equality and hashCode both delegate to the wrapped SDK catalog, so two wrappers
    		// around the same catalog compare equal. Keep the two methods in step.
    		return unwrap().equals(((Catalog)obj).unwrap());
    	}
    	catch (RuntimeException ex)
    	{
    		throw Server.wrap(ex);
    	}
    }
    
    /**
     * @see CatalogBase
     */
    public int hashCode()
    {
    	try
    	{
    		return unwrap().hashCode();
    	}
    	catch (RuntimeException ex)
    	{
    		throw Server.wrap(ex);
    	}
    }
      
}
