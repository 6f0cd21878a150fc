/*
 * Stand-in for the absent SDK: a text with translations per locale, used for the display names of
 * types, properties and enumerated values. Locales are kept by their string form (de, pt_BR, ...).
 */
package com.starteam;

import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

public class Translations
{
    private String m_default;
    private final Map<String, String> m_texts = new TreeMap<String, String>();

    public Translations()
    {
        this(null);
    }

    public Translations(String defaultText)
    {
        m_default = defaultText;
    }

    public String getDefault()
    {
        return m_default;
    }

    public void setDefault(String defaultText)
    {
        m_default = defaultText;
    }

    public Locale[] getLocales()
    {
        Locale[] locales = new Locale[m_texts.size()];
        int i = 0;
        for (String name : m_texts.keySet())
            locales[i++] = parseLocale(name);
        return locales;
    }

    public String[] getLocaleNames()
    {
        return m_texts.keySet().toArray(new String[0]);
    }

    public void removeLocale(Locale locale)
    {
        removeLocale(toString(locale));
    }

    public void removeLocale(String locale)
    {
        m_texts.remove(locale);
    }

    /** Sets the text for a locale and returns the text it replaced, or null. */
    public String setTranslation(Locale locale, String text)
    {
        return setTranslation(toString(locale), text);
    }

    public String setTranslation(String locale, String text)
    {
        return m_texts.put(locale, text);
    }

    /** The text defined for exactly this locale, or null. */
    public String getTranslation(Locale locale)
    {
        return getTranslation(toString(locale));
    }

    public String getTranslation(String locale)
    {
        return m_texts.get(locale);
    }

    /** The closest locale that has a text: the locale itself, then its language; null if none. */
    public Locale closestDefined(Locale locale)
    {
        if (locale == null)
            return null;
        if (m_texts.containsKey(toString(locale)))
            return locale;
        Locale language = new Locale(locale.getLanguage());
        return m_texts.containsKey(toString(language)) ? language : null;
    }

    /** The text for the closest defined locale, else the default text. */
    public String translate(Locale locale)
    {
        Locale closest = closestDefined(locale);
        return (closest == null) ? m_default : m_texts.get(toString(closest));
    }

    public String translate(String locale)
    {
        return translate(parseLocale(locale));
    }

    public String translate()
    {
        return translate(Locale.getDefault());
    }

    public static String toString(Locale locale)
    {
        return locale.toString();
    }

    /** Parses "language", "language_COUNTRY" or "language_COUNTRY_variant". */
    public static Locale parseLocale(String text)
    {
        String[] parts = text.split("_", 3);
        if (parts.length == 1)
            return new Locale(parts[0]);
        if (parts.length == 2)
            return new Locale(parts[0], parts[1]);
        return new Locale(parts[0], parts[1], parts[2]);
    }

    public String getDebugString()
    {
        return "Translations[default=" + m_default + ", " + m_texts + "]";
    }

    public String toString()
    {
        return translate();
    }

    public boolean isEqualTo(Translations other)
    {
        return other != null && java.util.Objects.equals(m_default, other.m_default) && m_texts.equals(other.m_texts);
    }

    public Translations copy()
    {
        Translations copy = new Translations(m_default);
        copy.m_texts.putAll(m_texts);
        return copy;
    }
}
