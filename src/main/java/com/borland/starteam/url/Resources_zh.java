/*
 * Supplies the Chinese text for the URL package's messages, which ResourceBundle chooses for
 * locales whose language is zh. It has the same key set and table shape as the French and
 * Portuguese bundles.
 */
package com.borland.starteam.url;

import java.util.ListResourceBundle;

public class Resources_zh
    extends ListResourceBundle {
  /**
   * Returns the one static table unchanged; the base class builds its key lookup from it.
   */
  public Object[][] getContents() {
    return m_impl;
  }

  /**
   * Unlike the escaped French and Portuguese tables, these strings hold Chinese characters and
   * full-width punctuation directly. The compiler must therefore read this source in an encoding
   * that contains them, or the messages come out garbled. UNKNOWN_SCHEME_ERROR with arguments x
   * and y yields 未知方案 x=y.
   */
  static private final Object[][] m_impl =
      {
      {ResIDs.FILTER_ID_NOT_FOUND_MSG,"未找到筛选器 id：{0}"},
      {ResIDs.FILTER_NOT_FOUND_MSG,"未找到筛选器：{0}"},
      {ResIDs.GROUP_ID_NOT_FOUND_MSG,"未找到组 id：{0}"},
      {ResIDs.GROUP_NOT_FOUND_MSG,"未找到组：{0}"},
      {ResIDs.INVALID_ENCRYPTION_ALG_ERROR,"无效的加密算法：{0}"},
      {ResIDs.INVALID_ESCAPE_SEQUENCE_ERROR,"无效的转义序列"},
      {ResIDs.INVALID_NAMESPACE_ERROR,"无效的命名空间：{0}"},
      {ResIDs.INVALID_PORT_ERROR,"无效的端口：{0}"},
      {ResIDs.INVALID_SCHEME_ERROR,"无效的架构“{1}：”，应为“{0}：\"。"},
      {ResIDs.INVALID_SCOPE_ERROR,"无效的范围={0}"},
      {ResIDs.INVALID_URI_CHARACTER_ERROR,"无效的 URI 字符：{0}"},
      {ResIDs.INVALID_USERINFO_ERROR,"无效的用户信息：{0}"},
      {ResIDs.ITEM_ID_NOT_FOUND,"找不到 ID={1} 的 {0} 类型的项。"},
      {ResIDs.ITEM_NAME_NOT_FOUND,"找不到名为“{1}”的 {0} 类型的项。"},
      {ResIDs.LABEL_ID_NOT_FOUND_MSG,"未找到标签 id：{0}"},
      {ResIDs.LABEL_NOT_FOUND_MSG,"未找到标签：{0}"},
      {ResIDs.NO_SCHEME_SPECIFIED_ERROR,"未指定方案：{0}"},
      {ResIDs.PORT_MUST_BE_SPECIFIED_ERROR,"必须指定端口。"},
      {ResIDs.PROJECT_ID_NOT_FOUND_MSG,"未找到项目 id：{0}"},
      {ResIDs.PROJECT_NOT_FOUND_MSG,"未找到项目：{0}"},
      {ResIDs.PROMOTION_STATE_ID_NOT_FOUND_MSG,"未找到提升状态 id：{0}"},
      {ResIDs.PROMOTION_STATE_NOT_FOUND_MSG,"未找到提升状态：{0}"},
      {ResIDs.PROPERTY_ID_NOT_FOUND_MSG,"未找到属性 id：{0}"},
      {ResIDs.PROPERTY_NOT_FOUND_MSG,"未找到属性：{0}"},
      {ResIDs.QUERY_ID_NOT_FOUND_MSG,"未找到查询 id：{0}"},
      {ResIDs.QUERY_NOT_FOUND_MSG,"未找到查询：{0}"},
      {ResIDs.TOO_MANY_VIEW_CONFIG_PARAMS, "视图配置参数过多：{0}"},
      {ResIDs.TYPE_ID_NOT_FOUND_MSG,"未找到类型 id：{0}"},
      {ResIDs.TYPE_NOT_FOUND_MSG,"未找到类型：{0}"},
      {ResIDs.UNABLE_TOLOCATE_SERVER_ERROR,"无法找到服务器：{0}"},
      {ResIDs.UNKNOWN_SCHEME_ERROR,"未知方案 {0}={1}"},
      {ResIDs.URI_MUST_BE_ABSOLUTE_ERROR,"URI 必须是绝对 URI"},
      {ResIDs.USER_ID_NOT_FOUND_MSG,"未找到用户 id：{0}"},
      {ResIDs.USER_NOT_FOUND_MSG,"未找到用户：{0}"},
      {ResIDs.VIEW_ID_NOT_FOUND_MSG,"未找到视图 id：{0}"},
      {ResIDs.VIEW_NOT_FOUND_MSG,"未找到视图：{0}"},
      };
}
