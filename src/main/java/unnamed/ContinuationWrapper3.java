/*
 * Wraps a LoadContinuation2 together with its own CoroutineContextRef. Results pass straight to
 * the wrapped continuation, which also serves as the caller frame. getContext reports the stored
 * context without consulting the wrapped continuation.
 */
package unnamed;

public final class ContinuationWrapper3 implements Continuation, CoroutineStackFrame {
    public final LoadContinuation2 continuation;
    public final CoroutineContextRef context;

    public ContinuationWrapper3(LoadContinuation2 continuation, CoroutineContextRef context) {
        super();
        this.continuation = continuation;
        this.context = context;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        return this.continuation;
    }

    @Override
    public final CoroutineContextRef getContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object result) {
        this.continuation.resumeWith(result);
    }
}
