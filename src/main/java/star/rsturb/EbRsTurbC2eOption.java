package star.rsturb;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Two-state option for C2e. The enum values 0 and 1 must stay equal to the deprecated OFF and ON
 * int constants below, since both express the same selection.
 */
public class EbRsTurbC2eOption extends FlexibleEnumeratedOption<EbRsTurbC2eOption.Type>
{
    
/**
    * This enumerated type defines the contents of the EbRsTurbC2e option menu.
    */
    public enum Type implements Localizable, SerializableEnum
    {
        /*!
         * String = "Off"
         * C2e is kept constant across the domain.
         */
        @StarField("Off")
        OFF(0),
            
        /*!
         * String = "On"
         * C2e varies with the blending function.
         */
        @StarField("On")
        ON(1);
        
        private final int value;
        private final String presentationName;
            
        Type(int value)
        {
            this.value = value;
            // The display name is looked up by the constant's name, so renaming a constant changes
            // the lookup key.
            this.presentationName = Localizer.getField(this.name());
        }
        
        public int getValue()
        {
            return this.value;
        }
        
        public String getPresentationName()
        {
            return this.presentationName;
        }
    }
    
    // The OFF option.
    /*! value = 0 */
    @Deprecated
    public static final int OFF =
    0;
    
    // The ON option.
    /*! value = 1 */
    @Deprecated
    public static final int ON =
    1;
 
    /*!
     *  \param key The ClientServerObjectKey for the Selectable
     */
    public EbRsTurbC2eOption(final ClientServerObjectKey key){
        super(key);
    }
}
