/*
 * String constants, each equal to its own name, keying the messages for objects not found by name
 * or by ID and for addresses that fail to parse: scheme, port, user part, escapes, characters,
 * namespace, scope and encryption.
 */
package com.borland.starteam.url;

/**
 * Keys of the translation bundles in this package.
 */
public class ResIDs {
	/**
	 * Most kinds come as a pair, KIND_ID_NOT_FOUND_MSG and KIND_NOT_FOUND_MSG; ITEM breaks the
	 * pattern with ITEM_ID_NOT_FOUND and ITEM_NAME_NOT_FOUND and no _MSG suffix, so a key built
	 * from a kind name and that suffix would not match it.
	 */
	public static final String FILTER_ID_NOT_FOUND_MSG = "FILTER_ID_NOT_FOUND_MSG";
	public static final String FILTER_NOT_FOUND_MSG = "FILTER_NOT_FOUND_MSG";
	public static final String GROUP_ID_NOT_FOUND_MSG = "GROUP_ID_NOT_FOUND_MSG";
	public static final String GROUP_NOT_FOUND_MSG = "GROUP_NOT_FOUND_MSG";
	/**
	 * The INVALID_ keys sort by the word after INVALID_, so SCHEME precedes SCOPE and
	 * URI_CHARACTER precedes USERINFO.
	 */
	public static final String INVALID_ENCRYPTION_ALG_ERROR = "INVALID_ENCRYPTION_ALG_ERROR";
	public static final String INVALID_ESCAPE_SEQUENCE_ERROR = "INVALID_ESCAPE_SEQUENCE_ERROR";
	public static final String INVALID_NAMESPACE_ERROR = "INVALID_NAMESPACE_ERROR";
	public static final String INVALID_PORT_ERROR = "INVALID_PORT_ERROR";
	public static final String INVALID_SCHEME_ERROR = "INVALID_SCHEME_ERROR";
	public static final String INVALID_SCOPE_ERROR = "INVALID_SCOPE_ERROR";
	public static final String INVALID_URI_CHARACTER_ERROR = "INVALID_URI_CHARACTER_ERROR";
	public static final String INVALID_USERINFO_ERROR = "INVALID_USERINFO_ERROR";
	public static final String ITEM_ID_NOT_FOUND = "ITEM_ID_NOT_FOUND";
	public static final String ITEM_NAME_NOT_FOUND = "ITEM_NAME_NOT_FOUND";
	public static final String LABEL_ID_NOT_FOUND_MSG = "LABEL_ID_NOT_FOUND_MSG";
	public static final String LABEL_NOT_FOUND_MSG = "LABEL_NOT_FOUND_MSG";
	public static final String NO_SCHEME_SPECIFIED_ERROR = "NO_SCHEME_SPECIFIED_ERROR";
	public static final String PORT_MUST_BE_SPECIFIED_ERROR = "PORT_MUST_BE_SPECIFIED_ERROR";
	public static final String PROJECT_ID_NOT_FOUND_MSG = "PROJECT_ID_NOT_FOUND_MSG";
	public static final String PROJECT_NOT_FOUND_MSG = "PROJECT_NOT_FOUND_MSG";
	public static final String PROMOTION_STATE_ID_NOT_FOUND_MSG = "PROMOTION_STATE_ID_NOT_FOUND_MSG";
	public static final String PROMOTION_STATE_NOT_FOUND_MSG = "PROMOTION_STATE_NOT_FOUND_MSG";
	public static final String PROPERTY_ID_NOT_FOUND_MSG = "PROPERTY_ID_NOT_FOUND_MSG";
	public static final String PROPERTY_NOT_FOUND_MSG = "PROPERTY_NOT_FOUND_MSG";
	public static final String QUERY_ID_NOT_FOUND_MSG = "QUERY_ID_NOT_FOUND_MSG";
	public static final String QUERY_NOT_FOUND_MSG = "QUERY_NOT_FOUND_MSG";
	public static final String TOO_MANY_VIEW_CONFIG_PARAMS = "TOO_MANY_VIEW_CONFIG_PARAMS";
	public static final String TYPE_ID_NOT_FOUND_MSG = "TYPE_ID_NOT_FOUND_MSG";
	public static final String TYPE_NOT_FOUND_MSG = "TYPE_NOT_FOUND_MSG";
	/**
	 * The value keeps the name's spelling TOLOCATE, with no underscore between TO and LOCATE, so a
	 * bundle entry must use that same spelling to match it.
	 */
	public static final String UNABLE_TOLOCATE_SERVER_ERROR = "UNABLE_TOLOCATE_SERVER_ERROR";
	public static final String UNKNOWN_SCHEME_ERROR = "UNKNOWN_SCHEME_ERROR";
	public static final String URI_MUST_BE_ABSOLUTE_ERROR = "URI_MUST_BE_ABSOLUTE_ERROR";
	public static final String USER_ID_NOT_FOUND_MSG = "USER_ID_NOT_FOUND_MSG";
	public static final String USER_NOT_FOUND_MSG = "USER_NOT_FOUND_MSG";
	public static final String VIEW_ID_NOT_FOUND_MSG = "VIEW_ID_NOT_FOUND_MSG";
	public static final String VIEW_NOT_FOUND_MSG = "VIEW_NOT_FOUND_MSG";
}
