package unnamed;

/**
 * A suspension frame of a SuspendBlock's run, as SuspendContinuation6 keeps one in its stage
 * field. Written in the shape of its sibling ContinuationWrapper5, since no line shows more:
 * guess, review.
 */
public final class ContinuationWrapper7 extends ContinuationImpl3 {
    public final SuspendBlock runner;
    public int label;
    public Object result;

    public ContinuationWrapper7(SuspendBlock runner, Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells run that this frame is resumed, not started anew.
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(null, this);
    }
}
