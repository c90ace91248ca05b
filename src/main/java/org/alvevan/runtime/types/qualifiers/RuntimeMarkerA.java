package org.alvevan.runtime.types.qualifiers;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime-visible, no members.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarkerA {}
