/*
 * Tags type uses and type parameters with a list of strings that stays readable at runtime through
 * the reflection APIs for annotated types.
 */
package org.alvevan.runtime.types.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Type-use annotation with an array member.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeTagList {
  // Has no default, so every use must supply tags; a single string counts as a one-element array,
  // and {} gives an empty list.
  String[] tags();
}
