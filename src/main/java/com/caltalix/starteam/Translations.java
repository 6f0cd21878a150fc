package com.caltalix.starteam;

import java.util.Locale;

/**
 * A Translations object represents a set of translations from a single root string
 * to a variety of international counterparts. Each translation is labelled by a
 * Locale value.
 */
public class Translations {

    /** Empty Constructor */
    public Translations() {
        try {
            // Each public constructor creates its own new underlying object.
            m_wrap = new com.starteam.Translations();
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /**
     * Constructor
     * @param defaultText text term in default language.
     */
    public Translations(String defaultText) {
        try {
            m_wrap = new com.starteam.Translations(defaultText);
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /** Returns the default text. */
    public String getDefault() {
        try {
            return unwrap().getDefault();
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /**
     * Sets a new default.
     * @param defaultText text term in default language.
     */
    public void setDefault(String defaultText) {
        try {
            unwrap().setDefault(defaultText);
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    public Locale[] getLocales() {
        try {
            // The array is returned exactly as the underlying object gives it.
            return unwrap().getLocales();
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    public String[] getLocaleNames() {
        try {
            return unwrap().getLocaleNames();
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    public void removeLocale(Locale aLocale) {
        try {
            unwrap().removeLocale(aLocale);
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    public void removeLocale(String aLocaleStr) {
        try {
            unwrap().removeLocale(aLocaleStr);
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /**
     * Sets the translation for a locale.
     * @param aLocale
     * @param aText
     * @return String
     */
    public String setTranslation(Locale aLocale, String aText) {
        try {
            return unwrap().setTranslation(aLocale, aText);
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /**
     * Sets the translation for a locale given as a string.
     * @param aLocaleStr
     * @param aText
     * @return String
     */
    public String setTranslation(String aLocaleStr, String aText) {
        try {
            return unwrap().setTranslation(aLocaleStr, aText);
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /**
     * grabs the translation
     * @param aLocale 
     * @return String
     */
    public String getTranslation(Locale aLocale) {
        try {
            return unwrap().getTranslation(aLocale);
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /**
     * grabs the translation for a locale given as a string
     * @param aLocaleStr 
     * @return String
     */
    public String getTranslation(String aLocaleStr) {
        try {
            return unwrap().getTranslation(aLocaleStr);
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    public String translate(Locale aLocale) {
        try {
            return unwrap().translate(aLocale);
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    public Locale closestDefined(Locale lc) {
        try {
            return unwrap().closestDefined(lc);
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    public String translate(String aLocaleStr) {
        try {
            return unwrap().translate(aLocaleStr);
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    public String translate() {
        try {
            return unwrap().translate();
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /**
     * Returns the string form of a locale.
     * @param inLocale the locale to convert.
     */
    static public String toString(Locale inLocale) {
        try {
            // A static helper that delegates to the underlying class's static method, so no
            // instance is needed.
            return com.starteam.Translations.toString(inLocale);
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    public static Locale parseLocale(String aLocStr) {
        try {
            return com.starteam.Translations.parseLocale(aLocStr);
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /** 
    * Method toDebugString.
    * @return String
    */
    public String toDebugString() {
        try {
            // Maps to getDebugString, while toString below maps to the underlying toString.
            return unwrap().getDebugString();
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /**
     * Method toString.
     * @return String
     */
    public String toString() {
        try {
            return unwrap().toString();
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    public boolean isEqualTo(Translations equivalenceTerm) {
        try {
            // A null argument goes through as null instead of causing a NullPointerException in
            // this method.
            return unwrap().isEqualTo(equivalenceTerm == null ? null : equivalenceTerm.unwrap());
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /**
     * Method copy.
     * @return Translations
     */
    public Translations copy() {
        try {
            // The copy gets a new wrapper; if the underlying copy is null, wrap returns null.
            return wrap(unwrap().copy());
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    public boolean equals(Object obj) {
        try {
            if (!(obj instanceof Translations))
                return false;
            // Equal when the underlying objects are equal, and hashCode uses the same object.
            return unwrap().equals(((Translations) obj).unwrap());
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    public int hashCode() {
        try {
            return unwrap().hashCode();
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }

    /**
     * The only state this class holds; every method delegates to it.
     */
    protected com.starteam.Translations m_wrap = null;

    public com.starteam.Translations unwrap() {
        return m_wrap;
    }

    /**
     * Used only by wrap; it stores the given object itself, not a copy.
     */
    private Translations(com.starteam.Translations t) {
        m_wrap = t;
    }

    public static Translations wrap(com.starteam.Translations t) {
        try {
            // Null maps to null; otherwise every call makes a new wrapper, so two wraps of one
            // object are different instances that still compare equal.
            return t == null ? null : new Translations(t);
        } catch (RuntimeException e) {
            throw Server.wrap(e);
        }
    }
}
