package unnamed;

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
        Continuation3 resultContinuation;
        Object flowOpResult = this.getJob().getState();
        if (flowOpResult instanceof FailedState) {
            resultContinuation = this.resultContinuation;
            Throwable flowOpThrowable = ((FailedState) flowOpResult).cause;
            resultContinuation.resumeWith(SnapshotHelpers2.wrapThrowable(flowOpThrowable));
            return;
        }
        resultContinuation = this.resultContinuation;
        Object unwrappedValue = StateBoxes.unboxState(flowOpResult);
        resultContinuation.resumeWith(unwrappedValue);
    }
}
