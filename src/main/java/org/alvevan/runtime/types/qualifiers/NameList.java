package org.alvevan.runtime.types.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime-visible annotation with an array member.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface NameList {
  /**
   * names is required; one value may be written without array braces.
   */
  String[] names();
}
