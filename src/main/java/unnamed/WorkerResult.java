package unnamed;

/**
 * How one run of a worker ended, as TaskCallable2 applies it: ResultWithValue when the worker gave
 * a result, WorkerResultFailure when it failed to run, ResultRetry when it was stopped.
 */
public abstract class WorkerResult {
}
