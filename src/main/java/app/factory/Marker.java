package app.factory;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Documented marker annotation that is kept only in source.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
public @interface Marker {
}
