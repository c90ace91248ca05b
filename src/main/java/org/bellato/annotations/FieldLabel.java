/*
 * Because retention is CLASS, runtime reflection never returns this label; only class-file tools
 * see it, and javac stores nothing for local variables.
 */
package org.bellato.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Class-file retained label for fields, locals and parameters
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
public @interface FieldLabel {
    // Has no default and is not named value, so each use must be written as @FieldLabel(label =
    // "...").
    String label();
}
