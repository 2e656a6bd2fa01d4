package unnamed;

/** Markers that a job's completion step returns in place of a final state. */
public final class CoroutineStates {

    /** The body is done but children are still running: the job completes when the last one does. */
    public static final Object SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COMPLETING_WAITING_CHILDREN";
        }
    };
}
