package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Qualifies the Executor that a component container hands out for background work. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutorQualifier {
}
