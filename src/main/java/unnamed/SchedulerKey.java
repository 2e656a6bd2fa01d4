package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Qualifies the Executor that a component container hands out for scheduled work. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SchedulerKey {
}
