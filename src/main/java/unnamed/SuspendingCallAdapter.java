/*
 * Adapts a service call in one of two ways chosen by kind. Kind 0 returns the wrapped adapter's
 * result directly. Any other kind bridges it to a suspending method: it wraps the intercepted
 * continuation, registers a cancellation handler over the inner call, and starts the call with a
 * callback tied to that wrapper.
 */
package unnamed;

public final class SuspendingCallAdapter extends CallMethodAdapter {

    public final ResponseCallAdapter call;
    public final byte kind;

    public SuspendingCallAdapter(MethodInfo methodInfo, ItemConverter responseConverter,
                                 Transformer2 callAdapterFactory, ResponseCallAdapter call, byte kind) {
        super(methodInfo, responseConverter, callAdapterFactory);
        this.kind = kind;
        this.call = call;
    }

    @Override
    public final Object adapt(Call call, Object[] args) {
        byte k = this.kind;
        ResponseCallAdapter thisCall = this.call;
        switch (k) {
            case 0:
                return thisCall.adapt(call);
            default:
                Call innerCall = (Call) thisCall.adapt(call);
                // The continuation is always passed as the last argument of a suspending method.
                Continuation continuation = (Continuation) args[args.length - 1];
                try {
                    // The wrapper is built from the intercepted continuation, not the raw one
                    // passed in.
                    CancellableContinuation2 cancellable = new CancellableContinuation2(1, CoroutineUtilsKt.intercept(continuation));
                    cancellable.prepare();
                    cancellable.onCancellation(new CallCanceller(innerCall, (byte) 2));
                    // The cancellation handler is attached before the call starts, so a cancel
                    // that arrives during the call still reaches it.
                    innerCall.m(new ResumingCallback(cancellable, (byte) 2));
                    Object result = cancellable.result();
                    return result;
                } catch (Exception e) {
                    // A failure while starting is handed to the continuation instead of being
                    // thrown, and the method reports the call as suspended.
                    SuspendFailures.rethrowLater(continuation, e);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}
