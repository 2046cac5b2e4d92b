/*
 * Checks that each coefficient setter of the LPS, QPS and elliptic-blending RS models stores a
 * value its own getter returns. It also checks that values put straight into the store with
 * set(name, value) are read by the two-layer and k-epsilon getters. Every property gets a distinct
 * value, so a getter reading another property's entry fails the array comparison.
 */
package star.rsturb;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;

class RsTurbModelTest {

    @Test
    void linearPressureStrainCoefficientsReadBackTheirOwnValues() {
        final LpsRsTurbModel m = new LpsRsTurbModel(new ClientServerObjectKey("LpsRsTurbModel"));
        // Values 1.1 to 1.7 are distinct so that swapped store names show up as a mismatch.
        m.setC1(1.1); m.setC2(1.2); m.setC3(1.3); m.setC1w(1.4); m.setC2w(1.5); m.setCl(1.6); m.setFwMax(1.7);
        m.setWallReflection(true);
        assertArrayEquals(new double[] {1.1, 1.2, 1.3, 1.4, 1.5, 1.6, 1.7},
            new double[] {m.getC1(), m.getC2(), m.getC3(), m.getC1w(), m.getC2w(), m.getCl(), m.getFwMax()});
        assertTrue(m.getWallReflection());
    }

    @Test
    void twoLayerModelShowsTheHostsTwoLayerValues() {
        final LpsRsTwoLayerTurbModel m = new LpsRsTwoLayerTurbModel(new ClientServerObjectKey("LpsRsTwoLayerTurbModel"));
        final EnumeratedOptionInput<String> type = new EnumeratedOptionInput<>("Wolfstein");
        // The names must equal the getters' store keys exactly, for example ReyStar and
        // DeltaReyStar.
        m.set("TwoLayer", type); m.set("ReyStar", 60.0); m.set("DeltaReyStar", 10.0);
        // assertSame proves the getter returns the stored input object itself, not an equal one.
        assertSame(type, m.getTwoLayer());
        assertArrayEquals(new double[] {60.0, 10.0}, new double[] {m.getReyStar(), m.getDeltaReyStar()});
    }

    @Test
    void quadraticPressureStrainCoefficientsReadBackTheirOwnValues() {
        final QpsRsTurbModel m = new QpsRsTurbModel(new ClientServerObjectKey("QpsRsTurbModel"));
        m.setCs1(2.1); m.setCs2(2.2); m.setCr1(2.3); m.setCr2(2.4); m.setCr3(2.5); m.setCr3Star(2.6); m.setCr4(2.7);
        // assertArrayEquals on double arrays compares exactly with no tolerance, which holds
        // because each value is read back unchanged.
        assertArrayEquals(new double[] {2.1, 2.2, 2.3, 2.4, 2.5, 2.6, 2.7},
            new double[] {m.getCs1(), m.getCs2(), m.getCr1(), m.getCr2(), m.getCr3(), m.getCr3Star(), m.getCr4()});
    }

    @Test
    void ellipticBlendingCoefficientsReadBackTheirOwnValues() {
        final EbRsTurbModel m = new EbRsTurbModel(new ClientServerObjectKey("EbRsTurbModel"));
        m.setC1(3.1); m.setC1s(3.2); m.setC3(3.3); m.setC3s(3.4); m.setC4(3.5);
        m.setC5(3.6); m.setA1(3.7); m.setCl(3.8); m.setCeta(3.9); m.setAlphaMinLimit(0.01);
        assertArrayEquals(new double[] {3.1, 3.2, 3.3, 3.4, 3.5, 3.6, 3.7, 3.8, 3.9, 0.01},
            new double[] {m.getC1(), m.getC1s(), m.getC3(), m.getC3s(), m.getC4(),
                m.getC5(), m.getA1(), m.getCl(), m.getCeta(), m.getAlphaMinLimit()});
    }

    @Test
    void commonRsPropertiesAndHostKeValuesComeThrough() {
        // Typed as RsTurbModel so that the shared RS setters and the k-epsilon getters are reached
        // through that type.
        final RsTurbModel m = new QpsRsTurbModel(new ClientServerObjectKey("QpsRsTurbModel"));
        m.setCs(0.22); m.setUseBoussinesqApprox(true); m.setUseDarlyHarlow(true);
        // Keys are case-sensitive and must match exactly, for example Sigma_e with its underscore.
        m.set("Cmu", 0.09); m.set("C2e", 1.83); m.set("Sigma_e", 1.3);
        m.set("Sarkar", 0.5); m.set("TdrMinLimit", 1e-20); m.set("TkeMinLimit", 1e-14);
        assertArrayEquals(new double[] {0.22, 0.09, 1.83, 1.3, 0.5, 1e-20, 1e-14}, new double[] {m.getCs(),
            m.getCmu(), m.getC2e(), m.getSigma_e(), m.getSarkar(), m.getTdrMinLimit(), m.getTkeMinLimit()});
        assertTrue(m.getUseBoussinesqApprox() && m.getUseDarlyHarlow());
    }
}
