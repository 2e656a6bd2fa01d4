/*
 * Resumes ActionHandler.handle by storing the result it is given, flagging label, and calling the
 * handler again with itself as the continuation.
 */
package unnamed;

public final class SuspendingLambdaContinuation
        extends ContinuationImpl3 {

    public Object result;
    public int label;

    public final ActionHandler handler;

    public SuspendingLambdaContinuation(ActionHandler byTypeHandler, Continuation cont) {
        super(cont);
        handler = byTypeHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Passes null as the first argument and this continuation as the second.
        return handler.handle(null, this);
    }
}
