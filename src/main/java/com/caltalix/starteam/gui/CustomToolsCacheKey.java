package com.caltalix.starteam.gui;

import com.caltalix.starteam.Filter;
import com.caltalix.starteam.Folder;
import com.caltalix.starteam.Item;
import com.caltalix.starteam.Items;
import com.caltalix.starteam.QueryInfo;
import com.caltalix.starteam.Type;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.TreeSet;
import java.util.WeakHashMap;

import javax.swing.JFrame;

/**
 * Snapshot of the view and item-list context as plain ids and sets, compared by value. Instances
 * come from getCustomToolsCacheKey, so equal contexts share one object while it stays in
 * mKeyCache; that held reference keeps its m_toolSets entry from being cleared.
 */
public class CustomToolsCacheKey
{
	//Context information
	private int mViewId;
	/**
	 * -1 marks "absent" for each id here; equals treats two absent values as matching.
	 */
	private int mCurrentFolderId = -1;
	private int mActiveProcessItemId = -1;
	private int mItemCurrentFilterId = -1;
	private int mItemCurrentQueryId = -1;
	/**
	 * The string sentinel keeps equals and hashCode free of null checks; a type actually named
	 * "null" would match a missing type.
	 */
	private String mItemTypeName = "null";//getType() might return null
	private TreeSet mSelectedItemIds = new TreeSet();
	private TreeSet mAllItemIds = new TreeSet();
	private JFrame mFrame = null;
	// Tool sets per cache key; weak keys let entries go once a key is no longer used.
	private static WeakHashMap m_toolSets = new WeakHashMap();
	
	// Most recently used keys first, holding at most CACHESIZE entries.
	private static final int CACHESIZE = 30;
	private static final ArrayList mKeyCache = new ArrayList();

	/**
	 * -1 means not yet computed. Fields never change after construction, so caching is valid; a
	 * real hash of -1 is just recomputed each call.
	 */
	private int mHashCode = -1;//cache it!

	// The proxies forward every call to the current real context, so holders of a
	// proxy keep no direct reference to the context itself.
	private static ViewContext mViewContextProxy = (ViewContext)Proxy.newProxyInstance((CustomToolsCacheKey.viewContextClass != null ? CustomToolsCacheKey.viewContextClass : (CustomToolsCacheKey.viewContextClass = classForName("com.caltalix.starteam.gui.ViewContext"))).getClassLoader(),
																  new Class[] { CustomToolsCacheKey.viewContextClass != null ? CustomToolsCacheKey.viewContextClass : (CustomToolsCacheKey.viewContextClass = classForName("com.caltalix.starteam.gui.ViewContext")) },
																  new ViewContextHandler());
	//Do the real task.
	private static ViewContext mRealViewContext = null;
	private static ItemListContext mItemListContextProxy = (ItemListContext)Proxy.newProxyInstance((CustomToolsCacheKey.itemListContextClass != null ? CustomToolsCacheKey.itemListContextClass : (CustomToolsCacheKey.itemListContextClass = classForName("com.caltalix.starteam.gui.ItemListContext"))).getClassLoader(),
																  		  new Class[] { CustomToolsCacheKey.itemListContextClass != null ? CustomToolsCacheKey.itemListContextClass : (CustomToolsCacheKey.itemListContextClass = classForName("com.caltalix.starteam.gui.ItemListContext")) },
																  		  new ItemListContextHandler());
	//Do the real task.
	private static ItemListContext mRealItemListContext = null;	
	
	private CustomToolsCacheKey (ViewContext vCtx, ItemListContext iCtx)
	{
		mViewId = vCtx.getView().getID();
		Folder folder = vCtx.getCurrentFolder();
		if (folder != null) mCurrentFolderId = folder.getItemID();
		Item item = vCtx.getActiveProcessItem();
		if (item != null) mActiveProcessItemId = item.getItemID();
		mFrame = vCtx.getFrame();
		
		//Item list context
		if (iCtx != null) {
			Type type = iCtx.getType();
			if (type != null)mItemTypeName = type.getName();

			Filter filter = iCtx.getCurrentFilter();
			if (filter != null)mItemCurrentFilterId = filter.getID();

			QueryInfo query = iCtx.getCurrentQuery();
			if (query != null)mItemCurrentQueryId = query.getID();

			Items items = iCtx.getSelectedItems();
			if (items != null)
				for(int i = 0; i < items.size(); i++)
					mSelectedItemIds.add(new Integer(items.getAt(i).getItemID()));
		
			items = iCtx.getAllItems();
			if (items != null)
				for(int i = 0; i < items.size(); i++)
					mAllItemIds.add(new Integer(items.getAt(i).getItemID()));
		}
	}

	public static WeakHashMap getToolSets() {
		return m_toolSets;
	}

	//Return a recent instance of trully equiv key, or throw in the new key and return it
	public static CustomToolsCacheKey getCustomToolsCacheKey(ViewContext vCtx, ItemListContext iCtx) {
		// Built first so it can be compared; discarded if an equal key is already listed.
		CustomToolsCacheKey key = new CustomToolsCacheKey(vCtx, iCtx);
		//Check cache
		for(int i = 0; i < mKeyCache.size(); i++) {
			CustomToolsCacheKey oneKey = (CustomToolsCacheKey)mKeyCache.get(i);
			if (oneKey.equals(key)) {
				//Remove one and move to top
				mKeyCache.remove(i);
				mKeyCache.add(0, oneKey);
				return oneKey;
			}
		}

		mKeyCache.add(0, key);
		// Trims back to CACHESIZE; the dropped key's tool set can then be collected once nothing
		// else refers to it.
		if (mKeyCache.size() > CACHESIZE) mKeyCache.remove(mKeyCache.size() - 1);
		return key;
	}

	/**
	 * A null or non-key argument throws inside the try and yields false. The frame is compared by
	 * identity, not by equals.
	 */
	public boolean equals(Object key) {
		try {
			CustomToolsCacheKey oneKey = (CustomToolsCacheKey)key;
			return (	mActiveProcessItemId == oneKey.mActiveProcessItemId
					&&	mCurrentFolderId == oneKey.mCurrentFolderId
					&& 	mItemCurrentFilterId == oneKey.mItemCurrentFilterId
					&&	mItemCurrentQueryId == oneKey.mItemCurrentQueryId
					&&	mViewId == oneKey.mViewId
					&&	mItemTypeName.equals(oneKey.mItemTypeName)
					&&	mAllItemIds.equals(oneKey.mAllItemIds)
					&&	mSelectedItemIds.equals(oneKey.mSelectedItemIds)
					&&	mFrame == oneKey.mFrame	);
		} catch (Throwable t) {
			return false;
		}
	}

	public int hashCode() {
		// mFrame is left out of the hash; this stays consistent because equals is stricter. Ids
		// are summed with int overflow: 1+2+3+4+5 gives 15 before the string and set hashes are
		// added.
		if (mHashCode == -1)
        	mHashCode =
 					new Integer(mActiveProcessItemId
							+ mCurrentFolderId
							+ mItemCurrentFilterId
							+ mItemCurrentQueryId
							+ mViewId)
							.hashCode()
						+ mItemTypeName.hashCode()
						+ mAllItemIds.hashCode()
						+ mSelectedItemIds.hashCode();
        return mHashCode;
	}

	public static
	ViewContext getViewContextProxy() {
		// The proxy is handed out only while a real context is set, so callers get null rather
		// than a proxy that answers null.
		if (mRealViewContext == null) return null;
		return mViewContextProxy;
	}

	//Until a real context is set, the proxy getters return null. So we provide
	//the set method here. Make sure to call it.
	public static
	ViewContext setRealViewContext(ViewContext ctx) {
		mRealViewContext = ctx;
		return getViewContextProxy();
	}

	public static
	ItemListContext getItemListContextProxy() {
		if (mRealItemListContext == null) return null;
		return mItemListContextProxy;
	}

	public static
	ItemListContext setRealItemListContext(ItemListContext ctx) {
		mRealItemListContext = ctx;
		return getItemListContextProxy();
	}

    // Interface classes for the proxies, resolved by name on first use.
    private static Class viewContextClass;
    private static Class itemListContextClass;

    /**
     * A missing interface becomes NoClassDefFoundError, failing class initialisation since the
     * proxy fields call this.
     */
    static Class classForName(String v) {
        try { return Class.forName(v); }
        catch (ClassNotFoundException x) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x); }
    }

	private static class ViewContextHandler implements InvocationHandler
	{
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
		{
			if (mRealViewContext == null) return null;
			// Exceptions thrown by the real context reach the proxy caller as they were thrown.
			try { return method.invoke(mRealViewContext, args); }
			catch (java.lang.reflect.InvocationTargetException e) { throw e.getCause(); }
		}
	}

	private static class ItemListContextHandler implements InvocationHandler
	{
		public Object invoke(Object proxy, Method method, Object[] args) throws Throwable
		{
			if (mRealItemListContext == null) return null;
			try { return method.invoke(mRealItemListContext, args); }
			catch (java.lang.reflect.InvocationTargetException e) { throw e.getCause(); }
		}
	}
}
