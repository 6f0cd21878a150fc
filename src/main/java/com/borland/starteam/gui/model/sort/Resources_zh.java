/*
 * Chinese texts for the same two sort keys, served through ListResourceBundle.
 */
package com.borland.starteam.gui.model.sort;

import java.util.ListResourceBundle;

public class Resources_zh
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return m_impl;
    }

    /**
     * The + is folded at compile time into the single pattern {0}：{1}, which uses a full-width
     * colon.
     */
    private static final Object[][] m_impl =
    {
      { ResIDs.GROUP_NAME,             "{0}："+"{1}" },
      { ResIDs.INVALID_PROPERTY_TYPE,  "无效属性类型：{0}" },
    };
}
