/*
 * Continuation state for a suspending handle call on a ChannelFlowOperator; on resume it stores
 * the result, sets label's sign bit and re-enters handle with itself.
 */
package unnamed;

public final class CoroutineResumer extends ContinuationImpl3 {

    public Object result;

    public int label;

    public final ChannelFlowOperator owner;

    public CoroutineResumer(ChannelFlowOperator operator, Continuation continuation) {
        super(continuation);
        this.owner = operator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
