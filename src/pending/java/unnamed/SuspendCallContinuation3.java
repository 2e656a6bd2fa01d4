/*
 * Resumes a suspend call. It stores the value it was resumed with, sets the top bit of labelBits,
 * and calls delegate.call again with this continuation.
 */
package unnamed;

public final class SuspendCallContinuation3 extends Continuation2 {
    public ProcessState stateHolder;
    public FlowCollector2 flowCollector;
    public Object result;
    public int labelBits;
    public final SuspendFunction2 delegate;
    public PendingJob job;

    public SuspendCallContinuation3(SuspendFunction2 suspendFunction, Continuation2 completion) {
        super(completion);
        this.delegate = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object c = this.delegate.call(null, this);
        // The suspension marker is passed through as is. Any other result is wrapped in Result3.
        if (c == CoroutineSingletons.COROUTINE_SUSPENDED) {
            obj2 = c;
        } else {
            obj2 = new Result3(c);
        }
        return obj2;
    }
}
