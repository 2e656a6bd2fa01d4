package unnamed;

/** A worker run that ended in failure, carrying the result that the work is marked failed with. */
public final class WorkerResultFailure extends WorkerResult {
    public final Object result;

    public WorkerResultFailure(Object result) {
        this.result = result;
    }
}
