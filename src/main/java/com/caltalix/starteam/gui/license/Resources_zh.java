/*
 * Chinese texts for the license dialog: column names, labels, actions, error messages and
 * remaining-time patterns keyed by ResIDs constants. Label and action keys hold ActionInfo objects
 * and the rest hold strings, so each must be read with a matching getter.
 */
package com.caltalix.starteam.gui.license;

import com.borland.starteam.gui.model.action.ActionInfo;

import java.util.ListResourceBundle;

public class Resources_zh extends ListResourceBundle
{
    /**
     * Hands back the static array itself; the base class copies its pairs into a map on the first
     * lookup.
     */
    public Object[][] getContents()
    {
    	return m_impl;
    }

    /**
     * In the time pattern, 0 hours picks the empty 0# branch, so only minutes show, while 3 hours
     * picks the 1< branch and prints 3 with its unit; the minute choice has a single empty branch,
     * and every branch of the day choice is empty, so neither adds text. The evaluation-key
     * message starts with <html>, so a Swing label renders it as HTML and breaks lines at each
     * <br>.
     */
    static private final Object[][] m_impl = new Object[][]
    {
    {ResIDs.ACTIVATION_KEY_COLUMN_NAME, "\u6fc0\u6d3b\u5bc6\u94a5"},
    {ResIDs.ACTIVATION_KEYS_LABEL, new ActionInfo("\u6fc0\u6d3b\u5bc6\u94a5\uff1a", "")},
    {ResIDs.CALL_FOR_NEW_EVAL_KEY_MESSAGE,
        "<html>\u5982\u9700\u66f4\u591a\u65f6\u95f4\u8bc4\u4f30\u672c\u4ea7\u54c1\uff0c\u8bf7\u8054\u7cfb <br>\n" +
        "Northwind Labs <br>\n" +
        "www.vendor.example/company/contact/where_to_buy.html<br>\n" +
        "\u83b7\u5f97\u8bc4\u4f30\u5ef6\u957f\u5bc6\u94a5\u3002</html>"},
    {ResIDs.CLIENT_ACTIVATION_KEY_LABEL, new ActionInfo("\u5ba2\u6237\u7aef\u6fc0\u6d3b\u5bc6\u94a5\uff1a", "")},
    {ResIDs.CLIENT_ACTIVATION_KEY_TITLE, "\u5ba2\u6237\u7aef\u6fc0\u6d3b\u5bc6\u94a5"},
    {ResIDs.DELETE_LICENSE_ACTION, new ActionInfo("\u5220\u9664(&D)", "")},
    {ResIDs.DELETE_LICENSE_CONFIRMATION, "\u662f\u5426\u5220\u9664 {0} \u7684\u5ba2\u6237\u7aef\u8bb8\u53ef\u8bc1\uff1f"},
    {ResIDs.ENTER_EVALUATION_KEY_LABEL, new ActionInfo("\u8f93\u5165\u8bc4\u4f30\u5bc6\u94a5\uff1a", "")},
    {ResIDs.EXPIRED_LICENSE_TEXT, "!\u5df2\u8fc7\u671f!"},
    {ResIDs.EXTEND_EVALUATION_ACTION, new ActionInfo("\u5ef6\u957f\u8bc4\u4f30\u671f(&E)...", "")},
    {ResIDs.EXTEND_EVALUATION_TITLE, "\u5ef6\u957f\u8bc4\u4f30\u671f"},
    {ResIDs.FEATURE_COLUMN_NAME, "\u529f\u80fd"},
    {ResIDs.INVALID_ACTIVATION_KEY, "\u65e0\u6548\u6fc0\u6d3b\u5bc6\u94a5"},
    {ResIDs.INVALID_EVALUATION_KEY, "\u65e0\u6548\u8bc4\u4f30\u5bc6\u94a5"},
    {ResIDs.INVALID_LICENSE_FILE_ERR, "\u65e0\u6548\u8bb8\u53ef\u8bc1\u6587\u4ef6\u3002"},
    {ResIDs.LICENSE_DAYS_REMAINING, "\u8fd8\u5269 {0} \u5929{0,choice,0#|1#|1<}"},
    {ResIDs.LICENSE_TIME_REMAINING, " \u8fd8\u5269 {0, choice,0#|1#{0} \u5c0f\u65f6 |1<{0} \u5c0f\u65f6 }{1} \u5206\u949f{1, choice,1<}"},
    {ResIDs.PRODUCT_CODE_COLUMN_NAME, "\u4ea7\u54c1\u4ee3\u7801"},
    {ResIDs.REGISTER_ACTION, new ActionInfo("\u6ce8\u518c(&R)...", "")},
    {ResIDs.REGISTERED_COLUMN_NAME, "\u5df2\u6ce8\u518c"},
    {ResIDs.REGISTRATION_CLOSE_ACTION, new ActionInfo("\u5173\u95ed", "")},
    {ResIDs.REGISTRATION_DIALOG_TITLE, "\u6fc0\u6d3b\u5bc6\u94a5"}
    };
}
