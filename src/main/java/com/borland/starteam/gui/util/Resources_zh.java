/*
 * Chinese messages for failures when running commands, editors or files, returned by ResIDs key
 * through ListResourceBundle.
 */
package com.borland.starteam.gui.util;

import java.util.ListResourceBundle;

public class Resources_zh
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return m_impl;
    }

    /**
     * The + joins into one constant at compile time, and the texts use full-width colons and
     * quotation marks.
     */
    private static final Object[][] m_impl =
    {
      { ResIDs.CALL_INTERRUPTED_WARNING_MSG,           "调用中断："+"{0}"},
      { ResIDs.CAN_NOT_EXECUTE_EDITOR_ERROR_MSG,       "无法执行指定的编辑器。"},
      { ResIDs.CANNOT_EXECUTE_CMD_ERROR_MSG,           "无法执行 {0}。"},
      { ResIDs.ERROR_EXECUTING_CMD_ERROR_MSG,          "执行时出现错误 [{0,number}]：{1} {2}"},
      { ResIDs.LAUNCH_PATH_EMPTY_ERROR_MSG,            "“个人选项”中的“打开方式”路径为空。"},
      { ResIDs.LAUNCH_PATH_REQUIRED_INFO_MSG,          "请在“个人选项”下面的“打开方式”设置中，输入默认浏览器的路径。"},
      { ResIDs.SPECIFIED_FILE_CANNOT_BE_OPENED_ERROR_MSG, "指定的文件没有扩展名，无法打开。"},
      { ResIDs.SPECIFIED_FILE_DOES_NOT_EXIST_ERROR_MSG,   "磁盘上不存在指定文件。"}
    };
}
