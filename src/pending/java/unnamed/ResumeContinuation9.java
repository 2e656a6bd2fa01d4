package unnamed;

public final class ResumeContinuation9
        implements Continuation {
    public final CoroutineContextHolder context;
    public final PendingTask continuation;

    public ResumeContinuation9(CoroutineContextHolder coroutineContextHolder, PendingTask pendingTask) {
        this.context = coroutineContextHolder;
        this.continuation = pendingTask;
    }

    @Override
    public final CoroutineContextHolder getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object object) {
        PendingTask pendingTask = this.continuation;
        // The result passed to resumeWith is not read; any resume, whether success or failure,
        // runs the pending task through TaskRunner.
        TaskRunner.run(new SwitchingFunction2(pendingTask, (byte) 21), pendingTask);
    }
}
