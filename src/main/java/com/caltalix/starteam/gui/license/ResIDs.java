/*
 * Holds the bundle keys for this package's licence and registration screens. Each constant's value
 * is its own name, so a lookup succeeds only while the bundle keeps an entry spelled exactly the
 * same.
 */
package com.caltalix.starteam.gui.license;

/**
 * Keys of the translation bundles in this package.
 */
public class ResIDs {
	public static final String ACTIVATION_KEYS_LABEL = "ACTIVATION_KEYS_LABEL";
	/**
	 * The four keys ending in COLUMN_NAME, for the activation key, feature, product code and
	 * registered columns, are looked up separately, one for each column heading.
	 */
	public static final String ACTIVATION_KEY_COLUMN_NAME = "ACTIVATION_KEY_COLUMN_NAME";
	public static final String CALL_FOR_NEW_EVAL_KEY_MESSAGE = "CALL_FOR_NEW_EVAL_KEY_MESSAGE";
	public static final String CLIENT_ACTIVATION_KEY_LABEL = "CLIENT_ACTIVATION_KEY_LABEL";
	public static final String CLIENT_ACTIVATION_KEY_TITLE = "CLIENT_ACTIVATION_KEY_TITLE";
	public static final String DELETE_LICENSE_ACTION = "DELETE_LICENSE_ACTION";
	public static final String DELETE_LICENSE_CONFIRMATION = "DELETE_LICENSE_CONFIRMATION";
	public static final String ENTER_EVALUATION_KEY_LABEL = "ENTER_EVALUATION_KEY_LABEL";
	public static final String EXPIRED_LICENSE_TEXT = "EXPIRED_LICENSE_TEXT";
	public static final String EXTEND_EVALUATION_ACTION = "EXTEND_EVALUATION_ACTION";
	public static final String EXTEND_EVALUATION_TITLE = "EXTEND_EVALUATION_TITLE";
	public static final String FEATURE_COLUMN_NAME = "FEATURE_COLUMN_NAME";
	/**
	 * There are two invalid-key entries, one for activation keys and one for evaluation keys, and
	 * a caller must pick the one for the key it checked.
	 */
	public static final String INVALID_ACTIVATION_KEY = "INVALID_ACTIVATION_KEY";
	public static final String INVALID_EVALUATION_KEY = "INVALID_EVALUATION_KEY";
	public static final String INVALID_LICENSE_FILE_ERR = "INVALID_LICENSE_FILE_ERR";
	/**
	 * The days-remaining and time-remaining texts are separate entries, and neither string is
	 * derived from the other.
	 */
	public static final String LICENSE_DAYS_REMAINING = "LICENSE_DAYS_REMAINING";
	public static final String LICENSE_TIME_REMAINING = "LICENSE_TIME_REMAINING";
	public static final String PRODUCT_CODE_COLUMN_NAME = "PRODUCT_CODE_COLUMN_NAME";
	public static final String REGISTERED_COLUMN_NAME = "REGISTERED_COLUMN_NAME";
	public static final String REGISTER_ACTION = "REGISTER_ACTION";
	public static final String REGISTRATION_CLOSE_ACTION = "REGISTRATION_CLOSE_ACTION";
	public static final String REGISTRATION_DIALOG_TITLE = "REGISTRATION_DIALOG_TITLE";
}
