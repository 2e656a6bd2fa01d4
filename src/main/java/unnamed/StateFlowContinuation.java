/*
 * Continuation for StateMachineDispatcher.run. invokeSuspend stores the resumed result, sets the
 * top bit of labelIndex, and calls run again with this continuation so it resumes from its saved
 * label.
 */
package unnamed;

public final class StateFlowContinuation extends ContinuationImpl3 {
    public Object result;
    public int labelIndex;
    public final StateMachineDispatcher stateSource;

    public StateFlowContinuation(StateMachineDispatcher stateMachineDispatcher, Continuation continuation) {
        super(continuation);
        this.stateSource = stateMachineDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelIndex |= Integer.MIN_VALUE;
        return this.stateSource.run(null, this);
    }
}
