/*
 * Suspension frame for GatedDensity.awaitCancelled: invokeSuspend stores the resumed result, sets
 * label's sign bit to mark a resumption, and re-enters awaitCancelled with this frame.
 */
package unnamed;

public final class ResultContinuation8 extends ContinuationImpl3 {
    public Object result;
    public int label;
    public final GatedDensity owner;

    public ResultContinuation8(GatedDensity density, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = density;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitCancelled(this);
    }
}
