/* Stand-in for the simulation host's framework (the host is not part of this project): looks up the display text of an enum constant. */
package star.locale;

import star.locale.annotation.StarField;

public final class Localizer {

    private Localizer() {
    }

    /** Returns the @StarField text of the constant of this name in the enum that calls. */
    public static String getField(final String name) {
        final Class<?> caller = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
        try {
            return caller.getField(name).getAnnotation(StarField.class).value();
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("No constant " + name + " in " + caller.getName(), e);
        }
    }
}
