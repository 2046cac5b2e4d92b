package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.keturb.KeTurbModel;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Server side implementation of the RsTurbModel
 *
 */
@StarBean(inherit = false,
  display = "Reynolds Stress Model",
  hint = "Reynolds stress transport turbulence model")
public class RsTurbModel extends KeTurbModel {

    /**
     * Keys for the properties this class adds on top of KeTurbModel. The string is the stored
     * name, so getter and setter must share it.
     */
    public final static  String CS = "Cs";
    /**
     * Boolean keys, read with getBoolean rather than getDouble.
     */
    public final static  String USE_BOUSSINESQ_APPROX = "UseBoussinesqApprox";
    public final static  String USE_DARLY_HARLOW = "UseDarlyHarlow";

    /**
     * Constructor.
     *
     * @param key   The ClientServerObjectKey for the RsTurbModel
     */
    public RsTurbModel(final ClientServerObjectKey key) {
        super(key);
    }
    
    ///////////////////////////////////////////////////////////////////////////
    // properties

    @StarBeanProperty(expert = true,
    display = "Use Boussinesq Approximation",
    hint = "Use Boussinesq approximation instead of Reynolds stresses")
    public boolean getUseBoussinesqApprox() {
      return this.getBoolean(RsTurbModel.USE_BOUSSINESQ_APPROX);
    }

    public void setUseBoussinesqApprox(boolean newValue) {
        this.set(RsTurbModel.USE_BOUSSINESQ_APPROX, newValue);
    }

    @StarBeanProperty(expert = true,
    display = "Use Daly-Harlow",
    hint = "Use generalized-gradient diffusion method")
    public boolean getUseDarlyHarlow() {
      return this.getBoolean(RsTurbModel.USE_DARLY_HARLOW);
    }

    public void setUseDarlyHarlow(boolean newValue) {
        this.set(RsTurbModel.USE_DARLY_HARLOW, newValue);
    }

    @StarBeanProperty(expert = true,
            display = "Cs",
            hint = "Cs coefficient")
    public double getCs() {
      return this.getDouble(RsTurbModel.CS);
    }

    /**
     * Set RS scale-determining model constant Cs.
     *
     * @param newValue double containing the RS Tdr Cs coefficient.
     */
    public void setCs(final double newValue) {
        this.set(RsTurbModel.CS, newValue);
    }

    /**
     * Get the convection model set on the KeTurbModel
     *
     * @return the convection option manager
     */
    @StarBeanProperty(display = "Convection",
        hint = "Convection scheme",
        link = "UpwindOption")
    @Override
    public EnumeratedOptionInput getUpwind() {
      // The link attribute ties this property to UpwindOption. The value itself comes from
      // KeTurbModel unchanged.
      return super.getUpwind();
    }

    @StarBeanProperty(expert = true,
            display = "Secondary Gradients",
            hint = "Enable/disable secondary gradients (cross diffusion)")
    @Override
    public EnumeratedOptionInput getSecondaryGradients() {
        // The overrides from here on only carry annotations. Each one returns the base value
        // unchanged.
        return super.getSecondaryGradients();
    }

    @StarBeanProperty(expert = true,
            display = "Buoyancy Production of Dissipation",
            hint = "Enable buoyancy production of dissipation ")
    @Override
    public EnumeratedOptionInput getKeBuoyancyTdrProduction() {
        return super.getKeBuoyancyTdrProduction();
    }

    /**
     * Get RS scale-determining model constant Cmu.
     *
     * @return double holding Tdr Cmu coefficient.
     */
    @StarBeanProperty(expert = true,
            display = "Cmu",
            hint = "Cmu coefficient")
    @Override
    public double getCmu() {
        return super.getCmu();
    }

    /**
     * Get RS scale-determining C2e coefficient.
     *
     * @return double holding Tdr C2e coefficient.
     */
    @StarBeanProperty(expert = true,
            display = "C2e",
            hint = "C2e coefficient")
    @Override
    public double getC2e() {
        // EbRsTurbModel adds an option that decides whether C2e is held constant. This getter
        // still returns only the stored base value.
        return super.getC2e();
    }

    /**
     * Get RS scale-determining model constant Sigma_e.
     *
     * @return double holding Tdr Sigma_e coefficient.
     */
    @StarBeanProperty(expert = true,
            display = "Sigma_e",
            hint = "sigma_e coefficient")
    @Override
    public double getSigma_e() {
        return super.getSigma_e();
    }

    /**
     * Get RS scale-determining model Sarkar coefficient.
     *
     * @return double holding Sarkar coefficient.
     */
    @StarBeanProperty(expert = true,
            display = "Sarkar",
            hint = "Sarkar coefficient")
    @Override
    public double getSarkar() {
        return super.getSarkar();
    }

    /**
     * Get RS scale-determining model minimum limit Tdr_Min_Limit.
     *
     * @return double holding Tdr Min_Limit coefficient.
     */
    @StarBeanProperty(expert = true,
            display = "Tdr Minimum",
            hint = "Mininum limit for dissipation rate")
    @Override
    public double getTdrMinLimit() {
        return super.getTdrMinLimit();
    }

    /**
     * Get RS scale-determining model minimum limit TKE_Min_Limit.
     *
     * @return double holding TKE Min_Limit coefficient.
     */
    @StarBeanProperty(expert = true,
            display = "Tke Minimum",
            hint = "Minimum limit for turbulent kinetic energy")
    @Override
    public double getTkeMinLimit() {
        return super.getTkeMinLimit();
    }

}
