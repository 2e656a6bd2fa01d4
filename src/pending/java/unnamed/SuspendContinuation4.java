package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl3 {
    public final EntityMixViewModel owner;
    public Object result;
    public int label;
    public boolean started;
    public CollectorState collectorState;
    public Object pendingValue;
    public Name collector;

    public SuspendContinuation4(EntityMixViewModel owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Setting the sign bit of label marks this continuation as resumed, while the lower bits keep
     * the state. It then re-enters owner.startMix with this continuation.
     */
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startMix(null, null, false, this);
    }
}
