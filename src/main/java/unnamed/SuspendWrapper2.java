/*
 * Continuation for Handler4.handle: invokeSuspend saves the resumed value, sets the top bit of
 * label and calls handle again with a null first argument and this frame.
 */
package unnamed;

public final class SuspendWrapper2 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final Handler4 handler;

    public SuspendWrapper2(Handler4 handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
