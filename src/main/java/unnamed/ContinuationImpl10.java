/*
 * Continuation that re-enters owner.execute with itself when resumed, keeping the value it was
 * resumed with in result.
 */
package unnamed;

public final class ContinuationImpl10 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final FlowWrapper owner;
    public FlowWrapper upstream;

    public ContinuationImpl10(FlowWrapper suspendFlow, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = suspendFlow;
    }

    @Override // unnamed.ContinuationImpl3
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
