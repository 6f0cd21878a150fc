/*
 * Gathers package-level conversions between this package's wrapper types and the SDK types they
 * hold, plus two subclasses that open protected SDK members to this package. The securable helpers
 * pick a wrapper or SDK class by instanceof tests in a fixed order and report an unmatched type
 * through Assert.internalError before returning null. wrap(Object) and unwrap(Object) turn SDK
 * property values into plain numbers, ID arrays and OLEDate values and back. Array helpers unwrap
 * element by element, and the typed wraps delegate to each wrapper class's own static factory.
 */
package com.caltalix.starteam;

import com.caltalix.util.OLEDate;
import com.starteam.PropertyCollection;
import com.starteam.Query;

import java.io.IOException;
import java.util.Hashtable;

final public class _PrivateMethods_
{
	/**
	 * Package-private constructor: only this package can create instances, while the public static
	 * members are reachable from anywhere.
	 */
	_PrivateMethods_()
	{}
	
	/**
	 * Each branch calls the matching wrapper's own accessor to reach the SDK object it holds.
	 */
	static com.starteam.ISecurable unwrapSecurable(ISecurable sec)
	{
		if (sec instanceof Project)
		{
			return ((Project)sec).unwrapPrjct();
		}
		else if (sec instanceof View)
		{
			return ((View)sec).unwrapVw();
		}
		else if (sec instanceof PromotionState)
		{
			return (com.starteam.ISecurable)((PromotionState)sec).unwrap();
		}
		else if (sec instanceof Item)
		{
			return ((Item)sec).unwrapItm();
		}
		else if (sec instanceof Filter)
		{
			return ((Filter)sec).unwrap();
		}
		else if (sec instanceof QueryInfo)
		{
			return ((QueryInfo)sec).unwrap();
		}
		// Reached only when no branch matched; internalError gets the runtime class name, and null
		// is returned if it does not throw.
		com.caltalix.util.Assert.internalError("_PrivateMethods_.unwrapSecurable("+sec.getClass().getName()+")");
		return null;
	}
	static ISecurable wrapSecurable(com.starteam.ISecurable sec)
	{
		if (sec instanceof com.starteam.Item)
		{
			return Item.wrap((com.starteam.Item)sec);
		}
		else if (sec instanceof com.starteam.Project)
		{
			return Project.wrap((com.starteam.Project)sec);
		}
		else if ((Object)sec instanceof com.starteam.PromotionState)
		{
			return PromotionState.wrap((com.starteam.PromotionState)(Object)sec);
		}
		else if (sec instanceof com.starteam.View)
		{
			return View.wrap((com.starteam.View)sec);
		}
		else if (sec instanceof com.starteam.Filter)
		{
			return Filter.wrap((com.starteam.Filter)sec);
		}
		else if (sec instanceof Query)
		{
			// Query is the SDK class imported above and is wrapped as a QueryInfo.
			return QueryInfo.wrap((Query) sec);
		}
		com.caltalix.util.Assert.internalError("_PrivateMethods_.wrapSecurable("+sec.getClass().getName()+")");
		return null;
	}
	/**
	 * Container counterpart of unwrapSecurable, covering Folder, Project, Type and View in that
	 * order.
	 */
	static com.starteam.ISecurableContainer unwrapSecurableContainer(ISecurableContainer sec)
	{
		if (sec instanceof Folder)
		{
			return ((Folder)sec).unwrapFldr();
		}
		else if (sec instanceof Project)
		{
			return ((Project)sec).unwrapPrjct();
		}
		else if (sec instanceof Type)
		{
			return ((Type)sec).unwrap();
		}
		else if (sec instanceof View)
		{
			return ((View)sec).unwrapVw();
		}
		com.caltalix.util.Assert.internalError("_PrivateMethods_.unwrapSecurableContainer("+sec.getClass().getName()+")");
		return null;
	}
	/**
	 * Inverse of unwrapSecurableContainer, with the same four types and the same fallback to
	 * internalError and null.
	 */
	static ISecurableContainer wrapSecurableContainer(com.starteam.ISecurableContainer sec)
	{
		if (sec instanceof com.starteam.Folder)
		{
			return Folder.wrap((com.starteam.Folder)sec);
		}
		else if (sec instanceof com.starteam.Project)
		{
			return Project.wrap((com.starteam.Project)sec);
		}
		else if (sec instanceof com.starteam.Type)
		{
			return Type.wrap((com.starteam.Type)sec);
		}
		else if (sec instanceof com.starteam.View)
		{
			return View.wrap((com.starteam.View)sec);
		}
		com.caltalix.util.Assert.internalError("_PrivateMethods_.wrapSecurableContainer("+sec.getClass().getName()+")");
		return null;
	}
	public static Object unwrap(Object o)
	{
		// Only OLEDate and EnumeratedValue wrappers are converted back, and any other value, null
		// included, is returned as is. wrap and unwrap are therefore not inverses: wrap turns an
		// SDK EnumeratedValue into an Integer code, and unwrap leaves that Integer unchanged.
		if (o instanceof OLEDate) return ((OLEDate)o).unwrap();
		else if (o instanceof EnumeratedValue) return ((EnumeratedValue)o).unwrap();
		return o;
	}
	public static Object wrap(Object o)
	{
		// Null becomes Integer -1, the same result an empty EnumeratedValue array gives, so
		// callers cannot tell the two apart.
		if (o==null)
			return new Integer(-1);
		// Tests run top to bottom and the first match wins, so a value matching several types
		// takes the earlier branch.
		if (o instanceof com.starteam.util.DateTime)
		{
			return OLEDate.wrap((com.starteam.util.DateTime)o);
		}
		else if (o instanceof com.starteam.util.Date)
		{
			return OLEDate.wrap(((com.starteam.util.Date)o).toDateTime());
		}
		else if (o instanceof com.starteam.util.TimeSpan)
		{
			// Time spans become hours as a Double, as in WorkRecord's hour getters.
			return new Double(((com.starteam.util.TimeSpan)o).toHours());
		}
		else if (o instanceof com.starteam.EnumeratedValue)
		{
			return new Integer(((com.starteam.EnumeratedValue)o).getCode());
		}
		else if (o instanceof com.starteam.EnumeratedValue[])
		{
			com.starteam.EnumeratedValue[] evs=(com.starteam.EnumeratedValue[])o;
			// Only the first value's code is kept; an array of three values returns the code of
			// element 0.
			return evs.length==0 ? new Integer(-1) : new Integer(evs[0].getCode());
		}
		else if (o instanceof Long)
		{
			/*
			 * Convert the long through the SDK's internal
			 * value conversion.
			 */
			MyTypedResourceImpl mtr=new MyTypedResourceImpl();
			// A new stub session is built for every Long, and toiv receives no property.
			return mtr.toiv(null,o);
		}
		else if (o instanceof com.starteam.TypedResource)
		{
			// Any other typed resource collapses to its integer ID.
			return new Integer(((com.starteam.TypedResource)o).getID());
		}
		else if (o instanceof com.starteam.User[])
		{
			com.starteam.User[] arr=(com.starteam.User[])o;
			// User and Group arrays become int arrays of IDs in the same order; the Type branch
			// below uses getClassID instead.
			int[] idarr=new int[arr.length];
			for(int i=0;i<idarr.length;i++) idarr[i]=arr[i].getID();
			return idarr;
		}
		else if (o instanceof com.starteam.Group[])
		{
			com.starteam.Group[] arr=(com.starteam.Group[])o;
			int[] idarr=new int[arr.length];
			for(int i=0;i<idarr.length;i++) idarr[i]=arr[i].getID();
			return idarr;
		}
		else if (o instanceof com.starteam.Type[])
		{
			com.starteam.Type[] arr=(com.starteam.Type[])o;
			int[] idarr=new int[arr.length];
			for(int i=0;i<idarr.length;i++) idarr[i]=arr[i].getClassID();
			return idarr;
		}
		// Unmatched values, such as strings, pass through unchanged.
		return o;
	}

	public static ServerInfo getServerInfo(Server s)
	{
		return ServerInfo.wrap(s.unwrap().getServerInfo());
	}

	/**
	 * Public entry point that delegates to Server.wrap.
	 */
	public static RuntimeException wrap(RuntimeException rt)
	{
		return Server.wrap(rt);
	}
	
	/**
	 * This and the other typed wraps delegate to each wrapper class's own static array or single
	 * factory.
	 */
	public static Type[] wrap(com.starteam.Type[] a)
	{
		return Type.wrap(a);
	}
	
	/**
	 * Builds a new SDK array of the same length and order by calling unwrap on each element;
	 * unwrapFldrs below does the same for folders.
	 */
	public static com.starteam.Type[] unwrap(Type[] myargs)
	{
		com.starteam.Type[] mine=new com.starteam.Type[myargs.length];
		for(int i=0;i<mine.length;i++)
		{
			mine[i]=myargs[i].unwrap();
		}
		return mine;
	}
	public final static Label[] wrap(com.starteam.Label[] arr)
	{
		return Label.wrap(arr);
	}

	public final static Item[] wrap(com.starteam.Item[] arr)
	{
		return Item.wrap(arr);
	}
	
	public final static com.starteam.Item[] unwrap(Item[] arr)
	{
		return Item.unwrap(arr);
	}

	public static com.starteam.Folder unwrapFldr(Folder fldr)
	{
		return fldr.unwrapFldr();
	}
	
	public static com.starteam.Folder[] unwrapFldrs(Folder[] fldrs)
	{
		com.starteam.Folder[] v=new com.starteam.Folder[fldrs.length];
		for(int i=0;i<fldrs.length;i++)
		{
			v[i]=unwrapFldr(fldrs[i]);
		}
		return v;
	}

	public static EnumeratedValue wrap(com.starteam.EnumeratedValue ev)
	{
		return EnumeratedValue.wrap(ev);
	}

	public static AclEntry[] wrap(com.starteam.ACE[] arr)
	{
		return AclEntry.wrap(arr);
	}

	public static com.starteam.Property[] unwrap(Property[] p)
	{
		return Property.unwrap(p);
	}

	/**
	 * Overriding these as protected here makes the superclass's nwNSPE overloads callable from
	 * code in this package, because protected access also covers the declaring package. The
	 * constructor passes null for both superclass arguments.
	 */
	static final public class CommandExceptionEx extends com.starteam.exceptions.CommandException
	{
		protected CommandExceptionEx()
		{
			super(null,null);
		}
		private static final long serialVersionUID = -307556364906420897L;
		
		protected com.starteam.exceptions.NoSuchPropertyException nwNSPE(String a)
		{ 
			return super.nwNSPE(a);
		}
		protected com.starteam.exceptions.NoSuchPropertyException nwNSPE(String a,int b)
		{ 
			return super.nwNSPE(a,b);
		}
		protected com.starteam.exceptions.NoSuchPropertyException nwNSPE(String a,String b)
		{ 
			return super.nwNSPE(a,b);
		}
	}

	/**
	 * Subclass of ChangeSession used to reach its protected helpers from this package; nwWrkStnE
	 * and addRE are redeclared public, so any package can call them.
	 */
	static public final class MyTypedResourceImpl extends com.starteam.ChangeSession
	{

		protected void amwr(com.starteam.Task a,com.starteam.WorkRecord b)
		{ 
			super.amwr(a,b);
		}
		protected Object toiv(com.starteam.Property a,Object b)
		{
			return super.toiv(a,b);
		}
		protected Object tocv(com.starteam.Property a,Object b)
		{
			return super.tocv(a,b);
		}
		protected Object todv(com.starteam.Property a,Object b)
		{
			return super.todv(a,b);
		}
		protected Object crc(com.starteam.Property a,Object b) throws ClassCastException
		{
			return super.crc(a,b);
		}
		protected com.starteam.QueryPart nwQryPrt(int a,com.starteam.QueryPart.Relation b,Object c,boolean d,boolean e)
		{
			return super.nwQryPrt(a,b,c,d,e);
		}
		protected void ignrTm(com.starteam.QueryPart a,boolean b)
		{
			super.ignrTm(a,b);
		}
		protected int getPermissions(com.starteam.Group a)
		{
			return super.getPermissions(a);
		}
		protected int getPermissions(com.starteam.ACE a)
		{
			return super.getPermissions(a);
		}
		protected void stProprtyID(com.starteam.QueryPart a,int b)
		{
			super.stProprtyID(a,b);
		}
		protected com.starteam.exceptions.SDKRuntimeException nwSDKRE(String a,String b)
		{
			return super.nwSDKRE(a,b);
		}
		protected com.starteam.exceptions.SDKRuntimeException nwSDKRE(Throwable a)
		{
			return super.nwSDKRE(a);
		}
		protected com.starteam.exceptions.SDKRuntimeException nwSDKRE(String a,String b,Throwable c)
		{
			return super.nwSDKRE(a,b,c);
		}
		protected void thrwDE(String a, com.starteam.ViewMember b)
		{
			super.thrwDE(a,b);
		}
		protected void thrwSE(com.starteam.Server a,String b,String c,int d,String e,boolean f,double g,int h,Hashtable i)
		{
			super.thrwSE(a,b,c,d,e,f,g,h,i);
		}

		public com.starteam.exceptions.WorkStationException nwWrkStnE(String a)
		{
			return super.nwWrkStnE(a);
		}
		
		public void addRE(com.starteam.exceptions.ConnectionException a,java.io.IOException b)
		{
			super.addRE(a,b);
		}

		protected com.starteam.Link createLink(com.starteam.ViewMember a,int b,com.starteam.ViewMember c,int d)
		{
			return super.createLink(a,b,c,d);
		}

		/**
		 * Creates an empty PropertyCollection, passes it to the superclass's dontQueryNames and
		 * returns that same collection.
		 */
		protected PropertyCollection dqn()
		{
			PropertyCollection pc=new PropertyCollection();
			super.dontQueryNames(pc);
			return pc;	
		}
		/**
		 * Each call yields a new collection through dqn.
		 */
		protected PropertyCollection newPropertyCollection()
		{
			return dqn();
		}
		/**
		 * The overrides from here to the end do nothing or return null, false or zero; connect and
		 * restart ignore the server they receive, so an instance holds no session state.
		 */
		public void connect(com.starteam.Server a) { }
		protected java.lang.String getDefaultComment() {return null;}
	
		protected java.lang.String getDefaultDescription() {return null;	}
	
		public java.lang.String getDefaultName() {return null;	}
	
		public int getLockCount() {return 0;}
	
		protected com.starteam.ChangePackage.SessionType getSessionType() {return null	;	}
	
		public com.starteam.View getSourceView() {	return null;	}
	
		public com.starteam.View getTargetView() { return null;	}
	
		public boolean hasLocks() {return false;	}
	
		public boolean isActive() {return false;	}
	
		public boolean isCommitted() {	return false;	}
	
		public void removeLocks() { }
	
		public void restart(com.starteam.Server a) { }
	
		protected void saveTo(java.io.File f) throws IOException{	}
	
		protected void setSessionCommitted() {  }
		/**
		 * Returns null for every type, options and flag combination.
		 */
		protected PropertyCollection propertiesFor(com.starteam.Type     type,com.starteam.viewcomparemerge.Options options, boolean forView,boolean forEdit,boolean forQuery)
		{return null;}

	}
}
