package unnamed;

/** The result of a fetch that failed, carrying why. */
public final class FailedResult {
    public final Throwable error;

    public FailedResult(Throwable error) {
        this.error = error;
    }
}
