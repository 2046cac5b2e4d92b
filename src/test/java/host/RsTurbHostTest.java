/*
 * Runs RsTurbHost.run on argument lists and checks the exit status and the printed text.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class RsTurbHostTest {

    /**
     * JUnit creates a fresh instance for each test, so the buffer starts empty every time.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    private int run(final String... args) {
        return RsTurbHost.run(args, new PrintStream(out, true));
    }

    @Test
    void showsAppliedValuesUnderTheirLabels() {
        assertEquals(0, run("LpsRsTwoLayerTurbModel", "C1=1.8", "WallReflection=true"));
        // WallReflection is printed as Wall Reflection Term, so labels come from annotations, not
        // from setter names.
        assertTrue(out.toString().contains("C1 = 1.8") && out.toString().contains("Wall Reflection Term = true"), out::toString);
    }

    @Test
    void showsAWallTreatmentByItsDisplayName() {
        assertEquals(0, run("RsHighYplusWallTreatment"));
        assertTrue(out.toString().startsWith("High y+ Wall Treatment"), out::toString);
    }

    @Test
    void misspeltNameIsAnError() {
        assertEquals(1, run("LpsRsTurbModel", "C1x=1.8"));
        // The error comes first because labels print only after every assignment succeeds.
        assertTrue(out.toString().startsWith("No setter setC1x on LpsRsTurbModel"), out::toString);
    }
}
