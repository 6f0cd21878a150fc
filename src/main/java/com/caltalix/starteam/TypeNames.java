/*
 * Maps the internal database table names of StarTeam types to canonical type names. The static
 * table m_map is filled once when the class loads. getCanonicalName looks a name up there and
 * falls back to the name itself, and getMappedValues lists every mapping as sorted "internal:
 * canonical" strings. The canonical-name String constants are instance fields, so they are read
 * through an instance, unlike the static table-name constants.
 */
package com.caltalix.starteam;

import com.caltalix.util.QuickSort;
import com.caltalix.util.SortCompare;
import com.starteam.util.Assert;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Provides canonical names for StarTeam types.
 * 
 */
public class TypeNames {
  public final String FOLDER = "Folder";
  public final String PROJECT = "Project";
  public final String USER = "User";
  public final String PROMOTIONMODEL = "PromotionModel";
  public final String PROMOTIONSTATE = "PromotionState";
  public final String TYPE = "Type";

  /**
   * Holds the same string as USER, "User".
   */
  public final String USERACCOUNT = USER;

  public final String ITEM = "Item";
  public final String ITEM_REVISION = "ViewMemberRevision";  
  public final String AUDIT = "Audit";
  public final String LINK = "Link"; 
  
  public final String FILE = "File";
  public final String CHANGEREQUEST = "ChangeRequest";
  public final String VIEW = "View";
  public final String LABEL = "Label";
  
  public final String TASK = "Task";
  /**
   * The canonical constant here is "Dependencies", while m_map gives "TaskDependency" for the
   * table name "Dependencies".
   */
  public final String TASKDEPENDENCY = "Dependencies";
  public final String REQUIREMENT = "Requirement";
  public final String TOPIC = "Topic";
  public final String WORKRECORD = "WorkRecord";
  public final String ITEM_REFERENCE = "ItemReference";

  // ----------------------------------------------------------------
  //
  // Mapping between internal type names & canonical type names
  //
  // ----------------------------------------------------------------
  public static final String DBTABLENAME_AUDIT = "Audits";
  public static final String DBTABLENAME_CHANGEREQUEST = "Change";
  public static final String DBTABLENAME_FILE = "File";
  public static final String DBTABLENAME_FOLDER = "Folder";
  public static final String DBTABLENAME_GROUP = "GroupObject";
  public static final String DBTABLENAME_ITEMREFERENCE = "ItemReference";
  public static final String DBTABLENAME_ITEMREVISION = "ItemRevision";
  public static final String DBTABLENAME_LABEL = "ConfigLabel";
  /**
   * ProfileData and ProfileType have table-name constants but no m_map entry, so getCanonicalName
   * returns them unchanged.
   */
  public static final String DBTABLENAME_PROFILEDATA = "ProfileData";
  public static final String DBTABLENAME_PROFILETYPE = "ProfileType";
  public static final String DBTABLENAME_PROJECT = "Project";
  public static final String DBTABLENAME_PROMOTIONMODEL = "PromotionModel";
  public static final String DBTABLENAME_PROMOTIONSTATE = "PromotionState";
  public static final String DBTABLENAME_REQUIREMENT = "Requirement";
  public static final String DBTABLENAME_TASK = "Task";
  public static final String DBTABLENAME_TASKDEPENDENCY = "Dependencies";
  public static final String DBTABLENAME_TOPIC = "Topic";
  public static final String DBTABLENAME_TRACE = "Trace";
  public static final String DBTABLENAME_USER = "UserObject";
  public static final String DBTABLENAME_VIEW = "View";
  public static final String DBTABLENAME_WORKRECORD = "WorkRecord";

  public static final String DBTABLENAME_CHANGEPACKAGE = "ChangePackage";
  public static final String DBTABLENAME_CHANGE = "ChangePackageChange";
  public static final String DBTABLENAME_LINK = "Link";
  // /////////////////////////////////////////////////////////////////////

  public String[] getMappedValues() {
    // Keys are copied into an array sized from the table and sorted with String.compareTo. Each
    // slot is then rewritten in place as key, colon and canonical name, so the key "Change"
    // becomes "Change: ChangeRequest". With only the static block's entries the result has 22
    // strings, starting with "Audits: Audit".
    int size = m_map.size();
    String[] names = new String[size];
    int i = 0;
    for (Enumeration e = m_map.keys(); e.hasMoreElements();)
      names[i++] = (String) e.nextElement();
    QuickSort.sortArray(names, new SortCompare() {
                    public int compare(Object objA, Object objB) {
                      return ((String) objA).compareTo((String) objB);
                    }
                  });
    for (i = 0; i < size; i++) {
      // The keys come from the table and Hashtable holds no null values, so the fallback in
      // getCanonicalName does not apply inside this loop.
      names[i] = names[i] + ": " + getCanonicalName(names[i]);
    }
    return names;
  }

  static final String getCanonicalName(String internalName) {
    // A null name is reported through Assert.internalError.
    if (internalName == null) {
      Assert.internalError("Type.Names.getCanonicalName(), internalName=null");
    }
    String s = (String) m_map.get(internalName);
    // Names with no entry come back unchanged, so "ProfileData" returns "ProfileData", while
    // "ConfigLabel" returns "Label".
    if (s == null) {
      s = internalName;
    }
    return s;
  }

  // ----------------------------------------------------------------
  // Internal protocol
  // ----------------------------------------------------------------

  TypeNames() {
  }

  /**
   * Keyed by table name, with canonical names as values. A capacity of 32 at Hashtable's default
   * 0.75 load factor allows 24 entries before rehashing, which covers the 22 added below.
   */
  public static final Hashtable m_map = new Hashtable(32);

  static {
    // Some canonical names differ from their table names: "Audits" maps to "Audit", "Change" to
    // "ChangeRequest", "GroupObject" to "Group", "ConfigLabel" to "Label" and "UserObject" to
    // "User".
    m_map.put(DBTABLENAME_AUDIT, "Audit");
    m_map.put(DBTABLENAME_CHANGEREQUEST, "ChangeRequest");
    m_map.put(DBTABLENAME_FILE, "File");
    m_map.put(DBTABLENAME_FOLDER, "Folder");
    m_map.put(DBTABLENAME_GROUP, "Group");
    m_map.put(DBTABLENAME_ITEMREFERENCE, "ItemReference");
    m_map.put(DBTABLENAME_ITEMREVISION, "ItemRevision");
    m_map.put(DBTABLENAME_LABEL, "Label");
    m_map.put(DBTABLENAME_PROJECT, "Project");
    m_map.put(DBTABLENAME_PROMOTIONMODEL, "PromotionModel");
    m_map.put(DBTABLENAME_PROMOTIONSTATE, "PromotionState");
    m_map.put(DBTABLENAME_REQUIREMENT, "Requirement");
    m_map.put(DBTABLENAME_TASK, "Task");
    m_map.put(DBTABLENAME_TASKDEPENDENCY, "TaskDependency");
    m_map.put(DBTABLENAME_TOPIC, "Topic");
    m_map.put(DBTABLENAME_TRACE, "Trace");
    m_map.put(DBTABLENAME_USER, "User");
    m_map.put(DBTABLENAME_VIEW, "View");
    m_map.put(DBTABLENAME_WORKRECORD, "WorkRecord");

    m_map.put(DBTABLENAME_CHANGEPACKAGE, "ChangePackage");
    m_map.put(DBTABLENAME_CHANGE, "ChangePackageChange");
    m_map.put(DBTABLENAME_LINK, "Link");
  }
}
