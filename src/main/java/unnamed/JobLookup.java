package unnamed;

/**
 * Finds the job entry of a coroutine context: the job that coroutines run under it belong to.
 */
public final class JobLookup {

    private JobLookup() {
    }

    /** The context's job, or null when the context holds none. */
    public static CancelState from(CoroutineContextRef context) {
        return (CancelState) context.get(MultiFunction2.JOB);
    }

    /** The context's job; a context without one is a caller's error. */
    public static CancelState jobOf(CoroutineContextRef context) {
        CancelState job = from(context);
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return job;
    }

    /** The job of a Kotlin coroutine context, or null when it holds none (FormatLoader's scope). */
    public static kotlinx.coroutines.Job from(kotlin.coroutines.CoroutineContext context) {
        return context.get(kotlinx.coroutines.Job.Key);
    }
}
