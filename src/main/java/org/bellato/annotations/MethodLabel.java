package org.bellato.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Class-file retained method annotation with a text and a flag
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface MethodLabel {
    // Both members have defaults, so a bare @MethodLabel with no arguments compiles.
    String text() default "";
    boolean verbose() default false;
}
