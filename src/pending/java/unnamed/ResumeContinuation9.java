/*
 * Acts as a continuation that reports a fixed coroutine context. When resumed, it ignores the
 * result and asks TaskRunner to run a byte-21 function over the pending task.
 */
package unnamed;

public final class ResumeContinuation9
        implements Continuation {
    public final CoroutineContextRef context;
    public final PendingTask continuation;

    public ResumeContinuation9(CoroutineContextRef coroutineContextHolder, PendingTask pendingTask) {
        this.context = coroutineContextHolder;
        this.continuation = pendingTask;
    }

    @Override
    public final CoroutineContextRef getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object object) {
        PendingTask pendingTask = this.continuation;
        // The resume value is not passed on; the pending task reaches TaskRunner both inside the
        // function and as its second argument.
        TaskRunner.run(new SwitchingFunction2(pendingTask, (byte) 21), pendingTask);
    }
}
