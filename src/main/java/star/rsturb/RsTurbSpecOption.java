package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Turbulence specification enumerated option for the server
 *
 */
@StarBean(display = "Turbulence Specification",
    hint = "Turbulence condition specification",
    visualId = "BoundaryConditionNodeIcon")
public class RsTurbSpecOption extends EnumeratedOption<RsTurbSpecOption.Type> {

  /**
     * This enumerated type defines the contents of the RsTurbSpecOption
     * option menu.
     */
    public enum Type implements Localizable, SerializableEnum {

        /*!
         * String = "K + Epsilon"
         * User specifies values of K and Epsilon
         */
        @StarField("K + Epsilon")
        K_EPSILON(0),
        /*!
         * String = "Intensity + Length Scale"
         * User specifies values of TI, velocity, and Length scale
         */
        @StarField("Intensity + Length Scale")
        INTENSITY_LENGTH_SCALE(1),
        /*!
         * String = "Intensity + Viscosity Ratio"
         * User specifies values of TI, velocity, and viscosity ratio
         */
        @StarField("Intensity + Viscosity Ratio")
        INTENSITY_VISCOSITY_RATIO(2),
        /*!
         * String = "RS + Epsilon"
         * User specifies values of Epsilon, Urms, Vrms, Wrms and UV
         */
        @StarField("RS + Epsilon")
        RS_EPSILON(3);
        
        /**
         * The values 0 to 3 match the deprecated int constants below. Existing numbers must not
         * shift, and a new entry needs a number not yet used.
         */
        private final int value;
        private final String presentationName;
        
        Type(int value) {
            this.value = value;
            // The display name is looked up by the constant's name, so renaming a constant changes
            // the lookup key.
            this.presentationName = Localizer.getField(this.name());
        }
        
        public int getValue() {
            return this.value;
        }

        public String getPresentationName() {
            return this.presentationName;
        }
    }

    /*! value = 0 */
    @Deprecated
    public static final int K_EPSILON =
    0;

    /*! value = 1 */
    @Deprecated
    public static final int INTENSITY_LENGTH_SCALE =
    1;

    /*! value = 2 */
    @Deprecated
    public static final int INTENSITY_VISCOSITY_RATIO =
    2;
        
    /*! value = 3 */
    @Deprecated
    public static final int RS_EPSILON =
    3;
    
    /**
     * Constructor.
     *
     * @param key   The server's ClientServerObjectKey
     */
    public RsTurbSpecOption(final ClientServerObjectKey key) {
        // Adds no state. The selection itself is held by the base EnumeratedOption.
        super(key);
    }

    /**
     * Get the resource input component.  This returns the model that defines
     * the domain object that will hold the enumerated selection.
     *
     * @return The resource input model.
     */
    @StarBeanProperty(display = "Method",
            hint = "Turbulence condition")
    @Override
    public EnumeratedOptionInput<Type> getSelectedInput() {
      // This override only adds the Method label. It returns the base input, typed to this Type
      // enum.
      return super.getSelectedInput();
    }
    
}
