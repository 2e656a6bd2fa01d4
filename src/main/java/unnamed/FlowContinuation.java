/*
 * Resume frame for Track.process: invokeSuspend saves the resumed value, sets label's sign bit to
 * mark re-entry while the low bits keep the state, and calls process again with itself.
 */
package unnamed;

public final class FlowContinuation extends ContinuationImpl3 {
    public int label;
    public TransactionMode upstream;
    public Object pendingValue;
    public Subscription subscription;
    public final Track owner;

    public FlowContinuation(Track owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.pendingValue = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
