package unnamed;

import java.util.concurrent.Executor;

/**
 * A continuation added to a task: once the task finishes, DispatchTask3 runs the continuation on
 * the executor and completes the result task with what it returns.
 */
public final class ContinuationTask implements TaskSource {
    public final Executor executor;
    public final Extractor continuation;
    public final TaskImpl resultTask;

    public ContinuationTask(Executor executor, Extractor continuation, TaskImpl resultTask) {
        this.executor = executor;
        this.continuation = continuation;
        this.resultTask = resultTask;
    }

    @Override
    public void dispatch(AbstractTask task) {
        this.executor.execute(new DispatchTask3(this, task, (byte) 1));
    }
}
