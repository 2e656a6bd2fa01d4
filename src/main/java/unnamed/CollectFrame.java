package unnamed;

/**
 * The frame of ContinuationCollector.handle on its label-0 path: keeps the resumed result and the
 * state label, and re-enters handle when resumed.
 */
public final class CollectFrame extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final ContinuationCollector owner;

    public CollectFrame(ContinuationCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so handle continues from label instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
