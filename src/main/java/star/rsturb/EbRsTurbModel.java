package star.rsturb;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Server side implementation of the EbRsTurbModel
 *
 */
@StarBean(display = "Elliptic Blending",
  hint = "Reynolds-stress Elliptic Blending model")
public class EbRsTurbModel extends RsTurbModel {

    /**
     * Forwards changes of the C2e option to this model's own change observable. It is created once
     * per model and is attached only on the first fetch of the option.
     */
    private NeoObserver _c2eOptionObserver;

    //if this is set to true then an observer is added to the 
    //C2eOption the next time it is fetched by getEbRsTurbC2eOption().  
    boolean _c2eObserverHook = true;

    /**
     * Storage keys shared by each getter and setter pair. Both must name the same constant, or
     * reads will not see writes.
     */
    public final static  String C1 = "C1";
    public final static  String C1S = "C1s";    
    public final static  String C3 = "C3";
    public final static  String C3S = "C3s";
    public final static  String C4 = "C4";
    public final static  String C5 = "C5";
    public final static  String A1 = "A1";
    public final static  String CL = "Cl";
    public final static  String CETA = "Ceta";
    public final static  String ALPHAMINLIMIT = "AlphaMinLimit";

    /**
     * Constructor.
     *
     * @param key   The ClientServerObjectKey for the EbRsTurbModel
     */
    public EbRsTurbModel(final ClientServerObjectKey key) {
        super(key);
        // Created here but not registered yet. Registration waits for the first
        // getEbRsTurbC2eOption call, so the observer is never null even if it was never attached.
        _c2eOptionObserver = new EbRsTurbC2eOptionObserver();
    }

    /**
     * Tasks to perform before disconnection.
     */
    @Override
    public void disconnect() {
        // The observer exists from construction, so finishing it here needs no null check, whether
        // or not it was ever attached.
        _c2eOptionObserver.finish();
        super.disconnect();
    }


    /**
     * Get the EbRsTurbC2eOption object tied to this model.
     *
     * @return A object specifying how C2e is set.
     */
    public EbRsTurbC2eOption getEbRsTurbC2eOption() {
      // Unchecked cast: the child named EbRsTurbC2eOption must be of this type, or a
      // ClassCastException is thrown.
      final EbRsTurbC2eOption c2eOption = (EbRsTurbC2eOption) this.getClientServerObject("EbRsTurbC2eOption");
        // Runs on the first call only. It attaches the observer and then clears the flag, so later
        // fetches do not register it again and each option change is forwarded once.
        if (_c2eObserverHook) {
            c2eOption.getChangedObservable().addObserver(this._c2eOptionObserver);
            _c2eObserverHook = false;
        }
        return c2eOption;
    }

    /**
     * Set c2e option using an input type of enumerated option.
     *
     * @param newValue The new option settings.
     */
    public void setC2eOption(final EnumeratedOptionInput newValue) {
        // Going through the getter ensures the observer is attached before the selection changes,
        // so the option's change notification can reach this model.
        this.getEbRsTurbC2eOption().setSelectedInput(newValue);
        // Fired after the new input is set, so listeners read the updated option.
        this.firePropertyChange("C2eOption");
    }

    ///////////////////////////////////////////////////////////////////////////
    // Constants
    
    /**
     * Get elliptic blending model constant C1.
     *
     * @return double holding Tdr C1 coefficient.
     */
    @StarBeanProperty(expert = true,
            display = "C1",
            hint = "C1 coefficient")
    public double getC1() {
      // Plain pass-through to the value stored under the C1 key. This class adds no range handling
      // to any coefficient.
      return this.getDouble(EbRsTurbModel.C1);
    }

    /**
     * Set elliptic blending model constant C1.
     *
     * @param newValue double containing the Tdr C1 coefficient.
     */
    public void setC1(final double newValue) {
        this.set(EbRsTurbModel.C1, newValue);
    }


    /**
     * Get elliptic blending model constant C1s.
     *
     * @return double holding Tdr C1s coefficient.
     */
    @StarBeanProperty(expert = true,
            display = "C1s",
            hint = "C1s coefficient")
    public double getC1s(){
      return this.getDouble(EbRsTurbModel.C1S);
    }

    /**
     * Set elliptic blending model constant C1s.
     *
     * @param newValue double containing the Tdr C1s coefficient.
     */
    public void setC1s(final double newValue) {
        this.set(EbRsTurbModel.C1S, newValue);
    }

    /**
     * Get elliptic blending model constant C3.
     *
     * @return double holding Tdr C3 coefficient.
     */
    @StarBeanProperty(expert = true,
            display = "C3",
            hint = "C3 coefficient")
    public double getC3() {
      return this.getDouble(EbRsTurbModel.C3);
    }

    /**
     * Set elliptic blending model constant C3.
     *
     * @param newValue double containing the Tdr C3 coefficient.
     */
    public void setC3(final double newValue) {
        this.set(EbRsTurbModel.C3, newValue);
    }

    /**
     * Get elliptic blending model constant C3s.
     *
     * @return double holding Tdr C3s coefficient.
     */
    @StarBeanProperty(expert = true,
            display = "C3s",
            hint = "C3s coefficient")
    public double getC3s(){
      return this.getDouble(EbRsTurbModel.C3S);
    }

    /**
     * Set elliptic blending model constant C3s.
     *
     * @param newValue double containing the Tdr C3s coefficient.
     */
    public void setC3s(final double newValue) {
        this.set(EbRsTurbModel.C3S, newValue);
    }
    
        /**
     * Get c4 coefficient for eb rs model.
     *
     * @return double holding Tdr c4 coefficient.
     */
   @StarBeanProperty(expert = true,
            display = "C4",
            hint = "C4 coefficient")
    public double getC4(){
      return this.getDouble(EbRsTurbModel.C4);
    }

    /**
     * Set c4 coefficient for eb rs model.
     *
     * @param newValue double containing the Tdr c4 coefficient.
     */
    public void setC4(final double newValue) {
        this.set(EbRsTurbModel.C4, newValue);
    }

    /**
     * Get c5 coefficient for eb rs model.
     *
     * @return double holding Tdr c5 coefficient.
     */
    @StarBeanProperty(expert = true,
            display = "C5",
            hint = "C5 coefficient")
    public double getC5() {
      return this.getDouble(EbRsTurbModel.C5);
    }

    /**
     * Set c5 coefficient for eb rs model.
     *
     * @param newValue double containing the Tdr c5 coefficient.
     */
    public void setC5(final double newValue) {
        this.set(EbRsTurbModel.C5, newValue);
    }
    
    /**
     * Get A1 coefficient for eb rs model.
     *
     * @return double holding Tdr A1 coefficient.
     */
    @StarBeanProperty(expert = true,
            display = "A1",
            hint = "A1 coefficient")
    public double getA1(){
      return this.getDouble(EbRsTurbModel.A1);
    }

    /**
     * Set A1 coefficient for eb rs model.
     *
     * @param newValue double containing the Tdr A1 coefficient.
     */
    public void setA1(final double newValue) {
        this.set(EbRsTurbModel.A1, newValue);
    }
    
    /**
     * Get Cl coefficient for eb rs model.
     *
     * @return double holding Tdr Cl coefficient.
     */
    @StarBeanProperty(expert = true,
            display = "Cl",
            hint = "Cl coefficient")
    public double getCl(){
      return this.getDouble(EbRsTurbModel.CL);
    }

    /**
     * Set Cl coefficient for eb rs model.
     *
     * @param newValue double containing the Tdr Cl coefficient.
     */
    public void setCl(final double newValue) {
        this.set(EbRsTurbModel.CL, newValue);
    }
    
    /**
     * Get Ceta coefficient for eb rs model.
     *
     * @return double holding Tdr Ceta coefficient.
     */
    @StarBeanProperty(expert = true,
            display = "Ceta",
            hint = "Ceta coefficient")
    public double getCeta(){
      return this.getDouble(EbRsTurbModel.CETA);
    }

    /**
     * Set Ceta coefficient for eb rs model.
     *
     * @param newValue double containing the Tdr Ceta coefficient.
     */
    public void setCeta(final double newValue) {
        this.set(EbRsTurbModel.CETA, newValue);
    }
    
    /**
     * Lower limit for the elliptic blending variable, per the hint. It is read and written under
     * ALPHAMINLIMIT like the coefficients.
     */
    @StarBeanProperty(expert = true,
            display = "Alpha Minimum",
            hint = "Minimum limit for elliptic blending")
    public double getAlphaMinLimit(){
      return this.getDouble(EbRsTurbModel.ALPHAMINLIMIT);
    }
	
	public void setAlphaMinLimit(final double newValue) {
        this.set(EbRsTurbModel.ALPHAMINLIMIT, newValue);
    }

    /**
     * A method that returns if the EbRsTurbModel is empty or not.
     *
     * @return True if the EbRsTurbModel is empty, False otherwise.
     */
    public boolean isEmpty() {
        return true;
    }

    /**
     * Method used to construct the journal record for this object's
     * included children.
     *
     * @param child The child whose journal record is being constructed.
     * @return The journal record for the passed child object.
     */
    @Override
    public String journalChild(final ClientServerObject child) {
        // This prefix is used only for the C2e option. For any other child it is discarded in
        // favour of the base result.
        String journal = asJournalSymbol() + ".";
        // Identity comparison. Calling the getter here also attaches the observer if no earlier
        // fetch did, which makes journaling the first fetch in that case.
        if (child == this.getEbRsTurbC2eOption()) {
            journal = journal + "getEbRsTurbC2eOption()";
        } else {
            journal = super.journalChild(child);
        }
        return journal;
    }

    //- observer inner class -----------------------------------------------//
    /**
     * This notifies EbRsTurbModel when state has changed in the 
     * C2eOption.  This in turn causes EbRsTurbModel to notify its
     * ChangeObservable.
     */
    private class EbRsTurbC2eOptionObserver extends NeoObserver {

        /**
         * Ignores subject and arg. Any change in the option is re-announced as a change of the
         * whole model.
         */
        public void update(NeoSubject subject, Object arg) {
            EbRsTurbModel.this.getChangedObservable().notifyObservers();
        }
    }
}
