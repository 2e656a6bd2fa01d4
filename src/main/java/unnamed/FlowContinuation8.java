/*
 * Continuation state for FlowWorker.run, with two slots for values kept across suspension; on
 * resume it stores the result, sets label's sign bit and calls run again.
 */
package unnamed;

public final class FlowContinuation8 extends ContinuationImpl3 {

    public Object result;
    public int label;
    public Object savedFirst;
    public Object savedSecond;
    public final FlowWorker owner;

    public FlowContinuation8(FlowWorker worker, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
