package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Server side implementation of the LpsRsTurbModel
 *
 */
@StarBean(display = "Linear Pressure Strain",
  hint = "Reynolds-stress linear pressure strain model")
public class LpsRsTurbModel extends RsTurbModel {

    /**
     * These strings are both the storage keys and, through the annotations, the display text.
     * Renaming one changes what users see and which stored value is read. They must stay
     * compile-time constants because the annotations reference them.
     */
    public final static  String C1 = "C1";
    public final static  String C2 = "C2";    
    public final static  String C3 = "C3";
    public final static  String C1W = "C1w";
    public final static  String C2W = "C2w";    
    public final static  String CL = "Cl";
    public final static  String FW_MAX = "FwMax";
    /**
     * Boolean key: it is read with getBoolean, unlike the double-valued coefficients above.
     */
    public final static  String WALL_REFLECTION = "WallReflection";

    /**
     * Constructor.
     *
     * @param key   The ClientServerObjectKey for the LpsRsTurbModel
     */
    public LpsRsTurbModel(final ClientServerObjectKey key) {
        super(key);
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // properties
    
        /**
     * Get linear pressure strain model constant C1.
     *
     * @return double holding Tdr C1 coefficient.
     */
    @StarBeanProperty(expert = true,
            display = LpsRsTurbModel.C1,
            hint = "C1 coefficient")
    public double getC1() {
      // Pass-through to the value stored under C1. The setter writes the same key, so getter and
      // setter must keep naming the same constant.
      return this.getDouble(LpsRsTurbModel.C1);
    }

    /**
     * Set linear pressure strain model constant C1.
     *
     * @param newValue double containing the Tdr C1 coefficient.
     */
    public void setC1(final double newValue) {
        this.set(LpsRsTurbModel.C1, newValue);
    }

    /**
     * Get linear pressure strain model constant C2.
     *
     * @return double holding Tdr C2 coefficient.
     */
    @StarBeanProperty(expert = true,
            display = LpsRsTurbModel.C2,
            hint = "C2 coefficient")
    public double getC2(){
      return this.getDouble(LpsRsTurbModel.C2);
    }

    /**
     * Set linear pressure strain model constant C2.
     *
     * @param newValue double containing the Tdr C2 coefficient.
     */
    public void setC2(final double newValue) {
        this.set(LpsRsTurbModel.C2, newValue);
    }

      /**
     * Get linear pressure strain model constant C3.
     *
     * @return double holding Tdr C3 coefficient.
     */
    @StarBeanProperty(expert = true,
            display = LpsRsTurbModel.C3,
            hint = "C3 coefficient")
    public double getC3() {
      return this.getDouble(LpsRsTurbModel.C3);
    }

    /**
     * Set linear pressure strain model constant C3.
     *
     * @param newValue double containing the Tdr C3 coefficient.
     */
    public void setC3(final double newValue) {
        this.set(LpsRsTurbModel.C3, newValue);
    }
    
    /**
     * Get linear pressure strain model constant C1w.
     *
     * @return double holding Tdr C1w coefficient.
     */
    @StarBeanProperty(expert = true,
            display = LpsRsTurbModel.C1W,
            hint = "C1w coefficient")
    public double getC1w() {
      return this.getDouble(LpsRsTurbModel.C1W);
    }

    /**
     * Set linear pressure strain model constant C1w.
     *
     * @param newValue double containing the Tdr C1w coefficient.
     */
    public void setC1w(final double newValue) {
        this.set(LpsRsTurbModel.C1W, newValue);
    }


    /**
     * Get linear pressure strain model constant C2w.
     *
     * @return double holding Tdr C2w coefficient.
     */
    @StarBeanProperty(expert = true,
            display = LpsRsTurbModel.C2W,
            hint = "C2w coefficient")
    public double getC2w(){
      return this.getDouble(LpsRsTurbModel.C2W);
    }

    /**
     * Set linear pressure strain model constant C2w.
     *
     * @param newValue double containing the Tdr C2w coefficient.
     */
    public void setC2w(final double newValue) {
        this.set(LpsRsTurbModel.C2W, newValue);
    }
    
    /**
     * Get linear pressure strain model constant Cl.
     *
     * @return double holding Tdr Cl coefficient.
     */
    @StarBeanProperty(expert = true,
            display = LpsRsTurbModel.CL,
            hint = "Cl coefficient")
    public double getCl(){
      return this.getDouble(LpsRsTurbModel.CL);
    }

    /**
     * Set linear pressure strain model constant Cl.
     *
     * @param newValue double containing the Tdr Cl coefficient.
     */
    public void setCl(final double newValue) {
        this.set(LpsRsTurbModel.CL, newValue);
    }
    
    /**
     * Get linear pressure strain model constant FwMax.
     *
     * @return double holding Tdr FwMax coefficient.
     */
    @StarBeanProperty(expert = true,
            display = LpsRsTurbModel.FW_MAX,
            hint = "FwMax coefficient")
    public double getFwMax(){
      return this.getDouble(LpsRsTurbModel.FW_MAX);
    }

    /**
     * Set linear pressure strain model constant FwMax.
     *
     * @param newValue double containing the Tdr FwMax coefficient.
     */
    public void setFwMax(final double newValue) {
        this.set(LpsRsTurbModel.FW_MAX, newValue);
    }

    /**
     * Get Wall Reflection flag
     */
    @StarBeanProperty(expert = true,
            display = "Wall Reflection Term",
            hint = "Include wall reflection term")
    public boolean getWallReflection() {
      // A flag rather than a coefficient. Its display text is spelled out separately, not taken
      // from the key.
      return this.getBoolean(LpsRsTurbModel.WALL_REFLECTION);
    }

    /**
     * set Wall Reflection flag
     */
    public void setWallReflection(boolean newValue) {
        // Writes the same key that getWallReflection reads.
        this.set(LpsRsTurbModel.WALL_REFLECTION, newValue);
    }

    /**
     * A method that returns if the LpsRsTurbModel is empty or not.
     *
     * @return True if the LpsRsTurbModel is empty, False otherwise.
     */
    public boolean isEmpty() {
        return true;
    }
}
