/*
 * Adds a two-layer wall treatment model type with no fields or logic of its own; its annotation
 * gives the name shown.
 */
package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "Two-Layer All y+ Wall Treatment",
        hint = "Reynolds-stress two-layer all-y+ wall treatment model")
public class RsTwoLayerAllYplusWallTreatment extends Model
{
    /*!
     *  \param key The ClientServerObjectKey for the Selectable
     */
    public RsTwoLayerAllYplusWallTreatment(final ClientServerObjectKey key){
        // Passes the key straight to Model.
        super(key);
    }
}
