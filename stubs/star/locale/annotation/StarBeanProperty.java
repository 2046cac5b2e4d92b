/* Stand-in for the simulation host's framework (the host is not part of this project): labels a getter as a property in the host's views. */
package star.locale.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StarBeanProperty {

    String display();

    String hint();

    boolean expert() default false;

    String link() default "";
}
