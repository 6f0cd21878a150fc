/*
 * String constants, each equal to its own name, keying messages about running commands, launching
 * an editor and opening files.
 */
package com.borland.starteam.gui.util;

/**
 * Keys of the translation bundles in this package.
 */
public class ResIDs {
	/**
	 * Keys are kept in ASCII order of their names, where an underscore sorts after letters, which
	 * is why CANNOT_EXECUTE comes before CAN_NOT_EXECUTE.
	 */
	public static final String CALL_INTERRUPTED_WARNING_MSG = "CALL_INTERRUPTED_WARNING_MSG";
	public static final String CANNOT_EXECUTE_CMD_ERROR_MSG = "CANNOT_EXECUTE_CMD_ERROR_MSG";
	public static final String CAN_NOT_EXECUTE_EDITOR_ERROR_MSG = "CAN_NOT_EXECUTE_EDITOR_ERROR_MSG";
	public static final String ERROR_EXECUTING_CMD_ERROR_MSG = "ERROR_EXECUTING_CMD_ERROR_MSG";
	public static final String LAUNCH_PATH_EMPTY_ERROR_MSG = "LAUNCH_PATH_EMPTY_ERROR_MSG";
	public static final String LAUNCH_PATH_REQUIRED_INFO_MSG = "LAUNCH_PATH_REQUIRED_INFO_MSG";
	public static final String SPECIFIED_FILE_CANNOT_BE_OPENED_ERROR_MSG = "SPECIFIED_FILE_CANNOT_BE_OPENED_ERROR_MSG";
	public static final String SPECIFIED_FILE_DOES_NOT_EXIST_ERROR_MSG = "SPECIFIED_FILE_DOES_NOT_EXIST_ERROR_MSG";
}
