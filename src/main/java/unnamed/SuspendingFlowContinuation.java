/*
 * Carries StateMachineDispatcher.run's map, block and set across suspension. invokeSuspend saves
 * the result, sets label's sign bit, and re-enters run with this object.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class SuspendingFlowContinuation extends ContinuationImpl3 {
    public final StateMachineDispatcher dispatcher;
    public Object result;
    public int label;
    public Map map;
    public SuspendBlock block;
    public Set set;

    public SuspendingFlowContinuation(StateMachineDispatcher dispatcher, Continuation completion) {
        super(completion);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.run(null, this);
    }
}
