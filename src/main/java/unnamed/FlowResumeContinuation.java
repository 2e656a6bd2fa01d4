/*
 * Continuation that re-enters MappingCollector.run after a suspension, keeping the resumed result
 * and its label state.
 */
package unnamed;

public final class FlowResumeContinuation extends ContinuationImpl3 {
    public Object result;
    public final MappingCollector owner;
    public int labelState;

    public FlowResumeContinuation(MappingCollector mappingCollector, SuspendContinuation continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin suspend state-machine convention for flagging a
        // resumed call. run receives null as its first argument here.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
