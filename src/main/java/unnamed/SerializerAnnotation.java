/*
 * Runtime-visible annotation that names a class through with, defaulting to us7.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerAnnotation {
    Class with() default us7.class;
}
