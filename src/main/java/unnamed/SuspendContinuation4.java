package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl3 {
    public final EntityMixViewModel owner;
    public Object result;
    public int label;
    public boolean started;
    public Object collectorState;
    public Object pendingValue;
    public Name collector;

    public SuspendContinuation4(EntityMixViewModel owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Setting the sign bit of label marks this continuation as resumed, while the lower bits keep
     * the state. It then re-enters the mix toggle (owner.setMixEnabled) with this continuation and
     * the arguments the frame saved: the entity, its mix state and whether to enable.
     */
    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EntityMixViewModel.setMixEnabled(this.owner, this.collector, (TypeCheckedInvoker2) this.pendingValue, this.started, this);
    }
}
