/*
 * Adds a model type with no fields or logic of its own; the annotation supplies its display name
 * and hint.
 */
package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display = "All y+ Wall Treatment",
        hint = "Reynolds-stress all-y+ wall treatment model")
public class EbRsAllYplusWallTreatment extends Model
{
    /*!
     *  \param key The ClientServerObjectKey for the Selectable
     */
    public EbRsAllYplusWallTreatment(final ClientServerObjectKey key){
        // Passes the key unchanged to Model.
        super(key);
    }
}
