package com.caltalix.starteam.gui.sort;

/**
 * Keys of the translation bundles in this package.
 */
public class ResIDs {
	public static final String GROUP_NAME = "GROUP_NAME";
	public static final String INVALID_PROPERTY_TYPE = "INVALID_PROPERTY_TYPE";
}
