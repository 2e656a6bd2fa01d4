package unnamed;

/** A worker run that was stopped before it finished, with the reason it was stopped for. */
public final class ResultRetry extends WorkerResult {
    public final int stopReason;

    public ResultRetry(int stopReason) {
        this.stopReason = stopReason;
    }
}
