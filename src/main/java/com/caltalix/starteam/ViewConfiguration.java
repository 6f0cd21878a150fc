package com.caltalix.starteam;

import com.caltalix.util.OLEDate;
import com.starteam.util.Assert;
import com.starteam.util.DateTime;

/**
 * <p>A configuration specifies a point-in-time, or "snapshot", of a view.</p>
 * <p>A configuration may be specified using a promotion state, a view label,
 * or an OLE time.</p>
 * 
 * <P>Label-based and time-based configurations are constant -- they do not change unless the
 * configuration is explicitly changed via the methods in the View class.
 * The promotion-state configuration is always the promoted view of
 * its promotion-state at the time of the request operation.</P>
 * 
 * <p>A ViewConfiguration is used when creating View objects.
 * @see View#changeViewConfiguration
 */
public class ViewConfiguration
{
    /**
     * The kind code decides how m_value is read; the default pair describes a tip configuration.
     */
    private int m_type = CURRENT;
    /**
     * Label and promotion-state IDs are stored widened to double and read back with an int cast. A
     * time is stored as its OLE double value, and a tip keeps 0.0. Every int is exact as a double,
     * so label 42 is stored as 42.0 and getLabelID returns 42.
     */
    private double m_value = 0.0;

    /**
     * Package-private kind codes returned by getType; the is* tests compare against them.
     */
    static final int CURRENT   = 0;
    static final int LABEL     = 1;
    static final int TIME      = 2;
    static final int PROMOTION = 3;
    
    /**
     * Use a static function instead.
     * @hide
     */
    protected ViewConfiguration(int type, double value) {
        m_type = type;
        m_value = value;
    }
    
    
    /**
     * Create a ViewConfiguration that "tips" the view.
     * The view will be backed by the current lead state of the
     * monitored view.
     * @see View
     */
    public static ViewConfiguration createTip()
    {
        return new ViewConfiguration(CURRENT, 0.0);
    }

    /**
     * Create a ViewConfiguration that backs the view a label.<br>
     * The view will be backed by the shared checkpoint
     * associated with the given label ID. The view will remain
     * constant unless explicitly changed.
     * @see View
     */
    public static ViewConfiguration createFromLabel(int id) {
        // The int ID widens to double without loss.
        return new ViewConfiguration(LABEL, id);
    }

    /**
     * Create a ViewConfiguration that backs the view an OLE time.
     * This method creates a time-pinned view, a view containing checkpoints
     * as of the specified OLE time. The view will remain constant
     * unless explicitly changed.<br>
     * <br>
     * It is an error to pass NULL as the parameter to this method.
     * @see View
     */
    
    public static ViewConfiguration createFromTime(OLEDate time) {
        // The null check runs before getDoubleValue is called on time.
        if( time == null) { 
            Assert.nullArgument("DateTime", "oleTime");
        }
        // Only the double value is kept, not the OLEDate that was passed in.
        return new ViewConfiguration(TIME, time.getDoubleValue());
    }

    /**
     * Create a ViewConfiguration that backs the view a promotion state.<br>
     * The view is represented as a live, frozen configuration, pinned to the
     * promoted shared checkpoints periodically posted by the promotion state.
     * The view represents the current promoted checkpoint posted by that promotion
     * state.  The view will change when the promotion state is promoted by other
     * users.
     * @see View
     */
    public static ViewConfiguration createFromPromotionState(int id){
        return new ViewConfiguration(PROMOTION, id);
    }
    
    int getType(){
        return m_type;
    }

    /**
     * Returns the label ID for this view configuration.
     *
     * @exception IllegalStateException if this view does not represent
     * a label-based configuration.
     * @return the label ID for this ViewConfiguration.
     */
    public int getLabelID(){
        if (!isLabelBased())
        {
            throw new IllegalStateException();
        }
        // Exact, because the value was stored from an int.
        return (int)m_value;
    }

    /**
     * Returns the promotion-state ID for this view configuration.
     *
     * @exception IllegalStateException if this view does not represent
     * a promotion-state-based configuration.
     * @return the promotion-state ID for this ViewConfiguration.
     */
    public int getPromotionStateID(){
        if (!isPromotionStateBased())
        {
            throw new IllegalStateException();
        }
        return (int)m_value;
    }

    /**
     * Returns the OLE time for this view configuration. No time will
     * be returned if the view is not a time-pinned view - that is,
     * if this view configuration does not represent a time.
     *
     * @exception IllegalStateException if this view does not represent
     * a time-pinned configuration.
     * @return the OLE time for this ViewConfiguration.
     */
    public OLEDate getTime(){
        if (!isTimeBased())
        {
            throw new IllegalStateException();
        }
        // A new OLEDate is built on every call, so callers never share an OLEDate with this
        // configuration through getTime.
        return new OLEDate(m_value);
    }

    /**
     * Determines if this view configuration is representing a live, unpinned
     * "tip" view. For a tip view, the monitored view is used.
     * @return whether or not this view is a tip view.
     */
    public boolean isTip()
    {
        return (m_type == CURRENT);
    }

    /**
     * Determines if this view configuration is representing a label-based view.
     * For a label-based view, this method returns true. Otherwise, this method
     * returns false.
     * @return whether or not this view is label-based.
     */
    public boolean isLabelBased(){
        return (m_type == LABEL);
    }

    /**
     * Determines if this view configuration is representing a time-based view.
     * For a time-based view, this method returns true. Otherwise, this method
     * returns false.
     * @return whether or not this view is time-pinned.
     */
    public boolean isTimeBased(){
        return (m_type == TIME);
    }

    /**
     * Determines if this view configuration is representing a promotion state
     * view.
     * @return whether or not this view is promotion-state-pinned.
     */
    public boolean isPromotionStateBased(){
        return (m_type == PROMOTION);
    }

    /**
     * Compares two ViewConfigurations for equality. If both ViewConfigurations
     * are label based then equality is determined by comparing the label IDs of
     * each. If both ViewConfigurations are time based then equality is
     * determined by comparing the two OLE times to which each is pinned.
     *
     * @param other the other ViewConfiguration to compare to
     * @return <CODE>true</CODE> if both ViewConfigurations are label based
     * and have the same label ID, or both ViewConfigurations are time based
     * and pinned to the same OLE time, or both ViewConfigurations are the
     * same object.
     */
    public boolean isEqualTo(ViewConfiguration other){
        if (other == null)
        {
            return false;
        }
        else if (this == other)
        {
            return true;
        }
        else if (isTip() && other.isTip())
        {
            return true;
        }
        else if (isLabelBased() && other.isLabelBased())
        {
            return getLabelID() == other.getLabelID();
        }
        else if (isTimeBased() && other.isTimeBased())
        {
            return (getTime().equals(other.getTime()));
        }
        else if (isPromotionStateBased() && other.isPromotionStateBased())
        {
            return (getPromotionStateID() == other.getPromotionStateID());
        }

        // Configurations of different kinds are never equal, even when their stored values match.
        return false;
    }

    /**
     * Returns a string representation of this view configuration.
     *
     * @return a string representation of this view configuration.
     */
    public String toString(){
        if (m_type == CURRENT)
        {
            return "Current";
        }
        if(m_type == LABEL){
            return "LabelID: " + Integer.toString(getLabelID());
        }
        if(m_type == PROMOTION){
            return "PromotionStateID: " + Integer.toString(getPromotionStateID());
        }
        // Reached here for TIME; for a code outside the four kinds, getTime throws
        // IllegalStateException.
        return getTime().toString();
    }

    /**
     * Compares an object to this ViewConfiguration for equality.
     *
     * @param o the Object to compare to
     * @return <CODE>true</CODE> if object is a ViewConfiguration and
     *         equals method returns <CODE>true</CODE>,
     *         <CODE>false</CODE> otherwise
     */
    public boolean equals(Object o){
        if (o instanceof ViewConfiguration)
        {
            return isEqualTo((ViewConfiguration)o);
        }
        return false;
    }

    /**
     * Returns a hash code value for this ViewConfiguration object.
     *
     * @return a hash code value for this ViewConfiguration.
     */
    public int hashCode()
    {
        try {
            // Consistent with isEqualTo: same kind, and same ID for label and promotion-state configurations
            return isTimeBased() ? m_type : 31 * m_type + (int) m_value;
        } catch(RuntimeException _runtime_except) { throw Server.wrap(_runtime_except) ; }
    }
    
    public com.starteam.ViewConfiguration unwrap()
    {
        return null;
    }
    
    /**
     * Only label and promotion-state IDs are resolved to objects through view; tip and time
     * convert without it.
     */
    com.starteam.ViewConfiguration unwrap(com.starteam.View view)
    {
        if(isTip())
        {
            return com.starteam.ViewConfiguration.createTip();
        }
        if(isTimeBased())
        {
            // The time crosses over as its OLE double value.
            return com.starteam.ViewConfiguration.createFrom(new DateTime(getTime().getDoubleValue()));
        }
        if(isLabelBased())
        {
            return com.starteam.ViewConfiguration.createFrom(view.findLabel(getLabelID()));
        }
        // Any code not matched above is converted as a promotion state.
        return com.starteam.ViewConfiguration.createFrom(view.getPromotionModel().findPromotionState(getPromotionStateID()));
    }

    /**
     * @exclude
     */
    public static ViewConfiguration wrap(com.starteam.ViewConfiguration wrapped) 
    {
        ViewConfiguration wrappedViewConfiguration = null;
        // A null configuration converts to null.
        if (null == wrapped)
            return null;
        if (wrapped.isTip())
        {
            wrappedViewConfiguration = ViewConfiguration.createTip();
        }
        else if(wrapped.isTimeBased())
        {
            return ViewConfiguration.createFromTime(new OLEDate(wrapped.getTime().toOATime()));
        }
        else if (wrapped.isLabelBased())
        {
            wrappedViewConfiguration = ViewConfiguration.createFromLabel(wrapped.getLabel().getID());
        }
        else
        {
            // Anything that is not tip, time or label is read as a promotion state.
            wrappedViewConfiguration = ViewConfiguration.createFromPromotionState(wrapped.getPromotionState().getID());
        }
        return wrappedViewConfiguration;
    }
}
