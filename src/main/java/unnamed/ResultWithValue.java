package unnamed;

/** A worker run that finished with a result (SuccessResult3, FailureResult4 or RetryResult). */
public final class ResultWithValue extends WorkerResult {
    public final Object result;

    public ResultWithValue(Object result) {
        this.result = result;
    }
}
