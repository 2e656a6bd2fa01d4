package unnamed;

/** A command of a batch that failed, with the error it failed with. */
public final class BatchCommandFailure extends BatchCommandResult {
    public final Throwable error;

    public BatchCommandFailure(Throwable error) {
        this.error = error;
    }
}
