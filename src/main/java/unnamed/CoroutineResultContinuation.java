/*
 * A completion handler that resumes a waiting continuation once its job finishes. The outcome is
 * read from the job's state, not from the throwable passed in. A FailedState resumes it with its
 * cause, wrapped by SnapshotHelpers2.wrapThrowable; any other state is unboxed by
 * JobSupportKt.unboxState and passed on as the value.
 */
package unnamed;

import kotlinx.coroutines.JobSupportKt;

public final class CoroutineResultContinuation extends CompletionHandler {
    public final AwaitContinuation resultContinuation;

    public CoroutineResultContinuation(AwaitContinuation resultContinuation) {
        this.resultContinuation = resultContinuation;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final void onFailure(Throwable mainThrowable) {
        AwaitContinuation resultContinuation;
        Object flowOpResult = this.getJob().getState();
        if (flowOpResult instanceof FailedState) {
            resultContinuation = this.resultContinuation;
            Throwable flowOpThrowable = ((FailedState) flowOpResult).cause;
            resultContinuation.resumeWith(SnapshotHelpers2.wrapThrowable(flowOpThrowable));
            return;
        }
        resultContinuation = this.resultContinuation;
        Object unwrappedValue = JobSupportKt.unboxState(flowOpResult);
        resultContinuation.resumeWith(unwrappedValue);
    }
}
