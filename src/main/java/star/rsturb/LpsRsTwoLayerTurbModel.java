/*
 * Specializes the linear pressure strain model for two-layer use. It keeps every constant of
 * LpsRsTurbModel and overrides three inherited getters only to attach the display text and hints
 * given here.
 */
package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Linear Pressure Strain Two-Layer",
  hint = "Reynolds-stress linear pressure strain two-layer model")
public class LpsRsTwoLayerTurbModel extends LpsRsTurbModel{

    /**
     * Constructor.
     *
     * @param key   The ClientServerObjectKey for the LpsRsTwoLayerTurbModel
     */
    public LpsRsTwoLayerTurbModel(final ClientServerObjectKey key) {
        super(key);
    }
	
	@StarBeanProperty(display = "Two-Layer Type",
            hint = "Two-layer type")
    @Override
    public EnumeratedOptionInput getTwoLayer() {
        // Returns the inherited value unchanged; the override exists only for the annotation
        // above.
        return super.getTwoLayer();
    }

    /**
     * Marked expert, unlike the two-layer type above.
     */
    @StarBeanProperty(expert = true,
            display = "Two-Layer ReY*",
            hint = "Two-layer ReY*")
    @Override
    public double getReyStar() {
        return super.getReyStar();
    }


    @StarBeanProperty(expert = true,
            display = "Two-Layer Delta ReY*",
            hint = "Two-layer delta ReY*")
    @Override
    public double getDeltaReyStar() {
        // Also passes the inherited value through as is.
        return super.getDeltaReyStar();
    }
}
