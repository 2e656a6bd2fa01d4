/*
 * Annotation kept at runtime, carrying required string values and an opt-in for unsafe non-ASCII
 * values that is off by default.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EscapeOptions {
    boolean allowUnsafeNonAsciiValues() default false;

    String[] value();
}
