/*
 * Tests how EbRsTurbC2eOption and EbRsTurbModel work together: selection through the model, change
 * notification, observer lifetime and journal naming, plus presentation names and values of both
 * option enums. Each test gets a new model whose option child is keyed with the model as parent,
 * and an observer that records every change argument in heard.
 */
package star.rsturb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.EnumeratedOptionInput;

class OptionTest {

    private final EbRsTurbModel model = new EbRsTurbModel(new ClientServerObjectKey("EbRsTurbModel"));
    private final EbRsTurbC2eOption option = new EbRsTurbC2eOption(new ClientServerObjectKey(model, "EbRsTurbC2eOption"));
    private final List<Object> heard = new ArrayList<>();

    /**
     * The observer is attached after both objects exist, so their construction adds nothing to
     * heard.
     */
    OptionTest() {
        model.getChangedObservable().addObserver(new NeoObserver() {
            public void update(NeoSubject subject, Object arg) {
                heard.add(arg);
            }
        });
    }

    @Test
    void c2eOptionSelectionReachesTheOptionAndTheModel() {
        model.setC2eOption(new EnumeratedOptionInput<>(EbRsTurbC2eOption.Type.ON));
        assertEquals(EbRsTurbC2eOption.Type.ON, option.getSelectedInput().getSelected());
        model.setC2eOption(new EnumeratedOptionInput<>(EbRsTurbC2eOption.Type.OFF));
        assertEquals(EbRsTurbC2eOption.Type.OFF, option.getSelectedInput().getSelected());
        // Each setC2eOption call gives the model two notifications in this order: one with a null
        // argument, then one named C2eOption.
        assertEquals(Arrays.asList(null, "C2eOption", null, "C2eOption"), heard);
    }

    @Test
    void c2eObserverIsAttachedOnceAndLeavesOnDisconnect() {
        // Two calls followed by one selection give exactly one notification, so repeated getter
        // calls do not attach the observer again.
        model.getEbRsTurbC2eOption();
        model.getEbRsTurbC2eOption();
        option.setSelectedInput(new EnumeratedOptionInput<>(EbRsTurbC2eOption.Type.ON));
        assertEquals(1, heard.size());
        // After disconnect, a selection on the option no longer reaches the model's observers.
        model.disconnect();
        option.setSelectedInput(new EnumeratedOptionInput<>(EbRsTurbC2eOption.Type.OFF));
        assertEquals(1, heard.size());
    }

    @Test
    void journalNamesTheC2eOptionByItsGetter() {
        final RsTurbSpecOption other = new RsTurbSpecOption(new ClientServerObjectKey(model, "RsTurbSpecOption"));
        // The c2e option is journalled through its getter, while any other child uses the generic
        // getClientServerObject form; both begin with the key name with its first letter lowered.
        assertEquals("ebRsTurbModel.getEbRsTurbC2eOption()", model.journalChild(option));
        assertEquals("ebRsTurbModel.getClientServerObject(\"RsTurbSpecOption\")", model.journalChild(other));
    }

    @Test
    @SuppressWarnings("deprecation")
    void selectionsPresentTheirNamesAndKeepTheirDeprecatedValues() {
        final RsTurbSpecOption spec = new RsTurbSpecOption(new ClientServerObjectKey("RsTurbSpecOption"));
        final List<String> names = new ArrayList<>();
        // Values come in declaration order, and the expected list fixes both that order and each
        // int value against the deprecated class constants.
        for (RsTurbSpecOption.Type t : RsTurbSpecOption.Type.values()) {
            spec.setSelectedInput(new EnumeratedOptionInput<>(t));
            names.add(spec.getSelectedInput().getSelected().getPresentationName() + "=" + t.getValue());
        }
        assertEquals(List.of("K + Epsilon=" + RsTurbSpecOption.K_EPSILON,
            "Intensity + Length Scale=" + RsTurbSpecOption.INTENSITY_LENGTH_SCALE,
            "Intensity + Viscosity Ratio=" + RsTurbSpecOption.INTENSITY_VISCOSITY_RATIO,
            "RS + Epsilon=" + RsTurbSpecOption.RS_EPSILON), names);
        assertEquals("Off=" + EbRsTurbC2eOption.OFF + ",On=" + EbRsTurbC2eOption.ON,
            EbRsTurbC2eOption.Type.OFF.getPresentationName() + "=" + EbRsTurbC2eOption.Type.OFF.getValue() + ","
            + EbRsTurbC2eOption.Type.ON.getPresentationName() + "=" + EbRsTurbC2eOption.Type.ON.getValue());
    }
}
