/* Stand-in for the simulation host's framework (the host is not part of this project): the k-epsilon model; its getters read the values that the host puts in the store under their own names. */
package star.keturb;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.Model;

public class KeTurbModel extends Model {

    public KeTurbModel(final ClientServerObjectKey key) {
        super(key);
    }

    public EnumeratedOptionInput getUpwind() {
        return (EnumeratedOptionInput) get("Upwind");
    }

    public EnumeratedOptionInput getSecondaryGradients() {
        return (EnumeratedOptionInput) get("SecondaryGradients");
    }

    public EnumeratedOptionInput getKeBuoyancyTdrProduction() {
        return (EnumeratedOptionInput) get("KeBuoyancyTdrProduction");
    }

    public EnumeratedOptionInput getTwoLayer() {
        return (EnumeratedOptionInput) get("TwoLayer");
    }

    public double getCmu() {
        return getDouble("Cmu");
    }

    public double getC2e() {
        return getDouble("C2e");
    }

    public double getSigma_e() {
        return getDouble("Sigma_e");
    }

    public double getSarkar() {
        return getDouble("Sarkar");
    }

    public double getTdrMinLimit() {
        return getDouble("TdrMinLimit");
    }

    public double getTkeMinLimit() {
        return getDouble("TkeMinLimit");
    }

    public double getReyStar() {
        return getDouble("ReyStar");
    }

    public double getDeltaReyStar() {
        return getDouble("DeltaReyStar");
    }
}
