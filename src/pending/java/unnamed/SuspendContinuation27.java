/*
 * Continuation frame for owner.classify. invokeSuspend records the value it resumes with in
 * lastInput and sets the sign bit of label. It then calls classify again with null, 0L, null and
 * this frame; the other fields are only declared here.
 */
package unnamed;

public final class SuspendContinuation27 extends ContinuationImpl3 {

    public Object arg;

    public long offset;

    public int label;

    public final TextClassificationProvider owner;

    public SuspendContinuation27(final TextClassificationProvider textClassificationProvider, final ContinuationImpl3 suspendLambda) {
        super(suspendLambda);
        this.owner = textClassificationProvider;
    }

    public StateHolder stateHolder;

    public Object result;

    public Object lastInput;

    @Override
    public final Object invokeSuspend(final Object o) {
        this.lastInput = o;
        this.label |= Integer.MIN_VALUE;
        return owner.classify(null, 0L, null, this);
    }
}
