package unnamed;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

/** Reads a job's state word as a value: the result, or a FailedState for a failure. */
public final class StateSupport {

    private StateSupport() {
    }

    public static Object unbox(Object state) {
        Object value = JobSupportKt.unboxState(state);
        if (value instanceof CompletedExceptionally) {
            return new FailedState(((CompletedExceptionally) value).cause);
        }
        return value;
    }
}
