package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Server side implementation of the QpsRsTurbModel
 *
 */
@StarBean(display = "Quadratic Pressure Strain",
  hint = "Reynolds-stress quadratic pressure strain model")
public class QpsRsTurbModel extends RsTurbModel {

    /**
     * Storage keys that also serve as display text through the annotations. They must stay
     * compile-time constants, and a rename changes both the label and the stored value that is
     * read.
     */
    public final static  String CS1 = "Cs1";
    public final static  String CS2 = "Cs2";
    public final static  String CR1 = "Cr1";    
    public final static  String CR2 = "Cr2";
    public final static  String CR3 = "Cr3";
    /**
     * The key is Cr3Star while the hint shows Cr3*. Get and set use the key, not the label.
     */
    public final static  String CR3STAR = "Cr3Star";    
    public final static  String CR4 = "Cr4";
    public final static  String CR5 = "Cr5";

    /**
     * Constructor.
     *
     * @param key   The ClientServerObjectKey for the QpsRsTurbModel
     */
    public QpsRsTurbModel(final ClientServerObjectKey key) {
        super(key);
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // properties
    
        /**
     * Get quadratic pressure strain model constant Cs1.
     *
     * @return double holding Tdr Cs1 coefficient.
     */
    @StarBeanProperty(expert = true,
            display = QpsRsTurbModel.CS1,
            hint = "Cs1 coefficient")
    public double getCs1() {
      // Pass-through to the value stored under CS1. The matching setter must use the same key, or
      // reads miss writes.
      return this.getDouble(QpsRsTurbModel.CS1);
    }

    /**
     * Set quadratic pressure strain model constant Cs1.
     *
     * @param newValue double containing the Tdr Cs1 coefficient.
     */
    public void setCs1(final double newValue) {
        this.set(QpsRsTurbModel.CS1, newValue);
    }

    /**
     * Get quadratic pressure strain model constant Cs2.
     *
     * @return double holding Tdr Cs2 coefficient.
     */
    @StarBeanProperty(expert = true,
            display = QpsRsTurbModel.CS2,
            hint = "Cs2 coefficient")
    public double getCs2(){
      return this.getDouble(QpsRsTurbModel.CS2);
    }

    /**
     * Set quadratic pressure strain model constant Cs2.
     *
     * @param newValue double containing the Tdr Cs2 coefficient.
     */
    public void setCs2(final double newValue) {
        this.set(QpsRsTurbModel.CS2, newValue);
    }

      /**
     * Get quadratic pressure strain model constant Cr1.
     *
     * @return double holding Tdr Cr1 coefficient.
     */
    @StarBeanProperty(expert = true,
            display = QpsRsTurbModel.CR1,
            hint = "Cr1 coefficient")
    public double getCr1() {
      // Same pattern for each Cr coefficient: one key per getter and setter pair, and no
      // conversion in between.
      return this.getDouble(QpsRsTurbModel.CR1);
    }

    /**
     * Set quadratic pressure strain model constant Cr1.
     *
     * @param newValue double containing the Tdr Cr1 coefficient.
     */
    public void setCr1(final double newValue) {
        this.set(QpsRsTurbModel.CR1, newValue);
    }
    
    /**
     * Get quadratic pressure strain model constant Cr2.
     *
     * @return double holding Tdr Cr2 coefficient.
     */
    @StarBeanProperty(expert = true,
            display = QpsRsTurbModel.CR2,
            hint = "Cr2 coefficient")
    public double getCr2() {
      return this.getDouble(QpsRsTurbModel.CR2);
    }

    /**
     * Set quadratic pressure strain model constant Cr2.
     *
     * @param newValue double containing the Tdr Cr2 coefficient.
     */
    public void setCr2(final double newValue) {
        this.set(QpsRsTurbModel.CR2, newValue);
    }


    /**
     * Get quadratic pressure strain model constant Cr3.
     *
     * @return double holding Tdr Cr3 coefficient.
     */
    @StarBeanProperty(expert = true,
            display = QpsRsTurbModel.CR3,
            hint = "Cr3 coefficient")
    public double getCr3(){
      return this.getDouble(QpsRsTurbModel.CR3);
    }

    /**
     * Set quadratic pressure strain model constant Cr3.
     *
     * @param newValue double containing the Tdr Cr3 coefficient.
     */
    public void setCr3(final double newValue) {
        this.set(QpsRsTurbModel.CR3, newValue);
    }
    
    /**
     * Get quadratic pressure strain model constant Cr3Star.
     *
     * @return double holding Tdr Cr3Star coefficient.
     */
    @StarBeanProperty(expert = true,
            display = QpsRsTurbModel.CR3STAR,
            hint = "Cr3* coefficient")
    public double getCr3Star(){
      return this.getDouble(QpsRsTurbModel.CR3STAR);
    }

    /**
     * Set quadratic pressure strain model constant Cr3Star.
     *
     * @param newValue double containing the Tdr Cr3Star coefficient.
     */
    public void setCr3Star(final double newValue) {
        this.set(QpsRsTurbModel.CR3STAR, newValue);
    }
   
    /**
     * Get quadratic pressure strain model constant Cr4.
     *
     * @return double holding Tdr Cr4 coefficient.
     */
    @StarBeanProperty(expert = true,
            display = QpsRsTurbModel.CR4,
            hint = "Cr4 coefficient")
    public double getCr4(){
      return this.getDouble(QpsRsTurbModel.CR4);
    }

    /**
     * Set quadratic pressure strain model constant Cr4.
     *
     * @param newValue double containing the Tdr Cr4 coefficient.
     */
    public void setCr4(final double newValue) {
        this.set(QpsRsTurbModel.CR4, newValue);
    }

    /**
     * A method that returns if the QpsRsTurbModel is empty or not.
     *
     * @return True if the QpsRsTurbModel is empty, False otherwise.
     */
    public boolean isEmpty() {
        return true;
    }
}
