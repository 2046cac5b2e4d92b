/* Stand-in for the simulation host's framework (the host is not part of this project): labels a class for the host's property views. */
package star.locale.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StarBean {

    String display();

    String hint();

    String visualId() default "";

    boolean inherit() default true;
}
