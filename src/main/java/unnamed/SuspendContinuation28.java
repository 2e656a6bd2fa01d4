/*
 * Resumes SwitchedSuspendAction.handle: it keeps the resumed result in value, sets the sign bit of
 * label to mark re-entry, then calls handle again passing itself.
 */
package unnamed;

public final class SuspendContinuation28 extends ContinuationImpl3 {
    public int label;
    public final SwitchedSuspendAction this$0;
    public Object value;

    public SuspendContinuation28(SwitchedSuspendAction switchedSuspendAction, Continuation continuation) {
        super(continuation);
        this.this$0 = switchedSuspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
