/*
 * Runtime annotation carrying a names array, usable only nested inside other annotations.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value=RetentionPolicy.RUNTIME)
@Target({})
public @interface ArgNames {
    public String[] names();
}
