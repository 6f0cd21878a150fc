/*
 * Loads and caches locale-specific string bundles for names, then looks strings up by key and
 * locale name. getSupportedLocales fills a shared locale-to-bundle table from
 * NameUtils.ALL_LANGUAGES plus the JVM default locale. getString only reads that table, so it
 * returns null for every lookup until getSupportedLocales has run once. Bundles are found by class
 * name rather than through ResourceBundle.getBundle.
 */
package com.caltalix.starteam.names;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.ResourceBundle;

class ResMan
{
    /**
     * The locale "fr" maps to the class Resources_fr under this prefix, and an empty locale name
     * maps to the prefix itself.
     */
    private final static String CLASS_NAME_PREFIX = "com.caltalix.starteam.names.Resources";

    private ResMan()
    {
    }

    public static String[] getSupportedLocales()
    {
        // Fills RESOURCE_MAP on first use and tries the default locale if it has not been tried
        // yet.
        ResMan.cacheResources();

        String[] locales = new String[RESOURCE_MAP.size()];
        int       i      = 0;

        // Entries come in Hashtable enumeration order, not in the order of
        // NameUtils.ALL_LANGUAGES; the array length equals the table size, so every slot is
        // filled.
        for(Enumeration keys = RESOURCE_MAP.keys(); keys.hasMoreElements(); )
        {
            String locale = (String)keys.nextElement();
            locales[i++] = locale;
        }

        return locales;
    }

    public static String getString(String namesXMLId, String localeName)
    {
        String string = null;
        Hashtable map = RESOURCE_MAP;
        // A locale name with no cached bundle gives null.
        ResourceBundle res = (map == null) ? null :
                (ResourceBundle)map.get(localeName);
        if (res != null)
        {
            try // don't let a dodgy bundle take us down.
            {
                // ResourceBundle.getString throws MissingResourceException for an absent key; the
                // catch leaves the result null.
                string = res.getString(namesXMLId);
            }
            catch (Throwable ignore) {}
        }
        return string;
    }

    // stores the supported locales and associated resource bundles
    private static Hashtable RESOURCE_MAP = null;
    /**
     * Names of default locales already attempted, so a locale whose bundle class fails to load is
     * not looked up again on later calls.
     */
    private static Hashtable TRIED = new Hashtable();

    private static void cacheResources()
    {
        if (RESOURCE_MAP == null)
        {
            // cache known locales.
            final String[] ALL = NameUtils.ALL_LANGUAGES;
            // The table is built locally and assigned only after the loop, so RESOURCE_MAP is not
            // exposed while this loop is still filling it.
            Hashtable tmpMap   = new Hashtable();
            for (int i=0; i<ALL.length; i++)
            {
                String locale       = ALL[i];
                ResourceBundle res  = getBundle(locale);
                if (res != null)
                    tmpMap.put(locale, res);
            }

            RESOURCE_MAP = tmpMap;
        }

        // see if default locale is available.
        cacheDefaultLocale();
    }

    private static void cacheDefaultLocale()
    {
        Locale loc = Locale.getDefault();
        if (loc != null)
        {
            // Locale.toString gives names such as "en_US", which matches the class-name suffix
            // form.
            String name = loc.toString();
            if ((RESOURCE_MAP.get(name) == null) &&
                (TRIED.get(name)        == null)    )
            {
                // Add default locale to list of tried locales to avoid trying
                // to add it again if there is a failure.
                TRIED.put(name, name);

                ResourceBundle res = getBundle(name);
                if (res != null)
                    RESOURCE_MAP.put(name, res);
            }
        }
    }

    private static ResourceBundle getBundle(String locale)
    {
        ResourceBundle resBundle = null;
        try
        {
            String qualifier = locale;
            if (locale.length() != 0)
                qualifier = "_" + qualifier;

            Class cls = Class.forName(CLASS_NAME_PREFIX + qualifier);
            // The class needs a public no-argument constructor. A missing class, a failing
            // constructor or a class that is not a ResourceBundle all end in the catch and yield
            // null.
            resBundle = (ResourceBundle)cls.newInstance();
        }
        catch (Throwable ignore)
        {
        }
        return resBundle;

    }

}
