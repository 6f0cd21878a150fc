/*
 * Holds constant names for the XML elements and attributes used to describe limits at the
 * workflow, step, server, project, view and property level. It also names elements for authorized
 * value lists, initialization defaults and enum limitations. Names with the ELT_ prefix are
 * element tags, and names with ATT_ are attribute names. Implementing or referencing the interface
 * gives callers one shared spelling for each name.
 */
package com.caltalix.starteam.starflow.util;

/**
 * Constants for StarFlow-specific XML element names.
 */
public interface ElementNames
{
  /**
   * Element names used to specify context specific limits.
   */
  public static final String ELT_WORKFLOW_CONTEXT_LIMIT = "WorkFlowContextLimit"; //NOI18N
  /**
   * Tag names are matched exactly and case-sensitively by the XMLUtils lookups, so a change here
   * must match the XML documents read.
   */
  public static final String ELT_STEP_CONTEXT_LIMIT = "StepContextLimit"; //NOI18N
  public static final String ELT_SERVER_CONTEXT_LIMIT = "ServerContextLimit"; //NOI18N
  public static final String ELT_SERVER_ID = "ServerGUID"; //NOI18N
  public static final String ELT_SERVER_NAME = "ServerName"; //NOI18N
  /**
   * Each ...List element name pairs with the single-entry name that follows it, e.g.
   * ProjectContextLimitList and ProjectContextLimit.
   */
  public static final String ELT_PROJECT_CONTEXT_LIMIT_LIST = "ProjectContextLimitList"; //NOI18N
  public static final String ELT_PROJECT_CONTEXT_LIMIT = "ProjectContextLimit"; //NOI18N
  public static final String ELT_PROJECT_ID = "ProjectID"; //NOI18N
  public static final String ELT_PROJECT_NAME = "ProjectName"; //NOI18N
  public static final String ELT_VIEW_CONTEXT_LIMIT_LIST = "ViewContextLimitList"; //NOI18N
  public static final String ELT_VIEW_CONTEXT_LIMIT = "ViewContextLimit"; //NOI18N
  public static final String ELT_VIEW_ID = "ViewID"; //NOI18N
  public static final String ELT_VIEW_NAME = "ViewName"; //NOI18N
  public static final String ELT_PROPERTY_CONTEXT_LIMIT_LIST = "PropertyContextLimitList"; //NOI18N
  public static final String ELT_PROPERTY_CONTEXT_LIMIT = "PropertyContextLimit"; //NOI18N
  public static final String ELT_AUTHORIZED_CONTEXT_LIMIT = "AuthorizedContextLimit"; //NOI18N
  public static final String ELT_SOURCEPROPERTY = "sourceproperty"; //NOI18N
  /**
   * XMLUtils.getListValue collects the text of child elements with this name, so renaming it
   * changes what that method returns.
   */
  public static final String ELT_AUTHORIZED_CONTEXT_LIMIT_VALUE = "listvalue"; //NOI18N
  public static final String ELT_INITIALIZATION_DEFAULTS = "initialization_defaults"; //NOI18N
  public static final String ELT_INITIALIZATION = "initialization"; //NOI18N
  /**
   * An attribute name, not an element name, read through attribute lookups instead of element
   * lookups.
   */
  public static final String ATT_PROPERTY = "property"; //NOI18N
  public static final String ELT_ENUM_LIMITATION = "enumLimitation"; //NOI18N
  public static final String ELT_ENUMVALUE = "enumvalue"; //NOI18N
  public static final String ELT_CODE = "code"; //NOI18N
  public static final String ELT_NAME = "name"; //NOI18N
  /**
   * Also an attribute name, not an element tag.
   */
  public static final String ATT_INCLUDE_SELECTED = "include_selected";
}
