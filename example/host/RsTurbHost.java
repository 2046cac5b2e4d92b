/*
 * Builds a star.rsturb object from its simple class name, applies Name=value assignments through
 * its one-argument setters and prints its labelled properties. run wraps show and turns any
 * IllegalArgumentException into the message, the usage line and status 1; main exits the process
 * only on that status. show creates the object, gives an EbRsTurbModel its c2e option child,
 * attaches a printing change observer, applies the assignments in order, then prints the class
 * label, the annotated getters sorted by label and, for that model, the option's journal
 * expression. apply resolves setters and parses values; invoke and text serve both directions.
 */
package host;

import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.NeoObserver;
import star.base.neo.NeoSubject;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.rsturb.EbRsTurbC2eOption;
import star.rsturb.EbRsTurbModel;

/**
 * Does the simulation host's part for one star.rsturb class: creates it from a key, applies the
 * user's values through its setters and shows its properties under their labels.
 */
public class RsTurbHost {

    static final String USAGE = "usage: RsTurbHost <ClassName> [Name=value ...]";

    /**
     * On success main returns normally, so the status is 0; exceptions other than
     * IllegalArgumentException, such as the IllegalStateException from invoke, escape run and end
     * the program with a stack trace.
     */
    public static void main(final String[] args) {
        if (run(args, System.out) != 0) {
            System.exit(1);
        }
    }

    /** Returns the exit status: 0, or 1 after printing the error and the usage line. */
    static int run(final String[] args, final PrintStream out) {
        try {
            show(args, out);
            return 0;
        } catch (IllegalArgumentException e) {
            out.println(e.getMessage());
            out.println(USAGE);
            return 1;
        }
    }

    private static void show(final String[] args, final PrintStream out) {
        if (args.length == 0) {
            throw new IllegalArgumentException("No class named");
        }
        // The key has no parent and is named after the class, so the object is a root.
        final ClientServerObject object = create(args[0]);
        if (object instanceof EbRsTurbModel) {
            // The option is keyed with the model as parent and is created before the observer and
            // the assignments, so a C2eOption assignment already has its option and the final
            // printing can read it.
            new EbRsTurbC2eOption(new ClientServerObjectKey(object, "EbRsTurbC2eOption"));
        }
        // Added after construction, so only changes raised by the assignments are printed.
        object.getChangedObservable().addObserver(new NeoObserver() {
            public void update(NeoSubject subject, Object arg) {
                out.println("changed: " + arg);
            }
        });
        // Assignments run in command-line order; the first bad one aborts the run and leaves
        // earlier ones applied.
        for (int i = 1; i < args.length; i++) {
            apply(object, args[i]);
        }
        final StarBean bean = object.getClass().getAnnotation(StarBean.class);
        out.println(bean == null ? object.getClass().getSimpleName() : bean.display() + " (" + bean.hint() + ")");
        final List<String[]> properties = new ArrayList<>();
        // getMethods includes inherited public getters. Bridge methods are skipped because javac
        // copies annotations onto them, which would list a covariant getter twice.
        for (Method getter : object.getClass().getMethods()) {
            final StarBeanProperty property = getter.getAnnotation(StarBeanProperty.class);
            if (property != null && !getter.isBridge()) {
                properties.add(new String[] {property.display(), text(invoke(getter, object))});
            }
        }
        // getMethods has no fixed order, so sorting by label keeps the output stable.
        properties.sort(Comparator.comparing(p -> p[0]));
        for (String[] p : properties) {
            out.println("  " + p[0] + " = " + p[1]);
        }
        if (object instanceof EbRsTurbModel) {
            final EbRsTurbC2eOption option = ((EbRsTurbModel) object).getEbRsTurbC2eOption();
            out.println(object.journalChild(option) + " : " + text(option.getSelectedInput()));
        }
    }

    private static ClientServerObject create(final String name) {
        try {
            // For example, LpsRsTurbModel loads star.rsturb.LpsRsTurbModel. A missing class or
            // constructor, an abstract class or a throwing constructor gives a
            // ReflectiveOperationException, and a class that is not a ClientServerObject fails the
            // cast.
            return (ClientServerObject) Class.forName("star.rsturb." + name)
                .getConstructor(ClientServerObjectKey.class).newInstance(new ClientServerObjectKey(name));
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalArgumentException("Unknown class: " + name);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void apply(final ClientServerObject object, final String assignment) {
        // Splits at the first '=', so C1=1.8 gives C1 and 1.8, and the value may itself contain
        // '='.
        final int equals = assignment.indexOf('=');
        if (equals < 0) {
            throw new IllegalArgumentException("Not Name=value: " + assignment);
        }
        final String name = assignment.substring(0, equals);
        final String value = assignment.substring(equals + 1);
        Method setter = null;
        // Only name and arity are matched; the kept method's parameter type chooses the parsing
        // below.
        for (Method m : object.getClass().getMethods()) {
            if (m.getName().equals("set" + name) && m.getParameterCount() == 1) {
                setter = m;
            }
        }
        if (setter == null) {
            throw new IllegalArgumentException("No setter set" + name + " on " + object.getClass().getSimpleName());
        }
        final Class<?> type = setter.getParameterTypes()[0];
        final Object argument;
        try {
            // Only primitive parameters match here; a Double or Boolean parameter falls to the
            // error branch. A NumberFormatException is an IllegalArgumentException and is caught
            // below.
            if (type == double.class) {
                argument = Double.parseDouble(value);
            } else if (type == boolean.class && (value.equals("true") || value.equals("false"))) {
                argument = Boolean.valueOf(value);
            } else if (type == EnumeratedOptionInput.class) {
                // An option object uses its own nested Type enum; any other object uses
                // EbRsTurbC2eOption.Type, so C2eOption=ON selects that enum's ON constant.
                final Class<?> option = object instanceof EnumeratedOption ? object.getClass() : EbRsTurbC2eOption.class;
                argument = new EnumeratedOptionInput(Enum.valueOf((Class) Class.forName(option.getName() + "$Type"), value));
            } else {
                // Thrown bare so that unsupported types reach the same message as unparsable
                // values.
                throw new IllegalArgumentException();
            }
        } catch (IllegalArgumentException | ClassNotFoundException e) {
            throw new IllegalArgumentException("Cannot parse " + name + "=" + value + " as " + type.getSimpleName());
        }
        invoke(setter, object, argument);
    }

    /**
     * Checked reflective failures, including a setter or getter that throws, become an
     * IllegalStateException carrying the cause.
     */
    private static Object invoke(final Method method, final Object target, final Object... args) {
        try {
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(method.getName() + " failed", e);
        }
    }

    /**
     * Shows a Localizable selection by its presentation name, for example On rather than ON.
     * Anything else, including an input holding a String, goes through String.valueOf, so null
     * prints as null and 1.8 as 1.8.
     */
    private static String text(final Object value) {
        if (value instanceof EnumeratedOptionInput<?> input && input.getSelected() instanceof Localizable selected) {
            return selected.getPresentationName();
        }
        return String.valueOf(value);
    }
}
