package unnamed;

/** The final state of a coroutine that failed; cause is what it threw. */
public final class FailedState {

    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }
}
