package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Server side implementation of the RsHighYplusWallTreatment
 *
 */
@StarBean(display = "High y+ Wall Treatment",
  hint = "Reynolds-stress high-y+ wall treatment model")
public class RsHighYplusWallTreatment extends Model {

    /**
     * Constructor.
     *
     * @param key   The ClientServerObjectKey for the RsHighYplusWallTreatment
     */
    public RsHighYplusWallTreatment(final ClientServerObjectKey key) {
        // Wall-treatment model with no properties of its own; the key goes straight to Model.
        super(key);
    }

}
