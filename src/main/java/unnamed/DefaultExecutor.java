package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Qualifies the Executor that a component container hands to factories by default. */
@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultExecutor {
}
