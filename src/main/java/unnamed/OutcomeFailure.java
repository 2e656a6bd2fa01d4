package unnamed;

/** The work failed with error. */
public final class OutcomeFailure extends OutcomeBase {
    public final Throwable error;

    public OutcomeFailure(Throwable error) {
        this.error = error;
    }
}
