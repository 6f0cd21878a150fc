/*
 * Maps the two sort keys to Portuguese texts that ListResourceBundle looks up by ResIDs key. In
 * these texts {0} and {1} are positional arguments.
 */
package com.borland.starteam.gui.model.sort;

import java.util.ListResourceBundle;

public class Resources_pt
    extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return m_impl;
    }

    private static final Object[][] m_impl =
    {
      { ResIDs.GROUP_NAME,             "{0}: {1}" },
      { ResIDs.INVALID_PROPERTY_TYPE,  "Tipo de propriedade inválido: {0}" },
    };
}
