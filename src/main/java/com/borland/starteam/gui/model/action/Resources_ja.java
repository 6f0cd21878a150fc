/*
 * Supplies the Japanese entries of a ListResourceBundle keyed by ResIDs constants, so that
 * ResourceBundle.getBundle can pick this class for a Japanese locale. The static table m_impl
 * holds the rows, and getContents hands it to ListResourceBundle, which turns it into its own
 * lookup map on first use. A value is either a plain String, often a java.text.MessageFormat
 * pattern with numbered placeholders, or an ActionInfo built from two strings. Keys not found here
 * are looked up in whatever parent bundle the getBundle candidate chain supplies.
 */
package com.borland.starteam.gui.model.action;

import java.util.ListResourceBundle;

/**
 * Japanese localization for ResIDs resource ids.
 */
public class Resources_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once, the first time a key is looked up, and copies every row
   * into an internal map. Each row's first element is cast to String, so the ResIDs constants used
   * as keys must be Strings or loading fails with ClassCastException. A null key or null value
   * throws NullPointerException at that point. If a key appears twice, the later row overwrites
   * the earlier one.
   */
  public Object[][] getContents()
  {
    // The same static array is returned on every call, without a copy. Because ListResourceBundle
    // reads it only once per bundle instance, a change made to the array after that first load is
    // not seen by lookups on that instance.
    return m_impl;
  }

  /**
   * The table holds two-element rows of key and localized value, built when the class is
   * initialized, so every ActionInfo object is created at that time. Order does not matter for
   * lookup. Values that are ActionInfo must be read with getObject, because getString casts to
   * String and would throw ClassCastException. Placeholders are bound by index, not by position in
   * the text: in OPEN_DELETED_URL, {2} appears before {1}, and both still take the third and
   * second arguments. CHECKOUT_STATS_FORMAT expects four numeric arguments, {0} through {3}. A
   * pattern such as {0,choice,1#A|1<B} picks A for 1, or for anything below 1 such as 0, and picks
   * B for 2 or more.
   */
  private static final Object[][] m_impl = {
        { ResIDs.ABOUT_BOX_TITLE, "{0} \u306e\u30D0\u30FC\u30B8\u30E7\u30F3\u60C5\u5831" },
        { ResIDs.ACTIVE_PROCESS_ITEM_LOCKKED_WARNING, "\u30A2\u30AF\u30C6\u30A3\u30D6\u51E6\u7406\u30A2\u30A4\u30C6\u30E0\u306F\u3001" +
                                                        "\u5225\u306E\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u308A\u30ED\u30C3\u30AF\u3055\u308C\u3066\u3044\u308B\u305F\u3081\u3001\u5BFE\u5FDC\u5B8C\u4E86\u72B6\u614B\u3068\u3057\u3066" +
                                                        "\u30DE\u30FC\u30AF\u3067\u304D\u307E\u305B\u3093\u3002\n\u64CD\u4F5C\u3092\u7D9A\u3051\u307E\u3059\u304B?" },
        { ResIDs.ADD_FILE_OPERATION_NAME, "\u30D5\u30A1\u30A4\u30EB\u306E\u8FFD\u52A0" },
        { ResIDs.ADD_FILE_SKIPPED_MESSAGE, "{0,choice,1#\u30D5\u30A1\u30A4\u30EB\u304C|1<\u30D5\u30A1\u30A4\u30EB\u304C}" +
                                           "\u3059\u3067\u306B\u30D3\u30E5\u30FC\u306B\u5B58\u5728\u3059\u308B\u305F" +
                                           "\u3081\u3001{0, choice,1#1\u500B\u306E\u30D5\u30A1\u30A4\u30EB\u304C|" +
                                           "1<{0,number,integer}\u500B\u306E\u30D5\u30A1\u30A4\u30EB\u304C}\u8FFD" +
                                           "\u52A0\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
        { ResIDs.ALL_DESCENDANTS_TOGGLE_BUTTON_ACTION,
                 new ActionInfo( "", "\u3059\u3079\u3066\u306E\u5B50\u5B6B" ) },

        { ResIDs.ATTACH_A_LABEL_TITLE, "\u30E9\u30D9\u30EB\u306E\u6DFB\u4ED8" },
        { ResIDs.ATTACH_A_NEW_REVISION_LABEL_TITLE, "\u65B0\u898F\u30EA\u30D3\u30B8\u30E7\u30F3 \u30E9\u30D9\u30EB\u306E\u6DFB\u4ED8" },
        { ResIDs.BAD_PROCESS_ITEM_TYPE_ERROR_MSG, "\u3053\u306E\u30BF\u30A4\u30D7\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u30A2\u30AF\u30C6\u30A3\u30D6\u51E6\u7406\u30A2\u30A4\u30C6\u30E0\u3068\u3057\u3066" +
                                                   "\u8A2D\u5B9A\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
        { ResIDs.BEHAVIOR_BRANCH_UNCHANGED_TEXT, "\u5206\u5C90" },
        { ResIDs.BEHAVIOR_CONFIG_UNCHANGED_TEXT, "\u69CB\u6210" },
        { ResIDs.BEHAVIOR_OF_FOLDER_NOT_UPDATED_WARNING_MSG, "\u30D5\u30A9\u30EB\u30C0 {0} \u306E\u52D5\u4F5C\u306F\u66F4\u65B0\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
        { ResIDs.BEHAVIOR_OPERATION_NAME, "\u52D5\u4F5C" },
        { ResIDs.BEHAVIOR_UNCHANGED_FORMAT, "{0}\u52D5\u4F5C\u306E\u8A2D\u5B9A\u304C\u5909\u66F4\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u6307\u5B9A\u3055\u308C\u305F{0}\u52D5\u4F5C\u306B" +
                                            "\u3059\u3079\u3066\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u66F4\u65B0\u3057\u307E\u3059\u304B?\n\n" +
                                            "[\u306F\u3044] \u3092\u9078\u629E\u3057\u305F\u5834\u5408\u306F\u3001\u3059\u3079\u3066\u306E\u30A2\u30A4\u30C6\u30E0\u306E{0}\u52D5\u4F5C\u304C\u66F4\u65B0\u3055\u308C\u307E\u3059\u3002\n" +
                                            "[\u3044\u3044\u3048] \u3092\u9078\u629E\u3057\u305F\u5834\u5408\u306F\u3001\u3059\u3079\u3066\u306E\u30A2\u30A4\u30C6\u30E0\u306E{0}\u52D5\u4F5C\u304C\u3001" +
                                            "\u5909\u66F4\u3055\u308C\u305A\u73FE\u72B6\u306E\u307E\u307E\u3068\u306A\u308A\u307E\u3059\u3002" },
        { ResIDs.BRANCH_BEHAVIOR_NOT_CHANGED_WARNING_MSG, "\u5206\u5C90\u52D5\u4F5C\u306F\u5909\u66F4\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u3059\u3079\u3066\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u6307\u5B9A\u3057\u305F\u5206\u5C90" +
                                              "\u52D5\u4F5C\u306B\u66F4\u65B0\u3057\u307E\u3059\u304B?\n\n[\u306F\u3044] " +
                                              "\u3092\u9078\u629E\u3059\u308B\u3068\u3059\u3079\u3066\u306E\u30A2" +
                                              "\u30A4\u30C6\u30E0\u306E\u5206\u5C90\u52D5\u4F5C\u304C\u66F4\u65B0\u3055" +
                                              "\u308C\u307E\u3059\u3002\n[\u3044\u3044\u3048] \u3092\u9078\u629E\u3059" +
                                              "\u308B\u3068\u3059\u3079\u3066\u306E\u30A2\u30A4\u30C6\u30E0\u306E\u5206" +
                                              "\u5C90\u52D5\u4F5C\u306F\u5909\u66F4\u3055\u308C\u307E\u305B\u3093\u3002" },
        { ResIDs.CA_CHECKOUT_SUBTITLE, "Cache Agent: {0}" },
        { ResIDs.CAE_CHECK_ALL_REVISIONS_ACTION, new ActionInfo( "\u3059\u3079\u3066\u306E\u30EA\u30D3\u30B8\u30E7\u30F3\u3092\u78BA\u8A8D\uFF08&A)", "" ) },
        { ResIDs.CAE_CHECK_REVISION_ON_DISK_ACTION, new ActionInfo( "\u30C7\u30A3\u30B9\u30AF\u4E0A\u306E\u30EA\u30D3\u30B8\u30E7\u30F3\u3092\u78BA\u8A8D", "" ) },
        { ResIDs.CAE_UPDATE_STATUS_ACTION, new ActionInfo( "CAE \u30A2\u30C3\u30D7\u30C7\u30FC\u30C8 \u30B9\u30C6\u30FC\u30BF\u30B9(&C)", "" ) },
        { ResIDs.CAEUPDATE_STATUS_CHECKING_FILE_HISTORY_TITLE, "\u30D5\u30A1\u30A4\u30EB\u306E\u5C65\u6B74\u3092\u30C1\u30A7\u30C3\u30AF\u4E2D" },
        { ResIDs.CAEUPDATE_STATUS_END_DELIMITER_LABEL_ACTION, new ActionInfo( "\u7D42\u4E86\u533A\u5207\u308A\u8A18\u53F7:", "" ) },
        { ResIDs.CAEUPDATE_STATUS_FULL_HISTORY_CHECKBOX_ACTION, new ActionInfo( "\u5FC5\u8981\u3067\u3042\u308C\u3070\u5168\u5C65\u6B74\u3092\u30C1\u30A7\u30C3\u30AF\u3059\u308B", "" ) },
        { ResIDs.CAEUPDATE_STATUS_OPERATION_NAME, "CAE \u66F4\u65B0\u30B9\u30C6\u30FC\u30BF\u30B9" },
        { ResIDs.CAEUPDATE_STATUS_SKIPPED_MSG, "{0,choice,1#\u30D5\u30A1\u30A4\u30EB\u304C|1<\u30D5\u30A1\u30A4\u30EB\u304C}" +
                                               "\u898B\u3064\u304B\u3089\u306A\u3044\u304B\u3001\u307E\u305F\u306F\u30D3\u30E5\u30FC\u306B" +
                                               "\u8FFD\u52A0\u3067\u304D\u306A\u304B\u3063\u305F\u305F\u3081\u3001" +
                                               "{0, choice,1#1\u500B\u306E\u30D5\u30A1\u30A4\u30EB\u304C|1<{0,number,integer}\u500B\u306E" +
                                               "\u30D5\u30A1\u30A4\u30EB\u304C}\u51E6\u7406\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
        { ResIDs.CAEUPDATE_STATUS_START_DELIMITER_LABEL_ACTION, new ActionInfo( "\u958B\u59CB\u533A\u5207\u308A\u8A18\u53F7:", "" ) },
        { ResIDs.CANNOT_SET_UNSAVED_ITEM_AS_PROCESS_ITEM_ERROR_MSG, "\u672A\u4FDD\u5B58\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u30A2\u30AF\u30C6\u30A3\u30D6\u51E6\u7406\u30A2\u30A4\u30C6\u30E0\u3068\u3057\u3066" +
                                                              "\u8A2D\u5B9A\u3059\u308B\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002" },
        { ResIDs.CANT_EXECUTE_DIFF_ERR, "\u6307\u5B9A\u3055\u308C\u305F\u6BD4\u8F03\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u3092\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3002" },
        { ResIDs.CHANGE_COMPARE_CONTENT_ACTION, new ActionInfo( "\u30D5\u30A1\u30A4\u30EB\u5185\u5BB9\u306E\u6BD4\u8F03", "" ) },
        { ResIDs.CHANGE_COMPARE_PROPERTIES_ACTION, new ActionInfo( "\u30A2\u30A4\u30C6\u30E0 \u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u6BD4\u8F03...", "" ) },
        { ResIDs.CHANGE_INCLUDE_ACTION, new ActionInfo( "\u518D\u751F\u306B\u542B\u3081\u308B", "" ) },
        { ResIDs.CHANGE_ITEM_PROPERTIES_ACTION, new ActionInfo( "\u30A2\u30A4\u30C6\u30E0 \u30D7\u30ED\u30D1\u30C6\u30A3...", "" ) },
        { ResIDs.CHANGE_PACKAGE_MENU_ACTION, new ActionInfo( "\u5909\u66F4\u30D1\u30C3\u30B1\u30FC\u30B8", "\u5909\u66F4\u30D1\u30C3\u30B1\u30FC\u30B8" ) },
        { ResIDs.CHANGE_PROPERTIES_ACTION, new ActionInfo( "\u30D7\u30ED\u30D1\u30C6\u30A3...", "" ) },
        { ResIDs.CHANGE_SELECT_ACTION, new ActionInfo( "\u30D3\u30E5\u30FC\u3067\u9078\u629E", "" ) },
        { ResIDs.CHANGE_SHOW_CHANGED_CONTENT_ACTION, new ActionInfo( "\u5909\u66F4\u3057\u305F\u30D5\u30A1\u30A4\u30EB\u306E\u5185\u5BB9\u3092\u8868\u793A", "" ) },
        { ResIDs.CHANGEPACKAGE_PROPERTIES_TITLE, "\u5909\u66F4\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u30D7\u30ED\u30D1\u30C6\u30A3" },
        { ResIDs.CHANGEPACKAGE_SAVE_DELETE_FILE_MSG, "\u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u30B5\u30FC\u30D0\u30FC\u4E0A\u306E\u5909\u66F4\u30D1\u30C3\u30B1\u30FC\u30B8\u306B\u4FDD\u5B58\u3055\u308C\u307E\u3057\u305F\u3002\n\n" +
                                                      "\u6B21\u306E\u30ED\u30FC\u30AB\u30EB \u30BB\u30C3\u30B7\u30E7\u30F3 \u30D5\u30A1\u30A4\u30EB\u3092\u524A\u9664\u3057\u307E\u3059\u304B: {0}?" },
        { ResIDs.CHANGESESSION_PROPERTIES_TITLE, "\u5909\u66F4\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u30D7\u30ED\u30D1\u30C6\u30A3" },
        { ResIDs.CHECK_IN_OPERATION_NAME, "\u30C1\u30A7\u30C3\u30AF\u30A4\u30F3" },
        { ResIDs.CHECKOUT_ALL_DESCENDANTS_CONFIRM, "\u3059\u3079\u3066\u306E\u5B50\u5B6B\u30D5\u30A9\u30EB\u30C0\u304B\u3089\u3059\u3079\u3066\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u30C1\u30A7\u30C3\u30AF" +
                                                  "\u30A2\u30A6\u30C8\u3059\u308B\u3088\u3046\u306B\u9078\u629E\u3057\u307E\u3057\u305F\u3002 \u7D9A\u884C\u3057\u3066\u3088\u308D\u3057\u3044\u3067\u3059\u304B?" },
        { ResIDs.CHECKOUT_ALL_DESCENDANTS_TITLE, "\u3059\u3079\u3066\u306E\u5B50\u5B6B\u3092{0}" },
        { ResIDs.CHECKOUT_ALTERNATE_LOCATION_INVALID_ERROR_MSG, "\u6307\u5B9A\u3055\u308C\u305F\u4EE3\u66FF\u5834\u6240\u306F\u6709\u52B9\u306A\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA" +
                                                                "\u3067\u306F\u3042\u308A\u307E\u305B\u3093\u3002" },
        { ResIDs.CHECKOUT_ALTERNATE_PATH_IS_EMPTY_ERROR_MSG, "\u4EE3\u66FF\u30D1\u30B9\u304C\u6307\u5B9A\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
        { ResIDs.CHECKOUT_FILESTATUS_UNRESOLVED_MERGE, "\u9078\u629E\u30D5\u30A1\u30A4\u30EB\u306B 1 \u3064\u4EE5\u4E0A\u306E\u300C\u672A\u89e3\u6C7a\u300D\u30D5\u30A1\u30A4\u30EB\u304C\u3042\u308A\u3001\u3053\u308C\u3089\u306F\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u3055\u308C\u307E\u305B\u3093\u3002" },
        { ResIDs.CHECKOUT_MISSING_FILE_QUESTION, "{0} \u306E\u30ED\u30FC\u30AB\u30EB\u30B3\u30D4\u30FC\u304C\u3042\u308A\u307E\u305B\u3093\u3002\n\u6700\u65B0\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u3057\u307E\u3059\u304B?" },
        { ResIDs.CHECKOUT_OPERATION_NAME, "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8" },
        { ResIDs.CHECKOUT_OUTOFDATE_FILE_QUESTION, "\u30D5\u30A1\u30A4\u30EB {0} \u306F\u65E7\u30D0\u30FC\u30B8\u30E7\u30F3\u3067\u3059\u3002\n\u6700\u65B0\u30D0\u30FC\u30B8\u30E7\u30F3\u3092\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u3057\u307E\u3059\u304B?" },
        { ResIDs.CHECKOUT_SKIPPED_MESSAGE, "{0,choice,1#\u30D5\u30A1\u30A4\u30EB\u304C|1<\u30D5\u30A1\u30A4\u30EB\u304C}" +
                                           "\u30D3\u30E5\u30FC\u306B\u8FFD\u52A0\u3067\u304D\u306A\u304B\u3063\u305F\u305F" +
                                           "\u3081\u3001{0, choice,1#1\u500B\u306E\u30D5\u30A1\u30A4\u30EB\u304C|" +
                                           "1<{0,number,integer}\u500B\u306E\u30D5\u30A1\u30A4\u30EB\u304C}\u30C1\u30A7" +
                                           "\u30C3\u30AF\u30A2\u30A6\u30C8\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
        { ResIDs.CHECKOUT_STATS_ALL_FOOTER, "{0}\n\n\u5931\u6557\u3057\u305F\u30D5\u30A1\u30A4\u30EB\u306E\u7DCF\u6570: {1, number}\n\u30B9\u30AD\u30C3\u30D7\u3057" +
                                            "\u305F\u30D5\u30A1\u30A4\u30EB\u306E\u7DCF\u6570: {2, number}" },
        { ResIDs.CHECKOUT_STATS_CACHE_HEADER, "Cache Agent \u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8: \n{0}" },
        { ResIDs.CHECKOUT_STATS_DIALOG_TITLE, "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u306E\u7D71\u8A08\u60C5\u5831" },
        { ResIDs.CHECKOUT_STATS_FORMAT, "\u7D4C\u904E\u6642\u9593: {0, number}\n\u30D5\u30A1\u30A4\u30EB\u7DCF\u6570: {1, number}\n\u30D0\u30A4\u30C8\u7DCF\u6570: {2, number}\n" +
        "{3, number} \u30D0\u30A4\u30C8/\u79D2" },
        { ResIDs.CHECKOUT_STATS_HEADERS, "Cache Agent \u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8: \n{0}\n\nSDK \u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8: \n{1}" },
        { ResIDs.CHECKOUT_STATS_SDK_HEADER, "SDK \u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8: \n{0}" },
        { ResIDs.CHECKOUT_SUBTITLE, "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8:" },
        { ResIDs.COMPONENT_ACCESS_RIGHTS_MENU_ACTION, new ActionInfo( "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30A2\u30AF\u30BB\u30B9\u6A29(&C)...", "" ) },
        { ResIDs.CONFIGURATION_BEHAVIOR_NOT_CHANGED_CONFIRM_MSG, "\u69CB\u6210\u52D5\u4F5C\u306F\u5909\u66F4\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002 \u3059\u3079\u3066\u306E\u30A2\u30A4\u30C6\u30E0\u3092" +
                                                                 "\u6307\u5B9A\u3057\u305F\u69CB\u6210\u306B\u66F4\u65B0\u3057\u307E\u3059\u304B?" +
                                                                 "\n\n[\u306F\u3044] \u3092\u9078\u629E\u3059\u308B\u3068\u3059\u3079\u3066\u306E\u30A2\u30A4\u30C6\u30E0\u306E\u69CB\u6210\u304C" +
                                                                 "\u66F4\u65B0\u3055\u308C\u307E\u3059\u3002\n[\u3044\u3044\u3048] \u3092\u9078\u629E\u3059\u308B\u3068\u3059\u3079\u3066\u306E" +
                                                                 "\u30A2\u30A4\u30C6\u30E0\u306E\u69CB\u6210\u306F\u5909\u66F4\u3055\u308C\u307E\u305B\u3093\u3002" },
        { ResIDs.CONFIGURATION_TITLE_BORDER, "\u69CB\u6210" },
        { ResIDs.CONNECTION_PROPERTIES_DIALOG_TITLE, "\u63A5\u7D9A\u306E\u30D7\u30ED\u30D1\u30C6\u30A3" },
        { ResIDs.CONVERT_ARCHIVE_ERROR_MSG, "{0}\n\n{1}" },
        { ResIDs.CONVERT_ARCHIVE_SKIPPED_MESSAGE, "{0,choice,1#\u30D5\u30A1\u30A4\u30EB\u304C|1<\u30D5\u30A1\u30A4\u30EB\u304C}" +
                                                  "\u898B\u3064\u304B\u3089\u306A\u3044\u304B\u3001\u307E\u305F\u306F\u30D3\u30E5\u30FC\u306B\u8FFD\u52A0\u3067" +
                                                  "\u304D\u306A\u304B\u3063\u305F\u305F\u3081\u3001{0, choice,1#1\u500B\u306E\u30D5\u30A1\u30A4\u30EB\u304C|" +
                                                  "1<{0,number,integer}\u500B\u306E\u30D5\u30A1\u30A4\u30EB\u304C}\u51E6\u7406\u3055\u308C\u307E\u305B\u3093" +
                                                  "\u3067\u3057\u305F\u3002" },
        { ResIDs.CONVERT_BUTTON_ACTION, new ActionInfo( "\u5909\u63DB", "" ) },
        { ResIDs.CONVERT_TO_NATIVE_IN_PROGRESS, "\u5916\u90E8\u30A2\u30FC\u30AB\u30A4\u30D6\u306E\u5909\u63DB\u3092\u5B9F\u884C\u4E2D\u3067\u3059\u3002\u3053\u306E\u5909\u63DB\u306F\u30D0\u30C3\u30AF\u30B0\u30E9\u30A6\u30F3\u30C9" +
                                                "\u3067\u5B9F\u884C\u3055\u308C\u307E\u3059\u3002" +
                                                "StarTeam \u306B\u96FB\u5B50\u30E1\u30FC\u30EB\u306E\u8A2D\u5B9A\u304C\u6E08\u3093\u3067\u3044\u308B\u5834\u5408\u306B" +
                                                "\u306F\u3001\u3053\u306E\u5909\u63DB\u51E6\u7406\u304C\u5B8C\u4E86\u3057\u305F\u969B\u306B\u30E1\u30FC\u30EB" +
                                                "\u304C\u9001\u3089\u308C\u3066\u304D\u307E\u3059\u3002" +
                                                "\u30B9\u30C6\u30FC\u30BF\u30B9\u306B\u3064\u3044\u3066\u306F\u3001\u30EA\u30DD\u30B8\u30C8\u30EA \u30C7\u30A3\u30EC\u30AF" +
                                                "\u30C8\u30EA ({0}) " +
                                                "\u5185\u306B\u3042\u308B GoNative \u30ED\u30B0 \u30D5\u30A1\u30A4" +
                                                "\u30EB\u3092\u30C1\u30A7\u30C3\u30AF\u3057\u3066\u304F\u3060" +
                                                "\u3055\u3044\u3002" },
        { ResIDs.CONVERT_TO_NATIVE_WARNING, "\u3053\u306E\u30B3\u30DE\u30F3\u30C9\u306F\u3001\u65E2\u5B58\u306E\u30E9\u30C3\u30D4\u30F3\u30B0\u3055\u308C\u305F" +
                                            "\u5916\u90E8\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u3092\u3001\u30CD\u30A4\u30C6\u30A3\u30D6\u306E\u30D7\u30ED" +
                                            "\u30B8\u30A7\u30AF\u30C8\u306B\u5909\u63DB\u3057\u307E\u3059\u3002\u4EE5\u5F8C\u3001\u30D7\u30ED\u30B8" +
                                            "\u30A7\u30AF\u30C8\u3078\u306E\u5909\u66F4\u306F\u3001\u3053\u306E\u5916\u90E8\u30D7\u30ED\u30B8\u30A7\u30AF" +
                                            "\u30C8\u306B\u306F\u53CD\u6620\u3055\u308C\u307E\u305B\u3093\u3002" +
                                            "\u3053\u306E\u30B3\u30DE\u30F3\u30C9\u306F\u3001\u5916\u90E8\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u3092" +
                                            "\u5909\u66F4\u3057\u307E\u305B\u3093\u3002\u30B5\u30FC\u30D0\u30FC\u306B\u5BFE\u3057\u3066\u3053\u306E\u64CD" +
                                            "\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u306E\u304C\u81EA\u5206 1 \u4EBA\u306E\u307F\u3067\u3001" +
                                            "\u4ED6\u306E\u8AB0\u3082\u3053\u306E\u30D7\u30ED\u30B8\u30A7\u30AF" +
                                            "\u30C8\u306B\u30A2\u30AF\u30BB\u30B9\u3057\u3066\u3044\u306A\u3044\u3053\u3068\u3092\u78BA" +
                                            "\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" +
                                            "\u3053\u306E\u51E6\u7406\u306F\u3001\u65B0\u3057\u3044\u30A2\u30FC\u30AB\u30A4\u30D6\u3084\u5206\u5C90" +
                                            "\u3092\u691C\u77E5\u3057\u307E\u305B\u3093\u3002\u305F\u3060\u3057\u3001\u65E2\u5B58\u306E\u5206\u5C90" +
                                            "\u306E\u65B0\u3057\u3044\u30D0\u30FC\u30B8\u30E7\u30F3\u306F\u691C\u77E5\u3057\u307E\u3059\u3002" +
                                            "(\u6CE8\u610F: \u3053\u306E\u5909\u63DB\u306F\u30D0\u30C3\u30AF\u30B0\u30E9\u30A6\u30F3\u30C9\u3067\u5B9F\u884C\u3055\u308C\u307E\u3059\u3002) " +
                                            "\u7D9A\u884C\u3057\u3066\u3088\u308D\u3057\u3044\u3067\u3059\u304B?" },
        { ResIDs.COPY_URL_ACTION, new ActionInfo( "URL \u3092\u30AF\u30EA\u30C3\u30D7\u30DC\u30FC\u30C9\u306B\u30B3\u30D4\u30FC(&U)", "" ) },
        { ResIDs.CORRELATION_CHART_TITLE, "\u76F8\u95A2\u30B0\u30E9\u30D5" },
        { ResIDs.COULD_NOT_FIND_ITEM_ERROR_MSG, "\u30A2\u30A4\u30C6\u30E0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093: {0}" },
        { ResIDs.CP_IS_LOCKED_PROMPT_RO, "\u5909\u66F4\u30D1\u30C3\u30B1\u30FC\u30B8\u306F {0} \u306B\u3088\u3063\u3066\u30ED\u30C3\u30AF\u3055\u308C\u307E\u3057\u305F\u3002" +
                                         "\n\u8AAD\u307F\u53D6\u308A\u5C02\u7528\u30E2\u30FC\u30C9\u3067\u958B\u304D\u307E\u3059\u304B?" },
        { ResIDs.CPREPLAY_SELECT_IN_VIEW_ACTION, new ActionInfo( "\u30D3\u30E5\u30FC\u3067\u9078\u629E", "" ) },
        { ResIDs.CPREPLAY_TO_VIEW_ACTION, new ActionInfo( "\u30D3\u30E5\u30FC\u3067\u518D\u751F...", "" ) },
        { ResIDs.CR_INFO_STREAM_ACTION, new ActionInfo( "\u60C5\u5831\u30B9\u30C8\u30EA\u30FC\u30E0...", "" ) },
        { ResIDs.CREATE_COMPLETE_LINK_TOGGLE_BUTTON_ACTION, new ActionInfo( "", "\u30EA\u30F3\u30AF\u306E\u4F5C\u6210/\u5B8C\u4E86" ) },
        { ResIDs.CREATE_WORKING_FOLDERS_OPERATION_NAME, "\u4F5C\u696D\u30D5\u30A9\u30EB\u30C0\u306E\u4F5C\u6210" },
        { ResIDs.CUSTOMIZE_PROP_DIALOG_TITLE, "\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA" },

        { ResIDs.DEFAULT_VIEW_CANNOT_BE_DELETED_WARNING_MSG, "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u30C7\u30D5\u30A9\u30EB\u30C8 \u30D3\u30E5\u30FC" +
                                                              "\u306A\u306E\u3067\u3001\u30D3\u30E5\u30FC\u3092\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002" },
        { ResIDs.DELETE_ITEM_CONFIRM_ITEM_DELETED_MSG, "{0} {1} \u306F\u524A\u9664\u3055\u308C\u307E\u3057\u305F\u3002" },
        { ResIDs.DELETE_ITEM_CONFIRMATION_MSG, "\u8B66\u544A! \u524A\u9664\u3057\u305F {0} \u3092\u5143\u306B\u623B\u3059\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093\u3002 \u51E6\u7406\u3092\u7D9A\u3051" +
                                                  "\u308B\u524D\u306B\u3001 \u30B5\u30FC\u30D0\u30FC\u306E\u69CB\u6210\u3092\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3059\u308B\u3053\u3068\u3092" +
                                                  "\u304A\u52E7\u3081\u3057\u307E\u3059\u3002\n\n\n\u3053\u306E {0} \u3092\u524A\u9664\u3057\u3066\u3082" +
                                                  "\u3088\u308D\u3057\u3044\u3067\u3059\u304B?\n\n[\u306F\u3044] \u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068 {0} \u3092\u524A\u9664\u3057" +
                                                  "\u307E\u3059\u3002\n[\u3044\u3044\u3048] \u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u524A\u9664\u3092\u4E2D\u6B62\u3057\u307E\u3059\u3002\n" },
        { ResIDs.DELETE_LINK_MENU_ACTION, new ActionInfo( "\u30EA\u30F3\u30AF\u306E\u524A\u9664(&D)", "" ) },
        { ResIDs.DELETE_OPERATION_NAME, "\u524A\u9664" },
        { ResIDs.DELETE_SELECTED_LINK_CONFIRM_MSG, "\u9078\u629E\u3057\u305F\u30EA\u30F3\u30AF\u3092\u524A\u9664\u3057\u307E\u3059\u304B?" },
        { ResIDs.DELETED_FILE_COMMENT, "\u524A\u9664\u3057\u305F\u30D5\u30A1\u30A4\u30EB\u3002" },
        { ResIDs.DETACH_A_LABEL_TITLE, "\u30E9\u30D9\u30EB\u306E\u6DFB\u4ED8\u89E3\u9664" },
        { ResIDs.DETAILS_DISPLAY_TOGGLE_BUTTON_ACTION, new ActionInfo( "", "\u8A73\u7D30\u306E\u8868\u793A" ) },
        { ResIDs.DIFF_CANNOT_FIND_FILE_WARNING_MSG, "\u6307\u5B9A\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
        { ResIDs.DIFF_LOCAL_FILE_TITLE, "{0}\uFF08\u30ED\u30FC\u30AB\u30EB\uFF09" },
        { ResIDs.DISTRIBUTION_CHART_TITLE, "\u5206\u914D\u30B0\u30E9\u30D5" },
        { ResIDs.DOWNLOAD_UPDATE_PROGRESS_SUBTITLE, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u30A2\u30C3\u30D7\u30C7\u30FC\u30C8 \u30D3\u30EB\u30C9 {0} \u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3057\u3066\u3044\u307E\u3059" },
        { ResIDs.DOWNLOAD_UPDATE_PROGRESS_TITLE, "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u306E\u30A2\u30C3\u30D7\u30C7\u30FC\u30C8\u3092\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3057\u3066\u3044\u307E\u3059" },
        { ResIDs.DOWNLOAD_UPDATE_QUESTION, "Cross Platform Client \u306E\u30D3\u30EB\u30C9 {0} \u304C\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u53EF\u80FD\u3067\u3059\u3002\n\u4ECA\u3059\u3050\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3057\u307E\u3059\u304B?" },
        { ResIDs.EDIT_COLORS_BUTTON_ACTION, new ActionInfo( "", "\u8272\u306E\u7DE8\u96C6" ) },
        { ResIDs.EDIT_COMMENT_TITLE, "\u30B3\u30E1\u30F3\u30C8\u306E\u7DE8\u96C6" },
        { ResIDs.EDIT_TITLES_BUTTON_ACTION, new ActionInfo( "", "\u30BF\u30A4\u30C8\u30EB\u306E\u7DE8\u96C6" ) },
        { ResIDs.EMBEDDED_EDITOR_APPLY_ACTION, new ActionInfo( "", "\u9069\u7528" ) },
        { ResIDs.EMBEDDED_EDITOR_CANCEL_ACTION, new ActionInfo( "", "\u9589\u3058\u308B" ) },
        { ResIDs.EMBEDDED_EDITOR_CLOSE_ALL_ACTION, new ActionInfo( "", "\u3059\u3079\u3066\u9589\u3058\u308B" ) },
        { ResIDs.EMBEDDED_EDITOR_COMPARE_PROPERTIES_ACTION, new ActionInfo( "", "\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u6BD4\u8F03" ) },
        { ResIDs.EMBEDDED_EDITOR_DISPLAY_TOGGLE_BUTTON_ACTION, new ActionInfo( "", "\u7D44\u307F\u8FBC\u307F\u30A8\u30C7\u30A3\u30BF\u306E\u8868\u793A" ) },
        { ResIDs.EMBEDDED_EDITOR_OK_ACTION, new ActionInfo( "", "\u4FDD\u5B58\u3057\u3066\u9589\u3058\u308B" ) },
        { ResIDs.EMBEDDED_EDITOR_RESET_ACTION, new ActionInfo( "", "\u30EA\u30BB\u30C3\u30C8" ) },
        { ResIDs.EMPTY_MENU_ACTION, new ActionInfo( "(\u306A\u3057)", "" ) },
        { ResIDs.ERROR_NO_CHANGE_PACKAGE_TO_SELECT_INFO_MSG, "\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u30EA\u30D3\u30B8\u30E7\u30F3\u306F\u5909\u66F4\u30D1\u30C3\u30B1\u30FC\u30B8" +
                                                             "\u306B\u30EA\u30F3\u30AF\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
        { ResIDs.ERROR_NO_PROCESS_ITEM_TO_SELECT_INFO_MSG, "\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u30EA\u30D3\u30B8\u30E7\u30F3\u306F\u51E6\u7406\u30A2\u30A4\u30C6\u30E0" +
                                                            "\u306B\u30EA\u30F3\u30AF\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
        { ResIDs.FETCHING_TRACES, "\u30C8\u30EC\u30FC\u30B9\u3092\u30D5\u30A7\u30C3\u30C1\u3057\u3066\u3044\u307E\u3059..." },
        { ResIDs.FILE_ACTION_ADD_FILES_MENU_ACTION, new ActionInfo( "\u30D5\u30A1\u30A4\u30EB\u306E\u8FFD\u52A0(&I)...", "" ) },
        { ResIDs.FILE_ACTION_ADD_FILES_TOOLBAR_ACTION,
                 new ActionInfo( "", "\u30D5\u30A1\u30A4\u30EB\u306E\u8FFD\u52A0" ) },
        { ResIDs.FILE_ACTION_CHECK_IN_MENU_ACTION,
                 new ActionInfo( "\u30C1\u30A7\u30C3\u30AF\u30A4\u30F3(&N)...", "" ) },
        { ResIDs.FILE_ACTION_CHECK_OUT_ALL_MENU_ACTION,
                 new ActionInfo( "\u3059\u3079\u3066\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8(&O)...", "" ) },
        { ResIDs.FILE_ACTION_CHECK_OUT_MENU_ACTION, new ActionInfo( "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8(&H)...", "" ) },
        { ResIDs.FILE_ACTION_CHECKIN_TOOLBAR_ACTION,
                 new ActionInfo( "", "\u30C1\u30A7\u30C3\u30AF\u30A4\u30F3" ) },
        { ResIDs.FILE_ACTION_CHECKIN_UNLOCK_TOOLBAR_ACTION,
                 new ActionInfo( "", "\u30C1\u30A7\u30C3\u30AF\u30A4\u30F3\u3057\u3066\u30ED\u30C3\u30AF\u89E3\u9664" ) },
        { ResIDs.FILE_ACTION_CHECKOUT_LOCK_TOOLBAR_ACTION,
                 new ActionInfo( "", "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u3057\u3066\u30ED\u30C3\u30AF" ) },
        { ResIDs.FILE_ACTION_CHECKOUT_TOOLBAR_ACTION,
                 new ActionInfo( "", "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8" ) },
        { ResIDs.FILE_ACTION_COMPARE_CONTENTS_MENU_ACTION, new ActionInfo( "\u5185\u5BB9\u306E\u6BD4\u8F03(&T)", "" ) },
        { ResIDs.FILE_ACTION_COMPARE_CONTENTS_TOOLBAR_ACTION, new ActionInfo( "", "\u5185\u5BB9\u306E\u6BD4\u8F03" ) },
        { ResIDs.FILE_ACTION_CONVERT_ARCHIVE_MENU_ACTION, new ActionInfo( "\u30A2\u30FC\u30AB\u30A4\u30D6\u306E\u5909\u63DB(&O)...", "" ) },
        { ResIDs.FILE_ACTION_EDIT_MENU_ACTION, new ActionInfo( "\u7DE8\u96C6(&E)", "" ) },
        { ResIDs.FILE_ACTION_IGNORE_MENU_ACTION, new ActionInfo( "\u7121\u8996/\u5143\u306B\u623B\u3059", "" ) },
        { ResIDs.FILE_ACTION_LOCK_UNLOCK_MENU_ACTION, new ActionInfo( "\u30ED\u30C3\u30AF/\u30ED\u30C3\u30AF\u89E3\u9664(&U)...", "" ) },
        { ResIDs.FILE_ACTION_MODIFY_NAME, "\u3053\u306E\u540D\u524D\u306E\u30D5\u30A1\u30A4\u30EB\u304C\u65E2\u306B\u3053\u306E" +
                                          "\u30D5\u30A9\u30EB\u30C0\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059" },
        { ResIDs.FILE_ACTION_OPEN_MENU_ACTION, new ActionInfo( "\u958B\u304F(&O)", "" ) },
        { ResIDs.FILE_ACTION_UPDATE_STATUS_MENU_ACTION, new ActionInfo( "\u30B9\u30C6\u30FC\u30BF\u30B9\u306E\u66F4\u65B0(&S)", "" ) },
        { ResIDs.FILE_BINARY_COMPARE, "{0} \u306F\u30D0\u30A4\u30CA\u30EA \u30D5\u30A1\u30A4\u30EB\u3067\u3059\u3002 \u6BD4\u8F03\u64CD\u4F5C\u3092\u7D9A\u3051\u307E\u3059\u304B?" },
        { ResIDs.FILE_CANNOT_EDIT_TOO_LARGE_WARNING_MSG, "\u3053\u306E\u30B5\u30A4\u30BA\u306E\u30D5\u30A1\u30A4\u30EB\u306E\u7DE8\u96C6\u306B\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30A8" +
                                                        "\u30C7\u30A3\u30BF\u3092\u4F7F\u7528\u3059\u308B\u3068\u3001\u5927\u91CF\u306E\u30E1\u30E2\u30EA\u3092\u6D88\u8CBB\u3057" +
                                                        "\u307E\u3059\u3002\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u7DE8\u96C6\u3059\u308B\u306B\u306F\u3001" +
                                                        "\u500B\u4EBA\u7528\u30AA\u30D7\u30B7\u30E7\u30F3\u3067\u4EE3\u66FF\u30A8\u30C7\u30A3\u30BF\u3092\u6307\u5B9A\u3059" +
                                                        "\u308B\u3053\u3068\u3092\u304A\u52E7\u3081\u3057\u307E\u3059\u3002\n\n" +
                                                        "\u7DE8\u96C6\u3092\u7D9A\u3051\u307E\u3059\u304B?" },
        { ResIDs.FILE_HAS_CHANGED_CONTINUE_CHECKOUT_CONFIRM_MSG, "\u30D5\u30A1\u30A4\u30EB: {0}\n\n... \u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002\u30C1\u30A7\u30C3" +
                                                                "\u30AF\u30A2\u30A6\u30C8\u3092\u7D9A\u884C\u3059\u308B\u3068\u5909\u66F4\u304C\u5931\u308F\u308C\u308B\u5834\u5408" +
                                                                "\u304C\u3042\u308A\u307E\u3059\u3002\n\n\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u3092\u30C1\u30A7\u30C3" +
                                                                "\u30AF\u30A2\u30A6\u30C8\u3057\u3066\u3088\u308D\u3057\u3044\u3067\u3059\u304B?" },
        { ResIDs.FILE_IGNORE_OPERATION_NAME, "\u30D5\u30A1\u30A4\u30EB \u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u7121\u8996\u306B\u3059\u308B\u304B\u5143" +
                                             "\u306B\u623B\u3057\u307E\u3059" },
        { ResIDs.FILE_ILLEGAL_CHARS_ERROR_MSG, "\u30D5\u30A1\u30A4\u30EB\u540D: {0}\u3001\u6B21\u306E\u6587\u5B57\u3092\u542B\u3080" +
                                               "\u3053\u3068\u306F\u3067\u304D\u307E\u305B\u3093: {1}\u3002" },
        { ResIDs.FILE_MAKE_CURRENT_MENU_ACTION, new ActionInfo( "\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u6700\u65B0\u306B\u5909\u66F4", "" ) },
        { ResIDs.FILE_METHOD_DIFF_LOCAL_FULL_NAME, "{0} (\u30EA\u30D3\u30B8\u30E7\u30F3: {1})" },
        { ResIDs.FILE_METHOD_DIFF_LOCAL_NAME, "{0}\uFF08\u30ED\u30FC\u30AB\u30EB\uFF09" },
        { ResIDs.FILE_METHOD_DIFF_REMOTE_NAME, "{0} (\u30EA\u30D3\u30B8\u30E7\u30F3: {1})" },
        { ResIDs.FILE_METHOD_EXCLUSIVE_LOCK_REQUIRED_WARNING_MSG, "\u30C1\u30A7\u30C3\u30AF\u30A4\u30F3\u3059\u308B\u524D\u306B\u30D5\u30A1\u30A4\u30EB\u3092\u6392\u4ED6" +
                                                                  "\u7684\u306B\u30ED\u30C3\u30AF\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" },
        { ResIDs.FILE_METHOD_FILE_ALREADY_CURRENT_WARNING_MSG, "\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306F\u3059\u3067\u306B\u6700\u65B0" +
                                                               "\u306E\u72B6\u614B\u3067\u3042\u308B\u305F\u3081\u3001\u30C1\u30A7" +
                                                               "\u30C3\u30AF\u30A4\u30F3\u3055\u308C\u307E\u305B\u3093" +
                                                               "\u3067\u3057\u305F\u3002" },
        { ResIDs.FILE_METHOD_FILE_HAS_CHANGED_WARNING_MSG, "\u30D5\u30A1\u30A4\u30EB: {0}\n\n" +
                                                           "... \u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002" +
                                                           " \u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u3092\u7D9A\u884C\u3059" +
                                                           "\u308B\u3068\u5909\u66F4\u304C\u5931\u308F\u308C\u308B\u5834\u5408\u304C" +
                                                           "\u3042\u308A\u307E\u3059\u3002\n\n\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u3092" +
                                                           "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u3057\u3066\u3088\u308D\u3057" +
                                                           "\u3044\u3067\u3059\u304B?" },
        { ResIDs.FILE_METHOD_FILE_MUST_MERGE_WARNING_MSG, "\u30D5\u30A1\u30A4\u30EB: {0}\n\n" +
                                                          "... \u306F\u30DE\u30FC\u30B8\u304C\u5FC5\u8981\u3067\u3059\u3002" +
                                                          " \u305F\u3060\u3061\u306B\u30DE\u30FC\u30B8\u3057\u307E\u3059\u304B?\n" +
                                                          "\n[\u3044\u3044\u3048] \u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001" +
                                                          "\u30D5\u30A1\u30A4\u30EB\u306B\u5BFE\u3059\u308B\u3053\u306E\u51E6\u7406\u306F" +
                                                          "\u4E2D\u6B62\u3055\u308C\u307E\u3059\u3002" },
        { ResIDs.FILE_METHOD_FILE_NOT_PRESENT_WARNING_MSG, "\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306F\u30ED\u30FC\u30AB\u30EB" +
                                                            " \u30EF\u30FC\u30AF\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u4E0A\u306B" +
                                                            "\u5B58\u5728\u3057\u3066\u3044\u306A\u3044\u306E\u3067\u3001" +
                                                            "\u30C1\u30A7\u30C3\u30AF\u30A4\u30F3\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
        { ResIDs.FILE_METHOD_FILE_OUT_OF_DATE_WARNING_MSG, "\u3053\u306E\u30D5\u30A1\u30A4\u30EB\u306F\u53E4\u3044\u30D0\u30FC\u30B8\u30E7" +
                                                            "\u30F3\u3067\u3042\u308B\u305F\u3081\u3001\u30C1\u30A7\u30C3\u30AF\u30A4" +
                                                            "\u30F3\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
        { ResIDs.FILE_METHOD_FILE_VERSION_NOT_FOUND_WARNING_MSG, "\u8981\u6C42\u3055\u308C\u305F\u30D0\u30FC\u30B8\u30E7\u30F3" +
                                                                  "\u306E\u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A" +
                                                                  "\u307E\u305B\u3093\u3002" },
        { ResIDs.FILE_METHOD_FILES_ARE_IDENTICAL_CONFIRM_MSG, "\u30D5\u30A1\u30A4\u30EB\u306F\u540C\u3058\u3082\u306E\u3067\u3059\u3002" +
                                                               "\u305D\u308C\u3067\u3082\u8868\u793A\u3057\u307E\u3059\u304B?" },
        { ResIDs.FILE_METHOD_LINKING_REQUIRED_WARNING_MSG, "\u51E6\u7406\u30EB\u30FC\u30EB\u306B\u3088\u308A\u3001\u9078\u629E" +
                                                            "\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u306B\u51E6\u7406\u30A2" +
                                                            "\u30A4\u30C6\u30E0\u3092\u30EA\u30F3\u30AF\u3059\u308B\u5FC5\u8981" +
                                                            "\u304C\u3042\u308A\u307E\u3059\u3002" },
        { ResIDs.FILE_METHOD_MERGE_CONFLICTS_FOUND_WARNING_MSG, "\u30DE\u30FC\u30B8\u306E\u7AF6\u5408\u304C\u898B\u3064" +
                                                                 "\u304B\u308A\u307E\u3057\u305F\u3002" },
        { ResIDs.FILE_METHOD_MERGE_FROM_TITLE, "{0} \u304B\u3089\u30DE\u30FC\u30B8" },
        { ResIDs.FILE_METHOD_MERGE_NEITHER_CHANGED, "\u30BD\u30FC\u30B9\u3068\u30BF\u30FC\u30B2\u30C3" +
                                                     "\u30C8\u306E\u5185\u5BB9\u306F\u3069\u3061\u3089\u3082\u5909\u66F4" +
                                                     "\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3002" },
        { ResIDs.FILE_METHOD_MERGE_NO_CONFLICTS_FOUND_WARNING_MSG, "\u30DE\u30FC\u30B8\u306E\u7AF6\u5408\u304C\u898B\u3064" +
                                                                    "\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
        { ResIDs.FILE_METHOD_MERGE_ON_CHECKIN_WARNING_MSG, "\n\u30C1\u30A7\u30C3\u30AF\u30A4\u30F3\u6642\u306E\u30D5\u30A1\u30A4\u30EB" +
                                                           "\u306E\u30DE\u30FC\u30B8\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066" +
                                                           "\u3044\u307E\u305B\u3093\u3002\n\u30D5\u30A1\u30A4\u30EB\u3092\u30DE\u30FC" +
                                                           "\u30B8\u3059\u308B\u306B\u306F\u3001\u30D5\u30A1\u30A4\u30EB\u306E\u30C1" +
                                                           "\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u64CD\u4F5C\u3092\u4F7F\u7528\u3057" +
                                                           "\u3066\u304F\u3060\u3055\u3044\u3002\n\u30DE\u30FC\u30B8\u304C\u5B8C\u4E86" +
                                                           "\u3057\u305F\u3089\u3001\u751F\u6210\u3055\u308C\u308B\u5909\u66F4\u6E08" +
                                                           "\u307F\u306E \u30D5\u30A1\u30A4\u30EB \u30EA\u30D3\u30B8\u30E7\u30F3" +
                                                           "\u3092\n\u30C1\u30A7\u30C3\u30AF\u30A4\u30F3\u3067\u304D\u307E\u3059\u3002" },
        { ResIDs.FILE_METHOD_MERGE_RESULTS_LABEL_ACTION, new ActionInfo( "\u30DE\u30FC\u30B8\u7D50\u679C: ", "" ) },
        { ResIDs.FILE_METHOD_MERGE_SOURCE_CHANGED, "\u30BD\u30FC\u30B9\u306E\u5185\u5BB9\u306E\u307F\u304C\u5909\u66F4" +
                                                    "\u3055\u308C\u307E\u3057\u305F\u3002" },
        { ResIDs.FILE_METHOD_MERGE_SOURCE_TARGET_CHANGED, "\u30BD\u30FC\u30B9\u3068\u30BF\u30FC\u30B2\u30C3\u30C8" +
                                                           "\u306E\u4E21\u65B9\u306E\u5185\u5BB9\u304C\u5909\u66F4" +
                                                           "\u3055\u308C\u307E\u3057\u305F\u3002" },
        { ResIDs.FILE_METHOD_MERGE_UTILITY_EXITED_WARNING_MSG, "\u30DE\u30FC\u30B8 \u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3 {0} \u304C {1,number} " +
                                                                "\u3067\u7D42\u4E86\u3057\u307E\u3057\u305F\u3002" +
                                                                " \u30D5\u30A1\u30A4\u30EB\u3092\u4FDD\u5B58\u3057\u307E\u3059\u304B?" },
        { ResIDs.FILE_METHOD_MERGED_RESULTS_TITLE, "\u30D0\u30A4\u30CA\u30EA \u30D5\u30A1\u30A4\u30EB\u306E\u30DE\u30FC\u30B8\u7D50\u679C" },
        { ResIDs.FILE_METHOD_RENAMED_FILE_COMMENT, "\u540D\u524D\u5909\u66F4\u3057\u305F\u30D5\u30A1\u30A4\u30EB\u306E\u30B3\u30E1\u30F3\u30C8\u3002" },
        { ResIDs.FILE_METHOD_REQUIRED_BY_PROCESS_SETTINGS_WARNING_MSG, "{0} \u3053\u308C\u306F\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u51E6\u7406\u30EB\u30FC\u30EB\u306E\u8A2D\u5B9A\u306B\u3088\u308A\u5FC5\u8981\u3067\u3059\u3002" },
        { ResIDs.FILE_METHOD_REUSE_MERGED_RESULTS, "\u3053\u306E\u5909\u66F4\u306F\u3001\u5C11\u306A\u304F\u3068\u3082 1 \u56DE" +
                                                    "\u306F\u30DE\u30FC\u30B8\u3055\u308C\u307E\u3057\u305F\u3002\u30DE\u30FC" +
                                                    "\u30B8\u3057\u305F\u5185\u5BB9\u3092\u3053\u306E\u6B21\u306E\u30DE\u30FC" +
                                                    "\u30B8\u306E\u30BD\u30FC\u30B9\u3068\u3057\u3066\u4F7F\u7528\u3057\u307E" +
                                                    "\u3059\u304B? \u3053\u308C\u306B\u3088\u308A\u3001\u524D\u306E\u30DE" +
                                                    "\u30FC\u30B8\u304B\u3089\u624B\u52D5\u3067\u306E\u5909\u66F4\u3092\u4FDD" +
                                                    "\u6301\u3057\u307E\u3059\u3002" },
        { ResIDs.FILE_METHOD_SAVE_MERGED_FILE_CONFIRM_MSG, "\u30D5\u30A1\u30A4\u30EB\u3092\u4FDD\u5B58\u3057\u307E\u3059\u304B?" },
        { ResIDs.FILE_METHOD_SELECT_PROCESS_ITEM_MSG, "\u51E6\u7406\u30A2\u30A4\u30C6\u30E0\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ResIDs.FILE_METHOD_SOURCE_CONTENTS_CHECKBOX_ACTION, new ActionInfo( "\u30BD\u30FC\u30B9\u306E\u5185\u5BB9\u3092\u4F7F\u7528\u3059\u308B(&S)", "" ) },
        { ResIDs.FILE_METHOD_SOURCE_LABEL_ACTION, new ActionInfo( "\u30BD\u30FC\u30B9: ", "" ) },
        { ResIDs.FILE_METHOD_STATUS_LABEL_ACTION, new ActionInfo( "\u30B9\u30C6\u30FC\u30BF\u30B9: {0}", "" ) },
        { ResIDs.FILE_METHOD_TARGET_CHANGED, "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u5185\u5BB9\u3060\u3051\u304C\u5909\u66F4\u3055\u308C\u307E\u3057\u305F\u3002" },
        { ResIDs.FILE_METHOD_TARGET_CONTENTS_LABEL_ACTION, new ActionInfo( "\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u5185\u5BB9\u3092\u4F7F\u7528\u3059\u308B(&T)", "" ) },
        { ResIDs.FILE_METHOD_TARGET_LABEL_ACTION, new ActionInfo( "\u30BF\u30FC\u30B2\u30C3\u30C8: ", "" ) },
        { ResIDs.FILE_METHOD_UNKNOWN_STATUS_WARNING_MSG, "\u30B9\u30C6\u30FC\u30BF\u30B9\u304C\u300C\u4E0D\u660E\u300D\u306E\u30D5\u30A1\u30A4\u30EB\u306B\u3064\u3044\u3066\u306F\u3001\u30C1\u30A7\u30C3\u30AF\u30A4\u30F3\n" +
                                                                "\u64CD\u4F5C\u3092\u691C\u8A3C\u3067\u304D\u307E\u305B\u3093\u3002 \u307E\u305A\u30D5\u30A1\u30A4\u30EB\u3092\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u3059\u308B\u304B\u3001\n" +
                                                                "\u5909\u66F4\u5185\u5BB9\u306B\u554F\u984C\u304C\u306A\u3044\u3053\u3068\u304C\u660E\u3089\u304B\u306A\u5834\u5408\u306F\u3001\n" +
                                                                "\u5F37\u5236\u30C1\u30A7\u30C3\u30AF\u30A4\u30F3\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ResIDs.FIND_DIALOG_FIND_BUTTON_ACTION, new ActionInfo( "\u691C\u7D22", "" ) },
        { ResIDs.FIND_DIALOG_TITLE, "\u691C\u7D22" },
        { ResIDs.FIND_ITEM_DISPLAY_NAME, "\u691C\u7D22..." },
        { ResIDs.FIND_OPERATION_NAME, "\u691C\u7D22..." },
        { ResIDs.FLOAT_LINK_MENU_ACTION, new ActionInfo( "\u5909\u52D5\u30EA\u30F3\u30AF(&F)", "" ) },
        { ResIDs.FOLDER_BEHAVIOR_TITLE, "\u30D5\u30A9\u30EB\u30C0\u306E\u52D5\u4F5C" },
        { ResIDs.FOLDER_CONFIGURATION_FLOATING_WARNING_MSG, "\u30D5\u30A9\u30EB\u30C0\u69CB\u6210\u306E\u52D5\u4F5C\u304C\u5909\u52D5\u306B\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u307E\u3059\u3002" +
                                                            "\u3053\u306E\u8A2D\u5B9A\u306F\u3001\u5206\u5C90\u3055\u308C\u3066\u3044\u306A\u3044\u5B50\u30D5\u30A9\u30EB\u30C0\u306E" +
                                                            "\u5171\u6709\u306B\u306F\u63A8\u5968\u3055\u308C\u307E\u305B\u3093\u3002\n" +
                                                            "\u30D5\u30A9\u30EB\u30C0\u69CB\u6210\u306E\u52D5\u4F5C\u306E\u5909\u66F4\u3092\u7D9A\u3051\u307E\u3059\u304B?\n" +
                                                            "\n" +
                                                            "[\u306F\u3044] \u3092\u9078\u629E\u3059\u308B\u3068\u3001\u30D5\u30A9\u30EB\u30C0\u69CB\u6210\u304C\u66F4\u65B0\u3055\u308C\u307E\u3059\u3002\n" +
                                                            "[\u3044\u3044\u3048] \u3092\u9078\u629E\u3059\u308B\u3068\u3001\u30D5\u30A9\u30EB\u30C0\u69CB\u6210\u306F\u5909\u66F4\u3055\u308C\u307E\u305B\u3093\u3002" },
        { ResIDs.FOLDER_LABELS_DIALOG_TITLE, "\u30E9\u30D9\u30EB" },
        { ResIDs.FOLDER_REFERENCES_DIALOG_TITLE, "\u30D5\u30A9\u30EB\u30C0\u53C2\u7167" },
        { ResIDs.FOLDER_TREE_ACCESS_RIGHTS_MENU_ACTION, new ActionInfo( "\u30A2\u30AF\u30BB\u30B9\u6A29(&G)...", "" ) },
        { ResIDs.FOLDER_TREE_ADD_TO_VIEW_MENU_ACTION, new ActionInfo( "\u30D3\u30E5\u30FC\u306B\u8FFD\u52A0(&V)", "" ) },
        { ResIDs.FOLDER_TREE_ADVANCED_MENU_ACTION, new ActionInfo( "\u8A73\u7D30(&A)", "" ) },
        { ResIDs.FOLDER_TREE_BEHAVIOR_MENU_ACTION, new ActionInfo( "\u52D5\u4F5C(&E)...", "" ) },
        { ResIDs.FOLDER_TREE_CANCEL_LINK_MENU_ACTION, new ActionInfo( "\u30EA\u30F3\u30AF\u306E\u30AD\u30E3\u30F3\u30BB\u30EB(&C)", "" ) },
        { ResIDs.FOLDER_TREE_COMPLETE_LINK_MENU_ACTION, new ActionInfo( "\u30EA\u30F3\u30AF\u306E\u5B8C\u4E86(&C)", "" ) },
        { ResIDs.FOLDER_TREE_CREATE_LINK_MENU_ACTION, new ActionInfo( "\u30EA\u30F3\u30AF\u306E\u4F5C\u6210(&C)", "" ) },
        { ResIDs.FOLDER_TREE_CREATE_WORKING_FOLDERS_MENU_ACTION, new ActionInfo( "\u4F5C\u696D\u30D5\u30A9\u30EB\u30C0\u306E\u4F5C\u6210(&F)", "" ) },
        { ResIDs.FOLDER_TREE_DELETE_LOCAL_MENU_ACTION, new ActionInfo( "\u30ED\u30FC\u30AB\u30EB \u30D5\u30A9\u30EB\u30C0\u306E\u524A\u9664(&L)", "" ) },
        { ResIDs.FOLDER_TREE_DELETE_MENU_ACTION, new ActionInfo( "\u524A\u9664(&D)", "" ) },
        { ResIDs.FOLDER_TREE_FOLDER_MENU_ACTION, new ActionInfo( "\u30D5\u30A9\u30EB\u30C0 \u30C4\u30EA\u30FC(&F)", "" ) },
        { ResIDs.FOLDER_TREE_LABELS_MENU_ACTION, new ActionInfo( "\u30E9\u30D9\u30EB(&B)...", "" ) },
        { ResIDs.FOLDER_TREE_LINKS_MENU_ACTION, new ActionInfo( "\u30EA\u30F3\u30AF(&K)", "" ) },
        { ResIDs.FOLDER_TREE_LOCK_UNLOCK_MENU_ACTION, new ActionInfo( "\u30ED\u30C3\u30AF/\u30ED\u30C3\u30AF\u89E3\u9664(&U)...", "" ) },
        { ResIDs.FOLDER_TREE_NEW_MENU_ACTION, new ActionInfo( "\u65B0\u898F\u4F5C\u6210(&W)...", "" ) },
        { ResIDs.FOLDER_TREE_OPEN_LOCAL_MENU_ACTION, new ActionInfo( "\u30ED\u30FC\u30AB\u30EB \u30D5\u30A9\u30EB\u30C0\u3092\u958B\u304F(&O)", "" ) },
        { ResIDs.FOLDER_TREE_PROPERTIES_MENU_ACTION, new ActionInfo( "\u30D7\u30ED\u30D1\u30C6\u30A3(&P)...", "" ) },
        { ResIDs.FOLDER_TREE_REFERENCES_MENU_ACTION, new ActionInfo( "\u53C2\u7167(&R)...", "" ) },
        { ResIDs.FOLDER_TREE_SHOW_NIV_FOLDERS_MENU_ACTION, new ActionInfo( "\u30D3\u30E5\u30FC\u5916\u306E\u30D5\u30A9\u30EB\u30C0\u3092\u8868\u793A(&S)", "" ) },
        { ResIDs.FOREIGN_PASSWORD_REQUIRED, "{0} \u3067\u8B58\u5225\u3055\u308C\u308B\u5916\u90E8\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306B\u5BFE\u3059\u308B\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u3001" +
                                            "\u73FE\u5728\u306E\u30B3\u30DE\u30F3\u30C9\u3092\u5B9F\u884C\u3059\u308B\u305F\u3081\u306B\u306F\u5FC5\u8981\u3067\u3059\u3002" },
        { ResIDs.FTS_ADMIN_LOGIN_FAILURE,
                 "\u30D3\u30E5\u30FC\u3092\u958B\u304F\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002 \u7BA1\u7406\u8005\u306E\u307F\u304C Federated Trace Server \u306B\u30A2\u30AF\u30BB\u30B9" +
                 "\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u3059\u3002 \u7D9A\u884C\u3059\u308B\u524D\u306B\u7BA1\u7406\u8005\u306B\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ResIDs.FTS_INVALID_CONFIG_FTS_SERVER_DO_NOT_MATCH,
                 "\u7121\u52B9\u306A Federated Trace Server \u306E\u69CB\u6210\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002 \u4E21\u65B9\u306E\u30B5\u30FC" +
                 "\u30D0\u30FC\u3067\u5B9A\u7FA9\u3055\u308C\u305F Federated Trace Server \u306E GUID \u304C\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002 \u4E21\u65B9\u306E" +
                 "\u30B5\u30FC\u30D0\u30FC\u3067\u540C\u3058 Federated Trace Server \u3092\u5B9A\u7FA9\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002 \u7D9A" +
                 "\u884C\u3059\u308B\u524D\u306B\u7BA1\u7406\u8005\u306B\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ResIDs.FTS_INVALID_CONFIG_SINGLE_FTS_SERVER,
                 "\u7121\u52B9\u306A Federated Trace Server \u306E\u69CB\u6210\u304C\u691C\u51FA\u3055\u308C\u307E\u3057\u305F\u3002 Federated Trace Server \u304C\u4E00\u65B9" +
                 "\u306E\u69CB\u6210\u4E0A\u3067\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002 \u4E21\u65B9\u306E\u30B5\u30FC\u30D0\u30FC\u3067\u540C\u3058 Federated Trace Server \u3092\u5B9A\u7FA9" +
                 "\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002 \u7D9A\u884C\u3059\u308B\u524D\u306B\u7BA1\u7406\u8005\u306B\u78BA\u8A8D\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ResIDs.HELP_ABOUT_ACTION,
                 new ActionInfo( "\u30D0\u30FC\u30B8\u30E7\u30F3\u60C5\u5831(&A)", "StarTeam \u306E\u30D0\u30FC\u30B8\u30E7\u30F3\u60C5\u5831" ) },
        { ResIDs.HELP_DIRECTORY_NOT_FOUND_ERROR_MSG, "\u30D8\u30EB\u30D7 \u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F: {0}" },
        { ResIDs.HELP_DOWNLOAD_UPDATE_ACTION,
                 new ActionInfo( "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8 \u30A2\u30C3\u30D7\u30C7\u30FC\u30C8\u306E\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9(&D)", "\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8 \u30A2\u30C3\u30D7\u30C7\u30FC\u30C8\u306E\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9" ) },
        { ResIDs.HELP_FILE_NOT_FOUND_ERROR_MSG, "\u30D8\u30EB\u30D7 \u30D5\u30A1\u30A4\u30EB\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3067\u3057\u305F: {0}" },
        { ResIDs.HELP_MENU, new ActionInfo( "\u30D8\u30EB\u30D7(&H)", "" ) },
        { ResIDs.HELP_TOPICS_ACTION, new ActionInfo( "\u30D8\u30EB\u30D7 \u30C8\u30D4\u30C3\u30AF(&H)", "" ) },
        { ResIDs.HISTORY_CHECK_OUT_TITLE, "\u5C65\u6B74\u306E\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8" },
        { ResIDs.HISTORY_COMPONENT_CHANGE_PACKAGE_SELECT_MENU_ACTION, new ActionInfo( "\u5909\u66F4\u30D1\u30C3\u30B1\u30FC\u30B8\u306E\u9078\u629E(&L)", "" ) },
        { ResIDs.HISTORY_COMPONENT_CHECK_OUT_MENU_ACTION, new ActionInfo( "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8(&H)", "" ) },
        { ResIDs.HISTORY_COMPONENT_CHECK_OUT_TO_MENU_ACTION, new ActionInfo( "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u5148(&C)...", "" ) },
        { ResIDs.HISTORY_COMPONENT_COMPARE_CONTENTS_MENU_ACTION,
                 new ActionInfo( "\u5185\u5BB9\u306E\u6BD4\u8F03(&T)", "" ) },
        { ResIDs.HISTORY_COMPONENT_COMPARE_PROPERTIES_MENU_ACTION,
                 new ActionInfo( "\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u6BD4\u8F03(&M)...", "" ) },
        { ResIDs.HISTORY_COMPONENT_EDIT_COMMENT_MENU_ACTION,
                 new ActionInfo( "\u30B3\u30E1\u30F3\u30C8\u306E\u7DE8\u96C6(&E)...", "" ) },
        { ResIDs.HISTORY_COMPONENT_OPEN_REVISION_CONTENT_MENU_ACTION,
                 new ActionInfo( "\u30EA\u30D3\u30B8\u30E7\u30F3\u306E\u5185\u5BB9\u3092\u958B\u304F(&O)", "" ) },
        { ResIDs.HISTORY_COMPONENT_PROCESS_ITEM_SELECT_MENU_ACTION, new ActionInfo( "\u51E6\u7406\u30A2\u30A4\u30C6\u30E0\u306E\u9078\u629E(&T)", "" ) },
        { ResIDs.HISTORY_COMPONENT_PROPERTIES_MENU_ACTION,
                 new ActionInfo( "\u30D7\u30ED\u30D1\u30C6\u30A3(&P)...", "" ) },
        { ResIDs.HISTORY_COMPONENT_REFERENCES_MENU_ACTION,
                 new ActionInfo( "\u53C2\u7167(&R)...", "" ) },
        { ResIDs.HISTORY_COMPONENT_ROLLBACK_REVISION_MENU_ACTION,
                 new ActionInfo( "\u30EA\u30D3\u30B8\u30E7\u30F3\u3092\u5143\u306B\u623B\u3059(&U)", "" ) },
        { ResIDs.HISTORY_COMPONENT_VIEW_REVISION_CONTENT_MENU_ACTION, new ActionInfo( "\u30EA\u30D3\u30B8\u30E7\u30F3\u306E\u5185\u5BB9\u306E\u8868\u793A(&V)", "" ) },
        { ResIDs.INFO_STREAM_CREATE_TRACE_MSG,
                 "\u9078\u629E\u3057\u305F\u5909\u66F4\u8981\u6C42\u306B\u5BFE\u3059\u308B\u60C5\u5831\u30B9\u30C8\u30EA\u30FC\u30E0" +
                 " \u30B9\u30C8\u30FC\u30EA\u30FC\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002\n" +
                 "\u65B0\u3057\u3044\u60C5\u5831\u30B9\u30C8\u30EA\u30FC\u30E0 \u30B9\u30C8\u30FC\u30EA\u30FC\u3092\u4F5C\u6210\u3057\u307E\u3059\u304B?" },
        { ResIDs.ITEM_ACTIONS_ADD_WORK_MENU_ACTION, new ActionInfo( "\u4F5C\u696D\u306E\u8FFD\u52A0(&O)...", "" ) },
        { ResIDs.ITEM_ACTIONS_ADD_WORK_TOOLBAR_ACTION, new ActionInfo( "", "\u4F5C\u696D\u306E\u8FFD\u52A0" ) },
        { ResIDs.ITEM_ACTIONS_ADVANCED_MENU_ACTION, new ActionInfo( "\u8A73\u7D30(&V)", "" ) },
        { ResIDs.ITEM_ACTIONS_ATTACH_MENU_ACTION,
                 new ActionInfo( "\u6DFB\u4ED8(&A)...", "" ) },
        { ResIDs.ITEM_ACTIONS_BEHAVIOR_MENU_ACTION, new ActionInfo( "\u52D5\u4F5C(&B)...", "" ) },
        { ResIDs.ITEM_ACTIONS_BULK_UPDATE_MENU_ACTION, new ActionInfo( "\u4E00\u62EC\u7DE8\u96C6(&B)...", "" ) },
        { ResIDs.ITEM_ACTIONS_BY_LABEL_MENU_ACTION, new ActionInfo( "\u30E9\u30D9\u30EB\u3067(&Y)...", "" ) },
        { ResIDs.ITEM_ACTIONS_BY_QUERY_MENU_ACTION, new ActionInfo( "\u30AF\u30A8\u30EA\u3067(&Q)...", "" ) },
        { ResIDs.ITEM_ACTIONS_CANCEL_LINK_MENU_ACTION, new ActionInfo( "\u30EA\u30F3\u30AF\u306E\u30AD\u30E3\u30F3\u30BB\u30EB(&A)", "" ) },
        { ResIDs.ITEM_ACTIONS_CHARTS_MENU_ACTION, new ActionInfo( "\u30B0\u30E9\u30D5(&C)", "" ) },
        { ResIDs.ITEM_ACTIONS_CLEAR_ACTIVE_PROCESS_ITEM_MENU_ACTION, new ActionInfo( "\u30A2\u30AF\u30C6\u30A3\u30D6\u51E6\u7406\u30A2\u30A4\u30C6\u30E0\u306E\u30AF\u30EA\u30A2(&E)", "" ) },
        { ResIDs.ITEM_ACTIONS_COLLAPSE_ALL_MENU_ACTION, new ActionInfo( "\u3059\u3079\u3066\u6298\u308A\u305F\u305F\u307F(&L)", "" ) },
        { ResIDs.ITEM_ACTIONS_COMPARE_PROPERTIES_MENU_ACTION, new ActionInfo( "\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u6BD4\u8F03(&M)...", "" ) },
        { ResIDs.ITEM_ACTIONS_COMPARE_PROPERTIES_TOOLBAR_ACTION,
                new ActionInfo( "", "\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u6BD4\u8F03..." ) },
        { ResIDs.ITEM_ACTIONS_COMPLETE_LINK_MENU_ACTION, new ActionInfo( "\u30EA\u30F3\u30AF\u306E\u5B8C\u4E86(&O)", "" ) },
        { ResIDs.ITEM_ACTIONS_CORRELATION_CHART_MENU_ACTION, new ActionInfo( "\u76F8\u95A2(&C)...", "" ) },
        { ResIDs.ITEM_ACTIONS_CREATE_LINK_MENU_ACTION,
                new ActionInfo( "\u30EA\u30F3\u30AF\u306E\u4F5C\u6210(&R)", "" ) },
        { ResIDs.ITEM_ACTIONS_CUSTOMIZE_MENU_ACTION, new ActionInfo( "\u30AB\u30B9\u30BF\u30DE\u30A4\u30BA(&U)...", "" ) },
        { ResIDs.ITEM_ACTIONS_DELETE_MENU_ACTION, new ActionInfo( "\u524A\u9664(&D)", "" ) },
        { ResIDs.ITEM_ACTIONS_DETACH_MENU_ACTION,
                 new ActionInfo( "\u6DFB\u4ED8\u89E3\u9664(&D)...", "" ) },
        { ResIDs.ITEM_ACTIONS_DISTRIBUTION_CHART_MENU_ACTION, new ActionInfo( "\u5206\u914D(&D)...", "" ) },
        { ResIDs.ITEM_ACTIONS_EXPAND_ALL_MENU_ACTION,
                new ActionInfo( "\u3059\u3079\u3066\u5C55\u958B(&L)", "" ) },
        { ResIDs.ITEM_ACTIONS_EXPORT_MENU_ACTION, new ActionInfo( "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8(&E)...", "" ) },
        { ResIDs.ITEM_ACTIONS_FILTERS_MENU_ACTION, new ActionInfo( "\u30D5\u30A3\u30EB\u30BF(&T)", "" ) },
        { ResIDs.ITEM_ACTIONS_FIND_MENU, new ActionInfo( "\u691C\u7D22", "" ) },
        { ResIDs.ITEM_ACTIONS_FIND_MENU_ACTION,
                new ActionInfo( "\u691C\u7D22(&F)...", "" ) },
        { ResIDs.ITEM_ACTIONS_FIND_NEXT_MENU_ACTION,
                new ActionInfo( "\u6B21\u3092\u691C\u7D22(&X)", "" ) },
        { ResIDs.ITEM_ACTIONS_FIND_PREVIOUS_MENU_ACTION,
                new ActionInfo( "\u524D\u3092\u691C\u7D22(&V)", "" ) },
        { ResIDs.ITEM_ACTIONS_FLAG_MENU_ACTION, new ActionInfo( "\u30D5\u30E9\u30B0(&G)", "" ) },
        { ResIDs.ITEM_ACTIONS_ITEM_ACCESS_RIGHTS_MENU_ACTION,
                 new ActionInfo( "\u30A2\u30A4\u30C6\u30E0\u306E\u30A2\u30AF\u30BB\u30B9\u6A29(&I)...", "" ) },
        { ResIDs.ITEM_ACTIONS_ITEM_LOCKED_ERROR_MSG, "{0}\n\n\u30A2\u30A4\u30C6\u30E0\u3092\u6392\u4ED6\u7684\u306B\u30ED\u30C3\u30AF" +
                                                      "\u3067\u304D\u307E\u305B\u3093\u3002 \u3059\u3067\u306B\u5225\u306E\u30E6\u30FC\u30B6\u30FC" +
                                                      "\u304C\u30ED\u30C3\u30AF\u3057\u3066\u3044\u307E\u3059\u3002" },
        { ResIDs.ITEM_ACTIONS_LABELS_MENU_ACTION,
                 new ActionInfo( "\u30E9\u30D9\u30EB(&B)", "" ) },
        { ResIDs.ITEM_ACTIONS_LINKED_FILES_ADD_SELECTION_MENU_ACTION, new ActionInfo( "\u9078\u629E\u5185\u5BB9\u306B\u8FFD\u52A0(&A)", "" ) },
        { ResIDs.ITEM_ACTIONS_LINKED_FILES_CHECKIN_ALL_MENU_ACTION, new ActionInfo( "\u3059\u3079\u3066\u30C1\u30A7\u30C3\u30AF\u30A4\u30F3(&I)...", "" ) },
        { ResIDs.ITEM_ACTIONS_LINKED_FILES_CHECKOUT_ALL_MENU_ACTION, new ActionInfo( "\u3059\u3079\u3066\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8(&O)...", "" ) },
        { ResIDs.ITEM_ACTIONS_LINKED_FILES_MENU_ACTION, new ActionInfo( "\u30EA\u30F3\u30AF\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB(&K)", "" ) },
        { ResIDs.ITEM_ACTIONS_LINKED_FILES_SELECT_ALL_MENU_ACTION,
                 new ActionInfo( "\u3059\u3079\u3066\u9078\u629E(&S)", "" ) },
        { ResIDs.ITEM_ACTIONS_LINKS_MENU_ACTION, new ActionInfo( "\u30EA\u30F3\u30AF(&L)", "" ) },
        { ResIDs.ITEM_ACTIONS_LOCK_TOOLBAR_ACTION, new ActionInfo( "", "\u30ED\u30C3\u30AF" ) },
        { ResIDs.ITEM_ACTIONS_MARK_AS_READ_MENU_ACTION, new ActionInfo( "\u65E2\u8AAD\u3068\u3057\u3066\u30DE\u30FC\u30AF(&E)", "" ) },
        { ResIDs.ITEM_ACTIONS_MARK_AS_UNREAD_MENU_ACTION, new ActionInfo( "\u672A\u8AAD\u3068\u3057\u3066\u30DE\u30FC\u30AF(&U)", "" ) },
        { ResIDs.ITEM_ACTIONS_MARK_THREAD_AS_READ_MENU_ACTION, new ActionInfo( "\u30B9\u30EC\u30C3\u30C9\u3092\u65E2\u8AAD\u3068\u3057\u3066\u30DE\u30FC\u30AF(&H)", "" ) },
        { ResIDs.ITEM_ACTIONS_MARK_THREAD_AS_UNREAD_MENU_ACTION, new ActionInfo( "\u30B9\u30EC\u30C3\u30C9\u3092\u672A\u8AAD\u3068\u3057\u3066\u30DE\u30FC\u30AF(&M)", "" ) },
        { ResIDs.ITEM_ACTIONS_NEW_CHILD_ITEM_MENU_ACTION,
                new ActionInfo( "\u5B50{0}\u306E\u65B0\u898F\u4F5C\u6210...", "" ) },
        { ResIDs.ITEM_ACTIONS_NEW_CHILD_REQUIREMENT_MENU_ACTION, new ActionInfo( "\u5B50\u8981\u4EF6\u306E\u65B0\u898F\u4F5C\u6210...", "" ) },
        { ResIDs.ITEM_ACTIONS_NEW_LABEL_MENU_ACTION, new ActionInfo( "\u65B0\u898F\u4F5C\u6210(&N)...", "" ) },
        { ResIDs.ITEM_ACTIONS_NEW_MENU_ACTION, new ActionInfo( "\u65B0\u898F\u4F5C\u6210(&W)...", "" ) },
        { ResIDs.ITEM_ACTIONS_NEW_SUBTASK_MENU_ACTION, new ActionInfo( "\u30B5\u30D6\u30BF\u30B9\u30AF\u306E\u65B0\u898F\u4F5C\u6210(&S)...", "" ) },
        { ResIDs.ITEM_ACTIONS_NEW_TOOLBAR_ACTION, new ActionInfo( "", "\u65B0\u898F\u4F5C\u6210" ) },
        { ResIDs.ITEM_ACTIONS_OPEN_PARENT_FOLDER_MENU_ACTION,
                new ActionInfo( "\u30B3\u30F3\u30C6\u30CA \u30D5\u30A9\u30EB\u30C0\u3092\u958B\u304F(&C)", "" ) },
        { ResIDs.ITEM_ACTIONS_PROPERTIES_MENU_ACTION,
                 new ActionInfo( "\u30D7\u30ED\u30D1\u30C6\u30A3(&P)...", "" ) },
        { ResIDs.ITEM_ACTIONS_PROPERTIES_TOOLBAR_ACTION, new ActionInfo( "", "\u30D7\u30ED\u30D1\u30C6\u30A3" ) },
        { ResIDs.ITEM_ACTIONS_REMOVE_FLAG_MENU_ACTION, new ActionInfo( "\u30D5\u30E9\u30B0\u306E\u524A\u9664(&G)", "" ) },
        { ResIDs.ITEM_ACTIONS_REPORTS_MENU_ACTION, new ActionInfo( "\u30EC\u30DD\u30FC\u30C8(&E)...", "" ) },
        { ResIDs.ITEM_ACTIONS_RESPOND_MENU_ACTION, new ActionInfo( "\u5FDC\u7B54(&O)...", "" ) },
        { ResIDs.ITEM_ACTIONS_RESTARTVCM_TOOLBAR_ACTION, new ActionInfo( "\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u518D\u8D77\u52D5", "" ) },
        { ResIDs.ITEM_ACTIONS_ROLLBACK_TOOLBAR_ACTION, new ActionInfo( "\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF (VCM)", "\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF (VCM)" ) },
        { ResIDs.ITEM_ACTIONS_SAVE_SHORTCUT_MENU_ACTION, new ActionInfo( "\u30B7\u30E7\u30FC\u30C8\u30AB\u30C3\u30C8\u3092\u4FDD\u5B58(&H)...", "" ) },
        { ResIDs.ITEM_ACTIONS_SELECT_ALL_MENU_ACTION, new ActionInfo( "\u3059\u3079\u3066\u9078\u629E(&A)", "" ) },
        { ResIDs.ITEM_ACTIONS_SELECT_MENU_ACTION, new ActionInfo( "\u9078\u629E(&S)", "" ) },
        { ResIDs.ITEM_ACTIONS_SEND_TO_MENU_ACTION,
                 new ActionInfo( "\u30E1\u30FC\u30EB\u3067\u9001\u4FE1(&N)...", "" ) },
        { ResIDs.ITEM_ACTIONS_SEND_VIA_MAIL_TOOLBAR_ACTION, new ActionInfo( "", "\u30E1\u30FC\u30EB\u3067\u9001\u4FE1" ) },
        { ResIDs.ITEM_ACTIONS_SET_ACTIVE_PROCESS_ITEM_MENU_ACTION, new ActionInfo( "\u30A2\u30AF\u30C6\u30A3\u30D6\u51E6\u7406\u30A2\u30A4\u30C6\u30E0\u306B\u8A2D\u5B9A(&E)", "" ) },
        { ResIDs.ITEM_ACTIONS_SET_ACTIVE_PROCESS_ITEM_TOOLBAR_ACTION, new ActionInfo( "", "\u30A2\u30AF\u30C6\u30A3\u30D6\u51E6\u7406\u30A2\u30A4\u30C6\u30E0\u306B\u8A2D\u5B9A" ) },
        { ResIDs.ITEM_ACTIONS_SIMPLE_CHART_MENU_ACTION, new ActionInfo( "\u5358\u7D14(&S)...", "" ) },
        { ResIDs.ITEM_ACTIONS_STARTVCM_RO_TOOLBAR_ACTION,
                new ActionInfo( "\u8AAD\u307F\u53D6\u308A\u5C02\u7528\u3067\u958B\u304F(VCM \u5185)", "\u8AAD\u307F\u53D6\u308A\u5C02\u7528\u3067\u958B\u304F(VCM \u5185)" ) },
        { ResIDs.ITEM_ACTIONS_STARTVCM_TOOLBAR_ACTION,
                new ActionInfo( "\u958B\u304F (VCM \u5185\u306B)", "\u958B\u304F (VCM \u5185\u306B)" ) },
        { ResIDs.ITEM_ACTIONS_TIME_SERIES_CHART_MENU_ACTION, new ActionInfo( "\u6642\u7CFB\u5217(&T)...", "" ) },
        { ResIDs.ITEM_ACTIONS_UNLOCK_TOOLBAR_ACTION, new ActionInfo( "", "\u30ED\u30C3\u30AF\u89E3\u9664" ) },
        { ResIDs.ITEM_ACTIONS_VCM_COMMIT_CHANGES_ACTION,  new ActionInfo( "\u30B5\u30FC\u30D0\u30FC\u3078\u5909\u66F4\u3092\u30B3\u30DF\u30C3\u30C8", "\u30B5\u30FC\u30D0\u30FC\u3078\u5909\u66F4\u3092\u30B3\u30DF\u30C3\u30C8" ) },
        { ResIDs.ITEM_ACTIONS_VCM_COMPARE_PERSPECTIVE_ACTION, new ActionInfo( "\u6BD4\u8F03\u30D1\u30FC\u30B9\u30DA\u30AF\u30C6\u30A3\u30D6\u3092\u8868\u793A", "\u6BD4\u8F03\u30D1\u30FC\u30B9\u30DA\u30AF\u30C6\u30A3\u30D6\u3092\u8868\u793A" ) },
        { ResIDs.ITEM_ACTIONS_VCM_MERGE_PERSPECTIVE_ACTION, new ActionInfo( "\u30DE\u30FC\u30B8 \u30D1\u30FC\u30B9\u30DA\u30AF\u30C6\u30A3\u30D6\u3092\u8868\u793A", "\u30DE\u30FC\u30B8 \u30D1\u30FC\u30B9\u30DA\u30AF\u30C6\u30A3\u30D6\u3092\u8868\u793A" ) },
        { ResIDs.ITEM_ACTIONS_VCM_NEXT_CHANGED_ACTION, new ActionInfo( "\u6B21\u306E\u5909\u66F4\u3055\u308C\u305F\u30A2\u30A4\u30C6\u30E0\u3092\u691C\u7D22", "\u6B21\u306E\u5909\u66F4\u3055\u308C\u305F\u30A2\u30A4\u30C6\u30E0\u3092\u691C\u7D22" ) },
        { ResIDs.ITEM_ACTIONS_VCM_NEXT_LOCKED_ACTION, new ActionInfo( "\u6B21\u306E\u30ED\u30C3\u30AF\u3055\u308C\u305F\u5909\u66F4\u30A2\u30A4\u30C6\u30E0\u3092\u691C\u7D22", "\u6B21\u306E\u30ED\u30C3\u30AF\u3055\u308C\u305F\u5909\u66F4\u30A2\u30A4\u30C6\u30E0\u3092\u691C\u7D22" ) },
        { ResIDs.ITEM_ACTIONS_VCM_NEXT_UNRESOLVED_ACTION, new ActionInfo( "\u6B21\u306E\u672A\u89e3\u6c7a\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u691C\u7D22", "\u6B21\u306E\u672A\u89e3\u6c7a\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u691C\u7D22" ) },
        { ResIDs.ITEM_ACTIONS_VCM_PREVIOUS_CHANGED_ACTION,  new ActionInfo( "\u524D\u306E\u5909\u66F4\u3055\u308C\u305F\u30A2\u30A4\u30C6\u30E0\u3092\u691C\u7D22", "\u524D\u306E\u5909\u66F4\u3055\u308C\u305F\u30A2\u30A4\u30C6\u30E0\u3092\u691C\u7D22" ) },
        { ResIDs.ITEM_ACTIONS_VCM_PREVIOUS_LOCKED_ACTION,  new ActionInfo( "\u524D\u306E\u30ED\u30C3\u30AF\u3055\u308C\u305F\u5909\u66F4\u30A2\u30A4\u30C6\u30E0\u3092\u691C\u7D22", "\u524D\u306E\u30ED\u30C3\u30AF\u3055\u308C\u305F\u5909\u66F4\u30A2\u30A4\u30C6\u30E0\u3092\u691C\u7D22" ) },
        { ResIDs.ITEM_ACTIONS_VCM_PREVIOUS_UNRESOLVED_ACTION,  new ActionInfo( "\u524D\u306E\u672A\u89e3\u6c7a\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u691C\u7D22", "\u524D\u306E\u672A\u89e3\u6c7a\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u691C\u7D22" ) },
        { ResIDs.ITEM_ACTIONS_VCM_SAVE_SESSION_ACTION,  new ActionInfo( "\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u4FDD\u5B58", "\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u4FDD\u5B58" ) },
        { ResIDs.ITEM_ACTIONS_VCM_TEST_PERSPECTIVE_ACTION, new ActionInfo( "\u30C6\u30B9\u30C8 \u30D1\u30FC\u30B9\u30DA\u30AF\u30C6\u30A3\u30D6\u3092\u8868\u793A", "\u30C6\u30B9\u30C8 \u30D1\u30FC\u30B9\u30DA\u30AF\u30C6\u30A3\u30D6\u3092\u8868\u793A" ) },
        { ResIDs.ITEM_BEHAVIOR_TITLE, "\u30A2\u30A4\u30C6\u30E0\u306E\u52D5\u4F5C" },
        { ResIDs.ITEM_CANNOT_BE_FOUND, "\u30A2\u30A4\u30C6\u30E0\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
        { ResIDs.ITEM_CHART_OP_CHART_NAME, "\u30B0\u30E9\u30D5{0}_{1}" },
        { ResIDs.ITEM_LABEL_TREE_ATTACH_MENU_ACTION,
                 new ActionInfo( "\u6DFB\u4ED8(&A)...", "" ) },
        { ResIDs.ITEM_LABEL_TREE_CHECKOUT_ACTION, new ActionInfo( "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8(&H)", "" ) },
        { ResIDs.ITEM_LABEL_TREE_CHECKOUT_TO_ACTION, new ActionInfo( "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8\u5148(&C)...", "" ) },
        { ResIDs.ITEM_LABEL_TREE_COLLAPSE_ALL_MENU_ACTION,
                new ActionInfo( "\u3059\u3079\u3066\u6298\u308A\u305F\u305F\u307F(&S)", "" ) },
        { ResIDs.ITEM_LABEL_TREE_COMPARE_CONTENTS_MENU_ACTION,
                 new ActionInfo( "\u5185\u5BB9\u306E\u6BD4\u8F03(&T)", "" ) },
        { ResIDs.ITEM_LABEL_TREE_DETACH_MENU_ACTION,
                 new ActionInfo( "\u6DFB\u4ED8\u89E3\u9664(&D)...", "" ) },
        { ResIDs.ITEM_LABEL_TREE_EDIT_COMMENT_MENU_ACTION,
                 new ActionInfo( "\u30B3\u30E1\u30F3\u30C8\u306E\u7DE8\u96C6(&E)", "" ) },
        { ResIDs.ITEM_LABEL_TREE_EXPAND_ALL_MENU_ACTION,
                new ActionInfo( "\u3059\u3079\u3066\u5C55\u958B(&L)", "" ) },
        { ResIDs.ITEM_LABEL_TREE_OPEN_REVISION_CONTENT_MENU_ACTION,
                 new ActionInfo( "\u30EA\u30D3\u30B8\u30E7\u30F3\u306E\u5185\u5BB9\u3092\u958B\u304F(&O)", "" ) },
        { ResIDs.ITEM_LABEL_TREE_PROPERTIES_MENU_ACTION,
                 new ActionInfo( "\u30D7\u30ED\u30D1\u30C6\u30A3(&P)...", "" ) },
        { ResIDs.ITEM_LABEL_TREE_REFERENCES_MENU_ACTION,
                 new ActionInfo( "\u53C2\u7167(&R)...", "" ) },
        { ResIDs.ITEM_LABEL_TREE_VIEW_REVISION_CONTENT_MENU_ACTION,
                new ActionInfo( "\u30EA\u30D3\u30B8\u30E7\u30F3\u306E\u5185\u5BB9\u306E\u8868\u793A(&V)", "" ) },
        { ResIDs.ITEM_LIST_COMPONENT_ALL_DESCENDANTS_CHECKBOX_MENU_ACTION,
                 new ActionInfo( "\u3059\u3079\u3066\u306E\u5B50\u5B6B(&A)", "" ) },
        { ResIDs.ITEM_LIST_COMPONENT_FILTERS_MENU_ACTION, new ActionInfo( "\u30D5\u30A3\u30EB\u30BF(&T)...", "" ) },
        { ResIDs.ITEM_LIST_COMPONENT_QUERIES_MENU_ACTION, new ActionInfo( "\u30AF\u30A8\u30EA(&Q)...", "" ) },
        { ResIDs.ITEM_LIST_COMPONENT_RESET_CURRENT_SETTINGS_MENU_ACTION,
                 new ActionInfo( "\u73FE\u5728\u306E\u8A2D\u5B9A\u3092\u30EA\u30BB\u30C3\u30C8(&R)", "" ) },
        { ResIDs.ITEM_LIST_COMPONENT_SAVE_CURRENT_SETTINGS_MENU_ACTION,
                 new ActionInfo( "\u73FE\u5728\u306E\u8A2D\u5B9A\u3092\u4FDD\u5B58(&C)...", "" ) },
        { ResIDs.ITEM_LIST_COMPONENT_SHOW_EMBEDDED_EDITOR_CHECKBOX_MENU_ACTION,
                 new ActionInfo( "\u7D44\u307F\u8FBC\u307F\u30D7\u30ED\u30D1\u30C6\u30A3 \u30A8\u30C7\u30A3\u30BF\u306E\u8868\u793A(&S)", "" ) },
        { ResIDs.ITEM_LIST_COMPONENT_SHOW_FIELDS_MENU_ACTION,
                 new ActionInfo( "\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u8868\u793A(&S)...", "" ) },
        { ResIDs.ITEM_LIST_COMPONENT_SORT_AND_GROUP_MENU_ACTION,
                 new ActionInfo( "\u30BD\u30FC\u30C8\u3068\u5206\u985E(&G)...", "" ) },
        { ResIDs.ITEM_LIST_COMPONENT_USE_EMBEDDED_EDITOR_CHECKBOX_MENU_ACTION,
                 new ActionInfo( "\u7D44\u307F\u8FBC\u307F\u30D7\u30ED\u30D1\u30C6\u30A3 \u30A8\u30C7\u30A3\u30BF\u3092\u4F7F\u7528\u3059\u308B(&U)", "" ) },
        { ResIDs.ITEM_MOVE_CONFIRM_MSG,
                 "\u9078\u629E\u3057\u305F {0} \u3092\u30BF\u30FC\u30B2\u30C3\u30C8 \u30D5\u30A9\u30EB\u30C0 {1} \u306B\u79FB\u52D5\u3057\u307E\u3059\u304B?" },
        { ResIDs.ITEM_MOVE_MENU_ACTION,
                 new ActionInfo( "\u79FB\u52D5...", "" ) },
        { ResIDs.ITEM_PROPERTIES_MENU_ACTION,
                 new ActionInfo( "\u30A2\u30A4\u30C6\u30E0\u306E\u30D7\u30ED\u30D1\u30C6\u30A3(&I)...", "" ) },
        { ResIDs.ITEM_SELECT_PARENT_FOLDER_MENU_ACTION,
                 new ActionInfo( "\u89AA\u30D5\u30A9\u30EB\u30C0\u306E\u9078\u629E(&P)", "" ) },
        { ResIDs.ITEM_SELECTION_MISSING_WARNING_MSG, "\u3044\u304F\u3064\u304B\u306E\u30A2\u30A4\u30C6\u30E0\u304C\u3001" +
                                                     "\u73FE\u5728\u306E\u30D5\u30A3\u30EB\u30BF\u3068\u30AF\u30A8\u30EA" +
                                                     "\u306E\u8A2D\u5B9A\u3067\u306F\u8868\u793A\u3055\u308C\u306A\u3044" +
                                                     "\u304B\u3001\u79FB\u52D5\u307E\u305F\u306F\u524A\u9664\u3055\u308C\u305F" +
                                                     "\u305F\u3081\u9078\u629E\u3067\u304D\u307E\u305B\u3093\u3067\u3057" +
                                                     "\u305F\u3002" },
        { ResIDs.ITEM_SHARE_CONFIRM_MSG,
                 "\u9078\u629E\u3057\u305F {0} \u3092\u30BF\u30FC\u30B2\u30C3\u30C8 \u30D5\u30A9\u30EB\u30C0 {1} \u306B\u5171\u6709\u3057\u307E\u3059\u304B? \n" },
        { ResIDs.ITEM_SHARE_MENU_ACTION,
                 new ActionInfo( "\u5171\u6709...", "" ) },
        { ResIDs.LABEL_READ_ONLY_TITLE, "{0}\u30E9\u30D9\u30EB\uFF08\u8AAD\u307F\u53D6\u308A\u5C02\u7528\uFF09" },
        { ResIDs.LAYOUT_VERTICAL_ACTION,
                 new ActionInfo( "", "\u4E0A\u304B\u3089\u4E0B\u307E\u3067\u30EC\u30A4\u30A2\u30A6\u30C8" ) },
        { ResIDs.LINK_FILE_ATTACH_LABEL_MENU_ACTION,
                 new ActionInfo( "\u30E9\u30D9\u30EB\u306E\u6DFB\u4ED8(&A)...", "" ) },
        { ResIDs.LINK_FILE_CHECK_IN_MENU_ACTION,
                 new ActionInfo( "\u30C1\u30A7\u30C3\u30AF\u30A4\u30F3(&N)...", "" ) },
        { ResIDs.LINK_FILE_CHECK_OUT_MENU_ACTION,
                 new ActionInfo( "\u30C1\u30A7\u30C3\u30AF\u30A2\u30A6\u30C8(&O)...", "" ) },
        { ResIDs.LINK_FILE_DETACH_LABEL_MENU_ACTION,
                 new ActionInfo( "\u30E9\u30D9\u30EB\u306E\u6DFB\u4ED8\u89E3\u9664(&D)...", "" ) },
        { ResIDs.LINK_FILE_DIFF_LOCAL_MENU_ACTION, new ActionInfo( "\u30ED\u30FC\u30AB\u30EB\u306E\u5185\u5BB9\u3092\u6BD4\u8F03(&L)", "" ) },
        { ResIDs.LINK_FILE_DIFF_MENU_ACTION, new ActionInfo( "\u5185\u5BB9\u306E\u6BD4\u8F03(&O)", "" ) },
        { ResIDs.LINK_PROPERTIES_MENU_ACTION,
                 new ActionInfo( "\u30EA\u30F3\u30AF\u306E\u30D7\u30ED\u30D1\u30C6\u30A3(&L)...", "" ) },
        { ResIDs.LINK_SELECT_ITEM_MENU_ACTION, new ActionInfo( "\u30EA\u30F3\u30AF\u3055\u308C\u305F\u30A2\u30A4\u30C6\u30E0\u306E\u9078\u629E(&S)", "" ) },
        { ResIDs.LINK_VCM_MENU_ACTION,
                 new ActionInfo( "\u30D3\u30E5\u30FC\u6BD4\u8F03/\u30DE\u30FC\u30B8(&I)...", "" ) },
        { ResIDs.LINK_VIEW_SELECTED_LINKS_ITEM_MENU_ACTION, new ActionInfo( "\u9078\u629E\u3055\u308C\u3066\u3044\u308B\u30EA\u30F3\u30AF \u30A2\u30A4\u30C6\u30E0\u306B\u5BFE\u3059\u308B\u30EA\u30F3\u30AF\u3092\u8868\u793A(&V)", "" ) },
        { ResIDs.LINKED_FILE_MENU, new ActionInfo( "\u30EA\u30F3\u30AF\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB(&K)", "" ) },
        { ResIDs.LIST_DISPLAY_TOGGLE_BUTTON_ACTION, new ActionInfo( "", "\u30EA\u30B9\u30C8\u8868\u793A" ) },
        { ResIDs.LOCK_SKIPPED_MESSAGE, "{0,choice,1#\u30D5\u30A1\u30A4\u30EB\u304C|1<\u30D5\u30A1\u30A4\u30EB\u304C}" +
                                       "\u898B\u3064\u304B\u3089\u306A\u3044\u304B\u3001\u307E\u305F\u306F\u30D3\u30E5\u30FC" +
                                       "\u306B\u8FFD\u52A0\u3067\u304D\u306A\u304B\u3063\u305F\u305F\u3081\u3001{0, choice,1#" +
                                       "1\u500B\u306E\u30D5\u30A1\u30A4\u30EB\u304C|1<{0,number,integer}\u500B\u306E\u30D5\u30A1" +
                                       "\u30A4\u30EB\u304C}\u30ED\u30C3\u30AF\u3055\u308C\u307E\u305B\u3093\u3067\u3057\u305F\u3002" },
        { ResIDs.LOG_OFF_SERVER_CONFIRM_MSG,
                 "\u30E6\u30FC\u30B6\u30FC \"{0}\" \u3092\u30B5\u30FC\u30D0\u30FC \"{1}\" \u304B\u3089\u5B8C\u5168\u306B\u30ED\u30B0\u30AA\u30D5\u3057\u3066" +
                 "\u3088\u308D\u3057\u3044\u3067\u3059\u304B?\n\u3053\u308C\u306B\u3088\u308A\u3001\u3053\u306E\u30E6\u30FC\u30B6\u30FC\u304C " +
                 "Starteam \u30BB\u30C3\u30B7\u30E7\u30F3\u4E2D\u306B\u30ED\u30B0\u30AA\u30F3\u3057\u305F\u3053\u306E" +
                 "\u30B5\u30FC\u30D0\u30FC\u4E0A\u306E\u3059\u3079\u3066\u306E\u30D3\u30E5\u30FC\u304C\u9589\u3058\u3089" +
                 "\u308C\u307E\u3059\u3002" },
        { ResIDs.MAKE_CURRENT_OPERATION, "\u30B9\u30C6\u30FC\u30BF\u30B9\u3092\u6700\u65B0\u306B\u5909\u66F4" },
        { ResIDs.MERGE_ACTIONS_DISABLED_MSG,
                 "\u30BB\u30C3\u30B7\u30E7\u30F3\u306B\u5225\u306E\u30D1\u30B9\u304C\u8A2D\u5B9A\u3055\u308C\u3066\u3044\u308B\u305F\u3081\u3001\u3059\u3079\u3066\u306E\u30DE\u30FC\u30B8\u64CD\u4F5C\u3092\u5229\u7528\u3067\u304D\u307E\u305B\u3093\u3002\n" +
                 "\u30DE\u30FC\u30B8\u64CD\u4F5C\u3092\u6709\u52B9\u306B\u3059\u308B\u306B\u306F\u3001\u30C7\u30D5\u30A9\u30EB\u30C8 \u30D1\u30B9\u3092\u4F7F\u7528\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ResIDs.MERGE_ENCODING_REVISION_LABEL, "\uFF08\u30EA\u30D3\u30B8\u30E7\u30F3{0}\uFF09" },
        { ResIDs.MERGE_ENCODING_SELECT_TITLE, "\u30D5\u30A1\u30A4\u30EB\u306E\u30A8\u30F3\u30B3\u30FC\u30C9\u306E\u9078\u629E" },
        { ResIDs.MOVE_ITEM_OPERATION_NAME, "\u30A2\u30A4\u30C6\u30E0\u306E\u79FB\u52D5" },
        { ResIDs.NEW_PROJECT_ACTION,
                 new ActionInfo( "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u65B0\u898F\u4F5C\u6210", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u65B0\u898F\u4F5C\u6210" ) },
        { ResIDs.NO_ACCESS_RIGHTS_ERROR_MSG, "\u3053\u306E\u64CD\u4F5C\u3092\u5B9F\u884C\u3059\u308B\u305F\u3081\u306E\u30A2\u30AF\u30BB" +
                                             "\u30B9\u6A29\u304C\u3042\u308A\u307E\u305B\u3093\u3002 \u30A2\u30AF\u30BB\u30B9\u3059\u308B" +
                                             "\u5FC5\u8981\u304C\u3042\u308B\u5834\u5408\u306F\u3001\u7BA1\u7406\u8005\u306B\u304A\u554F" +
                                             "\u3044\u5408\u308F\u305B\u304F\u3060\u3055\u3044\u3002" },
        { ResIDs.NO_LINKED_FILES_FROM_VIEW_WARNING, "\u9078\u629E\u4E2D\u306E\u30A2\u30A4\u30C6\u30E0\u306B\u306F\u3001\u3053\u306E\u64CD" +
                                                    "\u4F5C\u306E\u5BFE\u8C61\u306B\u3067\u304D\u308B\u3001\u73FE\u5728\u306E\u30D3" +
                                                    "\u30E5\u30FC\u304B\u3089\u30EA\u30F3\u30AF\u3055\u308C\u305F\u30D5\u30A1\u30A4" +
                                                    "\u30EB\u304C\u3042\u308A\u307E\u305B\u3093\u3002" },
        { ResIDs.OPEN_AGILE_ACTION, new ActionInfo( "StarTeam Agile \u3092\u958B\u304F(&T)", "" ) },
        { ResIDs.OPEN_DELETED_URL, "\u89E3\u6C7A\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308B\u554F\u984C: {0}" +
                                   "\u3002\n{2} \u306B\u3088\u3063\u3066 {1} \u4E0A\u3067\u524A\u9664\u3055\u308C" +
                                   "\u307E\u3057\u305F\u3002 \u30D7\u30ED\u30B8\u30A7\u30AF\u30C8: {4}" +
                                   " \u30D3\u30E5\u30FC: {5}. \u306E {3} \u4E0A\u3067\u6700\u5F8C\u306B\u5909" +
                                   "\u66F4\u3055\u308C\u307E\u3057\u305F\u3002 \u73FE\u6642\u70B9\u306E\u3053" +
                                   "\u306E\u30D3\u30E5\u30FC\u3092\u958B\u304D\u307E\u3059\u304B?" },
        { ResIDs.OPEN_EDIT_CANNOT_EXECUTE_EDITOR_ERROR_MSG, "\u6307\u5B9A\u3055\u308C\u305F\u30A8\u30C7\u30A3\u30BF\u3092\u5B9F\u884C\u3067" +
                                                            "\u304D\u307E\u305B\u3093\u3002" },
        { ResIDs.OPEN_INSTALLER_LOCATION_QUESTION, "Cross Platform Client \u306E\u30D3\u30EB\u30C9 {0}" +
                                                   " \u304C\u30D1\u30B9 {1} \u306B\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3055\u308C\u307E\u3057\u305F\u3002" +
                                                   "\n\u3053\u306E\u5834\u6240\u3092\u958B\u304D\u307E\u3059\u304B?\n" +
                                                   "\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u3092\u5B9F\u884C\u3057\u305F\u3089" +
                                                   "\u3001Cross Platform Client \u3092\u7D42\u4E86" +
                                                   "\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ResIDs.OPEN_LOCATION_ERROR,
                 "\u5834\u6240 {0} \u3092\u958B\u304F\u3053\u3068\u304C\u3067\u304D\u307E\u305B" +
                 "\u3093\u3067\u3057\u305F\u3002\n\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u3092" +
                 "\u624B\u52D5\u3067\u5B9F\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ResIDs.OPEN_MOVED_URL,
                 "\u89E3\u6C7A\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308B\u554F\u984C: {0}\u3002\n\u30D7\u30ED\u30B8" +
                 "\u30A7\u30AF\u30C8: {2} \u30D3\u30E5\u30FC: {3}. \u306E {1} " +
                 "\u4E0A\u3067\u6700\u5F8C\u306B\u5909\u66F4" +
                 "\u3055\u308C\u307E\u3057\u305F\u3002 \u73FE" +
                 "\u6642\u70B9\u306E\u3053\u306E\u30D3\u30E5\u30FC" +
                 "\u3092\u958B\u304D\u307E\u3059\u304B?" },
        { ResIDs.OPEN_PROJECT_ACTION,
                 new ActionInfo( "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u3092\u958B\u304F", "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u3092\u958B\u304F" ) },
        { ResIDs.OPEN_URL_ACTION, new ActionInfo( "StarTeam URL \u3092\u958B\u304F(&S)...", "" ) },
        { ResIDs.OPEN_URL_TITLE, "StarTeam URL \u3092\u958B\u304F" },
        { ResIDs.OPENING_PROJECT, "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u3092\u958B\u3044\u3066\u3044\u307E\u3059" },
        { ResIDs.OPENING_SERVER_CONNECTION, "\u30B5\u30FC\u30D0\u30FC\u63A5\u7D9A\u3092\u958B\u3044\u3066\u3044\u307E\u3059" },
        { ResIDs.OPENING_SESSION_FOR_LOCKS, "\u30ED\u30C3\u30AF\u3092\u78BA\u8A8D\u3059\u308B\u305F\u3081\u306B\u30BB" +
                                            "\u30C3\u30B7\u30E7\u30F3\u3092\u958B\u3044\u3066\u3044\u307E\u3059" },
        { ResIDs.OPERATION_CANCELED_INFO_MSG, "\u30E6\u30FC\u30B6\u30FC\u306E\u8981\u6C42\u306B\u3088\u308A\u64CD\u4F5C\u304C\u30AD\u30E3\u30F3" +
                                              "\u30BB\u30EB\u3055\u308C\u307E\u3057\u305F\u3002" },
        { ResIDs.PIN_LINK_MENU_ACTION, new ActionInfo( "\u56FA\u5B9A\u30EA\u30F3\u30AF(&P)", "" ) },

        { ResIDs.PROBLEM_RESOLVING_DELETED_URL,
                 "URL {0} \u306F {1} \u306B\u89E3\u6C7A\u3057\u307E\u3059\u3002\n{3} \u306B" +
                 "\u3088\u3063\u3066 {2} \u4E0A\u3067\u524A\u9664\u3055\u308C\u305F\u305F\u3081\u3001" +
                 "\u8868\u793A\u3059\u308B\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002" },
        { ResIDs.PROBLEM_RESOLVING_URL,
                 "\u89E3\u6C7A\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u308B\u554F\u984C: {0}\n{1}" },
        { ResIDs.PROCESS_ITEM_CURRENT_VIEW, new ActionInfo( "\u73FE\u5728\u306E\u30D3\u30E5\u30FC({0})", "" ) },
        { ResIDs.PROJECT_ACCESS_RIGHTS_ACTION, new ActionInfo( "\u30A2\u30AF\u30BB\u30B9\u6A29(&G)...", "" ) },
        { ResIDs.PROJECT_CLOSE_ACTION, new ActionInfo( "\u9589\u3058\u308B(&C)", "" ) },
        { ResIDs.PROJECT_CONNECTION_PROPERTIES_MENU_ACTION, new ActionInfo( "\u63A5\u7D9A\u306E\u30D7\u30ED\u30D1\u30C6\u30A3(&N)...", "" ) },
        { ResIDs.PROJECT_DELETE_ACTION, new ActionInfo( "\u524A\u9664(&D)", "" ) },
        { ResIDs.PROJECT_EXIT_ACTION, new ActionInfo( "\u7D42\u4E86(&X)", "" ) },
        { ResIDs.PROJECT_ITEM_NAME, "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8" },
        { ResIDs.PROJECT_ITEM_NAME_TITLE_CASE, "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8" },
        { ResIDs.PROJECT_LOG_OFF_ACTION, new ActionInfo( "\u30ED\u30B0\u30AA\u30D5(&L)", "" ) },
        { ResIDs.PROJECT_MENU, new ActionInfo( "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8(&P)", "" ) },
        { ResIDs.PROJECT_NEW_ACTION, new ActionInfo( "\u65B0\u898F\u4F5C\u6210(&W)...", "" ) },
        { ResIDs.PROJECT_OPEN_ACTION, new ActionInfo( "\u958B\u304F(&O)...", "" ) },
        { ResIDs.PROJECT_OPEN_SHORTCUT_ACTION, new ActionInfo( "\u30B7\u30E7\u30FC\u30C8\u30AB\u30C3\u30C8\u3092\u958B\u304F(&H)...", "" ) },
        { ResIDs.PROJECT_PROPERTIES_ACTION, new ActionInfo( "\u30D7\u30ED\u30D1\u30C6\u30A3(&P)...", "" ) },
        { ResIDs.PROJECT_PROPERTIES_TITLE, "\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8\u306E\u30D7\u30ED\u30D1\u30C6\u30A3" },
        { ResIDs.PROJECT_RECENT_PROJECT_MENU, new ActionInfo( "\u6700\u8FD1\u958B\u3044\u305F\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8(&R)", "" ) },
        { ResIDs.PROJECT_SAVE_SHORTCUT_AS_ACTION, new ActionInfo( "\u540D\u524D\u3092\u4ED8\u3051\u3066\u30B7\u30E7\u30FC\u30C8\u30AB\u30C3\u30C8\u3092\u4FDD\u5B58(&A)...", "" ) },
        { ResIDs.PROMOTION_DIALOG_TITLE, "\u30D7\u30ED\u30E2\u30FC\u30B7\u30E7\u30F3" },
        { ResIDs.QUERIES_DIALOG_TITLE, "\u30AF\u30A8\u30EA" },
        { ResIDs.REFERENCES_EDIT_ITEM_ACTION, new ActionInfo( "\u30A2\u30A4\u30C6\u30E0 \u30D7\u30ED\u30D1\u30C6\u30A3(&P)...", "" ) },
        { ResIDs.REFERENCES_SELECT_ITEM_ACTION, new ActionInfo( "\u53C2\u7167\u30A2\u30A4\u30C6\u30E0\u306E\u9078\u629E(&S)", "" ) },
        { ResIDs.REFERENCES_TITLE, "\u53C2\u7167" },
        { ResIDs.REMOVE_RECENT_PROJECT, "\u6700\u8FD1\u958B\u3044\u305F\u30D7\u30ED\u30B8\u30A7\u30AF\u30C8 {0} " +
                                        "\u3092\u958B\u304F\u3053\u3068\u304C\u3067\u304D\u307E\u305B\u3093\u3002" +
                                        "\u3053\u306E\u53C2\u7167\u3092\u3001\u6700\u8FD1\u958B\u3044\u305F\u30D7\u30ED" +
                                        "\u30B8\u30A7\u30AF\u30C8\u306E\u30EA\u30B9\u30C8\u304B\u3089\u524A\u9664" +
                                        "\u3057\u307E\u3059\u304B?" },
        { ResIDs.RESET_FILTER_CONFIRM_MSG, "\u6B21\u306E\u30D5\u30A3\u30EB\u30BF\u3092\u30EA\u30BB\u30C3\u30C8\u3057\u3066\u3088\u308D\u3057\u3044\u3067" +
                                           "\u3059\u304B: {0}?" },
        { ResIDs.REVERSE_MERGE_SUCCEEDED, "\u9078\u629E\u3057\u305F\u30EA\u30D3\u30B8\u30E7\u30F3\u306E\u30AC\u30A4\u30C9 (\u624B\u52D5) \u30ED" +
                                          "\u30FC\u30EB\u30D0\u30C3\u30AF\u304C\u5B8C\u4E86\u3057\u307E\u3057\u305F\u3002 \u7D50\u679C" +
                                          "\u306E\u5185\u5BB9\u306F\u30BF\u30FC\u30B2\u30C3\u30C8 \u30D5\u30A1\u30A4\u30EB\u306B\u30DE\u30FC" +
                                          "\u30B8\u3055\u308C\u3066\u3044\u307E\u3059\u3002" },
        { ResIDs.REVERSE_MERGE_UNSUCCESSFUL, "\u9078\u629E\u3057\u305F\u30EA\u30D3\u30B8\u30E7\u30F3\u306E\u81ea\u52D5" +
                                             "\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF\u306B\u5931\u6557\u3057\u307E\u3057" +
                                             "\u305F\u3002 \u30DE\u30FC\u30B8\u7AF6\u5408\u304C\u767A\u751F\u3057" +
                                             "\u3066\u3044\u307E\u3059\u3002 DeltaII \u30DE\u30FC\u30B8 \u30C4\u30FC" +
                                             "\u30EB\u3092\u4F7F\u7528\u3057\u3066\u4ECB\u5165\u3057\u3001\u3053" +
                                             "\u308C\u3089\u306E\u7AF6\u5408\u3092\u89E3\u6C7A\u3057\u307E\u3059" +
                                             "\u304B?" },
        { ResIDs.ROOT_FOLDER_CANT_BE_DELETED_ERROR_MSG,
                 "\u30EB\u30FC\u30C8 \u30D5\u30A9\u30EB\u30C0\u306F\u524A\u9664\u3067\u304D\u307E\u305B\u3093\u3002" },
        { ResIDs.RUN_INSTALLER_ERROR, "Cross Platform Client \u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u3092 {0} \u304B\u3089\u5B9F\u884C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002" +
                                      "\n\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u3092\u624B\u52D5\u3067\u5B9F\u884C\u3057\u3066\u304F\u3060\u3055\u3044\u3002" },
        { ResIDs.RUN_INSTALLER_QUESTION, "Cross Platform Client \u306E\u30D3\u30EB\u30C9 {0}" +
                                         " \u304C\u30D1\u30B9 {1} \u306B\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u3055\u308C\u307E\u3057\u305F\u3002" +
                                         "\n\u30A4\u30F3\u30B9\u30C8\u30FC\u30E9\u3092\u5B9F\u884C\u3057\u307E\u3059\u304B?" +
                                         "\n\u3053\u306E\u5834\u5408\u3001Cross Platform Client \u306F" +
                                         "\u76F4\u3061\u306B\u7D42\u4E86\u3055\u308C\u307E\u3059\u3002" },
        { ResIDs.SAVE_ACTION, new ActionInfo( "\u4FDD\u5B58", "\u540D\u524D\u3092\u4ED8\u3051\u3066\u30B7\u30E7\u30FC\u30C8\u30AB\u30C3\u30C8\u3092\u4FDD\u5B58" ) },
        { ResIDs.SAVE_CHART_AS_BUTTON_ACTION, new ActionInfo( "", "\u30B0\u30E9\u30D5\u3092\u540D\u524D\u3092\u4ED8\u3051\u3066\u4FDD\u5B58" ) },
        { ResIDs.SAVE_NO_DIFFERENCES, "\u3053\u306E\u30BB\u30C3\u30B7\u30E7\u30F3\u306B\u306F\u5DEE\u5206\u304C\u3042\u308A\u307E\u305B\u3093\u3002" +
                                      "\u4FDD\u5B58\u3057\u3066\u7D9A\u884C\u3057\u307E\u3059\u304B?" },
        { ResIDs.SEARCH_CURRENT_SERVER_TEXT, "\u73FE\u5728\u306E\u30B5\u30FC\u30D0\u30FC\u3092\u691C\u7D22" },
        { ResIDs.SEARCH_STRING_NOT_FOUND_MESSAGE, "\"{0}\" \u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" },
        { ResIDs.SELECT_A_VIEW_CONFIGURATION_TITLE, "\u30D3\u30E5\u30FC\u69CB\u6210\u306E\u9078\u629E" },
        { ResIDs.SELECTED_LINKS_NOT_FILES_FROM_VIEW_WARNING, "\u3053\u306E\u64CD\u4F5C\u306F\u3001\u73FE\u5728\u306E\u30D3\u30E5\u30FC\u304B\u3089\u30EA\u30F3" +
                                                             "\u30AF\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u306B\u5BFE\u3057\u3066\u306E\u307F" +
                                                             "\u5B9F\u884C\u3067\u304D\u307E\u3059\u3002 \u3053\u306E\u64CD\u4F5C\u3092\u7D9A\u884C" +
                                                             "\u3057\u3066\u3001\u9078\u629E\u3057\u305F\u30EA\u30F3\u30AF\u306E\u3046\u3061\u73FE" +
                                                             "\u5728\u306E\u30D3\u30E5\u30FC\u304B\u3089\u306E\u30D5\u30A1\u30A4\u30EB\u3067\u306F" +
                                                             "\u306A\u3044\u30EA\u30F3\u30AF\u306E\u51E6\u7406\u306F\u30B9\u30AD\u30C3\u30D7" +
                                                             "\u3057\u307E\u3059\u304B?" },
        { ResIDs.SEND_MAIL_DIALOG_TITLE, "\u5B9B\u5148" },
        { ResIDs.SET_MY_LOCK_STATUS_OPERATION_NAME, "\u81EA\u5206\u306E\u30ED\u30C3\u30AF\u30B9\u30C6\u30FC\u30BF\u30B9\u306E\u8A2D\u5B9A" },
        { ResIDs.SHARE_ITEM_OPERATION_NAME, "\u30A2\u30A4\u30C6\u30E0\u306E\u5171\u6709" },
        { ResIDs.SHORTCUT_PARSE_BAD_FILE_ERROR_MSG, "\u6307\u5B9A\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB {0} \u306F\u3001\u6709\u52B9\u306A" +
                                                    "\u30D5\u30A1\u30A4\u30EB\u3067\u306F\u306A\u3044\u304B\u3001\u307E\u305F\u306F\u5B58" +
                                                    "\u5728\u3057\u307E\u305B\u3093\u3002" },
        { ResIDs.SHOW_FIELDS_DIALOG_TITLE, "\u30D5\u30A3\u30FC\u30EB\u30C9\u306E\u8868\u793A" },
        { ResIDs.SHOW_HORIZONTAL_LINES_BUTTON_ACTION, new ActionInfo( "", "\u6C34\u5E73\u30B0\u30EA\u30C3\u30C9" ) },
        { ResIDs.SHOW_LEGEND_BUTTON_ACTION, new ActionInfo( "", "\u51E1\u4F8B\u306E\u8868\u793A/\u975E\u8868\u793A" ) },
        { ResIDs.SHOW_VERTICAL_LINES_BUTTON_ACTION, new ActionInfo( "", "\u5782\u76F4\u30B0\u30EA\u30C3\u30C9" ) },
        { ResIDs.SIMPLE_CHART_TITLE, "\u5358\u7D14\u30B0\u30E9\u30D5" },
        { ResIDs.SKIP_A_REVISION, "\u5143\u306B\u623B\u3059\u30EA\u30D3\u30B8\u30E7\u30F3\u306E\u9078\u629E" },
        { ResIDs.STARTEAM_CHECKOUT_SUBTITLE, "StarTeam Server: {0}" },
        { ResIDs.STARTEAM_LOG_MENU_ACTION, new ActionInfo( "StarTeam \u30ED\u30B0(&L)...", "" ) },
        { ResIDs.STARTEAM_LOG_VIEWER_TITLE, "StarTeam \u30ED\u30B0" },
        { ResIDs.TABLE_VIEW_BUTTON_ACTION, new ActionInfo( "", "\u8868\u306E\u8868\u793A/\u975E\u8868\u793A" ) },
        { ResIDs.TIME_SERIES_CHART_TITLE, "\u6642\u7CFB\u5217\u30B0\u30E9\u30D5" },
        { ResIDs.TITLE_MY_ACCOUNT, "\u81EA\u5206\u306E\u30A2\u30AB\u30A6\u30F3\u30C8" },
        { ResIDs.TO_SOURCE_AND_TARGET_ITEMS_AT_TIP_MENU_ACTION, new ActionInfo( "\u30C1\u30C3\u30D7 \u30EA\u30D3\u30B8\u30E7\u30F3\u306E\u30BD\u30FC\u30B9 \u30A2\u30A4\u30C6\u30E0\u3068\u30BF\u30FC\u30B2\u30C3\u30C8 \u30A2\u30A4\u30C6\u30E0\u306B(&A)", "" ) },
        { ResIDs.TO_SOURCE_AND_TARGET_ITEMS_MENU_ACTION, new ActionInfo( "\u30BD\u30FC\u30B9 \u30A2\u30A4\u30C6\u30E0\u3068\u30BF\u30FC\u30B2\u30C3\u30C8 \u30A2\u30A4\u30C6\u30E0\u306B(&A)", "" ) },
        { ResIDs.TO_SOURCE_ITEM_AT_TIP_MENU_ACTION, new ActionInfo( "\u30C1\u30C3\u30D7 \u30EA\u30D3\u30B8\u30E7\u30F3\u306E\u30BD\u30FC\u30B9 \u30A2\u30A4\u30C6\u30E0\u306B(&S)", "" ) },
        { ResIDs.TO_SOURCE_ITEM_MENU_ACTION, new ActionInfo( "\u30BD\u30FC\u30B9 \u30A2\u30A4\u30C6\u30E0\u306B(&S)", "" ) },
        { ResIDs.TO_TARGET_ITEMS_AT_TIP_MENU_ACTION, new ActionInfo( "\u30C1\u30C3\u30D7 \u30EA\u30D3\u30B8\u30E7\u30F3\u306E\u30BF\u30FC\u30B2\u30C3\u30C8 \u30A2\u30A4\u30C6\u30E0\u306B(&T)", "" ) },
        { ResIDs.TO_TARGET_ITEMS_MENU_ACTION, new ActionInfo( "\u30BF\u30FC\u30B2\u30C3\u30C8 \u30A2\u30A4\u30C6\u30E0\u306B(&T)", "" ) },
        { ResIDs.TOGGLE_3D_VIEW_BUTTON_ACTION, new ActionInfo( "", "3D \u8868\u793A\u306E\u30AA\u30F3/\u30AA\u30D5" ) },
        { ResIDs.TOOLS_CONVERT_TO_NATIVE_ACTION, new ActionInfo( "\u30CD\u30A4\u30C6\u30A3\u30D6\u5F62\u5F0F\u306B\u5909\u63DB(&N)...", "" ) },
        { ResIDs.TOOLS_MENU, new ActionInfo( "\u30C4\u30FC\u30EB(&T)", "" ) },
        { ResIDs.TOOLS_MY_ACCOUNT_ACTION, new ActionInfo( "\u81EA\u5206\u306E\u30A2\u30AB\u30A6\u30F3\u30C8(&M)...", "" ) },
        { ResIDs.TOOLS_PERSONAL_OPTIONS_ACTION, new ActionInfo( "\u500B\u4EBA\u7528\u30AA\u30D7\u30B7\u30E7\u30F3(&P)...", "" ) },
        { ResIDs.TOOLS_SERVER_ADMIN_ACTION, new ActionInfo( "\u30B5\u30FC\u30D0\u30FC\u7BA1\u7406(&A)...", "" ) },
        { ResIDs.TRACE_COPY_ACTION, new ActionInfo( "\u30B3\u30D4\u30FC(&C)", "" ) },
        { ResIDs.TRACE_PASTE_ACTION, new ActionInfo( "\u8CBC\u308A\u4ED8\u3051(&P)", "" ) },
        { ResIDs.TREE_DISPLAY_TOGGLE_BUTTON_ACTION, new ActionInfo( "", "\u30C4\u30EA\u30FC\u8868\u793A" ) },
        { ResIDs.UNLICENSED_SERVER, "\u3053\u306E\u30B5\u30FC\u30D0\u30FC\u306B\u306F\u3001\u30E9\u30A4\u30BB\u30F3\u30B9\u3055\u308C" +
                                    "\u305F\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8 \u30BF\u30A4\u30D7\u304C\u542B\u307E\u308C\u3066" +
                                    "\u5165\u307E\u305B\u3093\u3002\u3054\u4E0D\u660E\u306A\u5834\u5408\u306B\u306F\u3001" +
                                    "StarTeam \u7BA1\u7406\u8005\u307E\u3067\u304A\u554F\u3044\u5408\u308F\u305B\u304F\u3060\u3055" +
                                    "\u3044\u3002 \u5F15\u304D\u7D9A\u304D\u30D3\u30E5\u30FC\u3092\u958B\u304D\u307E\u3059\u304B?" },
        { ResIDs.UPDATE_STATUS_OPERATION, "\u30B9\u30C6\u30FC\u30BF\u30B9\u306E\u66F4\u65B0" },
        { ResIDs.UPDATE_STATUS_SKIPPED_MSG, "{0,choice,1#\u30D5\u30A1\u30A4\u30EB\u304C|1<\u30D5\u30A1\u30A4\u30EB\u304C}" +
                                            "\u30D3\u30E5\u30FC\u306B\u8FFD\u52A0\u3067\u304D\u306A\u304B\u3063\u305F\u305F\u3081" +
                                            "\u3001{0, choice,1#1\u500B\u306E\u30D5\u30A1\u30A4\u30EB\u304C|1<{0,number,integer}" +
                                            "\u500B\u306E\u30D5\u30A1\u30A4\u30EB\u304C}\u51E6\u7406\u3055\u308C\u307E\u305B\u3093" +
                                            "\u3067\u3057\u305F\u3002" },
        { ResIDs.USE_DIALOG_OR_EMBEDDED_EDITOR_TOGGLE_BUTTON_ACTION, new ActionInfo( "", "\u7D44\u307F\u8FBC\u307F\u30A8\u30C7\u30A3\u30BF\u3092\u4F7F\u7528" ) },
        { ResIDs.VCM_CLOSE_CANCELLED, "\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u308A\u3001\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u30AF\u30ED\u30FC\u30BA\u304C" +
                                      "\u30AD\u30E3\u30F3\u30BB\u30EB\u3055\u308C\u307E\u3057\u305F\u3002" },
        { ResIDs.VCM_CLOSE_SAVE_CHANGES_MSG, "\u30BB\u30C3\u30B7\u30E7\u30F3\u3092\u30AF\u30ED\u30FC\u30BA\u3057\u307E\u3059\u3002\u5909\u66F4\u3092" +
                                             "\u4FDD\u5B58\u3057\u307E\u3059\u304B?" },
        { ResIDs.VCM_DELETE_SESSION_CP_MSG,
                 "\u30D3\u30E5\u30FC\u6BD4\u8F03/\u30DE\u30FC\u30B8 \u30BB\u30C3\u30B7" +
                 "\u30E7\u30F3\u304A\u3088\u3073\u5909\u66F4\u30D1\u30C3\u30B1\u30FC\u30B8" +
                 "\u3092\u524A\u9664\u3057\u307E\u3059\u304B?" },
        { ResIDs.VCM_DELETE_SESSION_FILE_MSG,
                 "\u30BB\u30C3\u30B7\u30E7\u30F3\u3092\u524A\u9664\u3057\u307E\u3059\u3002" +
                 " \u30BB\u30C3\u30B7\u30E7\u30F3 \u30D5\u30A1\u30A4\u30EB\u3082\u524A\u9664\u3057\u307E\u3059\u304B?" },
        { ResIDs.VCM_DELETE_SESSION_MSG,
                 "\u30D3\u30E5\u30FC\u6BD4\u8F03/\u30DE\u30FC\u30B8 \u30BB\u30C3\u30B7\u30E7\u30F3\u3092\u524A\u9664\u3057\u307E\u3059\u304B?" },
        { ResIDs.VCM_DELETE_VIEW_AND_SESSION,
                 "\u3053\u306E\u30D3\u30E5\u30FC\u3092\u524A\u9664\u3059\u308B\u3068\u3001\u30ED\u30FC\u30AB\u30EB \u30DE\u30B7\u30F3\u304B\u3089 [\u6BD4\u8F03/\u30DE\u30FC\u30B8" +
                 "\u3092\u8868\u793A] \u30BB\u30C3\u30B7\u30E7\u30F3\u304C\u524A\u9664\u3055\u308C\u307E\u3059\u3002\n\n\n\u7D9A\u884C\u3057\u307E\u3059\u304B?\n\n[\u306F\u3044] \u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u30BB\u30C3\u30B7\u30E7\u30F3\u3092\u524A\u9664" +
                 "\u3057\u307E\u3059\u3002 [\u3044\u3044\u3048] \u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u524A\u9664\u3092\u4E2D\u6B62\u3057\u307E\u3059\u3002\n" },
        { ResIDs.VCM_ITEM_COMPARE_NO_DIFF,
                 "\u9078\u629E\u3055\u308C\u3066\u3044\u308B\u30A2\u30A4\u30C6\u30E0\u3068\u306E\u5DEE\u5206" +
                 "\u306F\u3042\u308A\u307E\u305B\u3093\u3002\u30A2\u30A4\u30C6\u30E0\u306E\u30D7\u30ED\u30D1\u30C6\u30A3\u3092\u8868\u793A" +
                 "\u3057\u307E\u3059\u304B?" },
        { ResIDs.VCM_ITEM_COMPARE_PROPERTIES, new ActionInfo( "\u30D7\u30ED\u30D1\u30C6\u30A3\u306E\u6BD4\u8F03(&C)...", "" ) },
        { ResIDs.VCM_ITEM_MENU, new ActionInfo( "\u5DEE\u5206(&D)", "" ) },
        { ResIDs.VCM_ITEM_MERGE_CONTENT,  new ActionInfo( "\u30D5\u30A1\u30A4\u30EB\u5185\u5BB9\u306E\u30DE\u30FC\u30B8(&M)", "" ) },
        { ResIDs.VCM_ITEM_NEXT_CHANGED, new ActionInfo( "\u6B21\u306E\u5909\u66F4\u3055\u308C\u305F\u30A2\u30A4\u30C6\u30E0\u3092\u691C\u7D22(&C)", "" ) },
        { ResIDs.VCM_ITEM_NEXT_LOCKED, new ActionInfo( "\u6B21\u306E\u30ED\u30C3\u30AF\u3055\u308C\u305F\u30A2\u30A4\u30C6\u30E0\u3092\u691C\u7D22(&L)", "" ) },
        { ResIDs.VCM_ITEM_NEXT_UNRESOLVED, new ActionInfo( "\u6B21\u306E\u672A\u89e3\u6c7a\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u691C\u7D22(&U)", "" ) },
        { ResIDs.VCM_ITEM_PREVIOUS_CHANGED,  new ActionInfo( "\u524D\u306E\u5909\u66F4\u3055\u308C\u305F\u30A2\u30A4\u30C6\u30E0\u3092\u691C\u7D22(&H)", "" ) },
        { ResIDs.VCM_ITEM_PREVIOUS_LOCKED,  new ActionInfo( "\u524D\u306E\u30ED\u30C3\u30AF\u3055\u308C\u305F\u30A2\u30A4\u30C6\u30E0\u3092\u691C\u7D22(&O)", "" ) },
        { ResIDs.VCM_ITEM_PREVIOUS_UNRESOLVED,  new ActionInfo( "\u524D\u306E\u672A\u89e3\u6c7a\u306E\u30A2\u30A4\u30C6\u30E0\u3092\u691C\u7D22(&V)", "" ) },
        { ResIDs.VCM_ITEM_PROPERTIES, new ActionInfo( "\u30D7\u30ED\u30D1\u30C6\u30A3(&P)...", "" ) },
        { ResIDs.VCM_ITEM_SKIP_REVISION_CONTENT,  new ActionInfo( "\u30EA\u30D3\u30B8\u30E7\u30F3\u3092\u30B9\u30AD\u30C3\u30D7(&S)", "" ) },
        { ResIDs.VCM_MERGE_ACTION_SKIPPED_MESSAGE,  "{0, choice,1#one item|1<{0,number,integer} items}" +
                 " \u306B\u5BFE\u3059\u308B\u30DE\u30FC\u30B8 \u30A2\u30AF\u30B7\u30E7\u30F3\u306F\u884C\u308F" +
                 "\u308C\u307E\u305B\u3093\u3002\u8981\u6C42\u3055\u308C\u305F\u30DE\u30FC\u30B8 \u30A2\u30AF\u30B7" +
                 "\u30E7\u30F3\u306F {0,choice,1#it |1<them} \u306B\u5BFE\u3057\u3066\u4E0D\u6B63\u3067\u3059\u3002" },
        { ResIDs.VCM_REMOVING_LOCKS_MSG, "\u30ED\u30C3\u30AF\u3092\u524A\u9664\u3057\u307E\u3059\u3002" },
        { ResIDs.VCM_RETAIN_LOCKS_MSG, "VCM \u30BB\u30C3\u30B7\u30E7\u30F3\u306B\u3088\u3063\u3066\u4F5C\u6210\u3055" +
                                       "\u308C\u305F\u30ED\u30C3\u30AF\u3092\u7DAD\u6301\u3057\u307E\u3059\u304B?" },
        { ResIDs.VCM_ROLLBACK_COMMIT_TITLE, new ActionInfo( "\u30ED\u30FC\u30EB\u30D0\u30C3\u30AF", "" ) },
        { ResIDs.VCM_SAVE, new ActionInfo( "\u4FDD\u5B58(&S)", "" ) },
        { ResIDs.VCM_SESSION_CLOSE, new ActionInfo( "\u9589\u3058\u308B(&L)", "" ) },
        { ResIDs.VCM_SESSION_COMMIT, new ActionInfo( "\u5909\u66F4\u3092\u30B3\u30DF\u30C3\u30C8(&C)...", "" ) },
        { ResIDs.VCM_SESSION_COMMIT_CHANGES,  new ActionInfo( "\u5909\u66F4\u3092\u30B3\u30DF\u30C3\u30C8(&C)", "" ) },
        { ResIDs.VCM_SESSION_COMPARE, new ActionInfo( "\u6BD4\u8F03\u30D1\u30FC\u30B9\u30DA\u30AF\u30C6\u30A3\u30D6(&O)", "" ) },
        { ResIDs.VCM_SESSION_CP_COPY_URL, new ActionInfo( "\u5909\u66F4\u30D1\u30C3\u30B1\u30FC\u30B8 URL \u3092\u30AF\u30EA\u30C3\u30D7\u30DC\u30FC\u30C9\u306B" +
                                                          "\u30B3\u30D4\u30FC(&U)", "" ) },
        { ResIDs.VCM_SESSION_CP_SELECT, new ActionInfo( "\u5909\u66F4\u30D1\u30C3\u30B1\u30FC\u30B8\u3092\u30D3\u30E5\u30FC\u3067\u9078\u629E(&V)", "" ) },
        { ResIDs.VCM_SESSION_DELETE, new ActionInfo( "\u524A\u9664(&D)...", "" ) },
        { ResIDs.VCM_SESSION_DETAILED_DIFFERENCES, new ActionInfo( "\u8A73\u7D30\u306A\u5DEE\u5206(&E)...", "" ) },
        { ResIDs.VCM_SESSION_DIFFERENCES, new ActionInfo( "\u5DEE\u5206(&D)...", "" ) },
        { ResIDs.VCM_SESSION_EXPORT, new ActionInfo( "\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8(&X)...", "" ) },
        { ResIDs.VCM_SESSION_MENU, new ActionInfo( "VCM \u30BB\u30C3\u30B7\u30E7\u30F3(&V)", "" ) },
        { ResIDs.VCM_SESSION_MERGE, new ActionInfo( "\u30DE\u30FC\u30B8 \u30D1\u30FC\u30B9\u30DA\u30AF\u30C6\u30A3\u30D6(&M)", "" ) },
        { ResIDs.VCM_SESSION_PROPERTIES, new ActionInfo( "\u30D7\u30ED\u30D1\u30C6\u30A3(&P)...", "" ) },
        { ResIDs.VCM_SESSION_REPORTS, new ActionInfo( "\u30EC\u30DD\u30FC\u30C8(&R)", "" ) },
        { ResIDs.VCM_SESSION_RESTART, new ActionInfo( "\u30BB\u30C3\u30B7\u30E7\u30F3\u306E\u518D\u958B(&E)", "" ) },
        { ResIDs.VCM_SESSION_SAVE, new ActionInfo( "\u4FDD\u5B58(&S)...", "" ) },
        { ResIDs.VCM_SESSION_SAVE_AS, new ActionInfo( "\u540D\u524D\u3092\u4ED8\u3051\u3066\u4FDD\u5B58(&A)...", "" ) },
        { ResIDs.VCM_SESSION_SUMMARY, new ActionInfo( "\u8981\u7D04(&S)...", "" ) },
        { ResIDs.VCM_SESSION_TEST, new ActionInfo( "\u30C6\u30B9\u30C8 \u30D1\u30FC\u30B9\u30DA\u30AF\u30C6\u30A3\u30D6(&T)", "" ) },
        { ResIDs.VCM_SESSION_UPDATE, new ActionInfo( "\u66F4\u65B0(&U)...", "" ) },
        { ResIDs.VCM_SESSION_WORKING_FOLDER, new ActionInfo( "\u4F5C\u696D\u30D5\u30A9\u30EB\u30C0(&W)...", "" ) },
        { ResIDs.VCM_SESSION_WORKING_FOLDER_TITLE, "VCM \u30BB\u30C3\u30B7\u30E7\u30F3\u4F5C\u696D\u30D5\u30A9\u30EB\u30C0" },
        { ResIDs.VCM_SET_MERGE_ACTION, "\u30DE\u30FC\u30B8 \u30A2\u30AF\u30B7\u30E7\u30F3\u306E\u8A2D\u5B9A" },
        { ResIDs.VCM_UNRESOLVED_CHANGES, "\u672A\u89e3\u6c7a\u306E\u5909\u66F4\u304C\u6B8B\u3063\u3066\u3044\u307E\u3059\u3002\u6BD4" +
                                         "\u8F03\u30D1\u30FC\u30B9\u30DA\u30AF\u30C6\u30A3\u30D6\u3067\u3053\u308C\u3089\u306E\u89E3" +
                                         "\u6C7A\u3057\u307E\u3059\u304B?" },
        { ResIDs.VIEW_ACCESS_RIGHTS_ACTION, new ActionInfo( "\u30A2\u30AF\u30BB\u30B9\u6A29(&G)...", "" ) },
        { ResIDs.VIEW_CANNOT_BE_DELETED_HAS_CHILD_VIEWS_WARNING_MSG, "\u6D3E\u751F\u3057\u305F\u5B50\u30D3\u30E5\u30FC\u304C\u307E\u3060\u5B58\u5728" +
                                                                      "\u3059\u308B\u305F\u3081\u3001\u30D3\u30E5\u30FC\u3092\u524A\u9664\u3067\u304D\u307E" +
                                                                      "\u305B\u3093\u3002" },
        { ResIDs.VIEW_COMPARE_MERGE_ACTION, new ActionInfo( "\u6BD4\u8F03/\u30DE\u30FC\u30B8(&C)", "" ) },
        { ResIDs.VIEW_COMPARE_MERGE_ACTIVE_PI_ACTION, new ActionInfo( "\u30A2\u30AF\u30C6\u30A3\u30D6\u51E6\u7406\u30A2\u30A4\u30C6\u30E0\u306E\u6BD4\u8F03/\u30DE\u30FC\u30B8(&A)", "" ) },
        { ResIDs.VIEW_COMPARE_MERGE_ITEMS_ACTION,
                 new ActionInfo( "\u30D3\u30E5\u30FC\u6BD4\u8F03/\u30DE\u30FC\u30B8(&V)...", "" ) },
        { ResIDs.VIEW_DELETE_ACTION, new ActionInfo( "\u524A\u9664(&D)", "" ) },
        { ResIDs.VIEW_ITEM_NAME, "\u30D3\u30E5\u30FC" },
        { ResIDs.VIEW_ITEM_NAME_TITLE_CASE, "\u30D3\u30E5\u30FC" },
        { ResIDs.VIEW_LABELS_ACTION, new ActionInfo( "\u30E9\u30D9\u30EB(&B)...", "" ) },
        { ResIDs.VIEW_LABELS_DIALOG_TITLE, "\u30E9\u30D9\u30EB" },
        { ResIDs.VIEW_MANAGER_ACTION, new ActionInfo( "\u30D3\u30E5\u30FC \u30DE\u30CD\u30FC\u30B8\u30E3(&M)", "" ) },
        { ResIDs.VIEW_MENU, new ActionInfo( "\u30D3\u30E5\u30FC(&V)", "" ) },
        { ResIDs.VIEW_NEW_ACTION, new ActionInfo( "\u65B0\u898F\u4F5C\u6210(&W)...", "" ) },
        { ResIDs.VIEW_PROMOTION_ACTION, new ActionInfo( "\u30D7\u30ED\u30E2\u30FC\u30B7\u30E7\u30F3(&R)...", "" ) },
        { ResIDs.VIEW_PROPERTIES_ACTION, new ActionInfo( "\u30D7\u30ED\u30D1\u30C6\u30A3(&P)...", "" ) },
        { ResIDs.VIEW_PROPERTIES_TITLE, "\u30D3\u30E5\u30FC\u306E\u30D7\u30ED\u30D1\u30C6\u30A3" },
        { ResIDs.VIEW_SELECT_CONFIGURATION_ACTION, new ActionInfo( "\u69CB\u6210\u306E\u9078\u629E(&O)...", "" ) },
        { ResIDs.VIEW_SELECT_VIEW_ACTION, new ActionInfo( "\u30D3\u30E5\u30FC\u306E\u9078\u629E(&S)...", "" ) },
        { ResIDs.VISUAL_MERGE_TITLE, "Visual Merge" },
        { ResIDs.WINDOW_ARRANGE_ICONS_ACTION, new ActionInfo( "\u30A2\u30A4\u30B3\u30F3\u306E\u6574\u5217(&A)", "" ) },
        { ResIDs.WINDOW_CASCADE_ACTION, new ActionInfo( "\u91CD\u306D\u3066\u8868\u793A(&C)", "" ) },
        { ResIDs.WINDOW_COMPONENT_REFRESH_ACTION,
                 new ActionInfo( "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u66F4\u65B0(&C)", "" ) },
        { ResIDs.WINDOW_COMPONENT_REFRESH_COLLAPSE_ACTION,
                 new ActionInfo( "\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u66F4\u65B0/\u6298\u308A\u305F\u305F\u307F(&M)", "" ) },
        { ResIDs.WINDOW_FOREIGN_REFRESH_ACTION, new ActionInfo( "\u5916\u90E8\u66F4\u65B0(&O)", "" ) },
        { ResIDs.WINDOW_MENU, new ActionInfo( "\u30A6\u30A3\u30F3\u30C9\u30A6(&W)", "" ) },
        { ResIDs.WINDOW_MENU_DISPLAY_ADVANCED_ACTION, new ActionInfo( "\u8A73\u7D30\u30E1\u30CB\u30E5\u30FC\u306E\u8868\u793A(&S)", "" ) },
        { ResIDs.WINDOW_REFRESH_ACTION, new ActionInfo( "\u66F4\u65B0(&E)", "" ) },
        { ResIDs.WINDOW_TILE_HORIZONTALLY_ACTION, new ActionInfo( "\u4E0A\u4E0B\u306B\u4E26\u3079\u3066\u8868\u793A(&H)", "" ) },
        { ResIDs.WINDOW_TILE_VERTICALLY_ACTION, new ActionInfo( "\u5DE6\u53F3\u306B\u4E26\u3079\u3066\u8868\u793A(&V)", "" ) },
        { ResIDs.WORKING_FOLDER_EXISTS_ERROR_MSG,
                 "\u6B21\u306E\u30ED\u30FC\u30AB\u30EB\u4F5C\u696D\u30D5\u30A9\u30EB\u30C0\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093:\n" +
                 "{0}\n\u3053\u306E\u30D5\u30A9\u30EB\u30C0 \u30D1\u30B9\u306F\u3059\u3067\u306B\u30D5\u30A1\u30A4\u30EB\u3068" +
                 "\u3057\u3066\u5B58\u5728\u3057\u3066\u3044\u308B\u305F\u3081\u3001\u30D5\u30A9\u30EB\u30C0\u306B\u306F\u3067\u304D\u307E" +
                 "\u305B\u3093\u3002\n\n" +
                 "\u6B8B\u308A\u306E\u30D5\u30A9\u30EB\u30C0\u3092\u4F7F\u7528\u3057\u3066\u51E6\u7406\u3092\u7D9A\u3051\u307E\u3059" +
                 "\u304B?\n" },
        { ResIDs.WORKING_FOLDER_TOO_LONG_ERROR_MSG,
                 "\u6B21\u306E\u30ED\u30FC\u30AB\u30EB\u4F5C\u696D\u30D5\u30A9\u30EB\u30C0\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093:" +
                 "\n{0}\n\u30D5\u30A9\u30EB\u30C0\u306E\u30D1\u30B9\u304C\u9577\u3059\u304E\u308B\u304B\u3001" +
                 "\u307E\u305F\u306F\u30AA\u30DA\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30B7\u30B9\u30C6\u30E0\u3067\u4F7F\u7528\u3067" +
                 "\u304D\u306A\u3044\u6587\u5B57\u304C\u542B\u307E\u308C\u3066\u3044\u308B\u53EF\u80FD\u6027\u304C\u3042\u308A\u307E\u3059\u3002\n\n" +
                 "\u6B8B\u308A\u306E\u30D5\u30A9\u30EB\u30C0\u3092\u4F7F\u7528\u3057\u3066\u51E6\u7406\u3092\u7D9A\u3051\u307E\u3059" +
                 "\u304B?\n" }
};
}
