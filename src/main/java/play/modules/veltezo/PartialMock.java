/*
 * Field-only marker annotation, kept at runtime so reflection can read it, with an optional name.
 */
package play.modules.veltezo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface PartialMock {
    // Defaults to empty when omitted.
    public String name() default "";
}
