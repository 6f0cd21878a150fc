package com.caltalix.starteam.starflow.dynamic_defaults;

import com.caltalix.starteam.starflow.ItemWrapper;
import com.caltalix.starteam.starflow.WorkflowHelper;

import java.util.Dictionary;
import java.util.Enumeration;

/**
 * An instance of this class handles conditional property side effects and 
 * enumerated list limitations based on another property's value.
 */
public class DynamicDefaultsCase
{

    /**
     * A case instance may handle a number of different side effects and their
     * limitations.
     * 
     * @param   sourcePropertyName  The name of the source property of the
     *                              dynamic selection.
     * @param   conditionValue      The condition that this case handles.
     * @param   sideEffects         A dictionary containing the side effects for
     *                              the conditionValue.
     * @param   enumLimits          A dictionary containing enum limitations for
     *                              the conditionValue.
     */
    public DynamicDefaultsCase(String sourcePropertyName, 
                               String conditionValue,
                               Dictionary sideEffects, 
                               Dictionary enumLimits)
    {
        m_sourcePropertyName = sourcePropertyName;
        m_condition = conditionValue;
        m_sideEffects = sideEffects;
        m_enumLimits = enumLimits;
    }

    /**
     * Checks whether the item fulfills the case.
     */
    public boolean isMatch(ItemWrapper item)
    {
        // A catch-all case never reads the source property, so it matches any item.
        if (m_condition == null)
        {
            // Assumed to be a catch-all case (think switch-statement's default)
            return true;
        }
        
        Object obj1 = item.get(m_sourcePropertyName);
        // compare gets the resolved object, not the raw condition text; a null on one side matches
        // only a null on the other.
        Object obj2 = WorkflowHelper.resolveStringToObject(item, 
                                                           m_sourcePropertyName, 
                                                           m_condition);
        return compare(obj1, obj2);
    }
    
    /**
     * The key is the name of a property while the value is the new value of
     * that property.
     */
    public Dictionary getSideEffects()
    {
        return m_sideEffects;
    }
    
    /**
     * The key is the name of a property (a String) while the value is the 
     * limited enum values.
     */
    public Dictionary getEnumLimitations()
    {
        return m_enumLimits;
    }
    
    public String getSourcePropertyName()
    {
        return m_sourcePropertyName;
    }
   
    /**
     * A catch-all case prints its condition as "null" here and as "Otherwise" in toDebugString.
     * Both dictionaries must be non-null, or these methods throw NullPointerException.
     */
    public String toString()
    {
        return m_sourcePropertyName + ": " + m_condition 
               + " -> " + toString(m_sideEffects) 
               + " -> " + toString(m_enumLimits);
    }

    public String toDebugString()
    {
        return m_sourcePropertyName + ":\n" + 
               (m_condition != null ? m_condition : "Otherwise") + "\n" +
               "Set -> " + toString(m_sideEffects) + "\n" +
               "Enum -> " + toString(m_enumLimits);
    }
    
    /**
     * Entries are joined in the dictionary's enumeration order; {A=1, B=2} gives "A := 1, B := 2".
     * An empty dictionary gives "".
     */
    protected String toString(Dictionary dict)
    {
        String ret = "";
        Enumeration keys = dict.keys();
        while (keys.hasMoreElements())
        {
            Object key = keys.nextElement();
            ret += key + " := " + dict.get(key);
            if (keys.hasMoreElements())
            {
                ret += ", ";
            }
        }
        return ret;
    }
    
    /**
     * Compares two values; both null are equal, strings are compared
     * ignoring case.
     */
    protected static boolean compare(Object first, Object second)
    {
        boolean ret;
        if (first == null && second == null)
        {
            ret = true;
        }
        else if ((first == null) ^ (second == null))
        {
            ret = false;
        }
        else if (first instanceof String && second instanceof String)
        {
            ret = ((String)first).equalsIgnoreCase((String)second);
        }
        else 
        {
            // first is non-null here because the null cases are handled above.
            ret = first.equals(second);
        }
        return ret;
    }
    
    /** The name of the property that acts as the source. */
    protected final String m_sourcePropertyName;
    
    /** The condition that this case handles. */
    protected final String m_condition;
    
    /** Key: property name (String), value: the new value. */
    protected final Dictionary m_sideEffects;
    
    /** 
     * Key: property name (String), value: the new list of limited enum values
     */
    protected final Dictionary m_enumLimits;
}
