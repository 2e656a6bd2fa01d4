package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Qualifies the Executor that a component container hands to the one factory kind that asks for it. */
@Retention(RetentionPolicy.RUNTIME)
public @interface AlternateExecutor {
}
