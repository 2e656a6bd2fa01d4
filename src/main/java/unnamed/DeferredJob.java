package unnamed;

/** A job that completes with a value, which others may wait for (a deferred result). */
public interface DeferredJob<V> extends CancelState {
    /** The final state once completed; y97.ACTIVE while the job has not completed. */
    Object L();

    /**
     * The value of a deferred that has completed; a deferred that failed throws its cause. Asked
     * of one still running, it throws IllegalStateException.
     */
    default Object C() {
        Object state = this.L();
        if (state instanceof y97) {
            throw new IllegalStateException("This job has not completed yet");
        }
        if (state instanceof ExceptionalResult) {
            throw DeferredJob.<RuntimeException>rethrow(((ExceptionalResult) state).cause);
        }
        return state;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
