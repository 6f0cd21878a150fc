/*
 * Holds the bundle keys for this package. Each constant's value is its own name, so the string is
 * what a lookup uses and must match the bundle entry.
 */
package com.caltalix.starteam.gui.basic;

/**
 * Keys of the translation bundles in this package.
 */
public class ResIDs {
	public static final String BETA_EXPIRED_ERR = "BETA_EXPIRED_ERR";
	public static final String CANNOT_EDIT_ERR = "CANNOT_EDIT_ERR";
	public static final String EXTENDING_KEY_ERR = "EXTENDING_KEY_ERR";
	public static final String LICENSE_READ_ERR = "LICENSE_READ_ERR";
	public static final String NO_LICENSE_ERR = "NO_LICENSE_ERR";
	public static final String SERVER_PROPS_DIALOG_TITLE = "SERVER_PROPS_DIALOG_TITLE";
}
