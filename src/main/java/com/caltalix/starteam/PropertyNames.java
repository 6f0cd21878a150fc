/*
 * Holds the string names of properties that every item has, as instance constants;
 * Server.getPropertyNames returns a new instance on each call.
 */
package com.caltalix.starteam;

/**
 * The names of properties that every item has.
 */
public class PropertyNames {
  public final String ID = "ID";
  public final String ROOT_OBJECT_ID = "RootObjectID";
  public final String REVISION_NUMBER = "RevisionNumber";
  public final String COMMENT = "Comment";
  public final String ATTACHMENT_COUNT = "AttachmentCount";
  public final String ATTACHMENT_IDS = "AttachmentIDs";
  public final String ATTACHMENT_NAMES = "AttachmentNames";
}
